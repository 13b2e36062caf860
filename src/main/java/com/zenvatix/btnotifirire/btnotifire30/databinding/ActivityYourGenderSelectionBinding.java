/*
 * Binds the gender selection layout to typed references for twenty views plus one included layout
 * wrapped as NadLayoutBinding, under a RelativeLayout root. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks the ids up in alphabetical order and leaves its
 * labeled block at the first lookup that returns null, which ends in a NullPointerException naming
 * that id. Otherwise every view goes, by position, to the private constructor. That constructor is
 * called only from bind, so every public field is non-null once an instance exists.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatix.btnotifirire.btnotifire30.R;

public final class ActivityYourGenderSelectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; bind casts the root to RelativeLayout,
   * so the layout file must use that type at its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clendarBtbn;

  @NonNull
  public final LinearLayout gender;

  @NonNull
  public final ImageView imgNext;

  /**
   * Not a view but the binding of the included layout found under R.id.inc_na; bind builds it
   * before this object is constructed.
   */
  @NonNull
  public final NadLayoutBinding incNa;

  @NonNull
  public final LinearLayout lim;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relativeDate;

  @NonNull
  public final RelativeLayout relativeFemale;

  @NonNull
  public final RelativeLayout relativeGender;

  @NonNull
  public final RelativeLayout relativeMale;

  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final RelativeLayout rerer;

  /**
   * The generic lookup result is cast to this declared type where bind assigns it, so if the
   * layout tag changes and this type does not, bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout tabbar;

  @NonNull
  public final TextView textDate4;

  /**
   * This is the androidx.appcompat Toolbar, so the layout must use that class for the lookup cast
   * to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDiscription;

  @NonNull
  public final TextView tvFemaleBtn;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMaleBtn;

  @NonNull
  public final TextView tvSelectBtn;

  @NonNull
  public final TextView tvService;

  /**
   * Arguments are positional, and besides the root there are seven RelativeLayouts and seven
   * TextViews, so swapping two of the same type still compiles; the order must match the call in
   * bind.
   */
  private ActivityYourGenderSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clendarBtbn, @NonNull LinearLayout gender, @NonNull ImageView imgNext,
      @NonNull NadLayoutBinding incNa, @NonNull LinearLayout lim, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relativeDate, @NonNull RelativeLayout relativeFemale,
      @NonNull RelativeLayout relativeGender, @NonNull RelativeLayout relativeMale,
      @NonNull RelativeLayout relativelayout, @NonNull RelativeLayout rerer,
      @NonNull FrameLayout tabbar, @NonNull TextView textDate4, @NonNull Toolbar toolbar,
      @NonNull TextView tvDiscription, @NonNull TextView tvFemaleBtn, @NonNull TextView tvHeading,
      @NonNull TextView tvMaleBtn, @NonNull TextView tvSelectBtn, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.clendarBtbn = clendarBtbn;
    this.gender = gender;
    this.imgNext = imgNext;
    this.incNa = incNa;
    this.lim = lim;
    this.rel = rel;
    this.relativeDate = relativeDate;
    this.relativeFemale = relativeFemale;
    this.relativeGender = relativeGender;
    this.relativeMale = relativeMale;
    this.relativelayout = relativelayout;
    this.rerer = rerer;
    this.tabbar = tabbar;
    this.textDate4 = textDate4;
    this.toolbar = toolbar;
    this.tvDiscription = tvDiscription;
    this.tvFemaleBtn = tvFemaleBtn;
    this.tvHeading = tvHeading;
    this.tvMaleBtn = tvMaleBtn;
    this.tvSelectBtn = tvSelectBtn;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYourGenderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYourGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root instead of parent, while a non-null
    // parent still provides layout params; the add below attaches it.
    View root = inflater.inflate(R.layout.activity_your_gender_selection, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYourGenderSelectionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // A failed lookup breaks out of this block, skipping the return and landing on the throw.
    // Later lookups never run, so when several views are missing, only the alphabetically first id
    // is reported.
    missingId: {
      id = R.id.clendar_btbn;
      ImageView clendarBtbn = ViewBindings.findChildViewById(rootView, id);
      if (clendarBtbn == null) {
        break missingId;
      }

      id = R.id.gender;
      LinearLayout gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.inc_na;
      // The included layout's root is found as a plain View; NadLayoutBinding.bind then wraps it,
      // and only that wrapper is stored.
      View inc_na = ViewBindings.findChildViewById(rootView, id);
      if (inc_na == null) {
        break missingId;
      }
      NadLayoutBinding incNa = NadLayoutBinding.bind(inc_na);

      id = R.id.lim;
      LinearLayout lim = ViewBindings.findChildViewById(rootView, id);
      if (lim == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.relative_date;
      RelativeLayout relativeDate = ViewBindings.findChildViewById(rootView, id);
      if (relativeDate == null) {
        break missingId;
      }

      id = R.id.relative_female;
      RelativeLayout relativeFemale = ViewBindings.findChildViewById(rootView, id);
      if (relativeFemale == null) {
        break missingId;
      }

      id = R.id.relative_gender;
      RelativeLayout relativeGender = ViewBindings.findChildViewById(rootView, id);
      if (relativeGender == null) {
        break missingId;
      }

      id = R.id.relative_male;
      RelativeLayout relativeMale = ViewBindings.findChildViewById(rootView, id);
      if (relativeMale == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      id = R.id.rerer;
      RelativeLayout rerer = ViewBindings.findChildViewById(rootView, id);
      if (rerer == null) {
        break missingId;
      }

      id = R.id.tabbar;
      FrameLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      id = R.id.text_date4;
      TextView textDate4 = ViewBindings.findChildViewById(rootView, id);
      if (textDate4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_discription;
      TextView tvDiscription = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscription == null) {
        break missingId;
      }

      id = R.id.tv_female_btn;
      TextView tvFemaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvFemaleBtn == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_male_btn;
      TextView tvMaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvMaleBtn == null) {
        break missingId;
      }

      id = R.id.tv_select_btn;
      TextView tvSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBtn == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityYourGenderSelectionBinding((RelativeLayout) rootView, clendarBtbn, gender,
          imgNext, incNa, lim, rel, relativeDate, relativeFemale, relativeGender, relativeMale,
          relativelayout, rerer, tabbar, textDate4, toolbar, tvDiscription, tvFemaleBtn, tvHeading,
          tvMaleBtn, tvSelectBtn, tvService);
    }
    // getResourceName returns package:type/entry form. For example, if only R.id.lim is absent,
    // the first four lookups pass and the message ends in ":id/lim".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
