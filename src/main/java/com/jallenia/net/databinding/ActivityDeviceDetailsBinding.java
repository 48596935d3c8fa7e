/*
 * Abstract binding exposing one TextView from its layout as tvInfo; the Impl subclass finds the
 * view and hands it to this constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDeviceDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvInfo;

  protected ActivityDeviceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
  }
}
