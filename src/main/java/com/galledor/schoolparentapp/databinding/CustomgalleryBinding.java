/*
 * Wraps the customgallery layout, whose root is a CardView, in a holder of typed child views.
 * Either inflate overload builds the tree and hands it to bind, which resolves each required child
 * by ID once. The final fields then serve all later reads without further lookups.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustomgalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout gallerydetaillayout;

  @NonNull
  public final CardView gallerygridlayout;

  @NonNull
  public final ImageView galleryimage;

  @NonNull
  public final TextView galleryname;

  @NonNull
  public final TextView total;

  private CustomgalleryBinding(@NonNull CardView rootView, @NonNull LinearLayout gallerydetaillayout,
      @NonNull CardView gallerygridlayout, @NonNull ImageView galleryimage,
      @NonNull TextView galleryname, @NonNull TextView total) {
    this.rootView = rootView;
    this.gallerydetaillayout = gallerydetaillayout;
    this.gallerygridlayout = gallerygridlayout;
    this.galleryimage = galleryimage;
    this.galleryname = galleryname;
    this.total = total;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomgalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomgalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the new root comes back rather than parent. Attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.customgallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomgalleryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out leaves it naming the first missing view in
    // this order.
    missingId: {
      id = R.id.gallerydetaillayout;
      LinearLayout gallerydetaillayout = ViewBindings.findChildViewById(rootView, id);
      if (gallerydetaillayout == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, before the later lookups
      // run.
      CardView gallerygridlayout = (CardView) rootView;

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

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      return new CustomgalleryBinding((CardView) rootView, gallerydetaillayout, gallerygridlayout,
          galleryimage, galleryname, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
