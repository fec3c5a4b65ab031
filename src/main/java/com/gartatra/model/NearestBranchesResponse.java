/*
 * Gson fills it, and Serializable lets it be passed in a Bundle. That also needs the
 * BranchAttendance elements to be Serializable.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A branch of the branches screen: its place and contact, and its hours as seven days,
 * Saturday first.
 */
public class NearestBranchesResponse implements Serializable {
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("Phone")
    @Expose
    private String phone;
    /**
     * Lat and Lng are boxed and are null when the server omits them.
     */
    @SerializedName("Lat")
    @Expose
    private Double lat;
    @SerializedName("Lng")
    @Expose
    private Double lng;
    /**
     * Each element is what one WorkHoursItemBinding row shows.
     */
    @SerializedName("BranchAttendance")
    @Expose
    private List<BranchAttendance> branchAttendance;

    public String getBranchName() {
        return branchName;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public List<BranchAttendance> getBranchAttendance() {
        return branchAttendance;
    }
}
