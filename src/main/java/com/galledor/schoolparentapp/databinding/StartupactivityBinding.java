/*
 * Wraps the startupactivity view tree, rooted at a RelativeLayout, and exposes a LinearLayout, a
 * FrameLayout and two image views. Both inflate overloads end in bind, which looks up each child
 * by ID in a fixed order. Bind returns a binding only when all four exist; otherwise it throws
 * with the resource name of the first missing ID.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class StartupactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout connectionError;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imageView;

  /**
   * imageView and refresh are both ImageView lookups, each under its own ID, so swapping those IDs
   * in the layout would swap which field each view fills without any error.
   */
  @NonNull
  public final ImageView refresh;

  private StartupactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout connectionError, @NonNull FrameLayout frame,
      @NonNull ImageView imageView, @NonNull ImageView refresh) {
    this.rootView = rootView;
    this.connectionError = connectionError;
    this.frame = frame;
    this.imageView = imageView;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartupactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartupactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the parent is used only for layout params, and attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.startupactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartupactivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // R.id.connection_error fills connectionError; as the first check, a missing one stops the
      // lookups at once and is the ID reported.
      id = R.id.connection_error;
      LinearLayout connectionError = ViewBindings.findChildViewById(rootView, id);
      if (connectionError == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, the type getRoot returns.
      return new StartupactivityBinding((RelativeLayout) rootView, connectionError, frame,
          imageView, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
