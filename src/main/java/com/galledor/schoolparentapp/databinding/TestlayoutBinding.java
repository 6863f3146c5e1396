/*
 * Binds R.layout.testlayout, whose LinearLayout root must contain a Toolbar with id
 * notificationtoolbar. inflate creates the tree and passes it to bind. bind returns a binding only
 * once that Toolbar is found; otherwise it throws with the id's resource name.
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

public final class TestlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar notificationtoolbar;

  private TestlayoutBinding(@NonNull LinearLayout rootView, @NonNull Toolbar notificationtoolbar) {
    this.rootView = rootView;
    this.notificationtoolbar = notificationtoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind receives the inflated root rather than
    // the parent. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.testlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestlayoutBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.notificationtoolbar;
      // The search covers only the views beneath rootView, so a root that itself carries this id
      // does not count. A view with the id that is not a Toolbar fails this assignment with
      // ClassCastException before the null check.
      Toolbar notificationtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (notificationtoolbar == null) {
        break missingId;
      }

      return new TestlayoutBinding((LinearLayout) rootView, notificationtoolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
