/*
 * Binds the custom_video_info layout, a ConstraintLayout with a Barrier and six TextViews, to
 * typed fields. inflate creates the views and forwards the root to bind. bind fetches the seven
 * children by id, one after another, and constructs the object only when every lookup succeeds. A
 * missing child stops the search at that point and becomes a NullPointerException carrying the
 * child's resource name.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustomVideoInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier is a ConstraintLayout helper rather than a visible widget, yet bind still requires
   * it to be present.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView descEd;

  @NonNull
  public final TextView mediacategoryEd;

  @NonNull
  public final TextView mediacategoryTv;

  @NonNull
  public final TextView nameEd;

  @NonNull
  public final TextView nameTv;

  private CustomVideoInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull TextView desTv, @NonNull TextView descEd, @NonNull TextView mediacategoryEd,
      @NonNull TextView mediacategoryTv, @NonNull TextView nameEd, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.desTv = desTv;
    this.descEd = descEd;
    this.mediacategoryEd = mediacategoryEd;
    this.mediacategoryTv = mediacategoryTv;
    this.nameEd = nameEd;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the ConstraintLayout itself. Passing true would
    // return parent, and the cast in bind would then not match.
    View root = inflater.inflate(R.layout.custom_video_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVideoInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.barrier;
      // Lookups run in this order, so the first null decides which id the error reports even if
      // later views are also absent.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.desc_ed;
      TextView descEd = ViewBindings.findChildViewById(rootView, id);
      if (descEd == null) {
        break missingId;
      }

      id = R.id.mediacategory_ed;
      TextView mediacategoryEd = ViewBindings.findChildViewById(rootView, id);
      if (mediacategoryEd == null) {
        break missingId;
      }

      id = R.id.mediacategory_tv;
      TextView mediacategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (mediacategoryTv == null) {
        break missingId;
      }

      id = R.id.name_ed;
      TextView nameEd = ViewBindings.findChildViewById(rootView, id);
      if (nameEd == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new CustomVideoInfoBinding((ConstraintLayout) rootView, barrier, desTv, descEd,
          mediacategoryEd, mediacategoryTv, nameEd, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
