/*
 * Declares the filter screen's binding: final references to its views and a bindable
 * FilterationViewModel. The views include two CrystalRangeSeekbar ranges with min and max labels,
 * list views for trademark, category, km and rent type, five rate buttons, and the filter and
 * cancel buttons. A subclass supplies every view through the protected constructor and implements
 * setViewModel. Callers create instances with inflate or bind on the activity_filteration layout,
 * and the overloads without a component use DataBindingUtil's default one.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.gartatra.R;
import com.gartatra.viewModels.FilterationViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityFilterationBinding extends ViewDataBinding {
  public final Button cancelBtn;

  public final RecyclerView categoryListView;

  public final TextView categoryTitle;

  @NonNull
  public final DrawerLayout drawerLayout;

  public final Button filterBtn;

  public final LinearLayout filterBtns;

  public final RecyclerView kmListView;

  public final TextView kmTitle;

  public final LinearLayout mainChild;

  public final CrystalRangeSeekbar modelRange;

  public final AppCompatTextView modelRangeMax;

  public final AppCompatTextView modelRangeMin;

  public final TextView modelRangeTitle;

  public final RelativeLayout modelRangeTvs;

  public final NavigationView navView;

  public final CrystalRangeSeekbar priceRange;

  public final AppCompatTextView priceRangeMax;

  public final AppCompatTextView priceRangeMin;

  public final TextView priceRangeTitle;

  public final RelativeLayout priceRangeTvs;

  public final Button rate1;

  public final Button rate2;

  public final Button rate3;

  public final Button rate4;

  public final Button rate5;

  public final LinearLayout rateBtns;

  public final TextView rateTitle;

  public final RecyclerView rentTypeListView;

  public final TextView rentTypeTitle;

  public final RecyclerView trademarkListView;

  public final TextView trademarkTitle;

  @Bindable
  protected FilterationViewModel mViewModel;

  /**
   * Parameters are in alphabetical order of field name, and a subclass must pass each view in
   * exactly this position. Many share a type, such as the five Buttons rate1 to rate5, so a swap
   * would still compile but would wire the wrong view.
   */
  protected ActivityFilterationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBtn, RecyclerView categoryListView, TextView categoryTitle,
      DrawerLayout drawerLayout, Button filterBtn, LinearLayout filterBtns, RecyclerView kmListView,
      TextView kmTitle, LinearLayout mainChild, CrystalRangeSeekbar modelRange,
      AppCompatTextView modelRangeMax, AppCompatTextView modelRangeMin, TextView modelRangeTitle,
      RelativeLayout modelRangeTvs, NavigationView navView, CrystalRangeSeekbar priceRange,
      AppCompatTextView priceRangeMax, AppCompatTextView priceRangeMin, TextView priceRangeTitle,
      RelativeLayout priceRangeTvs, Button rate1, Button rate2, Button rate3, Button rate4,
      Button rate5, LinearLayout rateBtns, TextView rateTitle, RecyclerView rentTypeListView,
      TextView rentTypeTitle, RecyclerView trademarkListView, TextView trademarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.categoryListView = categoryListView;
    this.categoryTitle = categoryTitle;
    this.drawerLayout = drawerLayout;
    this.filterBtn = filterBtn;
    this.filterBtns = filterBtns;
    this.kmListView = kmListView;
    this.kmTitle = kmTitle;
    this.mainChild = mainChild;
    this.modelRange = modelRange;
    this.modelRangeMax = modelRangeMax;
    this.modelRangeMin = modelRangeMin;
    this.modelRangeTitle = modelRangeTitle;
    this.modelRangeTvs = modelRangeTvs;
    this.navView = navView;
    this.priceRange = priceRange;
    this.priceRangeMax = priceRangeMax;
    this.priceRangeMin = priceRangeMin;
    this.priceRangeTitle = priceRangeTitle;
    this.priceRangeTvs = priceRangeTvs;
    this.rate1 = rate1;
    this.rate2 = rate2;
    this.rate3 = rate3;
    this.rate4 = rate4;
    this.rate5 = rate5;
    this.rateBtns = rateBtns;
    this.rateTitle = rateTitle;
    this.rentTypeListView = rentTypeListView;
    this.rentTypeTitle = rentTypeTitle;
    this.trademarkListView = trademarkListView;
    this.trademarkTitle = trademarkTitle;
  }

  /**
   * Abstract so that the concrete binding decides how storing a model interacts with rebinding;
   * getViewModel reads the field this sets.
   */
  public abstract void setViewModel(@Nullable FilterationViewModel viewModel);

  @Nullable
  public FilterationViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityFilterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_filteration and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityFilterationBinding>inflateInternal(inflater, R.layout.activity_filteration, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFilterationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActivityFilterationBinding>inflateInternal(inflater, R.layout.activity_filteration, null, false, bindingComponent);
  }

  public static ActivityFilterationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view that is the root of an activity_filteration layout.
    return (ActivityFilterationBinding)bind(bindingComponent, view, R.layout.activity_filteration);
  }
}
