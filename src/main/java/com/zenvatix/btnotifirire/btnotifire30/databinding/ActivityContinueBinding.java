/*
 * Binds the activity_continue layout: a RelativeLayout root holding two Buttons, two nested
 * RelativeLayouts, a TextView and an included section wrapped in NadLayoutBinding. Either inflate
 * overload builds the view tree and hands it to bind. bind resolves the six ids in a fixed order
 * and returns a holder only when every one is found; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityContinueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button cRateus;

  /**
   * This field holds the NadLayoutBinding built from the included view, not the view itself, so
   * views inside that section are reached through this object.
   */
  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout reltoolbar;

  @NonNull
  public final TextView txtappname;

  /**
   * The constructor only stores references; all lookups and checks happen in bind before it is
   * called.
   */
  private ActivityContinueBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull Button cRateus, @NonNull NadLayoutBinding incNa, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout reltoolbar, @NonNull TextView txtappname) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cRateus = cRateus;
    this.incNa = incNa;
    this.rel = rel;
    this.reltoolbar = reltoolbar;
    this.txtappname = txtappname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContinueBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root element's layout attributes
    // against, so those layout params are not applied to the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment happens only through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_continue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContinueBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.c_rateus;
      Button cRateus = ViewBindings.findChildViewById(rootView, id);
      if (cRateus == null) {
        break missingId;
      }

      // The included view is checked for null under its own id before it is handed to
      // NadLayoutBinding.bind, and the lookups after it run only if that call returns.
      id = R.id.inc_na;
      View incNa = ViewBindings.findChildViewById(rootView, id);
      if (incNa == null) {
        break missingId;
      }
      NadLayoutBinding binding_incNa = NadLayoutBinding.bind(incNa);

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.reltoolbar;
      RelativeLayout reltoolbar = ViewBindings.findChildViewById(rootView, id);
      if (reltoolbar == null) {
        break missingId;
      }

      id = R.id.txtappname;
      TextView txtappname = ViewBindings.findChildViewById(rootView, id);
      if (txtappname == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if the layout's root is some
      // other view type.
      return new ActivityContinueBinding((RelativeLayout) rootView, btnContinue, cRateus,
          binding_incNa, rel, reltoolbar, txtappname);
    }
    // id still holds the last value assigned before the break. For example, if btn_continue is
    // found but c_rateus is not, the message carries the resource name of c_rateus in the
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
