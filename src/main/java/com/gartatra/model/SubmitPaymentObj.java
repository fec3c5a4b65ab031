package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What the confirmation screen reports of a reservation's payment: Pay is true when paid now,
 * false for paying later.
 */
public class SubmitPaymentObj {
    @SerializedName("Pay")
    @Expose
    private boolean pay;
    @SerializedName("Reservations")
    @Expose
    private Reservations reservations;

    public void setPay(boolean pay) {
        this.pay = pay;
    }

    public void setReservations(Reservations reservations) {
        this.reservations = reservations;
    }
}
