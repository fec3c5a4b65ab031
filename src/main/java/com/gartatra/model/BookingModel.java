/*
 * One entry of the bookings list, filled by Gson from JSON keys through @SerializedName. @Expose
 * matters only to a Gson built to exclude unexposed fields. It has getters only, so values come
 * from deserialization alone.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the customer's bookings list.
 */
public class BookingModel {
    @SerializedName("ReservationId")
    @Expose
    private Integer reservationId;
    @SerializedName("ReservationCode")
    @Expose
    private String reservationCode;
    @SerializedName("CarMakerName")
    @Expose
    private String carMakerName;
    @SerializedName("CarKindName")
    @Expose
    private String carKindName;
    @SerializedName("CarColor")
    @Expose
    private String carColor;
    /**
     * Unlike the name fields, the model is a boxed Integer. It is null when the key is absent, and
     * unboxing it would then throw.
     */
    @SerializedName("CarModel")
    @Expose
    private Integer carModel;

    public Integer getReservationId() {
        return reservationId;
    }

    public String getReservationCode() {
        return reservationCode;
    }

    public String getCarMakerName() {
        return carMakerName;
    }

    public String getCarKindName() {
        return carKindName;
    }

    public String getCarColor() {
        return carColor;
    }

    public Integer getCarModel() {
        return carModel;
    }
}
