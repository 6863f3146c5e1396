/*
 * Binds the customdiscipline layout, a CardView holding two TextViews, so callers can reach report
 * and reportdetail without findViewById. inflate builds the card and passes it to bind, which
 * checks both ids in turn and either returns the instance or throws, naming the missing one.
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

public final class CustomdisciplineBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView reportdetail;

  private CustomdisciplineBinding(@NonNull CardView rootView, @NonNull TextView report,
      @NonNull TextView reportdetail) {
    this.rootView = rootView;
    this.report = report;
    this.reportdetail = reportdetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomdisciplineBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomdisciplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.customdiscipline, parent, false);
    if (attachToParent) {
      // Adds the already inflated card to parent, which must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomdisciplineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.report;
      TextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.reportdetail;
      TextView reportdetail = ViewBindings.findChildViewById(rootView, id);
      if (reportdetail == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a CardView.
      return new CustomdisciplineBinding((CardView) rootView, report, reportdetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing reportdetail leaves id equal to R.id.reportdetail, and the message
    // ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
