package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A daily kilometre allowance offered as a filter, such as "300 km".
 */
public class Km {
    @SerializedName("KmId")
    @Expose
    private Integer kmId;
    @SerializedName("KmName")
    @Expose
    private String kmName;

    public Integer getKmId() {
        return kmId;
    }

    public String getKmName() {
        return kmName;
    }
}
