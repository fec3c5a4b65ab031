/*
 * Shared body for booking and payment requests. Screens set only the fields their request needs.
 * Gson omits null fields by default, so unset fields are not sent. For a booking that means no
 * payment amounts; for a payment, no car or branch unless set.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The reservation part of a booking (car, branch, days and day price) and of a payment
 * (amounts, points and promo code). Every value travels as text.
 */
public class Reservations implements Serializable {
    /**
     * ReservationId has a setter only and identifies an existing reservation when a payment is
     * sent.
     */
    @SerializedName("ReservationId")
    @Expose
    private String reservationId;
    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    @SerializedName("BranchId")
    @Expose
    private String branchId;
    @SerializedName("CarKindId")
    @Expose
    private String carKindId;
    @SerializedName("CarModel")
    @Expose
    private String carModel;
    /**
     * DayPrice and DaysRent are text, so they must be parsed before multiplying. For example,
     * "150" and "3" give 450, while string concatenation would give "1503".
     */
    @SerializedName("DayPrice")
    @Expose
    private String dayPrice;
    @SerializedName("DaysRent")
    @Expose
    private String daysRent;
    @SerializedName("Points")
    @Expose
    private String points;
    /**
     * The key is PromoID, with a capital D, matching the field name.
     */
    @SerializedName("PromoID")
    @Expose
    private String promoID;
    @SerializedName("Discount")
    @Expose
    private String discount;
    @SerializedName("Tax")
    @Expose
    private String tax;
    @SerializedName("Paid")
    @Expose
    private String paid;
    /**
     * The money fields (discount, tax, paid, total) are write-only, with no getters, and are sent
     * as text.
     */
    @SerializedName("TotalValue")
    @Expose
    private String totalValue;
    /** The booked car's IsPaymentRequirement: 1 when the booking can only be paid online. */
    @SerializedName("IsPaymentRequirement")
    @Expose
    private Integer isPaymentRequirement;

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getCarKindId() {
        return carKindId;
    }

    public void setCarKindId(String carKindId) {
        this.carKindId = carKindId;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getDayPrice() {
        return dayPrice;
    }

    public void setDayPrice(String dayPrice) {
        this.dayPrice = dayPrice;
    }

    public String getDaysRent() {
        return daysRent;
    }

    public void setDaysRent(String daysRent) {
        this.daysRent = daysRent;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setPromoID(String promoID) {
        this.promoID = promoID;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public void setTotalValue(String totalValue) {
        this.totalValue = totalValue;
    }

    /**
     * Boxed, and null when never set or absent from the JSON. An == 1 test would then throw on
     * unboxing; Integer.valueOf(1).equals(value) does not.
     */
    public Integer getIsPaymentRequirement() {
        return isPaymentRequirement;
    }

    public void setIsPaymentRequirement(Integer isPaymentRequirement) {
        this.isPaymentRequirement = isPaymentRequirement;
    }
}
