/*
 * A branch filter entry read by Gson. A missing BranchId leaves the boxed id null.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A branch offered as a filter.
 */
public class Branch {
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    @SerializedName("BranchName")
    @Expose
    private String branchName;

    public Integer getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }
}
