/*
 * Gives typed access to the four required child views of the lr_listitemback layout, which sit
 * under a LinearLayout root. inflate builds the tree from R.layout.lr_listitemback and passes its
 * root to bind. Only bind creates instances, and only after each of appicon, appname, ll_adl and
 * rel_cardList has been found.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

public final class LrListitembackBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appicon;

  @NonNull
  public final TextView appname;

  @NonNull
  public final LinearLayout llAdl;

  @NonNull
  public final RelativeLayout relCardList;

  private LrListitembackBinding(@NonNull LinearLayout rootView, @NonNull ImageView appicon,
      @NonNull TextView appname, @NonNull LinearLayout llAdl,
      @NonNull RelativeLayout relCardList) {
    this.rootView = rootView;
    this.appicon = appicon;
    this.appname = appname;
    this.llAdl = llAdl;
    this.relCardList = relCardList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LrListitembackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LrListitembackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflate; if attachToParent is true the root is added by hand, which
    // throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.lr_listitemback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LrListitembackBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    // For example, if appname is missing, id still holds R.id.appname at the break, so the message
    // names appname even if later views are also absent.
    missingId: {
      id = R.id.appicon;
      ImageView appicon = ViewBindings.findChildViewById(rootView, id);
      if (appicon == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.ll_adl;
      LinearLayout llAdl = ViewBindings.findChildViewById(rootView, id);
      if (llAdl == null) {
        break missingId;
      }

      id = R.id.rel_cardList;
      RelativeLayout relCardList = ViewBindings.findChildViewById(rootView, id);
      if (relCardList == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups; a root of another type throws
      // ClassCastException.
      return new LrListitembackBinding((LinearLayout) rootView, appicon, appname, llAdl,
          relCardList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
