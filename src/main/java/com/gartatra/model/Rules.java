package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One condition of the terms a customer accepts before booking.
 */
public class Rules {
    @SerializedName("RuleText")
    @Expose
    private String ruleText;

    public String getRuleText() {
        return ruleText;
    }
}
