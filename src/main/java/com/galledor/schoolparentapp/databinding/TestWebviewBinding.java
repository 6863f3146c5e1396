/*
 * Binds R.layout.test_webview to a ConstraintLayout root and three required children: a TextView,
 * a FrameLayout and a WebView. The inflate overloads create the tree and end in bind. bind looks
 * up each child by id and either returns a binding with every field set or throws, so a returned
 * instance holds no null field.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class TestWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descTestWeb;

  @NonNull
  public final FrameLayout frmeLayout;

  @NonNull
  public final WebView webviewTestingLayout;

  private TestWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descTestWeb,
      @NonNull FrameLayout frmeLayout, @NonNull WebView webviewTestingLayout) {
    this.rootView = rootView;
    this.descTestWeb = descTestWeb;
    this.frmeLayout = frmeLayout;
    this.webviewTestingLayout = webviewTestingLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps root pointing at the inflated layout. Passing true
    // to the inflater would return the parent instead, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.test_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestWebviewBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.desc_test_web;
      // Lookups run in this order, so when several children are missing, the exception names the
      // first of them, here desc_test_web.
      TextView descTestWeb = ViewBindings.findChildViewById(rootView, id);
      if (descTestWeb == null) {
        break missingId;
      }

      id = R.id.frme_layout;
      FrameLayout frmeLayout = ViewBindings.findChildViewById(rootView, id);
      if (frmeLayout == null) {
        break missingId;
      }

      id = R.id.webview_testing_layout;
      WebView webviewTestingLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewTestingLayout == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before any ClassCastException from a root that is not a ConstraintLayout.
      return new TestWebviewBinding((ConstraintLayout) rootView, descTestWeb, frmeLayout,
          webviewTestingLayout);
    }
    // getResourceName yields a package:type/entry string, for example one ending in id/frme_layout
    // when the FrameLayout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
