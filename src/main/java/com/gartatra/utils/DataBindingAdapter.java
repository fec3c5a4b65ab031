/*
 * Checks form input field by field and decides whether a form may proceed. Each field validator
 * keeps the view it receives in a static field, then either puts a string-resource message into
 * the shared errorMsgs map under that field's key or removes the key. Each form method calls
 * setError on the stored views whose keys hold a message, then returns whether the map, or a fixed
 * list of keys, is empty. Validators must run before their form method, and all state is static,
 * shared by every caller.
 */
package com.gartatra.utils;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;

import com.gartatra.R;
import com.gartatra.RentalBookingApp;

import java.util.HashMap;

/**
 * Every member is static, so the stored views and messages outlive any one screen and stay until
 * the next validator call replaces them.
 */
public class DataBindingAdapter extends Application {
  /**
   * One map shared by every form. A key stays until its own validator clears it, so each
   * validateXForm check below, but the company and sign-in forms' checks, also counts leftover
   * entries from other forms as errors. Keys are field names and values are the messages to show.
   */
  public static HashMap<String, String> errorMsgs = new HashMap<>();

  private static Context mContext;

  // get the public resource
  private static Resources resources() {
    // Looked up on every call, so each stored message is the resource text at the moment its
    // validator ran; a form method shows that stored text and does not look it up again.
    return RentalBookingApp.getContext().getResources();
  }

  // Company Name
  private static EditText companyName;

  public static void validateCompanyName(EditText editText, String oldName) {
    // Each call replaces the stored view, so a later setError goes to whichever view was passed
    // here last.
    companyName = editText;
    // The trimmed text is checked, so leading and trailing spaces do not count. A pass removes the
    // key, and a fail stores field_required, overwriting any earlier message under the same key.
    if (Validation.validateRequiredField(companyName.getText().toString().trim())) {
      errorMsgs.remove("companyName");
    } else {
      errorMsgs.put("companyName", resources().getString(R.string.field_required));
    }
  }

  // Company Record Number
  private static EditText recordNum;

  public static void validateRecordNum(EditText editText, String oldVal) {
    recordNum = editText;
    if (Validation.validateRequiredField(recordNum.getText().toString().trim())) {
      // The number check runs only after the required check passes. A field therefore holds at
      // most one message, and a failed required check yields field_required, never
      // field_valid_number.
      if (Validation.validateNumber(recordNum.getText().toString().trim())) {
        errorMsgs.remove("recordNum");
      } else {
        errorMsgs.put("recordNum", resources().getString(R.string.field_valid_number));
      }
    } else {
      errorMsgs.put("recordNum", resources().getString(R.string.field_required));
    }
  }

  // Company Phone Number
  private static EditText phoneNum;

  public static void validatePhoneNum(EditText editText, String oldVal) {
    phoneNum = editText;
    if (Validation.validateRequiredField(phoneNum.getText().toString().trim())) {
      // Uses the same two-stage order as recordNum, with the phone check and its field_valid_phone
      // message.
      if (Validation.validatePhoneNumber(phoneNum.getText().toString().trim())) {
        errorMsgs.remove("phoneNum");
      } else {
        errorMsgs.put("phoneNum", resources().getString(R.string.field_valid_phone));
      }
    } else {
      errorMsgs.put("phoneNum", resources().getString(R.string.field_required));
    }
  }

  // Response Person
  private static EditText responsePerson;

  public static void validateResponsePerson(EditText editText, String oldVal) {
    responsePerson = editText;
    if (Validation.validateRequiredField(responsePerson.getText().toString().trim())) {
      errorMsgs.remove("responsePerson");
    } else {
      errorMsgs.put("responsePerson", resources().getString(R.string.field_required));
    }
  }

  // Response Person Phone Number
  private static EditText responsePersonPhone;

  public static void validateResponsePersonPhone(EditText editText, String oldVal) {
    responsePersonPhone = editText;
    if (Validation.validateRequiredField(responsePersonPhone.getText().toString().trim())) {
      // Uses the same phone check and message as phoneNum but its own key, so the two phone fields
      // fail and clear independently.
      if (Validation.validatePhoneNumber(responsePersonPhone.getText().toString().trim())) {
        errorMsgs.remove("responsePersonPhone");
      } else {
        errorMsgs.put(
            "responsePersonPhone", resources().getString(R.string.field_valid_phone));
      }
    } else {
      errorMsgs.put("responsePersonPhone", resources().getString(R.string.field_required));
    }
  }

