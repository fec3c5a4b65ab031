package com.gartatra.viewModels;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.BranchDetails;
import com.gartatra.repository.CarDetailsRepo;

import java.util.List;

public class CarDetailsViewModel extends ViewModel {
    private CarDetailsRepo repo;

    public CarDetailsViewModel() {
        repo = new CarDetailsRepo();
    }
    /**
     * dateET, dateETTimestamp and noDays are holders written by the screen. Nothing in this class
     * sets them.
     */
    public MutableLiveData<String> dateET = new MutableLiveData<>();

    public MutableLiveData<Long> dateETTimestamp = new MutableLiveData<>();


    public MutableLiveData<String> noDays = new MutableLiveData<>();
    /**
     * companyId, branchId, carKindId and carModel are all ints, so passing them in the wrong order
     * still compiles.
     */
    public MutableLiveData<BranchDetails> getBranchDetailsData(Activity activity,int companyId, int branchId, int carKindId, int carModel) {
        return repo.getBranchDetailsData(activity,companyId,branchId,carKindId,carModel);
    }

    /**
     * Takes the car kind ID before the model year, in the same order as getBranchDetailsData.
     */
    public MutableLiveData<List<String>> getCarImages(Activity activity,int  carKindId, int carModel) {
        return repo.getCarImages(activity,carKindId,carModel);
    }
}
