/*
 * Describes the car-details screen. Final fields reference the layout's views, and two bindable
 * slots hold a CarDetailsViewModel and a Car for use by the layout. The protected constructor
 * receives views a subclass has already found, and that subclass must supply the two abstract
 * setters; the getters just read back the protected fields. Static inflate and bind overloads
 * resolve R.layout.activity_car_details through ViewDataBinding. The forms without a component put
 * DataBindingUtil.getDefaultComponent() in its place before delegating.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.gartatra.R;
import com.gartatra.model.Car;
import com.gartatra.viewModels.CarDetailsViewModel;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCarDetailsBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once from the constructor argument of the same name. The
   * parameter list is positional, so adding, removing or reordering a field means matching the
   * order in which the subclass passes its views.
   */
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppCompatButton bookBtn;

  @NonNull
  public final ConstraintLayout bookDetailsChildLay;

  @NonNull
  public final ConstraintLayout bookDetailsLay;

  @NonNull
  public final CardView bottomLay;

  @NonNull
  public final AppCompatTextView carCurrentPriceTv;

  @NonNull
  public final AppCompatTextView carModelTv;

  @NonNull
  public final AppCompatTextView carNameTv;

  @NonNull
  public final AppCompatTextView carOldPrice;

  @NonNull
  public final AppCompatRatingBar carRateBar;

  @NonNull
  public final AppCompatTextView companyPolicyTv;

  @NonNull
  public final AppCompatTextView dash2Tv;

  @NonNull
  public final AppCompatTextView dashTv;

  @NonNull
  public final AppCompatEditText dateEt;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatTextView editTv;

  @NonNull
  public final AppCompatTextView extraServicesTv;

  @NonNull
  public final NavigationView navView;

  /**
   * Typed as AppCompatEditText, so code using it reads and writes text, not spinner selections.
   */
  @NonNull
  public final AppCompatEditText noDaysSpinner;

  @NonNull
  public final AppCompatTextView noDaysTv;

  @NonNull
  public final AppCompatTextView openingTimeTv;

  @NonNull
  public final CardView optionsLay;

  @NonNull
  public final AppCompatSpinner selectOfferSpinner;

  @NonNull
  public final AppCompatTextView selectOfferTv;

  /**
   * Typed as a plain View, so only generic View operations are available on it.
   */
  @NonNull
  public final View separator;

  /**
   * Held as a LinearLayout, which has no adapter, so any rows must be added to it as child views.
   */
  @NonNull
  public final LinearLayout servicesRv;

  @NonNull
  public final TabLayout sliderTl;

  @NonNull
  public final ViewPager sliderVp;

  @NonNull
  public final CardView topLay;

  @NonNull
  public final ScrollView topScrollLay;

  @NonNull
  public final AppCompatTextView totalCostTitleTv;

  @NonNull
  public final AppCompatTextView totalCostTv;

  /**
   * Holds the view model last given to the subclass's setViewModel; it is null until then, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected CarDetailsViewModel mViewModel;

  /**
   * Holds the Car the layout shows; it stays null until setItem is called, so getItem callers must
   * allow for null.
   */
  @Bindable
  protected Car mItem;

  protected ActivityCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, AppCompatButton bookBtn, ConstraintLayout bookDetailsChildLay,
      ConstraintLayout bookDetailsLay, CardView bottomLay, AppCompatTextView carCurrentPriceTv,
      AppCompatTextView carModelTv, AppCompatTextView carNameTv, AppCompatTextView carOldPrice,
      AppCompatRatingBar carRateBar, AppCompatTextView companyPolicyTv, AppCompatTextView dash2Tv,
      AppCompatTextView dashTv, AppCompatEditText dateEt, AppCompatTextView dateTv,
      DrawerLayout drawerLayout, AppCompatTextView editTv, AppCompatTextView extraServicesTv,
      NavigationView navView, AppCompatEditText noDaysSpinner, AppCompatTextView noDaysTv,
      AppCompatTextView openingTimeTv, CardView optionsLay, AppCompatSpinner selectOfferSpinner,
      AppCompatTextView selectOfferTv, View separator, LinearLayout servicesRv, TabLayout sliderTl,
      ViewPager sliderVp, CardView topLay, ScrollView topScrollLay,
      AppCompatTextView totalCostTitleTv, AppCompatTextView totalCostTv) {
    // Passes the binding component, the root and the local field count to ViewDataBinding before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bookBtn = bookBtn;
    this.bookDetailsChildLay = bookDetailsChildLay;
    this.bookDetailsLay = bookDetailsLay;
    this.bottomLay = bottomLay;
    this.carCurrentPriceTv = carCurrentPriceTv;
    this.carModelTv = carModelTv;
    this.carNameTv = carNameTv;
    this.carOldPrice = carOldPrice;
    this.carRateBar = carRateBar;
    this.companyPolicyTv = companyPolicyTv;
    this.dash2Tv = dash2Tv;
    this.dashTv = dashTv;
    this.dateEt = dateEt;
    this.dateTv = dateTv;
    this.drawerLayout = drawerLayout;
    this.editTv = editTv;
    this.extraServicesTv = extraServicesTv;
    this.navView = navView;
    this.noDaysSpinner = noDaysSpinner;
    this.noDaysTv = noDaysTv;
    this.openingTimeTv = openingTimeTv;
    this.optionsLay = optionsLay;
    this.selectOfferSpinner = selectOfferSpinner;
    this.selectOfferTv = selectOfferTv;
    this.separator = separator;
    this.servicesRv = servicesRv;
    this.sliderTl = sliderTl;
    this.sliderVp = sliderVp;
    this.topLay = topLay;
    this.topScrollLay = topScrollLay;
    this.totalCostTitleTv = totalCostTitleTv;
    this.totalCostTv = totalCostTv;
  }

  /**
   * The subclass decides how the new model is stored; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable CarDetailsViewModel viewModel);

  @Nullable
  public CarDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, it is left to the subclass, and null is accepted.
   */
  public abstract void setItem(@Nullable Car item);

  @Nullable
  public Car getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new tree is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarDetailsBinding>inflateInternal(inflater, R.layout.activity_car_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached, ready to be passed to
    // setContentView or added by hand.
    return ViewDataBinding.<ActivityCarDetailsBinding>inflateInternal(inflater, R.layout.activity_car_details, null, false, component);
  }

  public static ActivityCarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a tree inflated from activity_car_details, such as
    // the root the activity set as its content.
    return (ActivityCarDetailsBinding)bind(component, view, R.layout.activity_car_details);
  }
}