  // Response Person Email
  private static EditText responsePersonEmail;

  public static void validateResponsePersonEmail(EditText editText, String oldVal) {
    responsePersonEmail = editText;
    if (Validation.validateRequiredField(responsePersonEmail.getText().toString().trim())) {
      // The email format is checked only on non-required-failing trimmed text, and a field that
      // fails keeps field_valid_email until a later call passes.
      if (Validation.validateEmail(responsePersonEmail.getText().toString().trim())) {
        errorMsgs.remove("responsePersonEmail");
      } else {
        errorMsgs.put("responsePersonEmail", resources().getString(R.string.field_valid_email));
      }
    } else {
      errorMsgs.put("responsePersonEmail", resources().getString(R.string.field_required));
    }
  }

  // Cars Number
  private static EditText carsNum;

  public static void validateCarsNum(EditText editText, String oldVal) {
    carsNum = editText;
    if (Validation.validateRequiredField(carsNum.getText().toString().trim())) {
      // Uses the same required-then-number order as recordNum under a separate key, so each field
      // keeps its own message.
      if (Validation.validateNumber(carsNum.getText().toString().trim())) {
        errorMsgs.remove("carsNum");
      } else {
        errorMsgs.put("carsNum", resources().getString(R.string.field_valid_number));
      }
    } else {
      errorMsgs.put("carsNum", resources().getString(R.string.field_required));
    }
  }

  private static String fieldRequired(EditText et) {
    // Compares the untrimmed text with the empty string, so a field holding only spaces returns
    // null here, unlike the trimmed checks in the validators. Any message is returned to the
    // caller and is not stored in the map.
    if (et.getText().toString().equals("")) {
      return resources().getString(R.string.field_required);
    }
    return null;
  }

  /**
   * Puts stored messages on the company fields. A validator assigns its view before it puts a key,
   * so a present key means the view is non-null. Returns true only when none of the company
   * fields, nor the city or category (receiptPlace), has an entry.
   */
  public static boolean validateForm() {
    // Only present entries are shown. A view whose key was removed keeps any error already
    // displayed, because this method never calls setError with null.
    if (errorMsgs.get("companyName") != null) {
      companyName.setError(errorMsgs.get("companyName"));
    }
    if (errorMsgs.get("recordNum") != null) {
      recordNum.setError(errorMsgs.get("recordNum"));
    }
    if (errorMsgs.get("phoneNum") != null) {
      phoneNum.setError(errorMsgs.get("phoneNum"));
    }
    if (errorMsgs.get("responsePerson") != null) {
      responsePerson.setError(errorMsgs.get("responsePerson"));
    }
    if (errorMsgs.get("responsePersonPhone") != null) {
      responsePersonPhone.setError(errorMsgs.get("responsePersonPhone"));
    }
    if (errorMsgs.get("responsePersonEmail") != null) {
      responsePersonEmail.setError(errorMsgs.get("responsePersonEmail"));
    }
    if (errorMsgs.get("carsNum") != null) {
      carsNum.setError(errorMsgs.get("carsNum"));
    }
    // Logs the size of the whole map, which can include other forms' entries that do not affect
    // the result below.
    Log.e("errorMsgs", String.valueOf(errorMsgs.size()));
    // receiptPlace counts toward the result even though this method sets no message for it, so a
    // missing city or category blocks the form without an error being set here.
    return noErrors("companyName", "recordNum", "phoneNum", "responsePerson", "responsePersonPhone",
        "responsePersonEmail", "carsNum", "receiptPlace");
  }

  /** True when none of the given keys has an entry; other forms' entries do not count. */
  private static boolean noErrors(String... keys) {
    // Stops at the first listed key that is present, and returns true when called with no keys.
    // Presence alone decides, so an entry holding any message fails.
    for (String key : keys) {
      if (errorMsgs.containsKey(key)) {
        return false;
      }
    }
    return true;
  }

  // FindACar
  private static TextView receiptPlace;

  public static void validateReceiptPlace(TextView textView, String oldVal) {
    // Every view passed here shares the receiptPlace key. A message put for one field is therefore
    // shown by whichever form checks that key, on the view passed last.
    receiptPlace = textView;
    if (Validation.validateRequiredField(receiptPlace.getText().toString().trim())) {
      errorMsgs.remove("receiptPlace");
    } else {
      errorMsgs.put("receiptPlace", resources().getString(R.string.field_required));
    }
  }

