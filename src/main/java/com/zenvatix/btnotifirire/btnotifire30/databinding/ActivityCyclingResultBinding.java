/*
 * Binds the activity_cycling_result layout, exposing fourteen child views of its RelativeLayout
 * root as final fields: layout containers, a BarChart, four TextViews, an ImageView, a Toolbar and
 * an included section wrapped in NadLayoutBinding. Control runs from either inflate overload into
 * bind, which looks up the ids one after another and constructs the holder only once all fourteen
 * are found. A missing id stops the sequence and surfaces as a NullPointerException whose message
 * carries that id's resource name.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityCyclingResultBinding implements ViewBinding {
  /**
   * The root is private and is exposed only through getRoot. It is the same object that was passed
   * to bind, and it is what an activity would hand to setContentView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ad1;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * The field is typed as the chart class itself, so chart configuration can be applied to it
   * directly without a cast.
   */
  @NonNull
  public final BarChart idBarChart;

  @NonNull
  public final ImageView imgBack;

  /**
   * This field wraps the included section in its own binding rather than holding it as a plain
   * View.
   */
  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relativeChart;

  @NonNull
  public final RelativeLayout relativeDistance;

  @NonNull
  public final RelativeLayout relativeHigh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHeart;

  @NonNull
  public final TextView tvLowheartRate;

  /**
   * The constructor only assigns fields, so every reference it receives was already null-checked
   * in bind; nothing here looks views up again.
   */
  private ActivityCyclingResultBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ad1,
      @NonNull FrameLayout flAdplaceholder, @NonNull BarChart idBarChart,
      @NonNull ImageView imgBack, @NonNull NadLayoutBinding incNa, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relativeChart, @NonNull RelativeLayout relativeDistance,
      @NonNull RelativeLayout relativeHigh, @NonNull Toolbar toolbar, @NonNull TextView tvDistance,
      @NonNull TextView tvDuration, @NonNull TextView tvHeart, @NonNull TextView tvLowheartRate) {
    this.rootView = rootView;
    this.ad1 = ad1;
    this.flAdplaceholder = flAdplaceholder;
    this.idBarChart = idBarChart;
    this.imgBack = imgBack;
    this.incNa = incNa;
    this.rel = rel;
    this.relativeChart = relativeChart;
    this.relativeDistance = relativeDistance;
    this.relativeHigh = relativeHigh;
    this.toolbar = toolbar;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
    this.tvHeart = tvHeart;
    this.tvLowheartRate = tvLowheartRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCyclingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyclingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params, with attachment deferred to
    // addView. A true attachToParent with a null parent throws at that call.
    View root = inflater.inflate(R.layout.activity_cycling_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyclingResultBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups follow the constructor's parameter order, and the first null ends the block. When
    // several views are absent, only the earliest one in this sequence is reported.
    missingId: {
      id = R.id.ad1;
      LinearLayout ad1 = ViewBindings.findChildViewById(rootView, id);
      if (ad1 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.idBarChart;
      // findChildViewById is generic, so the declared type decides the cast. A view under this id
      // that is not a BarChart would fail with ClassCastException here instead of yielding null.
      BarChart idBarChart = ViewBindings.findChildViewById(rootView, id);
      if (idBarChart == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.inc_na;
      View incNa = ViewBindings.findChildViewById(rootView, id);
      if (incNa == null) {
        break missingId;
      }
      // The included root is bound through NadLayoutBinding.bind before the remaining lookups run,
      // so any failure inside that call surfaces before rel is checked.
      NadLayoutBinding binding_incNa = NadLayoutBinding.bind(incNa);

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relative_chart;
      RelativeLayout relativeChart = ViewBindings.findChildViewById(rootView, id);
      if (relativeChart == null) {
        break missingId;
      }

      id = R.id.relative_distance;
      RelativeLayout relativeDistance = ViewBindings.findChildViewById(rootView, id);
      if (relativeDistance == null) {
        break missingId;
      }

      id = R.id.relative_high;
      RelativeLayout relativeHigh = ViewBindings.findChildViewById(rootView, id);
      if (relativeHigh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_heart;
      TextView tvHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvHeart == null) {
        break missingId;
      }

      id = R.id.tv_lowheart_rate;
      TextView tvLowheartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvLowheartRate == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout and fails with ClassCastException
      // otherwise.
      return new ActivityCyclingResultBinding((RelativeLayout) rootView, ad1, flAdplaceholder,
          idBarChart, imgBack, binding_incNa, rel, relativeChart, relativeDistance, relativeHigh,
          toolbar, tvDistance, tvDuration, tvHeart, tvLowheartRate);
    }
    // Reached only by a break, id names the failed lookup: if every view through toolbar exists
    // but tv_distance does not, id equals R.id.tv_distance and the message ends with that entry's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
