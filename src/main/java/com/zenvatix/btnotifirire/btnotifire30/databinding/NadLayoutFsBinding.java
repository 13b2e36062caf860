/*
 * Gives typed access to the two TemplateView children and the NativeAdLayout child of the
 * nad_layout_fs layout, which sit under a RelativeLayout root. inflate builds the tree from
 * R.layout.nad_layout_fs and passes its root to bind, which also accepts a root inflated
 * elsewhere. The IDs and their lookup order match NadLayoutBinding; only the inflated layout
 * differs.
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

public final class NadLayoutFsBinding implements ViewBinding {
  /**
   * The view given to bind, held as a RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TemplateView gntMediumTemplateView;

  @NonNull
  public final TemplateView gntSmallTemplateView;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Reached only from bind, once every lookup has returned a view.
   */
  private NadLayoutFsBinding(@NonNull RelativeLayout rootView,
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
  public static NadLayoutFsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes get no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NadLayoutFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; a true attachToParent is honoured by
    // addView below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.nad_layout_fs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NadLayoutFsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    // If the medium template is absent, the first break leaves id at
    // R.id.gnt_medium_template_view, and neither later view is looked up.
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

      // The root is cast only after all three children are found; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new NadLayoutFsBinding((RelativeLayout) rootView, gntMediumTemplateView,
          gntSmallTemplateView, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