  private static TextView deliveryPlace;

  public static void validateDeliveryPlace(TextView textView, String oldVal) {
    deliveryPlace = textView;
    // Required only, like receiptPlace, but under its own deliveryPlace key.
    if (Validation.validateRequiredField(deliveryPlace.getText().toString().trim())) {
      errorMsgs.remove("deliveryPlace");
    } else {
      errorMsgs.put("deliveryPlace", resources().getString(R.string.field_required));
    }
  }

  // Customer Booking
  private static EditText receiptDateTime;

  public static void validateReceiptDateTime(EditText et, String oldVal) {
    receiptDateTime = et;
    if (Validation.validateRequiredField(receiptDateTime.getText().toString().trim())) {
      // The date-time format is checked only after the required check passes. A failure logs a
      // marker and stores field_valid_date_time.
      if (Validation.validateValidDateTime(receiptDateTime.getText().toString().trim())) {
        errorMsgs.remove("receiptDateTime");
      } else {
        Log.e("timetrue11", "false");
        errorMsgs.put(
            "receiptDateTime", resources().getString(R.string.field_valid_date_time));
      }
    } else {
      errorMsgs.put("receiptDateTime", resources().getString(R.string.field_required));
    }
  }

  private static EditText expiredDateTime;

  public static void validateExpiredDateTime(EditText et, String oldVal) {
    // Only records the view. No key is put or removed, so the expiry field never changes the map
    // or any form result.
    expiredDateTime = et;
  }

  private static EditText daysNum;

  public static void validateDaysNum(EditText editText, String oldVal) {
    daysNum = editText;
    // Uses the same required-then-number order as carsNum; the car details form uses the separate
    // noDays key with a minimum instead.
    if (Validation.validateRequiredField(daysNum.getText().toString().trim())) {
      if (Validation.validateNumber(daysNum.getText().toString().trim())) {
        errorMsgs.remove("daysNum");
      } else {
        errorMsgs.put("daysNum", resources().getString(R.string.field_valid_number));
      }
    } else {
      errorMsgs.put("daysNum", resources().getString(R.string.field_required));
    }
  }


  /** A receipt date error lands on the view last passed to validateReceiptDateTime. */
  public static boolean validateFindACarForm() {
    if (errorMsgs.get("receiptPlace") != null) {
      receiptPlace.setError(errorMsgs.get("receiptPlace"));
    }

    if (errorMsgs.get("deliveryPlace") != null) {
      deliveryPlace.setError(errorMsgs.get("deliveryPlace"));
    }

    if (errorMsgs.get("receiptDateTime") != null) {
      receiptDateTime.setError(errorMsgs.get("receiptDateTime"));
    }

    if (errorMsgs.get("daysNum") != null) {
      daysNum.setError(errorMsgs.get("daysNum"));
    }

    Log.e("errorMsgs", String.valueOf(errorMsgs.size()));
    // Counts every entry in the map. For example, with only a companyName entry present, the size
    // is 1 and this returns false while setting no error on these four fields.
    return errorMsgs.size() <= 0;
  }

  // userFname
  private static EditText userFname;

  public static void validateUserFname(EditText et, String oldVal) {
    userFname = et;
    if (Validation.validateRequiredField(userFname.getText().toString().trim())) {
      errorMsgs.remove("userFname");
    } else {
      errorMsgs.put("userFname", resources().getString(R.string.field_required));
    }
  }

  // userLname
  private static EditText userLname;

  public static void validateUserLname(EditText et, String oldVal) {
    userLname = et;
    if (Validation.validateRequiredField(userLname.getText().toString().trim())) {
      errorMsgs.remove("userLname");
    } else {
      errorMsgs.put("userLname", resources().getString(R.string.field_required));
    }
  }

  // userEmail
  private static EditText userEmail;

  public static void validateUserEmail(EditText et, String oldVal) {
    userEmail = et;
    if (Validation.validateRequiredField(userEmail.getText().toString().trim())) {
      if (Validation.validateEmail(userEmail.getText().toString().trim())) {
        errorMsgs.remove("userEmail");
      } else {
        errorMsgs.put("userEmail", resources().getString(R.string.field_valid_email));
      }
    } else {
      errorMsgs.put("userEmail", resources().getString(R.string.field_required));
    }
  }
  
