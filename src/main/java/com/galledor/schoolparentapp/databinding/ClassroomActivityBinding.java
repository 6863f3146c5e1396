/*
 * Wraps the classroom_activity root, a LinearLayout with no child views exposed, so it can be
 * inflated and reached through getRoot like the other layout bindings. bind only checks the root
 * for null and casts it.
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

public final class ClassroomActivityBinding implements ViewBinding {
  /**
   * The only view this binding keeps, since the layout exposes no named children.
   */
  @NonNull
  private final LinearLayout rootView;

  private ClassroomActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassroomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassroomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and parent.addView below does the attaching, so the
    // LinearLayout itself is what bind receives.
    View root = inflater.inflate(R.layout.classroom_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassroomActivityBinding bind(@NonNull View rootView) {
    // No child lookups take place, so this explicit check is what turns a null root into a
    // NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new ClassroomActivityBinding((LinearLayout) rootView);
  }
}
