package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A nationality of the nationality pickers; CountryId is what the customer's data stores.
 */
public class NationalityModel {
    @SerializedName("CountryId")
    @Expose
    private Integer countryId;
    @SerializedName("Nationality")
    @Expose
    private String nationality;

    public Integer getCountryId() {
        return countryId;
    }

    public String getNationality() {
        return nationality;
    }
}
