/*
 * Declares the views of the bookings layout (a tab strip, a view pager, a drawer and its
 * navigation view) and static factories that inflate or bind that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout id to ViewDataBinding to create the concrete binding.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public abstract class ActivityBookingsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout bTypes;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The fields are final and set once, from views the subclass found in the inflated tree;
     * _localFieldCount is the number of observed slots the subclass uses.
     */
    protected ActivityBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.tabs.TabLayout bTypes,
        androidx.drawerlayout.widget.DrawerLayout drawerLayout,
        com.google.android.material.navigation.NavigationView navView,
        androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bTypes = bTypes;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.viewPager = viewPager;
    }

    public static ActivityBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent ViewGroup and attachToRoot are passed through, so the caller decides whether
        // the new root is added to the parent.
        return ViewDataBinding.<ActivityBookingsBinding>inflateInternal(inflater, R.layout.activity_bookings, root, attachToRoot, component);
    }
    public static ActivityBookingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
        // caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityBookingsBinding>inflateInternal(inflater, R.layout.activity_bookings, null, false, component);
    }
    public static ActivityBookingsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed along selects this binding type, which is why the result can be
        // cast.
        return (ActivityBookingsBinding)bind(component, view, R.layout.activity_bookings);
    }
}