  // userPassword
  private static EditText userPassword;

  public static void validateUserPassword(EditText et, String oldVal) {
    userPassword = et;
    // Validation runs only while the view is VISIBLE. A hidden or gone view leaves any existing
    // userPassword entry in place, so a message put while visible keeps counting in every
    // size-based form result until the view is validated again while visible.
    if (userPassword.getVisibility() == View.VISIBLE) {
      if (Validation.validateRequiredField(userPassword.getText().toString().trim())) {
        errorMsgs.remove("userPassword");
      } else {
        errorMsgs.put("userPassword", resources().getString(R.string.field_required));
      }
    }
  }

  // userDateBirth
  private static EditText userDateBirth;

  public static void validateUserDateBirth(EditText et, String oldVal) {
    userDateBirth = et;
    if (Validation.validateRequiredField(userDateBirth.getText().toString().trim())) {
      // Uses the date-only check with its own field_valid_date message, unlike the date-time check
      // applied to receiptDateTime and dateET.
      if (Validation.validateValidDate(userDateBirth.getText().toString().trim())) {
        errorMsgs.remove("userDateBirth");
      } else {
        errorMsgs.put("userDateBirth", resources().getString(R.string.field_valid_date));
      }
    } else {
      errorMsgs.put("userDateBirth", resources().getString(R.string.field_required));
    }
  }

  // userLicenseNumber
  private static EditText userLicenseNumber;

  public static void validateUserLicenseNumber(EditText et, String oldVal) {
    userLicenseNumber = et;
    if (Validation.validateRequiredField(userLicenseNumber.getText().toString().trim())) {
      if (Validation.validateNumber(userLicenseNumber.getText().toString().trim())) {
        errorMsgs.remove("userLicenseNumber");
      } else {
        errorMsgs.put("userLicenseNumber", resources().getString(R.string.field_valid_number));
      }
    } else {
      errorMsgs.put("userLicenseNumber", resources().getString(R.string.field_required));
    }
  }


  // userIDNumber
  private static EditText userIDNumber;

  public static void validateUserIDNumber(EditText et, String oldVal) {
    userIDNumber = et;
    // Uses the same checks as customerIDNumber but a separate key: the sign-up form reads this
    // one, while the customer and registration forms read the other.
    if (Validation.validateRequiredField(userIDNumber.getText().toString().trim())) {
      if (Validation.validateNumber(userIDNumber.getText().toString().trim())) {
        errorMsgs.remove("userIDNumber");
      } else {
        errorMsgs.put("userIDNumber", resources().getString(R.string.field_valid_number));
      }
    } else {
      errorMsgs.put("userIDNumber", resources().getString(R.string.field_required));
    }
  }

  /**
   * Shows messages for the seven sign-up keys, then passes only when the whole map is empty.
   * userPassword here is the same entry that sign-in and the password forms read.
   */
  public static boolean validateSignupForm() {
    if (errorMsgs.get("userFname") != null) {
      userFname.setError(errorMsgs.get("userFname"));
    }
    if (errorMsgs.get("userLname") != null) {
      userLname.setError(errorMsgs.get("userLname"));
    }
    if (errorMsgs.get("userEmail") != null) {
      userEmail.setError(errorMsgs.get("userEmail"));
    }
    if (errorMsgs.get("userPassword") != null) {
      userPassword.setError(errorMsgs.get("userPassword"));
    }
    if (errorMsgs.get("userDateBirth") != null) {
      userDateBirth.setError(errorMsgs.get("userDateBirth"));
    }
    if (errorMsgs.get("userIDNumber") != null) {
      userIDNumber.setError(errorMsgs.get("userIDNumber"));
    }
    if (errorMsgs.get("userLicenseNumber") != null) {
      userLicenseNumber.setError(errorMsgs.get("userLicenseNumber"));
    }
    Log.e("errorMsgs", String.valueOf(errorMsgs.size()));
    return errorMsgs.size() <= 0;
  }

