/*
 * Holds direct references to the RelativeLayout root of the activity_ads_splash layout and its
 * four required children: two TextViews, an ImageView and a nested RelativeLayout. Both inflate
 * methods create the view tree and pass its root to bind. bind resolves the children in a fixed
 * order and either returns a filled holder or throws. getRoot returns the root that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityAdsSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final TextView appnametag;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ActivityAdsSplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView appname,
      @NonNull TextView appnametag, @NonNull ImageView icon,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.appname = appname;
    this.appnametag = appnametag;
    this.icon = icon;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdsSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdsSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, and the root is added through
    // addView instead. With true, the inflater would return parent rather than the inflated root,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_ads_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdsSplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.appnametag;
      TextView appnametag = ViewBindings.findChildViewById(rootView, id);
      if (appnametag == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast expects the inflated root to be a RelativeLayout; a root of any other type throws
      // ClassCastException before a holder is built.
      return new ActivityAdsSplashBinding((RelativeLayout) rootView, appname, appnametag, icon,
          relativeLayout);
    }
    // This point is reached only by a break, so id still holds the first id whose lookup returned
    // null. For example, if appname and appnametag are found but icon is missing, the message
    // names id/icon and relative_layout is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
