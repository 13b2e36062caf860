/*
 * Gives typed access to the eight required child views of the item_company_name_layout layout,
 * which sit under a LinearLayout root. inflate builds the tree from
 * R.layout.item_company_name_layout and passes the root to bind, which also works on a root
 * inflated elsewhere. bind checks the IDs in a fixed order and calls the private constructor only
 * when all are found, so every field of a returned binding is non-null. The frame, google_native,
 * image, ll_ad, ll_space and real lookups use the same ID names as ItemModelNameLayoutBinding.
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

public final class ItemCompanyNameLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned unchanged by getRoot.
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
  public final RelativeLayout real;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvModel;

  /**
   * Private, so bind is the only caller, and bind calls it only once all eight children are found.
   */
  private ItemCompanyNameLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull LinearLayout googleNative, @NonNull ImageView image, @NonNull RelativeLayout llAd,
      @NonNull LinearLayout llSpace, @NonNull RelativeLayout real, @NonNull TextView tvCompanyName,
      @NonNull TextView tvModel) {
    this.rootView = rootView;
    this.frame = frame;
    this.googleNative = googleNative;
    this.image = image;
    this.llAd = llAd;
    this.llSpace = llSpace;
    this.real = real;
    this.tvCompanyName = tvCompanyName;
    this.tvModel = tvModel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so no layout params from a parent are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for layout params at inflate time; attachToParent true with a
    // null parent throws NullPointerException at parent.addView.
    View root = inflater.inflate(R.layout.item_company_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyNameLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    // Lookups run frame, google_native, image, ll_ad, ll_space, real, tv_company_name, tv_model.
    // If image and tv_model were both missing, id would hold R.id.image when the block is left, so
    // only image is named.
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

      id = R.id.real;
      RelativeLayout real = ViewBindings.findChildViewById(rootView, id);
      if (real == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      // Runs after all lookups, so a root that is not a LinearLayout throws ClassCastException
      // only at this point.
      return new ItemCompanyNameLayoutBinding((LinearLayout) rootView, frame, googleNative, image,
          llAd, llSpace, real, tvCompanyName, tvModel);
    }
    // getResourceName turns the int ID into a name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
