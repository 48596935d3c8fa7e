/*
 * Holds final references to thirteen views of one layout: a ConstraintLayout, four ImageViews,
 * four LinearLayouts and four TextViews. Each is assigned once in the constructor, so the fields
 * are ready before any other code runs. Callers read and change these views directly; nothing here
 * observes or updates them.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWifiGuardBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clGuard;

  /**
   * The image fields sort by name, so ivFourthLoad sits second among them, ahead of ivSecondLoad.
   */
  @NonNull
  public final ImageView ivFirstLoad;

  @NonNull
  public final ImageView ivFourthLoad;

  @NonNull
  public final ImageView ivSecondLoad;

  @NonNull
  public final ImageView ivThirdLoad;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutOpen;

  @NonNull
  public final LinearLayout llCancelGuard;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final TextView tvInterceptNum;

  @NonNull
  public final TextView tvLoginIng;

  @NonNull
  public final TextView tvLoginLimit;

  @NonNull
  public final TextView tvProtectedDays;

  /**
   * Parameters are grouped by type and run in alphabetical name order within each group, which
   * differs from the slot order the implementation reads. A subclass must match parameter
   * positions, not the layout order.
   */
  protected ActivityWifiGuardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clGuard, ImageView ivFirstLoad, ImageView ivFourthLoad, ImageView ivSecondLoad, ImageView ivThirdLoad, LinearLayout layoutContent, LinearLayout layoutOpen, LinearLayout llCancelGuard, LinearLayout llOpen, TextView tvInterceptNum, TextView tvLoginIng, TextView tvLoginLimit, TextView tvProtectedDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuard = clGuard;
    this.ivFirstLoad = ivFirstLoad;
    this.ivFourthLoad = ivFourthLoad;
    this.ivSecondLoad = ivSecondLoad;
    this.ivThirdLoad = ivThirdLoad;
    this.layoutContent = layoutContent;
    this.layoutOpen = layoutOpen;
    this.llCancelGuard = llCancelGuard;
    this.llOpen = llOpen;
    this.tvInterceptNum = tvInterceptNum;
    this.tvLoginIng = tvLoginIng;
    this.tvLoginLimit = tvLoginLimit;
    this.tvProtectedDays = tvProtectedDays;
  }
}
