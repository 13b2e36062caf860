/*
 * Gives typed access to the two TemplateView children and the NativeAdLayout child of the
 * nad_layout layout, which sit under a RelativeLayout root. inflate builds the tree from
 * R.layout.nad_layout and passes its root to bind. bind constructs the binding only when all three
 * IDs are found. NadLayoutFsBinding looks up the same three IDs in the same order but inflates
 * R.layout.nad_layout_fs, and its fields have the same names.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.zenvatix.btnotifirire.btnotifire30.R;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.TemplateView;

public final class NadLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout rather than LinearLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TemplateView gntMediumTemplateView;

  @NonNull
  public final TemplateView gntSmallTemplateView;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private NadLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TemplateView gntMediumTemplateView, @NonNull TemplateView gntSmallTemplateView,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.gntMediumTemplateView = gntMediumTemplateView;
    this.gntSmallTemplateView = gntSmallTemplateView;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflate and attaching is done by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.nad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NadLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    // The order is medium template, small template, then native ad container. With the small
    // template missing, id holds R.id.gnt_small_template_view when the block is left, and the
    // container is never looked up.
    missingId: {
      id = R.id.gnt_medium_template_view;
      TemplateView gntMediumTemplateView = ViewBindings.findChildViewById(rootView, id);
      if (gntMediumTemplateView == null) {
        break missingId;
      }

      id = R.id.gnt_small_template_view;
      TemplateView gntSmallTemplateView = ViewBindings.findChildViewById(rootView, id);
      if (gntSmallTemplateView == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // Cast only after all three lookups; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new NadLayoutBinding((RelativeLayout) rootView, gntMediumTemplateView,
          gntSmallTemplateView, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
