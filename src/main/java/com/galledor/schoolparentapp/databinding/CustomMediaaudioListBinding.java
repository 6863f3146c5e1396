/*
 * Binds the custom_mediaaudio_list layout, a ConstraintLayout with a cover image and title and
 * description texts, into typed fields. inflate creates the tree and hands the root to bind; bind
 * searches below that root for the three children in cover, description, title order, and throws
 * naming the first one it cannot find.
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
public final class CustomMediaaudioListBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Like the other fields, non-null once the binding exists, since bind returns only after finding
   * it.
   */
  @NonNull public final ImageView coverImage;

  @NonNull public final TextView description;

  @NonNull public final TextView title;

  private CustomMediaaudioListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView coverImage, @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMediaaudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMediaaudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching sizes the root by parent's LayoutParams type;
    // attachToParent true then adds it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.custom_mediaaudio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMediaaudioListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Example: a root whose cover_image exists but description does not fails at description, so
      // this title lookup never runs and the message names description.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomMediaaudioListBinding((ConstraintLayout) rootView, coverImage, description,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
