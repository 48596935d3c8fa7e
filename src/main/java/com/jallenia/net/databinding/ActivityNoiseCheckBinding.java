/*
 * Holds final references to the nine views of one layout: seven TextViews, one MyDashboardView and
 * one plain View. A subclass supplies them through the protected constructor, which hands the root
 * and field count to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jallenia.tachymeter.view.weight.MyDashboardView;

public abstract class ActivityNoiseCheckBinding extends ViewDataBinding {

  @NonNull
  public final TextView db;

  /**
   * Typed as MyDashboardView, so its own methods are usable here without a cast.
   */
  @NonNull
  public final MyDashboardView ncDashboard;

  @NonNull
  public final TextView ncDb;

  @NonNull
  public final TextView ncDb020;

  @NonNull
  public final TextView ncDb12160;

  @NonNull
  public final TextView ncDb260;

  @NonNull
  public final TextView ncDb680;

  @NonNull
  public final TextView ncDb8120;

  /**
   * Typed only as View, so any subclass method needs a cast.
   */
  @NonNull
  public final View ncTop;

  /**
   * Parameters follow alphabetical field order, for example ncDb020 before ncDb12160 because the
   * character 0 sorts before 1, and are matched by position.
   */
  protected ActivityNoiseCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView db, MyDashboardView ncDashboard, TextView ncDb, TextView ncDb020, TextView ncDb12160,
      TextView ncDb260, TextView ncDb680, TextView ncDb8120, View ncTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.db = db;
    this.ncDashboard = ncDashboard;
    this.ncDb = ncDb;
    this.ncDb020 = ncDb020;
    this.ncDb12160 = ncDb12160;
    this.ncDb260 = ncDb260;
    this.ncDb680 = ncDb680;
    this.ncDb8120 = ncDb8120;
    this.ncTop = ncTop;
  }
}
