/*
 * Inflates the pasteventactivity layout and binds its single required TextView, nodatatxt, under a
 * LinearLayout root. Both inflate overloads end in bind, which throws a NullPointerException
 * carrying the resource name when that view is absent.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class PasteventactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nodatatxt;

  private PasteventactivityBinding(@NonNull LinearLayout rootView, @NonNull TextView nodatatxt) {
    this.rootView = rootView;
    this.nodatatxt = nodatatxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasteventactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasteventactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout parameters. Attaching happens in the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pasteventactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasteventactivityBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, it is reported below.
    int id;
    missingId: {
      id = R.id.nodatatxt;
      TextView nodatatxt = ViewBindings.findChildViewById(rootView, id);
      if (nodatatxt == null) {
        break missingId;
      }

      // The cast runs after the lookup succeeds, so a root of another type fails with
      // ClassCastException only once nodatatxt has been found.
      return new PasteventactivityBinding((LinearLayout) rootView, nodatatxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
