/*
 * Gives typed access to the container and image view of one image-slider item and carries a single
 * bindable String as its item. Creation works like the other bindings here: overloads without a
 * component fetch DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads inflate R.layout.car_images_slider_item or bind an existing view through
 * ViewDataBinding. Callers set the item after creation, and until then getItem returns null.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;

public abstract class CarImagesSliderItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout sliderItemContainer;

  @NonNull
  public final AppCompatImageView sliderIv;

  @Bindable
  protected String mItem;

  protected CarImagesSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout sliderItemContainer, AppCompatImageView sliderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderItemContainer = sliderItemContainer;
    this.sliderIv = sliderIv;
  }

  /**
   * The implementation in this package stores the string, marks it dirty and requests a rebind
   * that hands it to the image loader, so null is passed through as well.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static CarImagesSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static CarImagesSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the slider-item layout under root; with attachToRoot false the view only takes
    // root's layout parameters and is not added.
    return ViewDataBinding.<CarImagesSliderItemBinding>inflateInternal(inflater, R.layout.car_images_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static CarImagesSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static CarImagesSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the item view is returned detached and the caller has to place it, as
    // a slider adapter would for each page.
    return ViewDataBinding.<CarImagesSliderItemBinding>inflateInternal(inflater, R.layout.car_images_slider_item, null, false, component);
  }

  public static CarImagesSliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static CarImagesSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create for view, and the result is cast back to this
    // type.
    return (CarImagesSliderItemBinding)bind(component, view, R.layout.car_images_slider_item);
  }
}
