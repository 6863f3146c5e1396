/*
 * Holds references to a CircleImageView and four TextViews inside
 * R.layout.messagerecyclerview_layout, whose root is a CardView. inflate inflates the layout and
 * passes its root to bind, which may also be called directly on a tree that already exists. bind
 * finds all five views before building the object, so every public field of an instance is
 * non-null. The first lookup that fails ends bind with a NullPointerException naming that ID.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MessagerecyclerviewLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as CardView, so callers can use CardView methods without
   * casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView circularimage;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView indicator;

  @NonNull
  public final TextView notificationtime;

  @NonNull
  public final TextView subheading;

  /**
   * Private; bind is the only caller, and it passes only views it found.
   */
  private MessagerecyclerviewLayoutBinding(@NonNull CardView rootView,
      @NonNull CircleImageView circularimage, @NonNull TextView heading,
      @NonNull TextView indicator, @NonNull TextView notificationtime,
      @NonNull TextView subheading) {
    this.rootView = rootView;
    this.circularimage = circularimage;
    this.heading = heading;
    this.indicator = indicator;
    this.notificationtime = notificationtime;
    this.subheading = subheading;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagerecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagerecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root while attachToRoot stays false. Adding is left to
    // addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.messagerecyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagerecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks go circularimage, heading, indicator, notificationtime, subheading. If indicator and
    // subheading are both absent, the message names indicator.
    missingId: {
      id = R.id.circularimage;
      // The value is cast to CircleImageView on assignment, so a view of another class under this
      // ID throws ClassCastException here.
      CircleImageView circularimage = ViewBindings.findChildViewById(rootView, id);
      if (circularimage == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.indicator;
      TextView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.notificationtime;
      TextView notificationtime = ViewBindings.findChildViewById(rootView, id);
      if (notificationtime == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      // The root must itself be a CardView, or this cast throws ClassCastException.
      return new MessagerecyclerviewLayoutBinding((CardView) rootView, circularimage, heading,
          indicator, notificationtime, subheading);
    }
    // Converts the ID kept at the break into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
