/*
 * Gives typed access to the three views of activity_payment_online: the root DrawerLayout, a
 * NavigationView and a WebView. Its static factories inflate that layout or wrap an existing view
 * of it through ViewDataBinding.inflateInternal or ViewDataBinding.bind, and cast the result to
 * this type. The overloads without a component use DataBindingUtil's default component.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for the activity_payment_online layout.
 * Views: drawerLayout, navView, webview.
 */
public abstract class ActivityPaymentOnlineBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final WebView webview;

    /**
     * Stores views the subclass has already found; _localFieldCount is 0 in the subclass shown.
     */
    protected ActivityPaymentOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , NavigationView navView
        , WebView webview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.webview = webview;
    }

    @NonNull
    public static ActivityPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The component may be null; the layout id fixes which tree is inflated.
        return (ActivityPaymentOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_online, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPaymentOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_online, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPaymentOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentOnlineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_payment_online.
        return (ActivityPaymentOnlineBinding)bind(bindingComponent, view, R.layout.activity_payment_online);
    }
}
