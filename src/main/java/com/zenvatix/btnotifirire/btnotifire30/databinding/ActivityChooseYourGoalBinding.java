/*
 * Binds the activity_choose_your_goal layout. It exposes a RelativeLayout root, two Lottie
 * animation views, six CardViews, six check ImageViews and six RelativeLayouts named after
 * activities. It also exposes a next ImageView, a nested NadLayoutBinding, a toolbar, a heading
 * TextView and one more RelativeLayout named rel. Both inflate overloads create the tree and end
 * in bind, which performs twenty-five lookups in field order. bind either returns a holder with
 * every field set or throws a NullPointerException naming the first id it could not find. The
 * fields are final and only the private constructor assigns them, so a holder is never partly
 * filled.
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

import com.airbnb.lottie.LottieAnimationView;
import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityChooseYourGoalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the first of two Lottie views, and bind requires both animation_view and
   * animation_view_swimming to be present.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationViewSwimming;

  /**
   * One CardView per activity follows, looked up in the same order as declared. The gym-related
   * check image and layout sit alongside a card named cardExercising, not cardGym.
   */
  @NonNull
  public final CardView cardCycling;

  @NonNull
  public final CardView cardExercising;

  @NonNull
  public final CardView cardRunning;

  @NonNull
  public final CardView cardSwimming;

  @NonNull
  public final CardView cardWalking;

  @NonNull
  public final CardView cardYoga;

  /**
   * Six check ImageViews plus imgNext. Because lookups follow field order, img_next is checked
   * after img_gym_check and before img_running_check.
   */
  @NonNull
  public final ImageView imgCyclingCheck;

  @NonNull
  public final ImageView imgGymCheck;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgRunningCheck;

  @NonNull
  public final ImageView imgSwimmingCheck;

  @NonNull
  public final ImageView imgWalkingCheck;

  @NonNull
  public final ImageView imgYogaCheck;

  /**
   * A nested binding built from the view under inc_na rather than a view itself; the included
   * views are reached through this object.
   */
  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final RelativeLayout rel;

  /**
   * Six RelativeLayouts share the relative_ prefix, while rel, above, is a seventh one with no
   * activity name.
   */
  @NonNull
  public final RelativeLayout relativeCycle;

  @NonNull
  public final RelativeLayout relativeGym;

  @NonNull
  public final RelativeLayout relativeRunning;

  @NonNull
  public final RelativeLayout relativeSwimming;

  @NonNull
  public final RelativeLayout relativeWalking;

  @NonNull
  public final RelativeLayout relativeYoga;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeading;

  /**
   * The constructor takes twenty-five members after rootView, and many share a type: six
   * CardViews, seven ImageViews and seven RelativeLayouts counting rel. An argument misordered in
   * bind would compile yet store the wrong view.
   */
  private ActivityChooseYourGoalBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull LottieAnimationView animationViewSwimming, @NonNull CardView cardCycling,
      @NonNull CardView cardExercising, @NonNull CardView cardRunning,
      @NonNull CardView cardSwimming, @NonNull CardView cardWalking, @NonNull CardView cardYoga,
      @NonNull ImageView imgCyclingCheck, @NonNull ImageView imgGymCheck,
      @NonNull ImageView imgNext, @NonNull ImageView imgRunningCheck,
      @NonNull ImageView imgSwimmingCheck, @NonNull ImageView imgWalkingCheck,
      @NonNull ImageView imgYogaCheck, @NonNull NadLayoutBinding incNa,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout relativeCycle,
      @NonNull RelativeLayout relativeGym, @NonNull RelativeLayout relativeRunning,
      @NonNull RelativeLayout relativeSwimming, @NonNull RelativeLayout relativeWalking,
      @NonNull RelativeLayout relativeYoga, @NonNull Toolbar toolbar,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.animationViewSwimming = animationViewSwimming;
    this.cardCycling = cardCycling;
    this.cardExercising = cardExercising;
    this.cardRunning = cardRunning;
    this.cardSwimming = cardSwimming;
    this.cardWalking = cardWalking;
    this.cardYoga = cardYoga;
    this.imgCyclingCheck = imgCyclingCheck;
    this.imgGymCheck = imgGymCheck;
    this.imgNext = imgNext;
    this.imgRunningCheck = imgRunningCheck;
    this.imgSwimmingCheck = imgSwimmingCheck;
    this.imgWalkingCheck = imgWalkingCheck;
    this.imgYogaCheck = imgYogaCheck;
    this.incNa = incNa;
    this.rel = rel;
    this.relativeCycle = relativeCycle;
    this.relativeGym = relativeGym;
    this.relativeRunning = relativeRunning;
    this.relativeSwimming = relativeSwimming;
    this.relativeWalking = relativeWalking;
    this.relativeYoga = relativeYoga;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseYourGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller gets a detached root without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseYourGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflater returns the inflated root for bind. When
    // attachToParent is true, addView attaches it once, and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_choose_your_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseYourGoalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.animation_view;
      // If animation_view is missing, the method breaks here and none of the other twenty-four ids
      // are checked.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.animation_view_swimming;
      LottieAnimationView animationViewSwimming = ViewBindings.findChildViewById(rootView, id);
      if (animationViewSwimming == null) {
        break missingId;
      }

      // The six card lookups follow the id names alphabetically, from card_cycling through
      // card_yoga, so the first missing card in that order is the one reported.
      id = R.id.card_cycling;
      CardView cardCycling = ViewBindings.findChildViewById(rootView, id);
      if (cardCycling == null) {
        break missingId;
      }

      id = R.id.card_exercising;
      CardView cardExercising = ViewBindings.findChildViewById(rootView, id);
      if (cardExercising == null) {
        break missingId;
      }

      id = R.id.card_running;
      CardView cardRunning = ViewBindings.findChildViewById(rootView, id);
      if (cardRunning == null) {
        break missingId;
      }

      id = R.id.card_swimming;
      CardView cardSwimming = ViewBindings.findChildViewById(rootView, id);
      if (cardSwimming == null) {
        break missingId;
      }

      id = R.id.card_walking;
      CardView cardWalking = ViewBindings.findChildViewById(rootView, id);
      if (cardWalking == null) {
        break missingId;
      }

      id = R.id.card_yoga;
      CardView cardYoga = ViewBindings.findChildViewById(rootView, id);
      if (cardYoga == null) {
        break missingId;
      }

      id = R.id.img_cycling_check;
      ImageView imgCyclingCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCyclingCheck == null) {
        break missingId;
      }

      id = R.id.img_gym_check;
      ImageView imgGymCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgGymCheck == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_running_check;
      ImageView imgRunningCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgRunningCheck == null) {
        break missingId;
      }

      id = R.id.img_swimming_check;
      ImageView imgSwimmingCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgSwimmingCheck == null) {
        break missingId;
      }

      id = R.id.img_walking_check;
      ImageView imgWalkingCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgWalkingCheck == null) {
        break missingId;
      }

      id = R.id.img_yoga_check;
      ImageView imgYogaCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgYogaCheck == null) {
        break missingId;
      }

      id = R.id.inc_na;
      // inc_na is fetched as a plain View because it is only passed on. The null check guards
      // NadLayoutBinding.bind from receiving null.
      View incNa = ViewBindings.findChildViewById(rootView, id);
      if (incNa == null) {
        break missingId;
      }
      // This call runs before the rel and relative_ lookups, so if it throws, those later ids are
      // never examined.
      NadLayoutBinding binding_incNa = NadLayoutBinding.bind(incNa);

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relative_cycle;
      RelativeLayout relativeCycle = ViewBindings.findChildViewById(rootView, id);
      if (relativeCycle == null) {
        break missingId;
      }

      id = R.id.relative_gym;
      RelativeLayout relativeGym = ViewBindings.findChildViewById(rootView, id);
      if (relativeGym == null) {
        break missingId;
      }

      id = R.id.relative_running;
      RelativeLayout relativeRunning = ViewBindings.findChildViewById(rootView, id);
      if (relativeRunning == null) {
        break missingId;
      }

      id = R.id.relative_swimming;
      RelativeLayout relativeSwimming = ViewBindings.findChildViewById(rootView, id);
      if (relativeSwimming == null) {
        break missingId;
      }

      id = R.id.relative_walking;
      RelativeLayout relativeWalking = ViewBindings.findChildViewById(rootView, id);
      if (relativeWalking == null) {
        break missingId;
      }

      id = R.id.relative_yoga;
      RelativeLayout relativeYoga = ViewBindings.findChildViewById(rootView, id);
      if (relativeYoga == null) {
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

      // The argument order mirrors the constructor exactly, including binding_incNa in place of
      // the raw inc_na view.
      return new ActivityChooseYourGoalBinding((RelativeLayout) rootView, animationView,
          animationViewSwimming, cardCycling, cardExercising, cardRunning, cardSwimming, cardWalking,
          cardYoga, imgCyclingCheck, imgGymCheck, imgNext, imgRunningCheck, imgSwimmingCheck,
          imgWalkingCheck, imgYogaCheck, binding_incNa, rel, relativeCycle, relativeGym,
          relativeRunning, relativeSwimming, relativeWalking, relativeYoga, toolbar, tvHeading);
    }
    // This point is reached only by a break, so id holds the failing lookup's id. For example, if
    // all views through relative_running are found but relative_swimming is absent, the message
    // ends in id/relative_swimming and the last four ids are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
