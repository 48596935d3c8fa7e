/*
 * Base binding for a layout exposing two named views, the LinearLayout llTools and the plain View
 * titleBar. Both are supplied once by the subclass constructor and fixed afterwards.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentToolsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llTools;

  @NonNull
  public final View titleBar;

  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTools, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTools = llTools;
    this.titleBar = titleBar;
  }
}
