/*
 * Binds the finishedhomework layout: a CardView root holding nine ID'd children, which are text
 * views, a LinearLayout named attachmentlayout and an ImageView named tick. inflate creates the
 * tree from R.layout.finishedhomework and passes its root to bind. bind looks up each child in a
 * fixed order and either returns a fully populated binding or throws, naming the first ID it could
 * not find. Every field is final and set once, so a binding describes one inflated tree for its
 * whole life.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class FinishedhomeworkBinding implements ViewBinding {
  /**
   * The root is typed as CardView, so getRoot returns it without callers needing a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView attachment;

  @NonNull
  public final LinearLayout attachmentlayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView homeworkallheading;

  @NonNull
  public final TextView homeworkallsubheading;

  @NonNull
  public final TextView subjectTeacherName;

  @NonNull
  public final TextView teacherComments;

  @NonNull
  public final TextView tecCom;

  @NonNull
  public final ImageView tick;

  private FinishedhomeworkBinding(@NonNull CardView rootView, @NonNull TextView attachment,
      @NonNull LinearLayout attachmentlayout, @NonNull TextView date,
      @NonNull TextView homeworkallheading, @NonNull TextView homeworkallsubheading,
      @NonNull TextView subjectTeacherName, @NonNull TextView teacherComments,
      @NonNull TextView tecCom, @NonNull ImageView tick) {
    this.rootView = rootView;
    this.attachment = attachment;
    this.attachmentlayout = attachmentlayout;
    this.date = date;
    this.homeworkallheading = homeworkallheading;
    this.homeworkallsubheading = homeworkallsubheading;
    this.subjectTeacherName = subjectTeacherName;
    this.teacherComments = teacherComments;
    this.tecCom = tecCom;
    this.tick = tick;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FinishedhomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the card is created detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinishedhomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, and the root stays detached until the optional addView
    // below. If attachToParent is true while parent is null, that addView throws.
    View root = inflater.inflate(R.layout.finishedhomework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinishedhomeworkBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // Lookups run in the order the fields are declared. When several children are missing, the one
    // reported is the earliest in this sequence, for example attachment before date.
    missingId: {
      id = R.id.attachment;
      TextView attachment = ViewBindings.findChildViewById(rootView, id);
      if (attachment == null) {
        break missingId;
      }

      id = R.id.attachmentlayout;
      LinearLayout attachmentlayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentlayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.homeworkallheading;
      TextView homeworkallheading = ViewBindings.findChildViewById(rootView, id);
      if (homeworkallheading == null) {
        break missingId;
      }

      id = R.id.homeworkallsubheading;
      TextView homeworkallsubheading = ViewBindings.findChildViewById(rootView, id);
      if (homeworkallsubheading == null) {
        break missingId;
      }

      id = R.id.subject_teacher_name;
      TextView subjectTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (subjectTeacherName == null) {
        break missingId;
      }

      id = R.id.teacher_comments;
      TextView teacherComments = ViewBindings.findChildViewById(rootView, id);
      if (teacherComments == null) {
        break missingId;
      }

      id = R.id.tec_com;
      TextView tecCom = ViewBindings.findChildViewById(rootView, id);
      if (tecCom == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      // Requires the layout's root to be a CardView; otherwise the cast throws ClassCastException
      // even though all nine lookups succeeded.
      return new FinishedhomeworkBinding((CardView) rootView, attachment, attachmentlayout, date,
          homeworkallheading, homeworkallsubheading, subjectTeacherName, teacherComments, tecCom,
          tick);
    }
    // id keeps the last value assigned before the break, which is the ID of the child that came
    // back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
