/*
 * Serves both directions of sign-in. The form sets the mobile and password for the request, and
 * Gson fills the customer fields from the response. Only these two have setters, so code can set
 * nothing else. Gson skips nulls by default, so a request object sends only CustomerTel and
 * Password.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The sign-in form's mobile and password, and the signed-in customer as the server returns it.
 */
public class SigninModel {
    @SerializedName("CustomerTel")
    @Expose
    private String customerTel;
    @SerializedName("Password")
    @Expose
    private String password;
    /**
     * The customer fields are read-only and come only from a deserialized response. They are null
     * in a request object.
     */
    @SerializedName("CustomerId")
    @Expose
    private Integer customerId;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("CustomerEmail")
    @Expose
    private String customerEmail;
    /**
     * Country and identity type are boxed Integers here but text in RegistrationModel, so they
     * need converting before they go into a profile update.
     */
    @SerializedName("CountryId")
    @Expose
    private Integer countryId;
    @SerializedName("IdentityTypeId")
    @Expose
    private Integer identityTypeId;
    @SerializedName("IdentityNumber")
    @Expose
    private String identityNumber;

    public String getCustomerTel() {
        return customerTel;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    /**
     * Unlike RegistrationModel, the password can be read back, for example to check the form
     * before sending.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public Integer getIdentityTypeId() {
        return identityTypeId;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }
}
