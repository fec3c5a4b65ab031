package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A company's rental policy text, shown in the branch policy popup.
 */
public class RentRule implements Serializable {
    @SerializedName("RuleText")
    @Expose
    private String ruleText;

    public String getRuleText() {
        return ruleText;
    }
}
