/*
 * Maps the customroomlist layout, whose root is a ConstraintLayout rather than a card, onto five
 * text views and a button. Both inflate overloads create the tree and delegate to bind. bind
 * checks the six children one by one and builds the holder only when none is absent.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustomroomlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final Button joinroombtn;

  @NonNull
  public final TextView roomname;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subjectTeacherName;

  @NonNull
  public final TextView timing;

  private CustomroomlistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull Button joinroombtn, @NonNull TextView roomname, @NonNull TextView status,
      @NonNull TextView subjectTeacherName, @NonNull TextView timing) {
    this.rootView = rootView;
    this.date = date;
    this.joinroombtn = joinroombtn;
    this.roomname = roomname;
    this.status = status;
    this.subjectTeacherName = subjectTeacherName;
    this.timing = timing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomroomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomroomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the root stays the returned view; the optional addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.customroomlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomroomlistBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit, with id pointing at the missing
    // view.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.joinroombtn;
      // joinroombtn must be a Button; a view with this ID of another class throws
      // ClassCastException rather than reaching the null check.
      Button joinroombtn = ViewBindings.findChildViewById(rootView, id);
      if (joinroombtn == null) {
        break missingId;
      }

      id = R.id.roomname;
      TextView roomname = ViewBindings.findChildViewById(rootView, id);
      if (roomname == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The resource ID subject_teacher_name maps to the camelCase field subjectTeacherName.
      id = R.id.subject_teacher_name;
      TextView subjectTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (subjectTeacherName == null) {
        break missingId;
      }

      id = R.id.timing;
      TextView timing = ViewBindings.findChildViewById(rootView, id);
      if (timing == null) {
        break missingId;
      }

      return new CustomroomlistBinding((ConstraintLayout) rootView, date, joinroombtn, roomname,
          status, subjectTeacherName, timing);
    }
    // The resource name turns the numeric id into a readable entry for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
