/*
 * A car category filter entry read by Gson. A missing key leaves its field null.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A car category offered as a filter.
 */
public class Category {
    @SerializedName("CarCategoryId")
    @Expose
    private Integer carCategoryId;
    @SerializedName("CarCategoryName")
    @Expose
    private String carCategoryName;

    public Integer getCarCategoryId() {
        return carCategoryId;
    }

    public String getCarCategoryName() {
        return carCategoryName;
    }
}
