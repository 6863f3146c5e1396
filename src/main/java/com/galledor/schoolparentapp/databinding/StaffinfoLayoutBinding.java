/*
 * Wraps the staffinfo_layout view tree, rooted at a LinearLayout, and exposes a RecyclerView, an
 * AppCompat Toolbar and an EditText. The inflate overloads create the tree and pass it to bind.
 * Bind looks up the three children by ID and returns a binding only when all of them exist.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class StaffinfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView staffinforecyclerview;

  /**
   * Typed as the androidx.appcompat Toolbar, not android.widget.Toolbar, so the layout must use
   * the AppCompat class under this ID or the lookup cast fails.
   */
  @NonNull
  public final Toolbar staffinfotoolbar;

  @NonNull
  public final EditText staffnamesearch;

  private StaffinfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView staffinforecyclerview, @NonNull Toolbar staffinfotoolbar,
      @NonNull EditText staffnamesearch) {
    this.rootView = rootView;
    this.staffinforecyclerview = staffinforecyclerview;
    this.staffinfotoolbar = staffinfotoolbar;
    this.staffnamesearch = staffnamesearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.staffinfo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffinfoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Checked in the order recycler view, toolbar, search field; the first null ends the block,
      // and its ID is the one reported.
      id = R.id.staffinforecyclerview;
      RecyclerView staffinforecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (staffinforecyclerview == null) {
        break missingId;
      }

      id = R.id.staffinfotoolbar;
      Toolbar staffinfotoolbar = ViewBindings.findChildViewById(rootView, id);
      if (staffinfotoolbar == null) {
        break missingId;
      }

      id = R.id.staffnamesearch;
      EditText staffnamesearch = ViewBindings.findChildViewById(rootView, id);
      if (staffnamesearch == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching the type getRoot returns.
      return new StaffinfoLayoutBinding((LinearLayout) rootView, staffinforecyclerview,
          staffinfotoolbar, staffnamesearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
