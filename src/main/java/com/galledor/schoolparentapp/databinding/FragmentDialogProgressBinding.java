/*
 * Binds the fragment_dialog_progress layout: a RelativeLayout root with a message TextView and the
 * app's own HorizontalDottedProgress view. inflate builds the tree and calls bind. bind needs both
 * children to be present and otherwise throws, naming the missing ID.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.Helper.HorizontalDottedProgress;
import com.galledor.schoolparentapp.R;

public final class FragmentDialogProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  /**
   * The generic lookup in bind is assigned to this type. A view with ID progressBar that is of a
   * different class therefore fails there with ClassCastException.
   */
  @NonNull
  public final HorizontalDottedProgress progressBar;

  private FragmentDialogProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView message, @NonNull HorizontalDottedProgress progressBar) {
    this.rootView = rootView;
    this.message = message;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attachment is done by hand below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogProgressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Example: if message is present and progressBar is absent, the exception text ends with
      // id/progressBar.
      id = R.id.progressBar;
      HorizontalDottedProgress progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Both children exist at this point; the root must be a RelativeLayout, or the cast throws.
      return new FragmentDialogProgressBinding((RelativeLayout) rootView, message, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
