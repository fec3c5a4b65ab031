/*
 * Gives typed access to five views of R.layout.fragment_payment_failed, including the CardView
 * failedLay, and the static calls that produce a binding for that layout. The inflate overloads
 * differ only in parent, attachment and component, and all of them end in
 * ViewDataBinding.inflateInternal with the same layout id. The bind overloads wrap an existing
 * hierarchy through ViewDataBinding.bind. The subclass assigns the views once in the constructor.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public abstract class FragmentPaymentFailedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkIc;

  @NonNull
  public final CardView failedLay;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final AppCompatTextView successTv;

  @NonNull
  public final AppCompatTextView thankTv;

  /**
   * Parameter order must match the subclass call. successTv and thankTv share a type, so swapping
   * them would compile but wire the wrong view.
   */
  protected FragmentPaymentFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkIc, CardView failedLay, AppCompatButton okBtn,
      AppCompatTextView successTv, AppCompatTextView thankTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIc = checkIc;
    this.failedLay = failedLay;
    this.okBtn = okBtn;
    this.successTv = successTv;
    this.thankTv = thankTv;
  }

  @NonNull
  public static FragmentPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It passes an explicit component instead of the default one.
    return ViewDataBinding.<FragmentPaymentFailedBinding>inflateInternal(inflater, R.layout.fragment_payment_failed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentFailedBinding>inflateInternal(inflater, R.layout.fragment_payment_failed, null, false, component);
  }

  public static FragmentPaymentFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_payment_failed hierarchy.
    return (FragmentPaymentFailedBinding)bind(component, view, R.layout.fragment_payment_failed);
  }
}
