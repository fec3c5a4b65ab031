/*
 * Holds one city record read from JSON via Gson: an id, a name, a distance value, a type code and
 * an hours value, all stored and returned unchanged.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityModel {

    /**
     * The key is "Cityid" with a lowercase i, and "cityType" and "km" start lowercase. Gson
     * matches keys case-sensitively, so these spellings must match the server's exactly.
     */
    @SerializedName("Cityid")
    @Expose
    private Integer cityid;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("km")
    @Expose
    private Double km;
    @SerializedName("cityType")
    @Expose
    private Integer cityType;

    /**
     * An Integer count of hours, stored as is and applied to no date inside this class.
     */
    @SerializedName("MaxReceiptDateAddHours")
    @Expose
    private Integer maxReceiptDateAddHours;

    public Double getKm() {
        return km;
    }

    public void setKm(Double km) {
        this.km = km;
    }

    public Integer getCityType() {
        return cityType;
    }

    public void setCityType(Integer cityType) {
        this.cityType = cityType;
    }

    public Integer getCityid() {
        return cityid;
    }

    public void setCityid(Integer cityid) {
        this.cityid = cityid;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Integer getMaxReceiptDateAddHours() {
        return maxReceiptDateAddHours;
    }

    public void setMaxReceiptDateAddHours(Integer maxReceiptDateAddHours) {
        this.maxReceiptDateAddHours = maxReceiptDateAddHours;
    }
}
