package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The lowest and highest daily price of the fleet, the bounds of the price filter.
 */
public class Price {
    @SerializedName("MinPrice")
    @Expose
    private Double minPrice;
    @SerializedName("MaxPrice")
    @Expose
    private Double maxPrice;

    public Double getMinPrice() {
        return minPrice;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }
}
