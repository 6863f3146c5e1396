/*
 * Holds the three text views of the custompastexams layout, found under a CardView root. inflate
 * produces the tree and bind verifies each child, so callers get either a complete holder or an
 * exception.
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

public final class CustompastexamsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView average;

  @NonNull
  public final TextView examname;

  @NonNull
  public final TextView totalscore;

  private CustompastexamsBinding(@NonNull CardView rootView, @NonNull TextView average,
      @NonNull TextView examname, @NonNull TextView totalscore) {
    this.rootView = rootView;
    this.average = average;
    this.examname = examname;
    this.totalscore = totalscore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustompastexamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustompastexamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the card root is what bind receives. With attachToParent true
    // it is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.custompastexams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustompastexamsBinding bind(@NonNull View rootView) {
    int id;
    // Each branch records id before searching, so on a break id identifies the view that was not
    // found.
    missingId: {
      id = R.id.average;
      TextView average = ViewBindings.findChildViewById(rootView, id);
      if (average == null) {
        break missingId;
      }

      id = R.id.examname;
      TextView examname = ViewBindings.findChildViewById(rootView, id);
      if (examname == null) {
        break missingId;
      }

      id = R.id.totalscore;
      TextView totalscore = ViewBindings.findChildViewById(rootView, id);
      if (totalscore == null) {
        break missingId;
      }

      // All three children were found; casting the root fails with ClassCastException for anything
      // other than a CardView.
      return new CustompastexamsBinding((CardView) rootView, average, examname, totalscore);
    }
    // Example: a layout lacking totalscore passes the first two lookups and reports totalscore
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
