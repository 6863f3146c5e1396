/*
 * Binds the classnoticelist layout, rooted in a FrameLayout, to a CardView, a WebView, two
 * TextViews and an ImageView. Both inflate overloads finish in bind. bind finds those five views
 * in a fixed order and constructs the binding only if all exist; otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class ClassnoticelistBinding implements ViewBinding {
  /**
   * Outer FrameLayout of the layout; the five public fields are views found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView book;

  @NonNull
  public final WebView classdescription;

  @NonNull
  public final TextView classnoticeboardtype;

  @NonNull
  public final TextView classtitle;

  @NonNull
  public final ImageView imageBg;

  /**
   * Private constructor reached only from bind, once each of the five views is known to be
   * non-null.
   */
  private ClassnoticelistBinding(@NonNull FrameLayout rootView, @NonNull CardView book,
      @NonNull WebView classdescription, @NonNull TextView classnoticeboardtype,
      @NonNull TextView classtitle, @NonNull ImageView imageBg) {
    this.rootView = rootView;
    this.book = book;
    this.classdescription = classdescription;
    this.classnoticeboardtype = classnoticeboardtype;
    this.classtitle = classtitle;
    this.imageBg = imageBg;
  }

  /**
   * Returns FrameLayout rather than View, so callers get the concrete root type without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassnoticelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassnoticelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the FrameLayout rather than the parent; the parent only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.classnoticelist, parent, false);
    // A null parent combined with attachToParent true ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassnoticelistBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each check below either moves on to the next ID or leaves the block with id pointing at the
    // view that was not found.
    missingId: {
      id = R.id.book;
      CardView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      // classdescription must be a WebView under the root. If it is missing, id stays
      // R.id.classdescription, the break skips the last three lookups, and the exception names
      // classdescription.
      id = R.id.classdescription;
      WebView classdescription = ViewBindings.findChildViewById(rootView, id);
      if (classdescription == null) {
        break missingId;
      }

      id = R.id.classnoticeboardtype;
      TextView classnoticeboardtype = ViewBindings.findChildViewById(rootView, id);
      if (classnoticeboardtype == null) {
        break missingId;
      }

      id = R.id.classtitle;
      TextView classtitle = ViewBindings.findChildViewById(rootView, id);
      if (classtitle == null) {
        break missingId;
      }

      // The resource ID is image_bg, while the field is named imageBg.
      id = R.id.image_bg;
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; casting to FrameLayout fails with
      // ClassCastException for any other root type.
      return new ClassnoticelistBinding((FrameLayout) rootView, book, classdescription,
          classnoticeboardtype, classtitle, imageBg);
    }
    // Resolves the failed numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
