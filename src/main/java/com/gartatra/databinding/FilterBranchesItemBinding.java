/*
 * Declares the binding for the filter_branches_item layout, whose root is the single TextView
 * branchName. It holds no data variable, so this binding never sets the text. The inflate
 * overloads use inflateInternal with R.layout.filter_branches_item, and the bind overloads map an
 * existing view of that layout. Each overload defaults to DataBindingUtil's default component.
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

public abstract class FilterBranchesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView branchName;

  /**
   * _localFieldCount is the number of observable fields being watched, and the subclass passes 0.
   */
  protected FilterBranchesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView branchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchName = branchName;
  }

  @NonNull
  public static FilterBranchesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterBranchesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterBranchesItemBinding>inflateInternal(inflater, R.layout.filter_branches_item, root, attachToRoot, component);
  }

  @NonNull
  public static FilterBranchesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterBranchesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterBranchesItemBinding>inflateInternal(inflater, R.layout.filter_branches_item, null, false, component);
  }

  /**
   * Expects a view inflated from filter_branches_item and resolves it against that layout id.
   */
  public static FilterBranchesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterBranchesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterBranchesItemBinding)bind(component, view, R.layout.filter_branches_item);
  }
}
