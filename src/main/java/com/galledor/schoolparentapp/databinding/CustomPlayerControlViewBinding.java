/*
 * Binds the custom_player_control_view layout, whose root is a LinearLayout, to an object with
 * typed fields for a cover image, two text views and two image buttons. inflate builds the tree
 * and hands it to bind, which can also take a tree inflated elsewhere. bind finds each child by id
 * in a fixed order and fails with an error naming the first id it cannot resolve. The fields are
 * final and set only in the private constructor.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustomPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView currentaudiodescription;

  @NonNull
  public final TextView currentaudioname;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  private CustomPlayerControlViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView coverImage, @NonNull TextView currentaudiodescription,
      @NonNull TextView currentaudioname, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.currentaudiodescription = currentaudiodescription;
    this.currentaudioname = currentaudioname;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent; the view is added afterwards only when asked, and
    // that step throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.custom_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPlayerControlViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup records its id first, so a break leaves id naming the absent view for the
      // message below.
      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.currentaudiodescription;
      TextView currentaudiodescription = ViewBindings.findChildViewById(rootView, id);
      if (currentaudiodescription == null) {
        break missingId;
      }

      id = R.id.currentaudioname;
      TextView currentaudioname = ViewBindings.findChildViewById(rootView, id);
      if (currentaudioname == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      // The lookup is typed by the variable, so a view with this id that is not an ImageButton
      // fails at this assignment with a ClassCastException.
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five children are found.
      return new CustomPlayerControlViewBinding((LinearLayout) rootView, coverImage,
          currentaudiodescription, currentaudioname, exoPause, exoPlay);
    }
    // For example, a layout without the play button leaves id as R.id.exo_play, and the message
    // ends with its full "package:type/entry" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
