/*
 * Wraps the ConstraintLayout root of R.layout.test_player, which has no bound child views, so
 * binding only checks the root for null and casts it. Both inflate overloads build the view tree
 * and hand it to bind, the only place an instance is created.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galledor.schoolparentapp.R;

public final class TestPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TestPlayerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so bind gets the
    // inflated root. A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.test_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestPlayerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new TestPlayerBinding((ConstraintLayout) rootView);
  }
}
