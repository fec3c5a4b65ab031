/*
 * Declares the binding for the extra_services_fragment_dialog layout and hands out typed
 * references to its two buttons, four text views, the services RecyclerView and a divider view. It
 * holds no data variables, and the concrete subclass only wires the views. Each inflate and bind
 * overload resolves to inflateInternal or bind with R.layout.extra_services_fragment_dialog, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;

/**
 * Every field is final and non-null and is set once in the constructor from the views that the
 * subclass locates.
 */
public abstract class ExtraServicesFragmentDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptBtn;

  @NonNull
  public final AppCompatTextView bookingNoTv;

  @NonNull
  public final AppCompatTextView bookingNoTxtTv;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatTextView otherAdditionsDetailsTv;

  @NonNull
  public final AppCompatTextView otherAdditionsText;

  @NonNull
  public final RecyclerView servicesRv;

  @NonNull
  public final View viewLine;

  /**
   * The parameter order differs from the slot order. The subclass passes each view from its mapped
   * slot, so swapping two parameters here would assign the wrong widget to a field.
   */
  protected ExtraServicesFragmentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acceptBtn, AppCompatTextView bookingNoTv,
      AppCompatTextView bookingNoTxtTv, AppCompatButton cancelButton,
      AppCompatTextView otherAdditionsDetailsTv, AppCompatTextView otherAdditionsText,
      RecyclerView servicesRv, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.bookingNoTv = bookingNoTv;
    this.bookingNoTxtTv = bookingNoTxtTv;
    this.cancelButton = cancelButton;
    this.otherAdditionsDetailsTv = otherAdditionsDetailsTv;
    this.otherAdditionsText = otherAdditionsText;
    this.servicesRv = servicesRv;
    this.viewLine = viewLine;
  }

  /**
   * attachToRoot is passed through unchanged. With true, the new layout is added to root
   * immediately.
   */
  @NonNull
  public static ExtraServicesFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtraServicesFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtraServicesFragmentDialogBinding>inflateInternal(inflater, R.layout.extra_services_fragment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ExtraServicesFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is inflated with no parent, so no parent supplies layout params for the XML root.
   */
  @NonNull
  @Deprecated
  public static ExtraServicesFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtraServicesFragmentDialogBinding>inflateInternal(inflater, R.layout.extra_services_fragment_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, resolving it against
   * R.layout.extra_services_fragment_dialog.
   */
  public static ExtraServicesFragmentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtraServicesFragmentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExtraServicesFragmentDialogBinding)bind(component, view, R.layout.extra_services_fragment_dialog);
  }
}
