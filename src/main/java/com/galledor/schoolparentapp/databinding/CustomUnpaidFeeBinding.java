/*
 * Gives typed access to the custom_unpaid_fee layout, a CardView holding a ConstraintLayout and
 * three TextViews. The inflate overloads create the tree and delegate to bind. bind resolves the
 * four children by id in declaration order and builds the instance only once all four are found;
 * otherwise it throws, naming the first absent id.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustomUnpaidFeeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout deepConstrain;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final TextView firstTerm;

  private CustomUnpaidFeeBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull ConstraintLayout deepConstrain, @NonNull TextView dueDate,
      @NonNull TextView firstTerm) {
    this.rootView = rootView;
    this.amount = amount;
    this.deepConstrain = deepConstrain;
    this.dueDate = dueDate;
    this.firstTerm = firstTerm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUnpaidFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated card gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUnpaidFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attachment, if requested, happens on the next
    // lines, so the card itself stays the view that bind receives.
    View root = inflater.inflate(R.layout.custom_unpaid_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUnpaidFeeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.deep_constrain;
      // Example: if amount is present but deep_constrain is absent, the block exits here with id
      // equal to R.id.deep_constrain, and due_date and first_term are never looked up.
      ConstraintLayout deepConstrain = ViewBindings.findChildViewById(rootView, id);
      if (deepConstrain == null) {
        break missingId;
      }

      id = R.id.due_date;
      TextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.first_term;
      TextView firstTerm = ViewBindings.findChildViewById(rootView, id);
      if (firstTerm == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a CardView.
      return new CustomUnpaidFeeBinding((CardView) rootView, amount, deepConstrain, dueDate,
          firstTerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
