/*
 * Maps layout ids and tags to a binding for one layout, activity_red_packet. getDataBinder builds
 * ActivityRedPacketBindingImpl only when the root view's tag reads layout/activity_red_packet_0,
 * and returns null for any other layout id. getLayoutId turns that same tag back into the layout
 * id.
 */
package com.jallenia.sign_utils;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.sign_utils.databinding.ActivityRedPacketBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if(layoutId == R.layout.activity_red_packet) {
      final Object tag = view.getTag();
      // When the layout id matches but the root has no tag, the method throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/activity_red_packet_0".equals(tag)) {
        return new ActivityRedPacketBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/activity_red_packet_0".equals(tag) ? R.layout.activity_red_packet : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, _all; any other id maps to null.
    return localId == 0 ? "_all" : null;
  }
}
