/*
 * Wraps the schoolnotice_list view tree, rooted at a FrameLayout, and exposes six of its children,
 * among them a WebView, a CardView and two text views. Every inflate path ends in bind, which
 * resolves each child by ID in a fixed order. It either returns one binding holding all six or
 * throws, naming the first child that is absent. The references are final, so a binding stays tied
 * to the tree it was built from.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class SchoolnoticelistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final CardView book;

  /**
   * Held as a WebView, so the layout must declare a WebView under R.id.description; any other view
   * type fails at the lookup cast in bind.
   */
  @NonNull
  public final WebView description;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView noticeboardtype;

  @NonNull
  public final TextView title;

  private SchoolnoticelistBinding(@NonNull FrameLayout rootView, @NonNull ImageView bannerImage,
      @NonNull CardView book, @NonNull WebView description, @NonNull LinearLayout linearLayout,
      @NonNull TextView noticeboardtype, @NonNull TextView title) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.book = book;
    this.description = description;
    this.linearLayout = linearLayout;
    this.noticeboardtype = noticeboardtype;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolnoticelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolnoticelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while the parent still supplies layout
    // params; attaching happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.schoolnoticelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolnoticelistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups stop at the first null, so id names the missing view; for example, with
      // banner_image absent the message ends in "com.galledor.schoolparentapp:id/banner_image" and
      // no later view is checked.
      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.book;
      CardView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.description;
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      // Assumes the layout root is a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new SchoolnoticelistBinding((FrameLayout) rootView, bannerImage, book, description,
          linearLayout, noticeboardtype, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
