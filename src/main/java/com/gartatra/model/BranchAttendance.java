/*
 * Carries one weekday's opening hours for a branch as deserialised by Gson: the branch and weekday
 * ids, the day's name, and the start and end of two periods as strings.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Instances arrive as the elements of the attendance list held by BranchDetails.
 */
public class BranchAttendance implements Serializable {

    /**
     * Wrapper Integers, so an absent "BranchId" or "WeekDayId" key leaves null, and auto-unboxing
     * such a getter result to int throws NullPointerException.
     */
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    @SerializedName("WeekDayId")
    @Expose
    private Integer weekDayId;
    @SerializedName("WeekDayName")
    @Expose
    private String weekDayName;
    /**
     * Times stay as whatever text the server sends, and nothing here parses or validates them.
     * Callers must parse them before comparing, and any of the four may be null when its key is
     * missing.
     */
    @SerializedName("FirstPeriodStart")
    @Expose
    private String firstPeriodStart;
    @SerializedName("FirstPeriodEnd")
    @Expose
    private String firstPeriodEnd;
    @SerializedName("SecondPeriodStart")
    @Expose
    private String secondPeriodStart;
    @SerializedName("SecondPeriodEnd")
    @Expose
    private String secondPeriodEnd;

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Integer getWeekDayId() {
        return weekDayId;
    }

    public void setWeekDayId(Integer weekDayId) {
        this.weekDayId = weekDayId;
    }

    public String getWeekDayName() {
        return weekDayName;
    }

    public void setWeekDayName(String weekDayName) {
        this.weekDayName = weekDayName;
    }

    public String getFirstPeriodStart() {
        return firstPeriodStart;
    }

    public void setFirstPeriodStart(String firstPeriodStart) {
        this.firstPeriodStart = firstPeriodStart;
    }

    public String getFirstPeriodEnd() {
        return firstPeriodEnd;
    }

    public void setFirstPeriodEnd(String firstPeriodEnd) {
        this.firstPeriodEnd = firstPeriodEnd;
    }

    public String getSecondPeriodStart() {
        return secondPeriodStart;
    }

    public void setSecondPeriodStart(String secondPeriodStart) {
        this.secondPeriodStart = secondPeriodStart;
    }

    public String getSecondPeriodEnd() {
        return secondPeriodEnd;
    }

    public void setSecondPeriodEnd(String secondPeriodEnd) {
        this.secondPeriodEnd = secondPeriodEnd;
    }

}
