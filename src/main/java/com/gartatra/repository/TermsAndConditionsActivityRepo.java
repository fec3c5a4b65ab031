/*
 * Loads the rules for a reservation, branch, car type and company through the Apis proxy, with a
 * progress dialog shown until the response or error arrives. The request runs on an IO thread and
 * is handled on the main thread.
 */
package com.gartatra.repository;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.gartatra.model.Rules;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TermsAndConditionsActivityRepo {
  Apis apiInterface;
  MutableLiveData<List<Rules>> listMutableLiveData = new MutableLiveData<>();

  public TermsAndConditionsActivityRepo() {
    apiInterface = ApiClient.getClient().create(Apis.class);
  }

  /**
   * Returns the same LiveData on every call and posts only a non-null, non-empty list. An error is
   * logged under ResponseError and posts nothing.
   */
  public MutableLiveData<List<Rules>> getConditions(Activity activity, String reservationId,
                                                    String branchId, String carType, String companyId) {
    Utility.showProgressDlg(activity);
    apiInterface.getConditions(reservationId, branchId, carType, companyId)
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
          Log.e("ResponseError", "OnError : " + throwable);
        });
    return listMutableLiveData;
  }
}
