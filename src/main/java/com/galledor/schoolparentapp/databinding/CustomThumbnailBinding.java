/*
 * Holds typed references to the views of the custom_thumbnail layout, whose root is a
 * LinearLayout. inflate builds the tree from the layout and passes its root to bind, and bind can
 * also be called on a tree that already exists. bind looks up each child by id in a fixed order.
 * It either returns an instance with every field set or throws, so callers never see a partly
 * bound object.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;
import com.twilio.video.VideoTextureView;

public final class CustomThumbnailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView muteAudio;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textOnanothercall;

  @NonNull
  public final TextView textStrength;

  /**
   * Typed as the Twilio Video SDK's VideoTextureView, so inflating this layout needs that library
   * at runtime.
   */
  @NonNull
  public final VideoTextureView thumbnailVideoView;

  @NonNull
  public final ImageView videoDisabled;

  private CustomThumbnailBinding(@NonNull LinearLayout rootView, @NonNull ImageView muteAudio,
      @NonNull TextView participantName, @NonNull ProgressBar progressBar,
      @NonNull TextView textOnanothercall, @NonNull TextView textStrength,
      @NonNull VideoTextureView thumbnailVideoView, @NonNull ImageView videoDisabled) {
    this.rootView = rootView;
    this.muteAudio = muteAudio;
    this.participantName = participantName;
    this.progressBar = progressBar;
    this.textOnanothercall = textOnanothercall;
    this.textStrength = textStrength;
    this.thumbnailVideoView = thumbnailVideoView;
    this.videoDisabled = videoDisabled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand below. That way root is the
    // layout's own top view, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.custom_thumbnail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomThumbnailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mute_audio;
      ImageView muteAudio = ViewBindings.findChildViewById(rootView, id);
      if (muteAudio == null) {
        break missingId;
      }

      id = R.id.participant_name;
      TextView participantName = ViewBindings.findChildViewById(rootView, id);
      if (participantName == null) {
        break missingId;
      }

      // Example: if mute_audio and participant_name are found but progressBar is not, the break
      // leaves id equal to R.id.progressBar and the message names progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_onanothercall;
      TextView textOnanothercall = ViewBindings.findChildViewById(rootView, id);
      if (textOnanothercall == null) {
        break missingId;
      }

      id = R.id.text_strength;
      TextView textStrength = ViewBindings.findChildViewById(rootView, id);
      if (textStrength == null) {
        break missingId;
      }

      id = R.id.thumbnail_video_view;
      VideoTextureView thumbnailVideoView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideoView == null) {
        break missingId;
      }

      id = R.id.video_disabled;
      ImageView videoDisabled = ViewBindings.findChildViewById(rootView, id);
      if (videoDisabled == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; passing a root of another type throws
      // ClassCastException here.
      return new CustomThumbnailBinding((LinearLayout) rootView, muteAudio, participantName,
          progressBar, textOnanothercall, textStrength, thumbnailVideoView, videoDisabled);
    }
    // Converts the int id to its resource name, of the form package:id/entry, so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
