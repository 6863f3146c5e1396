/*
 * Binds the headerlayout layout: a LinearLayout root with two TextViews and a CircleImageView from
 * the circleimageview library. inflate builds the tree and defers to bind. bind resolves the three
 * children by ID and throws, naming the first one it could not find.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HeaderlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navclassname;

  /**
   * Declared as CircleImageView, so the view with ID navprofileimage must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView navprofileimage;

  @NonNull
  public final TextView navusername;

  private HeaderlayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView navclassname,
      @NonNull CircleImageView navprofileimage, @NonNull TextView navusername) {
    this.rootView = rootView;
    this.navclassname = navclassname;
    this.navprofileimage = navprofileimage;
    this.navusername = navusername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout parameters; attachment is manual and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.headerlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderlayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.navclassname;
      TextView navclassname = ViewBindings.findChildViewById(rootView, id);
      if (navclassname == null) {
        break missingId;
      }

      id = R.id.navprofileimage;
      CircleImageView navprofileimage = ViewBindings.findChildViewById(rootView, id);
      if (navprofileimage == null) {
        break missingId;
      }

      id = R.id.navusername;
      TextView navusername = ViewBindings.findChildViewById(rootView, id);
      if (navusername == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout for the cast to pass.
      return new HeaderlayoutBinding((LinearLayout) rootView, navclassname, navprofileimage,
          navusername);
    }
    // id holds the ID of the view that was null, for example R.id.navusername if only that one is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
