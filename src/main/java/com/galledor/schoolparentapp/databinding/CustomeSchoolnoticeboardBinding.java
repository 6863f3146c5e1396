/*
 * Binds the custome_schoolnoticeboard layout, a FrameLayout with an ImageView, a CardView, a
 * WebView and two TextViews, to typed fields. inflate builds the tree and passes its root to bind,
 * which resolves the five children by id in declaration order. The instance is created only after
 * every lookup succeeds; the first failed lookup becomes a NullPointerException naming that view's
 * resource.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustomeSchoolnoticeboardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final CardView book;

  /**
   * description is a WebView here, whereas CustomeNoticeboardBinding binds the same id as a
   * TextView. Lookups are per root, so each binding must match its own layout.
   */
  @NonNull
  public final WebView description;

  @NonNull
  public final TextView noticeboardtype;

  @NonNull
  public final TextView title;

  private CustomeSchoolnoticeboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView bgImg,
      @NonNull CardView book, @NonNull WebView description, @NonNull TextView noticeboardtype,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bgImg = bgImg;
    this.book = book;
    this.description = description;
    this.noticeboardtype = noticeboardtype;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeSchoolnoticeboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment; the caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeSchoolnoticeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_schoolnoticeboard, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeSchoolnoticeboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bg_img;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.book;
      CardView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.description;
      // Example: if bg_img and book are found but description is not, id is R.id.description at
      // the break, and noticeboardtype and title are skipped.
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.noticeboardtype;
      TextView noticeboardtype = ViewBindings.findChildViewById(rootView, id);
      if (noticeboardtype == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root; any other root type throws ClassCastException.
      return new CustomeSchoolnoticeboardBinding((FrameLayout) rootView, bgImg, book, description,
          noticeboardtype, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
