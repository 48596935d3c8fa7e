/*
 * Holds final, typed references to a FrameLayout and a Material TabLayout taken from one inflated
 * layout. A subclass finds the two views and passes them, with the root and a field count, through
 * the protected constructor to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final TabLayout tabMain;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, TabLayout tabMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.tabMain = tabMain;
  }
}
