/*
 * Binds the activity_mediafiles layout to typed fields: a LinearLayout root, a TabLayout, a
 * ViewPager2 and a Toolbar. inflate builds the view tree and delegates to bind, which resolves the
 * three children by id in turn. The binding is created only after every child is found; otherwise
 * it throws naming the first missing id. Its field and id names match those bound for the
 * assignmentactivity layout, but the layout it inflates differs.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galledor.schoolparentapp.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMediafilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout assignmenttablayout;

  @NonNull
  public final ViewPager2 assignmentviewpager;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMediafilesBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout assignmenttablayout, @NonNull ViewPager2 assignmentviewpager,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.assignmenttablayout = assignmenttablayout;
    this.assignmentviewpager = assignmentviewpager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediafilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediafilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached here so attaching happens only through the branch below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mediafiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediafilesBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error below.
    int id;
    // Search order decides the error: if assignmentviewpager and toolbar are both missing, only
    // assignmentviewpager's id is reported.
    missingId: {
      id = R.id.assignmenttablayout;
      TabLayout assignmenttablayout = ViewBindings.findChildViewById(rootView, id);
      if (assignmenttablayout == null) {
        break missingId;
      }

      id = R.id.assignmentviewpager;
      ViewPager2 assignmentviewpager = ViewBindings.findChildViewById(rootView, id);
      if (assignmentviewpager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or this cast throws ClassCastException.
      return new ActivityMediafilesBinding((LinearLayout) rootView, assignmenttablayout,
          assignmentviewpager, toolbar);
    }
    // id still holds the lookup that failed, so its resource name identifies exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
