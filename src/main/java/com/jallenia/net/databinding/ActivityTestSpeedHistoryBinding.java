/*
 * Gives typed access to a layout's rcvHistory RecyclerView and its top view; a subclass supplies
 * both views, and the other constructor arguments go straight to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTestSpeedHistoryBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rcvHistory;

  @NonNull
  public final View top;

  protected ActivityTestSpeedHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvHistory, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvHistory = rcvHistory;
    this.top = top;
  }
}
