/*
 * Binds the changepassword layout, whose root is a CardView, to typed fields for its three
 * password EditTexts, a confirm Button, a back ImageView and three container or text views.
 * inflate creates the view tree and forwards it to bind. bind looks up the eight required children
 * in declaration order and throws on the first one it cannot find. A binding object therefore
 * exists only when every field refers to a real view under the root.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class ChangepasswordBinding implements ViewBinding {
  /**
   * Root CardView of the layout, reachable only through getRoot; the remaining fields are its
   * descendants.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button confirmbtn;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final EditText edtconfirmpassword;

  @NonNull
  public final EditText edtnewpassword;

  @NonNull
  public final EditText edtoldpassword;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView welcomemessage;

  /**
   * Only bind calls this, after checking each view, so no field is ever left null.
   */
  private ChangepasswordBinding(@NonNull CardView rootView, @NonNull ImageView back,
      @NonNull Button confirmbtn, @NonNull ConstraintLayout constraintLayout3,
      @NonNull EditText edtconfirmpassword, @NonNull EditText edtnewpassword,
      @NonNull EditText edtoldpassword, @NonNull LinearLayout layout,
      @NonNull TextView welcomemessage) {
    this.rootView = rootView;
    this.back = back;
    this.confirmbtn = confirmbtn;
    this.constraintLayout3 = constraintLayout3;
    this.edtconfirmpassword = edtconfirmpassword;
    this.edtnewpassword = edtnewpassword;
    this.edtoldpassword = edtoldpassword;
    this.layout = layout;
    this.welcomemessage = welcomemessage;
  }

  /**
   * Declared as CardView, narrower than the interface's View, so card methods can be used on the
   * result directly.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree is built detached and without parent
   * layout parameters.
   */
  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the returned view is the CardView itself; attaching is
    // done by hand so the method can still return that view.
    View root = inflater.inflate(R.layout.changepassword, parent, false);
    // parent is nullable in the signature but must be non-null whenever attachToParent is true,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangepasswordBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A break here skips the constructor call and falls through to the exception, carrying the
    // last value assigned to id.
    missingId: {
      // The lookup order matters only for which ID is reported. If both back and welcomemessage
      // are missing, the message names back, because the search stops there.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirmbtn;
      Button confirmbtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmbtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.edtconfirmpassword;
      EditText edtconfirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (edtconfirmpassword == null) {
        break missingId;
      }

      id = R.id.edtnewpassword;
      EditText edtnewpassword = ViewBindings.findChildViewById(rootView, id);
      if (edtnewpassword == null) {
        break missingId;
      }

      id = R.id.edtoldpassword;
      EditText edtoldpassword = ViewBindings.findChildViewById(rootView, id);
      if (edtoldpassword == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.welcomemessage;
      TextView welcomemessage = ViewBindings.findChildViewById(rootView, id);
      if (welcomemessage == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the given root is not a CardView, even when all
      // eight children were found.
      return new ChangepasswordBinding((CardView) rootView, back, confirmbtn, constraintLayout3,
          edtconfirmpassword, edtnewpassword, edtoldpassword, layout, welcomemessage);
    }
    // Turns the numeric ID back into its resource name so the exception text shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
