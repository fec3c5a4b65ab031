/*
 * Gives the booking-done screen three calls that pass straight through to BookingDoneActivityRepo:
 * reading reservation data, cancelling a reservation with a reason, and submitting a payment. Each
 * returns the repository's LiveData for the caller to observe, and the class keeps no state
 * besides the repository.
 */
package com.gartatra.viewModels;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.ReservationData;
import com.gartatra.model.SubmitPaymentObj;
import com.gartatra.repository.BookingDoneActivityRepo;

import java.util.List;

public class BookingDoneViewModel extends ViewModel {

    private BookingDoneActivityRepo repo;

    public BookingDoneViewModel() {
        repo = new BookingDoneActivityRepo();
    }

    public MutableLiveData<List<ReservationData>> getReservationData(Activity activity, String reservationId) {
        return repo.getReservationData(activity, reservationId);
    }

    public MutableLiveData<String> cancelReservation(Activity activity, String reservationID, String reason) {
        return repo.cancelBooking(activity, reservationID, reason);
    }

    public MutableLiveData<String> submitBookingPayment(Activity activity, SubmitPaymentObj submitPaymentObj) {
        return repo.submitBookingPayment(activity, submitPaymentObj);
    }
}
