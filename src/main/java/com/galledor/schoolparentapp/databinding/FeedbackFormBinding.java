/*
 * Wraps the inflated feedback_form layout and exposes its six ID'd child views as final fields, so
 * callers don't repeat view lookups. Both inflate overloads build the view tree and hand its root
 * to bind. bind resolves each child by ID and then calls the private constructor. Callers can also
 * call bind directly on a root inflated elsewhere. Once built, the object holds no mutable state.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class FeedbackFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText edtMessage;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final TextView text;

  @NonNull
  public final AppCompatTextView txtMyfeedback;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private FeedbackFormBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatEditText edtMessage, @NonNull LinearLayout layout,
      @NonNull RadioGroup radiogroup, @NonNull TextView text,
      @NonNull AppCompatTextView txtMyfeedback) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtMessage = edtMessage;
    this.layout = layout;
    this.radiogroup = radiogroup;
    this.text = text;
    this.txtMyfeedback = txtMyfeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads parent's layout parameters for the root but is always told not to attach
    // it. That way bind receives this layout's own root rather than the parent; any attachment
    // happens in the next step.
    View root = inflater.inflate(R.layout.feedback_form, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackFormBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // Example: if the layout has btn_submit but lacks edt_message, id holds R.id.edt_message
      // when the block is left, and the message ends with the resource name
      // com.galledor.schoolparentapp:id/edt_message.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_message;
      AppCompatEditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.txt_myfeedback;
      AppCompatTextView txtMyfeedback = ViewBindings.findChildViewById(rootView, id);
      if (txtMyfeedback == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all six lookups have succeeded.
      return new FeedbackFormBinding((LinearLayout) rootView, btnSubmit, edtMessage, layout,
          radiogroup, text, txtMyfeedback);
    }
    // This line is reached only through a break, so id still holds the ID of the child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
