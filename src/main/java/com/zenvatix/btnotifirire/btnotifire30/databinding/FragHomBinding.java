/*
 * Binds the home screen layout: an animation view, a profile card, six image tiles, three linear
 * rows, four relative containers and three text views. Both inflate forms lead to bind, which
 * checks all eighteen children in the order listed. It either fills every field through the
 * private constructor or throws, naming the first absent ID. Each binding refers only to the tree
 * it was given; instances share no state.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvatix.btnotifirire.btnotifire30.R;

public final class FragHomBinding implements ViewBinding {
  /**
   * The view given to bind, exposed by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the ID animation_view, not the animationView ID that DialogboxfootBinding looks up.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * cvCalories, cvCycling, cvHeart, cvRunning, cvSport and cvWatch are ImageViews; only cvProfile
   * is a CardView, so card methods apply to it alone.
   */
  @NonNull
  public final ImageView cvCalories;

  @NonNull
  public final ImageView cvCycling;

  @NonNull
  public final ImageView cvHeart;

  @NonNull
  public final CardView cvProfile;

  @NonNull
  public final ImageView cvRunning;

  @NonNull
  public final ImageView cvSport;

  @NonNull
  public final ImageView cvWatch;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final RelativeLayout real;

  @NonNull
  public final RelativeLayout real1;

  @NonNull
  public final RelativeLayout relativeSteps;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tvIntegrated;

  @NonNull
  public final TextView tvLatest;

  @NonNull
  public final TextView tvSteps;

  /**
   * Takes eighteen child views plus the root, in the same order as the fields; only bind calls it,
   * after every lookup has succeeded.
   */
  private FragHomBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView cvCalories,
      @NonNull ImageView cvCycling, @NonNull ImageView cvHeart, @NonNull CardView cvProfile,
      @NonNull ImageView cvRunning, @NonNull ImageView cvSport, @NonNull ImageView cvWatch,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
      @NonNull RelativeLayout real, @NonNull RelativeLayout real1,
      @NonNull RelativeLayout relativeSteps, @NonNull RelativeLayout topbar,
      @NonNull TextView tvIntegrated, @NonNull TextView tvLatest, @NonNull TextView tvSteps) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cvCalories = cvCalories;
    this.cvCycling = cvCycling;
    this.cvHeart = cvHeart;
    this.cvProfile = cvProfile;
    this.cvRunning = cvRunning;
    this.cvSport = cvSport;
    this.cvWatch = cvWatch;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.real = real;
    this.real1 = real1;
    this.relativeSteps = relativeSteps;
    this.topbar = topbar;
    this.tvIntegrated = tvIntegrated;
    this.tvLatest = tvLatest;
    this.tvSteps = tvSteps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for layout parameters but never lets the inflater attach; when
    // attachToParent is true, addView appends the root to a parent that must be non-null.
    View root = inflater.inflate(R.layout.frag_hom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Control leaves this block by the return once all eighteen lookups succeed, or by break as
    // soon as one yields null, which skips the remaining lookups.
    missingId: {
      // Lookups run top to bottom; if both animation_view and tv_steps were missing, only
      // animation_view would appear in the exception.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cv_calories;
      ImageView cvCalories = ViewBindings.findChildViewById(rootView, id);
      if (cvCalories == null) {
        break missingId;
      }

      id = R.id.cv_cycling;
      ImageView cvCycling = ViewBindings.findChildViewById(rootView, id);
      if (cvCycling == null) {
        break missingId;
      }

      id = R.id.cv_heart;
      ImageView cvHeart = ViewBindings.findChildViewById(rootView, id);
      if (cvHeart == null) {
        break missingId;
      }

      id = R.id.cv_profile;
      CardView cvProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvProfile == null) {
        break missingId;
      }

      id = R.id.cv_running;
      ImageView cvRunning = ViewBindings.findChildViewById(rootView, id);
      if (cvRunning == null) {
        break missingId;
      }

      id = R.id.cv_sport;
      ImageView cvSport = ViewBindings.findChildViewById(rootView, id);
      if (cvSport == null) {
        break missingId;
      }

      id = R.id.cv_watch;
      ImageView cvWatch = ViewBindings.findChildViewById(rootView, id);
      if (cvWatch == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      // The ID real is also used by CountryListBinding; each binding searches only below its own
      // root, so the two do not collide.
      id = R.id.real;
      RelativeLayout real = ViewBindings.findChildViewById(rootView, id);
      if (real == null) {
        break missingId;
      }

      id = R.id.real1;
      RelativeLayout real1 = ViewBindings.findChildViewById(rootView, id);
      if (real1 == null) {
        break missingId;
      }

      id = R.id.relative_steps;
      RelativeLayout relativeSteps = ViewBindings.findChildViewById(rootView, id);
      if (relativeSteps == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_integrated;
      TextView tvIntegrated = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegrated == null) {
        break missingId;
      }

      id = R.id.tv_latest;
      TextView tvLatest = ViewBindings.findChildViewById(rootView, id);
      if (tvLatest == null) {
        break missingId;
      }

      id = R.id.tv_steps;
      TextView tvSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvSteps == null) {
        break missingId;
      }

      // Positional arguments follow the constructor's order; swapping two same-typed views would
      // compile yet bind the wrong fields.
      return new FragHomBinding((RelativeLayout) rootView, animationView, cvCalories, cvCycling,
          cvHeart, cvProfile, cvRunning, cvSport, cvWatch, linear1, linear2, linear3, real, real1,
          relativeSteps, topbar, tvIntegrated, tvLatest, tvSteps);
    }
    // id still holds the failing lookup's ID, so a missing topbar leads to a message ending in
    // ":id/topbar" after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
