/*
 * Binds the fragment_addleave layout: a NestedScrollView root with a submit button, a remarks
 * field, a reason spinner and two date EditTexts. inflate builds the tree, bind finds the five
 * children by ID, and the private constructor stores them in final fields.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class FragmentAddleaveBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnsubmit;

  @NonNull
  public final EditText edtremarks;

  @NonNull
  public final Spinner spinnerreason;

  @NonNull
  public final EditText txtFromdate;

  @NonNull
  public final EditText txtTodate;

  private FragmentAddleaveBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnsubmit, @NonNull EditText edtremarks,
      @NonNull Spinner spinnerreason, @NonNull EditText txtFromdate, @NonNull EditText txtTodate) {
    this.rootView = rootView;
    this.btnsubmit = btnsubmit;
    this.edtremarks = edtremarks;
    this.spinnerreason = spinnerreason;
    this.txtFromdate = txtFromdate;
    this.txtTodate = txtTodate;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddleaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent and no attachment, for callers that attach the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddleaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view equal to this layout's root.
    // bind needs that, because it casts this view to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_addleave, parent, false);
    // When this is true, parent must not be null. The view is added carrying the layout parameters
    // the inflater derived from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddleaveBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.btnsubmit;
      AppCompatButton btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.edtremarks;
      EditText edtremarks = ViewBindings.findChildViewById(rootView, id);
      if (edtremarks == null) {
        break missingId;
      }

      id = R.id.spinnerreason;
      Spinner spinnerreason = ViewBindings.findChildViewById(rootView, id);
      if (spinnerreason == null) {
        break missingId;
      }

      // The field is txtFromdate but the resource ID is txt_fromdate, and any error message uses
      // the resource ID spelling.
      id = R.id.txt_fromdate;
      EditText txtFromdate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromdate == null) {
        break missingId;
      }

      id = R.id.txt_todate;
      EditText txtTodate = ViewBindings.findChildViewById(rootView, id);
      if (txtTodate == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point; a root that is not a NestedScrollView makes
      // the cast throw.
      return new FragmentAddleaveBinding((NestedScrollView) rootView, btnsubmit, edtremarks,
          spinnerreason, txtFromdate, txtTodate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
