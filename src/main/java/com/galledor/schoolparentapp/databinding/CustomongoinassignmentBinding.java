/*
 * Gives typed access to the fifteen child views of the customongoinassignment layout inside its
 * CardView root: nine text views, two image views, three buttons and a ConstraintLayout. inflate
 * creates the tree and passes it to bind, which checks every child in field order and throws on
 * the first that is missing. A holder is therefore only built with all fifteen references in
 * place.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustomongoinassignmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView attachment;

  @NonNull
  public final TextView attachmenttxt;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView commentsShownByAssignment;

  @NonNull
  public final ImageView deleteDoc;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView startdate;

  @NonNull
  public final TextView statusCommentsForStudentInAssignment;

  @NonNull
  public final TextView submissiondate;

  @NonNull
  public final Button submitMethod;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button uploadBtnAssignment;

  /**
   * Bound as a ConstraintLayout container, so a layout whose view with this ID has a different
   * type breaks the cast in bind.
   */
  @NonNull
  public final ConstraintLayout verifiedLayout;

  @NonNull
  public final Button viewDoc;

  /**
   * Private: instances come only from bind, after every argument has been checked non-null.
   */
  private CustomongoinassignmentBinding(@NonNull CardView rootView,
      @NonNull ImageView attachment, @NonNull TextView attachmenttxt,
      @NonNull TextView commentText, @NonNull TextView commentsShownByAssignment,
      @NonNull ImageView deleteDoc, @NonNull TextView description, @NonNull TextView marks,
      @NonNull TextView startdate, @NonNull TextView statusCommentsForStudentInAssignment,
      @NonNull TextView submissiondate, @NonNull Button submitMethod, @NonNull TextView title,
      @NonNull Button uploadBtnAssignment, @NonNull ConstraintLayout verifiedLayout,
      @NonNull Button viewDoc) {
    this.rootView = rootView;
    this.attachment = attachment;
    this.attachmenttxt = attachmenttxt;
    this.commentText = commentText;
    this.commentsShownByAssignment = commentsShownByAssignment;
    this.deleteDoc = deleteDoc;
    this.description = description;
    this.marks = marks;
    this.startdate = startdate;
    this.statusCommentsForStudentInAssignment = statusCommentsForStudentInAssignment;
    this.submissiondate = submissiondate;
    this.submitMethod = submitMethod;
    this.title = title;
    this.uploadBtnAssignment = uploadBtnAssignment;
    this.verifiedLayout = verifiedLayout;
    this.viewDoc = viewDoc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomongoinassignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root receives no parent layout parameters and is not added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomongoinassignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card root; the optional addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.customongoinassignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomongoinassignmentBinding bind(@NonNull View rootView) {
    int id;
    // Fifteen lookups follow the same pattern: set id, search the descendants, and break to the
    // error path on null.
    missingId: {
      id = R.id.attachment;
      ImageView attachment = ViewBindings.findChildViewById(rootView, id);
      if (attachment == null) {
        break missingId;
      }

      id = R.id.attachmenttxt;
      TextView attachmenttxt = ViewBindings.findChildViewById(rootView, id);
      if (attachmenttxt == null) {
        break missingId;
      }

      // Resource IDs use snake_case while fields use camelCase, so comment_text lands in
      // commentText. Search by the resource name when tracing a field back to the layout.
      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.comments_shown_by_assignment;
      TextView commentsShownByAssignment = ViewBindings.findChildViewById(rootView, id);
      if (commentsShownByAssignment == null) {
        break missingId;
      }

      id = R.id.delete_doc;
      ImageView deleteDoc = ViewBindings.findChildViewById(rootView, id);
      if (deleteDoc == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.startdate;
      TextView startdate = ViewBindings.findChildViewById(rootView, id);
      if (startdate == null) {
        break missingId;
      }

      id = R.id.status_comments_for_student_in_assignment;
      TextView statusCommentsForStudentInAssignment = ViewBindings.findChildViewById(rootView, id);
      if (statusCommentsForStudentInAssignment == null) {
        break missingId;
      }

      id = R.id.submissiondate;
      TextView submissiondate = ViewBindings.findChildViewById(rootView, id);
      if (submissiondate == null) {
        break missingId;
      }

      id = R.id.submit_method;
      // The three button fields are typed as Button, so a view with this ID of an incompatible
      // class throws ClassCastException instead of reaching the null check.
      Button submitMethod = ViewBindings.findChildViewById(rootView, id);
      if (submitMethod == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upload_btn_assignment;
      Button uploadBtnAssignment = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtnAssignment == null) {
        break missingId;
      }

      id = R.id.verified_layout;
      ConstraintLayout verifiedLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifiedLayout == null) {
        break missingId;
      }

      id = R.id.view_doc;
      Button viewDoc = ViewBindings.findChildViewById(rootView, id);
      if (viewDoc == null) {
        break missingId;
      }

      // Reached only after all fifteen children were found; the root cast throws
      // ClassCastException if the view passed in is not a CardView.
      return new CustomongoinassignmentBinding((CardView) rootView, attachment, attachmenttxt,
          commentText, commentsShownByAssignment, deleteDoc, description, marks, startdate,
          statusCommentsForStudentInAssignment, submissiondate, submitMethod, title,
          uploadBtnAssignment, verifiedLayout, viewDoc);
    }
    // Example: with delete_doc and marks both absent, the search breaks at delete_doc, so the
    // message reports delete_doc and says nothing about marks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
