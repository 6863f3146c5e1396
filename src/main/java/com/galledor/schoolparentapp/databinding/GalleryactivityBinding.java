/*
 * Binds the galleryactivity layout, which exposes no ID'd children, so the binding carries only
 * its LinearLayout root. Unlike the other bindings, bind does no child lookups; it only checks for
 * null and casts.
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

public final class GalleryactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GalleryactivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.galleryactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryactivityBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missingId block. A null rootView is the only failure
    // reported with a message, while a root of another type fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GalleryactivityBinding((LinearLayout) rootView);
  }
}
