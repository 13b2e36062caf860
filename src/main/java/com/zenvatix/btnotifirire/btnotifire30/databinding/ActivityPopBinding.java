/*
 * Wraps the activity_pop layout in a holder whose fields are a root RelativeLayout, four TextViews
 * (btnCancel, btnExit, textView2 and view), an inner RelativeLayout named rel, and an included
 * section exposed as a NadLayoutBinding. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by ID in a fixed order. It either returns the filled
 * holder or throws a NullPointerException naming the first ID it failed to find, so no instance
 * has a null field.
 */
package com.zenvatix.btnotifirire.btnotifire30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnExit;

  /**
   * Holds a binding for the included section rather than a View, so that section's inner views are
   * reached through this object.
   */
  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView view;

  /**
   * The constructor is private, so bind is the only way to create an instance, and each argument
   * has already passed its null check.
   */
  private ActivityPopBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnExit, @NonNull NadLayoutBinding incNa, @NonNull RelativeLayout rel,
      @NonNull TextView textView2, @NonNull TextView view) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.incNa = incNa;
    this.rel = rel;
    this.textView2 = textView2;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pop, parent, false);
    // Inflation above never attaches, so the root is added here only when asked; parent must then
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block leaves id at the lookup that failed, and the code after
    // the block reports that ID. If btnCancel and rel were both absent, btnCancel's name would be
    // reported because it is checked first.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnExit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.inc_na;
      View incNa = ViewBindings.findChildViewById(rootView, id);
      if (incNa == null) {
        break missingId;
      }
      // The included section is fetched as a plain View and then passed to NadLayoutBinding.bind,
      // so incNa holds that nested binding rather than the view.
      NadLayoutBinding binding_incNa = NadLayoutBinding.bind(incNa);

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view;
      TextView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a RelativeLayout; otherwise a
      // ClassCastException is thrown here.
      return new ActivityPopBinding((RelativeLayout) rootView, btnCancel, btnExit, binding_incNa,
          rel, textView2, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
