/*
 * Gson fills it, and Serializable lets it travel in a Bundle.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An extra service a branch offers with its cars; IsDaily 1 charges DailyPrice per day, 0 once.
 */
public class ExtraService implements Serializable {
    @SerializedName("ServiceId")
    @Expose
    private Integer serviceId;
    @SerializedName("ServiceName")
    @Expose
    private String serviceName;
    /**
     * DailyPrice is a boxed Integer here, but ReservationDetail carries it as text. Copying it
     * there needs a conversion such as String.valueOf.
     */
    @SerializedName("DailyPrice")
    @Expose
    private Integer dailyPrice;
    /**
     * When the key is absent the value is null, and an == 1 test would throw on unboxing.
     */
    @SerializedName("IsDaily")
    @Expose
    private Integer isDaily;

    public Integer getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Integer getDailyPrice() {
        return dailyPrice;
    }

    public Integer getIsDaily() {
        return isDaily;
    }
}