  /**
   * Sign-in reuses the customerLocalMobile and userPassword entries and views set by other
   * validators, and only those two entries count.
   */
  public static boolean validateSigninForm() {
    if (errorMsgs.get("customerLocalMobile") != null) {
      customerLocalMobile.setError(errorMsgs.get("customerLocalMobile"));
    }
    if (errorMsgs.get("userPassword") != null) {
      userPassword.setError(errorMsgs.get("userPassword"));
    }
    Log.e("errorMsgs", String.valueOf(errorMsgs.size()));
    // Unlike validateSignupForm, other keys are ignored; for example, a companyName entry alone
    // still returns true.
    return noErrors("customerLocalMobile", "userPassword");
  }

  private static AppCompatEditText dateET;

  /**
   * The view must carry a non-null tag once the date passes, or getTag().toString() throws. A
   * valid date with tag "1" (outside the branch's hours) gets the branch-closed message.
   */
  public static void validateDateET(AppCompatEditText et, String oldValue) {
    dateET = et;
    // There are three outcomes, in this order: a failed required check gives field_required, a bad
    // date-time gives field_valid_date_time, and only then is the tag read. A valid date with any
    // tag other than "1" removes the key.
    if (Validation.validateRequiredField(dateET.getText().toString().trim())) {
      if (Validation.validateValidDateTime(dateET.getText().toString().trim())) {
        if (!dateET.getTag().toString().equals("1")) {
          errorMsgs.remove("dateET");
        } else {
          errorMsgs.put("dateET", resources().getString(R.string.branch_closed_at_time));
        }
      } else {
        errorMsgs.put("dateET", resources().getString(R.string.field_valid_date_time));
      }
    } else {
      errorMsgs.put("dateET", resources().getString(R.string.field_required));
    }
  }

  private static AppCompatEditText noDays;

  public static void validateNoDays(AppCompatEditText et, String oldValue) {
    noDays = et;
    if (Validation.validateRequiredField(noDays.getText().toString().trim())) {
      // Both the text and the tag must be non-null and parse as int, or parseInt throws. The text
      // is parsed untrimmed, and parseInt rejects surrounding spaces. With tag "3", text "2"
      // stores field_min_days followed by "3", while "3" or more removes the key.
      if (Integer.parseInt(noDays.getText().toString()) < Integer.parseInt(noDays.getTag().toString())) {
        errorMsgs.put(
            "noDays",
            resources().getString(R.string.field_min_days) + noDays.getTag().toString());
      } else {
        errorMsgs.remove("noDays");
      }
    } else {
      errorMsgs.put("noDays", resources().getString(R.string.field_required));
    }
  }

  /**
   * Shows the dateET and noDays messages, but passes only when the whole map is empty.
   */
  public static boolean validateCarDetailsForm() {
    if (errorMsgs.get("dateET") != null) {
      dateET.setError(errorMsgs.get("dateET"));
    }
    if (errorMsgs.get("noDays") != null) {
      noDays.setError(errorMsgs.get("noDays"));
    }
    Log.e("errorMsgs", String.valueOf(errorMsgs.size()));
    return errorMsgs.size() <= 0;
  }

  // Customer Idnumber
  private static EditText customerIDNumber;

  public static void validateCustomerIDNumber(EditText et, String oldVal) {
    customerIDNumber = et;
    if (Validation.validateRequiredField(customerIDNumber.getText().toString().trim())) {
      if (Validation.validateNumber(customerIDNumber.getText().toString().trim())) {
        errorMsgs.remove("customerIDNumber");
      } else {
        errorMsgs.put("customerIDNumber", resources().getString(R.string.field_valid_number));
      }
    } else {
      errorMsgs.put("customerIDNumber", resources().getString(R.string.field_required));
    }
  }

  // Customer Name
  private static EditText customerName;

  public static void validateCustomerName(EditText et, String oldVal) {
    customerName = et;
    if (Validation.validateRequiredField(customerName.getText().toString().trim())) {
      errorMsgs.remove("customerName");
    } else {
      errorMsgs.put("customerName", resources().getString(R.string.field_required));
    }
  }

  private static EditText customerLocalMobile;

  public static void validateCustomerLocalMobile(EditText et, String oldVal) {
    customerLocalMobile = et;
    // validateSigninForm, validateCustomerForm and validateRegistrationForm all read this key and
    // view, so one mobile validator serves all three.
    if (Validation.validateRequiredField(customerLocalMobile.getText().toString().trim())) {

      if (Validation.validatePhoneNumber(customerLocalMobile.getText().toString().trim())) {
        errorMsgs.remove("customerLocalMobile");
      } else {
        errorMsgs.put(
            "customerLocalMobile", resources().getString(R.string.field_valid_phone));
      }

    } else {
      errorMsgs.put("customerLocalMobile", resources().getString(R.string.field_required));
    }
  }

