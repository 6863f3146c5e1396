/*
 * Wraps the staffinfo_recyclerview_layout view tree, rooted at a CardView, and exposes four text
 * views and a CircleImageView. The inflate overloads build the tree and hand the root to bind.
 * Bind resolves the five children in a fixed order and throws naming the first absent one. Passing
 * a parent to inflate without attaching lets the card take layout params from that container while
 * leaving attachment to the caller.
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

public final class StaffinfoRecyclerviewLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView, so the layout's top element must be a CardView or the cast
   * in bind fails.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView classteacher;

  @NonNull
  public final TextView staffactive;

  @NonNull
  public final TextView staffname;

  /**
   * The lookup result is cast to CircleImageView, so an ordinary ImageView under
   * R.id.staffprofilepic fails with a ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final CircleImageView staffprofilepic;

  @NonNull
  public final TextView staffsubject;

  private StaffinfoRecyclerviewLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView classteacher, @NonNull TextView staffactive, @NonNull TextView staffname,
      @NonNull CircleImageView staffprofilepic, @NonNull TextView staffsubject) {
    this.rootView = rootView;
    this.classteacher = classteacher;
    this.staffactive = staffactive;
    this.staffname = staffname;
    this.staffprofilepic = staffprofilepic;
    this.staffsubject = staffsubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffinfoRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffinfoRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.staffinfo_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffinfoRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Views are checked in field order; if classteacher and staffsubject were both missing, only
      // classteacher would be named, since the block ends at the first null.
      id = R.id.classteacher;
      TextView classteacher = ViewBindings.findChildViewById(rootView, id);
      if (classteacher == null) {
        break missingId;
      }

      id = R.id.staffactive;
      TextView staffactive = ViewBindings.findChildViewById(rootView, id);
      if (staffactive == null) {
        break missingId;
      }

      id = R.id.staffname;
      TextView staffname = ViewBindings.findChildViewById(rootView, id);
      if (staffname == null) {
        break missingId;
      }

      id = R.id.staffprofilepic;
      CircleImageView staffprofilepic = ViewBindings.findChildViewById(rootView, id);
      if (staffprofilepic == null) {
        break missingId;
      }

      id = R.id.staffsubject;
      TextView staffsubject = ViewBindings.findChildViewById(rootView, id);
      if (staffsubject == null) {
        break missingId;
      }

      return new StaffinfoRecyclerviewLayoutBinding((CardView) rootView, classteacher, staffactive,
          staffname, staffprofilepic, staffsubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
