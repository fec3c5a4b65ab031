/*
 * Holds the customer part of a booking, which BookingDataModel nests under "Customers", and maps
 * it to and from JSON through Gson. Every field is a String, including the country and identity
 * type ids, so values pass through as text with no numeric parsing.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Customers implements Serializable {

    /**
     * A fixed serialVersionUID lets Java deserialisation accept stored instances after compatible
     * edits such as adding a field. Without it, the computed default would change with the class
     * shape, and old streams would fail with InvalidClassException. Changing this number makes
     * every earlier stream unreadable.
     */
    private static final long serialVersionUID = 3999470485893471146L;

    @SerializedName("CountryId")
    @Expose
    private String countryId;

    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("IdentityTypeId")
    @Expose
    private String identityTypeId;
    @SerializedName("IdentityNumber")
    @Expose
    private String identityNumber;
    @SerializedName("CustomerTel")
    @Expose
    private String customerTel;
    /**
     * A second phone field kept apart from CustomerTel; neither is validated here.
     */
    @SerializedName("CustomerInterTel")
    @Expose
    private String customerInterTel;
    /**
     * Held as text, and nothing here keeps it consistent with BookingDataModel's separate isVisa
     * flag.
     */
    @SerializedName("CustomerVisaType")
    @Expose
    private String customerVisaType;
    @SerializedName("CustomerEmail")
    @Expose
    private String customerEmail;
    /**
     * The key "Sys_DeviceInfo" mixes an underscore and capitals, and Gson uses it exactly as
     * written.
     */
    @SerializedName("Sys_DeviceInfo")
    @Expose
    private String sysDeviceInfo;

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCustomerVisaType() {
        return customerVisaType;
    }

    public void setCustomerVisaType(String customerVisaType) {
        this.customerVisaType = customerVisaType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getIdentityTypeId() {
        return identityTypeId;
    }

    public void setIdentityTypeId(String identityTypeId) {
        this.identityTypeId = identityTypeId;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    public String getCustomerInterTel() {
        return customerInterTel;
    }

    public void setCustomerInterTel(String customerInterTel) {
        this.customerInterTel = customerInterTel;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getSysDeviceInfo() {
        return sysDeviceInfo;
    }

    public void setSysDeviceInfo(String sysDeviceInfo) {
        this.sysDeviceInfo = sysDeviceInfo;
    }

    /**
     * Leaves out customerInterTel and customerVisaType, so they never appear in this text or in
     * BookingDataModel's toString, which embeds it.
     */
    @Override
    public String toString() {
        return "Customers{" +
                "countryId='" + countryId + '\'' +
                ", customerName='" + customerName + '\'' +
                ", identityTypeId='" + identityTypeId + '\'' +
                ", identityNumber='" + identityNumber + '\'' +
                ", customerTel='" + customerTel + '\'' +
                ", customerEmail='" + customerEmail + '\'' +
                ", sysDeviceInfo='" + sysDeviceInfo + '\'' +
                '}';
    }
}
