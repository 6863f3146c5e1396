/*
 * Wraps the seekbar_layout view tree, rooted at a LinearLayout, and exposes a ConstraintLayout,
 * two text views and a SeekBar. The inflate overloads build the tree and pass its root to bind.
 * Bind resolves each child by ID in order and throws naming the first missing one, so a returned
 * binding always holds all four.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class SeekbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView examname;

  @NonNull
  public final TextView marks;

  /**
   * Filled from R.id.seekBar_pricing; the camel-case field name drops the underscore, so searching
   * the layout for this view needs the original ID spelling.
   */
  @NonNull
  public final SeekBar seekBarPricing;

  private SeekbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView examname,
      @NonNull TextView marks, @NonNull SeekBar seekBarPricing) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.examname = examname;
    this.marks = marks;
    this.seekBarPricing = seekBarPricing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, the one combination in which
    // the absent parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seekbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The first check; when constraintLayout is missing, no other view is looked up and the
      // message names constraintLayout.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.examname;
      TextView examname = ViewBindings.findChildViewById(rootView, id);
      if (examname == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.seekBar_pricing;
      SeekBar seekBarPricing = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPricing == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point; the cast assumes the root is a
      // LinearLayout.
      return new SeekbarLayoutBinding((LinearLayout) rootView, constraintLayout, examname, marks,
          seekBarPricing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
