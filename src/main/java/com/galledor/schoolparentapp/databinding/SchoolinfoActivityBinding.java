/*
 * Wraps the view tree of the schoolinfo_activity layout, whose root is a ScrollView, and gives
 * typed references to ten text views and one image view. Callers either inflate the layout through
 * one of the two inflate overloads or pass an already inflated root to bind. Both paths end in
 * bind, which looks up each child by ID and builds the instance. All references are final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class SchoolinfoActivityBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ScrollView, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aboutus;

  @NonNull
  public final TextView aboutusheading;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView affiliatedBy;

  @NonNull
  public final TextView affiliatedNumber;

  @NonNull
  public final TextView board;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView landlinenumber;

  @NonNull
  public final TextView schoolMoto;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final ImageView schoolimage;

  private SchoolinfoActivityBinding(@NonNull ScrollView rootView, @NonNull TextView aboutus,
      @NonNull TextView aboutusheading, @NonNull TextView address, @NonNull TextView affiliatedBy,
      @NonNull TextView affiliatedNumber, @NonNull TextView board, @NonNull TextView date,
      @NonNull TextView landlinenumber, @NonNull TextView schoolMoto, @NonNull TextView schoolName,
      @NonNull ImageView schoolimage) {
    this.rootView = rootView;
    this.aboutus = aboutus;
    this.aboutusheading = aboutusheading;
    this.address = address;
    this.affiliatedBy = affiliatedBy;
    this.affiliatedNumber = affiliatedNumber;
    this.board = board;
    this.date = date;
    this.landlinenumber = landlinenumber;
    this.schoolMoto = schoolMoto;
    this.schoolName = schoolName;
    this.schoolimage = schoolimage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolinfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes get no
    // container to build layout params from; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolinfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so the parent is only used
    // to build the root's layout params; a null parent with attachToParent set to true fails with
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.schoolinfo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolinfoActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Checks run in field order, so when several views are missing only the first is reported;
      // for example, if both address and board are absent, id ends holding R.id.address and the
      // message names address.
      id = R.id.aboutus;
      TextView aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.aboutusheading;
      TextView aboutusheading = ViewBindings.findChildViewById(rootView, id);
      if (aboutusheading == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // Layout IDs with underscores become camel-case fields, so R.id.affiliated_by fills
      // affiliatedBy and R.id.school_moto fills schoolMoto.
      id = R.id.affiliated_by;
      TextView affiliatedBy = ViewBindings.findChildViewById(rootView, id);
      if (affiliatedBy == null) {
        break missingId;
      }

      id = R.id.affiliated_number;
      TextView affiliatedNumber = ViewBindings.findChildViewById(rootView, id);
      if (affiliatedNumber == null) {
        break missingId;
      }

      id = R.id.board;
      TextView board = ViewBindings.findChildViewById(rootView, id);
      if (board == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.landlinenumber;
      TextView landlinenumber = ViewBindings.findChildViewById(rootView, id);
      if (landlinenumber == null) {
        break missingId;
      }

      id = R.id.school_moto;
      TextView schoolMoto = ViewBindings.findChildViewById(rootView, id);
      if (schoolMoto == null) {
        break missingId;
      }

      id = R.id.school_name;
      TextView schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
        break missingId;
      }

      // The only lookup typed as ImageView; a view of another type under this ID fails with a
      // ClassCastException at this assignment, not with the missing-view message.
      id = R.id.schoolimage;
      ImageView schoolimage = ViewBindings.findChildViewById(rootView, id);
      if (schoolimage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded; the cast assumes the layout root is a
      // ScrollView.
      return new SchoolinfoActivityBinding((ScrollView) rootView, aboutus, aboutusheading, address,
          affiliatedBy, affiliatedNumber, board, date, landlinenumber, schoolMoto, schoolName,
          schoolimage);
    }
    // Turns the numeric ID into its name, e.g. "com.galledor.schoolparentapp:id/aboutus", so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The resolved ID name goes into the message, so the exception names the view the layout lacks
    // instead of a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
