/*
 * Holds references to the nine views inside R.layout.loginpage_layout, whose root is a CardView.
 * They include two AppCompatTextView fields and a CircleImageView from the de.hdodenhof library.
 * inflate inflates the layout and passes its root to bind, and bind can also be used on an
 * existing tree. Every view is required: bind builds the object only after all nine lookups
 * succeed, and otherwise throws a NullPointerException naming the first ID that was not found.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LoginpageLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView, so the layout's root must be a CardView for bind to
   * succeed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView contactNumber;

  @NonNull
  public final EditText edtmobile;

  @NonNull
  public final TextView forgetpassword;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final Button loginbtn;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final EditText passwordedt;

  /**
   * Reachable only from bind, which hands over views already checked for null, so the public
   * fields are never null.
   */
  private LoginpageLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView contactNumber,
      @NonNull EditText edtmobile, @NonNull TextView forgetpassword, @NonNull LinearLayout layout,
      @NonNull LinearLayout layout1, @NonNull Button loginbtn, @NonNull CircleImageView logo,
      @NonNull EditText passwordedt) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.contactNumber = contactNumber;
    this.edtmobile = edtmobile;
    this.forgetpassword = forgetpassword;
    this.layout = layout;
    this.layout1 = layout1;
    this.loginbtn = loginbtn;
    this.logo = logo;
    this.passwordedt = passwordedt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginpageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginpageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params and adding the root separately lets one path serve both
    // attach and no-attach calls. When attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.loginpage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginpageLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks run in this fixed order, from appCompatTextView through passwordedt. With layout1 and
    // logo both absent, id is R.id.layout1 at the break.
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      // The resource ID is contact_number while the field is contactNumber, so searching for one
      // name does not find the other.
      id = R.id.contact_number;
      AppCompatTextView contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.edtmobile;
      EditText edtmobile = ViewBindings.findChildViewById(rootView, id);
      if (edtmobile == null) {
        break missingId;
      }

      id = R.id.forgetpassword;
      TextView forgetpassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetpassword == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.loginbtn;
      Button loginbtn = ViewBindings.findChildViewById(rootView, id);
      if (loginbtn == null) {
        break missingId;
      }

      id = R.id.logo;
      // The lookup's generic result is cast to the variable's type on assignment. A view with this
      // ID of another class throws ClassCastException here rather than reaching the null check.
      CircleImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.passwordedt;
      EditText passwordedt = ViewBindings.findChildViewById(rootView, id);
      if (passwordedt == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. The root cast throws ClassCastException
      // if the root is not a CardView.
      return new LoginpageLayoutBinding((CardView) rootView, appCompatTextView, contactNumber,
          edtmobile, forgetpassword, layout, layout1, loginbtn, logo, passwordedt);
    }
    // Resolves the ID saved at the break into its resource name, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
