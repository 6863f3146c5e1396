/*
 * Holds typed references to the views of the attendanceactivity layout, whose root is a
 * ScrollView, so callers reach them without repeated lookups. Both inflate methods end in bind,
 * and a caller that already has the inflated root can call bind directly. bind resolves the ten
 * required child views in a fixed order and calls the private constructor only after all of them
 * are found. The fields are final, so the binding keeps the views it found at bind time and is
 * never refreshed.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.galledor.schoolparentapp.R;

public final class AttendanceactivityBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ScrollView, and handed out only through
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView attendanceimage;

  @NonNull
  public final TextView attendancepercentage;

  @NonNull
  public final CardView calendarcarview;

  @NonNull
  public final CalendarView calendarview;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout dummybackground;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Space space;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalLeaves;

  /**
   * Private, so bind is the only caller, and by then every argument has passed its null check.
   */
  private AttendanceactivityBinding(@NonNull ScrollView rootView,
      @NonNull ImageView attendanceimage, @NonNull TextView attendancepercentage,
      @NonNull CardView calendarcarview, @NonNull CalendarView calendarview,
      @NonNull CardView cardview, @NonNull LinearLayout dummybackground,
      @NonNull RecyclerView recyclerview, @NonNull Space space, @NonNull Toolbar toolbar,
      @NonNull TextView totalLeaves) {
    this.rootView = rootView;
    this.attendanceimage = attendanceimage;
    this.attendancepercentage = attendancepercentage;
    this.calendarcarview = calendarcarview;
    this.calendarview = calendarview;
    this.cardview = cardview;
    this.dummybackground = dummybackground;
    this.recyclerview = recyclerview;
    this.space = space;
    this.toolbar = toolbar;
    this.totalLeaves = totalLeaves;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll methods without
   * casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach flag, so the root has no parent from which to build its layout
   * parameters.
   */
  @NonNull
  public static AttendanceactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view separately below. The parent
    // therefore only supplies layout parameters, and root is the layout's own top view rather than
    // the parent.
    View root = inflater.inflate(R.layout.attendanceactivity, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceactivityBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the failed ID; only full success returns from inside.
    missingId: {
      // id is set before each lookup so the error can name the exact view. For example, if
      // recyclerview is absent, the first six lookups succeed, the seventh breaks out with id
      // equal to R.id.recyclerview, and space, toolbar and total_leaves are never searched.
      id = R.id.attendanceimage;
      ImageView attendanceimage = ViewBindings.findChildViewById(rootView, id);
      if (attendanceimage == null) {
        break missingId;
      }

      id = R.id.attendancepercentage;
      TextView attendancepercentage = ViewBindings.findChildViewById(rootView, id);
      if (attendancepercentage == null) {
        break missingId;
      }

      id = R.id.calendarcarview;
      CardView calendarcarview = ViewBindings.findChildViewById(rootView, id);
      if (calendarcarview == null) {
        break missingId;
      }

      id = R.id.calendarview;
      CalendarView calendarview = ViewBindings.findChildViewById(rootView, id);
      if (calendarview == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.dummybackground;
      LinearLayout dummybackground = ViewBindings.findChildViewById(rootView, id);
      if (dummybackground == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_leaves;
      TextView totalLeaves = ViewBindings.findChildViewById(rootView, id);
      if (totalLeaves == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView, so bind suits only a
      // root of this layout.
      return new AttendanceactivityBinding((ScrollView) rootView, attendanceimage,
          attendancepercentage, calendarcarview, calendarview, cardview, dummybackground,
          recyclerview, space, toolbar, totalLeaves);
    }
    // getResourceName gives the full package:type/entry name, so a missing total_leaves yields a
    // message ending in id/total_leaves.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
