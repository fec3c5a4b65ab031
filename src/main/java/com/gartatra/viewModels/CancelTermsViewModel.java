/*
 * Wraps CancelTermsActivityRepo for the cancel-terms screen. One call reads the cancellation rules
 * for a branch, and the other cancels a reservation with a reason. Both return the repository's
 * LiveData unchanged for the caller to observe.
 */
package com.gartatra.viewModels;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.CancelRules;
import com.gartatra.repository.CancelTermsActivityRepo;

import java.util.List;

public class CancelTermsViewModel extends ViewModel {

    private CancelTermsActivityRepo repo;

    public CancelTermsViewModel() {
        repo = new CancelTermsActivityRepo();
    }

    public MutableLiveData<List<CancelRules>> getCancelTerms(Activity activity, String branchId) {
        return repo.getCancelTerms(activity,branchId);
    }

    public MutableLiveData<String> cancelReservation(Activity activity,String reservationID,String reason) {
        return repo.cancelBooking(activity,reservationID,reason);
    }
}
