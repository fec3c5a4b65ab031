/*
 * Declares the typed view holder for the activity_signin layout. It exposes each view that has an
 * id (logo, text labels, phone and password fields, the sign-in button and two social login
 * buttons) together with the bound SigninViewModel. Each static factory inflates or binds that
 * fixed layout through ViewDataBinding, and the concrete subclass it returns implements setSignin
 * and the two-way updates. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.gartatra.viewModels.SigninViewModel;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.navigation.NavigationView;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;

public abstract class ActivitySigninBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final SignInButton goLoginButton;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Button signinBtn;

  @NonNull
  public final TextView signinForgotPassword;

  @NonNull
  public final TextView signinHaveAccount;

  @NonNull
  public final TextView signinNote;

  @NonNull
  public final TextView signinTitle;

  @NonNull
  public final TwitterLoginButton twLoginButton;

  @NonNull
  public final EditText userPassword;

  @NonNull
  public final EditText userTel;

  /**
   * Holds the current sign-in model for the subclass's rebinds, its inverse text listeners and its
   * click callback. While it is null, those paths do nothing.
   */
  @Bindable
  protected SigninViewModel mSignin;

  /**
   * Stores views the subclass has already pulled from the inflated layout. _localFieldCount sets
   * how many LiveData slots the base class tracks.
   */
  protected ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyLogo, DrawerLayout drawerLayout, SignInButton goLoginButton,
      NavigationView navView, Button signinBtn, TextView signinForgotPassword,
      TextView signinHaveAccount, TextView signinNote, TextView signinTitle,
      TwitterLoginButton twLoginButton, EditText userPassword, EditText userTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLogo = companyLogo;
    this.drawerLayout = drawerLayout;
    this.goLoginButton = goLoginButton;
    this.navView = navView;
    this.signinBtn = signinBtn;
    this.signinForgotPassword = signinForgotPassword;
    this.signinHaveAccount = signinHaveAccount;
    this.signinNote = signinNote;
    this.signinTitle = signinTitle;
    this.twLoginButton = twLoginButton;
    this.userPassword = userPassword;
    this.userTel = userTel;
  }

  /**
   * The implementation records the model, flags it dirty and requests a rebind instead of touching
   * views directly.
   */
  public abstract void setSignin(@Nullable SigninViewModel signin);

  @Nullable
  public SigninViewModel getSignin() {
    return mSignin;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, and the caller attaches
    // getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root's layout parameters are not resolved against
    // a parent.
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
  }

  @NonNull
  public static ActivitySigninBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_signin layout, since the layout id passed
    // on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigninBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning the sign-in binding registered for that layout.
    return (ActivitySigninBinding)bind(component, view, R.layout.activity_signin);
  }
}
