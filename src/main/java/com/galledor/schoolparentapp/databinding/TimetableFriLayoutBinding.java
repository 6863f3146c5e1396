/*
 * Binds R.layout.timetable_fri_layout to a ConstraintLayout root holding thirty-seven required
 * children: six ConstraintLayout containers, six ImageViews and twenty-five TextViews. inflate
 * builds the tree and passes it to bind. bind looks up every child by id in a fixed sequence and
 * stops at the first one not found, throwing with that id's resource name. Only a complete lookup
 * reaches the private constructor, so every public field of a returned binding refers to a view
 * beneath the same root.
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

public final class TimetableFriLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Seven TextViews carry no ordinal prefix: biologytext, breaktext, chemistrytext, englishtext,
   * mathstext, physicstext and sporttext. They are bound alongside the numbered groups, and bind
   * fails if any one of them is absent.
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
   * Fields with the prefixes second to sixth form five groups. Each group has a ConstraintLayout
   * container, an ImageView, and TextViews whose names end in location, time and timetablename,
   * for example fifthcontainer, fifthgpsimg, fifthlocation, fifthtime and fifthtimetablename.
   */
  @NonNull
  public final ConstraintLayout fifthcontainer;

  /**
   * The six ImageView fields are looked up the same way as the TextViews and differ only in
   * declared type.
   */
  @NonNull
  public final ImageView fifthgpsimg;

  @NonNull
  public final TextView fifthlocation;

  @NonNull
  public final TextView fifthtime;

  @NonNull
  public final TextView fifthtimetablename;

  /**
   * No other field carries the first prefix. The image and text fields without any prefix are
   * gpsimg, location, timetablename and timetabletime.
   */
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

  /**
   * Declared as ImageView, so the view with this id must be an ImageView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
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
   * Private, so bind is the only way to get an instance. The constructor does no checks of its own
   * and relies on bind having rejected every null.
   */
  private TimetableFriLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView biologytext, @NonNull TextView breaktext, @NonNull TextView chemistrytext,
      @NonNull TextView englishtext, @NonNull ConstraintLayout fifthcontainer,
      @NonNull ImageView fifthgpsimg, @NonNull TextView fifthlocation, @NonNull TextView fifthtime,
      @NonNull TextView fifthtimetablename, @NonNull ConstraintLayout firstcontainer,
      @NonNull ConstraintLayout fourthcontainer, @NonNull ImageView fourthgpsimg,
      @NonNull TextView fourthlocation, @NonNull TextView fourthtime,
      @NonNull TextView fourthtimetablename, @NonNull ImageView gpsimg, @NonNull TextView location,
      @NonNull TextView mathstext, @NonNull TextView physicstext,
      @NonNull ConstraintLayout secondcontainer, @NonNull ImageView secondgpsimg,
      @NonNull TextView secondlocation, @NonNull TextView secondtime,
      @NonNull TextView secondtimetablename, @NonNull ConstraintLayout sixthcontainer,
      @NonNull ImageView sixthgpsimg, @NonNull TextView sixthlocation, @NonNull TextView sixthtime,
      @NonNull TextView sixthtimetablename, @NonNull TextView sporttext,
      @NonNull ConstraintLayout thirdcontainer, @NonNull ImageView thirdgpsimg,
      @NonNull TextView thirdlocation, @NonNull TextView thirdtime,
      @NonNull TextView thirdtimetablename, @NonNull TextView timetablename,
      @NonNull TextView timetabletime) {
    this.rootView = rootView;
    // Adding a view touches four places that must agree: a field, a parameter here, a lookup in
    // bind and the argument in bind's constructor call. The parameter and argument positions must
    // match.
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
   * Returns the same view bind was given, not a copy; all thirty-seven fields sit beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableFriLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout parameters from, so the root's
    // own layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableFriLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the inflated ConstraintLayout.
    // Passing true here would return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.timetable_fri_layout, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableFriLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the ids, so when several children are missing,
      // only the first in this order is reported. For example, if both breaktext and sporttext are
      // absent, the message names breaktext.
      id = R.id.biologytext;
      // findChildViewById searches each child subtree of rootView in child order and returns the
      // first match. If an id occurs twice, the copy in the earlier subtree is bound.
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
      // The container is typed ConstraintLayout, so a view with this id of any other class fails
      // at this assignment with ClassCastException, before the null check runs.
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

      id = R.id.timetablename;
      TextView timetablename = ViewBindings.findChildViewById(rootView, id);
      if (timetablename == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all thirty-seven children were found.
      id = R.id.timetabletime;
      TextView timetabletime = ViewBindings.findChildViewById(rootView, id);
      if (timetabletime == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeded, so a wrong root type shows up as
      // ClassCastException only when no child is missing. The arguments follow the constructor's
      // parameter order.
      return new TimetableFriLayoutBinding((ConstraintLayout) rootView, biologytext, breaktext,
          chemistrytext, englishtext, fifthcontainer, fifthgpsimg, fifthlocation, fifthtime,
          fifthtimetablename, firstcontainer, fourthcontainer, fourthgpsimg, fourthlocation,
          fourthtime, fourthtimetablename, gpsimg, location, mathstext, physicstext, secondcontainer,
          secondgpsimg, secondlocation, secondtime, secondtimetablename, sixthcontainer,
          sixthgpsimg, sixthlocation, sixthtime, sixthtimetablename, sporttext, thirdcontainer,
          thirdgpsimg, thirdlocation, thirdtime, thirdtimetablename, timetablename, timetabletime);
    }
    // getResourceName turns the failing id into a package:type/entry string, for example one
    // ending in id/fifthlocation. For an id these resources do not know, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
