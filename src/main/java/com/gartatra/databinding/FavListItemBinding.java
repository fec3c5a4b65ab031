/*
 * Declares the binding for the fav_list_item layout, a card that shows a Car. It exposes the image
 * button addToFavIb, the model text, the rating bar, the card and the gallery image, and it holds
 * the Car being shown. setItem is left to the concrete subclass, which fills the model text,
 * rating and image from the Car. All inflate and bind overloads end in inflateInternal or bind
 * with R.layout.fav_list_item, using the default component unless another is given.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.model.Car;

public abstract class FavListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton addToFavIb;

  @NonNull
  public final AppCompatTextView carModelTv;

  @NonNull
  public final AppCompatRatingBar carRateBar;

  /**
   * cardView is the layout's root, and the subclass passes slot 0 here.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView galleryIv;

  /**
   * Holds the Car last passed to setItem. The subclass reads it when rebinding, and getItem
   * returns it, possibly null.
   */
  @Bindable
  protected Car mItem;

  protected FavListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton addToFavIb, AppCompatTextView carModelTv,
      AppCompatRatingBar carRateBar, CardView cardView, AppCompatImageView galleryIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavIb = addToFavIb;
    this.carModelTv = carModelTv;
    this.carRateBar = carRateBar;
    this.cardView = cardView;
    this.galleryIv = galleryIv;
  }

  /**
   * Implementations record the car and schedule a rebind. The views change on the next
   * executeBindings, not during this call.
   */
  public abstract void setItem(@Nullable Car item);

  @Nullable
  public Car getItem() {
    return mItem;
  }

  @NonNull
  public static FavListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavListItemBinding>inflateInternal(inflater, R.layout.fav_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FavListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FavListItemBinding>inflateInternal(inflater, R.layout.fav_list_item, null, false, component);
  }

  public static FavListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FavListItemBinding)bind(component, view, R.layout.fav_list_item);
  }
}
