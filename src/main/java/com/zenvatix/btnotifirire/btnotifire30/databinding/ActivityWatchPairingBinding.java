/*
 * Binds the watch pairing screen layout to typed references for a Lottie animation view, an
 * included layout wrapped as NadLayoutBinding, a RelativeLayout and a TextView. Both inflate
 * overloads end in bind, which looks up each view by id beneath the root. If a lookup returns
 * null, bind stops and throws a NullPointerException naming that id; otherwise it passes every
 * view to the private constructor. Since only bind calls that constructor, each public field is
 * non-null once an instance exists.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityWatchPairingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView text;

  private ActivityWatchPairingBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull NadLayoutBinding incNa,
      @NonNull RelativeLayout rel, @NonNull TextView text) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.incNa = incNa;
    this.rel = rel;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchPairingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root instead of parent, which bind
    // needs, while a non-null parent still supplies layout params; attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_watch_pairing, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchPairingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.inc_na;
      // The included layout's root is fetched as a plain View and handed to NadLayoutBinding.bind;
      // only that wrapper is kept in the fields.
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

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, and it runs only after all four
      // lookups have succeeded.
      return new ActivityWatchPairingBinding((RelativeLayout) rootView, animationView, incNa, rel,
          text);
    }
    // Reached only by a break. getResourceName gives package:type/entry form, so if R.id.rel is
    // missing, the message ends in ":id/rel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
