/*
 * Loads a branch's cancellation rules and cancels a booking with a reason through the Apis proxy.
 * Both calls show a progress dialog, run the request on an IO thread, handle it on the main thread
 * and close the dialog on success or error. Each returns its own LiveData field, the same instance
 * on every call.
 */
package com.gartatra.repository;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.gartatra.model.CancelRules;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CancelTermsActivityRepo {
  Apis apiInterface;
  MutableLiveData<List<CancelRules>> listMutableLiveData = new MutableLiveData<>();
  MutableLiveData<String> cancelBookMutableLiveData = new MutableLiveData<>();

  public CancelTermsActivityRepo() {
    apiInterface = ApiClient.getClient().create(Apis.class);
  }

  /**
   * Posts only a non-null, non-empty list; otherwise observers hear nothing.
   */
  public MutableLiveData<List<CancelRules>> getCancelTerms(Activity activity, String branchId) {
    Utility.showProgressDlg(activity);
    apiInterface.getCancelTerms(branchId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          Utility.checkResponseStatus(response.getResponseStatus());
          Utility.dismissProgressDlg();
          if (response.getListOfData() != null && response.getListOfData().size() > 0) {
            listMutableLiveData.postValue(response.getListOfData());
          }
        }, throwable -> {
          Utility.dismissProgressDlg();
          // Errors are logged under ResponseError but not posted, so an observer cannot tell a
          // failure from no data.
          Log.e("ResponseError", "OnError : " + throwable);
        });
    return listMutableLiveData;
  }

  /**
   * Only a status of 200 posts the response data; any other status and any error post nothing.
   */
  public MutableLiveData<String> cancelBooking(Activity activity, String bookingId,
                                               String reason) {
    Utility.showProgressDlg(activity);
    apiInterface.cancelReservation(bookingId, reason)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          Utility.checkResponseStatus(response.getResponseStatus());
          Utility.dismissProgressDlg();
          if (response.getResponseStatus() == 200) {
            cancelBookMutableLiveData.postValue(response.getData());
          }
        }, throwable -> {
          Utility.dismissProgressDlg();
        });
    return cancelBookMutableLiveData;
  }

}
