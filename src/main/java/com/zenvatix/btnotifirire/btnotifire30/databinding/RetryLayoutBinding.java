/*
 * Wraps the retry_layout layout in an object holding its LinearLayout root and five typed child
 * views. Callers get an instance from inflate, which inflates and optionally attaches, or from
 * bind on an existing view. bind resolves every child before constructing anything, so a holder is
 * built only when the whole set is present. Otherwise it throws a NullPointerException naming the
 * first ID it could not find.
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

/** The type Retry layout binding. */
public final class RetryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** The Data. */
  @NonNull
  public final LinearLayout data;

  /** The Image dialog. */
  @NonNull
  public final ImageView imageDialog;

  /** The Lable. */
  @NonNull
  public final TextView lable;

  /** The Retry buttton. */
  @NonNull
  public final TextView retryButtton;

  /** The Txt title. */
  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after each argument has been found non-null. The fields therefore never
   * hold null.
   */
  private RetryLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout data,
      @NonNull ImageView imageDialog, @NonNull TextView lable, @NonNull TextView retryButtton,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.data = data;
    this.imageDialog = imageDialog;
    this.lable = lable;
    this.retryButtton = retryButtton;
    this.txtTitle = txtTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflate retry layout binding. */
  @NonNull
  public static RetryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result has no parent layout params and
    // must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  /** Inflate retry layout binding. */
  @NonNull
  public static RetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while false keeps the returned view as the
    // layout root. If attach were true, inflate would return parent and bind would search the
    // wrong tree.
    View root = inflater.inflate(R.layout.retry_layout, parent, false);
    // This branch calls addView on parent directly, so it requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Bind retry layout binding. */
  @NonNull
  public static RetryLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // The order of the lookups fixes which ID is reported. For example, if lable and txt_title are
    // both absent, the break happens at lable and the message names lable.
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

      id = R.id.retry_buttton;
      TextView retryButtton = ViewBindings.findChildViewById(rootView, id);
      if (retryButtton == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A different root type throws
      // ClassCastException here instead of the missing-view exception.
      return new RetryLayoutBinding((LinearLayout) rootView, data, imageDialog, lable, retryButtton,
          txtTitle);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
