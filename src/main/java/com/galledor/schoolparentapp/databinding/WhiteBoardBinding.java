/*
 * Gives typed access to the white_board layout: a CoordinatorLayout root holding an ImageView and
 * a CollaborativeDrawingView, both looked up by id. Inflation follows one path, inflate then bind.
 * bind builds the binding only after both views are found; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.Helper.CollaborativeDrawingView;
import com.galledor.schoolparentapp.R;

public final class WhiteBoardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView closeImage;

  /**
   * Typed as the app's CollaborativeDrawingView, so the layout must declare that class under this
   * id; any other view type fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final CollaborativeDrawingView collaborativeDrawingView;

  private WhiteBoardBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView closeImage,
      @NonNull CollaborativeDrawingView collaborativeDrawingView) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.collaborativeDrawingView = collaborativeDrawingView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to addView, so the returned view
    // is the layout's own root.
    View root = inflater.inflate(R.layout.white_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteBoardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // close_image is checked first, so when both views are absent the message names close_image.
      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.collaborativeDrawingView;
      CollaborativeDrawingView collaborativeDrawingView = ViewBindings.findChildViewById(rootView, id);
      if (collaborativeDrawingView == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout, or this cast throws a ClassCastException after both
      // lookups succeed.
      return new WhiteBoardBinding((CoordinatorLayout) rootView, closeImage,
          collaborativeDrawingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
