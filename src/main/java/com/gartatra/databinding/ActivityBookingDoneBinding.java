/*
 * Holds a typed reference to each view of the R.layout.activity_booking_done layout, together with
 * the ReservationData item the layout shows. Callers get an instance from inflate, which builds
 * the view tree, or from bind, which wraps a tree already inflated from that layout. Both go
 * through ViewDataBinding, which returns the concrete subclass. setItem is abstract, so copying
 * item values into views happens in a subclass, while this class only fixes the view fields and
 * the factory methods.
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

import com.gartatra.R;
import com.gartatra.model.ReservationData;
import com.google.android.gms.maps.MapView;
import com.google.android.material.navigation.NavigationView;

/**
 * Shares many field names with ActivityBookingDetailsBinding but has no cost, pay or cancel views,
 * and adds bookingDone, myBookingsBtn and navBtns. The two classes are unrelated types, so code
 * written against one cannot take the other.
 */
public abstract class ActivityBookingDoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookingBtns;

  @NonNull
  public final CardView bookingDetails;

  @NonNull
  public final AppCompatTextView bookingDone;

  @NonNull
  public final TextView bookingNote;

  @NonNull
  public final AppCompatTextView bookingNumber;

  @NonNull
  public final LinearLayout branchDetails;

  @NonNull
  public final TextView carDetails;

  @NonNull
  public final TextView chat;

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
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Button myBookingsBtn;

  @NonNull
  public final LinearLayout navBtns;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final AppCompatTextView openLocationOnGoogleMap;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView resTime;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topLay;

  /**
   * The one bindable variable. It is null until setItem runs, so anything reading it through
   * getItem must handle null.
   */
  @Bindable
  protected ReservationData mItem;

  /**
   * Parameters are positional and several share a type, so passing them in another order still
   * compiles but puts the wrong view in a field.
   */
  protected ActivityBookingDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookingBtns, CardView bookingDetails, AppCompatTextView bookingDone,
      TextView bookingNote, AppCompatTextView bookingNumber, LinearLayout branchDetails,
      TextView carDetails, TextView chat, LinearLayout deliveryBranchDetails,
      TextView deliveryDataTitle, TextView deliveryPhone, TextView deliverySubtitle,
      TextView deliveryTitle, DrawerLayout drawerLayout, Button editBtn, MapView mapView,
      Button myBookingsBtn, LinearLayout navBtns, NavigationView navView,
      AppCompatTextView openLocationOnGoogleMap, TextView phone, TextView resTime, TextView subtitle,
      TextView title, ConstraintLayout topLay) {
    // _localFieldCount is how many observable slots the base class keeps for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingBtns = bookingBtns;
    this.bookingDetails = bookingDetails;
    this.bookingDone = bookingDone;
    this.bookingNote = bookingNote;
    this.bookingNumber = bookingNumber;
    this.branchDetails = branchDetails;
    this.carDetails = carDetails;
    this.chat = chat;
    this.deliveryBranchDetails = deliveryBranchDetails;
    this.deliveryDataTitle = deliveryDataTitle;
    this.deliveryPhone = deliveryPhone;
    this.deliverySubtitle = deliverySubtitle;
    this.deliveryTitle = deliveryTitle;
    this.drawerLayout = drawerLayout;
    this.editBtn = editBtn;
    this.mapView = mapView;
    this.myBookingsBtn = myBookingsBtn;
    this.navBtns = navBtns;
    this.navView = navView;
    this.openLocationOnGoogleMap = openLocationOnGoogleMap;
    this.phone = phone;
    this.resTime = resTime;
    this.subtitle = subtitle;
    this.title = title;
    this.topLay = topLay;
  }

  /**
   * Implemented by a subclass, which is responsible for storing the item and refreshing the views
   * from it.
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
  public static ActivityBookingDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated inflate
   * overloads delegate to this one or the one below with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityBookingDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingDoneBinding>inflateInternal(inflater, R.layout.activity_booking_done, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, because the overload below passes null and
   * false.
   */
  @NonNull
  public static ActivityBookingDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingDoneBinding>inflateInternal(inflater, R.layout.activity_booking_done, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.activity_booking_done; the cast assumes the returned
   * binding is of this type.
   */
  public static ActivityBookingDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingDoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookingDoneBinding)bind(component, view, R.layout.activity_booking_done);
  }
}
