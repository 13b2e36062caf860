/*
 * Gives typed access to the seven required child views of the item_model_name_layout layout, which
 * sit under a LinearLayout root. inflate builds the tree from R.layout.item_model_name_layout and
 * hands its root to bind, which can also be called on a root inflated elsewhere. bind returns a
 * binding only when every ID is found, so no field of the result is null. Otherwise it throws a
 * NullPointerException that names the first missing ID.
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

public final class ItemModelNameLayoutBinding implements ViewBinding {
  /**
   * Same object that was passed to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout googleNative;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout llAd;

  @NonNull
  public final LinearLayout llSpace;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final RelativeLayout real;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ItemModelNameLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull LinearLayout googleNative, @NonNull ImageView image, @NonNull RelativeLayout llAd,
      @NonNull LinearLayout llSpace, @NonNull TextView modelName, @NonNull RelativeLayout real) {
    this.rootView = rootView;
    this.frame = frame;
    this.googleNative = googleNative;
    this.image = image;
    this.llAd = llAd;
    this.llSpace = llSpace;
    this.modelName = modelName;
    this.real = real;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModelNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModelNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call; a requested attach is done by addView, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_model_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModelNameLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    // model_name is checked before real, so when both are absent the exception names model_name,
    // not real.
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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.model_name;
      TextView modelName = ViewBindings.findChildViewById(rootView, id);
      if (modelName == null) {
        break missingId;
      }

      id = R.id.real;
      RelativeLayout real = ViewBindings.findChildViewById(rootView, id);
      if (real == null) {
        break missingId;
      }

      // A root that is not a LinearLayout reaches this cast only after all seven children were
      // found, and then throws ClassCastException.
      return new ItemModelNameLayoutBinding((LinearLayout) rootView, frame, googleNative, image,
          llAd, llSpace, modelName, real);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
