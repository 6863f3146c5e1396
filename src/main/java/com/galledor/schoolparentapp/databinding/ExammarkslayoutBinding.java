/*
 * Binds R.layout.exammarkslayout, a TableLayout with a TableRow and three TextViews identified as
 * comments, marks and subjectname. inflate produces the view tree and defers to bind. bind checks
 * the four ids in the order comments, headertablerow, marks, subjectname, and at the first absent
 * one it throws with that id's resource name. A successful bind stores the root and all four views
 * in final fields that callers read directly.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class ExammarkslayoutBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView comments;

  /**
   * The id headertablerow is also used by ExamlistBinding. Lookups here search only beneath this
   * root, so the two layouts do not pick up each other's rows.
   */
  @NonNull
  public final TableRow headertablerow;

  @NonNull
  public final TextView marks;

  @NonNull
  public final TextView subjectname;

  private ExammarkslayoutBinding(@NonNull TableLayout rootView, @NonNull TextView comments,
      @NonNull TableRow headertablerow, @NonNull TextView marks, @NonNull TextView subjectname) {
    this.rootView = rootView;
    this.comments = comments;
    this.headertablerow = headertablerow;
    this.marks = marks;
    this.subjectname = subjectname;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExammarkslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the table is inflated detached and the caller is responsible for
    // placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExammarkslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the TableLayout itself. Attachment is done by
    // addView only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.exammarkslayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExammarkslayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first. A break at any null therefore leaves id pointing at the view
    // that could not be found, and the later lookups are skipped.
    missingId: {
      id = R.id.comments;
      TextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.headertablerow;
      TableRow headertablerow = ViewBindings.findChildViewById(rootView, id);
      if (headertablerow == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.subjectname;
      TextView subjectname = ViewBindings.findChildViewById(rootView, id);
      if (subjectname == null) {
        break missingId;
      }

      // This line is reached only after all four lookups succeed. The cast requires the root to be
      // a TableLayout.
      return new ExammarkslayoutBinding((TableLayout) rootView, comments, headertablerow, marks,
          subjectname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
