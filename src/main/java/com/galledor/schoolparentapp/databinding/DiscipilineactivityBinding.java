/*
 * Binds the discipilineactivity layout, a LinearLayout root with a RecyclerView and a TextView.
 * inflate builds the tree and bind resolves both children, throwing if either is missing.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class DiscipilineactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView disciplinerecyclerview;

  @NonNull
  public final TextView textnodata;

  private DiscipilineactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView disciplinerecyclerview, @NonNull TextView textnodata) {
    this.rootView = rootView;
    this.disciplinerecyclerview = disciplinerecyclerview;
    this.textnodata = textnodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscipilineactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root is not added anywhere and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscipilineactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the LinearLayout itself; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.discipilineactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscipilineactivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is checked first, so if both views are missing the error names
      // disciplinerecyclerview.
      id = R.id.disciplinerecyclerview;
      RecyclerView disciplinerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (disciplinerecyclerview == null) {
        break missingId;
      }

      id = R.id.textnodata;
      TextView textnodata = ViewBindings.findChildViewById(rootView, id);
      if (textnodata == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when bind receives something other than a
      // LinearLayout.
      return new DiscipilineactivityBinding((LinearLayout) rootView, disciplinerecyclerview,
          textnodata);
    }
    // Reached only through a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
