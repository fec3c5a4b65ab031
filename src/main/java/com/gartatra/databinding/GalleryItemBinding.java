/*
 * Abstract binding for the gallery_item layout. It holds fifteen views that have ids as public
 * final fields, plus the bindable Car shown by the item, while a subclass implements setItem and
 * fills the views. Instances are created through the static inflate or bind methods, which resolve
 * R.layout.gallery_item. When no component is given, these methods fall back to DataBindingUtil's
 * default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.R;
import com.gartatra.model.Car;

public abstract class GalleryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton addToFavIb;

  @NonNull
  public final ImageView airConditioner;

  @NonNull
  public final AppCompatTextView allowedKm;

  @NonNull
  public final ImageView automatic;

  @NonNull
  public final AppCompatTextView branchName;

  @NonNull
  public final AppCompatTextView carCurrentPriceTv;

  @NonNull
  public final AppCompatTextView carModelTv;

  @NonNull
  public final AppCompatTextView carOldPrice;

  @NonNull
  public final LinearLayout carPropsIcons;

  @NonNull
  public final AppCompatRatingBar carRateBar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView doors;

  @NonNull
  public final AppCompatImageView galleryIv;

  @NonNull
  public final AppCompatTextView kmIb;

  @NonNull
  public final AppCompatImageButton locationIb;

  /**
   * The Car currently bound; set through the subclass's setItem and read back by getItem, and null
   * until set.
   */
  @Bindable
  protected Car mItem;

  /**
   * The views arrive already resolved from the layout, and each is stored once in its final field.
   */
  protected GalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton addToFavIb, ImageView airConditioner, AppCompatTextView allowedKm,
      ImageView automatic, AppCompatTextView branchName, AppCompatTextView carCurrentPriceTv,
      AppCompatTextView carModelTv, AppCompatTextView carOldPrice, LinearLayout carPropsIcons,
      AppCompatRatingBar carRateBar, CardView cardView, ImageView doors,
      AppCompatImageView galleryIv, AppCompatTextView kmIb, AppCompatImageButton locationIb) {
    // _localFieldCount is how many observable values the subclass tracks; it is forwarded
    // unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavIb = addToFavIb;
    this.airConditioner = airConditioner;
    this.allowedKm = allowedKm;
    this.automatic = automatic;
    this.branchName = branchName;
    this.carCurrentPriceTv = carCurrentPriceTv;
    this.carModelTv = carModelTv;
    this.carOldPrice = carOldPrice;
    this.carPropsIcons = carPropsIcons;
    this.carRateBar = carRateBar;
    this.cardView = cardView;
    this.doors = doors;
    this.galleryIv = galleryIv;
    this.kmIb = kmIb;
    this.locationIb = locationIb;
  }

  /**
   * Implemented by the subclass, which stores the Car in mItem and refreshes the views.
   */
  public abstract void setItem(@Nullable Car item);

  @Nullable
  public Car getItem() {
    // Returns the stored Car without copying it, so changes made through it affect the bound
    // object.
    return mItem;
  }

  @NonNull
  public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root; for list rows root is usually the
    // parent with false, so the list adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to GalleryItemBinding holds because the layout id passed is gallery_item.
    return ViewDataBinding.<GalleryItemBinding>inflateInternal(inflater, R.layout.gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root.
    return ViewDataBinding.<GalleryItemBinding>inflateInternal(inflater, R.layout.gallery_item, null, false, component);
  }

  public static GalleryItemBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an inflated gallery_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving a binding for R.layout.gallery_item.
    return (GalleryItemBinding)bind(component, view, R.layout.gallery_item);
  }
}
