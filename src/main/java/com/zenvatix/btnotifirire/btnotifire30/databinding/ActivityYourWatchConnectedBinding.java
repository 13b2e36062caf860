/*
 * Binds the watch-connected layout to typed references for two images, a RelativeLayout, an
 * androidx Toolbar and a TextView, under a RelativeLayout root. The inflate overloads inflate the
 * layout and pass its root to bind. bind finds each id beneath the root and throws a
 * NullPointerException naming the first one absent. Otherwise it builds the binding, and since
 * bind is the only caller of the private constructor, all fields are non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityYourWatchConnectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgWatch;

  @NonNull
  public final RelativeLayout relativeWatch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeading;

  /**
   * The two ImageView parameters are positional, so swapping imgBack and imgWatch would compile;
   * the order must match the call in bind.
   */
  private ActivityYourWatchConnectedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgWatch,
      @NonNull RelativeLayout relativeWatch, @NonNull Toolbar toolbar,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgWatch = imgWatch;
    this.relativeWatch = relativeWatch;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYourWatchConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYourWatchConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root, not parent, so bind gets the view
    // it expects; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_your_watch_connected, parent, false);
    // A true flag assumes a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYourWatchConnectedBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // A null lookup breaks past the return to the throw, so lookups after it are skipped.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_watch;
      ImageView imgWatch = ViewBindings.findChildViewById(rootView, id);
      if (imgWatch == null) {
        break missingId;
      }

      id = R.id.relative_watch;
      RelativeLayout relativeWatch = ViewBindings.findChildViewById(rootView, id);
      if (relativeWatch == null) {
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

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityYourWatchConnectedBinding((RelativeLayout) rootView, imgBack, imgWatch,
          relativeWatch, toolbar, tvHeading);
    }
    // getResourceName gives package:type/entry form, so a missing R.id.img_watch produces a
    // message ending in ":id/img_watch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
