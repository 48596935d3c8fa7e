/*
 * Holds final references to eight views of one layout, including a RecyclerView, a
 * LinearLayoutCompat and a plain View, so screen code can use them without id lookups. A subclass
 * resolves the views and passes them to the protected constructor, which forwards the root and
 * field count to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityOnlineDevicesBinding extends ViewDataBinding {

  @NonNull
  public final ImageView online;

  /**
   * A RecyclerView displays nothing until the caller sets a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView rcvScanningInternet;

  /**
   * Typed as LinearLayoutCompat, whatever its prefix suggests.
   */
  @NonNull
  public final LinearLayoutCompat rlTop;

  /**
   * Only View methods are available without a cast.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvOnline1;

  @NonNull
  public final TextView tvOnline2;

  /**
   * Parameters follow alphabetical field order and are matched by position.
   */
  protected ActivityOnlineDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView online, RecyclerView rcvScanningInternet, LinearLayoutCompat rlTop, View top,
      TextView tvName, TextView tvOnline, TextView tvOnline1, TextView tvOnline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.online = online;
    this.rcvScanningInternet = rcvScanningInternet;
    this.rlTop = rlTop;
    this.top = top;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvOnline1 = tvOnline1;
    this.tvOnline2 = tvOnline2;
  }
}
