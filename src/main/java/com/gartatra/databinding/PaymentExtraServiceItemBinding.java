/*
 * Declares a binding for the payment_extra_service_item layout that holds two variables, a
 * ReservationDetail item and an Integer day count, next to typed references to its two text views.
 * The setters are abstract: the subclass records which variable changed and schedules a rebind.
 * The getters return the stored fields. Static factories inflate the layout or bind an existing
 * view, using DataBindingUtil's default component unless one is given.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.model.ReservationDetail;

public abstract class PaymentExtraServiceItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem; null until set.
   */
  @Bindable
  protected ReservationDetail mItem;

  /**
   * The day count that is multiplied by the item's daily price. A null count is treated as 0 when
   * the text is computed.
   */
  @Bindable
  protected Integer mNoOfDays;

  public final AppCompatTextView itemTextTv;

  public final AppCompatTextView itemValueTv;

  protected PaymentExtraServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemTextTv, AppCompatTextView itemValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextTv = itemTextTv;
    this.itemValueTv = itemValueTv;
  }

  public abstract void setItem(@Nullable ReservationDetail item);

  @Nullable
  public ReservationDetail getItem() {
    return mItem;
  }

  public abstract void setNoOfDays(@Nullable Integer noOfDays);

  @Nullable
  public Integer getNoOfDays() {
    return mNoOfDays;
  }

  @NonNull
  public static PaymentExtraServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentExtraServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentExtraServiceItemBinding>inflateInternal(inflater, R.layout.payment_extra_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentExtraServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentExtraServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentExtraServiceItemBinding>inflateInternal(inflater, R.layout.payment_extra_service_item, null, false, component);
  }

  public static PaymentExtraServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentExtraServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.payment_extra_service_item.
    return (PaymentExtraServiceItemBinding)bind(component, view, R.layout.payment_extra_service_item);
  }
}
