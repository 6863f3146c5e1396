/*
 * Binds the custome_classnoticeboard layout, a FrameLayout containing an ImageView, a CardView, a
 * WebView and three TextViews, to typed fields. The inflate overloads build this tree and pass its
 * root to bind. bind looks up the six children by id in a fixed order and builds the instance only
 * after all six are found, so no field of a returned object is null. Otherwise it throws with the
 * first missing id's resource name.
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

public final class CustomeClassnoticeboardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bgImg2;

  @NonNull
  public final CardView book;

  /**
   * Typed as WebView, so the view with id classdescription in this layout must be a WebView or a
   * subclass of it.
   */
  @NonNull
  public final WebView classdescription;

  @NonNull
  public final TextView classtitle;

  @NonNull
  public final TextView fromdateNotice;

  @NonNull
  public final TextView todateNotice;

  private CustomeClassnoticeboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView bgImg2,
      @NonNull CardView book, @NonNull WebView classdescription, @NonNull TextView classtitle,
      @NonNull TextView fromdateNotice, @NonNull TextView todateNotice) {
    this.rootView = rootView;
    this.bgImg2 = bgImg2;
    this.book = book;
    this.classdescription = classdescription;
    this.classtitle = classtitle;
    this.fromdateNotice = fromdateNotice;
    this.todateNotice = todateNotice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeClassnoticeboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the FrameLayout detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeClassnoticeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_classnoticeboard, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeClassnoticeboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bg_img_2;
      ImageView bgImg2 = ViewBindings.findChildViewById(rootView, id);
      if (bgImg2 == null) {
        break missingId;
      }

      id = R.id.book;
      // The CardView is looked up among the FrameLayout root's descendants, so the card must sit
      // inside it rather than be the root.
      CardView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.classdescription;
      WebView classdescription = ViewBindings.findChildViewById(rootView, id);
      if (classdescription == null) {
        break missingId;
      }

      id = R.id.classtitle;
      TextView classtitle = ViewBindings.findChildViewById(rootView, id);
      if (classtitle == null) {
        break missingId;
      }

      id = R.id.fromdate_notice;
      TextView fromdateNotice = ViewBindings.findChildViewById(rootView, id);
      if (fromdateNotice == null) {
        break missingId;
      }

      id = R.id.todate_notice;
      TextView todateNotice = ViewBindings.findChildViewById(rootView, id);
      if (todateNotice == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; a different root class throws ClassCastException.
      return new CustomeClassnoticeboardBinding((FrameLayout) rootView, bgImg2, book,
          classdescription, classtitle, fromdateNotice, todateNotice);
    }
    // Example: if bg_img_2, book and classdescription are present but classtitle is not, id holds
    // R.id.classtitle here and the two date views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
