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

    public MutableLiveData<List<Rules>> getConditions(Activity mActivity, String apiUrl_AllLookups, String appLanguage, String type, String token) {
        return repo.getConditions(mActivity, apiUrl_AllLookups, appLanguage, type, token);
    }
}
