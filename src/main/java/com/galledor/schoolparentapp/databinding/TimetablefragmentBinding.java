/*
 * Binds the timetablefragment layout, a LinearLayout root holding one RecyclerView, for typed
 * access. Both inflate methods inflate the layout and pass the result to bind, which looks up the
 * RecyclerView by id and then builds the binding through the private constructor.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class TimetablefragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView timetablerecyclerview;

  private TimetablefragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView timetablerecyclerview) {
    this.rootView = rootView;
    this.timetablerecyclerview = timetablerecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetablefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetablefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root is returned; addView does the
    // attaching, and parent must then be non-null.
    View root = inflater.inflate(R.layout.timetablefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetablefragmentBinding bind(@NonNull View rootView) {
    // With a single view there is no labeled block: the one failed lookup throws directly and
    // names this id.
    int id = R.id.timetablerecyclerview;
    RecyclerView timetablerecyclerview = ViewBindings.findChildViewById(rootView, id);
    if (timetablerecyclerview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout; any other type fails this cast with a ClassCastException.
    return new TimetablefragmentBinding((LinearLayout) rootView, timetablerecyclerview);
  }
}
