package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentDataCountBinding extends ViewDataBinding {

  protected FragmentDataCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
