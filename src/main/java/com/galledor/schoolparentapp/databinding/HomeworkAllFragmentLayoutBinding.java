/*
 * Binds the homework_all_fragment_layout layout's RelativeLayout root and two children, a
 * RecyclerView and a TextView, to final fields. Both inflate methods end in bind, which looks up
 * the RecyclerView first and the TextView second and builds the binding only if both exist;
 * otherwise it throws a NullPointerException naming the first absent id's resource.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class HomeworkAllFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView homeworkallrecyclerview;

  @NonNull
  public final TextView textnodata;

  /**
   * Private so that instances come only from bind, after both lookups have succeeded.
   */
  private HomeworkAllFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView homeworkallrecyclerview, @NonNull TextView textnodata) {
    this.rootView = rootView;
    this.homeworkallrecyclerview = homeworkallrecyclerview;
    this.textnodata = textnodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeworkAllFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeworkAllFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added to parent only afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.homework_all_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeworkAllFragmentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.homeworkallrecyclerview;
      RecyclerView homeworkallrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeworkallrecyclerview == null) {
        break missingId;
      }

      // The same R.id.textnodata is also looked up by the today-homework binding; each bind
      // searches only under the root it is given, so the two layouts do not clash.
      id = R.id.textnodata;
      TextView textnodata = ViewBindings.findChildViewById(rootView, id);
      if (textnodata == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and it runs only
      // after both children have been found.
      return new HomeworkAllFragmentLayoutBinding((RelativeLayout) rootView,
          homeworkallrecyclerview, textnodata);
    }
    // With the recycler view present but textnodata absent, id still holds R.id.textnodata here,
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
