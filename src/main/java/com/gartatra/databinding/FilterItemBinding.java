/*
 * Declares the binding for the filter_item layout, whose root is the Button fitem. It carries no
 * data variable. The inflate overloads create the layout through inflateInternal with
 * R.layout.filter_item, either passing the parent and attachToRoot through or inflating without a
 * parent. The bind overloads wrap a view already inflated from that layout, and every overload
 * uses the default component unless one is supplied.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public abstract class FilterItemBinding extends ViewDataBinding {
  @NonNull
  public final Button fitem;

  /**
   * The Button is the root view, and the subclass hands it in from slot 0.
   */
  protected FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fitem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fitem = fitem;
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, null, false, component);
  }

  public static FilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterItemBinding)bind(component, view, R.layout.filter_item);
  }
}
