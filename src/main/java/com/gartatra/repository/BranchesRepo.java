/*
 * Loads the branches near a latitude and longitude through the Apis proxy, with a progress dialog
 * shown until the response or error arrives. The request runs on an IO thread and is handled on
 * the main thread.
 */
package com.gartatra.repository;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.gartatra.model.NearestBranchesResponse;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BranchesRepo {
  private static final String TAG = "CarDetailsRepo";
  Apis apiInterface;
  MutableLiveData<List<NearestBranchesResponse>> branchesMutableLiveData = new MutableLiveData<>();

  public BranchesRepo() {
    apiInterface = ApiClient.getClient().create(Apis.class);
  }

  /**
   * Returns the same LiveData on every call and posts only a non-null, non-empty list. An empty
   * result or an error leaves its earlier value in place, so observers get no callback for it.
   */
  public MutableLiveData<List<NearestBranchesResponse>> getBranches(Activity activity,
                                                                    double lat, double lng) {
    Utility.showProgressDlg(activity);
    apiInterface.getNearestBranches(lat,lng)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          Utility.checkResponseStatus(response.getResponseStatus());
          Utility.dismissProgressDlg();
          if (response.getListOfData() != null && response.getListOfData().size() != 0) {
            branchesMutableLiveData.postValue(response.getListOfData());
          }
        }, throwable -> {
          Utility.dismissProgressDlg();
        });
    return branchesMutableLiveData;
  }

}
