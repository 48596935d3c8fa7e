/*
 * Exposes four views of one layout as final fields, each set once in the constructor: the llTitle
 * ShapeLinearLayout, an ImageView, a RecyclerView and a FrameLayout.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityTodayGasPriceMeshBinding extends ViewDataBinding {

  @NonNull
  public final ShapeLinearLayout llTitle;

  @NonNull
  public final ImageView mustBackAny;

  @NonNull
  public final RecyclerView mustRecyclerView;

  @NonNull
  public final FrameLayout mustTopAny;

  /**
   * Subclasses pass in views already found in the inflated layout. The first three arguments go
   * unchanged to ViewDataBinding, which manages rebinding.
   */
  protected ActivityTodayGasPriceMeshBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout llTitle, ImageView mustBackAny, RecyclerView mustRecyclerView, FrameLayout mustTopAny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.mustBackAny = mustBackAny;
    this.mustRecyclerView = mustRecyclerView;
    this.mustTopAny = mustTopAny;
  }
}
