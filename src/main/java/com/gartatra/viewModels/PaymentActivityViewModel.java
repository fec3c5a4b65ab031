package com.gartatra.viewModels;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.PromoCodeResponse;
import com.gartatra.repository.PaymentActivityRepo;

public class PaymentActivityViewModel extends ViewModel {
    private PaymentActivityRepo repo ;

    public PaymentActivityViewModel () {
        repo = new PaymentActivityRepo();
    }

    /**
     * Passes straight through to the repository, which owns the returned LiveData and the request
     * behind it.
     */
    public MutableLiveData<PromoCodeResponse> getPromoCodeData(Activity activity, String companyId, String promoCode) {

        return repo.getPromoCodeData(activity, companyId, promoCode);
    }

    /** Drops the answer of a promo code check still on its way; the screen calls it at destroy. */
    public void cancelPromoCodeCheck() {
        repo.cancelPromoCodeCheck();
    }
}
