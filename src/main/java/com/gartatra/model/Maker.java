/*
 * Gson-mapped pair of a CarMakerId and a CarMakerName that implements Serializable; both fields
 * are boxed, so either is null when its JSON key is absent.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Maker implements Serializable {
    @SerializedName("CarMakerId")
    @Expose
    private Integer carMakerId;
    @SerializedName("CarMakerName")
    @Expose
    private String carMakerName;

    public Integer getCarMakerId() {
        return carMakerId;
    }

    public void setCarMakerId(Integer carMakerId) {
        this.carMakerId = carMakerId;
    }

    public String getCarMakerName() {
        return carMakerName;
    }

    public void setCarMakerName(String carMakerName) {
        this.carMakerName = carMakerName;
    }

}
