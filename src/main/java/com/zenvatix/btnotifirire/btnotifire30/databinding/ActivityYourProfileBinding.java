/*
 * Binds the profile layout to typed references for a CardView, two images, seven RelativeLayouts
 * besides the root, a Toolbar, seven TextViews and one included layout wrapped as
 * NadLayoutBinding. Both inflate overloads inflate the layout and pass its root to bind. bind
 * checks the ids in alphabetical order and stops at the first absent one with a
 * NullPointerException naming it. Otherwise it fills the private constructor positionally, so
 * every public field is non-null and fixed once an instance exists.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityYourProfileBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view bind searched, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgBack;

  /**
   * Holds the binding of the included layout rather than a view; it is built from the view under
   * R.id.inc_na during bind.
   */
  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relativeCountry;

  @NonNull
  public final RelativeLayout relativeDate;

  @NonNull
  public final RelativeLayout relativeGender;

  @NonNull
  public final RelativeLayout relativeHeight;

  @NonNull
  public final RelativeLayout relativeProfile;

  @NonNull
  public final RelativeLayout relativeWeight;

  /**
   * The androidx.appcompat Toolbar type; the layout's toolbar element must be of this class, or
   * the cast at the lookup fails.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWeight;

  /**
   * Parameters are matched by position, and several share a type, so a reordering that keeps types
   * aligned compiles silently; keep this order in step with the call in bind.
   */
  private ActivityYourProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardImage,
      @NonNull ImageView imgAvatar, @NonNull ImageView imgBack, @NonNull NadLayoutBinding incNa,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relativeCountry,
      @NonNull RelativeLayout relativeDate, @NonNull RelativeLayout relativeGender,
      @NonNull RelativeLayout relativeHeight, @NonNull RelativeLayout relativeProfile,
      @NonNull RelativeLayout relativeWeight, @NonNull Toolbar toolbar, @NonNull TextView tvBirth,
      @NonNull TextView tvCountry, @NonNull TextView tvEmail, @NonNull TextView tvGender,
      @NonNull TextView tvHeight, @NonNull TextView tvUsername, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.imgAvatar = imgAvatar;
    this.imgBack = imgBack;
    this.incNa = incNa;
    this.rel = rel;
    this.relativeCountry = relativeCountry;
    this.relativeDate = relativeDate;
    this.relativeGender = relativeGender;
    this.relativeHeight = relativeHeight;
    this.relativeProfile = relativeProfile;
    this.relativeWeight = relativeWeight;
    this.toolbar = toolbar;
    this.tvBirth = tvBirth;
    this.tvCountry = tvCountry;
    this.tvEmail = tvEmail;
    this.tvGender = tvGender;
    this.tvHeight = tvHeight;
    this.tvUsername = tvUsername;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYourProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYourProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind requires; parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_your_profile, parent, false);
    // A true flag assumes a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYourProfileBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Each null lookup breaks to the throw below, skipping the return; later ids are not looked
    // up, so with several views absent only the first in this order is named.
    missingId: {
      id = R.id.card_image;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.inc_na;
      // The included layout's root comes back as a plain View and is wrapped by
      // NadLayoutBinding.bind; only the wrapper is kept.
      View inc_na = ViewBindings.findChildViewById(rootView, id);
      if (inc_na == null) {
        break missingId;
      }
      NadLayoutBinding incNa = NadLayoutBinding.bind(inc_na);

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relative_country;
      RelativeLayout relativeCountry = ViewBindings.findChildViewById(rootView, id);
      if (relativeCountry == null) {
        break missingId;
      }

      id = R.id.relative_date;
      RelativeLayout relativeDate = ViewBindings.findChildViewById(rootView, id);
      if (relativeDate == null) {
        break missingId;
      }

      id = R.id.relative_gender;
      RelativeLayout relativeGender = ViewBindings.findChildViewById(rootView, id);
      if (relativeGender == null) {
        break missingId;
      }

      id = R.id.relative_height;
      RelativeLayout relativeHeight = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeight == null) {
        break missingId;
      }

      id = R.id.relative_profile;
      RelativeLayout relativeProfile = ViewBindings.findChildViewById(rootView, id);
      if (relativeProfile == null) {
        break missingId;
      }

      id = R.id.relative_weight;
      RelativeLayout relativeWeight = ViewBindings.findChildViewById(rootView, id);
      if (relativeWeight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // All nineteen lookups have passed by this point; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityYourProfileBinding((RelativeLayout) rootView, cardImage, imgAvatar,
          imgBack, incNa, rel, relativeCountry, relativeDate, relativeGender, relativeHeight,
          relativeProfile, relativeWeight, toolbar, tvBirth, tvCountry, tvEmail, tvGender,
          tvHeight, tvUsername, tvWeight);
    }
    // getResourceName gives package:type/entry form. For example, a layout missing tv_email and
    // tv_weight yields a message ending in ":id/tv_email", because the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
