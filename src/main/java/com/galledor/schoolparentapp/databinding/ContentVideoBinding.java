/*
 * Holds typed references to the views of the content_video layout, whose root is a LinearLayout.
 * Both inflate overloads build the tree and end in bind, and bind can also be given a root
 * inflated elsewhere. bind finds six required children below the root and stops at the first one
 * that is absent, so a returned binding never has a null field. The primary video view's type
 * comes from the Twilio Video library; the other fields are platform or AndroidX widgets.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;
import com.twilio.video.VideoView;

/** A view binding for {@link android.widget.LinearLayout} resources. */
@SuppressWarnings("unused")
public final class ContentVideoBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final VideoView primaryVideoView;

  @NonNull public final ProgressBar reconnectingProgressBar;

  @NonNull public final LinearLayout status;

  @NonNull public final RecyclerView thumbnailRecyclerview;

  /**
   * Not found by id: bind assigns the root itself here, so this field and getRoot refer to the
   * same view.
   */
  @NonNull public final LinearLayout videoContainer;

  @NonNull public final TextView videoStatusTextview;

  @NonNull public final FrameLayout waitingForHostLayout;

  private ContentVideoBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView primaryVideoView, @NonNull ProgressBar reconnectingProgressBar,
      @NonNull LinearLayout status, @NonNull RecyclerView thumbnailRecyclerview,
      @NonNull LinearLayout videoContainer, @NonNull TextView videoStatusTextview,
      @NonNull FrameLayout waitingForHostLayout) {
    this.rootView = rootView;
    this.primaryVideoView = primaryVideoView;
    this.reconnectingProgressBar = reconnectingProgressBar;
    this.status = status;
    this.thumbnailRecyclerview = thumbnailRecyclerview;
    this.videoContainer = videoContainer;
    this.videoStatusTextview = videoStatusTextview;
    this.waitingForHostLayout = waitingForHostLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root LayoutParams from parent while the next
    // lines do the attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVideoBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.primary_video_view;
      VideoView primaryVideoView = ViewBindings.findChildViewById(rootView, id);
      if (primaryVideoView == null) {
        break missingId;
      }

      id = R.id.reconnecting_progress_bar;
      ProgressBar reconnectingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (reconnectingProgressBar == null) {
        break missingId;
      }

      id = R.id.status;
      LinearLayout status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.thumbnail_recyclerview;
      RecyclerView thumbnailRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailRecyclerview == null) {
        break missingId;
      }

      // findChildViewById skips the view it is given, so the root cannot be found by id; it is
      // cast instead, and the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout videoContainer = (LinearLayout) rootView;

      id = R.id.video_status_textview;
      TextView videoStatusTextview = ViewBindings.findChildViewById(rootView, id);
      if (videoStatusTextview == null) {
        break missingId;
      }

      id = R.id.waiting_for_host_layout;
      FrameLayout waitingForHostLayout = ViewBindings.findChildViewById(rootView, id);
      if (waitingForHostLayout == null) {
        break missingId;
      }

      // Built only after all six lookups succeed; the root is cast a second time here for the
      // rootView field.
      return new ContentVideoBinding((LinearLayout) rootView, primaryVideoView,
          reconnectingProgressBar, status, thumbnailRecyclerview, videoContainer,
          videoStatusTextview, waitingForHostLayout);
    }
    // id still holds the lookup that failed: if only the progress bar is absent, id is
    // R.id.reconnecting_progress_bar and the message carries its full resource name, while later
    // lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
