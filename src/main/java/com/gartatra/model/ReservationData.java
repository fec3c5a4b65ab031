/*
 * Gson-mapped reservation record that also takes part in Android data binding: it extends
 * BaseObservable and marks four derived getters @Bindable so layouts can show parts of its
 * timestamp strings. Most fields are boxed numbers, Strings or Objects keyed by capitalised JSON
 * names, so any value absent from the JSON is null. The timestamps stay raw Strings, and the four
 * derived getters slice them at the first T, so they rely on values shaped as a date part, a T,
 * then a clock part. No setter calls notifyPropertyChanged, so bound views pick up values when the
 * binding is set or re-run, not on each setter call.
 */
package com.gartatra.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReservationData extends BaseObservable implements Serializable {
    @SerializedName("ReservationId")
    @Expose
    private Integer reservationId;
    @SerializedName("CompanyId")
    @Expose
    private Integer companyId;
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    @SerializedName("ReservationCode")
    @Expose
    private String reservationCode;
    @SerializedName("CarKindId")
    @Expose
    private Integer carKindId;
    @SerializedName("CarColorId")
    @Expose
    private Integer carColorId;
    /**
     * CarModel is an Integer, unlike the String MinModel and MaxModel in Model, so comparing the
     * two needs a conversion.
     */
    @SerializedName("CarModel")
    @Expose
    private Integer carModel;
    @SerializedName("DaysRent")
    @Expose
    private Integer daysRent;
    /**
     * DayPrice, DaysRent and the total fields are all stored as received; no method here derives
     * one from another, so changing DayPrice does not update Total.
     */
    @SerializedName("DayPrice")
    @Expose
    private Double dayPrice;
    /**
     * Of the four timestamp strings, CreatedAt is the only one no derived getter reads; the other
     * three feed getDay, getTime, getDeliveryDay and getCancelDate.
     */
    @SerializedName("ResDate")
    @Expose
    private String resDate;
    @SerializedName("DeliveryDate")
    @Expose
    private String deliveryDate;
    @SerializedName("CreatedAt")
    @Expose
    private String createdAt;
    @SerializedName("ResLastUpdate")
    @Expose
    private String resLastUpdate;
    @SerializedName("CustomerTel")
    @Expose
    private String customerTel;
    @SerializedName("CustomerEmail")
    @Expose
    private String customerEmail;
    @SerializedName("TokenKey")
    @Expose
    private String tokenKey;
    /**
     * IsSendEmail, IsSendSms and SmsSenderName are typed Object, so Gson fills them with whatever
     * JSON type arrives: a String, a Boolean, a Double for numbers, a map for objects, a list for
     * arrays, or null. Callers must check the runtime type before casting.
     */
    @SerializedName("IsSendEmail")
    @Expose
    private Object isSendEmail;
    @SerializedName("IsSendSms")
    @Expose
    private Object isSendSms;
    @SerializedName("SmsSenderName")
    @Expose
    private Object smsSenderName;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("DeliveryBranchId")
    @Expose
    private Integer deliveryBranchId;
    /**
     * Tax is a boxed Integer while TaxValue, Discount, TotalCalc and Total are Doubles; a JSON Tax
     * with a fractional part such as 15.5 fails to parse, because Gson rejects non-integral
     * numbers for an Integer field.
     */
    @SerializedName("Tax")
    @Expose
    private Integer tax;

    @SerializedName("Discount")
    @Expose
    private Double discount;

    @SerializedName("TotalCalc")
    @Expose
    private Double totalCalc;
    @SerializedName("TaxValue")
    @Expose
    private Double taxValue;
    @SerializedName("Total")
    @Expose
    private Double total;
    /**
     * Boxed Boolean: getIsPayment returns null when IsPayment is absent, and unboxing that in a
     * condition throws NullPointerException.
     */
    @SerializedName("IsPayment")
    @Expose
    private Boolean isPayment;

    @SerializedName("CarMakerName")
    @Expose
    private String carMakerName;

    @SerializedName("CarKindName")
    @Expose
    private String carKindName;

    @SerializedName("CarColor")
    @Expose
    private String carColor;

    @SerializedName("BranchName")
    @Expose
    private String branchName;

    @SerializedName("Address")
    @Expose
    private String address;

    @SerializedName("Phone")
    @Expose
    private String phone;

    /**
     * Coordinates are boxed Doubles and null when absent; unboxing them, for example to build a
     * location, needs a null check first.
     */
    @SerializedName("Lat")
    @Expose
    private Double lat;

    @SerializedName("Lng")
    @Expose
    private Double lng;

    @SerializedName("DeliveryBranchName")
    @Expose
    private String deliveryBranchName;

    @SerializedName("DeliveryAddress")
    @Expose
    private String deliveryAddress;

    @SerializedName("DeliveryPhone")
    @Expose
    private String deliveryPhone;

    @SerializedName("DeliveryLat")
    @Expose
    private Double deliveryLat;

    @SerializedName("DeliveryLng")
    @Expose
    private Double deliveryLng;

    @SerializedName("ReservationShareUrl")
    @Expose
    private String reservationShareUrl;

    public Integer getReservationId() {
        return reservationId;
    }

    public void setReservationId(Integer reservationId) {
        this.reservationId = reservationId;
    }

    public String getReservationCode() {
        return reservationCode;
    }

    public void setReservationCode(String reservationCode) {
        this.reservationCode = reservationCode;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Integer getCarKindId() {
        return carKindId;
    }

    public void setCarKindId(Integer carKindId) {
        this.carKindId = carKindId;
    }

    public Integer getCarColorId() {
        return carColorId;
    }

    public void setCarColorId(Integer carColorId) {
        this.carColorId = carColorId;
    }

    public Integer getCarModel() {
        return carModel;
    }

    public void setCarModel(Integer carModel) {
        this.carModel = carModel;
    }

    public Integer getDaysRent() {
        return daysRent;
    }

    public void setDaysRent(Integer daysRent) {
        this.daysRent = daysRent;
    }

    public Double getDayPrice() {
        return dayPrice;
    }

    public void setDayPrice(Double dayPrice) {
        this.dayPrice = dayPrice;
    }

    public String getResDate() {
        return resDate;
    }

    public void setResDate(String resDate) {
        this.resDate = resDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getResLastUpdate() {
        return resLastUpdate;
    }

    public void setResLastUpdate(String resLastUpdate) {
        this.resLastUpdate = resLastUpdate;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public Object getIsSendEmail() {
        return isSendEmail;
    }

    public void setIsSendEmail(Object isSendEmail) {
        this.isSendEmail = isSendEmail;
    }

    public Object getIsSendSms() {
        return isSendSms;
    }

    public void setIsSendSms(Object isSendSms) {
        this.isSendSms = isSendSms;
    }

    public Object getSmsSenderName() {
        return smsSenderName;
    }

    public void setSmsSenderName(Object smsSenderName) {
        this.smsSenderName = smsSenderName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getDeliveryBranchId() {
        return deliveryBranchId;
    }

    public void setDeliveryBranchId(Integer deliveryBranchId) {
        this.deliveryBranchId = deliveryBranchId;
    }

    public String getCarMakerName() {
        return carMakerName;
    }

    public void setCarMakerName(String carMakerName) {
        this.carMakerName = carMakerName;
    }

    public String getCarKindName() {
        return carKindName;
    }

    public void setCarKindName(String carKindName) {
        this.carKindName = carKindName;
    }

    public String getCarColor() {
        return carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public String getDeliveryBranchName() {
        return deliveryBranchName;
    }

    public void setDeliveryBranchName(String deliveryBranchName) {
        this.deliveryBranchName = deliveryBranchName;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    public Double getDeliveryLat() {
        return deliveryLat;
    }

    public void setDeliveryLat(Double deliveryLat) {
        this.deliveryLat = deliveryLat;
    }

    public Double getDeliveryLng() {
        return deliveryLng;
    }

    public void setDeliveryLng(Double deliveryLng) {
        this.deliveryLng = deliveryLng;
    }

    public Integer getTax() {
        return tax;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getTotalCalc() {
        return totalCalc;
    }

    public void setTotalCalc(Double totalCalc) {
        this.totalCalc = totalCalc;
    }

    public Double getTaxValue() {
        return taxValue;
    }

    public void setTaxValue(Double taxValue) {
        this.taxValue = taxValue;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Boolean getIsPayment() {
        return isPayment;
    }

    public void setIsPayment(Boolean isPayment) {
        this.isPayment = isPayment;
    }

    public String getReservationShareUrl() {
        return reservationShareUrl;
    }

    public void setReservationShareUrl(String reservationShareUrl) {
        this.reservationShareUrl = reservationShareUrl;
    }



    @Bindable
    public String getDay(){
        return getResDate().split("T",2)[0];
    }



    /**
     * Takes the text after the first T and keeps its first five characters, so "DATET12:34:56"
     * gives "12:34". A ResDate without a T makes index 1 throw ArrayIndexOutOfBoundsException, and
     * fewer than five characters after the T make substring throw StringIndexOutOfBoundsException.
     */
    @Bindable
    public String getTime(){
        return getResDate().split("T",2)[1].substring(0,5);
    }

    /**
     * Same first-T split as getDay, applied to DeliveryDate: it returns the part before the first
     * T, or the whole string when there is none; a null DeliveryDate throws NullPointerException.
     */
    @Bindable
    public String getDeliveryDay(){
        return getDeliveryDate().split("T",2)[0];
    }

    /**
     * Derives its value from ResLastUpdate using the same first-T split as getDay, so it returns
     * the text before the first T; a null ResLastUpdate throws NullPointerException.
     */
    @Bindable
    public String getCancelDate(){
        return getResLastUpdate().split("T",2)[0];
    }

}
