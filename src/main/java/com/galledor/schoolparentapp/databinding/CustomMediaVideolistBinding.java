/*
 * Holds the views of the custom_media_videolist layout, a RelativeLayout with title and
 * description texts, a thumbnail and an info image, and a ConstraintLayout container. inflate
 * builds that tree and passes its root to bind, which requires all five children to be present
 * below the root before it creates the binding. Any missing one stops bind with a
 * NullPointerException naming its resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

/** A view binding for {@link android.widget.RelativeLayout} resources. */
@SuppressWarnings("unused")
public final class CustomMediaVideolistBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final TextView descMediaFile;

  /**
   * A container view bound as ConstraintLayout; if eye_view in the layout has a different type,
   * the assignment in bind throws ClassCastException.
   */
  @NonNull public final ConstraintLayout eyeView;

  @NonNull public final ImageView infoAboutVideo;

  @NonNull public final ImageView thumbnail;

  @NonNull public final TextView titleMediaFile;

  private CustomMediaVideolistBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descMediaFile, @NonNull ConstraintLayout eyeView,
      @NonNull ImageView infoAboutVideo, @NonNull ImageView thumbnail,
      @NonNull TextView titleMediaFile) {
    this.rootView = rootView;
    this.descMediaFile = descMediaFile;
    this.eyeView = eyeView;
    this.infoAboutVideo = infoAboutVideo;
    this.thumbnail = thumbnail;
    this.titleMediaFile = titleMediaFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMediaVideolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMediaVideolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the RelativeLayout itself; with attach true it
    // would return parent, and bind would then search and cast parent instead.
    View root = inflater.inflate(R.layout.custom_media_videolist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMediaVideolistBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Lookup order follows the field order, so the description is checked first and the title
      // last.
      id = R.id.desc_media_file;
      TextView descMediaFile = ViewBindings.findChildViewById(rootView, id);
      if (descMediaFile == null) {
        break missingId;
      }

      id = R.id.eye_view;
      ConstraintLayout eyeView = ViewBindings.findChildViewById(rootView, id);
      if (eyeView == null) {
        break missingId;
      }

      id = R.id.info_about_video;
      ImageView infoAboutVideo = ViewBindings.findChildViewById(rootView, id);
      if (infoAboutVideo == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title_media_file;
      TextView titleMediaFile = ViewBindings.findChildViewById(rootView, id);
      if (titleMediaFile == null) {
        break missingId;
      }

      // Returned only after all five lookups succeed; the RelativeLayout cast is the last step
      // that can fail.
      return new CustomMediaVideolistBinding((RelativeLayout) rootView, descMediaFile, eyeView,
          infoAboutVideo, thumbnail, titleMediaFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
