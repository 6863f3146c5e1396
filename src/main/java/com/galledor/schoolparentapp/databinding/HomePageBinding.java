/*
 * Binds the views of the home_page layout to typed, final fields so callers reach each child
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an existing root to bind, and both paths end in bind. bind looks up thirty-two
 * children by id in a fixed order and builds the object only if every one is found. The first
 * absent id aborts with a NullPointerException naming that id's resource, so a returned binding
 * has every field set, and the root must be a ScrollView because bind casts it before calling the
 * constructor.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one final reference per looked-up child plus the root; instances come only from bind,
 * because the constructor is private.
 */
public final class HomePageBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose return type narrows ViewBinding's View to
   * ScrollView so callers can use ScrollView methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and, since bind passes only non-null lookups to the constructor,
   * none is null for the life of the binding; all of them belong to the same view tree as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout accountlayout;

  @NonNull
  public final CardView assignmentcardview;

  @NonNull
  public final TextView assignmentindicator;

  @NonNull
  public final CardView attendancecardview;

  @NonNull
  public final TextView attendanceindicator;

  @NonNull
  public final CardView disciplinecardview;

  @NonNull
  public final TextView disciplineindicator;

  @NonNull
  public final LinearLayout dotslayout;

  @NonNull
  public final CardView eventcardview;

  @NonNull
  public final TextView eventgalleryindicator;

  @NonNull
  public final TextView eventindicator;

  @NonNull
  public final CardView eventsgallerycardview;

  @NonNull
  public final CardView feedbackcardview;

  @NonNull
  public final TextView feedbackindicator;

  @NonNull
  public final CardView homeworkcardview;

  @NonNull
  public final TextView homeworkindicator;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView magazinecardview;

  @NonNull
  public final TextView magazineindicator;

  @NonNull
  public final TextView marqueTexts;

  @NonNull
  public final CardView nodatacardview;

  @NonNull
  public final RecyclerView noticeboardlist;

  @NonNull
  public final TextView notificationindicator;

  @NonNull
  public final CardView notificationscardview;

  @NonNull
  public final LinearLayout profiledetailslayout;

  @NonNull
  public final CircleImageView profileimage;

  @NonNull
  public final TextView profilename;

  @NonNull
  public final TextView studentStandard;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final CardView timetablecardview;

  @NonNull
  public final TextView timetableindicator;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores references, because all checking happens in bind before this runs. The argument
   * order must match bind's call exactly: many parameters share the type CardView or TextView, so
   * a swap would still compile and quietly cross-wire two fields.
   */
  private HomePageBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout accountlayout, @NonNull CardView assignmentcardview,
      @NonNull TextView assignmentindicator, @NonNull CardView attendancecardview,
      @NonNull TextView attendanceindicator, @NonNull CardView disciplinecardview,
      @NonNull TextView disciplineindicator, @NonNull LinearLayout dotslayout,
      @NonNull CardView eventcardview, @NonNull TextView eventgalleryindicator,
      @NonNull TextView eventindicator, @NonNull CardView eventsgallerycardview,
      @NonNull CardView feedbackcardview, @NonNull TextView feedbackindicator,
      @NonNull CardView homeworkcardview, @NonNull TextView homeworkindicator,
      @NonNull ImageView image, @NonNull CardView magazinecardview,
      @NonNull TextView magazineindicator, @NonNull TextView marqueTexts,
      @NonNull CardView nodatacardview, @NonNull RecyclerView noticeboardlist,
      @NonNull TextView notificationindicator, @NonNull CardView notificationscardview,
      @NonNull LinearLayout profiledetailslayout, @NonNull CircleImageView profileimage,
      @NonNull TextView profilename, @NonNull TextView studentStandard, @NonNull TextView textHome,
      @NonNull CardView timetablecardview, @NonNull TextView timetableindicator,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountlayout = accountlayout;
    this.assignmentcardview = assignmentcardview;
    this.assignmentindicator = assignmentindicator;
    this.attendancecardview = attendancecardview;
    this.attendanceindicator = attendanceindicator;
    this.disciplinecardview = disciplinecardview;
    this.disciplineindicator = disciplineindicator;
    this.dotslayout = dotslayout;
    this.eventcardview = eventcardview;
    this.eventgalleryindicator = eventgalleryindicator;
    this.eventindicator = eventindicator;
    this.eventsgallerycardview = eventsgallerycardview;
    this.feedbackcardview = feedbackcardview;
    this.feedbackindicator = feedbackindicator;
    this.homeworkcardview = homeworkcardview;
    this.homeworkindicator = homeworkindicator;
    this.image = image;
    this.magazinecardview = magazinecardview;
    this.magazineindicator = magazineindicator;
    this.marqueTexts = marqueTexts;
    this.nodatacardview = nodatacardview;
    this.noticeboardlist = noticeboardlist;
    this.notificationindicator = notificationindicator;
    this.notificationscardview = notificationscardview;
    this.profiledetailslayout = profiledetailslayout;
    this.profileimage = profileimage;
    this.profilename = profilename;
    this.studentStandard = studentStandard;
    this.textHome = textHome;
    this.timetablecardview = timetablecardview;
    this.timetableindicator = timetableindicator;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ScrollView that bind received, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the inflater has no ViewGroup to build LayoutParams from, so the root's
   * parent-dependent layout attributes are not applied, and nothing is attached.
   */
  @NonNull
  public static HomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so root is the layout's own
    // top view rather than parent; passing parent still lets the inflater create LayoutParams of
    // the parent's type.
    View root = inflater.inflate(R.layout.home_page, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated tree goes through the same lookups and checks as a root passed to bind directly.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ScrollView holding all thirty-two ids, including one
   * inflated elsewhere. It fails with a ClassCastException if the root is another type, and with a
   * NullPointerException naming the id if a child is absent.
   */
  @NonNull
  public static HomePageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it holds the id that failed; for
      // example, if accountlayout is found but assignmentcardview is not, id is
      // R.id.assignmentcardview when the block is left.
      id = R.id.accountlayout;
      // The generic result takes its type from the declared variable, so a view with this id of an
      // incompatible class throws ClassCastException here rather than the missing-view exception.
      ConstraintLayout accountlayout = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first absent id, so when several views are missing only the earliest
      // in this sequence is reported.
      if (accountlayout == null) {
        break missingId;
      }

      id = R.id.assignmentcardview;
      CardView assignmentcardview = ViewBindings.findChildViewById(rootView, id);
      if (assignmentcardview == null) {
        break missingId;
      }

      id = R.id.assignmentindicator;
      TextView assignmentindicator = ViewBindings.findChildViewById(rootView, id);
      if (assignmentindicator == null) {
        break missingId;
      }

      id = R.id.attendancecardview;
      CardView attendancecardview = ViewBindings.findChildViewById(rootView, id);
      if (attendancecardview == null) {
        break missingId;
      }

      id = R.id.attendanceindicator;
      TextView attendanceindicator = ViewBindings.findChildViewById(rootView, id);
      if (attendanceindicator == null) {
        break missingId;
      }

      id = R.id.disciplinecardview;
      CardView disciplinecardview = ViewBindings.findChildViewById(rootView, id);
      if (disciplinecardview == null) {
        break missingId;
      }

      id = R.id.disciplineindicator;
      TextView disciplineindicator = ViewBindings.findChildViewById(rootView, id);
      if (disciplineindicator == null) {
        break missingId;
      }

      id = R.id.dotslayout;
      LinearLayout dotslayout = ViewBindings.findChildViewById(rootView, id);
      if (dotslayout == null) {
        break missingId;
      }

      id = R.id.eventcardview;
      CardView eventcardview = ViewBindings.findChildViewById(rootView, id);
      if (eventcardview == null) {
        break missingId;
      }

      id = R.id.eventgalleryindicator;
      TextView eventgalleryindicator = ViewBindings.findChildViewById(rootView, id);
      if (eventgalleryindicator == null) {
        break missingId;
      }

      id = R.id.eventindicator;
      TextView eventindicator = ViewBindings.findChildViewById(rootView, id);
      if (eventindicator == null) {
        break missingId;
      }

      id = R.id.eventsgallerycardview;
      CardView eventsgallerycardview = ViewBindings.findChildViewById(rootView, id);
      if (eventsgallerycardview == null) {
        break missingId;
      }

      id = R.id.feedbackcardview;
      CardView feedbackcardview = ViewBindings.findChildViewById(rootView, id);
      if (feedbackcardview == null) {
        break missingId;
      }

      id = R.id.feedbackindicator;
      TextView feedbackindicator = ViewBindings.findChildViewById(rootView, id);
      if (feedbackindicator == null) {
        break missingId;
      }

      id = R.id.homeworkcardview;
      CardView homeworkcardview = ViewBindings.findChildViewById(rootView, id);
      if (homeworkcardview == null) {
        break missingId;
      }

      id = R.id.homeworkindicator;
      TextView homeworkindicator = ViewBindings.findChildViewById(rootView, id);
      if (homeworkindicator == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.magazinecardview;
      CardView magazinecardview = ViewBindings.findChildViewById(rootView, id);
      if (magazinecardview == null) {
        break missingId;
      }

      id = R.id.magazineindicator;
      TextView magazineindicator = ViewBindings.findChildViewById(rootView, id);
      if (magazineindicator == null) {
        break missingId;
      }

      // Here the resource id uses an underscore where the field is camel case: marque_texts maps
      // to marqueTexts, as student_standard and text_home below map to studentStandard and
      // textHome.
      id = R.id.marque_texts;
      TextView marqueTexts = ViewBindings.findChildViewById(rootView, id);
      if (marqueTexts == null) {
        break missingId;
      }

      id = R.id.nodatacardview;
      CardView nodatacardview = ViewBindings.findChildViewById(rootView, id);
      if (nodatacardview == null) {
        break missingId;
      }

      id = R.id.noticeboardlist;
      RecyclerView noticeboardlist = ViewBindings.findChildViewById(rootView, id);
      if (noticeboardlist == null) {
        break missingId;
      }

      id = R.id.notificationindicator;
      TextView notificationindicator = ViewBindings.findChildViewById(rootView, id);
      if (notificationindicator == null) {
        break missingId;
      }

      id = R.id.notificationscardview;
      CardView notificationscardview = ViewBindings.findChildViewById(rootView, id);
      if (notificationscardview == null) {
        break missingId;
      }

      id = R.id.profiledetailslayout;
      LinearLayout profiledetailslayout = ViewBindings.findChildViewById(rootView, id);
      if (profiledetailslayout == null) {
        break missingId;
      }

      // This lookup succeeds only if the view with this id is a CircleImageView or a subclass of
      // it.
      id = R.id.profileimage;
      CircleImageView profileimage = ViewBindings.findChildViewById(rootView, id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.profilename;
      TextView profilename = ViewBindings.findChildViewById(rootView, id);
      if (profilename == null) {
        break missingId;
      }

      id = R.id.student_standard;
      TextView studentStandard = ViewBindings.findChildViewById(rootView, id);
      if (studentStandard == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.timetablecardview;
      CardView timetablecardview = ViewBindings.findChildViewById(rootView, id);
      if (timetablecardview == null) {
        break missingId;
      }

      id = R.id.timetableindicator;
      TextView timetableindicator = ViewBindings.findChildViewById(rootView, id);
      if (timetableindicator == null) {
        break missingId;
      }

      // Last of the thirty-two checks; reaching the return below means every lookup returned
      // non-null.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ScrollView is the only check on the root itself. It runs after all child
      // lookups, so a tree with every child present but a different root type throws
      // ClassCastException rather than the missing-view exception.
      return new HomePageBinding((ScrollView) rootView, accountlayout, assignmentcardview,
          assignmentindicator, attendancecardview, attendanceindicator, disciplinecardview,
          disciplineindicator, dotslayout, eventcardview, eventgalleryindicator, eventindicator,
          eventsgallerycardview, feedbackcardview, feedbackindicator, homeworkcardview,
          homeworkindicator, image, magazinecardview, magazineindicator, marqueTexts,
          nodatacardview, noticeboardlist, notificationindicator, notificationscardview,
          profiledetailslayout, profileimage, profilename, studentStandard, textHome,
          timetablecardview, timetableindicator, toolbar);
    }
    // getResourceName gives the full name, so an absent toolbar yields
    // "com.galledor.schoolparentapp:id/toolbar" and the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to handle a missing view must catch
    // that type; no binding object exists in this case, not even a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
