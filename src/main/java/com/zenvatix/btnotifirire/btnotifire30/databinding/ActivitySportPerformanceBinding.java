/*
 * Exposes the same fourteen views under the same field names as ActivityRunningResBinding, but
 * reads them from the activity_sport_performance layout. inflate builds the view tree from that
 * layout and hands the root to bind. bind checks each child ID in declaration order and returns an
 * immutable holder with the root RelativeLayout. If a child is absent, bind throws a
 * NullPointerException that names the first missing ID.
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

public final class ActivitySportPerformanceBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view bind searched, cast to RelativeLayout, so the
   * layout's root element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ad1;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final BarChart idBarChart;

  @NonNull
  public final ImageView imgBack;

  /**
   * Holds the included section as a NadLayoutBinding, not a View, so its children are reached
   * through this nested binding.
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
   * The constructor is private, so bind is the only way to create an instance, and every argument
   * has passed a null check first.
   */
  private ActivitySportPerformanceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ad1, @NonNull FrameLayout flAdplaceholder,
      @NonNull BarChart idBarChart, @NonNull ImageView imgBack, @NonNull NadLayoutBinding incNa,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relativeChart,
      @NonNull RelativeLayout relativeDistance, @NonNull RelativeLayout relativeHigh,
      @NonNull Toolbar toolbar, @NonNull TextView tvDistance, @NonNull TextView tvDuration,
      @NonNull TextView tvHeart, @NonNull TextView tvLowheartRate) {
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
  public static ActivitySportPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: a null parent means no LayoutParams come from a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches to it, so a true attachToParent is handled
    // by the branch below. That branch requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_sport_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportPerformanceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // On any null result the break jumps past the return, and id still holds the ID that failed.
    // For example, if only relative_high were missing, the first eight lookups would pass and its
    // name would appear in the exception.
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
      // Wrapping happens only after the inc_na view is found, and the remaining lookups continue
      // against the outer rootView.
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

      // All fourteen lookups succeeded; the cast throws ClassCastException if the root element is
      // not a RelativeLayout.
      return new ActivitySportPerformanceBinding((RelativeLayout) rootView, ad1, flAdplaceholder,
          idBarChart, imgBack, binding_incNa, rel, relativeChart, relativeDistance, relativeHigh,
          toolbar, tvDistance, tvDuration, tvHeart, tvLowheartRate);
    }
    // The resource name, of the form package:id/entry, makes the message readable. An ID unknown
    // to these resources would make getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
