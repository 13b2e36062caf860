/*
 * Binds the activity_heart_beats layout, exposing thirteen children of its RelativeLayout root:
 * layout containers, a BarChart, four TextViews, an ImageView, a Toolbar and an included section
 * bound through NadLayoutBinding. Either inflate overload produces the view tree and passes it to
 * bind. bind resolves the ids in a fixed sequence and builds the holder only when all thirteen
 * exist. The first absent id ends the sequence and is reported by resource name in a
 * NullPointerException.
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

public final class ActivityHeartBeatsBinding implements ViewBinding {
  /**
   * The root is private and is returned by getRoot as the same RelativeLayout that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ad1;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * The field is typed as the chart class, so callers can feed data and style it through this
   * reference without casting.
   */
  @NonNull
  public final BarChart idBarChart;

  @NonNull
  public final ImageView imgBack;

  /**
   * This field holds a nested binding for the included section, built by NadLayoutBinding.bind
   * from the view found under inc_na.
   */
  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relativeChart;

  @NonNull
  public final RelativeLayout relativeHigh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDisclimer;

  @NonNull
  public final TextView tvHeart;

  @NonNull
  public final TextView tvHighheartRate;

  @NonNull
  public final TextView tvLowheartRate;

  /**
   * The constructor only copies references in. Its parameter order matches the lookup order in
   * bind, and every argument was already checked there.
   */
  private ActivityHeartBeatsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ad1,
      @NonNull FrameLayout flAdplaceholder, @NonNull BarChart idBarChart,
      @NonNull ImageView imgBack, @NonNull NadLayoutBinding incNa, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relativeChart, @NonNull RelativeLayout relativeHigh,
      @NonNull Toolbar toolbar, @NonNull TextView tvDisclimer, @NonNull TextView tvHeart,
      @NonNull TextView tvHighheartRate, @NonNull TextView tvLowheartRate) {
    this.rootView = rootView;
    this.ad1 = ad1;
    this.flAdplaceholder = flAdplaceholder;
    this.idBarChart = idBarChart;
    this.imgBack = imgBack;
    this.incNa = incNa;
    this.rel = rel;
    this.relativeChart = relativeChart;
    this.relativeHigh = relativeHigh;
    this.toolbar = toolbar;
    this.tvDisclimer = tvDisclimer;
    this.tvHeart = tvHeart;
    this.tvHighheartRate = tvHighheartRate;
    this.tvLowheartRate = tvLowheartRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeartBeatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent returns a detached root whose root-element layout attributes are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartBeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, and addView does that only when asked. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_heart_beats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeartBeatsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each step sets id before searching, so at any break id identifies exactly the view that was
    // not found. Only the first missing view in this order is ever reported.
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
      // The generic lookup casts to the declared type, so a view under this id that is not a
      // BarChart raises ClassCastException rather than returning null.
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
      // The included view is bound before rel and the views after it are searched, so an error
      // from NadLayoutBinding.bind pre-empts any later missing-id report.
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

      id = R.id.tv_disclimer;
      TextView tvDisclimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclimer == null) {
        break missingId;
      }

      id = R.id.tv_heart;
      TextView tvHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvHeart == null) {
        break missingId;
      }

      id = R.id.tv_highheart_rate;
      TextView tvHighheartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvHighheartRate == null) {
        break missingId;
      }

      id = R.id.tv_lowheart_rate;
      TextView tvLowheartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvLowheartRate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even
      // after all thirteen lookups succeed.
      return new ActivityHeartBeatsBinding((RelativeLayout) rootView, ad1, flAdplaceholder,
          idBarChart, imgBack, binding_incNa, rel, relativeChart, relativeHigh, toolbar,
          tvDisclimer, tvHeart, tvHighheartRate, tvLowheartRate);
    }
    // For example, if every lookup up to tv_heart succeeds but tv_highheart_rate is absent, id
    // equals R.id.tv_highheart_rate and the message names that entry in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
