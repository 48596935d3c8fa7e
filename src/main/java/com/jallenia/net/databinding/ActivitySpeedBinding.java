/*
 * Holds typed references to 37 views of one screen layout so that callers can reach them as
 * fields. ActivitySpeedBindingImpl finds each view in the inflated hierarchy and passes all of
 * them through the single constructor. Every field is final and @NonNull, so the set of references
 * is fixed for the life of the binding. Besides plain TextViews and layouts, the fields include a
 * DashboardView, two LiveChart views, two ConstraintLayout Groups, and ShapeLinearLayout and
 * ShapeTextView widgets.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.anderson.dashboardview.view.DashboardView;
import com.yabu.livechart.view.LiveChart;

/**
 * Abstract because dirty tracking and executeBindings live in ActivitySpeedBindingImpl. This type
 * only fixes which views exist and what types they have.
 */
public abstract class ActivitySpeedBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat clDu;

  @NonNull
  public final ConstraintLayout clSpeeding;

  @NonNull
  public final TextView delays;

  @NonNull
  public final TextView dos;

  /**
   * A gauge view from the dashboardview library. It is the only view of this type in the layout.
   */
  @NonNull
  public final DashboardView dvMain;

  @NonNull
  public final ConstraintLayout flGridDownload;

  @NonNull
  public final ConstraintLayout flGridUp;

  @NonNull
  public final FrameLayout grid;

  @NonNull
  public final FrameLayout grids;

  /**
   * A ConstraintLayout Group: a visibility change made on it applies to every view it references
   * in the layout. groupStart is a second Group of the same kind.
   */
  @NonNull
  public final Group groupFunction;

  @NonNull
  public final Group groupStart;

  @NonNull
  public final ImageView ivTop;

  /**
   * One of two LiveChart instances. The subclass takes this one from mapped slot 15 and
   * liveChartUp from slot 20.
   */
  @NonNull
  public final LiveChart liveChart;

  @NonNull
  public final LiveChart liveChartUp;

  @NonNull
  public final LinearLayoutCompat llDowload;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ShapeLinearLayout llMain;

  @NonNull
  public final LinearLayout llSecondS;

  @NonNull
  public final LinearLayout llSpeedGame;

  @NonNull
  public final LinearLayout llSpeedShop;

  @NonNull
  public final LinearLayout llSpeedStream;

  @NonNull
  public final LinearLayout llSpeedVideo;

  @NonNull
  public final LinearLayoutCompat llUpload;

  /**
   * Declared only as View, so callers must cast it before using any widget-specific method.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView tvCurrentSpeed;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvDownloadSpeedMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNetDelayMain;

  @NonNull
  public final TextView tvNetTypeMain;

  /**
   * A ShapeTextView, unlike the other tv fields, which are plain TextViews.
   */
  @NonNull
  public final ShapeTextView tvRestart;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvUploadSpeedMain;

  @NonNull
  public final TextView tvUploadingSpeed;

  @NonNull
  public final TextView types;

  @NonNull
  public final TextView ups;

  /**
   * The arguments follow the fields in declaration order, which is alphabetical by name.
   * ActivitySpeedBindingImpl must pass its cast views in exactly this order. Many neighbouring
   * parameters share a type, so swapping two of them still compiles but points the fields at the
   * wrong views.
   */
  protected ActivitySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clDu, ConstraintLayout clSpeeding, TextView delays, TextView dos,
      DashboardView dvMain, ConstraintLayout flGridDownload, ConstraintLayout flGridUp,
      FrameLayout grid, FrameLayout grids, Group groupFunction, Group groupStart, ImageView ivTop,
      LiveChart liveChart, LiveChart liveChartUp, LinearLayoutCompat llDowload, LinearLayout llFirst,
      LinearLayout llInfo, ShapeLinearLayout llMain, LinearLayout llSecondS,
      LinearLayout llSpeedGame, LinearLayout llSpeedShop, LinearLayout llSpeedStream,
      LinearLayout llSpeedVideo, LinearLayoutCompat llUpload, View top, TextView tvCurrentSpeed,
      TextView tvDownloadSpeed, TextView tvDownloadSpeedMain, TextView tvName,
      TextView tvNetDelayMain, TextView tvNetTypeMain, ShapeTextView tvRestart, TextView tvStart,
      TextView tvUploadSpeedMain, TextView tvUploadingSpeed, TextView types, TextView ups) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDu = clDu;
    this.clSpeeding = clSpeeding;
    this.delays = delays;
    this.dos = dos;
    this.dvMain = dvMain;
    this.flGridDownload = flGridDownload;
    this.flGridUp = flGridUp;
    this.grid = grid;
    this.grids = grids;
    this.groupFunction = groupFunction;
    this.groupStart = groupStart;
    this.ivTop = ivTop;
    this.liveChart = liveChart;
    this.liveChartUp = liveChartUp;
    this.llDowload = llDowload;
    this.llFirst = llFirst;
    this.llInfo = llInfo;
    this.llMain = llMain;
    this.llSecondS = llSecondS;
    this.llSpeedGame = llSpeedGame;
    this.llSpeedShop = llSpeedShop;
    this.llSpeedStream = llSpeedStream;
    this.llSpeedVideo = llSpeedVideo;
    this.llUpload = llUpload;
    this.top = top;
    this.tvCurrentSpeed = tvCurrentSpeed;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvDownloadSpeedMain = tvDownloadSpeedMain;
    this.tvName = tvName;
    this.tvNetDelayMain = tvNetDelayMain;
    this.tvNetTypeMain = tvNetTypeMain;
    this.tvRestart = tvRestart;
    this.tvStart = tvStart;
    this.tvUploadSpeedMain = tvUploadSpeedMain;
    this.tvUploadingSpeed = tvUploadingSpeed;
    this.types = types;
    this.ups = ups;
  }
}
