/*
 * Holds direct references to a layout's rcvTestSpeed RecyclerView and its top view, so callers
 * reach them without lookups; the remaining constructor arguments pass unchanged to
 * ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTestSpeedBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rcvTestSpeed;

  @NonNull
  public final View top;

  protected ActivityTestSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvTestSpeed, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvTestSpeed = rcvTestSpeed;
    this.top = top;
  }
}
