/*
 * Declares the binding type for the edit-password layout. It holds final references to eight views
 * and the EditPasswordViewModel variable. Its static inflate and bind methods create an instance
 * either by inflating R.layout.activity_edit_password or by attaching to an existing view.
 * Overloads without a component use DataBindingUtil's default component, and setEp is left to a
 * subclass to implement.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartatra.R;
import com.gartatra.viewModels.EditPasswordViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityEditPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView editPasswordTitle;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView signinForgotPassword;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final EditText userCurrentPassword;

  @NonNull
  public final EditText userNewPassword;

  /**
   * Holds the bound view model; getEp returns it and setEp is the abstract setter.
   */
  @Bindable
  protected EditPasswordViewModel mEp;

  /**
   * Stores the view references that the subclass passes in; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyLogo, DrawerLayout drawerLayout, TextView editPasswordTitle,
      NavigationView navView, TextView signinForgotPassword, Button submitBtn,
      EditText userCurrentPassword, EditText userNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLogo = companyLogo;
    this.drawerLayout = drawerLayout;
    this.editPasswordTitle = editPasswordTitle;
    this.navView = navView;
    this.signinForgotPassword = signinForgotPassword;
    this.submitBtn = submitBtn;
    this.userCurrentPassword = userCurrentPassword;
    this.userNewPassword = userNewPassword;
  }

  public abstract void setEp(@Nullable EditPasswordViewModel ep);

  @Nullable
  public EditPasswordViewModel getEp() {
    return mEp;
  }

  /**
   * Uses the default binding component with no parent and without attaching.
   */
  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; root and attachToRoot have the same meaning as for
    // LayoutInflater.
    return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, null, false, component);
  }

  @NonNull
  public static ActivityEditPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout; the cast assumes the
    // view was inflated from activity_edit_password.
    return (ActivityEditPasswordBinding)bind(component, view, R.layout.activity_edit_password);
  }
}
