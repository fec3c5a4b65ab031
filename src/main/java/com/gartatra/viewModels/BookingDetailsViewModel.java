/*
 * Loads one reservation's details for a booking screen in two ways. getReservationData hands back
 * the LiveData built by BookingDetailsActivityRepo. getExtraSrv calls the reservation-details
 * endpoint itself and publishes the list into extraSrvResponseMutableLiveData. Both the repository
 * and that LiveData are created in the constructor, so a screen can observe the field before it
 * calls getExtraSrv.
 */
package com.gartatra.viewModels;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.ReservationData;
import com.gartatra.model.ReservationDetail;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.repository.BookingDetailsActivityRepo;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

public class BookingDetailsViewModel extends ViewModel {

    private BookingDetailsActivityRepo repo;
    /**
     * Holds the last non-null list from getExtraSrv; a failure or a null list leaves it untouched,
     * so observers keep the earlier value.
     */
    public MutableLiveData<List<ReservationDetail>> extraSrvResponseMutableLiveData;

    public BookingDetailsViewModel() {
        try {
            repo=new BookingDetailsActivityRepo();
        } catch (IOException e) {
            e.printStackTrace();
        }
        extraSrvResponseMutableLiveData=new MutableLiveData();
    }

    public MutableLiveData<List<ReservationData>> getReservationData(Activity activity, String reservationId) {
        return repo.getReservationData(activity,reservationId);
    }

    public void getExtraSrv(Activity activity,String reservationId) {
        Log.e("reservationId","reservationId = "+reservationId);
        // The request runs on the IO scheduler and the result arrives on the main thread, which
        // the setValue call below requires.
        ApiClient.getClient().create(Apis.class).getReservationDetails(reservationId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response->{
            Utility.checkResponseStatus(response.getResponseStatus());

            Utility.dismissProgressDlg();
            Log.e("ResponseError222", "OnError : " + (response.getListOfData() != null ? response.getListOfData().size() : null));
            Log.e("ResponseError333", "OnError : " + response.getResponseStatus());
            if (response.getListOfData() != null) {
                extraSrvResponseMutableLiveData.setValue(response.getListOfData());
            }
        }, throwable -> {
            Utility.dismissProgressDlg();
            Log.e("ResponseError", "OnError : " + throwable);
        });
    }
}
