/*
 * Wraps one inflated custom_mediaimage_list layout so callers reach its image and text views
 * through typed fields instead of repeated lookups. Both inflate methods build the view tree and
 * pass it to bind, which finds each required child by id and stops with an error naming the first
 * one it cannot find. bind can also be called directly on a view tree inflated elsewhere. Every
 * reference is final, so each field points at the same view for the life of the object.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustomMediaimageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView galleryimage;

  @NonNull
  public final TextView galleryname;

  private CustomMediaimageListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView galleryimage, @NonNull TextView galleryname) {
    this.rootView = rootView;
    this.galleryimage = galleryimage;
    this.galleryname = galleryname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMediaimageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMediaimageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and attachment is done by hand below; passing true
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.custom_mediaimage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMediaimageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when the block is left early, id still holds the
      // first view that was not found, and the message below names it.
      id = R.id.galleryimage;
      ImageView galleryimage = ViewBindings.findChildViewById(rootView, id);
      if (galleryimage == null) {
        break missingId;
      }

      id = R.id.galleryname;
      TextView galleryname = ViewBindings.findChildViewById(rootView, id);
      if (galleryname == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a LinearLayout
      // fails here with a ClassCastException.
      return new CustomMediaimageListBinding((LinearLayout) rootView, galleryimage, galleryname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
