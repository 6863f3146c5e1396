/*
 * Binds the activity_performance layout: a ConstraintLayout root, a RecyclerView, a TextView and
 * an included block that is wrapped in its own ToolbarBinding. inflate creates the view tree and
 * hands it to bind, which finds each child by id in order and throws on the first absent one. The
 * include is located as a plain View and then passed to ToolbarBinding.bind before the remaining
 * lookup, so the outer binding holds a nested binding rather than the raw view.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class ActivityPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView perfomanceRecyclerview;

  /**
   * A nested binding for the included view, built by ToolbarBinding.bind during bind.
   */
  @NonNull
  public final ToolbarBinding peroformanceInclude;

  @NonNull
  public final TextView textnodata;

  private ActivityPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView perfomanceRecyclerview, @NonNull ToolbarBinding peroformanceInclude,
      @NonNull TextView textnodata) {
    this.rootView = rootView;
    this.perfomanceRecyclerview = perfomanceRecyclerview;
    this.peroformanceInclude = peroformanceInclude;
    this.textnodata = textnodata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; the optional parent only provides layout parameters, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error below.
    int id;
    // Children are looked up in this order; with the include and textnodata both missing, only
    // peroformance_include is named in the error.
    missingId: {
      id = R.id.perfomance_recyclerview;
      RecyclerView perfomanceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (perfomanceRecyclerview == null) {
        break missingId;
      }

      id = R.id.peroformance_include;
      // Found as a generic View because it is wrapped by ToolbarBinding.bind just below instead of
      // being stored directly.
      View peroformanceInclude = ViewBindings.findChildViewById(rootView, id);
      if (peroformanceInclude == null) {
        break missingId;
      }
      // Runs before textnodata is looked up, so anything ToolbarBinding.bind throws surfaces ahead
      // of a missing textnodata.
      ToolbarBinding binding_peroformanceInclude = ToolbarBinding.bind(peroformanceInclude);

      id = R.id.textnodata;
      TextView textnodata = ViewBindings.findChildViewById(rootView, id);
      if (textnodata == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; another type throws
      // ClassCastException.
      return new ActivityPerformanceBinding((ConstraintLayout) rootView, perfomanceRecyclerview,
          binding_peroformanceInclude, textnodata);
    }
    // Translates the failed numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
