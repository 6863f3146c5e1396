/*
 * Ties the events screen layout to typed view references. inflate builds the view tree from
 * R.layout.events_layout, optionally adds it to a parent, and passes it to bind. bind looks up six
 * child views by id and throws an exception naming the first one that is absent. On success the
 * object keeps the ScrollView root and the six views in final fields, so callers reach them
 * without further lookups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

public final class EventsLayoutBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot. Its type is ScrollView because bind
   * casts the passed view to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView eventscalendar;

  @NonNull
  public final RecyclerView eventsrecyclerview;

  @NonNull
  public final Toolbar eventstoolbar;

  @NonNull
  public final LinearLayout noevents;

  @NonNull
  public final TextView textnodata;

  @NonNull
  public final RecyclerView todayeventsrecyclerview;

  private EventsLayoutBinding(@NonNull ScrollView rootView, @NonNull ImageView eventscalendar,
      @NonNull RecyclerView eventsrecyclerview, @NonNull Toolbar eventstoolbar,
      @NonNull LinearLayout noevents, @NonNull TextView textnodata,
      @NonNull RecyclerView todayeventsrecyclerview) {
    this.rootView = rootView;
    this.eventscalendar = eventscalendar;
    this.eventsrecyclerview = eventsrecyclerview;
    this.eventstoolbar = eventstoolbar;
    this.noevents = noevents;
    this.textnodata = textnodata;
    this.todayeventsrecyclerview = todayeventsrecyclerview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the inflated root itself, which
    // bind needs to cast. When a parent is given it still supplies layout parameters. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.events_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first view
    // that was not found. For example, if noevents is missing, the break happens after
    // eventscalendar, eventsrecyclerview and eventstoolbar were found, and id holds R.id.noevents.
    missingId: {
      id = R.id.eventscalendar;
      ImageView eventscalendar = ViewBindings.findChildViewById(rootView, id);
      if (eventscalendar == null) {
        break missingId;
      }

      id = R.id.eventsrecyclerview;
      RecyclerView eventsrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (eventsrecyclerview == null) {
        break missingId;
      }

      id = R.id.eventstoolbar;
      Toolbar eventstoolbar = ViewBindings.findChildViewById(rootView, id);
      if (eventstoolbar == null) {
        break missingId;
      }

      id = R.id.noevents;
      LinearLayout noevents = ViewBindings.findChildViewById(rootView, id);
      if (noevents == null) {
        break missingId;
      }

      id = R.id.textnodata;
      TextView textnodata = ViewBindings.findChildViewById(rootView, id);
      if (textnodata == null) {
        break missingId;
      }

      id = R.id.todayeventsrecyclerview;
      RecyclerView todayeventsrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (todayeventsrecyclerview == null) {
        break missingId;
      }

      // This line runs only when all six lookups found a view. The cast throws ClassCastException
      // if the passed root is not a ScrollView.
      return new EventsLayoutBinding((ScrollView) rootView, eventscalendar, eventsrecyclerview,
          eventstoolbar, noevents, textnodata, todayeventsrecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
