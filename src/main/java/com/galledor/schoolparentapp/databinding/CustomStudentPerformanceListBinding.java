/*
 * Binds the custom_student_performance_list layout, a CardView, to an object with typed fields for
 * thirteen child views: five LinearLayouts, seven TextViews and one ImageView. inflate builds the
 * tree and passes it to bind. bind can also be given a tree inflated elsewhere. bind looks up the
 * thirteen ids in a fixed order and throws an error naming the first absent one, so a layout
 * lacking several views reports only the earliest in that order. Each field is final and is set
 * once in the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class CustomStudentPerformanceListBinding implements ViewBinding {
  /**
   * The card returned by getRoot; it holds every child view below.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout Studentprofileset;

  @NonNull
  public final TextView assignmentlistdescription;

  @NonNull
  public final LinearLayout descriptionset;

  @NonNull
  public final TextView incidentDate;

  @NonNull
  public final TextView incidentDetailsDesc;

  @NonNull
  public final TextView incidentDetailsHeading;

  @NonNull
  public final LinearLayout incidentdetailsset;

  @NonNull
  public final TextView performanceName;

  @NonNull
  public final TextView performanceType;

  @NonNull
  public final LinearLayout performancedateset;

  @NonNull
  public final TextView permonanceTitle;

  @NonNull
  public final LinearLayout typeset;

  @NonNull
  public final ImageView viewPerfFiles;

  private CustomStudentPerformanceListBinding(@NonNull CardView rootView,
      @NonNull LinearLayout Studentprofileset, @NonNull TextView assignmentlistdescription,
      @NonNull LinearLayout descriptionset, @NonNull TextView incidentDate,
      @NonNull TextView incidentDetailsDesc, @NonNull TextView incidentDetailsHeading,
      @NonNull LinearLayout incidentdetailsset, @NonNull TextView performanceName,
      @NonNull TextView performanceType, @NonNull LinearLayout performancedateset,
      @NonNull TextView permonanceTitle, @NonNull LinearLayout typeset,
      @NonNull ImageView viewPerfFiles) {
    this.rootView = rootView;
    this.Studentprofileset = Studentprofileset;
    this.assignmentlistdescription = assignmentlistdescription;
    this.descriptionset = descriptionset;
    this.incidentDate = incidentDate;
    this.incidentDetailsDesc = incidentDetailsDesc;
    this.incidentDetailsHeading = incidentDetailsHeading;
    this.incidentdetailsset = incidentdetailsset;
    this.performanceName = performanceName;
    this.performanceType = performanceType;
    this.performancedateset = performancedateset;
    this.permonanceTitle = permonanceTitle;
    this.typeset = typeset;
    this.viewPerfFiles = viewPerfFiles;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomStudentPerformanceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomStudentPerformanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the parent only shapes the layout parameters; the card is
    // added by hand below when attachToParent is true, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_student_performance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomStudentPerformanceListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before every lookup, so after any break it names the first view that was
      // not found.
      id = R.id.Studentprofileset;
      // The lookup returns the type the variable declares, so a view with this id of another type
      // fails at this assignment with a ClassCastException.
      LinearLayout Studentprofileset = ViewBindings.findChildViewById(rootView, id);
      if (Studentprofileset == null) {
        break missingId;
      }

      id = R.id.assignmentlistdescription;
      TextView assignmentlistdescription = ViewBindings.findChildViewById(rootView, id);
      if (assignmentlistdescription == null) {
        break missingId;
      }

      id = R.id.descriptionset;
      LinearLayout descriptionset = ViewBindings.findChildViewById(rootView, id);
      if (descriptionset == null) {
        break missingId;
      }

      id = R.id.incident_date;
      TextView incidentDate = ViewBindings.findChildViewById(rootView, id);
      if (incidentDate == null) {
        break missingId;
      }

      id = R.id.incident_details_desc;
      TextView incidentDetailsDesc = ViewBindings.findChildViewById(rootView, id);
      if (incidentDetailsDesc == null) {
        break missingId;
      }

      id = R.id.incident_details_heading;
      TextView incidentDetailsHeading = ViewBindings.findChildViewById(rootView, id);
      if (incidentDetailsHeading == null) {
        break missingId;
      }

      id = R.id.incidentdetailsset;
      LinearLayout incidentdetailsset = ViewBindings.findChildViewById(rootView, id);
      if (incidentdetailsset == null) {
        break missingId;
      }

      id = R.id.performance_name;
      TextView performanceName = ViewBindings.findChildViewById(rootView, id);
      if (performanceName == null) {
        break missingId;
      }

      id = R.id.performance_type;
      TextView performanceType = ViewBindings.findChildViewById(rootView, id);
      if (performanceType == null) {
        break missingId;
      }

      id = R.id.performancedateset;
      LinearLayout performancedateset = ViewBindings.findChildViewById(rootView, id);
      if (performancedateset == null) {
        break missingId;
      }

      // The id is permonance_title, spelled as in the layout, so renaming it on one side only
      // would make this lookup fail.
      id = R.id.permonance_title;
      TextView permonanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (permonanceTitle == null) {
        break missingId;
      }

      id = R.id.typeset;
      LinearLayout typeset = ViewBindings.findChildViewById(rootView, id);
      if (typeset == null) {
        break missingId;
      }

      id = R.id.view_perf_files;
      ImageView viewPerfFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewPerfFiles == null) {
        break missingId;
      }

      // The root is cast to CardView only after all thirteen children are found, so another root
      // type throws a ClassCastException here.
      return new CustomStudentPerformanceListBinding((CardView) rootView, Studentprofileset,
          assignmentlistdescription, descriptionset, incidentDate, incidentDetailsDesc,
          incidentDetailsHeading, incidentdetailsset, performanceName, performanceType,
          performancedateset, permonanceTitle, typeset, viewPerfFiles);
    }
    // If both the incident date and the typeset views were absent, the lookup of incident_date
    // comes first, so the message names only that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
