/*
 * Binds the assignmentactivity layout to a LinearLayout root, a TabLayout, a ViewPager2 and a
 * Toolbar. Both inflate forms produce a tree and hand it to bind, which looks up each child by id,
 * returning a full binding only when all three exist. A missing child ends the lookups at once and
 * becomes a NullPointerException naming that child's id, so callers never receive a partly filled
 * binding.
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

public final class AssignmentactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout assignmenttablayout;

  @NonNull
  public final ViewPager2 assignmentviewpager;

  @NonNull
  public final Toolbar toolbar;

  private AssignmentactivityBinding(@NonNull LinearLayout rootView,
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
  public static AssignmentactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the parent must be non-null, since it is
    // used only at addView.
    View root = inflater.inflate(R.layout.assignmentactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentactivityBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error below.
    int id;
    // The order of these lookups fixes which id is reported: with the tab layout missing, the
    // later views are never searched for.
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

      // Requires the root of the bound tree to be a LinearLayout; any other type throws
      // ClassCastException.
      return new AssignmentactivityBinding((LinearLayout) rootView, assignmenttablayout,
          assignmentviewpager, toolbar);
    }
    // The id of the failed lookup is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
