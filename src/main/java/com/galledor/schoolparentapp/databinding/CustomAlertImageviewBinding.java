/*
 * Wraps the custom_alert_imageview layout, a LinearLayout with one required ImageView, so callers
 * reach that image through a typed field instead of their own lookup. inflate creates the tree and
 * defers to bind, which checks for the image and throws when it is absent.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

/** A view binding for {@link android.widget.LinearLayout} resources. */
@SuppressWarnings("unused")
public final class CustomAlertImageviewBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView goProDialogImage;

  private CustomAlertImageviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView goProDialogImage) {
    this.rootView = rootView;
    this.goProDialogImage = goProDialogImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_alert_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertImageviewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // The only required child, so any NullPointerException from bind names this id.
      id = R.id.goProDialogImage;
      ImageView goProDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (goProDialogImage == null) {
        break missingId;
      }

      // Casting the root succeeds only if the layout root is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new CustomAlertImageviewBinding((LinearLayout) rootView, goProDialogImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
