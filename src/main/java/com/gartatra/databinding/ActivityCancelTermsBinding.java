/*
 * Holds typed references to the views of the cancel-terms layout, and offers static factories that
 * produce the binding either by inflating R.layout.activity_cancel_terms or by attaching to a view
 * that is already inflated. Each factory that takes no component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its twin that takes one. That twin hands
 * the layout id to ViewDataBinding, and ActivityCancelTermsBindingImpl then fills the final view
 * fields through the protected constructor.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartatra.R;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityCancelTermsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeCheckbox;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ScrollView scrollTxt;

  @NonNull
  public final AppCompatTextView termsTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Receives views the subclass has already located; each is stored once in a final field and is
   * never reassigned, so the references stay valid for the life of the binding.
   */
  protected ActivityCancelTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreeCheckbox, DrawerLayout drawerLayout, NavigationView navView,
      ScrollView scrollTxt, AppCompatTextView termsTv, AppCompatTextView titleTv) {
    // ViewDataBinding uses the local field count to track observed fields; the implementation
    // below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheckbox = agreeCheckbox;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.scrollTxt = scrollTxt;
    this.termsTv = termsTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityCancelTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelTermsBinding>inflateInternal(inflater, R.layout.activity_cancel_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is attached nowhere, so the caller must add
    // it, for example with setContentView.
    return ViewDataBinding.<ActivityCancelTermsBinding>inflateInternal(inflater, R.layout.activity_cancel_terms, null, false, component);
  }

  public static ActivityCancelTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a tree inflated from activity_cancel_terms.
    return (ActivityCancelTermsBinding)bind(component, view, R.layout.activity_cancel_terms);
  }
}
