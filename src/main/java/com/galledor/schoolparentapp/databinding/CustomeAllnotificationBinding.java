/*
 * Binds the custome_allnotification layout, a CardView holding a CircleImageView and three
 * TextViews, to typed fields. inflate creates the card from the layout and routes it through bind,
 * which resolves the four children by id in declaration order. Only when all four resolve does
 * bind construct the instance; the first missing one ends the search and becomes a
 * NullPointerException with its resource name.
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

public final class CustomeAllnotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as CircleImageView from the de.hdodenhof.circleimageview package, so the layout's view
   * with this id must be of that class.
   */
  @NonNull
  public final CircleImageView circularimage;

  @NonNull
  public final TextView notificationtime;

  @NonNull
  public final TextView subheading;

  @NonNull
  public final TextView txtDateTime;

  private CustomeAllnotificationBinding(@NonNull CardView rootView,
      @NonNull CircleImageView circularimage, @NonNull TextView notificationtime,
      @NonNull TextView subheading, @NonNull TextView txtDateTime) {
    this.rootView = rootView;
    this.circularimage = circularimage;
    this.notificationtime = notificationtime;
    this.subheading = subheading;
    this.txtDateTime = txtDateTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeAllnotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card; nothing is attached until the caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeAllnotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the card parent-appropriate layout params while
    // still returning the card itself for bind.
    View root = inflater.inflate(R.layout.custome_allnotification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeAllnotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.circularimage;
      CircleImageView circularimage = ViewBindings.findChildViewById(rootView, id);
      if (circularimage == null) {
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

      // Checked last, so it is reported only if the three earlier views were all found.
      id = R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      return new CustomeAllnotificationBinding((CardView) rootView, circularimage, notificationtime,
          subheading, txtDateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
