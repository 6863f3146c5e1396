/*
 * Maps the custom_lesson_plan layout, a CardView holding ten required children (seven text views,
 * an image view and two container layouts), onto public final fields. Both inflate overloads build
 * the tree and end in bind, and bind can also be called on a root inflated elsewhere. Lookups run
 * in a fixed order and stop at the first child that is absent, throwing a NullPointerException
 * that names it, so a returned binding never holds a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

/** A view binding for {@link androidx.cardview.widget.CardView} resources. */
@SuppressWarnings("unused")
public final class CustomLessonPlanBinding implements ViewBinding {
  @NonNull private final CardView rootView;

  @NonNull public final TextView attachment;

  @NonNull public final TextView estimatedTime;

  @NonNull public final ImageView imageView;

  @NonNull public final ConstraintLayout insideConstrain;

  @NonNull public final TextView lessonTitle;

  @NonNull public final LinearLayout linearLayout;

  @NonNull public final TextView nameTextview;

  @NonNull public final TextView title;

  @NonNull public final TextView txtDateTime;

  @NonNull public final TextView unitNameNo;

  /**
   * The constructor is private; instances come only from bind, which has already verified every
   * argument is non-null.
   */
  private CustomLessonPlanBinding(@NonNull CardView rootView, @NonNull TextView attachment,
      @NonNull TextView estimatedTime, @NonNull ImageView imageView,
      @NonNull ConstraintLayout insideConstrain, @NonNull TextView lessonTitle,
      @NonNull LinearLayout linearLayout, @NonNull TextView nameTextview, @NonNull TextView title,
      @NonNull TextView txtDateTime, @NonNull TextView unitNameNo) {
    this.rootView = rootView;
    this.attachment = attachment;
    this.estimatedTime = estimatedTime;
    this.imageView = imageView;
    this.insideConstrain = insideConstrain;
    this.lessonTitle = lessonTitle;
    this.linearLayout = linearLayout;
    this.nameTextview = nameTextview;
    this.title = title;
    this.txtDateTime = txtDateTime;
    this.unitNameNo = unitNameNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLessonPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLessonPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the card LayoutParams from parent; when
    // attachToParent is true the card is then added as parent's last child, and parent must be
    // non-null.
    View root = inflater.inflate(R.layout.custom_lesson_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLessonPlanBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.attachment;
      TextView attachment = ViewBindings.findChildViewById(rootView, id);
      if (attachment == null) {
        break missingId;
      }

      id = R.id.estimated_time;
      TextView estimatedTime = ViewBindings.findChildViewById(rootView, id);
      if (estimatedTime == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Nested containers are searched like any other child: findChildViewById looks through the
      // whole subtree below the card, not just its direct children.
      id = R.id.inside_constrain;
      ConstraintLayout insideConstrain = ViewBindings.findChildViewById(rootView, id);
      if (insideConstrain == null) {
        break missingId;
      }

      id = R.id.lesson_title;
      TextView lessonTitle = ViewBindings.findChildViewById(rootView, id);
      if (lessonTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.name_textview;
      TextView nameTextview = ViewBindings.findChildViewById(rootView, id);
      if (nameTextview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      // Example: if only unit_name_no is missing, the nine lookups before it succeed, id is left
      // as R.id.unit_name_no, and the thrown message ends with that entry name.
      id = R.id.unit_name_no;
      TextView unitNameNo = ViewBindings.findChildViewById(rootView, id);
      if (unitNameNo == null) {
        break missingId;
      }

      // The CardView cast runs only after all ten lookups pass, so a wrong root type is reported
      // as ClassCastException, not as a missing view.
      return new CustomLessonPlanBinding((CardView) rootView, attachment, estimatedTime, imageView,
          insideConstrain, lessonTitle, linearLayout, nameTextview, title, txtDateTime, unitNameNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
