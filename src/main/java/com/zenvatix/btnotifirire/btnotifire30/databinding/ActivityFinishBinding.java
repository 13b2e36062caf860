/*
 * Binds the activity_finish layout, holding its RelativeLayout root, the ImageView jdhksv and the
 * TextView txtStart. Both inflate overloads lead to bind, which looks the two ids up in order and
 * either returns the holder or throws a NullPointerException naming the missing id.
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

public final class ActivityFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView jdhksv;

  @NonNull
  public final TextView txtStart;

  /**
   * The constructor is private and only stores references that bind has already checked for null.
   */
  private ActivityFinishBinding(@NonNull RelativeLayout rootView, @NonNull ImageView jdhksv,
      @NonNull TextView txtStart) {
    this.rootView = rootView;
    this.jdhksv = jdhksv;
    this.txtStart = txtStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and any layout attributes on the root element are not
    // resolved into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Attaching happens through
    // addView, and asking for it with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.jdhksv;
      ImageView jdhksv = ViewBindings.findChildViewById(rootView, id);
      if (jdhksv == null) {
        break missingId;
      }

      // txt_start is searched only once jdhksv is found, so a layout lacking both reports jdhksv.
      id = R.id.txt_start;
      TextView txtStart = ViewBindings.findChildViewById(rootView, id);
      if (txtStart == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the inflated root is a RelativeLayout.
      return new ActivityFinishBinding((RelativeLayout) rootView, jdhksv, txtStart);
    }
    // For example, with jdhksv present and txt_start absent, id equals R.id.txt_start when the
    // block is left, and its resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
