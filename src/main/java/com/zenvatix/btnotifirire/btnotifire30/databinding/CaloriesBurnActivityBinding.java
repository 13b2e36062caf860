/*
 * Binds the calorie screen layout: a toolbar with a back image, a bar chart inside its containers,
 * two text views and an included sub-layout. bind checks children one by one. For the included
 * view it delegates to NadLayoutBinding.bind, so the result holds a nested binding rather than a
 * raw view. Any missing child, at either level, aborts construction with an exception.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.zenvatix.btnotifirire.btnotifire30.R;

public final class CaloriesBurnActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarChart idBarChart;

  @NonNull
  public final ImageView imgBack;

  /**
   * A nested binding for the included layout, so its own children are reached through incNa's
   * fields rather than through this class.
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
  public final TextView tvCalories;

  @NonNull
  public final TextView tvHeart;

  private CaloriesBurnActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart idBarChart, @NonNull ImageView imgBack, @NonNull NadLayoutBinding incNa,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relativeChart,
      @NonNull RelativeLayout relativeHigh, @NonNull Toolbar toolbar, @NonNull TextView tvCalories,
      @NonNull TextView tvHeart) {
    this.rootView = rootView;
    this.idBarChart = idBarChart;
    this.imgBack = imgBack;
    this.incNa = incNa;
    this.rel = rel;
    this.relativeChart = relativeChart;
    this.relativeHigh = relativeHigh;
    this.toolbar = toolbar;
    this.tvCalories = tvCalories;
    this.tvHeart = tvHeart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaloriesBurnActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaloriesBurnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given; attaching, if asked for, happens only
    // through addView.
    View root = inflater.inflate(R.layout.calories_burn_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaloriesBurnActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each break sends control past the return to the throw below.
    missingId: {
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
      // Looked up as a plain View because only its ID is checked at this level; its children are
      // resolved by the nested bind.
      View incNa = ViewBindings.findChildViewById(rootView, id);
      if (incNa == null) {
        break missingId;
      }
      // The nested bind runs before rel and the later children are checked. A child missing inside
      // the included layout therefore throws from NadLayoutBinding first, with its own message,
      // even if views later in this list are missing too.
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

      id = R.id.tv_calories;
      TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tv_heart;
      TextView tvHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvHeart == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw included view, into the incNa field.
      return new CaloriesBurnActivityBinding((RelativeLayout) rootView, idBarChart, imgBack,
          binding_incNa, rel, relativeChart, relativeHigh, toolbar, tvCalories, tvHeart);
    }
    // Reached only via break, when id still names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
