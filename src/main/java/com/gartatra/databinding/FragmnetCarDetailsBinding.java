/*
 * Exposes the views of R.layout.fragmnet_car_details together with two bindable variables: a Car
 * item and a CarDetailsViewModel. The constructor stores every view argument in a final field of
 * the same name. Data enters only through the abstract setItem and setViewModel, so the subclass
 * returned by inflate or bind decides how a value reaches the views. Callers inflate or bind first
 * and then set the variables. Until a setter runs, getItem and getViewModel return null.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.model.Car;
import com.gartatra.viewModels.CarDetailsViewModel;

public abstract class FragmnetCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppCompatButton bookBtn;

  @NonNull
  public final AppCompatTextView carCurrentPriceTv;

  @NonNull
  public final AppCompatTextView carModelTv;

  @NonNull
  public final AppCompatTextView carNameTv;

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
  public final LinearLayout extraServiceLay;

  @NonNull
  public final AppCompatTextView extraServicesTv;

  @NonNull
  public final AppCompatTextView findOutTv;

  @NonNull
  public final AppCompatImageView galleryIv;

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

  @NonNull
  public final RecyclerView servicesRv;

  @NonNull
  public final CardView topLay;

  @NonNull
  public final AppCompatTextView totalCostTitleTv;

  @NonNull
  public final AppCompatTextView totalCostTv;

  @Bindable
  protected Car mItem;

  /**
   * Holds the view model. It is written by a setViewModel implementation and read back by
   * getViewModel.
   */
  @Bindable
  protected CarDetailsViewModel mViewModel;

  /**
   * Many parameters share the type AppCompatTextView. A subclass that passed them in a different
   * order would compile, but the fields would point at the wrong views.
   */
  protected FragmnetCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, AppCompatButton bookBtn,
      AppCompatTextView carCurrentPriceTv, AppCompatTextView carModelTv,
      AppCompatTextView carNameTv, AppCompatRatingBar carRateBar,
      AppCompatTextView companyPolicyTv, AppCompatTextView dash2Tv, AppCompatTextView dashTv,
      AppCompatEditText dateEt, AppCompatTextView dateTv, LinearLayout extraServiceLay,
      AppCompatTextView extraServicesTv, AppCompatTextView findOutTv,
      AppCompatImageView galleryIv, AppCompatEditText noDaysSpinner, AppCompatTextView noDaysTv,
      AppCompatTextView openingTimeTv, CardView optionsLay, AppCompatSpinner selectOfferSpinner,
      AppCompatTextView selectOfferTv, RecyclerView servicesRv, CardView topLay,
      AppCompatTextView totalCostTitleTv, AppCompatTextView totalCostTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.bookBtn = bookBtn;
    this.carCurrentPriceTv = carCurrentPriceTv;
    this.carModelTv = carModelTv;
    this.carNameTv = carNameTv;
    this.carRateBar = carRateBar;
    this.companyPolicyTv = companyPolicyTv;
    this.dash2Tv = dash2Tv;
    this.dashTv = dashTv;
    this.dateEt = dateEt;
    this.dateTv = dateTv;
    this.extraServiceLay = extraServiceLay;
    this.extraServicesTv = extraServicesTv;
    this.findOutTv = findOutTv;
    this.galleryIv = galleryIv;
    this.noDaysSpinner = noDaysSpinner;
    this.noDaysTv = noDaysTv;
    this.openingTimeTv = openingTimeTv;
    this.optionsLay = optionsLay;
    this.selectOfferSpinner = selectOfferSpinner;
    this.selectOfferTv = selectOfferTv;
    this.servicesRv = servicesRv;
    this.topLay = topLay;
    this.totalCostTitleTv = totalCostTitleTv;
    this.totalCostTv = totalCostTv;
  }

  /**
   * Accepts null. getViewModel only returns what an implementation has stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable CarDetailsViewModel viewModel);

  @Nullable
  public CarDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null. getItem reflects whatever the implementation stores in mItem.
   */
  public abstract void setItem(@Nullable Car item);

  @Nullable
  public Car getItem() {
    return mItem;
  }

  @NonNull
  public static FragmnetCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmnetCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It differs from the overload above only in taking an explicit component.
    return ViewDataBinding.<FragmnetCarDetailsBinding>inflateInternal(inflater, R.layout.fragmnet_car_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnetCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmnetCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root is not yet in any view group.
    return ViewDataBinding.<FragmnetCarDetailsBinding>inflateInternal(inflater, R.layout.fragmnet_car_details, null, false, component);
  }

  public static FragmnetCarDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated hierarchy. The variables are still unset afterwards, so setItem
    // and setViewModel must follow.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a fragmnet_car_details hierarchy.
    return (FragmnetCarDetailsBinding)bind(component, view, R.layout.fragmnet_car_details);
  }
}
