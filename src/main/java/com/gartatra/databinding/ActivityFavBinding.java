/*
 * Declares the favourites screen's binding: final references to its views and static entry points
 * that inflate the activity_fav layout or attach to a view that is already inflated. A subclass
 * fills the fields through the protected constructor, while callers get instances through inflate
 * or bind. The overloads that take no component pass DataBindingUtil's default component, and no
 * bindable variable is declared here.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityFavBinding extends ViewDataBinding {
  public final FrameLayout backIb;

  @NonNull
  public final DrawerLayout drawerLayout;

  public final FrameLayout emptyFavIb;

  public final RecyclerView favRv;

  public final CardView favToolbar;

  public final NavigationView navView;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields; each view
   * argument is stored unchanged in its field.
   */
  protected ActivityFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backIb, DrawerLayout drawerLayout, FrameLayout emptyFavIb, RecyclerView favRv,
      CardView favToolbar, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIb = backIb;
    this.drawerLayout = drawerLayout;
    this.emptyFavIb = emptyFavIb;
    this.favRv = favRv;
    this.favToolbar = favToolbar;
    this.navView = navView;
  }

  @NonNull
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_fav and returns the binding created for it.
    return ViewDataBinding.<ActivityFavBinding>inflateInternal(inflater, R.layout.activity_fav, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActivityFavBinding>inflateInternal(inflater, R.layout.activity_fav, null, false, bindingComponent);
  }

  public static ActivityFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an activity_fav layout, since the layout id
    // selects the binding class.
    return (ActivityFavBinding)bind(bindingComponent, view, R.layout.activity_fav);
  }
}
