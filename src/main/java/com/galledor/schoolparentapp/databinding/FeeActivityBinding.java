/*
 * Binds R.layout.fee_activity, a LinearLayout root holding a TabLayout and a ViewPager2. inflate
 * creates the tree and calls bind, which looks up the tab layout and then the pager. bind returns
 * a binding with both views, or throws a NullPointerException naming the first one missing.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galledor.schoolparentapp.R;
import com.google.android.material.tabs.TabLayout;

public final class FeeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout feetablayout;

  @NonNull
  public final ViewPager2 feeviewpager;

  private FeeActivityBinding(@NonNull LinearLayout rootView, @NonNull TabLayout feetablayout,
      @NonNull ViewPager2 feeviewpager) {
    this.rootView = rootView;
    this.feetablayout = feetablayout;
    this.feeviewpager = feeviewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root comes back for bind. Attaching through
    // addView requires a non-null parent.
    View root = inflater.inflate(R.layout.fee_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The tab layout is checked first, so if both views are absent the exception names
      // feetablayout.
      id = R.id.feetablayout;
      TabLayout feetablayout = ViewBindings.findChildViewById(rootView, id);
      if (feetablayout == null) {
        break missingId;
      }

      id = R.id.feeviewpager;
      ViewPager2 feeviewpager = ViewBindings.findChildViewById(rootView, id);
      if (feeviewpager == null) {
        break missingId;
      }

      // Both views were found at this point. The cast requires the root to be a LinearLayout.
      return new FeeActivityBinding((LinearLayout) rootView, feetablayout, feeviewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
