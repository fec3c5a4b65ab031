/*
 * Gson envelope for JSON shaped as {"Customers": {...}}, mapping the inner object into a
 * RegistrationModel returned by getCustomers, or null when the key is absent.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RegistrationDataModel implements Serializable {
    @SerializedName("Customers")
    @Expose
    private RegistrationModel customers;

    public RegistrationModel getCustomers() {
        return customers;
    }

    public void setCustomers(RegistrationModel customers) {
        this.customers = customers;
    }

}
