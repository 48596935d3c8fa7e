/*
 * Holds final references to six views of one layout, including a FrameLayout, an ImageView, two
 * TextViews and two plain Views. A subclass passes them to the protected constructor, which
 * forwards the root and field count to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOptimazationCompletedBinding extends ViewDataBinding {

  /**
   * A FrameLayout, so content added to it at runtime is stacked in its frame.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * titleBar and vTopBg are typed only as View and need casts for anything more specific.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvComent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vTopBg;

  protected ActivityOptimazationCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, ImageView ivIcon, View titleBar, TextView tvComent,
      TextView tvContent, View vTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivIcon = ivIcon;
    this.titleBar = titleBar;
    this.tvComent = tvComent;
    this.tvContent = tvContent;
    this.vTopBg = vTopBg;
  }
}
