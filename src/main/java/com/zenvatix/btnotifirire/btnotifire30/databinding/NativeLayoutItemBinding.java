/*
 * Wraps the native_layout_item layout in an object holding typed references to its root
 * LinearLayout and three child views. Both inflate overloads end in bind, which looks up each
 * child in a fixed order and either builds the holder or throws, naming the first ID it could not
 * find. All references are final and set once, so a holder stays tied to the tree it was bound
 * from.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

/** The type Native layout item binding. */
public final class NativeLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** The Appname. */
  @NonNull
  public final TextView appname;

  /** The Image view. */
  @NonNull
  public final ImageView imageView;

  /** The Local ads. */
  @NonNull
  public final LinearLayout localAds;

  /**
   * Reached only through bind, which has already checked every child argument for null.
   */
  private NativeLayoutItemBinding(@NonNull LinearLayout rootView, @NonNull TextView appname,
      @NonNull ImageView imageView, @NonNull LinearLayout localAds) {
    this.rootView = rootView;
    this.appname = appname;
    this.imageView = imageView;
    this.localAds = localAds;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflate native layout item binding. */
  @NonNull
  public static NativeLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a container and is left
    // detached, so the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  /** Inflate native layout item binding. */
  @NonNull
  public static NativeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, because inflating with attach true would
    // return the parent. This way bind always receives the layout's own root, and the addView
    // below is the only attach step.
    View root = inflater.inflate(R.layout.native_layout_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Bind native layout item binding. */
  @NonNull
  public static NativeLayoutItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Checks run in field order. If imageView and local_ads are both absent, id still holds
    // R.id.imageView when the block exits, so the message names imageView.
    missingId: {
      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.local_ads;
      LinearLayout localAds = ViewBindings.findChildViewById(rootView, id);
      if (localAds == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with ClassCastException.
      return new NativeLayoutItemBinding((LinearLayout) rootView, appname, imageView, localAds);
    }
    // getResourceName turns the int ID into a readable package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
