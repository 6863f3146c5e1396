/*
 * Wraps the customupcomingexam layout, a CardView root with one text view, in a holder.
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

public final class CustomupcomingexamBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView examname;

  private CustomupcomingexamBinding(@NonNull CardView rootView, @NonNull TextView examname) {
    this.rootView = rootView;
    this.examname = examname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomupcomingexamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomupcomingexamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.customupcomingexam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomupcomingexamBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block: the lookup and its failure are checked
    // inline.
    int id = R.id.examname;
    TextView examname = ViewBindings.findChildViewById(rootView, id);
    if (examname == null) {
      // The exception gives the resource name of examname when the card has no such child.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a CardView throws ClassCastException at this cast.
    return new CustomupcomingexamBinding((CardView) rootView, examname);
  }
}
