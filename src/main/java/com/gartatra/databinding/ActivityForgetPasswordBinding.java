/*
 * Holds typed handles for the activity_forget_password views and the bound
 * ForgetPasswordViewModel, plus static factories for that layout. Each inflate overload without a
 * component argument delegates with DataBindingUtil.getDefaultComponent(), and the overloads with
 * a component call ViewDataBinding.inflateInternal with R.layout.activity_forget_password. bind
 * casts what the base bind returns for an existing view tree. A subclass supplies the views
 * through the protected constructor and implements setFp, while getFp returns whatever mFp last
 * held.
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
import com.gartatra.viewModels.ForgetPasswordViewModel;
import com.google.android.material.navigation.NavigationView;

@SuppressWarnings("unchecked")
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView signinHaveAccount;

  @NonNull
  public final TextView signinTitle;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final EditText userMobileEmail;

  @NonNull
  public final EditText userPassword;

  @NonNull
  public final EditText verificationCode;

  /**
   * Marked Bindable so property observers can be notified about it. It stays null until a subclass
   * stores a model.
   */
  @Bindable
  protected ForgetPasswordViewModel mFp;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass tracks.
   * The view arguments are stored as given.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView companyLogo, DrawerLayout drawerLayout,
      NavigationView navView, TextView signinHaveAccount, TextView signinTitle, Button submitBtn,
      EditText userMobileEmail, EditText userPassword, EditText verificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLogo = companyLogo;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.signinHaveAccount = signinHaveAccount;
    this.signinTitle = signinTitle;
    this.submitBtn = submitBtn;
    this.userMobileEmail = userMobileEmail;
    this.userPassword = userPassword;
    this.verificationCode = verificationCode;
  }

  /**
   * Left to the subclass to implement; getFp only returns what mFp holds.
   */
  public abstract void setFp(@Nullable ForgetPasswordViewModel fp);

  @Nullable
  public ForgetPasswordViewModel getFp() {
    return mFp;
  }

  /**
   * Inflates under an optional parent with the default component. Following LayoutInflater rules,
   * attachToRoot decides whether the new tree is added to root or root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands root, attachToRoot and a possibly null component straight to inflateInternal together
   * with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated; the cast assumes the view comes from
   * activity_forget_password.
   */
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
