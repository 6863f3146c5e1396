/*
 * Binds the allnotification_layout layout: a RelativeLayout root, a RecyclerView and a TextView.
 * inflate builds the tree and calls bind, which resolves both children by id and either constructs
 * the binding or throws with the name of the first one it could not find. A successful binding
 * therefore always carries non-null views for both fields.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class AllnotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView allnotificationRecyclerview;

  @NonNull
  public final TextView textnodata;

  private AllnotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView allnotificationRecyclerview, @NonNull TextView textnodata) {
    this.rootView = rootView;
    this.allnotificationRecyclerview = allnotificationRecyclerview;
    this.textnodata = textnodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllnotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllnotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only sets layout parameters; attaching waits for the branch below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.allnotification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllnotificationLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error below.
    int id;
    // The recycler view is checked first, so when both children are absent the error names
    // allnotification_recyclerview rather than textnodata.
    missingId: {
      id = R.id.allnotification_recyclerview;
      RecyclerView allnotificationRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (allnotificationRecyclerview == null) {
        break missingId;
      }

      id = R.id.textnodata;
      TextView textnodata = ViewBindings.findChildViewById(rootView, id);
      if (textnodata == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout the cast throws ClassCastException.
      return new AllnotificationLayoutBinding((RelativeLayout) rootView, allnotificationRecyclerview,
          textnodata);
    }
    // Reports the resource name of the id whose lookup failed, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
