/*
 * Declares the binding type for the branches spinner item layout, whose root is a single TextView
 * exposed as txTitle. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Those overloads
 * give the layout resource id to ViewDataBinding, which inflates or wraps the view and returns the
 * concrete binding.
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

public abstract class BranchesSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txTitle;

  /**
   * The TextView argument is the layout's root view as captured by the concrete binding.
   */
  protected BranchesSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txTitle = txTitle;
  }

  @NonNull
  public static BranchesSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through, so attaching happens only when the caller asks for
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchesSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BranchesSpinnerItemBinding>inflateInternal(inflater, R.layout.branches_spinner_item, parent, attachToParent, component);
  }

  @NonNull
  public static BranchesSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchesSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<BranchesSpinnerItemBinding>inflateInternal(inflater, R.layout.branches_spinner_item, null, false, component);
  }

  @NonNull
  public static BranchesSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchesSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library's bind, which finds the binding for this view through this
    // layout's resource id.
    return (BranchesSpinnerItemBinding)bind(component, view, R.layout.branches_spinner_item);
  }
}
