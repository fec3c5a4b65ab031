/*
 * An extra service attached to a reservation, filled through setters when building a booking and
 * read by Gson. Serializable lets it ride along with the reservation in a Bundle.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An extra service booked with a reservation. DailyPrice is numeric text; IsDaily 1 charges it
 * per day, 0 once.
 */
public class ReservationDetail implements Serializable {
    /**
     * ServiceId is text here but a boxed Integer in ExtraService. Copying it needs a conversion,
     * e.g. 7 becomes "7".
     */
    @SerializedName("ServiceId")
    @Expose
    private String serviceId;
    @SerializedName("ServiceName")
    @Expose
    private String serviceName;
    /**
     * The price must be parsed before any sum. "25" + "25" concatenates to "2525" rather than 50.
     */
    @SerializedName("DailyPrice")
    @Expose
    private String dailyPrice;
    /**
     * Null when unset, so an == 1 test would throw on unboxing.
     */
    @SerializedName("IsDaily")
    @Expose
    private Integer isDaily;

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getDailyPrice() {
        return dailyPrice;
    }

    public void setDailyPrice(String dailyPrice) {
        this.dailyPrice = dailyPrice;
    }

    public Integer getIsDaily() {
        return isDaily;
    }

    public void setIsDaily(Integer isDaily) {
        this.isDaily = isDaily;
    }
}
