/*
 * Inflates the participant_primary_view layout and binds its FrameLayout root, a ConstraintLayout
 * and a VideoTextureView. bind uses the root itself as participantBackground and looks up only the
 * two inner views. It throws with the resource name of whichever is missing first, and the inflate
 * overloads funnel into it.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;
import com.twilio.video.VideoTextureView;

public final class ParticipantPrimaryViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout participantBackground;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final VideoTextureView videoView;

  private ParticipantPrimaryViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout participantBackground, @NonNull ConstraintLayout videoLayout,
      @NonNull VideoTextureView videoView) {
    this.rootView = rootView;
    this.participantBackground = participantBackground;
    this.videoLayout = videoLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantPrimaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantPrimaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; a true attachToParent also requires it to be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.participant_primary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantPrimaryViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The root itself serves as participantBackground without a lookup, so this field and
      // getRoot return the same FrameLayout. A root of another type throws ClassCastException
      // here, before any child is searched.
      FrameLayout participantBackground = (FrameLayout) rootView;

      // video_layout is checked before video_view, so if both are missing only video_layout's name
      // appears in the exception.
      id = R.id.video_layout;
      ConstraintLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoTextureView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ParticipantPrimaryViewBinding((FrameLayout) rootView, participantBackground,
          videoLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
