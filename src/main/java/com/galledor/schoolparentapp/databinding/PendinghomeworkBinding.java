/*
 * Inflates the pendinghomework layout, whose root is a CardView, and binds twelve child views: two
 * buttons, an image view, a LinearLayout and eight text views. Both inflate overloads end in bind.
 * bind searches for each child in the same order the fields are declared and stops at the first
 * missing one, throwing a NullPointerException with that view's resource name. Only when all
 * twelve are found is the root cast and the private constructor called, so every public field of a
 * returned instance is non-null.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class PendinghomeworkBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button addHomework;

  @NonNull
  public final TextView attachment;

  @NonNull
  public final LinearLayout attachmentlayout;

  @NonNull
  public final TextView checkedStatusTv;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView deleteFiles;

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
  public final Button viewFiles;

  /**
   * Takes thirteen parameters: the root first, then the twelve children in the order bind finds
   * them. Arguments of the same type, such as the eight TextViews, can be swapped without a
   * compile error, so the argument order must match the field list.
   */
  private PendinghomeworkBinding(@NonNull CardView rootView, @NonNull Button addHomework,
      @NonNull TextView attachment, @NonNull LinearLayout attachmentlayout,
      @NonNull TextView checkedStatusTv, @NonNull TextView date, @NonNull ImageView deleteFiles,
      @NonNull TextView homeworkallheading, @NonNull TextView homeworkallsubheading,
      @NonNull TextView subjectTeacherName, @NonNull TextView teacherComments,
      @NonNull TextView tecCom, @NonNull Button viewFiles) {
    this.rootView = rootView;
    this.addHomework = addHomework;
    this.attachment = attachment;
    this.attachmentlayout = attachmentlayout;
    this.checkedStatusTv = checkedStatusTv;
    this.date = date;
    this.deleteFiles = deleteFiles;
    this.homeworkallheading = homeworkallheading;
    this.homeworkallsubheading = homeworkallsubheading;
    this.subjectTeacherName = subjectTeacherName;
    this.teacherComments = teacherComments;
    this.tecCom = tecCom;
    this.viewFiles = viewFiles;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PendinghomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendinghomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done in the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pendinghomework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendinghomeworkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is reassigned before each lookup, so after a break it names the failing view. For
    // example, a layout lacking both date and tec_com reports only date, because tec_com is
    // searched later.
    missingId: {
      id = R.id.add_homework;
      Button addHomework = ViewBindings.findChildViewById(rootView, id);
      if (addHomework == null) {
        break missingId;
      }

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

      id = R.id.checked_status_tv;
      TextView checkedStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (checkedStatusTv == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete_files;
      ImageView deleteFiles = ViewBindings.findChildViewById(rootView, id);
      if (deleteFiles == null) {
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

      id = R.id.view_files;
      Button viewFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewFiles == null) {
        break missingId;
      }

      // The CardView cast happens last, so a layout whose root is another type passes all twelve
      // lookups and then throws ClassCastException here.
      return new PendinghomeworkBinding((CardView) rootView, addHomework, attachment,
          attachmentlayout, checkedStatusTv, date, deleteFiles, homeworkallheading,
          homeworkallsubheading, subjectTeacherName, teacherComments, tecCom, viewFiles);
    }
    // getResourceName turns the numeric ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
