/*
 * Declares typed, non-null references to eleven views of a layout so that callers can reach them
 * as fields of a binding. The views are one ConstraintLayout, one EditText, two ImageViews, two
 * LinearLayouts and five TextViews. A concrete subclass must supply every view through the single
 * constructor, and the final fields cannot be reassigned afterwards.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTranslateBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The only editable text field: it is typed EditText, while the other text fields are TextViews.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final LinearLayout llFirstTrans;

  @NonNull
  public final LinearLayout llSecondTrans;

  @NonNull
  public final TextView tvFirstLanguage;

  @NonNull
  public final TextView tvSecondLanguage;

  @NonNull
  public final TextView tvThirdLanguage;

  @NonNull
  public final TextView tvTransFirst;

  @NonNull
  public final TextView tvTransSecond;

  /**
   * Parameters run in field declaration order. The five TextViews and the ImageView and
   * LinearLayout pairs share types, so a subclass that swaps two of them still compiles but binds
   * the wrong views.
   */
  protected ActivityTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, EditText etInput, ImageView ivFirst, ImageView ivSecond,
      LinearLayout llFirstTrans, LinearLayout llSecondTrans, TextView tvFirstLanguage,
      TextView tvSecondLanguage, TextView tvThirdLanguage, TextView tvTransFirst,
      TextView tvTransSecond) {
    // Hands the binding component, root and observable-field count to ViewDataBinding before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.llFirstTrans = llFirstTrans;
    this.llSecondTrans = llSecondTrans;
    this.tvFirstLanguage = tvFirstLanguage;
    this.tvSecondLanguage = tvSecondLanguage;
    this.tvThirdLanguage = tvThirdLanguage;
    this.tvTransFirst = tvTransFirst;
    this.tvTransSecond = tvTransSecond;
  }
}
