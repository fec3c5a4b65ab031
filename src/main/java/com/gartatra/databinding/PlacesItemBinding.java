/*
 * Gives typed access to the single title TextView of the places_item layout, with static factories
 * that inflate the layout or bind an existing view of it. Overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.places_item.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public abstract class PlacesItemBinding extends ViewDataBinding {
  public final TextView txTitle;

  /**
   * The only view is kept in a final field for the binding's lifetime.
   */
  protected PlacesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txTitle = txTitle;
  }

  @NonNull
  public static PlacesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlacesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlacesItemBinding>inflateInternal(inflater, R.layout.places_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlacesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlacesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlacesItemBinding>inflateInternal(inflater, R.layout.places_item, null, false, component);
  }

  public static PlacesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlacesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.places_item.
    return (PlacesItemBinding)bind(component, view, R.layout.places_item);
  }
}
