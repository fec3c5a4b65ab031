/*
 * Holds one car category read from JSON via Gson: a numeric id, a short prefix string and a
 * display name.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Unlike Car, it does not implement Serializable, so Java serialization of it throws
 * NotSerializableException.
 */
public class CategoryModel {

    /**
     * All three fields stay null when their keys are missing from the JSON.
     */
    @SerializedName("CarCategoryId")
    @Expose
    private Integer carCategoryId;
    @SerializedName("CarCategoryPrefix")
    @Expose
    private String carCategoryPrefix;
    @SerializedName("CarCategoryName")
    @Expose
    private String carCategoryName;

    public Integer getCarCategoryId() {
        return carCategoryId;
    }

    public void setCarCategoryId(Integer carCategoryId) {
        this.carCategoryId = carCategoryId;
    }

    public String getCarCategoryPrefix() {
        return carCategoryPrefix;
    }

    public void setCarCategoryPrefix(String carCategoryPrefix) {
        this.carCategoryPrefix = carCategoryPrefix;
    }

    public String getCarCategoryName() {
        return carCategoryName;
    }

    public void setCarCategoryName(String carCategoryName) {
        this.carCategoryName = carCategoryName;
    }
}
