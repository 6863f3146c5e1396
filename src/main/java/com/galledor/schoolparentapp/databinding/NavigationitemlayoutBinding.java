/*
 * Holds the ImageView navitemicon and the TextView navitemname from R.layout.navigationitemlayout,
 * whose root is a CardView. inflate inflates the layout and passes its root to bind. bind requires
 * both views and returns an instance only when each is found, and otherwise throws a
 * NullPointerException naming the missing ID.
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

public final class NavigationitemlayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView, which requires the inflated root to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView navitemicon;

  @NonNull
  public final TextView navitemname;

  private NavigationitemlayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView navitemicon, @NonNull TextView navitemname) {
    this.rootView = rootView;
    this.navitemicon = navitemicon;
    this.navitemname = navitemname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationitemlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationitemlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the root's layout params; addView below needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.navigationitemlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationitemlayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // navitemicon is checked before navitemname, so when both are absent the message names
    // navitemicon.
    missingId: {
      id = R.id.navitemicon;
      ImageView navitemicon = ViewBindings.findChildViewById(rootView, id);
      if (navitemicon == null) {
        break missingId;
      }

      id = R.id.navitemname;
      TextView navitemname = ViewBindings.findChildViewById(rootView, id);
      if (navitemname == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. A root of any other type than CardView throws
      // ClassCastException at this cast.
      return new NavigationitemlayoutBinding((CardView) rootView, navitemicon, navitemname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
