/*
 * Binds the activity_strat layout. Its root RelativeLayout holds two ImageViews (btn_strat and
 * privecy), an inner RelativeLayout named rel, and an included inc_na section wrapped in a
 * NadLayoutBinding. inflate builds the view tree and calls bind. bind returns the holder only when
 * all four IDs are found, and otherwise throws a NullPointerException naming the first missing
 * one.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityStratBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnStrat;

  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final ImageView privecy;

  @NonNull
  public final RelativeLayout rel;

  private ActivityStratBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnStrat,
      @NonNull NadLayoutBinding incNa, @NonNull ImageView privecy, @NonNull RelativeLayout rel) {
    this.rootView = rootView;
    this.btnStrat = btnStrat;
    this.incNa = incNa;
    this.privecy = privecy;
    this.rel = rel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStratBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root neither gets container LayoutParams nor is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done in the branch below, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_strat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStratBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and leaves id at the failed lookup. If btn_strat
    // is missing, its name is reported even if later views are missing too.
    missingId: {
      id = R.id.btn_strat;
      ImageView btnStrat = ViewBindings.findChildViewById(rootView, id);
      if (btnStrat == null) {
        break missingId;
      }

      id = R.id.inc_na;
      View incNa = ViewBindings.findChildViewById(rootView, id);
      if (incNa == null) {
        break missingId;
      }
      // inc_na is found as a plain View and passed to NadLayoutBinding.bind, so incNa holds that
      // nested binding.
      NadLayoutBinding binding_incNa = NadLayoutBinding.bind(incNa);

      id = R.id.privecy;
      ImageView privecy = ViewBindings.findChildViewById(rootView, id);
      if (privecy == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; otherwise
      // ClassCastException is thrown.
      return new ActivityStratBinding((RelativeLayout) rootView, btnStrat, binding_incNa, privecy,
          rel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
