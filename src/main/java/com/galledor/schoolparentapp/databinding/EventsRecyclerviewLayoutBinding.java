/*
 * Wraps the event card layout, R.layout.events_recyclerview_layout, whose CardView root holds
 * eight child views. These are a date, month, time and name, a location icon and location name,
 * and two MaterialTextView fields. inflate creates the tree and hands it to bind, which resolves
 * each child by id in a fixed order. bind either returns a binding holding all eight or throws,
 * naming the first id it could not find. The fields are final and set once in the private
 * constructor, so a binding always reflects the tree it was built from.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;
import com.google.android.material.textview.MaterialTextView;

public final class EventsRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView eventsdate;

  @NonNull
  public final ImageView eventslocationimg;

  @NonNull
  public final TextView eventslocationname;

  @NonNull
  public final TextView eventsmonth;

  @NonNull
  public final TextView eventsname;

  @NonNull
  public final TextView eventstime;

  /**
   * This field is typed as MaterialTextView rather than TextView, so bind assigns the generic
   * lookup result to that subtype. A view with this id that is not a MaterialTextView fails with
   * ClassCastException at that assignment.
   */
  @NonNull
  public final MaterialTextView txtDesc;

  @NonNull
  public final MaterialTextView txtHintDesc;

  private EventsRecyclerviewLayoutBinding(@NonNull CardView rootView, @NonNull TextView eventsdate,
      @NonNull ImageView eventslocationimg, @NonNull TextView eventslocationname,
      @NonNull TextView eventsmonth, @NonNull TextView eventsname, @NonNull TextView eventstime,
      @NonNull MaterialTextView txtDesc, @NonNull MaterialTextView txtHintDesc) {
    this.rootView = rootView;
    this.eventsdate = eventsdate;
    this.eventslocationimg = eventslocationimg;
    this.eventslocationname = eventslocationname;
    this.eventsmonth = eventsmonth;
    this.eventsname = eventsname;
    this.eventstime = eventstime;
    this.txtDesc = txtDesc;
    this.txtHintDesc = txtHintDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root is created detached and without parent layout
    // parameters, for callers that add it somewhere themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the CardView itself. Attaching happens
    // separately through addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.events_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that was just searched.
    missingId: {
      id = R.id.eventsdate;
      TextView eventsdate = ViewBindings.findChildViewById(rootView, id);
      if (eventsdate == null) {
        break missingId;
      }

      id = R.id.eventslocationimg;
      ImageView eventslocationimg = ViewBindings.findChildViewById(rootView, id);
      if (eventslocationimg == null) {
        break missingId;
      }

      id = R.id.eventslocationname;
      TextView eventslocationname = ViewBindings.findChildViewById(rootView, id);
      if (eventslocationname == null) {
        break missingId;
      }

      id = R.id.eventsmonth;
      TextView eventsmonth = ViewBindings.findChildViewById(rootView, id);
      if (eventsmonth == null) {
        break missingId;
      }

      id = R.id.eventsname;
      TextView eventsname = ViewBindings.findChildViewById(rootView, id);
      if (eventsname == null) {
        break missingId;
      }

      id = R.id.eventstime;
      TextView eventstime = ViewBindings.findChildViewById(rootView, id);
      if (eventstime == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      MaterialTextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtHintDesc;
      MaterialTextView txtHintDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtHintDesc == null) {
        break missingId;
      }

      // All eight views were found at this point. rootView must itself be a CardView, or this cast
      // throws.
      return new EventsRecyclerviewLayoutBinding((CardView) rootView, eventsdate, eventslocationimg,
          eventslocationname, eventsmonth, eventsname, eventstime, txtDesc, txtHintDesc);
    }
    // getResourceName turns the numeric id back into its package-qualified name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
