/*
 * Binds the exam result card layout, R.layout.examresult_recyclerviewlayout: a CardView root with
 * five TextViews for chapter, date, marks, subject and time. The inflate methods create the tree
 * and always finish through bind, so every instance has passed the same checks. bind searches the
 * five ids in the order chapter, date, marks, subject, time. It builds the binding only when all
 * are present and otherwise throws for the first missing one.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class ExamresultRecyclerviewlayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView examresultchapter;

  @NonNull
  public final TextView examresultdate;

  @NonNull
  public final TextView examresultmarks;

  @NonNull
  public final TextView examresultsubject;

  @NonNull
  public final TextView examresulttime;

  private ExamresultRecyclerviewlayoutBinding(@NonNull CardView rootView,
      @NonNull TextView examresultchapter, @NonNull TextView examresultdate,
      @NonNull TextView examresultmarks, @NonNull TextView examresultsubject,
      @NonNull TextView examresulttime) {
    this.rootView = rootView;
    this.examresultchapter = examresultchapter;
    this.examresultdate = examresultdate;
    this.examresultmarks = examresultmarks;
    this.examresultsubject = examresultsubject;
    this.examresulttime = examresulttime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamresultRecyclerviewlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the card has no parent layout parameters
    // until a caller supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamresultRecyclerviewlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated without attaching so the returned view is the CardView root that bind
    // casts. A true attachToParent adds it afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.examresult_recyclerviewlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamresultRecyclerviewlayoutBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null leaves this block at once. The code after the block only reports
    // the failure and never builds a partial binding.
    missingId: {
      id = R.id.examresultchapter;
      TextView examresultchapter = ViewBindings.findChildViewById(rootView, id);
      if (examresultchapter == null) {
        break missingId;
      }

      id = R.id.examresultdate;
      TextView examresultdate = ViewBindings.findChildViewById(rootView, id);
      if (examresultdate == null) {
        break missingId;
      }

      id = R.id.examresultmarks;
      TextView examresultmarks = ViewBindings.findChildViewById(rootView, id);
      if (examresultmarks == null) {
        break missingId;
      }

      id = R.id.examresultsubject;
      TextView examresultsubject = ViewBindings.findChildViewById(rootView, id);
      if (examresultsubject == null) {
        break missingId;
      }

      id = R.id.examresulttime;
      TextView examresulttime = ViewBindings.findChildViewById(rootView, id);
      if (examresulttime == null) {
        break missingId;
      }

      // The cast succeeds only if the root view passed to bind is a CardView; any other root type
      // throws ClassCastException here.
      return new ExamresultRecyclerviewlayoutBinding((CardView) rootView, examresultchapter,
          examresultdate, examresultmarks, examresultsubject, examresulttime);
    }
    // The message carries the full resource name. For example, a missing examresultmarks gives
    // com.galledor.schoolparentapp:id/examresultmarks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code catching that type also catches a
    // layout that lacks one of the five ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
