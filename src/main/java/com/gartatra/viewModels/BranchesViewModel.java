/*
 * Asks BranchesRepo for the branches nearest a position given as latitude and longitude, and
 * returns the repository's LiveData unchanged for the screen to observe.
 */
package com.gartatra.viewModels;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.NearestBranchesResponse;
import com.gartatra.repository.BranchesRepo;

import java.util.List;

public class BranchesViewModel extends ViewModel {

    private BranchesRepo repo;

    public BranchesViewModel() {
        repo=new BranchesRepo();
    }

    public MutableLiveData<List<NearestBranchesResponse>> getBranches(Activity activity, double currentLat, double currentLong) {
        return repo.getBranches(activity,currentLat,currentLong);
    }
}
