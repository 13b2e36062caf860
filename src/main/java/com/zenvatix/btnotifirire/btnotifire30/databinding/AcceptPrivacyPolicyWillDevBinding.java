/*
 * Wraps the accept_privacy_policy_will_dev layout in a holder whose final fields point at its root
 * LinearLayout and two TextViews. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or hand an existing view tree straight to bind. bind looks
 * up each required child in turn and either builds the holder or throws.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

public final class AcceptPrivacyPolicyWillDevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtGmail;

  @NonNull
  public final TextView txtNote;

  private AcceptPrivacyPolicyWillDevBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtGmail, @NonNull TextView txtNote) {
    this.rootView = rootView;
    this.txtGmail = txtGmail;
    this.txtNote = txtNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptPrivacyPolicyWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the returned root is detached and gets no layout params from a container,
    // so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptPrivacyPolicyWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root is added at most once, below. A given parent
    // only supplies layout params, and it must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.accept_privacy_policy_will_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptPrivacyPolicyWillDevBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.txt_gmail;
      TextView txtGmail = ViewBindings.findChildViewById(rootView, id);
      if (txtGmail == null) {
        break missingId;
      }

      id = R.id.txt_note;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      return new AcceptPrivacyPolicyWillDevBinding((LinearLayout) rootView, txtGmail, txtNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
