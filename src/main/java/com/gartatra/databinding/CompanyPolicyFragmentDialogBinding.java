/*
 * Gives typed access to the six views of the company-policy dialog layout, among them the accept,
 * cancel and close buttons and the rule text, and holds one bindable RentRule as its item.
 * Creation follows the same pattern as the other bindings here: overloads without a component use
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads inflate
 * R.layout.company_policy_fragment_dialog or bind an existing view through ViewDataBinding.
 * getItem returns the mItem field, which is null until a subclass assigns it.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.model.RentRule;

public abstract class CompanyPolicyFragmentDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptBtn;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatImageButton closeBtn;

  @NonNull
  public final AppCompatTextView dialogTitleTv;

  @NonNull
  public final AppCompatTextView ruleTv;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected RentRule mItem;

  /**
   * Stores the views in the order given; the subclass locates each one before calling this
   * constructor.
   */
  protected CompanyPolicyFragmentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acceptBtn, AppCompatButton cancelButton,
      AppCompatImageButton closeBtn, AppCompatTextView dialogTitleTv, AppCompatTextView ruleTv,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.cancelButton = cancelButton;
    this.closeBtn = closeBtn;
    this.dialogTitleTv = dialogTitleTv;
    this.ruleTv = ruleTv;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so each subclass decides how the rule is stored and when the views are refreshed.
   */
  public abstract void setItem(@Nullable RentRule item);

  @Nullable
  public RentRule getItem() {
    return mItem;
  }

  @NonNull
  public static CompanyPolicyFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the dialog under root with the default component; whether the view is attached
    // depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static CompanyPolicyFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and returns the binding tied to its root view.
    return ViewDataBinding.<CompanyPolicyFragmentDialogBinding>inflateInternal(inflater, R.layout.company_policy_fragment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyPolicyFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers such as a dialog that sets the returned root view as
    // its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static CompanyPolicyFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout parameters are applied to the dialog's root.
    return ViewDataBinding.<CompanyPolicyFragmentDialogBinding>inflateInternal(inflater, R.layout.company_policy_fragment_dialog, null, false, component);
  }

  public static CompanyPolicyFragmentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static CompanyPolicyFragmentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for view, and the general result is cast back
    // to this type.
    return (CompanyPolicyFragmentDialogBinding)bind(component, view, R.layout.company_policy_fragment_dialog);
  }
}
