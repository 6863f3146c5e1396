/*
 * Binds the custom_alert_audioview layout, a ConstraintLayout holding three buttons and a seek
 * bar, into one object with a public final field per widget. inflate builds the view tree and
 * passes it to bind, and bind can also take a root inflated elsewhere. The four children are
 * looked up in a fixed order, and the first missing one aborts with an exception naming it, so a
 * partly filled binding is never returned.
 */
package com.galledor.schoolparentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.schoolparentapp.R;

/** A view binding for {@link androidx.constraintlayout.widget.ConstraintLayout} resources. */
@SuppressWarnings("unused")
public final class CustomAlertAudioviewBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final Button pauseBtn;

  @NonNull public final Button playBtn;

  @NonNull public final SeekBar seekbarPerfomance;

  @NonNull public final Button stopBtn;

  private CustomAlertAudioviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button pauseBtn, @NonNull Button playBtn, @NonNull SeekBar seekbarPerfomance,
      @NonNull Button stopBtn) {
    this.rootView = rootView;
    this.pauseBtn = pauseBtn;
    this.playBtn = playBtn;
    this.seekbarPerfomance = seekbarPerfomance;
    this.stopBtn = stopBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertAudioviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertAudioviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater returns the inflated root rather than
    // parent; attaching is done by hand below, which keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.custom_alert_audioview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertAudioviewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Lookup order is pause, play, seek bar, stop; when several are missing, only the first in
      // this order is reported.
      id = R.id.pause_btn;
      Button pauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.play_btn;
      Button playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.seekbar_perfomance;
      SeekBar seekbarPerfomance = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPerfomance == null) {
        break missingId;
      }

      id = R.id.stop_btn;
      Button stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children were found, so a wrong
      // root type surfaces as ClassCastException here rather than as a missing id.
      return new CustomAlertAudioviewBinding((ConstraintLayout) rootView, pauseBtn, playBtn,
          seekbarPerfomance, stopBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