  // Customer International  Mobile
  private static EditText customerInterMobile;

  public static void validateCustomerInterMobile(EditText et, String oldVal) {
    customerInterMobile = et;
    // There is no required check here: the trimmed text, even when empty, goes straight to the
    // phone check, so that check alone decides whether an empty field gets an entry.
    if (Validation.validatePhoneNumber(customerInterMobile.getText().toString().trim())) {
      errorMsgs.remove("customerInterMobile");
    } else {
      errorMsgs.put(
          "customerInterMobile", resources().getString(R.string.field_valid_phone));
    }
  }

  // Customer Email
  private static EditText customerEmail;

  public static void validateCustomerEmail(EditText et, String oldVal) {
    customerEmail = et;
    // Optional field: blank or space-only text removes the key, so only non-empty text that fails
    // the email check is kept as an error.
    if ((customerEmail.getText().toString().trim().length() > 0)) {
      if (Validation.validateEmail(customerEmail.getText().toString().trim())) {
        errorMsgs.remove("customerEmail");
      } else {
        errorMsgs.put("customerEmail", resources().getString(R.string.field_valid_email));
      }
    } else {
      errorMsgs.remove("customerEmail");
    }
  }

  // customerNationality
  private static EditText customerNationality;

  // Customer Notes
  private static EditText notes;

  private static TextView documentButtonErrMsgTV;

  public static void validateCustomerDocumentImage(TextView err, String oldV) {
    // Only records the view. Neither image validator touches the map, so these views never receive
    // setError anywhere in this class.
    documentButtonErrMsgTV = err;
  }

  private static TextView selfieButtonErrMsgTV;

  public static void validateCustomerSelfieImage(TextView err, String oldV) {
    selfieButtonErrMsgTV = err;
  }

  private static EditText userMobileEmail;

  public static void validateUserMobileEmail(EditText editText, String oldVal) {
    userMobileEmail = editText;
    // Uses the same visibility gate as validateUserPassword, so a hidden field leaves its entry as
    // it was. Text passes when either the phone check or the email check accepts it; a valid email
    // that is not a phone number still removes the key.
    if (userMobileEmail.getVisibility() == View.VISIBLE) {
      if (Validation.validateRequiredField(userMobileEmail.getText().toString().trim())) {

        if (Validation.validatePhoneNumber(userMobileEmail.getText().toString().trim())
            || Validation.validateEmail(userMobileEmail.getText().toString().trim())) {
          errorMsgs.remove("userMobileEmail");
        } else {
          errorMsgs.put(
              "userMobileEmail", resources().getString(R.string.field_valid_mobile_email));
        }

      } else {
        errorMsgs.put("userMobileEmail", resources().getString(R.string.field_required));
      }
    }
  }

  // Verification Code
  private static EditText verificationCode;

  public static void validateVerificationCode(EditText editText, String oldVal) {
    verificationCode = editText;
    // Uses the same visibility gate; a visible code must pass the required check and then the
    // number check.
    if (verificationCode.getVisibility() == View.VISIBLE) {
      if (Validation.validateRequiredField(verificationCode.getText().toString().trim())) {

        if (Validation.validateNumber(verificationCode.getText().toString().trim())) {
          errorMsgs.remove("verificationCode");
        } else {
          errorMsgs.put("verificationCode", resources().getString(R.string.field_valid_number));
        }

      } else {
        errorMsgs.put("verificationCode", resources().getString(R.string.field_required));
      }
    }
  }

  /**
   * noInterMobile is a Boolean that gets unboxed, so passing null throws NullPointerException. The
   * removal below lasts until validateCustomerInterMobile runs again.
   */
  public static boolean validateCustomerForm(Boolean noInterMobile) {
    if (errorMsgs.get("customerIDNumber") != null) {
      customerIDNumber.setError(errorMsgs.get("customerIDNumber"));
    }
    if (errorMsgs.get("customerName") != null) {
      customerName.setError(errorMsgs.get("customerName"));
    }
    if (errorMsgs.get("customerLocalMobile") != null) {
      customerLocalMobile.setError(errorMsgs.get("customerLocalMobile"));
    }
    // When noInterMobile is true, the international number is dropped from the map so its value
    // cannot fail the form. Otherwise its stored message is shown.
    if (!noInterMobile) {
      if (errorMsgs.get("customerInterMobile") != null) {
        customerInterMobile.setError(errorMsgs.get("customerInterMobile"));
      }
    } else {
      errorMsgs.remove("customerInterMobile");
    }
    if (errorMsgs.get("customerEmail") != null) {
      customerEmail.setError(errorMsgs.get("customerEmail"));
    }
    Log.e("errorMsgs", String.valueOf(errorMsgs.size()));
    return errorMsgs.size() <= 0;
  }

