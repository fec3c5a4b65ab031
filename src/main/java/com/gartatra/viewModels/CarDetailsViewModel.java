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
     * branchId, carMakerId, carId and period are all ints, so passing them in the wrong order
     * still compiles.
     */
    public MutableLiveData<BranchDetails> getBranchDetailsData(Activity activity,int branchId, int carMakerId, int carId, int period) {
        return repo.getBranchDetailsData(activity,branchId,carMakerId,carId,period);
    }

    /**
     * Takes the car ID before the make ID, the reverse of the order in getBranchDetailsData.
     */
    public MutableLiveData<List<String>> getCarImages(Activity activity,int  CarID, int CarMakeID) {
        return repo.getCarImages(activity,CarID,CarMakeID);
    }
}
