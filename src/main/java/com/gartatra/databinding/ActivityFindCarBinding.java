/*
 * Declares the typed view handles and the bound FindCarViewModel variable for the
 * activity_find_car layout, plus static factories that inflate or bind that layout. Every factory
 * ends in ViewDataBinding.inflateInternal or the base bind with R.layout.activity_find_car, and
 * the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * ActivityFindCarBindingImpl fills the final view fields through the protected constructor and
 * implements setFindCar. getFindCar returns the mFindCar field that the subclass writes and then
 * reads while binding.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.gartatra.viewModels.FindCarViewModel;
import com.google.android.material.navigation.NavigationView;

@SuppressWarnings("unchecked")
public abstract class ActivityFindCarBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox anotherBranch;

  @NonNull
  public final RadioGroup customerType;

  @NonNull
  public final EditText daysNum;

  @NonNull
  public final TextView deliveryPlace;

  @NonNull
  public final TextView deliveryPlaceTitle;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView findCarTitle;

  @NonNull
  public final RadioButton gcc;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final EditText receiptDateTime;

  @NonNull
  public final TextView receiptPlace;

  @NonNull
  public final TextView receiptPlaceTitle;

  @NonNull
  public final RadioButton resident;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final RadioButton tempVisa;

  /**
   * Marked Bindable so that notifyPropertyChanged with the findCar id reaches property observers.
   * ActivityFindCarBindingImpl stores it in setFindCar and reads it in its bindings and listeners.
   * It may be null.
   */
  @Bindable
  protected FindCarViewModel mFindCar;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks;
   * ActivityFindCarBindingImpl passes 7, one for each LiveData it registers. The view arguments
   * are stored as given.
   */
  protected ActivityFindCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox anotherBranch, RadioGroup customerType, EditText daysNum, TextView deliveryPlace,
      TextView deliveryPlaceTitle, DrawerLayout drawerLayout, TextView findCarTitle,
      RadioButton gcc, NavigationView navView, EditText receiptDateTime, TextView receiptPlace,
      TextView receiptPlaceTitle, RadioButton resident, Button searchBtn, RadioButton tempVisa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherBranch = anotherBranch;
    this.customerType = customerType;
    this.daysNum = daysNum;
    this.deliveryPlace = deliveryPlace;
    this.deliveryPlaceTitle = deliveryPlaceTitle;
    this.drawerLayout = drawerLayout;
    this.findCarTitle = findCarTitle;
    this.gcc = gcc;
    this.navView = navView;
    this.receiptDateTime = receiptDateTime;
    this.receiptPlace = receiptPlace;
    this.receiptPlaceTitle = receiptPlaceTitle;
    this.resident = resident;
    this.searchBtn = searchBtn;
    this.tempVisa = tempVisa;
  }

  /**
   * Abstract, so the subclass can mark the variable dirty and schedule a rebind after storing it.
   */
  public abstract void setFindCar(@Nullable FindCarViewModel findCar);

  @Nullable
  public FindCarViewModel getFindCar() {
    return mFindCar;
  }

  /**
   * Uses the default binding component. Following LayoutInflater rules, with attachToRoot false
   * the root only supplies layout params and the new tree is not added to it.
   */
  @NonNull
  public static ActivityFindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands root and attachToRoot straight to inflateInternal together with the layout id; component
   * may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityFindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindCarBinding>inflateInternal(inflater, R.layout.activity_find_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityFindCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindCarBinding>inflateInternal(inflater, R.layout.activity_find_car, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated; the cast assumes the view came from
   * activity_find_car.
   */
  public static ActivityFindCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindCarBinding)bind(component, view, R.layout.activity_find_car);
  }
}
