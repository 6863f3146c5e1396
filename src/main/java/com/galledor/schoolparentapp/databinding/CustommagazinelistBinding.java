/*
 * Binds the custommagazinelist layout, rooted at a CardView, to one cover image and four text
 * views. inflate builds the tree and delegates to bind. bind finds the five children in a fixed
 * order, stops at the first absent one, and otherwise returns a holder whose final fields keep
 * those references.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustommagazinelistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bulletincoverimage;

  @NonNull
  public final TextView bulletinname;

  @NonNull
  public final TextView bulletinyear;

  @NonNull
  public final TextView viewdetails;

  @NonNull
  public final TextView weekormonthtext;

  private CustommagazinelistBinding(@NonNull CardView rootView,
      @NonNull ImageView bulletincoverimage, @NonNull TextView bulletinname,
      @NonNull TextView bulletinyear, @NonNull TextView viewdetails,
      @NonNull TextView weekormonthtext) {
    this.rootView = rootView;
    this.bulletincoverimage = bulletincoverimage;
    this.bulletinname = bulletinname;
    this.bulletinyear = bulletinyear;
    this.viewdetails = viewdetails;
    this.weekormonthtext = weekormonthtext;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustommagazinelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustommagazinelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached by hand afterwards, so the binding wraps
    // the new root even when it joins parent. Passing attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.custommagazinelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustommagazinelistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bulletincoverimage;
      // findChildViewById searches the root's descendants. A match of another view type fails the
      // implicit cast with ClassCastException instead of giving null.
      ImageView bulletincoverimage = ViewBindings.findChildViewById(rootView, id);
      if (bulletincoverimage == null) {
        break missingId;
      }

      id = R.id.bulletinname;
      TextView bulletinname = ViewBindings.findChildViewById(rootView, id);
      if (bulletinname == null) {
        break missingId;
      }

      id = R.id.bulletinyear;
      TextView bulletinyear = ViewBindings.findChildViewById(rootView, id);
      if (bulletinyear == null) {
        break missingId;
      }

      id = R.id.viewdetails;
      TextView viewdetails = ViewBindings.findChildViewById(rootView, id);
      if (viewdetails == null) {
        break missingId;
      }

      id = R.id.weekormonthtext;
      TextView weekormonthtext = ViewBindings.findChildViewById(rootView, id);
      if (weekormonthtext == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast throws if bind was handed a
      // view that is not a CardView.
      return new CustommagazinelistBinding((CardView) rootView, bulletincoverimage, bulletinname,
          bulletinyear, viewdetails, weekormonthtext);
    }
    // Example: if both bulletinyear and viewdetails are absent, the search stops at bulletinyear,
    // and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
