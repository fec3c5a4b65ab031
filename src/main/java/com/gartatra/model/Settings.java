package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A branch's settings: the VAT rate in percent.
 */
public class Settings implements Serializable {
    @SerializedName("Tax")
    @Expose
    private Integer tax;

    public Integer getTax() {
        return tax;
    }
}
