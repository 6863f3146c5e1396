/*
 * Binds the homeworklayout layout, a LinearLayout root holding a Toolbar, a TabLayout from the
 * Material Components library and a ViewPager2, to final fields. Construction runs only through
 * bind, which both inflate methods call. bind checks the three ids in the order toolbar, tab
 * layout, pager, and throws a NullPointerException naming the first one not found.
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

public final class HomeworklayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar homeworktoolbar;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private; reached only from bind once all three lookups have returned non-null views.
   */
  private HomeworklayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar homeworktoolbar, @NonNull TabLayout tablayout,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.homeworktoolbar = homeworktoolbar;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeworklayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, via the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeworklayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added to parent by hand, so attachToParent set to
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.homeworklayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeworklayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Toolbar is the AndroidX AppCompat class; a platform Toolbar with this id would not match
      // the declared type and would throw ClassCastException at this assignment.
      id = R.id.homeworktoolbar;
      Toolbar homeworktoolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeworktoolbar == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // Checked last, so if both tablayout and viewpager are missing, the report names tablayout.
      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new HomeworklayoutBinding((LinearLayout) rootView, homeworktoolbar, tablayout,
          viewpager);
    }
    // id holds whichever of the three lookups failed, and getResourceName turns it into the full
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
