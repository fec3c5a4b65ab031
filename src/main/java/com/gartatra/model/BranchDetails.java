/*
 * Groups the lists that describe one branch as Gson reads them from JSON: attendance days, rent
 * rules, points, settings, extra services and branch information. Getters hand back the stored
 * list itself, so changes a caller makes to it show up in this object.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BranchDetails implements Serializable {

    /**
     * Every list starts null, and a key missing from the JSON leaves it null, so check for null
     * before iterating.
     */
    @SerializedName("BranchAttendance")
    @Expose
    private ArrayList<BranchAttendance> branchAttendance = null;
    @SerializedName("RentRules")
    @Expose
    private ArrayList<RentRule> rentRules = null;
    @SerializedName("Points")
    @Expose
    private ArrayList<Points> points = null;
    /**
     * The field shares the name Settings with its element type, and Java tells them apart by
     * context, so in setSettings the plain name Settings is the field.
     */
    @SerializedName("Settings")
    @Expose
    private ArrayList<Settings> Settings = null;
    @SerializedName("ExtraServices")
    @Expose
    private ArrayList<ExtraService> extraServices = null;
    /**
     * Declared as List while the others are ArrayList, and its getter and setter follow that
     * declared type.
     */
    @SerializedName("BranchInformation")
    @Expose
    private List<BranchInformation> branchInformation = null;

    public ArrayList<BranchAttendance> getBranchAttendance() {
        return branchAttendance;
    }

    public void setBranchAttendance(ArrayList<BranchAttendance> branchAttendance) {
        this.branchAttendance = branchAttendance;
    }

    public ArrayList<RentRule> getRentRules() {
        return rentRules;
    }

    public void setRentRules(ArrayList<RentRule> rentRules) {
        this.rentRules = rentRules;
    }

    public ArrayList<ExtraService> getExtraServices() {
        return extraServices;
    }

    public void setExtraServices(ArrayList<ExtraService> extraServices) {
        this.extraServices = extraServices;
    }

    public List<BranchInformation> getBranchInformation() {
        return branchInformation;
    }

    public void setBranchInformation(List<BranchInformation> branchInformation) {
        this.branchInformation = branchInformation;
    }

    public ArrayList<Points> getPoints() {
        return points;
    }

    public void setPoints(ArrayList<Points> points) {
        this.points = points;
    }

    public ArrayList<Settings> getSettings() {
        return Settings;
    }

    public void setSettings(ArrayList<Settings> settings) {
        Settings = settings;
    }
}
