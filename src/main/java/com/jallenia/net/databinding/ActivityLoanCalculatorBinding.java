/*
 * Abstract binding exposing two Buttons, three EditTexts and a TextView of its layout as public
 * final fields. The Impl subclass resolves each view by id and passes them to the constructor in
 * this parameter order, which is not the order the views were mapped.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoanCalculatorBinding extends ViewDataBinding {

  @NonNull
  public final Button btnInstalment;

  @NonNull
  public final Button btnPrincipal;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final EditText etYears;

  @NonNull
  public final TextView tvResult;

  protected ActivityLoanCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInstalment, Button btnPrincipal, EditText etAmount,
      EditText etRate, EditText etYears, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstalment = btnInstalment;
    this.btnPrincipal = btnPrincipal;
    this.etAmount = etAmount;
    this.etRate = etRate;
    this.etYears = etYears;
    this.tvResult = tvResult;
  }
}
