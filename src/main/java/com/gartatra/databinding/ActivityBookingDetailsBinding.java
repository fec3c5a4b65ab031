/*
 * Holds a typed reference to each view of the booking-details layout,
 * R.layout.activity_booking_details, together with the ReservationData item the layout shows, so
 * callers reach views through fields instead of looking them up by id. A screen gets an instance
 * from inflate, which builds the view tree, or from bind, which wraps a tree already inflated from
 * that layout. Both go through ViewDataBinding, which returns an instance of the concrete
 * subclass. setItem stores the item in mItem, and the subclass copies its values into the text
 * views on a later rebind.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.model.ReservationData;
import com.google.android.gms.maps.MapView;
import com.google.android.material.navigation.NavigationView;

/**
 * Abstract because copying item values into views is left to the subclass; this class only fixes
 * the set of view fields and the factory methods, so callers can depend on it without knowing the
 * subclass.
 */
public abstract class ActivityBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookingBtns;

  @NonNull
  public final CardView bookingDetails;

  @NonNull
  public final TextView bookingNote;

  @NonNull
  public final AppCompatTextView bookingNumber;

  @NonNull
  public final AppCompatTextView bookingType;

  @NonNull
  public final LinearLayout branchDetails;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final AppCompatTextView cancelDate;

  @NonNull
  public final TextView carDetails;

  @NonNull
  public final TextView chat;

  @NonNull
  public final CardView costLay;

  @NonNull
  public final AppCompatTextView costValueTv;

  @NonNull
  public final LinearLayout deliveryBranchDetails;

  @NonNull
  public final TextView deliveryDataTitle;

  @NonNull
  public final TextView deliveryPhone;

  @NonNull
  public final TextView deliverySubtitle;

  @NonNull
  public final TextView deliveryTitle;

  @NonNull
  public final AppCompatTextView discountValueTv;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final RecyclerView extraServiceRv;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final AppCompatTextView openLocationOnGoogleMap;

  @NonNull
  public final LinearLayout payBtns;

  @NonNull
  public final Button payNowBtn;

  @NonNull
  public final TextView phone;

  @NonNull
  public final AppCompatTextView rentCostTextTv;

  @NonNull
  public final AppCompatTextView rentCostValueTv;

  @NonNull
  public final TextView resTime;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final AppCompatTextView totalCostValueTv;

  @NonNull
  public final AppCompatTextView vatValueTv;

  @Bindable
  protected ReservationData mItem;

  /**
   * Parameters are positional and many share a type (TextView, AppCompatTextView, LinearLayout),
   * so passing them in another order still compiles but puts the wrong view in a field. The
   * subclass passes its bindings[] entries in exactly this alphabetical order.
   */
  protected ActivityBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookingBtns, CardView bookingDetails, TextView bookingNote,
      AppCompatTextView bookingNumber, AppCompatTextView bookingType, LinearLayout branchDetails,
      Button cancelBtn, AppCompatTextView cancelDate, TextView carDetails, TextView chat,
      CardView costLay, AppCompatTextView costValueTv, LinearLayout deliveryBranchDetails,
      TextView deliveryDataTitle, TextView deliveryPhone, TextView deliverySubtitle,
      TextView deliveryTitle, AppCompatTextView discountValueTv, DrawerLayout drawerLayout,
      Button editBtn, RecyclerView extraServiceRv, MapView mapView, NavigationView navView,
      AppCompatTextView openLocationOnGoogleMap, LinearLayout payBtns, Button payNowBtn,
      TextView phone, AppCompatTextView rentCostTextTv, AppCompatTextView rentCostValueTv,
      TextView resTime, TextView subtitle, TextView title, ConstraintLayout topLay,
      AppCompatTextView totalCostValueTv, AppCompatTextView vatValueTv) {
    // _localFieldCount is how many observable slots the base class keeps for change listeners; the
    // subclass passes 1, for the item.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingBtns = bookingBtns;
    this.bookingDetails = bookingDetails;
    this.bookingNote = bookingNote;
    this.bookingNumber = bookingNumber;
    this.bookingType = bookingType;
    this.branchDetails = branchDetails;
    this.cancelBtn = cancelBtn;
    this.cancelDate = cancelDate;
    this.carDetails = carDetails;
    this.chat = chat;
    this.costLay = costLay;
    this.costValueTv = costValueTv;
    this.deliveryBranchDetails = deliveryBranchDetails;
    this.deliveryDataTitle = deliveryDataTitle;
    this.deliveryPhone = deliveryPhone;
    this.deliverySubtitle = deliverySubtitle;
    this.deliveryTitle = deliveryTitle;
    this.discountValueTv = discountValueTv;
    this.drawerLayout = drawerLayout;
    this.editBtn = editBtn;
    this.extraServiceRv = extraServiceRv;
    this.mapView = mapView;
    this.navView = navView;
    this.openLocationOnGoogleMap = openLocationOnGoogleMap;
    this.payBtns = payBtns;
    this.payNowBtn = payNowBtn;
    this.phone = phone;
    this.rentCostTextTv = rentCostTextTv;
    this.rentCostValueTv = rentCostValueTv;
    this.resTime = resTime;
    this.subtitle = subtitle;
    this.title = title;
    this.topLay = topLay;
    this.totalCostValueTv = totalCostValueTv;
    this.vatValueTv = vatValueTv;
  }

  /**
   * An implementation must also register for the item's property changes and request a rebind;
   * only assigning mItem would leave the views showing the old values.
   */
  public abstract void setItem(@Nullable ReservationData item);

  @Nullable
  public ReservationData getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated inflate
   * overloads delegate to this one or the one below with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_booking_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, because the overload below passes null and
   * false.
   */
  @NonNull
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_booking_details, null, false, component);
  }

  /**
   * For a view that was already inflated from R.layout.activity_booking_details; the cast assumes
   * the returned binding is of this type.
   */
  public static ActivityBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookingDetailsBinding)bind(component, view, R.layout.activity_booking_details);
  }
}
