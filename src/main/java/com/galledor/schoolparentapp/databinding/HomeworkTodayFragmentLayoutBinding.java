/*
 * Binds the homework_today_fragment_layout layout, a RelativeLayout root holding a RecyclerView
 * and a TextView, to final fields. Either inflate method builds the tree and passes it to bind,
 * which resolves the two children in order and returns a binding only when both are present. A
 * missing child ends the call with a NullPointerException carrying that child's resource name, so
 * no binding with an unset field is ever returned.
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

public final class HomeworkTodayFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView homeworktodayrecyclerview;

  @NonNull
  public final TextView textnodata;

  /**
   * Private; it does no checking of its own and relies on bind having found both views.
   */
  private HomeworkTodayFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView homeworktodayrecyclerview, @NonNull TextView textnodata) {
    this.rootView = rootView;
    this.homeworktodayrecyclerview = homeworktodayrecyclerview;
    this.textnodata = textnodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeworkTodayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeworkTodayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout's own RelativeLayout; attaching
    // happens in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.homework_today_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeworkTodayFragmentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before the lookup; if this first lookup fails, textnodata is never searched and
      // the message names homeworktodayrecyclerview.
      id = R.id.homeworktodayrecyclerview;
      RecyclerView homeworktodayrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeworktodayrecyclerview == null) {
        break missingId;
      }

      id = R.id.textnodata;
      TextView textnodata = ViewBindings.findChildViewById(rootView, id);
      if (textnodata == null) {
        break missingId;
      }

      // Casting here throws ClassCastException when the root is not a RelativeLayout, even if both
      // children were found.
      return new HomeworkTodayFragmentLayoutBinding((RelativeLayout) rootView,
          homeworktodayrecyclerview, textnodata);
    }
    // If textnodata is absent, the message reads "Missing required view with ID:
    // com.galledor.schoolparentapp:id/textnodata".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, not a resource exception, so callers must catch that type to
    // handle a layout without these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
