/*
 * Declares the binding for the extra_service_item layout. It exposes the layout's Switch and holds
 * the ExtraService shown in it, while the concrete subclass supplies setItem and the refresh
 * logic. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.extra_service_item, and uses DataBindingUtil's default component when none is given.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.model.ExtraService;

public abstract class ExtraServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final Switch serviceCB;

  /**
   * Holds the last value passed to setItem. getItem returns it and the subclass reads it when it
   * rebinds. It may be null, and the switch still gets text in that case.
   */
  @Bindable
  protected ExtraService mItem;

  protected ExtraServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch serviceCB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCB = serviceCB;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind instead of updating the
   * view at once.
   */
  public abstract void setItem(@Nullable ExtraService item);

  @Nullable
  public ExtraService getItem() {
    return mItem;
  }

  @NonNull
  public static ExtraServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtraServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtraServiceItemBinding>inflateInternal(inflater, R.layout.extra_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExtraServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtraServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtraServiceItemBinding>inflateInternal(inflater, R.layout.extra_service_item, null, false, component);
  }

  public static ExtraServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtraServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExtraServiceItemBinding)bind(component, view, R.layout.extra_service_item);
  }
}
