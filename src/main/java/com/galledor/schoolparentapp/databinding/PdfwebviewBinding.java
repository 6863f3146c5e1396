/*
 * Inflates the pdfwebview layout and exposes its toolbar and PdfRendererView under a LinearLayout
 * root. bind finds pdftoolbar, then webView, among the root's descendants and throws with the
 * missing view's resource name. The inflate overloads route through bind, so callers get either
 * both views or an exception.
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

import com.galledor.schoolparentapp.R;
import com.rajat.pdfviewer.PdfRendererView;

public final class PdfwebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar pdftoolbar;

  @NonNull
  public final PdfRendererView webView;

  private PdfwebviewBinding(@NonNull LinearLayout rootView, @NonNull Toolbar pdftoolbar,
      @NonNull PdfRendererView webView) {
    this.rootView = rootView;
    this.pdftoolbar = pdftoolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pdfwebview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfwebviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // If pdftoolbar is missing, webView is never searched and the message names pdftoolbar's ID.
    missingId: {
      id = R.id.pdftoolbar;
      Toolbar pdftoolbar = ViewBindings.findChildViewById(rootView, id);
      if (pdftoolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      PdfRendererView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, after both
      // lookups succeed.
      return new PdfwebviewBinding((LinearLayout) rootView, pdftoolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
