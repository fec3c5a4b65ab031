/*
 * Gson-mapped, Serializable record holding PromoId, DiscountValue, DiscountPercent and IsExpired,
 * each boxed and null when its key is missing from the JSON.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PromoCodeResponse implements Serializable {
    @SerializedName("PromoId")
    @Expose
    private Integer promoId;
    @SerializedName("DiscountValue")
    @Expose
    private Integer discountValue;
    @SerializedName("DiscountPercent")
    @Expose
    private Integer discountPercent;
    /**
     * Boxed Boolean, so a condition like if (r.getIsExpired()) throws NullPointerException when
     * IsExpired was absent; Boolean.TRUE.equals(r.getIsExpired()) treats that case as false.
     */
    @SerializedName("IsExpired")
    @Expose
    private Boolean isExpired;

    public Integer getPromoId() {
        return promoId;
    }

    public void setPromoId(Integer promoId) {
        this.promoId = promoId;
    }

    public Integer getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(Integer discountValue) {
        this.discountValue = discountValue;
    }

    public Integer getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(Integer discountPercent) {
        this.discountPercent = discountPercent;
    }

    public Boolean getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }

}
