/*
 * Binds the custom_media_image_view layout, a ConstraintLayout with two text views and one image
 * view, so callers reach them without their own lookups. inflate produces the view tree and
 * delegates to bind, which confirms all three children exist, in a fixed order, before
 * constructing the binding; the first absent one aborts with an exception naming its id.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

/** A view binding for {@link androidx.constraintlayout.widget.ConstraintLayout} resources. */
@SuppressWarnings("unused")
public final class CustomMediaImageViewBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView imageDescription;

  @NonNull public final TextView imageName;

  @NonNull public final ImageView imageviewCustom;

  private CustomMediaImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView imageDescription, @NonNull TextView imageName,
      @NonNull ImageView imageviewCustom) {
    this.rootView = rootView;
    this.imageDescription = imageDescription;
    this.imageName = imageName;
    this.imageviewCustom = imageviewCustom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMediaImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root, so its layout_width and
    // layout_height take effect only once the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMediaImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_media_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMediaImageViewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.image_description;
      TextView imageDescription = ViewBindings.findChildViewById(rootView, id);
      if (imageDescription == null) {
        break missingId;
      }

      id = R.id.image_name;
      TextView imageName = ViewBindings.findChildViewById(rootView, id);
      if (imageName == null) {
        break missingId;
      }

      // Checked last; if image_name is also missing, the error names image_name instead, since
      // bind stops at the first failed lookup.
      id = R.id.imageview_custom;
      ImageView imageviewCustom = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCustom == null) {
        break missingId;
      }

      return new CustomMediaImageViewBinding((ConstraintLayout) rootView, imageDescription,
          imageName, imageviewCustom);
    }
    // getResourceName returns the full name in package:type/entry form, which lets the message
    // identify the missing child precisely.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
