/*
 * Exposes the layout's tvMobile and tvWlan TextViews as final fields, set once by the constructor.
 * The remaining arguments go unchanged to ViewDataBinding, and no text is bound here.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDataCountBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWlan;

  protected FragmentDataCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMobile, TextView tvWlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvWlan = tvWlan;
  }
}
