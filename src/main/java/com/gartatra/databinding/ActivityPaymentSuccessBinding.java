/*
 * Gives typed access to the three views of activity_payment_success: a Button, the root
 * DrawerLayout and a NavigationView. Its static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind, and cast
 * the result to this type. The variants that take no component pass DataBindingUtil's default
 * component.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for the activity_payment_success layout.
 * Views: checkBookBtn, drawerLayout, navView.
 */
public abstract class ActivityPaymentSuccessBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button checkBookBtn;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;

    /**
     * Receives views already located and cast by the subclass; the subclass shown passes 0 for
     * _localFieldCount.
     */
    protected ActivityPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button checkBookBtn
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , NavigationView navView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBookBtn = checkBookBtn;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @NonNull
    public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The component may be null; R.layout.activity_payment_success selects the tree.
        return (ActivityPaymentSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPaymentSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_success, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPaymentSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from activity_payment_success.
        return (ActivityPaymentSuccessBinding)bind(bindingComponent, view, R.layout.activity_payment_success);
    }
}
