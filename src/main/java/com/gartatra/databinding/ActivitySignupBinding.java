/*
 * Gives the signup screen typed access to its views and to the SignupViewModel it is bound to. The
 * protected constructor stores each view as a final field, so the references are fixed for the
 * life of the binding. Static inflate and bind factories create an instance from
 * R.layout.activity_signup or from a view already inflated from it. The concrete subclass
 * implements setNewuser, and getNewuser returns whatever model that setter last stored.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartatra.R;
import com.gartatra.viewModels.SignupViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RadioButton gcc;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RadioButton resident;

  @NonNull
  public final Button signupBtn;

  @NonNull
  public final TextView signupHaveAccount;

  @NonNull
  public final TextView signupNote;

  @NonNull
  public final TextView signupTitle;

  @NonNull
  public final RadioButton tempVisa;

  @NonNull
  public final EditText userEmail;

  @NonNull
  public final EditText userIDNumber;

  @NonNull
  public final RadioGroup userIDType;

  @NonNull
  public final EditText userMobile;

  @NonNull
  public final EditText userName;

  @NonNull
  public final TextView userNationality;

  @NonNull
  public final EditText userPassword;

  /**
   * Holds the model passed to setNewuser and is null until then; the subclass reads it both when
   * pushing model values into views and when copying user edits back into the model.
   */
  @Bindable
  protected SignupViewModel mNewuser;

  /**
   * _localFieldCount tells the base class how many observable slots it must track. The view
   * arguments arrive already cast to their widget types and are stored exactly as given.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyLogo, DrawerLayout drawerLayout, RadioButton gcc, NavigationView navView,
      RadioButton resident, Button signupBtn, TextView signupHaveAccount, TextView signupNote,
      TextView signupTitle, RadioButton tempVisa, EditText userEmail, EditText userIDNumber,
      RadioGroup userIDType, EditText userMobile, EditText userName, TextView userNationality,
      EditText userPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLogo = companyLogo;
    this.drawerLayout = drawerLayout;
    this.gcc = gcc;
    this.navView = navView;
    this.resident = resident;
    this.signupBtn = signupBtn;
    this.signupHaveAccount = signupHaveAccount;
    this.signupNote = signupNote;
    this.signupTitle = signupTitle;
    this.tempVisa = tempVisa;
    this.userEmail = userEmail;
    this.userIDNumber = userIDNumber;
    this.userIDType = userIDType;
    this.userMobile = userMobile;
    this.userName = userName;
    this.userNationality = userNationality;
    this.userPassword = userPassword;
  }

  /**
   * The subclass stores the model and marks the binding dirty so every view refreshes from it.
   * Null is allowed; views then fall back to defaults and user edits are not saved anywhere.
   */
  public abstract void setNewuser(@Nullable SignupViewModel newuser);

  @Nullable
  public SignupViewModel getNewuser() {
    return mNewuser;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow the usual LayoutInflater
   * rules.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view, for example with setContentView.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating one. The layout id passed along tells the
   * base class which binding to build for that tree.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
