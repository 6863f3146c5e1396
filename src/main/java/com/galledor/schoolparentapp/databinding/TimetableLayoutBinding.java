/*
 * Binds R.layout.timetable_layout, a LinearLayout root holding a TabLayout, a Toolbar and a
 * ViewPager2. inflate creates the tree and passes it to bind. bind finds the three children by id
 * in the order tab layout, toolbar, view pager, and returns a binding only when all are present.
 * Otherwise it throws with the resource name of the first one missing.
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

public final class TimetableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout timetabletablayout;

  @NonNull
  public final Toolbar timetabletoolbar;

  @NonNull
  public final ViewPager2 timetableviewpager;

  private TimetableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout timetabletablayout, @NonNull Toolbar timetabletoolbar,
      @NonNull ViewPager2 timetableviewpager) {
    this.rootView = rootView;
    this.timetabletablayout = timetabletablayout;
    this.timetabletoolbar = timetabletoolbar;
    this.timetableviewpager = timetableviewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false in this call, the returned root is the inflated LinearLayout
    // itself, which bind then casts. Passing true here would hand back the parent.
    View root = inflater.inflate(R.layout.timetable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.timetabletablayout;
      // A view with this id that is not a TabLayout fails this assignment with ClassCastException,
      // before the null check runs.
      TabLayout timetabletablayout = ViewBindings.findChildViewById(rootView, id);
      if (timetabletablayout == null) {
        break missingId;
      }

      id = R.id.timetabletoolbar;
      Toolbar timetabletoolbar = ViewBindings.findChildViewById(rootView, id);
      if (timetabletoolbar == null) {
        break missingId;
      }

      id = R.id.timetableviewpager;
      ViewPager2 timetableviewpager = ViewBindings.findChildViewById(rootView, id);
      if (timetableviewpager == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three children are found, so a missing child
      // is reported before any problem with the root's type.
      return new TimetableLayoutBinding((LinearLayout) rootView, timetabletablayout,
          timetabletoolbar, timetableviewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
