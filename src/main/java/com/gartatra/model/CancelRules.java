package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One of a branch's cancellation rules, shown before a booking is cancelled.
 */
public class CancelRules {
    @SerializedName("Name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
