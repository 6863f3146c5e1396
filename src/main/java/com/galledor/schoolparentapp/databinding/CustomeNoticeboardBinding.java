/*
 * Binds the custome_noticeboard layout, a LinearLayout containing a CardView and three TextViews.
 * inflate creates the tree and delegates to bind, which finds book, description, noticeboardtype
 * and title by id in that order and returns an instance only if all four exist.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustomeNoticeboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the id R.id.book with the other noticeboard bindings. Each lookup is scoped to its own
   * root, so the same id can appear in several layouts.
   */
  @NonNull
  public final CardView book;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView noticeboardtype;

  @NonNull
  public final TextView title;

  private CustomeNoticeboardBinding(@NonNull LinearLayout rootView, @NonNull CardView book,
      @NonNull TextView description, @NonNull TextView noticeboardtype, @NonNull TextView title) {
    this.rootView = rootView;
    this.book = book;
    this.description = description;
    this.noticeboardtype = noticeboardtype;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeNoticeboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached LinearLayout; the caller attaches getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeNoticeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the LinearLayout, not parent.
    View root = inflater.inflate(R.layout.custome_noticeboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeNoticeboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.book;
      CardView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.noticeboardtype;
      TextView noticeboardtype = ViewBindings.findChildViewById(rootView, id);
      if (noticeboardtype == null) {
        break missingId;
      }

      id = R.id.title;
      // Checked last; reaching the constructor below means all four children were found.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new CustomeNoticeboardBinding((LinearLayout) rootView, book, description,
          noticeboardtype, title);
    }
    // getResourceName gives a name like package:id/title, making the message readable where a raw
    // int would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
