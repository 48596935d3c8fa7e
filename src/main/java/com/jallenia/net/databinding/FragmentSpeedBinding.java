/*
 * Holds the ten named child views of a layout as public final fields: one FrameLayout, seven
 * LinearLayouts, one RelativeLayout and a plain View. The subclass resolves each view and hands
 * them all in once through the constructor. The fields are therefore set before the object is
 * visible and never change afterwards.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSpeedBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout llAquan;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final LinearLayout llNoice;

  @NonNull
  public final LinearLayout llSpeedData;

  @NonNull
  public final LinearLayout llSpeedLocation;

  @NonNull
  public final LinearLayout llSpeedPhone;

  @NonNull
  public final LinearLayout llSpeedPing;

  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final View top;

  /**
   * Views arrive in field-name order, which differs from the slot order the subclass uses, so
   * argument positions must match this list exactly.
   */
  protected FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout llAquan, LinearLayout llNews, LinearLayout llNoice,
      LinearLayout llSpeedData, LinearLayout llSpeedLocation, LinearLayout llSpeedPhone,
      LinearLayout llSpeedPing, RelativeLayout rlStart, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llAquan = llAquan;
    this.llNews = llNews;
    this.llNoice = llNoice;
    this.llSpeedData = llSpeedData;
    this.llSpeedLocation = llSpeedLocation;
    this.llSpeedPhone = llSpeedPhone;
    this.llSpeedPing = llSpeedPing;
    this.rlStart = rlStart;
    this.top = top;
  }
}
