/*
 * Holds the RecyclerView messagerecyclerview and the TextView textnodata from
 * R.layout.message_layout, whose root is a RelativeLayout. inflate inflates the layout and passes
 * its root to bind. bind checks both IDs in turn and either returns a binding with both fields set
 * or throws a NullPointerException naming the first ID it could not find.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class MessageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView messagerecyclerview;

  @NonNull
  public final TextView textnodata;

  private MessageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView messagerecyclerview, @NonNull TextView textnodata) {
    this.rootView = rootView;
    this.messagerecyclerview = messagerecyclerview;
    this.textnodata = textnodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params; the root is added below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // messagerecyclerview is looked up before textnodata, so when both are absent only
    // messagerecyclerview is reported.
    missingId: {
      id = R.id.messagerecyclerview;
      RecyclerView messagerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (messagerecyclerview == null) {
        break missingId;
      }

      id = R.id.textnodata;
      TextView textnodata = ViewBindings.findChildViewById(rootView, id);
      if (textnodata == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new MessageLayoutBinding((RelativeLayout) rootView, messagerecyclerview, textnodata);
    }
    // The ID is turned into its resource name for the message; an ID the resources do not know
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
