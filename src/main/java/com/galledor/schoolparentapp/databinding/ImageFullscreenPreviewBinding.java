/*
 * Binds the image_fullscreen_preview layout, a RelativeLayout root holding a TextView and an
 * ImageView, to final fields. Both inflate methods delegate to bind, which finds date first and
 * image_preview second. It returns a binding only when both exist; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class ImageFullscreenPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imagePreview;

  /**
   * Private, so every instance passes bind's two checks before these fields are set.
   */
  private ImageFullscreenPreviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull ImageView imagePreview) {
    this.rootView = rootView;
    this.date = date;
    this.imagePreview = imagePreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFullscreenPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFullscreenPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams of its type, while attachToRoot false
    // keeps the returned view the layout's own root; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.image_fullscreen_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFullscreenPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it on the id that failed.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The resource id image_preview becomes the camel-case field imagePreview.
      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, throwing ClassCastException for any other root type
      // after both children are found.
      return new ImageFullscreenPreviewBinding((RelativeLayout) rootView, date, imagePreview);
    }
    // If date is found but image_preview is not, id here is R.id.image_preview, and its full
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
