/*
 * Wraps the wallpaper_list layout in a holder with typed references to its RelativeLayout root and
 * six child views. Callers get one either from inflate, which inflates the layout and may attach
 * it to a parent, or from bind on a view they already have. bind checks the six IDs one after
 * another. It returns a holder only when all of them resolve, and otherwise throws a
 * NullPointerException naming the first ID that failed. Because the fields are final and filled
 * only from bind, each non-root field holds a view found under the same root.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

/** The type Wallpaper list binding. */
public final class WallpaperListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /** The Frame. */
  @NonNull
  public final FrameLayout frame;

  /** The Google native. */
  @NonNull
  public final LinearLayout googleNative;

  /** The Img wall. */
  @NonNull
  public final ImageView imgWall;

  /** The Ll ad. */
  @NonNull
  public final RelativeLayout llAd;

  /** The Ll space. */
  @NonNull
  public final LinearLayout llSpace;

  /** The Real. */
  @NonNull
  public final RelativeLayout real;

  /**
   * Private so the holder can only come from bind, where each child was already checked for null.
   */
  private WallpaperListBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frame,
      @NonNull LinearLayout googleNative, @NonNull ImageView imgWall, @NonNull RelativeLayout llAd,
      @NonNull LinearLayout llSpace, @NonNull RelativeLayout real) {
    this.rootView = rootView;
    this.frame = frame;
    this.googleNative = googleNative;
    this.imgWall = imgWall;
    this.llAd = llAd;
    this.llSpace = llSpace;
    this.real = real;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /** Inflate wallpaper list binding. */
  @NonNull
  public static WallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false. The root gets no parent layout params and
    // stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  /** Inflate wallpaper list binding. */
  @NonNull
  public static WallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. With attach true, inflate would return parent instead of
    // this layout's root, and bind would then look for the children in the wrong view.
    View root = inflater.inflate(R.layout.wallpaper_list, parent, false);
    // A true flag calls addView on parent with no null check, so parent must be supplied in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Bind wallpaper list binding. */
  @NonNull
  public static WallpaperListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Lookups follow field order: frame, google_native, img_wall, ll_ad, ll_space, real. If
    // img_wall and real are both absent, id is R.id.img_wall at the break, so that is the ID
    // reported.
    missingId: {
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.google_native;
      LinearLayout googleNative = ViewBindings.findChildViewById(rootView, id);
      if (googleNative == null) {
        break missingId;
      }

      id = R.id.img_wall;
      ImageView imgWall = ViewBindings.findChildViewById(rootView, id);
      if (imgWall == null) {
        break missingId;
      }

      id = R.id.ll_ad;
      RelativeLayout llAd = ViewBindings.findChildViewById(rootView, id);
      if (llAd == null) {
        break missingId;
      }

      id = R.id.ll_space;
      LinearLayout llSpace = ViewBindings.findChildViewById(rootView, id);
      if (llSpace == null) {
        break missingId;
      }

      id = R.id.real;
      RelativeLayout real = ViewBindings.findChildViewById(rootView, id);
      if (real == null) {
        break missingId;
      }

      // The cast requires the root of wallpaper_list to be a RelativeLayout. Otherwise a
      // ClassCastException is thrown here, after all six lookups succeeded.
      return new WallpaperListBinding((RelativeLayout) rootView, frame, googleNative, imgWall, llAd,
          llSpace, real);
    }
    // Reached only through a break. getResourceName renders the failed id as package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
