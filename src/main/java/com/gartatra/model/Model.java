/*
 * Gson-mapped pair of MinModel and MaxModel values kept as Strings exactly as received; comparing
 * them as numbers needs parsing first, since string order puts "10" before "9".
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model implements Serializable {
    @SerializedName("MinModel")
    @Expose
    private String minModel;
    @SerializedName("MaxModel")
    @Expose
    private String maxModel;

    public String getMinModel() {
        return minModel;
    }

    public void setMinModel(String minModel) {
        this.minModel = minModel;
    }

    public String getMaxModel() {
        return maxModel;
    }

    public void setMaxModel(String maxModel) {
        this.maxModel = maxModel;
    }

}
