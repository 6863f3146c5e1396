/*
 * Holds references to ten views inside R.layout.myprofilelayout, whose root is a ScrollView. They
 * include seven TextViews, a ConstraintLayout, a CircleImageView and an androidx.appcompat
 * Toolbar. inflate inflates the layout and hands its root to bind, and bind can also wrap an
 * existing tree. bind requires every one of the ten views and returns an instance only when all
 * are found. Otherwise it throws a NullPointerException naming the first ID, in the order checked,
 * that was absent.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyprofilelayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView, so the layout's root must be a ScrollView for bind to
   * succeed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView bloodgroup;

  @NonNull
  public final TextView classname;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView dateofbirth;

  @NonNull
  public final TextView myprofilename;

  @NonNull
  public final CircleImageView myprofilepic;

  @NonNull
  public final Toolbar myprofiletoolbar;

  @NonNull
  public final TextView phonenum;

  @NonNull
  public final TextView rollno;

  /**
   * Private, so instances come only from bind after all ten views are confirmed non-null.
   */
  private MyprofilelayoutBinding(@NonNull ScrollView rootView, @NonNull TextView address,
      @NonNull TextView bloodgroup, @NonNull TextView classname,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView dateofbirth,
      @NonNull TextView myprofilename, @NonNull CircleImageView myprofilepic,
      @NonNull Toolbar myprofiletoolbar, @NonNull TextView phonenum, @NonNull TextView rollno) {
    this.rootView = rootView;
    this.address = address;
    this.bloodgroup = bloodgroup;
    this.classname = classname;
    this.constraintLayout = constraintLayout;
    this.dateofbirth = dateofbirth;
    this.myprofilename = myprofilename;
    this.myprofilepic = myprofilepic;
    this.myprofiletoolbar = myprofiletoolbar;
    this.phonenum = phonenum;
    this.rollno = rollno;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyprofilelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyprofilelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. When attachToParent is true, parent must
    // be non-null for the addView call below.
    View root = inflater.inflate(R.layout.myprofilelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyprofilelayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run from address to rollno as written. If dateofbirth and phonenum are both missing,
    // id is R.id.dateofbirth at the break.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.bloodgroup;
      TextView bloodgroup = ViewBindings.findChildViewById(rootView, id);
      if (bloodgroup == null) {
        break missingId;
      }

      id = R.id.classname;
      TextView classname = ViewBindings.findChildViewById(rootView, id);
      if (classname == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dateofbirth;
      TextView dateofbirth = ViewBindings.findChildViewById(rootView, id);
      if (dateofbirth == null) {
        break missingId;
      }

      id = R.id.myprofilename;
      TextView myprofilename = ViewBindings.findChildViewById(rootView, id);
      if (myprofilename == null) {
        break missingId;
      }

      id = R.id.myprofilepic;
      // A view under this ID that is not a CircleImageView fails the assignment with
      // ClassCastException rather than the null check.
      CircleImageView myprofilepic = ViewBindings.findChildViewById(rootView, id);
      if (myprofilepic == null) {
        break missingId;
      }

      id = R.id.myprofiletoolbar;
      // The view here must be an androidx.appcompat Toolbar; an android.widget.Toolbar is not a
      // subclass of it and fails the assignment with ClassCastException.
      Toolbar myprofiletoolbar = ViewBindings.findChildViewById(rootView, id);
      if (myprofiletoolbar == null) {
        break missingId;
      }

      id = R.id.phonenum;
      TextView phonenum = ViewBindings.findChildViewById(rootView, id);
      if (phonenum == null) {
        break missingId;
      }

      id = R.id.rollno;
      TextView rollno = ViewBindings.findChildViewById(rootView, id);
      if (rollno == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. A root that is not a ScrollView throws
      // ClassCastException at this cast.
      return new MyprofilelayoutBinding((ScrollView) rootView, address, bloodgroup, classname,
          constraintLayout, dateofbirth, myprofilename, myprofilepic, myprofiletoolbar, phonenum,
          rollno);
    }
    // getResourceName gives the full resource name for the message, and throws
    // Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
