/*
 * Binds the customattendancelist layout, a CardView with three TextViews, to typed fields. inflate
 * creates the card and hands it to bind, which finds date, reason and session by id in that order
 * and returns an instance only when all three exist.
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

public final class CustomattendancelistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView session;

  private CustomattendancelistBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView reason, @NonNull TextView session) {
    this.rootView = rootView;
    this.date = date;
    this.reason = reason;
    this.session = session;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomattendancelistBinding inflate(@NonNull LayoutInflater inflater) {
    // The card returned is detached; a caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomattendancelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the card as the returned view, which bind casts to
    // CardView.
    View root = inflater.inflate(R.layout.customattendancelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomattendancelistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.reason;
      // Example: a layout with date but without reason exits here, so the exception names reason
      // and session is never checked.
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = ViewBindings.findChildViewById(rootView, id);
      if (session == null) {
        break missingId;
      }

      return new CustomattendancelistBinding((CardView) rootView, date, reason, session);
    }
    // getResourceName turns the int id into a readable name such as package:id/reason for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
