/*
 * Gives typed access to the six required child views of the installnewappdialog layout, which sit
 * under a LinearLayout root. Either inflate overload builds the tree from
 * R.layout.installnewappdialog and passes the root to bind, and bind also accepts a root inflated
 * elsewhere. bind finds every child by ID before it calls the private constructor, so no field of
 * a returned binding is null. The first ID not found ends with a NullPointerException that names
 * it.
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

public final class InstallnewappdialogBinding implements ViewBinding {
  /**
   * The exact view handed to bind, cast to LinearLayout; getRoot returns this object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout data;

  @NonNull
  public final ImageView imageDialog;

  @NonNull
  public final TextView lable;

  @NonNull
  public final TextView txtDecription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView update;

  /**
   * Reached only from bind, after all six lookups have succeeded.
   */
  private InstallnewappdialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout data,
      @NonNull ImageView imageDialog, @NonNull TextView lable, @NonNull TextView txtDecription,
      @NonNull TextView txtTitle, @NonNull TextView update) {
    this.rootView = rootView;
    this.data = data;
    this.imageDialog = imageDialog;
    this.lable = lable;
    this.txtDecription = txtDecription;
    this.txtTitle = txtTitle;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallnewappdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallnewappdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params; attaching
    // happens below, and attachToParent true with a null parent throws NullPointerException at
    // parent.addView.
    View root = inflater.inflate(R.layout.installnewappdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallnewappdialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.data;
      LinearLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.image_dialog;
      ImageView imageDialog = ViewBindings.findChildViewById(rootView, id);
      if (imageDialog == null) {
        break missingId;
      }

      id = R.id.lable;
      TextView lable = ViewBindings.findChildViewById(rootView, id);
      if (lable == null) {
        break missingId;
      }

      id = R.id.txt_decription;
      TextView txtDecription = ViewBindings.findChildViewById(rootView, id);
      if (txtDecription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root that is not a LinearLayout fails with
      // ClassCastException only once all children were found.
      return new InstallnewappdialogBinding((LinearLayout) rootView, data, imageDialog, lable,
          txtDecription, txtTitle, update);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
