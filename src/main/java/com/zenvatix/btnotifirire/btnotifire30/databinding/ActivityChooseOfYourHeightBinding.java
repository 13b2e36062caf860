/*
 * Binds the activity_choose_of_your_height layout and exposes its RelativeLayout root plus twelve
 * required members: two RulerValuePicker widgets, three TextViews, two ImageViews, two
 * LinearLayouts, one RelativeLayout, a Toolbar and a nested NadLayoutBinding. The inflate
 * overloads build the tree and pass its root to bind. bind checks the children one at a time in
 * field order and turns the inc_na view into its own binding. It then either constructs the holder
 * or throws a NullPointerException naming the first missing id. Only the private constructor
 * assigns the final fields, so each holder is filled in one step.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityChooseOfYourHeightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RulerValuePicker heightRulerPicker;

  @NonNull
  public final TextView heightValueTv;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgNext;

  /**
   * Unlike the other members this is a nested binding rather than a view. bind builds it from the
   * view found under inc_na, so the included views are reached through this object instead of
   * through direct view fields.
   */
  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final RulerValuePicker weightRulerPicker;

  @NonNull
  public final TextView weightValueTv;

  @NonNull
  public final LinearLayout ytyty;

  /**
   * The constructor is private, so holders come only from bind, which has already null-checked
   * every argument.
   */
  private ActivityChooseOfYourHeightBinding(@NonNull RelativeLayout rootView,
      @NonNull RulerValuePicker heightRulerPicker, @NonNull TextView heightValueTv,
      @NonNull ImageView imgAvatar, @NonNull ImageView imgNext, @NonNull NadLayoutBinding incNa,
      @NonNull LinearLayout linear, @NonNull RelativeLayout rel, @NonNull Toolbar toolbar,
      @NonNull TextView tvHeading, @NonNull RulerValuePicker weightRulerPicker,
      @NonNull TextView weightValueTv, @NonNull LinearLayout ytyty) {
    this.rootView = rootView;
    this.heightRulerPicker = heightRulerPicker;
    this.heightValueTv = heightValueTv;
    this.imgAvatar = imgAvatar;
    this.imgNext = imgNext;
    this.incNa = incNa;
    this.linear = linear;
    this.rel = rel;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
    this.weightRulerPicker = weightRulerPicker;
    this.weightValueTv = weightValueTv;
    this.ytyty = ytyty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseOfYourHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseOfYourHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching happens separately so that the inflater
    // returns the inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_choose_of_your_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseOfYourHeightBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.height_ruler_picker;
      RulerValuePicker heightRulerPicker = ViewBindings.findChildViewById(rootView, id);
      if (heightRulerPicker == null) {
        break missingId;
      }

      id = R.id.height_value_tv;
      TextView heightValueTv = ViewBindings.findChildViewById(rootView, id);
      if (heightValueTv == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.inc_na;
      // The view is typed as a plain View because it is handed to NadLayoutBinding.bind rather
      // than stored. The null check must come first so that call never receives null.
      View incNa = ViewBindings.findChildViewById(rootView, id);
      if (incNa == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, so if it throws, later ids such as linear and
      // toolbar are never checked.
      NadLayoutBinding binding_incNa = NadLayoutBinding.bind(incNa);

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.weight_ruler_picker;
      RulerValuePicker weightRulerPicker = ViewBindings.findChildViewById(rootView, id);
      if (weightRulerPicker == null) {
        break missingId;
      }

      id = R.id.weight_value_tv;
      TextView weightValueTv = ViewBindings.findChildViewById(rootView, id);
      if (weightValueTv == null) {
        break missingId;
      }

      id = R.id.ytyty;
      LinearLayout ytyty = ViewBindings.findChildViewById(rootView, id);
      if (ytyty == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. heightRulerPicker and
      // weightRulerPicker share a type, as do the three TextViews, so swapping them would still
      // compile but wire the wrong view.
      return new ActivityChooseOfYourHeightBinding((RelativeLayout) rootView, heightRulerPicker,
          heightValueTv, imgAvatar, imgNext, binding_incNa, linear, rel, toolbar, tvHeading,
          weightRulerPicker, weightValueTv, ytyty);
    }
    // This point is reached only through a break. For example, if every view through img_next is
    // found but inc_na is absent, id holds R.id.inc_na and the message ends in id/inc_na.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