  /**
   * Shows messages for five keys plus receiptPlace, then passes only when the whole map is empty.
   */
  public static boolean validateRegistrationForm() {
    if (errorMsgs.get("customerName") != null) {
      customerName.setError(errorMsgs.get("customerName"));
    }
    if (errorMsgs.get("customerLocalMobile") != null) {
      customerLocalMobile.setError(errorMsgs.get("customerLocalMobile"));
    }
    if (errorMsgs.get("customerEmail") != null) {
      customerEmail.setError(errorMsgs.get("customerEmail"));
    }
    if (errorMsgs.get("customerIDNumber") != null) {
      customerIDNumber.setError(errorMsgs.get("customerIDNumber"));
    }
    if (errorMsgs.get("userPassword") != null) {
      userPassword.setError(errorMsgs.get("userPassword"));
    }
    // the nationality field's validator is validateReceiptPlace; no typing clears its error
    if (receiptPlace != null) {
      // Unlike the other fields, setError runs even when the key is absent. A null message clears
      // any error the TextView shows, so this is the one place in the class where a displayed
      // error is cleared.
      receiptPlace.setError(errorMsgs.get("receiptPlace"));
    }
    Log.e("errorMsgs", String.valueOf(errorMsgs.size()));
    // String.valueOf turns an absent entry into the text "null" rather than throwing.
    Log.e("errorMsgs", String.valueOf(errorMsgs.get("customerName")));
    Log.e("errorMsgs", String.valueOf(errorMsgs.get("customerLocalMobile")));
    Log.e("errorMsgs", String.valueOf(errorMsgs.get("customerEmail")));
    Log.e("errorMsgs", String.valueOf(errorMsgs.get("customerIDNumber")));
    Log.e("errorMsgs", String.valueOf(errorMsgs.get("userPassword")));
    return errorMsgs.size() <= 0;
  }

  /**
   * step picks which step's message is shown: 0 for mobile or email, 1 for the code, 2 for the
   * password; any other value shows none. The result still counts every entry in the map,
   * including those of steps not shown.
   */
  public static boolean validateForgetPasswordForm(int step) {
    if (step == 0) {
      if (errorMsgs.get("userMobileEmail") != null) {
        userMobileEmail.setError(errorMsgs.get("userMobileEmail"));
      }
    } else if (step == 1) {
      if (errorMsgs.get("verificationCode") != null) {
        verificationCode.setError(errorMsgs.get("verificationCode"));
      }
    } else if (step == 2) {
      if (errorMsgs.get("userPassword") != null) {
        userPassword.setError(errorMsgs.get("userPassword"));
      }
    }
    // For example, with step 1 and only a userMobileEmail entry left over from step 0, no message
    // is set, yet the result is false because the map size is 1.
    return errorMsgs.size() <= 0;
  }

  private static EditText userCurrentPassword;

  private static EditText userNewPassword;

  /**
   * Passes only when the whole map is empty, so any entry left by another form also fails the
   * password change.
   */
  public static boolean validateEditPasswordForm() {
    if (errorMsgs.get("userCurrentPassword") != null) {
      userCurrentPassword.setError(errorMsgs.get("userCurrentPassword"));
    }
    if (errorMsgs.get("userNewPassword") != null) {
      userNewPassword.setError(errorMsgs.get("userNewPassword"));
    }
    // both fields are validated by validateUserPassword, under its key
    if (errorMsgs.get("userPassword") != null) {
      userPassword.setError(errorMsgs.get("userPassword"));
    }
    return errorMsgs.size() <= 0;
  }

  public static void setRating(AppCompatRatingBar ratingBar, Double rating) {
    // The Double is unboxed through floatValue, so a null rating throws NullPointerException, and
    // any precision beyond float is dropped.
    ratingBar.setRating(rating.floatValue());
  }
}
