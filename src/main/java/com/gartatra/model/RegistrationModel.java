/*
 * Request body for sign-up and profile updates. The forms fill it through setters and Gson writes
 * it. Gson drops null fields by default, so any field left unset is not sent. Serializable lets
 * the form pass it between screens in a Bundle.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A customer as the sign-up and profile forms send it. CustomerId is set only by the profile
 * form, where it names the customer to update; the ids travel as text.
 */
public class RegistrationModel implements Serializable {
    /**
     * This field has a setter only. If it is never set, as on sign-up, CustomerId is omitted from
     * the JSON.
     */
    @SerializedName("CustomerId")
    @Expose
    private Integer customerId;
    /**
     * Country and identity type are text here, while SigninModel reads them back as Integer.
     * Moving values between the two needs a conversion, for example Integer.parseInt("5").
     */
    @SerializedName("CountryId")
    @Expose
    private String countryId;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("CustomerTel")
    @Expose
    private String customerTel;
    @SerializedName("CustomerEmail")
    @Expose
    private String customerEmail;
    @SerializedName("IdentityTypeId")
    @Expose
    private String identityTypeId;
    @SerializedName("IdentityNumber")
    @Expose
    private String identityNumber;
    /**
     * Password and device info have setters but no getters, so code can only write them into the
     * request.
     */
    @SerializedName("Password")
    @Expose
    private String password;
    /**
     * The value is sent under the key Sys_DeviceInfo, which differs from the field name.
     */
    @SerializedName("Sys_DeviceInfo")
    @Expose
    private String sysDeviceInfo;

    /**
     * A null passed here clears the id, and the update is then sent without it.
     */
    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSysDeviceInfo(String sysDeviceInfo) {
        this.sysDeviceInfo = sysDeviceInfo;
    }
}
