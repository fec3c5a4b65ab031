/*
 * Gives typed access to the eight views of the invoices_item layout and offers static factories
 * that either inflate that layout or wrap an existing view of it. Each convenience overload
 * supplies DataBindingUtil's default component and forwards to a deprecated overload that takes
 * the component explicitly. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.invoices_item. No bindable variables are declared, so a binding of this type carries no
 * data of its own.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public abstract class InvoicesItemBinding extends ViewDataBinding {
  public final AppCompatTextView carKindTv;

  public final AppCompatTextView contractIDTv;

  public final AppCompatTextView invoiceCodeTv;

  public final AppCompatTextView invoiceCostTv;

  public final AppCompatTextView invoiceTypeTv;

  public final Button payBtn;

  public final AppCompatTextView platNumTv;

  public final AppCompatTextView withoutTaxTv;

  /**
   * The fields are final and are set once here from views the subclass has already located, so
   * they stay fixed for the binding's lifetime.
   */
  protected InvoicesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView carKindTv, AppCompatTextView contractIDTv, AppCompatTextView invoiceCodeTv,
      AppCompatTextView invoiceCostTv, AppCompatTextView invoiceTypeTv, Button payBtn,
      AppCompatTextView platNumTv, AppCompatTextView withoutTaxTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carKindTv = carKindTv;
    this.contractIDTv = contractIDTv;
    this.invoiceCodeTv = invoiceCodeTv;
    this.invoiceCostTv = invoiceCostTv;
    this.invoiceTypeTv = invoiceTypeTv;
    this.payBtn = payBtn;
    this.platNumTv = platNumTv;
    this.withoutTaxTv = withoutTaxTv;
  }

  @NonNull
  public static InvoicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root only when attachToRoot is true; otherwise root, which may be null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoicesItemBinding>inflateInternal(inflater, R.layout.invoices_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvoicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoicesItemBinding>inflateInternal(inflater, R.layout.invoices_item, null, false, component);
  }

  public static InvoicesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoicesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.invoices_item.
    return (InvoicesItemBinding)bind(component, view, R.layout.invoices_item);
  }
}
