/*
 * Gives typed access to the drawer, navigation view and web view of the activity_about_app layout.
 * The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a tree that is already inflated. In both cases the runtime chooses the concrete
 * subclass registered for R.layout.activity_about_app. The constructor only keeps the three views
 * it receives. The overloads without a component argument substitute DataBindingUtil's default
 * component and delegate to the deprecated overloads, which do the work.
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
 * Binding for the activity_about_app layout.
 * Views: drawerLayout, navView, webView.
 */
public abstract class ActivityAboutAppBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final WebView webView;

    /**
     * The subclass passes the root drawer and the two views it found by id, in this parameter
     * order.
     */
    protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , NavigationView navView
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.webView = webView;
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_about_app into the given parent and attaches
        // it only when attachToRoot is true. The cast depends on the runtime returning this
        // layout's binding class for that layout id.
        return (ActivityAboutAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the new root is not attached anywhere, and the caller must place
        // getRoot() into a container itself.
        return (ActivityAboutAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_app, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAboutAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must belong to an activity_about_app tree for the runtime to produce this
        // class.
        return (ActivityAboutAppBinding)bind(bindingComponent, view, R.layout.activity_about_app);
    }
}
