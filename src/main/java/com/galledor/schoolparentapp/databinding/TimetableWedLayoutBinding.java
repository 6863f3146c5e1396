/*
 * Gives typed access to the views of the timetable_wed layout: a ConstraintLayout root and 37
 * views found by id below it (TextViews, ImageViews and nested ConstraintLayouts). Callers either
 * inflate the layout through one of the two inflate methods or hand an already inflated view to
 * bind. Both paths end in bind, which looks up every id in a fixed order and only then calls the
 * private constructor. The resulting object holds final view references and no other state. If an
 * id has no matching view, it fails at once with a NullPointerException naming the first such id.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root view
 * through getRoot.
 */
public final class TimetableWedLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, narrowed
   * by a cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor from a view that bind has already
   * checked for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final TextView biologytext;

  @NonNull
  public final TextView breaktext;

  @NonNull
  public final TextView chemistrytext;

  @NonNull
  public final TextView englishtext;

  /**
   * Declared as ConstraintLayout, so the view with this id must be a ConstraintLayout or a
   * subclass; findChildViewById has a generic return type, so a mismatch shows up as a
   * ClassCastException at the assignment in bind rather than as the missing-view error.
   */
  @NonNull
  public final ConstraintLayout fifthcontainer;

  /**
   * The same type rule holds for the ImageView fields: the layout must declare an ImageView or a
   * subclass under this id, or bind throws a ClassCastException.
   */
  @NonNull
  public final ImageView fifthgpsimg;

  @NonNull
  public final TextView fifthlocation;

  @NonNull
  public final TextView fifthtime;

  @NonNull
  public final TextView fifthtimetablename;

  @NonNull
  public final ConstraintLayout firstcontainer;

  @NonNull
  public final ConstraintLayout fourthcontainer;

  @NonNull
  public final ImageView fourthgpsimg;

  @NonNull
  public final TextView fourthlocation;

  @NonNull
  public final TextView fourthtime;

  @NonNull
  public final TextView fourthtimetablename;

  @NonNull
  public final ImageView gpsimg;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView mathstext;

  @NonNull
  public final TextView physicstext;

  @NonNull
  public final ConstraintLayout secondcontainer;

  @NonNull
  public final ImageView secondgpsimg;

  @NonNull
  public final TextView secondlocation;

  @NonNull
  public final TextView secondtime;

  @NonNull
  public final TextView secondtimetablename;

  @NonNull
  public final ConstraintLayout sixthcontainer;

  @NonNull
  public final ImageView sixthgpsimg;

  @NonNull
  public final TextView sixthlocation;

  @NonNull
  public final TextView sixthtime;

  @NonNull
  public final TextView sixthtimetablename;

  @NonNull
  public final TextView sporttext;

  @NonNull
  public final ConstraintLayout thirdcontainer;

  @NonNull
  public final ImageView thirdgpsimg;

  @NonNull
  public final TextView thirdlocation;

  @NonNull
  public final TextView thirdtime;

  @NonNull
  public final TextView thirdtimetablename;

  @NonNull
  public final TextView timetablename;

  @NonNull
  public final TextView timetabletime;

  /**
   * Private, so instances only come from bind, which guarantees that none of the 38 arguments is
   * null; the arguments are positional and many share a type, so swapping two TextViews here would
   * still compile.
   */
  private TimetableWedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView biologytext, @NonNull TextView breaktext, @NonNull TextView chemistrytext,
      @NonNull TextView englishtext, @NonNull ConstraintLayout fifthcontainer,
      @NonNull ImageView fifthgpsimg, @NonNull TextView fifthlocation,
      @NonNull TextView fifthtime, @NonNull TextView fifthtimetablename,
      @NonNull ConstraintLayout firstcontainer, @NonNull ConstraintLayout fourthcontainer,
      @NonNull ImageView fourthgpsimg, @NonNull TextView fourthlocation,
      @NonNull TextView fourthtime, @NonNull TextView fourthtimetablename,
      @NonNull ImageView gpsimg, @NonNull TextView location, @NonNull TextView mathstext,
      @NonNull TextView physicstext, @NonNull ConstraintLayout secondcontainer,
      @NonNull ImageView secondgpsimg, @NonNull TextView secondlocation,
      @NonNull TextView secondtime, @NonNull TextView secondtimetablename,
      @NonNull ConstraintLayout sixthcontainer, @NonNull ImageView sixthgpsimg,
      @NonNull TextView sixthlocation, @NonNull TextView sixthtime,
      @NonNull TextView sixthtimetablename, @NonNull TextView sporttext,
      @NonNull ConstraintLayout thirdcontainer, @NonNull ImageView thirdgpsimg,
      @NonNull TextView thirdlocation, @NonNull TextView thirdtime,
      @NonNull TextView thirdtimetablename, @NonNull TextView timetablename,
      @NonNull TextView timetabletime) {
    this.rootView = rootView;
    this.biologytext = biologytext;
    this.breaktext = breaktext;
    this.chemistrytext = chemistrytext;
    this.englishtext = englishtext;
    this.fifthcontainer = fifthcontainer;
    this.fifthgpsimg = fifthgpsimg;
    this.fifthlocation = fifthlocation;
    this.fifthtime = fifthtime;
    this.fifthtimetablename = fifthtimetablename;
    this.firstcontainer = firstcontainer;
    this.fourthcontainer = fourthcontainer;
    this.fourthgpsimg = fourthgpsimg;
    this.fourthlocation = fourthlocation;
    this.fourthtime = fourthtime;
    this.fourthtimetablename = fourthtimetablename;
    this.gpsimg = gpsimg;
    this.location = location;
    this.mathstext = mathstext;
    this.physicstext = physicstext;
    this.secondcontainer = secondcontainer;
    this.secondgpsimg = secondgpsimg;
    this.secondlocation = secondlocation;
    this.secondtime = secondtime;
    this.secondtimetablename = secondtimetablename;
    this.sixthcontainer = sixthcontainer;
    this.sixthgpsimg = sixthgpsimg;
    this.sixthlocation = sixthlocation;
    this.sixthtime = sixthtime;
    this.sixthtimetablename = sixthtimetablename;
    this.sporttext = sporttext;
    this.thirdcontainer = thirdcontainer;
    this.thirdgpsimg = thirdgpsimg;
    this.thirdlocation = thirdlocation;
    this.thirdtime = thirdtime;
    this.thirdtimetablename = thirdtimetablename;
    this.timetablename = timetablename;
    this.timetabletime = timetabletime;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get the ConstraintLayout type without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableWedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so root attributes that need a parent's layout
    // params are not applied, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableWedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent instead of the layout's own root; parent is still passed so that layout params
    // fitting that parent are built for the root.
    View root = inflater.inflate(R.layout.timetable_wed_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the id checks in bind apply to freshly inflated views too.
    return bind(root);
  }

  /**
   * Also accepts a view inflated from timetable_wed by other means; that view must be a
   * ConstraintLayout, because the final step casts it.
   */
  @NonNull
  public static TimetableWedLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      id = R.id.biologytext;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when none of them has the id.
      TextView biologytext = ViewBindings.findChildViewById(rootView, id);
      if (biologytext == null) {
        break missingId;
      }

      id = R.id.breaktext;
      TextView breaktext = ViewBindings.findChildViewById(rootView, id);
      if (breaktext == null) {
        break missingId;
      }

      id = R.id.chemistrytext;
      TextView chemistrytext = ViewBindings.findChildViewById(rootView, id);
      if (chemistrytext == null) {
        break missingId;
      }

      id = R.id.englishtext;
      TextView englishtext = ViewBindings.findChildViewById(rootView, id);
      if (englishtext == null) {
        break missingId;
      }

      id = R.id.fifthcontainer;
      ConstraintLayout fifthcontainer = ViewBindings.findChildViewById(rootView, id);
      if (fifthcontainer == null) {
        break missingId;
      }

      id = R.id.fifthgpsimg;
      ImageView fifthgpsimg = ViewBindings.findChildViewById(rootView, id);
      if (fifthgpsimg == null) {
        break missingId;
      }

      id = R.id.fifthlocation;
      TextView fifthlocation = ViewBindings.findChildViewById(rootView, id);
      if (fifthlocation == null) {
        break missingId;
      }

      id = R.id.fifthtime;
      TextView fifthtime = ViewBindings.findChildViewById(rootView, id);
      if (fifthtime == null) {
        break missingId;
      }

      id = R.id.fifthtimetablename;
      TextView fifthtimetablename = ViewBindings.findChildViewById(rootView, id);
      if (fifthtimetablename == null) {
        break missingId;
      }

      // Ids are checked in the alphabetical order of their names, so firstcontainer comes after
      // the fifth group: if both fifthtime and firstcontainer are absent, only fifthtime is
      // reported.
      id = R.id.firstcontainer;
      ConstraintLayout firstcontainer = ViewBindings.findChildViewById(rootView, id);
      if (firstcontainer == null) {
        break missingId;
      }

      id = R.id.fourthcontainer;
      ConstraintLayout fourthcontainer = ViewBindings.findChildViewById(rootView, id);
      if (fourthcontainer == null) {
        break missingId;
      }

      id = R.id.fourthgpsimg;
      ImageView fourthgpsimg = ViewBindings.findChildViewById(rootView, id);
      if (fourthgpsimg == null) {
        break missingId;
      }

      id = R.id.fourthlocation;
      TextView fourthlocation = ViewBindings.findChildViewById(rootView, id);
      if (fourthlocation == null) {
        break missingId;
      }

      id = R.id.fourthtime;
      TextView fourthtime = ViewBindings.findChildViewById(rootView, id);
      if (fourthtime == null) {
        break missingId;
      }

      id = R.id.fourthtimetablename;
      TextView fourthtimetablename = ViewBindings.findChildViewById(rootView, id);
      if (fourthtimetablename == null) {
        break missingId;
      }

      id = R.id.gpsimg;
      ImageView gpsimg = ViewBindings.findChildViewById(rootView, id);
      if (gpsimg == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.mathstext;
      TextView mathstext = ViewBindings.findChildViewById(rootView, id);
      if (mathstext == null) {
        break missingId;
      }

      id = R.id.physicstext;
      TextView physicstext = ViewBindings.findChildViewById(rootView, id);
      if (physicstext == null) {
        break missingId;
      }

      id = R.id.secondcontainer;
      ConstraintLayout secondcontainer = ViewBindings.findChildViewById(rootView, id);
      if (secondcontainer == null) {
        break missingId;
      }

      id = R.id.secondgpsimg;
      ImageView secondgpsimg = ViewBindings.findChildViewById(rootView, id);
      if (secondgpsimg == null) {
        break missingId;
      }

      id = R.id.secondlocation;
      TextView secondlocation = ViewBindings.findChildViewById(rootView, id);
      if (secondlocation == null) {
        break missingId;
      }

      id = R.id.secondtime;
      TextView secondtime = ViewBindings.findChildViewById(rootView, id);
      if (secondtime == null) {
        break missingId;
      }

      id = R.id.secondtimetablename;
      TextView secondtimetablename = ViewBindings.findChildViewById(rootView, id);
      if (secondtimetablename == null) {
        break missingId;
      }

      id = R.id.sixthcontainer;
      ConstraintLayout sixthcontainer = ViewBindings.findChildViewById(rootView, id);
      if (sixthcontainer == null) {
        break missingId;
      }

      id = R.id.sixthgpsimg;
      ImageView sixthgpsimg = ViewBindings.findChildViewById(rootView, id);
      if (sixthgpsimg == null) {
        break missingId;
      }

      id = R.id.sixthlocation;
      TextView sixthlocation = ViewBindings.findChildViewById(rootView, id);
      if (sixthlocation == null) {
        break missingId;
      }

      id = R.id.sixthtime;
      TextView sixthtime = ViewBindings.findChildViewById(rootView, id);
      if (sixthtime == null) {
        break missingId;
      }

      id = R.id.sixthtimetablename;
      TextView sixthtimetablename = ViewBindings.findChildViewById(rootView, id);
      if (sixthtimetablename == null) {
        break missingId;
      }

      id = R.id.sporttext;
      TextView sporttext = ViewBindings.findChildViewById(rootView, id);
      if (sporttext == null) {
        break missingId;
      }

      id = R.id.thirdcontainer;
      ConstraintLayout thirdcontainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdcontainer == null) {
        break missingId;
      }

      id = R.id.thirdgpsimg;
      ImageView thirdgpsimg = ViewBindings.findChildViewById(rootView, id);
      if (thirdgpsimg == null) {
        break missingId;
      }

      id = R.id.thirdlocation;
      TextView thirdlocation = ViewBindings.findChildViewById(rootView, id);
      if (thirdlocation == null) {
        break missingId;
      }

      id = R.id.thirdtime;
      TextView thirdtime = ViewBindings.findChildViewById(rootView, id);
      if (thirdtime == null) {
        break missingId;
      }

      id = R.id.thirdtimetablename;
      TextView thirdtimetablename = ViewBindings.findChildViewById(rootView, id);
      if (thirdtimetablename == null) {
        break missingId;
      }

      // timetablename and timetabletime are the last two checks; reaching the return below means
      // all 37 lookups produced a non-null view.
      id = R.id.timetablename;
      TextView timetablename = ViewBindings.findChildViewById(rootView, id);
      if (timetablename == null) {
        break missingId;
      }

      id = R.id.timetabletime;
      TextView timetabletime = ViewBindings.findChildViewById(rootView, id);
      if (timetabletime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even after every
      // id was found; the argument order must match the constructor's parameter list exactly.
      return new TimetableWedLayoutBinding((ConstraintLayout) rootView, biologytext, breaktext,
          chemistrytext, englishtext, fifthcontainer, fifthgpsimg, fifthlocation, fifthtime,
          fifthtimetablename, firstcontainer, fourthcontainer, fourthgpsimg, fourthlocation,
          fourthtime, fourthtimetablename, gpsimg, location, mathstext, physicstext,
          secondcontainer, secondgpsimg, secondlocation, secondtime, secondtimetablename,
          sixthcontainer, sixthgpsimg, sixthlocation, sixthtime, sixthtimetablename, sporttext,
          thirdcontainer, thirdgpsimg, thirdlocation, thirdtime, thirdtimetablename, timetablename,
          timetabletime);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view is reported with this one exception type, whichever of the 37 ids it was.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
