/*
 * Exposes typed references to the fifteen views of one car list row and holds the bindable Car
 * shown in it. The implementation in this package reads that Car on each rebind to fill the text
 * views and the rating bar, while the other views are only handed to callers. Creation follows the
 * same path as the other bindings here: overloads without a component fetch DataBindingUtil's
 * default component and forward to deprecated overloads. Those overloads inflate
 * R.layout.cars_list_item or bind an existing view through ViewDataBinding.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.model.Car;

public abstract class CarsListItemBinding extends ViewDataBinding {
  /**
   * This button, the three icon views, carIv, carPropsIcons, endLayout and locationIb get no
   * values from the item on rebind; only the text views and carRateBar are written.
   */
  @NonNull
  public final AppCompatImageButton addToFavIb;

  @NonNull
  public final ImageView airConditioner;

  /**
   * Shows the daily kilometre allowance followed by a unit string.
   */
  @NonNull
  public final AppCompatTextView allowedKm;

  @NonNull
  public final ImageView automatic;

  @NonNull
  public final AppCompatTextView branchName;

  /**
   * Shows the daily price followed by the currency string; carOldPrice shows the earlier price in
   * the same form.
   */
  @NonNull
  public final AppCompatTextView carCurrentPriceTv;

  @NonNull
  public final AppCompatImageView carIv;

  @NonNull
  public final AppCompatTextView carModelTv;

  @NonNull
  public final AppCompatTextView carNameTv;

  @NonNull
  public final AppCompatTextView carOldPrice;

  @NonNull
  public final LinearLayout carPropsIcons;

  /**
   * Receives the car's rate as a whole number of stars.
   */
  @NonNull
  public final AppCompatRatingBar carRateBar;

  @NonNull
  public final ImageView doors;

  @NonNull
  public final ConstraintLayout endLayout;

  @NonNull
  public final AppCompatImageButton locationIb;

  /**
   * Holds the last Car passed to setItem and is null until then; a null item still rebinds, with
   * zeros in the numeric texts.
   */
  @Bindable
  protected Car mItem;

  /**
   * Parameters follow the field order, and the subclass supplies each one from its own slot of the
   * mapped view array.
   */
  protected CarsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton addToFavIb, ImageView airConditioner, AppCompatTextView allowedKm,
      ImageView automatic, AppCompatTextView branchName, AppCompatTextView carCurrentPriceTv,
      AppCompatImageView carIv, AppCompatTextView carModelTv, AppCompatTextView carNameTv,
      AppCompatTextView carOldPrice, LinearLayout carPropsIcons, AppCompatRatingBar carRateBar,
      ImageView doors, ConstraintLayout endLayout, AppCompatImageButton locationIb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavIb = addToFavIb;
    this.airConditioner = airConditioner;
    this.allowedKm = allowedKm;
    this.automatic = automatic;
    this.branchName = branchName;
    this.carCurrentPriceTv = carCurrentPriceTv;
    this.carIv = carIv;
    this.carModelTv = carModelTv;
    this.carNameTv = carNameTv;
    this.carOldPrice = carOldPrice;
    this.carPropsIcons = carPropsIcons;
    this.carRateBar = carRateBar;
    this.doors = doors;
    this.endLayout = endLayout;
    this.locationIb = locationIb;
  }

  /**
   * The implementation stores the car, marks it dirty and requests a rebind, so views change on
   * the next pass and not inside this call.
   */
  public abstract void setItem(@Nullable Car item);

  @Nullable
  public Car getItem() {
    return mItem;
  }

  @NonNull
  public static CarsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Entry point for adapters: inflates a row under the given parent and returns its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static CarsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cars_list_item and returns the binding for its root; attachToRoot
    // false leaves adding the row to the caller.
    return ViewDataBinding.<CarsListItemBinding>inflateInternal(inflater, R.layout.cars_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CarsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static CarsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<CarsListItemBinding>inflateInternal(inflater, R.layout.cars_list_item, null, false, component);
  }

  public static CarsListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static CarsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for view, and the general result is cast back
    // to this type.
    return (CarsListItemBinding)bind(component, view, R.layout.cars_list_item);
  }
}
