/*
 * Holds one booking as Gson maps it to and from JSON: a token, a reservation date string, a visa
 * flag, and nested Reservations, Customers and a list of ReservationDetail entries. The class only
 * stores and returns these values.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Because it is Serializable, Java serialization of a booking also writes the nested Reservations,
 * Customers and detail list, so each of those must be Serializable too or writing throws
 * NotSerializableException.
 */
public class BookingDataModel implements Serializable {

    @SerializedName("TokenKey")
    @Expose
    private String tokenKey;
    @SerializedName("ReservationDate")
    @Expose
    private String reservationDate;
    /**
     * A Boolean wrapper, so getIsVisa returns null when the JSON had no "isVisa" key, and unboxing
     * that null to boolean throws NullPointerException.
     */
    @SerializedName("isVisa")
    @Expose
    private Boolean isVisa;
    @SerializedName("Reservations")
    @Expose
    private Reservations reservations;
    @SerializedName("Customers")
    @Expose
    private Customers customers;
    /**
     * Stays null, not empty, until JSON or setReservationDetails supplies a list.
     */
    @SerializedName("ReservationDetails")
    @Expose
    private List<ReservationDetail> reservationDetails = null;

    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public String getReservationDate() {
        return reservationDate;
    }

    public void setReservationDate(String reservationDate) {
        this.reservationDate = reservationDate;
    }

    public Boolean getIsVisa() {
        return isVisa;
    }

    public void setIsVisa(Boolean isVisa) {
        this.isVisa = isVisa;
    }

    public Reservations getReservations() {
        return reservations;
    }

    public void setReservations(Reservations reservations) {
        this.reservations = reservations;
    }

    public Customers getCustomers() {
        return customers;
    }

    public void setCustomers(Customers customers) {
        this.customers = customers;
    }

    public List<ReservationDetail> getReservationDetails() {
        return reservationDetails;
    }

    public void setReservationDetails(List<ReservationDetail> reservationDetails) {
        this.reservationDetails = reservationDetails;
    }

    @Override
    public String toString() {
        // Builds on the nested objects' own toString, so the Customers field list is printed
        // inside this text.
        return "BookingDataModel{" +
                "tokenKey='" + tokenKey + '\'' +
                ", reservationDate='" + reservationDate + '\'' +
                ", isVisa=" + isVisa +
                ", reservations=" + reservations +
                ", customers=" + customers +
                ", reservationDetails=" + reservationDetails +
                '}';
    }
}
