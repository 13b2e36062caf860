/*
 * Wraps the no_internet_dialog layout in an object with typed references to its CardView root and
 * four child views. The inflate overloads inflate the layout, optionally attach it, and pass the
 * root to bind. bind checks the children one at a time and either builds the holder or throws for
 * the first missing ID. The root is exposed twice, as getRoot() and as myCardView, because the
 * card view with that ID is the layout root itself.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

/** The type No internet dialog binding. */
public final class NoInternetDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /** The Image view. */
  @NonNull
  public final ImageView imageView;

  /** The My card view. */
  @NonNull
  public final CardView myCardView;

  /** The Retry 1. */
  @NonNull
  public final RelativeLayout retry1;

  /** The Txt message. */
  @NonNull
  public final TextView txtMessage;

  /** The Txt title. */
  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that bind is the only way to construct the holder, and every view it receives has
   * already passed its null check.
   */
  private NoInternetDialogBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull CardView myCardView, @NonNull RelativeLayout retry1, @NonNull TextView txtMessage,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.myCardView = myCardView;
    this.retry1 = retry1;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /** Inflate no internet dialog binding. */
  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches nor gives the root a parent, so the caller is responsible for placing
    // getRoot() into a window or container.
    return inflate(inflater, null, false);
  }

  /** Inflate no internet dialog binding. */
  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the returned view is the card itself rather than the parent.
    // Attaching happens separately just below.
    View root = inflater.inflate(R.layout.no_internet_dialog, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Bind no internet dialog binding. */
  @NonNull
  public static NoInternetDialogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // The block exits with id set to the check that failed. For example, if txtMessage and
    // txtTitle are both missing, id is R.id.txtMessage and the exception names that one.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root itself, so it cannot be missing. The
      // cast throws ClassCastException if the layout root is not a CardView.
      CardView myCardView = (CardView) rootView;

      id = R.id.retry_1;
      RelativeLayout retry1 = ViewBindings.findChildViewById(rootView, id);
      if (retry1 == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView and myCardView are passed as the same object, so both fields point at one view.
      return new NoInternetDialogBinding((CardView) rootView, imageView, myCardView, retry1,
          txtMessage, txtTitle);
    }
    // Reached only after a break. id then holds the failed ID, which is converted to its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
