/*
 * Binds the custom_my_leaves layout, a ConstraintLayout holding nineteen typed views, to one
 * object so callers avoid repeated id lookups. inflate builds the tree and passes it to bind, and
 * bind can also take a tree inflated elsewhere. bind looks up eighteen of the views by id in a
 * fixed order and fails on the first one absent. The remaining field, cons, is the root itself
 * rather than a child. All references are final and are set once in the private constructor.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustomMyLeavesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView approvalByDisplay;

  @NonNull
  public final TextView approvalByShown;

  @NonNull
  public final TextView approvalOnDisplay;

  @NonNull
  public final TextView approvalOnShown;

  @NonNull
  public final TextView commentsDisplay;

  @NonNull
  public final TextView commentsShown;

  /**
   * Not looked up by id: bind fills it with the root view, so cons and getRoot() always refer to
   * the same layout.
   */
  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final TextView deleteimg;

  @NonNull
  public final TextView editimg;

  @NonNull
  public final TextView fromDateShown;

  @NonNull
  public final TextView fromdateDisplay;

  @NonNull
  public final ConstraintLayout insideConstrain;

  @NonNull
  public final TextView reasonsShown;

  @NonNull
  public final TextView remarksDisplay;

  @NonNull
  public final TextView remarksShown;

  @NonNull
  public final ConstraintLayout secondConsLayout;

  @NonNull
  public final TextView statusShown;

  @NonNull
  public final TextView toDateShown;

  @NonNull
  public final TextView todateDisplay;

  private CustomMyLeavesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approvalByDisplay, @NonNull TextView approvalByShown,
      @NonNull TextView approvalOnDisplay, @NonNull TextView approvalOnShown,
      @NonNull TextView commentsDisplay, @NonNull TextView commentsShown,
      @NonNull ConstraintLayout cons, @NonNull TextView deleteimg, @NonNull TextView editimg,
      @NonNull TextView fromDateShown, @NonNull TextView fromdateDisplay,
      @NonNull ConstraintLayout insideConstrain, @NonNull TextView reasonsShown,
      @NonNull TextView remarksDisplay, @NonNull TextView remarksShown,
      @NonNull ConstraintLayout secondConsLayout, @NonNull TextView statusShown,
      @NonNull TextView toDateShown, @NonNull TextView todateDisplay) {
    this.rootView = rootView;
    this.approvalByDisplay = approvalByDisplay;
    this.approvalByShown = approvalByShown;
    this.approvalOnDisplay = approvalOnDisplay;
    this.approvalOnShown = approvalOnShown;
    this.commentsDisplay = commentsDisplay;
    this.commentsShown = commentsShown;
    this.cons = cons;
    this.deleteimg = deleteimg;
    this.editimg = editimg;
    this.fromDateShown = fromDateShown;
    this.fromdateDisplay = fromdateDisplay;
    this.insideConstrain = insideConstrain;
    this.reasonsShown = reasonsShown;
    this.remarksDisplay = remarksDisplay;
    this.remarksShown = remarksShown;
    this.secondConsLayout = secondConsLayout;
    this.statusShown = statusShown;
    this.toDateShown = toDateShown;
    this.todateDisplay = todateDisplay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMyLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMyLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters, because attach is always false here;
    // when attachToParent is true, the view is added below, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_my_leaves, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMyLeavesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is set before each lookup, so a break leaves id naming the first view that is
      // absent. For example, if every view before the delete view exists but that one does not, id
      // holds R.id.deleteimg and the message names that entry.
      id = R.id.approval_by_display;
      TextView approvalByDisplay = ViewBindings.findChildViewById(rootView, id);
      if (approvalByDisplay == null) {
        break missingId;
      }

      id = R.id.approval_by_shown;
      TextView approvalByShown = ViewBindings.findChildViewById(rootView, id);
      if (approvalByShown == null) {
        break missingId;
      }

      id = R.id.approval_on_display;
      TextView approvalOnDisplay = ViewBindings.findChildViewById(rootView, id);
      if (approvalOnDisplay == null) {
        break missingId;
      }

      id = R.id.approval_on_shown;
      TextView approvalOnShown = ViewBindings.findChildViewById(rootView, id);
      if (approvalOnShown == null) {
        break missingId;
      }

      id = R.id.comments_display;
      TextView commentsDisplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsDisplay == null) {
        break missingId;
      }

      id = R.id.comments_shown;
      TextView commentsShown = ViewBindings.findChildViewById(rootView, id);
      if (commentsShown == null) {
        break missingId;
      }

      // cons is the root itself, so this cast runs before the later lookups, and a root that is
      // not a ConstraintLayout throws a ClassCastException before the remaining ids are checked.
      ConstraintLayout cons = (ConstraintLayout) rootView;

      id = R.id.deleteimg;
      TextView deleteimg = ViewBindings.findChildViewById(rootView, id);
      if (deleteimg == null) {
        break missingId;
      }

      id = R.id.editimg;
      TextView editimg = ViewBindings.findChildViewById(rootView, id);
      if (editimg == null) {
        break missingId;
      }

      id = R.id.from_date_shown;
      TextView fromDateShown = ViewBindings.findChildViewById(rootView, id);
      if (fromDateShown == null) {
        break missingId;
      }

      id = R.id.fromdate_display;
      TextView fromdateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (fromdateDisplay == null) {
        break missingId;
      }

      id = R.id.inside_constrain;
      // The lookup returns whatever type the variable asks for, so a view with this id that is not
      // a ConstraintLayout fails at this assignment with a ClassCastException rather than
      // returning null.
      ConstraintLayout insideConstrain = ViewBindings.findChildViewById(rootView, id);
      if (insideConstrain == null) {
        break missingId;
      }

      id = R.id.reasons_shown;
      TextView reasonsShown = ViewBindings.findChildViewById(rootView, id);
      if (reasonsShown == null) {
        break missingId;
      }

      id = R.id.remarks_display;
      TextView remarksDisplay = ViewBindings.findChildViewById(rootView, id);
      if (remarksDisplay == null) {
        break missingId;
      }

      id = R.id.remarks_shown;
      TextView remarksShown = ViewBindings.findChildViewById(rootView, id);
      if (remarksShown == null) {
        break missingId;
      }

      id = R.id.second_cons_layout;
      ConstraintLayout secondConsLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondConsLayout == null) {
        break missingId;
      }

      id = R.id.status_shown;
      TextView statusShown = ViewBindings.findChildViewById(rootView, id);
      if (statusShown == null) {
        break missingId;
      }

      id = R.id.to_date_shown;
      TextView toDateShown = ViewBindings.findChildViewById(rootView, id);
      if (toDateShown == null) {
        break missingId;
      }

      id = R.id.todate_display;
      TextView todateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (todateDisplay == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as cons.
      return new CustomMyLeavesBinding((ConstraintLayout) rootView, approvalByDisplay,
          approvalByShown, approvalOnDisplay, approvalOnShown, commentsDisplay, commentsShown, cons,
          deleteimg, editimg, fromDateShown, fromdateDisplay, insideConstrain, reasonsShown,
          remarksDisplay, remarksShown, secondConsLayout, statusShown, toDateShown, todateDisplay);
    }
    // getResourceName gives the full "package:type/entry" form, so the message reads "Missing
    // required view with ID: " followed by that name. It throws if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
