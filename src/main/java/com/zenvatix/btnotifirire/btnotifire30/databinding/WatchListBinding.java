/*
 * Wraps the watch_list layout in a holder with a RelativeLayout root and nine typed child views.
 * The two inflate overloads converge on the three-argument one, which inflates the layout,
 * attaches it only on request and passes the root to bind. bind resolves all nine children in a
 * fixed sequence before building anything. A holder therefore exists only when every view is
 * present, and otherwise a NullPointerException names the first missing ID. Fields are final and
 * assigned once in the private constructor, so a holder stays tied to the tree it was bound from.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

/** The type Watch list binding. */
public final class WatchListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /** The Frame. */
  @NonNull
  public final FrameLayout frame;

  /** The Google native. */
  @NonNull
  public final LinearLayout googleNative;

  /** The Ll ad. */
  @NonNull
  public final RelativeLayout llAd;

  /** The Ll space. */
  @NonNull
  public final LinearLayout llSpace;

  /** The Real. */
  @NonNull
  public final RelativeLayout real;

  /** The Tv watch discription. */
  @NonNull
  public final TextView tvWatchDiscription;

  /** The Tv watch name. */
  @NonNull
  public final TextView tvWatchName;

  /** The Watch image. */
  @NonNull
  public final ImageView watchImage;

  /** The Watch linear. */
  @NonNull
  public final LinearLayout watchLinear;

  /**
   * Private. bind is its only caller and passes only views it has already found non-null, so none
   * of the ten fields can be null.
   */
  private WatchListBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frame,
      @NonNull LinearLayout googleNative, @NonNull RelativeLayout llAd,
      @NonNull LinearLayout llSpace, @NonNull RelativeLayout real,
      @NonNull TextView tvWatchDiscription, @NonNull TextView tvWatchName,
      @NonNull ImageView watchImage, @NonNull LinearLayout watchLinear) {
    this.rootView = rootView;
    this.frame = frame;
    this.googleNative = googleNative;
    this.llAd = llAd;
    this.llSpace = llSpace;
    this.real = real;
    this.tvWatchDiscription = tvWatchDiscription;
    this.tvWatchName = tvWatchName;
    this.watchImage = watchImage;
    this.watchLinear = watchLinear;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /** Inflate watch list binding. */
  @NonNull
  public static WatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach. The root gets default layout params
    // and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  /** Inflate watch list binding. */
  @NonNull
  public static WatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attaching is requested. With true, inflate would return
    // parent rather than this layout's root, and bind's lookups and root cast would act on the
    // wrong view.
    View root = inflater.inflate(R.layout.watch_list, parent, false);
    // This path calls addView directly on parent, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Bind watch list binding. */
  @NonNull
  public static WatchListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Checks run in field order: frame, google_native, ll_ad, ll_space, real,
    // tv_watch_discription, tv_watch_name, watch_image, watch_linear. If tv_watch_name and
    // watch_linear are both absent, the break happens at tv_watch_name and id still holds that ID.
    // The exception therefore names tv_watch_name, and later views are never looked up.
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

      id = R.id.tv_watch_discription;
      TextView tvWatchDiscription = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchDiscription == null) {
        break missingId;
      }

      id = R.id.tv_watch_name;
      TextView tvWatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchName == null) {
        break missingId;
      }

      id = R.id.watch_image;
      ImageView watchImage = ViewBindings.findChildViewById(rootView, id);
      if (watchImage == null) {
        break missingId;
      }

      id = R.id.watch_linear;
      LinearLayout watchLinear = ViewBindings.findChildViewById(rootView, id);
      if (watchLinear == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout for this cast. Another root type throws
      // ClassCastException even though all nine children were found.
      return new WatchListBinding((RelativeLayout) rootView, frame, googleNative, llAd, llSpace,
          real, tvWatchDiscription, tvWatchName, watchImage, watchLinear);
    }
    // Only reachable after a break. The failed int id becomes a readable package:id/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
