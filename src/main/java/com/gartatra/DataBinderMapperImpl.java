/*
 * Turns a layout resource id and an inflated view's tag into the matching binding object, and also
 * maps tags back to layout ids and small numeric ids to names. getDataBinder translates the
 * R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from 1 to 67. It then
 * requires the view to carry a tag and sends the number, by block of 50, to one of two switch
 * helpers. Each helper compares the tag with the expected "layout/<name>_0" string and constructs
 * that binding class. getLayoutId runs the other way through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All three tables list the same layouts and must be
 * changed together.
 */
package com.gartatra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.databinding.ActivationCodeDlgBindingImpl;
import com.gartatra.databinding.ActivityAboutAppBindingImpl;
import com.gartatra.databinding.ActivityBaseBindingImpl;
import com.gartatra.databinding.ActivityBookingDetailsBindingImpl;
import com.gartatra.databinding.ActivityBookingDoneBindingImpl;
import com.gartatra.databinding.ActivityBookingsBindingImpl;
import com.gartatra.databinding.ActivityBranchesBindingImpl;
import com.gartatra.databinding.ActivityCameraBindingImpl;
import com.gartatra.databinding.ActivityCancelTermsBindingImpl;
import com.gartatra.databinding.ActivityCarDetailsBindingImpl;
import com.gartatra.databinding.ActivityCarsBindingImpl;
import com.gartatra.databinding.ActivityChatBindingImpl;
import com.gartatra.databinding.ActivityConditionsBindingImpl;
import com.gartatra.databinding.ActivityCustomerBindingImpl;
import com.gartatra.databinding.ActivityEditPasswordBindingImpl;
import com.gartatra.databinding.ActivityFavBindingImpl;
import com.gartatra.databinding.ActivityFilterationBindingImpl;
import com.gartatra.databinding.ActivityFindCarBindingImpl;
import com.gartatra.databinding.ActivityForgetPasswordBindingImpl;
import com.gartatra.databinding.ActivityInvoicesBindingImpl;
import com.gartatra.databinding.ActivityOnboardingBindingImpl;
import com.gartatra.databinding.ActivityPaymentBindingImpl;
import com.gartatra.databinding.ActivityPaymentBindingLandImpl;
import com.gartatra.databinding.ActivityPaymentBindingSw600dpImpl;
import com.gartatra.databinding.ActivityPaymentOnlineBindingImpl;
import com.gartatra.databinding.ActivityPaymentSuccessBindingImpl;
import com.gartatra.databinding.ActivityPrivacyPolicyBindingImpl;
import com.gartatra.databinding.ActivityProfileBindingImpl;
import com.gartatra.databinding.ActivityQuotesBindingImpl;
import com.gartatra.databinding.ActivitySettingsBindingImpl;
import com.gartatra.databinding.ActivitySigninBindingImpl;
import com.gartatra.databinding.ActivitySignupBindingImpl;
import com.gartatra.databinding.ActivityTermsAndConditionsBindingImpl;
import com.gartatra.databinding.BookingsItemBindingImpl;
import com.gartatra.databinding.BranchAdderesFragmentDialogBindingImpl;
import com.gartatra.databinding.BranchItemBindingImpl;
import com.gartatra.databinding.BranchWorkHoursFragmentDialogBindingImpl;
import com.gartatra.databinding.BranchesSpinnerItemBindingImpl;
import com.gartatra.databinding.CancelConfirmDlgBindingImpl;
import com.gartatra.databinding.CarImagesSliderItemBindingImpl;
import com.gartatra.databinding.CarsListItemBindingImpl;
import com.gartatra.databinding.CompanyPolicyFragmentDialogBindingImpl;
import com.gartatra.databinding.CustomImageDialogBindingImpl;
import com.gartatra.databinding.DateTimePickerBindingImpl;
import com.gartatra.databinding.DialogSpinnerBranchesSearchableBindingImpl;
import com.gartatra.databinding.DialogSpinnerCategoryBindingImpl;
import com.gartatra.databinding.DialogSpinnerSearchableBindingImpl;
import com.gartatra.databinding.ExtraServiceItemBindingImpl;
import com.gartatra.databinding.ExtraServicesFragmentDialogBindingImpl;
import com.gartatra.databinding.FavListItemBindingImpl;
import com.gartatra.databinding.FilterBranchesItemBindingImpl;
import com.gartatra.databinding.FilterItemBindingImpl;
import com.gartatra.databinding.FragmentBookingsCancelledBindingImpl;
import com.gartatra.databinding.FragmentBookingsClosedBindingImpl;
import com.gartatra.databinding.FragmentBookingsOpenBindingImpl;
import com.gartatra.databinding.FragmentBranchesListBindingImpl;
import com.gartatra.databinding.FragmentInvoicesTabBindingImpl;
import com.gartatra.databinding.FragmentNearestBranchBindingImpl;
import com.gartatra.databinding.FragmentPaymentFailedBindingImpl;
import com.gartatra.databinding.FragmnetCarDetailsBindingImpl;
import com.gartatra.databinding.FragmnetReviewsBindingImpl;
import com.gartatra.databinding.GalleryItemBindingImpl;
import com.gartatra.databinding.InvoicesItemBindingImpl;
import com.gartatra.databinding.OnboardingItemBindingImpl;
import com.gartatra.databinding.PaymentExtraServiceItemBindingImpl;
import com.gartatra.databinding.PlacesItemBindingImpl;
import com.gartatra.databinding.SpinnerItemBindingImpl;
import com.gartatra.databinding.TestBindingImpl;
import com.gartatra.databinding.WorkHoursItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every table below is static, so all instances share the same lookups.
 * The private switch helpers are reached only through the single-view getDataBinder, which is the
 * one path that constructs bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run densely from 1 to 67 in alphabetical order of layout name. The value 0
   * stays unused because SparseIntArray.get returns 0 for an absent key, and getDataBinder reads
   * that 0 as an unknown layout. Numbers 1 to 50 are handled by internalGetViewDataBinding0 and 51
   * to 67 by internalGetViewDataBinding1, so renumbering can move a layout from one helper to the
   * other.
   */
  private static final int LAYOUT_ACTIVATIONCODEDLG = 1;

  private static final int LAYOUT_ACTIVITYABOUTAPP = 2;

  private static final int LAYOUT_ACTIVITYBASE = 3;

  private static final int LAYOUT_ACTIVITYBOOKINGDETAILS = 4;

  private static final int LAYOUT_ACTIVITYBOOKINGDONE = 5;

  private static final int LAYOUT_ACTIVITYBOOKINGS = 6;

  private static final int LAYOUT_ACTIVITYBRANCHES = 7;

  private static final int LAYOUT_ACTIVITYCAMERA = 8;

  private static final int LAYOUT_ACTIVITYCANCELTERMS = 9;

  private static final int LAYOUT_ACTIVITYCARDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCARS = 11;

  private static final int LAYOUT_ACTIVITYCHAT = 12;

  private static final int LAYOUT_ACTIVITYCONDITIONS = 13;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 14;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYFAV = 16;

  private static final int LAYOUT_ACTIVITYFILTERATION = 17;

  private static final int LAYOUT_ACTIVITYFINDCAR = 18;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYINVOICES = 20;

  private static final int LAYOUT_ACTIVITYONBOARDING = 21;

  /**
   * The only internal number shared by three tag variants; its case in internalGetViewDataBinding0
   * picks among them.
   */
  private static final int LAYOUT_ACTIVITYPAYMENT = 22;

  private static final int LAYOUT_ACTIVITYPAYMENTONLINE = 23;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESS = 24;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 25;

  private static final int LAYOUT_ACTIVITYPROFILE = 26;

  private static final int LAYOUT_ACTIVITYQUOTES = 27;

  private static final int LAYOUT_ACTIVITYSETTINGS = 28;

  private static final int LAYOUT_ACTIVITYSIGNIN = 29;

  private static final int LAYOUT_ACTIVITYSIGNUP = 30;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 31;

  private static final int LAYOUT_BOOKINGSITEM = 32;

  private static final int LAYOUT_BRANCHADDERESFRAGMENTDIALOG = 33;

  private static final int LAYOUT_BRANCHITEM = 34;

  private static final int LAYOUT_BRANCHWORKHOURSFRAGMENTDIALOG = 35;

  private static final int LAYOUT_BRANCHESSPINNERITEM = 36;

  private static final int LAYOUT_CANCELCONFIRMDLG = 37;

  private static final int LAYOUT_CARIMAGESSLIDERITEM = 38;

  private static final int LAYOUT_CARSLISTITEM = 39;

  private static final int LAYOUT_COMPANYPOLICYFRAGMENTDIALOG = 40;

  private static final int LAYOUT_CUSTOMIMAGEDIALOG = 41;

  private static final int LAYOUT_DATETIMEPICKER = 42;

  private static final int LAYOUT_DIALOGSPINNERBRANCHESSEARCHABLE = 43;

  private static final int LAYOUT_DIALOGSPINNERCATEGORY = 44;

  private static final int LAYOUT_DIALOGSPINNERSEARCHABLE = 45;

  private static final int LAYOUT_EXTRASERVICEITEM = 46;

  private static final int LAYOUT_EXTRASERVICESFRAGMENTDIALOG = 47;

  private static final int LAYOUT_FAVLISTITEM = 48;

  private static final int LAYOUT_FILTERBRANCHESITEM = 49;

  /**
   * (50 - 1) / 50 = 0, so this is the last number dispatched to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FILTERITEM = 50;

  /**
   * The first number past the block of 50: (51 - 1) / 50 = 1, so this and every later constant go
   * to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTBOOKINGSCANCELLED = 51;

  private static final int LAYOUT_FRAGMENTBOOKINGSCLOSED = 52;

  private static final int LAYOUT_FRAGMENTBOOKINGSOPEN = 53;

  private static final int LAYOUT_FRAGMENTBRANCHESLIST = 54;

  private static final int LAYOUT_FRAGMENTINVOICESTAB = 55;

  private static final int LAYOUT_FRAGMENTNEARESTBRANCH = 56;

  private static final int LAYOUT_FRAGMENTPAYMENTFAILED = 57;

  private static final int LAYOUT_FRAGMNETCARDETAILS = 58;

  private static final int LAYOUT_FRAGMNETREVIEWS = 59;

  private static final int LAYOUT_GALLERYITEM = 60;

  private static final int LAYOUT_INVOICESITEM = 61;

  private static final int LAYOUT_ONBOARDINGITEM = 62;

  private static final int LAYOUT_PAYMENTEXTRASERVICEITEM = 63;

  private static final int LAYOUT_PLACESITEM = 64;

  private static final int LAYOUT_SPINNERITEM = 65;

  private static final int LAYOUT_TEST = 66;

  /**
   * The highest internal number; it equals both the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP
   * and the count of entries put into it.
   */
  private static final int LAYOUT_WORKHOURSITEM = 67;

  /**
   * Maps an R.layout resource id to the internal number above. Entries are added only in the
   * static block below, and this code never changes them afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Runs once, at class initialization, before any getDataBinder call can read the table. Each
    // layout appears once here even when it has several tag variants, because the variant is
    // chosen later from the view tag, not from the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activation_code_dlg, LAYOUT_ACTIVATIONCODEDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_details, LAYOUT_ACTIVITYBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_done, LAYOUT_ACTIVITYBOOKINGDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookings, LAYOUT_ACTIVITYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branches, LAYOUT_ACTIVITYBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_terms, LAYOUT_ACTIVITYCANCELTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_details, LAYOUT_ACTIVITYCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cars, LAYOUT_ACTIVITYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conditions, LAYOUT_ACTIVITYCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_password, LAYOUT_ACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fav, LAYOUT_ACTIVITYFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filteration, LAYOUT_ACTIVITYFILTERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_car, LAYOUT_ACTIVITYFINDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoices, LAYOUT_ACTIVITYINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    // activity_payment gets a single entry like every other layout; its sw600dp, land and default
    // variants share this resource id and are told apart only in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_online, LAYOUT_ACTIVITYPAYMENTONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_success, LAYOUT_ACTIVITYPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotes, LAYOUT_ACTIVITYQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_item, LAYOUT_BOOKINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_adderes_fragment_dialog, LAYOUT_BRANCHADDERESFRAGMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_item, LAYOUT_BRANCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_work_hours_fragment_dialog, LAYOUT_BRANCHWORKHOURSFRAGMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branches_spinner_item, LAYOUT_BRANCHESSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_confirm_dlg, LAYOUT_CANCELCONFIRMDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_images_slider_item, LAYOUT_CARIMAGESSLIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cars_list_item, LAYOUT_CARSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_policy_fragment_dialog, LAYOUT_COMPANYPOLICYFRAGMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_image_dialog, LAYOUT_CUSTOMIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_picker, LAYOUT_DATETIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spinner_branches_searchable, LAYOUT_DIALOGSPINNERBRANCHESSEARCHABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spinner_category, LAYOUT_DIALOGSPINNERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spinner_searchable, LAYOUT_DIALOGSPINNERSEARCHABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.extra_service_item, LAYOUT_EXTRASERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.extra_services_fragment_dialog, LAYOUT_EXTRASERVICESFRAGMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fav_list_item, LAYOUT_FAVLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_branches_item, LAYOUT_FILTERBRANCHESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_item, LAYOUT_FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookings_cancelled, LAYOUT_FRAGMENTBOOKINGSCANCELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookings_closed, LAYOUT_FRAGMENTBOOKINGSCLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookings_open, LAYOUT_FRAGMENTBOOKINGSOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branches_list, LAYOUT_FRAGMENTBRANCHESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoices_tab, LAYOUT_FRAGMENTINVOICESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearest_branch, LAYOUT_FRAGMENTNEARESTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_failed, LAYOUT_FRAGMENTPAYMENTFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_car_details, LAYOUT_FRAGMNETCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_reviews, LAYOUT_FRAGMNETREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_item, LAYOUT_GALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoices_item, LAYOUT_INVOICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_item, LAYOUT_ONBOARDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_extra_service_item, LAYOUT_PAYMENTEXTRASERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.places_item, LAYOUT_PLACESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item, LAYOUT_SPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    // The last of 67 puts, matching the initial capacity given above, so the table is filled
    // without growing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_hours_item, LAYOUT_WORKHOURSITEM);
  }

  /**
   * Handles internal numbers 1 to 50. A matching case either constructs the binding for the tag's
   * exact layout variant or throws. Control leaves the switch and returns null only for a number
   * with no case here, such as 51 and above.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Every case follows the same rule: the tag must equal "layout/" plus the layout name plus
      // "_0", the same form used as keys in InnerLayoutIdLookup. Calling equals on the literal
      // rather than on tag means a tag of any other type simply fails the match instead of being
      // cast.
      case  LAYOUT_ACTIVATIONCODEDLG: {
        if ("layout/activation_code_dlg_0".equals(tag)) {
          return new ActivationCodeDlgBindingImpl(component, view);
        }
        // A tag that is present but does not match ends here, for example one belonging to a
        // different layout. The received tag is appended to the message so the mismatch is
        // visible. Throwing instead of returning null means this case never hands back a binding
        // of the wrong class.
        throw new IllegalArgumentException("The tag for activation_code_dlg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTAPP: {
        if ("layout/activity_about_app_0".equals(tag)) {
          return new ActivityAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGDETAILS: {
        if ("layout/activity_booking_details_0".equals(tag)) {
          return new ActivityBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGDONE: {
        if ("layout/activity_booking_done_0".equals(tag)) {
          return new ActivityBookingDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_done is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGS: {
        if ("layout/activity_bookings_0".equals(tag)) {
          return new ActivityBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANCHES: {
        if ("layout/activity_branches_0".equals(tag)) {
          return new ActivityBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branches is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELTERMS: {
        if ("layout/activity_cancel_terms_0".equals(tag)) {
          return new ActivityCancelTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDETAILS: {
        if ("layout/activity_car_details_0".equals(tag)) {
          return new ActivityCarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARS: {
        if ("layout/activity_cars_0".equals(tag)) {
          return new ActivityCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cars is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONDITIONS: {
        if ("layout/activity_conditions_0".equals(tag)) {
          return new ActivityConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMER: {
        if ("layout/activity_customer_0".equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPASSWORD: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new ActivityEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAV: {
        if ("layout/activity_fav_0".equals(tag)) {
          return new ActivityFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fav is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERATION: {
        if ("layout/activity_filteration_0".equals(tag)) {
          return new ActivityFilterationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filteration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDCAR: {
        if ("layout/activity_find_car_0".equals(tag)) {
          return new ActivityFindCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICES: {
        if ("layout/activity_invoices_0".equals(tag)) {
          return new ActivityInvoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      // The one layout with several variants: the tag names the resource folder the inflated file
      // came from, and each folder has its own binding class. The checks run sw600dp, then land,
      // then default. Each one tests full equality, so the order does not change which class is
      // picked.
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout-sw600dp/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingSw600dpImpl(component, view);
        }
        if ("layout-land/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingLandImpl(component, view);
        }
        // Plain layout folder, checked last. A tag naming any folder other than these three
        // reaches the throw below.
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTONLINE: {
        if ("layout/activity_payment_online_0".equals(tag)) {
          return new ActivityPaymentOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSUCCESS: {
        if ("layout/activity_payment_success_0".equals(tag)) {
          return new ActivityPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTES: {
        if ("layout/activity_quotes_0".equals(tag)) {
          return new ActivityQuotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGSITEM: {
        if ("layout/bookings_item_0".equals(tag)) {
          return new BookingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookings_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHADDERESFRAGMENTDIALOG: {
        if ("layout/branch_adderes_fragment_dialog_0".equals(tag)) {
          return new BranchAdderesFragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_adderes_fragment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHITEM: {
        if ("layout/branch_item_0".equals(tag)) {
          return new BranchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHWORKHOURSFRAGMENTDIALOG: {
        if ("layout/branch_work_hours_fragment_dialog_0".equals(tag)) {
          return new BranchWorkHoursFragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_work_hours_fragment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHESSPINNERITEM: {
        if ("layout/branches_spinner_item_0".equals(tag)) {
          return new BranchesSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branches_spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELCONFIRMDLG: {
        if ("layout/cancel_confirm_dlg_0".equals(tag)) {
          return new CancelConfirmDlgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_confirm_dlg is invalid. Received: " + tag);
      }
      case  LAYOUT_CARIMAGESSLIDERITEM: {
        if ("layout/car_images_slider_item_0".equals(tag)) {
          return new CarImagesSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_images_slider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARSLISTITEM: {
        if ("layout/cars_list_item_0".equals(tag)) {
          return new CarsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cars_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYPOLICYFRAGMENTDIALOG: {
        if ("layout/company_policy_fragment_dialog_0".equals(tag)) {
          return new CompanyPolicyFragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_policy_fragment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMIMAGEDIALOG: {
        if ("layout/custom_image_dialog_0".equals(tag)) {
          return new CustomImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DATETIMEPICKER: {
        if ("layout/date_time_picker_0".equals(tag)) {
          return new DateTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPINNERBRANCHESSEARCHABLE: {
        if ("layout/dialog_spinner_branches_searchable_0".equals(tag)) {
          return new DialogSpinnerBranchesSearchableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_spinner_branches_searchable is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPINNERCATEGORY: {
        if ("layout/dialog_spinner_category_0".equals(tag)) {
          return new DialogSpinnerCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_spinner_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPINNERSEARCHABLE: {
        if ("layout/dialog_spinner_searchable_0".equals(tag)) {
          return new DialogSpinnerSearchableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_spinner_searchable is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTRASERVICEITEM: {
        if ("layout/extra_service_item_0".equals(tag)) {
          return new ExtraServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extra_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTRASERVICESFRAGMENTDIALOG: {
        if ("layout/extra_services_fragment_dialog_0".equals(tag)) {
          return new ExtraServicesFragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extra_services_fragment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVLISTITEM: {
        if ("layout/fav_list_item_0".equals(tag)) {
          return new FavListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fav_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERBRANCHESITEM: {
        if ("layout/filter_branches_item_0".equals(tag)) {
          return new FilterBranchesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_branches_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERITEM: {
        if ("layout/filter_item_0".equals(tag)) {
          return new FilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method. getDataBinder passes only 1 to 50
    // here, and every number in that range has a case that returns or throws.
    return null;
  }

  /**
   * Handles internal numbers 51 to 67 with the same tag-equality rule as
   * internalGetViewDataBinding0. The ids are not rebased: the switch uses the same constants, so
   * its first case is 51, not 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTBOOKINGSCANCELLED: {
        if ("layout/fragment_bookings_cancelled_0".equals(tag)) {
          return new FragmentBookingsCancelledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookings_cancelled is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGSCLOSED: {
        if ("layout/fragment_bookings_closed_0".equals(tag)) {
          return new FragmentBookingsClosedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookings_closed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGSOPEN: {
        if ("layout/fragment_bookings_open_0".equals(tag)) {
          return new FragmentBookingsOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookings_open is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANCHESLIST: {
        if ("layout/fragment_branches_list_0".equals(tag)) {
          return new FragmentBranchesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branches_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICESTAB: {
        if ("layout/fragment_invoices_tab_0".equals(tag)) {
          return new FragmentInvoicesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoices_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEARESTBRANCH: {
        if ("layout/fragment_nearest_branch_0".equals(tag)) {
          return new FragmentNearestBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nearest_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTFAILED: {
        if ("layout/fragment_payment_failed_0".equals(tag)) {
          return new FragmentPaymentFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMNETCARDETAILS: {
        if ("layout/fragmnet_car_details_0".equals(tag)) {
          return new FragmnetCarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_car_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMNETREVIEWS: {
        if ("layout/fragmnet_reviews_0".equals(tag)) {
          return new FragmnetReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYITEM: {
        if ("layout/gallery_item_0".equals(tag)) {
          return new GalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICESITEM: {
        if ("layout/invoices_item_0".equals(tag)) {
          return new InvoicesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoices_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGITEM: {
        if ("layout/onboarding_item_0".equals(tag)) {
          return new OnboardingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTEXTRASERVICEITEM: {
        if ("layout/payment_extra_service_item_0".equals(tag)) {
          return new PaymentExtraServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_extra_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACESITEM: {
        if ("layout/places_item_0".equals(tag)) {
          return new PlacesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for places_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERITEM: {
        if ("layout/spinner_item_0".equals(tag)) {
          return new SpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      // Last case, number 67. A layout numbered 68 to 100 would still belong to this helper. At
      // 101, (101 - 1) / 50 = 2, which would need a third helper and a case 2 in getDataBinder.
      case  LAYOUT_WORKHOURSITEM: {
        if ("layout/work_hours_item_0".equals(tag)) {
          return new WorkHoursItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_hours_item is invalid. Received: " + tag);
      }
    }
    // Returns null only for numbers without a case here. The lookup holds only 1 to 67, and
    // getDataBinder sends 1 to 50 to the other helper, so this is not reached through it.
    return null;
  }

  /**
   * Builds the binding for a view inflated from layoutId in four steps: resource id to internal
   * number, require a non-null tag, choose a helper by block of 50, then let the helper match the
   * tag string and construct the binding. An unknown layoutId returns null without reading the
   * view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any layoutId not put in the static block, which is why no
    // constant uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values 1 to 67 are ever stored, so this test excludes just the absent case.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so both helpers compare the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException before any helper runs, so the helpers'
      // IllegalArgumentException covers only non-null tags that do not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the helper: 1 gives (1 - 1) / 50 = 0, 50 gives 49 / 50 = 0, 51
      // gives 50 / 50 = 1, and 67 gives 66 / 50 = 1. Subtracting 1 first keeps 50 in the first
      // block. Without it, 50 / 50 = 1 would send number 50 to a helper that has no case for it,
      // and the result would be null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId; a block other than 0 or 1 cannot arise from the stored
    // range 1 to 67.
    return null;
  }

  /**
   * Form taking an array of views, of which only the first is inspected. It returns null on every
   * path. Beyond that, its only effect is the exception thrown when the first view of a known
   * layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from a
    // zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form: 0 means the layout is not in the table, and then
    // the tag is never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a null tag on the first view throws the same message as the
      // single-view form. A non-null tag falls through to the null return, and the rest of the
      // array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks: turns a tag string into its R.layout resource id through
   * InnerLayoutIdLookup. The three activity_payment tags all return the same id, so the result
   * cannot tell the variants apart; only getDataBinder's tag comparison does that.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that nested class is not
    // initialized for it. An unknown tag also returns 0, so callers see one value for both cases.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The map
    // is therefore built on the first non-null lookup rather than when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because returning a missing key's null through the
    // int return type would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup; for example, 17 gives "viewModel" and 0
   * gives "_all". Any id outside 0 to 17 yields null from SparseArray.get, and that null is
   * returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on; here there is exactly one, from the library's
   * baseAdapters package. Each call creates a new instance inside a new ArrayList, so a caller
   * changing the list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a static nested class it is initialized only on the first
   * read of sKeys, which happens from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Eighteen slots for keys 0 to 17, one per put below. The keys are dense and follow the sorted
     * order of the names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // These strings are exactly what convertBrIdToString returns, so renaming one changes that
      // method's output for its id.
      sKeys.put(0, "_all");
      sKeys.put(1, "cancelDate");
      sKeys.put(2, "customer");
      sKeys.put(3, "day");
      sKeys.put(4, "deliveryDay");
      sKeys.put(5, "ep");
      sKeys.put(6, "findCar");
      sKeys.put(7, "fp");
      sKeys.put(8, "item");
      sKeys.put(9, "newuser");
      sKeys.put(10, "noOfDays");
      sKeys.put(11, "onboarding");
      sKeys.put(12, "profile");
      sKeys.put(13, "quotes");
      sKeys.put(14, "settings");
      sKeys.put(15, "signin");
      sKeys.put(16, "time");
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. It is initialized only when
   * getLayoutId first reads sKeys with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sixty-nine entries: one tag for each of the 67 layouts, plus two extra for the sw600dp and
     * land variants of activity_payment. Given 69, HashMap rounds its table up to 128 buckets,
     * whose 0.75 load threshold of 96 stays above 69, so filling it causes no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Keys use the same "layout/<name>_0" form that the switch cases compare against. A tag
      // changed in one place but not the other makes getLayoutId and getDataBinder disagree.
      sKeys.put("layout/activation_code_dlg_0", com.gartatra.R.layout.activation_code_dlg);
      sKeys.put("layout/activity_about_app_0", com.gartatra.R.layout.activity_about_app);
      sKeys.put("layout/activity_base_0", com.gartatra.R.layout.activity_base);
      sKeys.put("layout/activity_booking_details_0", com.gartatra.R.layout.activity_booking_details);
      sKeys.put("layout/activity_booking_done_0", com.gartatra.R.layout.activity_booking_done);
      sKeys.put("layout/activity_bookings_0", com.gartatra.R.layout.activity_bookings);
      sKeys.put("layout/activity_branches_0", com.gartatra.R.layout.activity_branches);
      sKeys.put("layout/activity_camera_0", com.gartatra.R.layout.activity_camera);
      sKeys.put("layout/activity_cancel_terms_0", com.gartatra.R.layout.activity_cancel_terms);
      sKeys.put("layout/activity_car_details_0", com.gartatra.R.layout.activity_car_details);
      sKeys.put("layout/activity_cars_0", com.gartatra.R.layout.activity_cars);
      sKeys.put("layout/activity_chat_0", com.gartatra.R.layout.activity_chat);
      sKeys.put("layout/activity_conditions_0", com.gartatra.R.layout.activity_conditions);
      sKeys.put("layout/activity_customer_0", com.gartatra.R.layout.activity_customer);
      sKeys.put("layout/activity_edit_password_0", com.gartatra.R.layout.activity_edit_password);
      sKeys.put("layout/activity_fav_0", com.gartatra.R.layout.activity_fav);
      sKeys.put("layout/activity_filteration_0", com.gartatra.R.layout.activity_filteration);
      sKeys.put("layout/activity_find_car_0", com.gartatra.R.layout.activity_find_car);
      sKeys.put("layout/activity_forget_password_0", com.gartatra.R.layout.activity_forget_password);
      sKeys.put("layout/activity_invoices_0", com.gartatra.R.layout.activity_invoices);
      sKeys.put("layout/activity_onboarding_0", com.gartatra.R.layout.activity_onboarding);
      // Three distinct keys map to the same resource id. HashMap keeps all three, and their
      // insertion order has no effect on lookups.
      sKeys.put("layout-sw600dp/activity_payment_0", com.gartatra.R.layout.activity_payment);
      sKeys.put("layout-land/activity_payment_0", com.gartatra.R.layout.activity_payment);
      sKeys.put("layout/activity_payment_0", com.gartatra.R.layout.activity_payment);
      sKeys.put("layout/activity_payment_online_0", com.gartatra.R.layout.activity_payment_online);
      sKeys.put("layout/activity_payment_success_0", com.gartatra.R.layout.activity_payment_success);
      sKeys.put("layout/activity_privacy_policy_0", com.gartatra.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_0", com.gartatra.R.layout.activity_profile);
      sKeys.put("layout/activity_quotes_0", com.gartatra.R.layout.activity_quotes);
      sKeys.put("layout/activity_settings_0", com.gartatra.R.layout.activity_settings);
      sKeys.put("layout/activity_signin_0", com.gartatra.R.layout.activity_signin);
      sKeys.put("layout/activity_signup_0", com.gartatra.R.layout.activity_signup);
      sKeys.put("layout/activity_terms_and_conditions_0", com.gartatra.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/bookings_item_0", com.gartatra.R.layout.bookings_item);
      sKeys.put("layout/branch_adderes_fragment_dialog_0", com.gartatra.R.layout.branch_adderes_fragment_dialog);
      sKeys.put("layout/branch_item_0", com.gartatra.R.layout.branch_item);
      sKeys.put("layout/branch_work_hours_fragment_dialog_0", com.gartatra.R.layout.branch_work_hours_fragment_dialog);
      sKeys.put("layout/branches_spinner_item_0", com.gartatra.R.layout.branches_spinner_item);
      sKeys.put("layout/cancel_confirm_dlg_0", com.gartatra.R.layout.cancel_confirm_dlg);
      sKeys.put("layout/car_images_slider_item_0", com.gartatra.R.layout.car_images_slider_item);
      sKeys.put("layout/cars_list_item_0", com.gartatra.R.layout.cars_list_item);
      sKeys.put("layout/company_policy_fragment_dialog_0", com.gartatra.R.layout.company_policy_fragment_dialog);
      sKeys.put("layout/custom_image_dialog_0", com.gartatra.R.layout.custom_image_dialog);
      sKeys.put("layout/date_time_picker_0", com.gartatra.R.layout.date_time_picker);
      sKeys.put("layout/dialog_spinner_branches_searchable_0", com.gartatra.R.layout.dialog_spinner_branches_searchable);
      sKeys.put("layout/dialog_spinner_category_0", com.gartatra.R.layout.dialog_spinner_category);
      sKeys.put("layout/dialog_spinner_searchable_0", com.gartatra.R.layout.dialog_spinner_searchable);
      sKeys.put("layout/extra_service_item_0", com.gartatra.R.layout.extra_service_item);
      sKeys.put("layout/extra_services_fragment_dialog_0", com.gartatra.R.layout.extra_services_fragment_dialog);
      sKeys.put("layout/fav_list_item_0", com.gartatra.R.layout.fav_list_item);
      sKeys.put("layout/filter_branches_item_0", com.gartatra.R.layout.filter_branches_item);
      sKeys.put("layout/filter_item_0", com.gartatra.R.layout.filter_item);
      sKeys.put("layout/fragment_bookings_cancelled_0", com.gartatra.R.layout.fragment_bookings_cancelled);
      sKeys.put("layout/fragment_bookings_closed_0", com.gartatra.R.layout.fragment_bookings_closed);
      sKeys.put("layout/fragment_bookings_open_0", com.gartatra.R.layout.fragment_bookings_open);
      sKeys.put("layout/fragment_branches_list_0", com.gartatra.R.layout.fragment_branches_list);
      sKeys.put("layout/fragment_invoices_tab_0", com.gartatra.R.layout.fragment_invoices_tab);
      sKeys.put("layout/fragment_nearest_branch_0", com.gartatra.R.layout.fragment_nearest_branch);
      sKeys.put("layout/fragment_payment_failed_0", com.gartatra.R.layout.fragment_payment_failed);
      sKeys.put("layout/fragmnet_car_details_0", com.gartatra.R.layout.fragmnet_car_details);
      sKeys.put("layout/fragmnet_reviews_0", com.gartatra.R.layout.fragmnet_reviews);
      sKeys.put("layout/gallery_item_0", com.gartatra.R.layout.gallery_item);
      sKeys.put("layout/invoices_item_0", com.gartatra.R.layout.invoices_item);
      sKeys.put("layout/onboarding_item_0", com.gartatra.R.layout.onboarding_item);
      sKeys.put("layout/payment_extra_service_item_0", com.gartatra.R.layout.payment_extra_service_item);
      sKeys.put("layout/places_item_0", com.gartatra.R.layout.places_item);
      sKeys.put("layout/spinner_item_0", com.gartatra.R.layout.spinner_item);
      sKeys.put("layout/test_0", com.gartatra.R.layout.test);
      // The last of the 69 puts. Adding a layout means a key here, a new constant, an
      // INTERNAL_LAYOUT_ID_LOOKUP entry, and a case in the helper chosen by (number - 1) / 50.
      sKeys.put("layout/work_hours_item_0", com.gartatra.R.layout.work_hours_item);
    }
  }
}
