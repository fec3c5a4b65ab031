/*
 * Loads a reservation, cancels a booking and submits a booking payment through the Apis proxy.
 * Each request runs on an IO thread and its result is handled on the main thread. Each operation
 * has its own LiveData field, and every call returns that same instance, so observers attached
 * once get each later posted value. The load and cancel calls show a progress dialog and close it
 * on both success and error.
 */
package com.gartatra.repository;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.gartatra.R;
import com.gartatra.model.ReservationData;
import com.gartatra.model.SubmitPaymentObj;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BookingDoneActivityRepo {
  private static final String TAG = "PaymentActivityRepo";
  Apis apiInterface;
  /**
   * Filled only by getReservationData, and only with a non-empty list.
   */
  MutableLiveData<List<ReservationData>> reservationMutableLiveData = new MutableLiveData<>();
  /**
   * Receives the response data of a cancellation whose status is 200.
   */
  MutableLiveData<String> cancelBookMutableLiveData = new MutableLiveData<>();
  MutableLiveData<String> paymentBookMutableLiveData = new MutableLiveData<>();

  public BookingDoneActivityRepo() {
    apiInterface = ApiClient.getClient().create(Apis.class);
  }

  /**
   * Posts the list only when it is non-null and non-empty, and an error just closes the dialog.
   * The request passes 1 as its second argument.
   */
  public MutableLiveData<List<ReservationData>> getReservationData(Activity activity,
                                                                   String reservationNumber) {
    Utility.showProgressDlg(activity);
    apiInterface.getReservation(reservationNumber, 1)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          Utility.checkResponseStatus(response.getResponseStatus());
          Utility.dismissProgressDlg();
          if (response.getListOfData() != null && response.getListOfData().size() > 0)
            reservationMutableLiveData.postValue(response.getListOfData());
        }, throwable -> {
          Utility.dismissProgressDlg();
        });
    return reservationMutableLiveData;
  }

  /**
   * A status other than 200 only logs the reason and posts nothing, and an error only closes the
   * dialog. Observers therefore hear of a cancellation only when it succeeded.
   */
  public MutableLiveData<String> cancelBooking(Activity activity, String bookingId,
                                               String reason) {
    Utility.showProgressDlg(activity);
    apiInterface.cancelReservation(bookingId, reason)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          Log.e("bookingNumber55", "bookingNumber = " + response.getResponseStatus());
          Utility.checkResponseStatus(response.getResponseStatus());
          Utility.dismissProgressDlg();
          if (response.getResponseStatus() == 200) {
            Log.e("bookingNumber11", "bookingNumber = " + bookingId);
            cancelBookMutableLiveData.postValue(response.getData());
          } else {
            Log.e("bookingNumber22", "bookingNumber = " + reason);
          }
        }, throwable -> {
          Utility.dismissProgressDlg();
        });
    return cancelBookMutableLiveData;
  }

  /**
   * Shows no progress dialog. Only status 200 posts the data; another status shows the server's
   * message, and an error says an error occurred, so a payment that was not recorded is told.
   */
  public MutableLiveData<String> submitBookingPayment(Activity activity, SubmitPaymentObj submitPaymentObj) {
    apiInterface.submitBookingPayment(submitPaymentObj)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          // Every status goes to Utility.checkResponseStatus before the 200 test.
          Utility.checkResponseStatus(response.getResponseStatus());
          if (response.getResponseStatus() == 200) 
            paymentBookMutableLiveData.postValue(response.getData());
          else
            Toast.makeText(activity, response.getData(), Toast.LENGTH_LONG).show();
        }, throwable -> {
          Log.e("ResponseError", "OnError : " + throwable);
          Toast.makeText(activity, activity.getString(R.string.an_error), Toast.LENGTH_LONG).show();
        });
    return paymentBookMutableLiveData;
  }

}
