/*
 * Wraps the root LinearLayout of the activity_lessonplan layout with no child view fields. Each
 * inflate overload inflates that layout and returns bind on the result, and bind does nothing but
 * reject a null view and cast it.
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

public final class ActivityLessonplanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityLessonplanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessonplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; any parent only shapes layout parameters. When
    // attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_lessonplan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessonplanBinding bind(@NonNull View rootView) {
    // An explicit check, since the annotation alone does not stop a null from reaching the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLessonplanBinding((LinearLayout) rootView);
  }
}
