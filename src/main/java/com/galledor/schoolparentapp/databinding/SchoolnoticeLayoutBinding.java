/*
 * Wraps the schoolnotice_layout view tree, whose root is a LinearLayout with no child views held
 * by ID, so the binding offers only getRoot. Both inflate overloads end in bind, which checks the
 * root for null and casts it.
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

public final class SchoolnoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SchoolnoticeLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolnoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolnoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.schoolnotice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolnoticeLayoutBinding bind(@NonNull View rootView) {
    // Needed because casting null would succeed silently and give a binding with a null root; the
    // check turns that into a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout fails here with a ClassCastException.
    return new SchoolnoticeLayoutBinding((LinearLayout) rootView);
  }
}
