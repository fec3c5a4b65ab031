/*
 * Exposes each view of the activity_customer layout as a typed, non-null field and holds a
 * CustomerViewModel for the layout's bindings. Callers get an instance from the inflate overloads,
 * which build the tree from R.layout.activity_customer, or from bind, which wraps an already
 * inflated view. The overloads without a component fall back to DataBindingUtil's default
 * component. A concrete subclass passes the views to the constructor and implements setCustomer,
 * and getCustomer returns whatever model is held in mCustomer.
 */
package com.gartatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartatra.R;
import com.gartatra.viewModels.CustomerViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityCustomerBinding extends ViewDataBinding {
  /**
   * This is the first of the view fields. Each one is final and assigned once in the constructor,
   * so it refers to the same inflated view for the whole life of the binding.
   */
  @NonNull
  public final Button absherBtn;

  @NonNull
  public final Button bookingBtn;

  @NonNull
  public final LinearLayout bookingBtns;

  @NonNull
  public final TextView bookingNote;

  @NonNull
  public final LinearLayout capturePhotosLayout;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final RadioButton customerCitizenResident;

  @NonNull
  public final RadioGroup customerDocType;

  @NonNull
  public final EditText customerEmail;

  @NonNull
  public final EditText customerIDNumber;

  @NonNull
  public final EditText customerInterMobile;

  @NonNull
  public final EditText customerLocalMobile;

  @NonNull
  public final EditText customerName;

  @NonNull
  public final TextView customerNationality;

  @NonNull
  public final RadioButton customerPassportVisa;

  /**
   * This is a Spinner and is a separate view from the TextView field visaType below, despite the
   * similar names.
   */
  @NonNull
  public final Spinner customerVisaType;

  @NonNull
  public final ImageButton documentButton;

  @NonNull
  public final TextView documentButtonErrMsgTV;

  @NonNull
  public final TextView documentButtonTV;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Button findCarBtn;

  @NonNull
  public final LinearLayout licenceLay;

  @NonNull
  public final TextView nationality;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout parentConstarint;

  @NonNull
  public final ConstraintLayout parentConstarint2;

  @NonNull
  public final ScrollView scrollV;

  @NonNull
  public final ImageButton selfieButton;

  @NonNull
  public final TextView selfieButtonErrMsgTV;

  @NonNull
  public final TextView selfieButtonNoteTV;

  @NonNull
  public final TextView selfieButtonTV;

  @NonNull
  public final LinearLayout selifeLay;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final TextView visaType;

  @Bindable
  protected CustomerViewModel mCustomer;

  /**
   * The parameters follow the field order, which is alphabetical by name. Nine are TextView and
   * five are EditText, so swapping two arguments of the same type still compiles but connects the
   * wrong view to a field.
   */
  protected ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button absherBtn, Button bookingBtn, LinearLayout bookingBtns, TextView bookingNote,
      LinearLayout capturePhotosLayout, Button continueBtn, RadioButton customerCitizenResident,
      RadioGroup customerDocType, EditText customerEmail, EditText customerIDNumber,
      EditText customerInterMobile, EditText customerLocalMobile, EditText customerName,
      TextView customerNationality, RadioButton customerPassportVisa, Spinner customerVisaType,
      ImageButton documentButton, TextView documentButtonErrMsgTV, TextView documentButtonTV,
      DrawerLayout drawerLayout, Button findCarBtn, LinearLayout licenceLay, TextView nationality,
      NavigationView navView, ConstraintLayout parentConstarint,
      ConstraintLayout parentConstarint2, ScrollView scrollV, ImageButton selfieButton,
      TextView selfieButtonErrMsgTV, TextView selfieButtonNoteTV, TextView selfieButtonTV,
      LinearLayout selifeLay, ConstraintLayout topLay, TextView visaType) {
    // The super call receives the root and the number of observable local fields that the subclass
    // tracks, and it runs before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.absherBtn = absherBtn;
    this.bookingBtn = bookingBtn;
    this.bookingBtns = bookingBtns;
    this.bookingNote = bookingNote;
    this.capturePhotosLayout = capturePhotosLayout;
    this.continueBtn = continueBtn;
    this.customerCitizenResident = customerCitizenResident;
    this.customerDocType = customerDocType;
    this.customerEmail = customerEmail;
    this.customerIDNumber = customerIDNumber;
    this.customerInterMobile = customerInterMobile;
    this.customerLocalMobile = customerLocalMobile;
    this.customerName = customerName;
    this.customerNationality = customerNationality;
    this.customerPassportVisa = customerPassportVisa;
    this.customerVisaType = customerVisaType;
    this.documentButton = documentButton;
    this.documentButtonErrMsgTV = documentButtonErrMsgTV;
    this.documentButtonTV = documentButtonTV;
    this.drawerLayout = drawerLayout;
    this.findCarBtn = findCarBtn;
    this.licenceLay = licenceLay;
    this.nationality = nationality;
    this.navView = navView;
    this.parentConstarint = parentConstarint;
    this.parentConstarint2 = parentConstarint2;
    this.scrollV = scrollV;
    this.selfieButton = selfieButton;
    this.selfieButtonErrMsgTV = selfieButtonErrMsgTV;
    this.selfieButtonNoteTV = selfieButtonNoteTV;
    this.selfieButtonTV = selfieButtonTV;
    this.selifeLay = selifeLay;
    this.topLay = topLay;
    this.visaType = visaType;
  }

  /**
   * Only the concrete subclass defines how the model reaches mCustomer. getCustomer below just
   * reads that field, so it returns null if the subclass never assigns it.
   */
  public abstract void setCustomer(@Nullable CustomerViewModel customer);

  @Nullable
  public CustomerViewModel getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the result of inflateInternal as this binding type for the
    // activity_customer layout.
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, nothing is attached, so the caller adds getRoot() to the screen
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, null, false, component);
  }

  public static ActivityCustomerBinding bind(@NonNull View view) {
    // This wraps an existing view using the default component, without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_customer, the layout id passed in, so the
    // result matches the fields declared above.
    return (ActivityCustomerBinding)bind(component, view, R.layout.activity_customer);
  }
}
