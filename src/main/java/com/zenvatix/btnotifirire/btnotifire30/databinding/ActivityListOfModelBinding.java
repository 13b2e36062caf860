/*
 * Binds the activity_list_of_model layout: a RelativeLayout root holding a LinearLayout, two
 * FrameLayouts, a RecyclerView and a Toolbar, each exposed as a final field. The inflate overloads
 * create the views and pass them to bind. bind finds the five ids in order and either returns the
 * holder or throws a NullPointerException naming the first id it could not resolve.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityListOfModelBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot, which returns the RelativeLayout that
   * bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ad1;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so a holder exists only after bind found all five children; it
   * stores references and does no checks itself.
   */
  private ActivityListOfModelBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ad1,
      @NonNull FrameLayout adViewContainer, @NonNull FrameLayout flAdplaceholder,
      @NonNull RecyclerView recyclerview, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ad1 = ad1;
    this.adViewContainer = adViewContainer;
    this.flAdplaceholder = flAdplaceholder;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOfModelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and its root-element layout
    // attributes do not become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOfModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build the root's layout params, with attachment left to addView,
    // so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_of_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOfModelBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The lookup order matches the constructor's parameters. When several views are missing, the
    // message names only the earliest one in this order.
    missingId: {
      id = R.id.ad1;
      LinearLayout ad1 = ViewBindings.findChildViewById(rootView, id);
      if (ad1 == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the inflated root is some other
      // type.
      return new ActivityListOfModelBinding((RelativeLayout) rootView, ad1, adViewContainer,
          flAdplaceholder, recyclerview, toolbar);
    }
    // Reached only by a break: with ad1 and ad_view_container present but fl_adplaceholder absent,
    // id equals R.id.fl_adplaceholder and getResourceName turns it into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
