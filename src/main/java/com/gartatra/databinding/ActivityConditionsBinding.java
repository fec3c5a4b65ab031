/*
 * Gives typed access to the drawer layout, navigation view and web view of the activity_conditions
 * layout. The static inflate overloads build a new view tree from R.layout.activity_conditions,
 * and the bind overloads wrap a view that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component to the others. The concrete instance comes
 * from ViewDataBinding and is returned as this abstract type.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartatra.R;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityConditionsBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final WebView webView;

  /**
   * The super call records the root view and the number of observed local fields before the three
   * view references are stored in their final fields.
   */
  protected ActivityConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, NavigationView navView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.webView = webView;
  }

  @NonNull
  public static ActivityConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConditionsBinding>inflateInternal(inflater, R.layout.activity_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the caller must attach getRoot() itself, for example through
    // setContentView.
    return ViewDataBinding.<ActivityConditionsBinding>inflateInternal(inflater, R.layout.activity_conditions, null, false, component);
  }

  public static ActivityConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_conditions, because that is the layout
    // id passed in.
    return (ActivityConditionsBinding)bind(component, view, R.layout.activity_conditions);
  }
}
