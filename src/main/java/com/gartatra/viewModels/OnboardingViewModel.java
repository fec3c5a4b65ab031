/*
 * Fetches one onboarding wizard by its id and publishes the whole server response to the screen
 * through itemsMutableLiveData. The request runs on an I/O thread and its result arrives on the
 * main thread, where the progress dialog opened before the call is dismissed.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.OnboardingModel;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OnboardingViewModel extends ViewModel {
    public MutableLiveData<ApiResponse<OnboardingModel>> itemsMutableLiveData = new MutableLiveData<>();

    public OnboardingModel onboardingModel;
    private Context context;
    public OnboardingViewModel(Context context, OnboardingModel onboardingModel) {
        this.onboardingModel = onboardingModel;
        this.context = context;
    }
    public void changeURL(String url) {
    }
    public void getData(String wizardId) {
        Utility.showProgressDlg(context);
        Apis apis = ApiClient.getClient().create(Apis.class);
        apis.GetWizard( wizardId) .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    Utility.checkResponseStatus(r.getResponseStatus());
                    Utility.dismissProgressDlg();
                    // The response is published whatever its list holds, since no null or empty
                    // check is made here.
                    itemsMutableLiveData.setValue(r);
                }, e -> {
                    // A failed request only closes the dialog, so observers see no new value.
                    Utility.dismissProgressDlg();
                });
    }
}
