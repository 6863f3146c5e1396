/*
 * Wraps the classnotice_layout root, a LinearLayout with no child views referenced, so the layout
 * can be inflated and its root obtained through the ViewBinding interface. bind does no lookups;
 * it only rejects a null root and casts it.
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

public final class ClassnoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ClassnoticeLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassnoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassnoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is this layout's LinearLayout, which is then
    // added to parent by hand when asked.
    View root = inflater.inflate(R.layout.classnotice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassnoticeLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only null guard, and it names the
    // parameter in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-LinearLayout root fails here with ClassCastException.
    return new ClassnoticeLayoutBinding((LinearLayout) rootView);
  }
}
