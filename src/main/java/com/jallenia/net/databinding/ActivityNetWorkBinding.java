/*
 * Exposes eleven final view references from one layout: three ImageViews, a LinearLayout, a plain
 * View and six TextViews. Callers use these fields directly instead of looking views up by id. A
 * subclass finds the views and hands them to the protected constructor, which passes the root and
 * field count on to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNetWorkBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivRotation;

  @NonNull
  public final ImageView ivRotation2;

  @NonNull
  public final ImageView ivRotation3;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * Typed only as View, so code that needs a subclass method must cast it.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvIntensity;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResult2;

  protected ActivityNetWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRotation, ImageView ivRotation2, ImageView ivRotation3, LinearLayout llLoading,
      View topView, TextView tvContent, TextView tvContent3, TextView tvIntensity,
      TextView tvRestart, TextView tvResult, TextView tvResult2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRotation = ivRotation;
    this.ivRotation2 = ivRotation2;
    this.ivRotation3 = ivRotation3;
    this.llLoading = llLoading;
    this.topView = topView;
    this.tvContent = tvContent;
    this.tvContent3 = tvContent3;
    this.tvIntensity = tvIntensity;
    this.tvRestart = tvRestart;
    this.tvResult = tvResult;
    this.tvResult2 = tvResult2;
  }
}
