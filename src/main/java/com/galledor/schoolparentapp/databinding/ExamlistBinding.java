/*
 * Binds R.layout.examlist, a TableLayout whose children include a TableRow with id headertablerow
 * and three TextViews for date, subject name and time duration. Callers get an instance from
 * inflate, which builds the tree, or from bind on a view that already exists. Either way all four
 * children must be present. Otherwise bind throws a NullPointerException naming the first absent
 * one, checked in the order date, headertablerow, subjectname, timeduration.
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

public final class ExamlistBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TableRow headertablerow;

  @NonNull
  public final TextView subjectname;

  @NonNull
  public final TextView timeduration;

  private ExamlistBinding(@NonNull TableLayout rootView, @NonNull TextView date,
      @NonNull TableRow headertablerow, @NonNull TextView subjectname,
      @NonNull TextView timeduration) {
    this.rootView = rootView;
    this.date = date;
    this.headertablerow = headertablerow;
    this.subjectname = subjectname;
    this.timeduration = timeduration;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached so that bind receives the TableLayout root. It is added to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.examlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamlistBinding bind(@NonNull View rootView) {
    int id;
    // Example: if date and headertablerow resolve but subjectname does not, id is R.id.subjectname
    // when the break happens, and timeduration is never searched.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.headertablerow;
      TableRow headertablerow = ViewBindings.findChildViewById(rootView, id);
      if (headertablerow == null) {
        break missingId;
      }

      id = R.id.subjectname;
      TextView subjectname = ViewBindings.findChildViewById(rootView, id);
      if (subjectname == null) {
        break missingId;
      }

      id = R.id.timeduration;
      TextView timeduration = ViewBindings.findChildViewById(rootView, id);
      if (timeduration == null) {
        break missingId;
      }

      // The root's type is checked only here. A root other than a TableLayout throws
      // ClassCastException even though all four children were found.
      return new ExamlistBinding((TableLayout) rootView, date, headertablerow, subjectname,
          timeduration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
