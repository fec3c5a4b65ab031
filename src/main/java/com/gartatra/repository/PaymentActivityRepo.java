package com.gartatra.repository;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;

import com.gartatra.R;
import com.gartatra.model.PromoCodeResponse;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Checks a promo code for the booking's company and publishes it only if it can be used.
 */
public class PaymentActivityRepo {
  private static final String TAG = "PaymentActivityRepo";
  Apis apiInterface;
  MutableLiveData<PromoCodeResponse> promoCodeResponseMutableLiveData = new MutableLiveData<>();
  /** The promo code check on its way, whose answer needs the activity that asked. */
  private Disposable promoCodeCheck;

  public PaymentActivityRepo() {
    apiInterface = ApiClient.getClient().create(Apis.class);
  }

  /**
   * Only the first returned code is examined. An expired code raises a modal alert, an empty or
   * null list shows a toast, and only a non-expired code is posted. Errors post nothing.
   */
  public MutableLiveData<PromoCodeResponse> getPromoCodeData(Activity activity, String companyId, String promoCode) {
    Utility.showProgressDlg(activity);
    promoCodeCheck = apiInterface.getPromoCode(companyId, promoCode)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          Utility.dismissProgressDlg();
          if (response.getListOfData() != null && response.getListOfData().size() > 0) {
            if (response.getListOfData().get(0).getIsExpired()) {
              // The activity is used when the response arrives; cancelPromoCodeCheck stops it
              // once the activity is destroyed.
              showAlertDialog(activity.getString(R.string.promo_not_valid), activity);
            } else {
              if (response.getListOfData() != null && response.getListOfData().size() > 0 &&
                  !response.getListOfData().get(0).getIsExpired())
                promoCodeResponseMutableLiveData.postValue(response.getListOfData().get(0));
            }
          } else {
            Toast.makeText(activity, activity.getString(R.string.promo_not_valid),
                Toast.LENGTH_SHORT).show();
          }

        }, throwable -> {
          Utility.dismissProgressDlg();
        });
    return promoCodeResponseMutableLiveData;
  }

  /** Drops the answer of a promo code check still on its way, when its activity is destroyed. */
  public void cancelPromoCodeCheck() {
    if (promoCodeCheck != null) {
      promoCodeCheck.dispose();
    }
  }

  /**
   * Not cancellable, so back presses and outside taps do not close it; only the OK button does.
   */
  private void showAlertDialog(String statusText, Activity activity) {
    Log.e("alertdlg","1");
    AlertDialog.Builder alertDlgBuilder = new AlertDialog.Builder(activity);
    final AlertDialog alertDialog = alertDlgBuilder.create();
    alertDialog.setMessage(statusText);
    alertDialog.setCancelable(false);
    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, activity.getString(R.string.ok_btn), (dialogInterface, i) ->
        alertDialog.dismiss()

    );
    alertDialog.show();
  }

}
