/*
 * Gives typed access to the activity_leave layout: its LinearLayout root, a TabLayout, a
 * ViewPager2 and a Toolbar. Both inflate paths end in bind, which finds each required child by id
 * and either builds the binding with all three or throws. So a binding that was built never holds
 * a null view, and getRoot returns the same root that was bound.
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

public final class ActivityLeaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout leavetablayout;

  @NonNull
  public final ViewPager2 leaveviewPager;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLeaveBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout leavetablayout, @NonNull ViewPager2 leaveviewPager,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.leavetablayout = leavetablayout;
    this.leaveviewPager = leaveviewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind sees the whole tree first; the parent, when given, only
    // supplies layout parameters, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error below.
    int id;
    // Lookups run in field order and stop at the first miss: with both the tab layout and the
    // toolbar absent, only leavetablayout's id reaches the message.
    missingId: {
      id = R.id.leavetablayout;
      TabLayout leavetablayout = ViewBindings.findChildViewById(rootView, id);
      if (leavetablayout == null) {
        break missingId;
      }

      id = R.id.leaveviewPager;
      ViewPager2 leaveviewPager = ViewBindings.findChildViewById(rootView, id);
      if (leaveviewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all three
      // children were found.
      return new ActivityLeaveBinding((LinearLayout) rootView, leavetablayout, leaveviewPager,
          toolbar);
    }
    // Converts the numeric id left by the failed lookup into its resource name for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
