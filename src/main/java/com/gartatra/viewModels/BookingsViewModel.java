package com.gartatra.viewModels;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.BookingModel;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads reservation history. isResponseEmpty lets the screen show an empty state without
 * inspecting the list itself.
 */
public class BookingsViewModel extends ViewModel {
    public MutableLiveData<ApiResponse<BookingModel>> itemsMutableLiveData = new MutableLiveData<>();
    public BookingModel bookingModel;
    public MutableLiveData<Boolean> isResponseEmpty;
    private Context context;
    /** Requests asked again in a row for answers without a status; at most two. */
    private int retries;

    public BookingsViewModel(Context context, BookingModel bookingModel) {
        isResponseEmpty = new MutableLiveData<>();
        this.bookingModel = bookingModel;
        this.context = context;

        // Starts false so the empty state stays hidden until a response says otherwise.
        isResponseEmpty.setValue(false);

    }

    public void getReservationsHistory(String identityNumber,String status) {
        ApiClient.getClient().create(Apis.class).getReservationsHistory(identityNumber,status).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // Retry the request, twice at most, until the status is accepted
            if (!Utility.checkResponseStatusInBookings(response.getResponseStatus()) && retries++ < 2){
                // Resends the same request with no delay while the status is rejected. The
                // progress dialog is dismissed once it is accepted or the retries are spent, but
                // the list check below runs on every response.
                getReservationsHistory(identityNumber,status);
            }else {
                retries = 0;
                Utility.dismissProgressDlg();
            }
            // A null or zero-length list counts as empty, and itemsMutableLiveData then keeps its
            // last value.
            if (response.getListOfData() != null && response.getListOfData().size()!=0) {
                itemsMutableLiveData.setValue(response);
                isResponseEmpty.setValue(false);
            } else {
                isResponseEmpty.setValue(true);
            }
        }, throwable -> {
            retries = 0;
            Utility.dismissProgressDlg();
            Log.e("ResponseError", "OnError : " + throwable);
        });
    }
}
