/*
 * Gives typed access to the views of the custom_feedback_list layout, whose root is a CardView
 * holding a LinearLayout and four text views. inflate and bind form one path: inflate builds the
 * tree, and bind checks that all five children exist below the root and only then builds the
 * binding. A missing child stops bind with a NullPointerException carrying that child's resource
 * name.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

/** A view binding for {@link androidx.cardview.widget.CardView} resources. */
@SuppressWarnings("unused")
public final class CustomFeedbackListBinding implements ViewBinding {
  @NonNull private final CardView rootView;

  @NonNull public final LinearLayout imageviewlayout;

  /**
   * Bound to R.id.status, the same id name the video layout uses for a LinearLayout; here the
   * generic lookup casts on assignment, so a non-TextView with this id throws ClassCastException.
   */
  @NonNull public final TextView status;

  @NonNull public final TextView txtCategory;

  @NonNull public final TextView txtDate;

  @NonNull public final TextView txtDescription;

  private CustomFeedbackListBinding(@NonNull CardView rootView,
      @NonNull LinearLayout imageviewlayout, @NonNull TextView status,
      @NonNull TextView txtCategory, @NonNull TextView txtDate, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.imageviewlayout = imageviewlayout;
    this.status = status;
    this.txtCategory = txtCategory;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_feedback_list, parent, false);
    // Adding after inflation, rather than letting the inflater attach, keeps root pointing at the
    // card itself; attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFeedbackListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.imageviewlayout;
      LinearLayout imageviewlayout = ViewBindings.findChildViewById(rootView, id);
      if (imageviewlayout == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      // If txt_date and txt_description are both absent, bind exits here at txt_date and the error
      // names only that id.
      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      return new CustomFeedbackListBinding((CardView) rootView, imageviewlayout, status,
          txtCategory, txtDate, txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
