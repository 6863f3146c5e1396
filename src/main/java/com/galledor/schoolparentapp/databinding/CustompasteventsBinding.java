/*
 * Binds the custompastevents layout, a CardView holding an image, a LinearLayout and two text
 * views, into a holder with one final field per view. Both inflate overloads end in bind, which is
 * also the entry point for a tree inflated elsewhere.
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

public final class CustompasteventsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout gallerydetaillayout;

  /**
   * Same object as rootView: bind assigns the root to it instead of searching the children.
   */
  @NonNull
  public final CardView gallerygridlayout;

  @NonNull
  public final ImageView galleryimage;

  @NonNull
  public final TextView galleryname;

  @NonNull
  public final TextView total;

  private CustompasteventsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout gallerydetaillayout, @NonNull CardView gallerygridlayout,
      @NonNull ImageView galleryimage, @NonNull TextView galleryname, @NonNull TextView total) {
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
  public static CustompasteventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached: nothing is attached and the root's layout parameters are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustompasteventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the card itself. attachToParent then adds it
    // manually and requires parent to be non-null.
    View root = inflater.inflate(R.layout.custompastevents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustompasteventsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order; id is updated before each one so the error path can name
    // whichever view was absent.
    missingId: {
      id = R.id.gallerydetaillayout;
      LinearLayout gallerydetaillayout = ViewBindings.findChildViewById(rootView, id);
      if (gallerydetaillayout == null) {
        break missingId;
      }

      // The cast happens between lookups, so a root that is not a CardView fails here after
      // gallerydetaillayout was already found.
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

      return new CustompasteventsBinding((CardView) rootView, gallerydetaillayout,
          gallerygridlayout, galleryimage, galleryname, total);
    }
    // The thrown NullPointerException carries the full resource name of the first missing ID, not
    // the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
