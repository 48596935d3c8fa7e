/*
 * Exposes thirty-eight final view references from one layout, so screen code can reach each view
 * through a field rather than by id. The views include three ShapeConstraintLayout containers, a
 * Lottie animation view, a RelativeLayout, and five numbered sets of fields named ivFake, llFake,
 * tvFake and tvFakeResult. A subclass resolves every view and passes them all to the protected
 * constructor, which stores each one once.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeConstraintLayout;

public abstract class ActivityNetWorkSafeCheckBinding extends ViewDataBinding {

  /**
   * clDevices, clSet and clWifi are ShapeConstraintLayout instances from the com.allen.library
   * shape package, so ConstraintLayout child rules apply inside them.
   */
  @NonNull
  public final ShapeConstraintLayout clDevices;

  @NonNull
  public final ShapeConstraintLayout clSet;

  @NonNull
  public final ShapeConstraintLayout clWifi;

  /**
   * ivFake to ivFake5 share their numeric suffixes with llFake, tvFake and tvFakeResult; the
   * unsuffixed name acts as number one in each set.
   */
  @NonNull
  public final ImageView ivFake;

  @NonNull
  public final ImageView ivFake2;

  @NonNull
  public final ImageView ivFake3;

  @NonNull
  public final ImageView ivFake4;

  @NonNull
  public final ImageView ivFake5;

  /**
   * Numbered 1 to 3, unlike the Fake sets, which leave the first member unnumbered.
   */
  @NonNull
  public final ImageView ivMetWoekSafe1;

  @NonNull
  public final ImageView ivMetWoekSafe2;

  @NonNull
  public final ImageView ivMetWoekSafe3;

  @NonNull
  public final ImageView ivRotation;

  @NonNull
  public final LinearLayout llFake;

  @NonNull
  public final LinearLayout llFake2;

  @NonNull
  public final LinearLayout llFake3;

  @NonNull
  public final LinearLayout llFake4;

  @NonNull
  public final LinearLayout llFake5;

  @NonNull
  public final LinearLayout llWifiInfo;

  /**
   * A LottieAnimationView, so playback is started and stopped through its Lottie animation
   * methods.
   */
  @NonNull
  public final LottieAnimationView lvContent;

  @NonNull
  public final RelativeLayout rlFinish;

  /**
   * Typed only as View, so any subclass behaviour needs a cast.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCurrentFunction;

  @NonNull
  public final TextView tvFake;

  @NonNull
  public final TextView tvFake2;

  @NonNull
  public final TextView tvFake3;

  @NonNull
  public final TextView tvFake4;

  @NonNull
  public final TextView tvFake5;

  @NonNull
  public final TextView tvFakeResult;

  @NonNull
  public final TextView tvFakeResult2;

  @NonNull
  public final TextView tvFakeResult3;

  @NonNull
  public final TextView tvFakeResult4;

  @NonNull
  public final TextView tvFakeResult5;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  /**
   * Declared as ImageView despite its prefix, so only ImageView methods are available on it
   * without a cast.
   */
  @NonNull
  public final ImageView tvResult;

  @NonNull
  public final TextView tvWifiName;

  protected ActivityNetWorkSafeCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clDevices, ShapeConstraintLayout clSet,
      ShapeConstraintLayout clWifi, ImageView ivFake, ImageView ivFake2, ImageView ivFake3,
      ImageView ivFake4, ImageView ivFake5, ImageView ivMetWoekSafe1, ImageView ivMetWoekSafe2,
      ImageView ivMetWoekSafe3, ImageView ivRotation, LinearLayout llFake, LinearLayout llFake2,
      LinearLayout llFake3, LinearLayout llFake4, LinearLayout llFake5, LinearLayout llWifiInfo,
      LottieAnimationView lvContent, RelativeLayout rlFinish, View top, TextView tvContent,
      TextView tvCurrentFunction, TextView tvFake, TextView tvFake2, TextView tvFake3,
      TextView tvFake4, TextView tvFake5, TextView tvFakeResult, TextView tvFakeResult2,
      TextView tvFakeResult3, TextView tvFakeResult4, TextView tvFakeResult5, TextView tvName,
      TextView tvName2, TextView tvName3, ImageView tvResult, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDevices = clDevices;
    this.clSet = clSet;
    this.clWifi = clWifi;
    this.ivFake = ivFake;
    this.ivFake2 = ivFake2;
    this.ivFake3 = ivFake3;
    this.ivFake4 = ivFake4;
    this.ivFake5 = ivFake5;
    this.ivMetWoekSafe1 = ivMetWoekSafe1;
    this.ivMetWoekSafe2 = ivMetWoekSafe2;
    this.ivMetWoekSafe3 = ivMetWoekSafe3;
    this.ivRotation = ivRotation;
    this.llFake = llFake;
    this.llFake2 = llFake2;
    this.llFake3 = llFake3;
    this.llFake4 = llFake4;
    this.llFake5 = llFake5;
    this.llWifiInfo = llWifiInfo;
    this.lvContent = lvContent;
    this.rlFinish = rlFinish;
    this.top = top;
    this.tvContent = tvContent;
    this.tvCurrentFunction = tvCurrentFunction;
    this.tvFake = tvFake;
    this.tvFake2 = tvFake2;
    this.tvFake3 = tvFake3;
    this.tvFake4 = tvFake4;
    this.tvFake5 = tvFake5;
    this.tvFakeResult = tvFakeResult;
    this.tvFakeResult2 = tvFakeResult2;
    this.tvFakeResult3 = tvFakeResult3;
    this.tvFakeResult4 = tvFakeResult4;
    this.tvFakeResult5 = tvFakeResult5;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvResult = tvResult;
    this.tvWifiName = tvWifiName;
  }
}
