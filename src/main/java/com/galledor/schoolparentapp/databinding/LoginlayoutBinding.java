/*
 * Holds references to the seven views inside R.layout.loginlayout, whose root is a RelativeLayout,
 * so callers use fields instead of repeated lookups. inflate inflates the layout and passes its
 * root to bind, and bind can also be called on a view tree that already exists. bind builds the
 * object only after every required view is found, so each public field of an instance is non-null.
 * If any lookup fails, no instance is made and a NullPointerException names the first ID that was
 * not found.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class LoginlayoutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose return type is narrowed to RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailedit;

  @NonNull
  public final TextView forgetpassword;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Button loginbtn;

  @NonNull
  public final EditText passwordedt;

  @NonNull
  public final TextView txtlogin;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private LoginlayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText emailedit,
      @NonNull TextView forgetpassword, @NonNull LinearLayout layout, @NonNull Button loginbtn,
      @NonNull EditText passwordedt, @NonNull TextView txtlogin) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.emailedit = emailedit;
    this.forgetpassword = forgetpassword;
    this.layout = layout;
    this.loginbtn = loginbtn;
    this.passwordedt = passwordedt;
    this.txtlogin = txtlogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so it supplies layout params for
    // the new root without adding it; the root is added below only when asked. If attachToParent
    // is true, parent must not be null or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.loginlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginlayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in the order written. If emailedit and loginbtn are both absent, id holds
    // R.id.emailedit at the break and the message names that one.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.emailedit;
      EditText emailedit = ViewBindings.findChildViewById(rootView, id);
      if (emailedit == null) {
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

      id = R.id.loginbtn;
      Button loginbtn = ViewBindings.findChildViewById(rootView, id);
      if (loginbtn == null) {
        break missingId;
      }

      id = R.id.passwordedt;
      EditText passwordedt = ViewBindings.findChildViewById(rootView, id);
      if (passwordedt == null) {
        break missingId;
      }

      id = R.id.txtlogin;
      TextView txtlogin = ViewBindings.findChildViewById(rootView, id);
      if (txtlogin == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new LoginlayoutBinding((RelativeLayout) rootView, constraintLayout2, emailedit,
          forgetpassword, layout, loginbtn, passwordedt, txtlogin);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and itself
    // throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
