/*
 * Wraps the splashscreen view tree, rooted at a ConstraintLayout, and exposes an
 * AppCompatImageView, two LinearLayout containers and four MaterialTextView fields. Inflating
 * through either overload or binding an existing root both end in bind, which resolves all seven
 * children in a fixed order. A binding is returned only when every child is found, so callers can
 * use each field without null checks. Otherwise bind throws, naming the first missing ID.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;
import com.google.android.material.textview.MaterialTextView;

public final class SplashscreenBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final LinearLayout layoutMissions;

  @NonNull
  public final LinearLayout layoutMoto;

  /**
   * The four text fields are MaterialTextView, so the layout must use that class or a subclass
   * under these IDs; a plain TextView there fails at the lookup cast.
   */
  @NonNull
  public final MaterialTextView txtSchoolMission;

  @NonNull
  public final MaterialTextView txtSchoolMoto;

  @NonNull
  public final MaterialTextView txtSchoolName;

  @NonNull
  public final MaterialTextView txtTagLine;

  private SplashscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView2, @NonNull LinearLayout layoutMissions,
      @NonNull LinearLayout layoutMoto, @NonNull MaterialTextView txtSchoolMission,
      @NonNull MaterialTextView txtSchoolMoto, @NonNull MaterialTextView txtSchoolName,
      @NonNull MaterialTextView txtTagLine) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.layoutMissions = layoutMissions;
    this.layoutMoto = layoutMoto;
    this.txtSchoolMission = txtSchoolMission;
    this.txtSchoolMoto = txtSchoolMoto;
    this.txtSchoolName = txtSchoolName;
    this.txtTagLine = txtTagLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a given parent only supplies layout params; a true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.splashscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashscreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // A view of a type other than LinearLayout under layoutMissions or layoutMoto fails with a
      // ClassCastException rather than the missing-view message.
      id = R.id.layoutMissions;
      LinearLayout layoutMissions = ViewBindings.findChildViewById(rootView, id);
      if (layoutMissions == null) {
        break missingId;
      }

      id = R.id.layoutMoto;
      LinearLayout layoutMoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoto == null) {
        break missingId;
      }

      id = R.id.txtSchoolMission;
      MaterialTextView txtSchoolMission = ViewBindings.findChildViewById(rootView, id);
      if (txtSchoolMission == null) {
        break missingId;
      }

      id = R.id.txtSchoolMoto;
      MaterialTextView txtSchoolMoto = ViewBindings.findChildViewById(rootView, id);
      if (txtSchoolMoto == null) {
        break missingId;
      }

      id = R.id.txtSchoolName;
      MaterialTextView txtSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtSchoolName == null) {
        break missingId;
      }

      // Last check: if only txtTagLine is absent, the six earlier lookups succeed and the
      // exception names txtTagLine, since id was set here just before the break.
      id = R.id.txtTagLine;
      MaterialTextView txtTagLine = ViewBindings.findChildViewById(rootView, id);
      if (txtTagLine == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, the type getRoot returns.
      return new SplashscreenBinding((ConstraintLayout) rootView, imageView2, layoutMissions,
          layoutMoto, txtSchoolMission, txtSchoolMoto, txtSchoolName, txtTagLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
