/*
 * Gson-mapped wrapper for a single RewardPoints value; the boxed Integer is null rather than 0
 * when the JSON key is absent.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Points implements Serializable {
    @SerializedName("RewardPoints")
    @Expose
    private Integer rewardPoints;

    public Integer getRewardPoints() {
        return rewardPoints;
    }

    public void setRewardPoints(Integer rewardPoints) {
        this.rewardPoints = rewardPoints;
    }

}
