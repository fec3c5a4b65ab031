/*
 * Fetches one reservation's data for the booking details screen through the Apis proxy. A progress
 * dialog stays up while the request runs on an IO thread, and the result is handled on the main
 * thread. Results reach callers through a LiveData field that every call returns, so an observer
 * attached once sees each later successful load.
 */
package com.gartatra.repository;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.gartatra.model.ReservationData;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

public class BookingDetailsActivityRepo {
  Apis apiInterface;
  MutableLiveData<List<ReservationData>> reservationMutableLiveData = new MutableLiveData<>();
  MutableLiveData<String> cancelBookMutableLiveData = new MutableLiveData<>();

  public BookingDetailsActivityRepo() throws IOException {
    apiInterface = ApiClient.getClient().create(Apis.class);
  }

  /**
   * Posts only a non-null, non-empty list. An empty list or a failed request just closes the
   * dialog and leaves the LiveData holding whatever it held before.
   */
  public MutableLiveData<List<ReservationData>> getReservationData(Activity activity,
                                                                   String reservationNumber) {
    Utility.showProgressDlg(activity);
    apiInterface.getReservation(reservationNumber, 0)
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

}
