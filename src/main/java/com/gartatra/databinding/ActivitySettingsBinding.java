/*
 * Declares the typed view holder for the activity_settings layout. It keeps one final field for
 * each view that has an id, plus the bound SettingsViewModel. Its static factories either inflate
 * the layout or attach to a view that was already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_settings, and the object returned
 * is the concrete subclass that implements setSettings and the update logic. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartatra.R;
import com.gartatra.viewModels.SettingsViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView currency;

  @NonNull
  public final Spinner currencySetting;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView language;

  @NonNull
  public final Spinner languageSetting;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final CheckBox notiSetting;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userPhone;

  /**
   * Bindable variable that the subclass reads on each rebind and inside its click and inverse
   * listeners. It stays null until setSettings runs, and until then those readers skip their work.
   */
  @Bindable
  protected SettingsViewModel mSettings;

  /**
   * Receives views that the subclass has already located in the inflated layout and stores them as
   * they are. _localFieldCount is the number of observable slots the base class keeps for LiveData
   * registrations.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currency, Spinner currencySetting, DrawerLayout drawerLayout, TextView language,
      Spinner languageSetting, NavigationView navView, CheckBox notiSetting, Button saveBtn,
      ConstraintLayout topLay, ImageView userImage, AppCompatTextView userName,
      AppCompatTextView userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currency = currency;
    this.currencySetting = currencySetting;
    this.drawerLayout = drawerLayout;
    this.language = language;
    this.languageSetting = languageSetting;
    this.navView = navView;
    this.notiSetting = notiSetting;
    this.saveBtn = saveBtn;
    this.topLay = topLay;
    this.userImage = userImage;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so views are not
   * updated inside this call.
   */
  public abstract void setSettings(@Nullable SettingsViewModel settings);

  @Nullable
  public SettingsViewModel getSettings() {
    return mSettings;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
    // to the hierarchy itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_settings layout, because the layout id
    // passed below is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base lookup returns the settings binding for that layout.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
