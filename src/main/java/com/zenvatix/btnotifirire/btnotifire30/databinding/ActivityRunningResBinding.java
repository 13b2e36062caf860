/*
 * Binds the activity_running_res layout to public fields. These are the ad1 and fl_adplaceholder
 * containers, a BarChart from the charting library, a back ImageView, a Toolbar, four
 * RelativeLayouts, four TextViews, and the included inc_na section wrapped in a NadLayoutBinding.
 * Callers get an instance from inflate, which builds the views and calls bind, or from bind on a
 * tree they already have. bind checks the fourteen IDs in a fixed order. It throws a
 * NullPointerException naming the first ID it cannot find, so no instance ever holds a null field.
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

public final class ActivityRunningResBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned by getRoot; bind sets it to the same view it
   * searched, cast to RelativeLayout.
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
   * A nested binding rather than a View, so the included section's own views are reached through
   * this object.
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
   * The constructor is private, so only bind creates instances, and it does so only after all
   * fourteen lookups succeed.
   */
  private ActivityRunningResBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ad1,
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
  public static ActivityRunningResBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root keeps no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunningResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams. The branch below does any
    // attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_running_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunningResBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding the ID just tried, so the error path after
    // the block names exactly that view. Lookups run in field order, so if both toolbar and
    // tv_heart were missing, toolbar would be reported.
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
      // The included root is wrapped only after its own null check, so incNa is a
      // NadLayoutBinding; the lookups that follow still search the outer rootView.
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

      // Casting to RelativeLayout requires the layout's root element to be that type; otherwise a
      // ClassCastException is thrown instead of the NullPointerException below.
      return new ActivityRunningResBinding((RelativeLayout) rootView, ad1, flAdplaceholder,
          idBarChart, imgBack, binding_incNa, rel, relativeChart, relativeDistance, relativeHigh,
          toolbar, tvDistance, tvDuration, tvHeart, tvLowheartRate);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry for the
    // message. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
