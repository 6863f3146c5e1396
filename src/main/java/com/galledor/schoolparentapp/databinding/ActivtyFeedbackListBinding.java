/*
 * Wraps the root LinearLayout of the activty_feedback_list layout and exposes no child views. The
 * inflate overloads inflate that layout and defer to bind, which only refuses a null view and
 * casts the rest.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galledor.schoolparentapp.R;

public final class ActivtyFeedbackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivtyFeedbackListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so it is attached at most once, below; a true attachToParent needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activty_feedback_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyFeedbackListBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter's name instead of letting the cast below pass a null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a LinearLayout.
    return new ActivtyFeedbackListBinding((LinearLayout) rootView);
  }
}
