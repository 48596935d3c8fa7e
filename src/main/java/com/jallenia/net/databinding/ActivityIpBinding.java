/*
 * Abstract binding exposing an EditText and two TextViews of its layout as public final fields,
 * filled by the Impl subclass with views it resolved by id.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIpBinding extends ViewDataBinding {

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvResult;

  protected ActivityIpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, TextView tvQuery, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvQuery = tvQuery;
    this.tvResult = tvResult;
  }
}
