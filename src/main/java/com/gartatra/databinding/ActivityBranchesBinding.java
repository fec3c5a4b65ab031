/*
 * Declares the views of the branches layout (a view pager, a tab layout, a drawer and its
 * navigation view) and static factories that inflate or bind that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * give the layout id to ViewDataBinding to build the concrete binding.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public abstract class ActivityBranchesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager branchesPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout branchesTl;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;

    /**
     * Each field is final and assigned once here, from views the subclass located;
     * _localFieldCount is the number of observed slots the subclass uses.
     */
    protected ActivityBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.viewpager.widget.ViewPager branchesPager,
        com.google.android.material.tabs.TabLayout branchesTl,
        androidx.drawerlayout.widget.DrawerLayout drawerLayout,
        com.google.android.material.navigation.NavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchesPager = branchesPager;
        this.branchesTl = branchesTl;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot are passed through unchanged, so the caller controls whether
        // the inflated root joins that parent.
        return ViewDataBinding.<ActivityBranchesBinding>inflateInternal(inflater, R.layout.activity_branches, root, attachToRoot, component);
    }
    public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBranchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached (root null, attachToRoot false); the caller must attach the returned
        // root view.
        return ViewDataBinding.<ActivityBranchesBinding>inflateInternal(inflater, R.layout.activity_branches, null, false, component);
    }
    public static ActivityBranchesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBranchesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed along is the one this binding type is
        // created for.
        return (ActivityBranchesBinding)bind(component, view, R.layout.activity_branches);
    }
}
