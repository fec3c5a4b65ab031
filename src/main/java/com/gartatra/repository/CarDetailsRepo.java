/*
 * Loads branch details for a company, branch, car kind and model, and the image strings for a car
 * kind and model, through the Apis proxy. Each request runs on an IO thread with its result
 * handled on the main thread. Each method returns its own LiveData field, the same instance on
 * every call.
 */
package com.gartatra.repository;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.gartatra.model.BranchDetails;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CarDetailsRepo {
  private static final String TAG = "CarDetailsRepo";
  Apis apiInterface;
  MutableLiveData<BranchDetails> branchDetailsMutableLiveData = new MutableLiveData<>();
  MutableLiveData<List<String>> imagesMutableLiveData = new MutableLiveData<>();

  public CarDetailsRepo() {
    apiInterface = ApiClient.getClient().create(Apis.class);
  }

  /**
   * Posts the details object only when it is present; an error just closes the dialog.
   */
  public MutableLiveData<BranchDetails> getBranchDetailsData(Activity activity, int companyId,
                                                             int branchId, int carKindId, int carModel) {
    Utility.showProgressDlg(activity);
    apiInterface.getBranchDetails(companyId, branchId, carKindId, carModel)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          Utility.checkResponseStatus(response.getResponseStatus());
          Utility.dismissProgressDlg();
          // Only the data is null-checked here, and the dialog is already closed whatever the
          // status was.
          if (response.getData() != null)
            branchDetailsMutableLiveData.postValue(response.getData());
        }, throwable -> {
          Utility.dismissProgressDlg();
        });
    return branchDetailsMutableLiveData;
  }

  /**
   * Shows no progress dialog and ignores errors entirely. A null or empty list posts nothing, so
   * observers keep any earlier images.
   */
  public MutableLiveData<List<String>> getCarImages(Activity activity, int carKindId,
                                                    int carModel) {
    apiInterface.getCarImages(carKindId, carModel)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          if (response.getListOfData() != null && response.getListOfData().size() > 0)
            imagesMutableLiveData.postValue(response.getListOfData());
        }, throwable -> {
        });
    return imagesMutableLiveData;
  }

}
