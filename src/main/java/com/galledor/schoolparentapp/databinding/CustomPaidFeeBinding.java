/*
 * Binds the custom_paid_fee layout, whose root is a CardView, to an object with typed fields for
 * four text views and one ConstraintLayout. Both inflate methods pass the built tree to bind. bind
 * looks up every child by id and throws an error naming the first one that is absent. The fields
 * are final and set once.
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

public final class CustomPaidFeeBinding implements ViewBinding {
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

  @NonNull
  public final TextView paidDate;

  private CustomPaidFeeBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull ConstraintLayout deepConstrain, @NonNull TextView dueDate,
      @NonNull TextView firstTerm, @NonNull TextView paidDate) {
    this.rootView = rootView;
    this.amount = amount;
    this.deepConstrain = deepConstrain;
    this.dueDate = dueDate;
    this.firstTerm = firstTerm;
    this.paidDate = paidDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPaidFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPaidFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. When attachToParent is true the view is added by
    // hand, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_paid_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPaidFeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that was
      // not found.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.deep_constrain;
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

      id = R.id.paid_date;
      TextView paidDate = ViewBindings.findChildViewById(rootView, id);
      if (paidDate == null) {
        break missingId;
      }

      // The CardView cast runs only once all five children are found, so a different root type
      // throws a ClassCastException here.
      return new CustomPaidFeeBinding((CardView) rootView, amount, deepConstrain, dueDate,
          firstTerm, paidDate);
    }
    // If only the due date view were absent, id would hold R.id.due_date and the message would end
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
