/*
 * Holds typed references to the views of one layout so that callers read each view from a public
 * final field instead of looking it up by id. A concrete subclass finds the views in the inflated
 * hierarchy and passes them to the constructor by position, and each field is assigned exactly
 * once there. The views fall into seven repeated slots, numbered 1 to 7, and each slot is
 * described by a bgPacketN container, a packetNImage and a statusNText.
 */
package com.jallenia.sign_utils.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daasuu.bl.BubbleLayout;
import com.stx.xmarqueeview.XMarqueeView;

/**
 * Only a subclass can build this binding, because only the subclass knows which entry of its
 * bindings array belongs to which parameter. The first three constructor arguments go straight to
 * ViewDataBinding.
 */
public abstract class ActivityRedPacketBinding extends ViewDataBinding {
  /**
   * This is the container for slot 1, and bgPacket2 to bgPacket7 follow the same pattern. Each one
   * belongs with the packetNImage and statusNText of the same number.
   */
  @NonNull
  public final LinearLayout bgPacket1;

  @NonNull
  public final LinearLayout bgPacket2;

  @NonNull
  public final LinearLayout bgPacket3;

  @NonNull
  public final LinearLayout bgPacket4;

  @NonNull
  public final LinearLayout bgPacket5;

  @NonNull
  public final LinearLayout bgPacket6;

  @NonNull
  public final LinearLayout bgPacket7;

  /**
   * The BubbleLayout type comes from an external library, so the layout must declare this view
   * with that exact class or the subclass's cast will fail.
   */
  @NonNull
  public final BubbleLayout bubble;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView depositText;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ImageView redBgImage;

  @NonNull
  public final ImageView redPacketBgImage;

  @NonNull
  public final ImageView redPacketHeadImage;

  @NonNull
  public final TextView lackMoneyText;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final LinearLayout rewardLayout;

  @NonNull
  public final LinearLayout signInLayout;

  /**
   * XMarqueeView also comes from an external library, and the same type match with the layout is
   * required here.
   */
  @NonNull
  public final XMarqueeView marqueeView;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView numText;

  /**
   * This is the image for slot 1, and it pairs with bgPacket1 and status1Text.
   */
  @NonNull
  public final ImageView packet1Image;

  @NonNull
  public final ImageView packet2Image;

  @NonNull
  public final ImageView packet3Image;

  @NonNull
  public final ImageView packet4Image;

  @NonNull
  public final ImageView packet5Image;

  @NonNull
  public final ImageView packet6Image;

  @NonNull
  public final ImageView packet7Image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rewardGrayText;

  @NonNull
  public final TextView ruleText;

  /**
   * The subclass fills this field from bindings[0], which is the root view of the layout and not a
   * child looked up through its id table.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space spaceView;

  /**
   * This is the status text for slot 1, and status2Text to status7Text match bgPacket2 to
   * bgPacket7 by number.
   */
  @NonNull
  public final TextView status1Text;

  @NonNull
  public final TextView status2Text;

  @NonNull
  public final TextView status3Text;

  @NonNull
  public final TextView status4Text;

  @NonNull
  public final TextView status5Text;

  @NonNull
  public final TextView status6Text;

  @NonNull
  public final TextView status7Text;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView timeUpText;

  @NonNull
  public final TextView unitText;

  protected ActivityRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgPacket1, LinearLayout bgPacket2, LinearLayout bgPacket3,
      LinearLayout bgPacket4, LinearLayout bgPacket5, LinearLayout bgPacket6,
      LinearLayout bgPacket7, BubbleLayout bubble, ImageView backButton,
      ConstraintLayout contentLayout, TextView depositText, RecyclerView historyList,
      ImageView adImage, ImageView redBgImage, ImageView redPacketBgImage,
      ImageView redPacketHeadImage, TextView lackMoneyText, ConstraintLayout buttonLayout,
      LinearLayout historyLayout, LinearLayout rewardLayout, LinearLayout signInLayout,
      XMarqueeView marqueeView, LinearLayout moneyLayout, TextView moneyText, TextView numText,
      ImageView packet1Image, ImageView packet2Image, ImageView packet3Image,
      ImageView packet4Image, ImageView packet5Image, ImageView packet6Image,
      ImageView packet7Image, ProgressBar progressBar, TextView rewardGrayText,
      TextView ruleText, NestedScrollView scrollView, Space spaceView, TextView status1Text,
      TextView status2Text, TextView status3Text, TextView status4Text, TextView status5Text,
      TextView status6Text, TextView status7Text, TextView tipsText, TextView rewardText,
      TextView timeUpText, TextView unitText) {
    // In Java the super call must come first, so the ViewDataBinding state is set up before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field is assigned here and only here, and leaving one out would stop the class
    // from compiling.
    this.bgPacket1 = bgPacket1;
    this.bgPacket2 = bgPacket2;
    this.bgPacket3 = bgPacket3;
    this.bgPacket4 = bgPacket4;
    this.bgPacket5 = bgPacket5;
    this.bgPacket6 = bgPacket6;
    this.bgPacket7 = bgPacket7;
    this.bubble = bubble;
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.depositText = depositText;
    this.historyList = historyList;
    this.adImage = adImage;
    this.redBgImage = redBgImage;
    this.redPacketBgImage = redPacketBgImage;
    this.redPacketHeadImage = redPacketHeadImage;
    this.lackMoneyText = lackMoneyText;
    this.buttonLayout = buttonLayout;
    this.historyLayout = historyLayout;
    this.rewardLayout = rewardLayout;
    this.signInLayout = signInLayout;
    this.marqueeView = marqueeView;
    this.moneyLayout = moneyLayout;
    this.moneyText = moneyText;
    this.numText = numText;
    this.packet1Image = packet1Image;
    this.packet2Image = packet2Image;
    this.packet3Image = packet3Image;
    this.packet4Image = packet4Image;
    this.packet5Image = packet5Image;
    this.packet6Image = packet6Image;
    this.packet7Image = packet7Image;
    this.progressBar = progressBar;
    this.rewardGrayText = rewardGrayText;
    this.ruleText = ruleText;
    this.scrollView = scrollView;
    this.spaceView = spaceView;
    this.status1Text = status1Text;
    this.status2Text = status2Text;
    this.status3Text = status3Text;
    this.status4Text = status4Text;
    this.status5Text = status5Text;
    this.status6Text = status6Text;
    this.status7Text = status7Text;
    this.tipsText = tipsText;
    this.rewardText = rewardText;
    this.timeUpText = timeUpText;
    this.unitText = unitText;
  }
}
