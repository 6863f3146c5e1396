/*
 * Gives typed access to the views of the timetable_mon_layout resource, whose root is a
 * LinearLayout, so callers need no id lookups of their own. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each of the ten required child views by id. It then
 * either returns a binding holding all of them or throws, naming the first view it could not find.
 * Instances come only from bind, so every public view field is non-null once a binding exists.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class TimetableMonLayoutBinding implements ViewBinding {
  /**
   * Root view passed to bind and kept so getRoot can return it; the cast in bind fixes its type as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView breaktext;

  @NonNull
  public final ConstraintLayout firstcontainer;

  @NonNull
  public final ImageView gpsimg;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView subjectname;

  @NonNull
  public final TextView timetableteachername;

  @NonNull
  public final LinearLayout timetabletime;

  @NonNull
  public final TextView ttendtime;

  @NonNull
  public final TextView ttstarttime;

  @NonNull
  public final TextView txtSerialNum;

  /**
   * Private so that bind, after checking every view, is the only way to build an instance.
   */
  private TimetableMonLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView breaktext,
      @NonNull ConstraintLayout firstcontainer, @NonNull ImageView gpsimg,
      @NonNull TextView location, @NonNull TextView subjectname,
      @NonNull TextView timetableteachername, @NonNull LinearLayout timetabletime,
      @NonNull TextView ttendtime, @NonNull TextView ttstarttime, @NonNull TextView txtSerialNum) {
    this.rootView = rootView;
    this.breaktext = breaktext;
    this.firstcontainer = firstcontainer;
    this.gpsimg = gpsimg;
    this.location = location;
    this.subjectname = subjectname;
    this.timetableteachername = timetableteachername;
    this.timetabletime = timetabletime;
    this.ttendtime = ttendtime;
    this.ttstarttime = ttstarttime;
    this.txtSerialNum = txtSerialNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableMonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableMonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout params, and the inflater returns the new root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.timetable_mon_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableMonLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Views are checked in alphabetical order of their ids, so if both gpsimg and location are
    // absent the error names gpsimg.
    missingId: {
      id = R.id.breaktext;
      TextView breaktext = ViewBindings.findChildViewById(rootView, id);
      if (breaktext == null) {
        break missingId;
      }

      id = R.id.firstcontainer;
      ConstraintLayout firstcontainer = ViewBindings.findChildViewById(rootView, id);
      if (firstcontainer == null) {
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

      id = R.id.subjectname;
      TextView subjectname = ViewBindings.findChildViewById(rootView, id);
      if (subjectname == null) {
        break missingId;
      }

      id = R.id.timetableteachername;
      TextView timetableteachername = ViewBindings.findChildViewById(rootView, id);
      if (timetableteachername == null) {
        break missingId;
      }

      id = R.id.timetabletime;
      LinearLayout timetabletime = ViewBindings.findChildViewById(rootView, id);
      if (timetabletime == null) {
        break missingId;
      }

      id = R.id.ttendtime;
      TextView ttendtime = ViewBindings.findChildViewById(rootView, id);
      if (ttendtime == null) {
        break missingId;
      }

      id = R.id.ttstarttime;
      TextView ttstarttime = ViewBindings.findChildViewById(rootView, id);
      if (ttstarttime == null) {
        break missingId;
      }

      id = R.id.txtSerialNum;
      TextView txtSerialNum = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialNum == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other type fails here with a
      // ClassCastException even though every child was found.
      return new TimetableMonLayoutBinding((LinearLayout) rootView, breaktext, firstcontainer,
          gpsimg, location, subjectname, timetableteachername, timetabletime, ttendtime,
          ttstarttime, txtSerialNum);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message; this String shares the label's name without clashing, as labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
