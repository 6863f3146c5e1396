/*
 * Binds the exams screen layout, R.layout.examslayout, whose LinearLayout root holds a Toolbar, a
 * TabLayout and a ViewPager2. inflate turns the layout into views and passes the root to bind,
 * which resolves the three ids in that order. bind returns a binding with final references to each
 * view, or throws naming the first id it could not find. The binding holds the views only; it does
 * not connect the tabs to the pager.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galledor.schoolparentapp.R;
import com.google.android.material.tabs.TabLayout;

public final class ExamslayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Toolbar type here is the AndroidX appcompat one, so the view with this id must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final Toolbar examstoolbar;

  @NonNull
  public final TabLayout examtablayout;

  @NonNull
  public final ViewPager2 examviewpager;

  private ExamslayoutBinding(@NonNull LinearLayout rootView, @NonNull Toolbar examstoolbar,
      @NonNull TabLayout examtablayout, @NonNull ViewPager2 examviewpager) {
    this.rootView = rootView;
    this.examstoolbar = examstoolbar;
    this.examtablayout = examtablayout;
    this.examviewpager = examviewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the LinearLayout root is returned for bind. The parent is
    // joined with addView only when attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.examslayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamslayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: if examstoolbar is found but examtablayout is not, id holds R.id.examtablayout at
    // the break, examviewpager is never looked up, and that name goes into the exception.
    missingId: {
      id = R.id.examstoolbar;
      Toolbar examstoolbar = ViewBindings.findChildViewById(rootView, id);
      if (examstoolbar == null) {
        break missingId;
      }

      id = R.id.examtablayout;
      TabLayout examtablayout = ViewBindings.findChildViewById(rootView, id);
      if (examtablayout == null) {
        break missingId;
      }

      id = R.id.examviewpager;
      ViewPager2 examviewpager = ViewBindings.findChildViewById(rootView, id);
      if (examviewpager == null) {
        break missingId;
      }

      // This line is reached only with all three views present. The root must be a LinearLayout,
      // or this cast throws.
      return new ExamslayoutBinding((LinearLayout) rootView, examstoolbar, examtablayout,
          examviewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
