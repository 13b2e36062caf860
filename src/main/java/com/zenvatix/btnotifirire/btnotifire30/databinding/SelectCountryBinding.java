/*
 * Wraps the select_country layout in a holder with typed references to its RelativeLayout root, a
 * FrameLayout for ad content, a RecyclerView and a Toolbar. The inflate overloads create the view
 * tree and hand it to bind. bind finds the three children in order and builds the holder, or
 * throws for the first ID that is absent. The references are final, so a holder always describes
 * the tree it was bound from.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

/** The type Select country binding. */
public final class SelectCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /** The Ad view container. */
  @NonNull
  public final FrameLayout adViewContainer;

  /** The Recyclerview. */
  @NonNull
  public final RecyclerView recyclerview;

  /** The Toolbar. */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private. Instances come only from bind, after all three children are confirmed non-null.
   */
  private SelectCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RecyclerView recyclerview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /** Inflate select country binding. */
  @NonNull
  public static SelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  /** Inflate select country binding. */
  @NonNull
  public static SelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is this layout's root, which bind expects. Attaching,
    // if asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.select_country, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Bind select country binding. */
  @NonNull
  public static SelectCountryBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Each failed check leaves id at that view's ID. If both recyclerview and toolbar are missing,
    // the message names recyclerview, because it is checked first.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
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

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new SelectCountryBinding((RelativeLayout) rootView, adViewContainer, recyclerview,
          toolbar);
    }
    // Converts the failed id into a package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
