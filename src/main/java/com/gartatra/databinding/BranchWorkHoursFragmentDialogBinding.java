/*
 * Declares the typed view handles for the branch work hours dialog layout and the static entry
 * points that create a binding for it. The inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one. Those
 * overloads hand the layout resource id to ViewDataBinding, which inflates or wraps the views and
 * returns the concrete binding.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;

/**
 * The four view fields are final and set once in the constructor from the views found in the
 * layout.
 */
public abstract class BranchWorkHoursFragmentDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton closeBtn;

  @NonNull
  public final AppCompatTextView dialogTitleTv;

  @NonNull
  public final RecyclerView timesRv;

  @NonNull
  public final View viewLine;

  /**
   * The view arguments arrive already cast by the concrete binding, which takes them from its
   * bindings array.
   */
  protected BranchWorkHoursFragmentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton closeBtn, AppCompatTextView dialogTitleTv,
      RecyclerView timesRv, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.dialogTitleTv = dialogTitleTv;
    this.timesRv = timesRv;
    this.viewLine = viewLine;
  }

  @NonNull
  public static BranchWorkHoursFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through unchanged, so the parent is used for layout
    // parameters and for attaching only as the caller asks.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchWorkHoursFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BranchWorkHoursFragmentDialogBinding>inflateInternal(inflater, R.layout.branch_work_hours_fragment_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static BranchWorkHoursFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchWorkHoursFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<BranchWorkHoursFragmentDialogBinding>inflateInternal(inflater, R.layout.branch_work_hours_fragment_dialog, null, false, component);
  }

  @NonNull
  public static BranchWorkHoursFragmentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BranchWorkHoursFragmentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the library's bind, which locates the binding for this view using this
    // layout's resource id.
    return (BranchWorkHoursFragmentDialogBinding)bind(component, view, R.layout.branch_work_hours_fragment_dialog);
  }
}
