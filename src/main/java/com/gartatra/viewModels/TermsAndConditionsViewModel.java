/*
 * Gives the terms-and-conditions screen the rules for a reservation by delegating to a repository,
 * created with the view model, that returns them as live data.
 */
package com.gartatra.viewModels;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.Rules;
import com.gartatra.repository.TermsAndConditionsActivityRepo;

import java.util.List;

public class TermsAndConditionsViewModel extends ViewModel {
    private TermsAndConditionsActivityRepo repo;

    public TermsAndConditionsViewModel() {
        repo = new TermsAndConditionsActivityRepo();
    }

    /**
     * Each call asks the repository again with the given activity and the reservation, branch, car
     * type and company ids, and returns the repository's live data.
     */
    public MutableLiveData<List<Rules>> getConditions(Activity activity, String reservationId, String branchId, String carType, String companyId) {
        return repo.getConditions(activity, reservationId, branchId, carType, companyId);
    }
}
