/*
 * Gives typed access to the content_main layout: a ScrollView root containing a toolbar, a profile
 * area, a notice-board RecyclerView, two indicator TextViews and many CardViews used as tiles.
 * inflate creates the tree and always passes it to bind. bind looks up eighteen required children
 * in order, takes the root itself as the constraintLayout field, and constructs the binding only
 * when all are present. A missing child produces a NullPointerException naming it, and a root of
 * another type produces a ClassCastException.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Same object as the public constraintLayout field, since both are rootView cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout accountlayout;

  @NonNull
  public final CardView assignmentcardview;

  @NonNull
  public final CardView attendancecardview;

  /**
   * Not a ConstraintLayout despite its name: bind fills it with the root ScrollView itself, so it
   * is never null and never looked up by ID.
   */
  @NonNull
  public final ScrollView constraintLayout;

  @NonNull
  public final CardView disciplinecardview;

  @NonNull
  public final CardView eventcardview;

  @NonNull
  public final CardView homeworkcardview;

  @NonNull
  public final TextView homeworkindicator;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView magazinecardview;

  @NonNull
  public final CardView nodatacardview;

  @NonNull
  public final RecyclerView noticeboardlist;

  @NonNull
  public final TextView notificationindicator;

  @NonNull
  public final CardView notificationscardview;

  @NonNull
  public final CircleImageView profileimage;

  @NonNull
  public final CardView staffinfocardview;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final CardView timetablecardview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and called only from bind, after all eighteen lookups have returned non-null views.
   */
  private ContentMainBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout accountlayout, @NonNull CardView assignmentcardview,
      @NonNull CardView attendancecardview, @NonNull ScrollView constraintLayout,
      @NonNull CardView disciplinecardview, @NonNull CardView eventcardview,
      @NonNull CardView homeworkcardview, @NonNull TextView homeworkindicator,
      @NonNull ImageView image, @NonNull CardView magazinecardview,
      @NonNull CardView nodatacardview, @NonNull RecyclerView noticeboardlist,
      @NonNull TextView notificationindicator, @NonNull CardView notificationscardview,
      @NonNull CircleImageView profileimage, @NonNull CardView staffinfocardview,
      @NonNull TextView textHome, @NonNull CardView timetablecardview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountlayout = accountlayout;
    this.assignmentcardview = assignmentcardview;
    this.attendancecardview = attendancecardview;
    this.constraintLayout = constraintLayout;
    this.disciplinecardview = disciplinecardview;
    this.eventcardview = eventcardview;
    this.homeworkcardview = homeworkcardview;
    this.homeworkindicator = homeworkindicator;
    this.image = image;
    this.magazinecardview = magazinecardview;
    this.nodatacardview = nodatacardview;
    this.noticeboardlist = noticeboardlist;
    this.notificationindicator = notificationindicator;
    this.notificationscardview = notificationscardview;
    this.profileimage = profileimage;
    this.staffinfocardview = staffinfocardview;
    this.textHome = textHome;
    this.timetablecardview = timetablecardview;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ScrollView as constraintLayout, typed narrower than the interface's View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root is built without parent layout parameters and
   * left detached.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that this call returns the layout's own ScrollView; attaching, if
    // requested, happens right after.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Any missing child breaks out to the throw below with id naming it; only a full set of views
    // returns from inside the block.
    missingId: {
      // The order of lookups decides which ID is reported. For example, if both image and toolbar
      // are absent, the search stops at image, the eighth lookup, and toolbar is never checked.
      id = R.id.accountlayout;
      ConstraintLayout accountlayout = ViewBindings.findChildViewById(rootView, id);
      if (accountlayout == null) {
        break missingId;
      }

      id = R.id.assignmentcardview;
      CardView assignmentcardview = ViewBindings.findChildViewById(rootView, id);
      if (assignmentcardview == null) {
        break missingId;
      }

      id = R.id.attendancecardview;
      CardView attendancecardview = ViewBindings.findChildViewById(rootView, id);
      if (attendancecardview == null) {
        break missingId;
      }

      // The root is taken directly instead of searched for, so it cannot trigger the missing-ID
      // path. The cast runs after the first three lookups, so a non-ScrollView root whose
      // accountlayout is missing reports the missing view instead of a ClassCastException.
      ScrollView constraintLayout = (ScrollView) rootView;

      id = R.id.disciplinecardview;
      CardView disciplinecardview = ViewBindings.findChildViewById(rootView, id);
      if (disciplinecardview == null) {
        break missingId;
      }

      id = R.id.eventcardview;
      CardView eventcardview = ViewBindings.findChildViewById(rootView, id);
      if (eventcardview == null) {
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

      id = R.id.profileimage;
      CircleImageView profileimage = ViewBindings.findChildViewById(rootView, id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.staffinfocardview;
      CardView staffinfocardview = ViewBindings.findChildViewById(rootView, id);
      if (staffinfocardview == null) {
        break missingId;
      }

      // The resource ID is text_home, while the field is named textHome.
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

      // toolbar is the last required lookup, so reaching the constructor means all eighteen child
      // IDs were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it is the same object already stored in
      // constraintLayout.
      return new ContentMainBinding((ScrollView) rootView, accountlayout, assignmentcardview,
          attendancecardview, constraintLayout, disciplinecardview, eventcardview,
          homeworkcardview, homeworkindicator, image, magazinecardview, nodatacardview,
          noticeboardlist, notificationindicator, notificationscardview, profileimage,
          staffinfocardview, textHome, timetablecardview, toolbar);
    }
    // Resource name of the failed ID, such as one ending in id/noticeboardlist, is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
