/*
 * Holds final references to three TextViews of one layout, so callers can set their text without
 * id lookups. A subclass supplies them through the protected constructor, which forwards the root
 * and field count to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignalTestingBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvSignal;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Parameters are in alphabetical order of field name, tvLevel, tvSignal then tvWifiName, and are
   * matched by position, so swapping them compiles but mislabels the views.
   */
  protected ActivitySignalTestingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLevel, TextView tvSignal, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLevel = tvLevel;
    this.tvSignal = tvSignal;
    this.tvWifiName = tvWifiName;
  }
}
