/*
 * Holds typed references to the sixteen views of the activity_payment layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_payment
 * and casts the result to this type. The concrete subclasses in this package fill the final fields
 * through the protected constructor. The overloads without a component pass DataBindingUtil's
 * default component, so the deprecated forms are needed only to supply a component explicitly.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for the activity_payment layout.
 * Views: costValueTv, discountValueTv, drawerLayout, extraServiceRv, navView, payLaterBtn,
 * payNowBtn, pointsTv, promoCodeEt, redeemBtn, redeemLayout, rentCostTextTv, rentCostValueTv,
 * submitPromoBtn, totalCostValueTv, vatValueTv.
 */
public abstract class ActivityPaymentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatTextView costValueTv;
    @NonNull
    public final AppCompatTextView discountValueTv;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final RecyclerView extraServiceRv;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final AppCompatButton payLaterBtn;
    @NonNull
    public final AppCompatButton payNowBtn;
    @NonNull
    public final AppCompatTextView pointsTv;
    @NonNull
    public final AppCompatEditText promoCodeEt;
    @NonNull
    public final AppCompatImageButton redeemBtn;
    @NonNull
    public final LinearLayout redeemLayout;
    @NonNull
    public final AppCompatTextView rentCostTextTv;
    @NonNull
    public final AppCompatTextView rentCostValueTv;
    @NonNull
    public final AppCompatButton submitPromoBtn;
    @NonNull
    public final AppCompatTextView totalCostValueTv;
    @NonNull
    public final AppCompatTextView vatValueTv;

    /**
     * Stores views that the subclass has already located and cast. _localFieldCount tells the base
     * class how many observable fields to watch, and the subclasses shown pass 0.
     */
    protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView costValueTv
        , AppCompatTextView discountValueTv
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , RecyclerView extraServiceRv
        , NavigationView navView
        , AppCompatButton payLaterBtn
        , AppCompatButton payNowBtn
        , AppCompatTextView pointsTv
        , AppCompatEditText promoCodeEt
        , AppCompatImageButton redeemBtn
        , LinearLayout redeemLayout
        , AppCompatTextView rentCostTextTv
        , AppCompatTextView rentCostValueTv
        , AppCompatButton submitPromoBtn
        , AppCompatTextView totalCostValueTv
        , AppCompatTextView vatValueTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.costValueTv = costValueTv;
        this.discountValueTv = discountValueTv;
        this.drawerLayout = drawerLayout;
        this.extraServiceRv = extraServiceRv;
        this.navView = navView;
        this.payLaterBtn = payLaterBtn;
        this.payNowBtn = payNowBtn;
        this.pointsTv = pointsTv;
        this.promoCodeEt = promoCodeEt;
        this.redeemBtn = redeemBtn;
        this.redeemLayout = redeemLayout;
        this.rentCostTextTv = rentCostTextTv;
        this.rentCostValueTv = rentCostValueTv;
        this.submitPromoBtn = submitPromoBtn;
        this.totalCostValueTv = totalCostValueTv;
        this.vatValueTv = vatValueTv;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root. When it is false, root, if
     * given, only supplies layout parameters for the top view.
     */
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The bindingComponent may be null. The returned object is whatever inflateInternal produced
     * for this layout, cast to this class.
     */
    @NonNull
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so layout_ attributes on the top view have no
     * parent to resolve against.
     */
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, matching the single-argument overload
        // above.
        return (ActivityPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment, null, false, bindingComponent);
    }

    /**
     * Does not inflate anything. It builds the binding over an existing view, which should be the
     * root of an activity_payment tree.
     */
    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view through the base class using this layout id; the cast
        // assumes the view came from activity_payment.
        return (ActivityPaymentBinding)bind(bindingComponent, view, R.layout.activity_payment);
    }
}
