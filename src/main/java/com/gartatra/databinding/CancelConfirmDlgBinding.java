/*
 * Holds typed references to the four views of the cancel-confirmation layout and creates them
 * either by inflating R.layout.cancel_confirm_dlg or by attaching to a view that is already
 * inflated. Each inflate or bind overload without a component argument fetches DataBindingUtil's
 * default component and delegates to its deprecated counterpart, which does the work through
 * ViewDataBinding. No bindable variable is declared, so callers can use the button, title and
 * input fields as soon as the binding exists.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public abstract class CancelConfirmDlgBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final Button dismissBtn;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final EditText reason;

  /**
   * Receives views the subclass has already located and stores them unchanged; the local field
   * count goes straight to ViewDataBinding.
   */
  protected CancelConfirmDlgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmBtn, Button dismissBtn, AppCompatTextView question, EditText reason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.dismissBtn = dismissBtn;
    this.question = question;
    this.reason = reason;
  }

  @NonNull
  public static CancelConfirmDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static CancelConfirmDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root; attachToRoot
    // decides whether the new view is added to root or only takes its layout parameters.
    return ViewDataBinding.<CancelConfirmDlgBinding>inflateInternal(inflater, R.layout.cancel_confirm_dlg, root, attachToRoot, component);
  }

  @NonNull
  public static CancelConfirmDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static CancelConfirmDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied and the
    // caller must add the returned root view to a parent itself.
    return ViewDataBinding.<CancelConfirmDlgBinding>inflateInternal(inflater, R.layout.cancel_confirm_dlg, null, false, component);
  }

  public static CancelConfirmDlgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static CancelConfirmDlgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the general result
    // is cast back to this type.
    return (CancelConfirmDlgBinding)bind(component, view, R.layout.cancel_confirm_dlg);
  }
}
