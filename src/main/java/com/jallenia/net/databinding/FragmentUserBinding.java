/*
 * Keeps six named child views of a layout as public final fields: an ad FrameLayout, a View named
 * included and four LinearLayouts. All are set once by the subclass constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View included;

  @NonNull
  public final LinearLayout llUserAbout;

  @NonNull
  public final LinearLayout llUserFeedback;

  @NonNull
  public final LinearLayout llUserLicense;

  @NonNull
  public final LinearLayout llUserPrivate;

  /**
   * Argument order must match the subclass call exactly, because the four LinearLayouts share a
   * type and a swap would still compile.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, View included, LinearLayout llUserAbout, LinearLayout llUserFeedback,
      LinearLayout llUserLicense, LinearLayout llUserPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.included = included;
    this.llUserAbout = llUserAbout;
    this.llUserFeedback = llUserFeedback;
    this.llUserLicense = llUserLicense;
    this.llUserPrivate = llUserPrivate;
  }
}
