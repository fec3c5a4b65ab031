/*
 * Declares the binding type for the activity_invoices layout: five views (tab strip, drawer,
 * navigation view, empty-state text and pager) exposed as final fields, and no bindable variables.
 * Each static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_invoices, using the default binding component unless one is passed.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.gartatra.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityInvoicesBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout bTypes;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observed slots the concrete class uses. The
   * views come from the slot array mapped by the subclass.
   */
  protected ActivityInvoicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bTypes, DrawerLayout drawerLayout, NavigationView navView, TextView noData,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bTypes = bTypes;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.noData = noData;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false the inflated tree is not added to root, but root can still supply
   * layout parameters.
   */
  @NonNull
  public static ActivityInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed Object and goes to the base class unchanged.
    return ViewDataBinding.<ActivityInvoicesBinding>inflateInternal(inflater, R.layout.activity_invoices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicesBinding>inflateInternal(inflater, R.layout.activity_invoices, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_invoices, using the default component.
   */
  public static ActivityInvoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoicesBinding)bind(component, view, R.layout.activity_invoices);
  }
}
