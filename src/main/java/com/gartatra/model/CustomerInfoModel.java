/*
 * Holds a customer profile read from JSON by Gson: name, nationality, id type, mobile, a blacklist
 * flag, a creation date string, a points balance and a message string.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerInfoModel {

    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * The keys "Nationalty" and "IDType" must match the server's spelling exactly, and the Java
     * names follow them.
     */
    @SerializedName("Nationalty")
    @Expose
    private String nationalty;
    @SerializedName("IDType")
    @Expose
    private String iDType;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    /**
     * A Boolean wrapper: null when the key is missing, and unboxing that null to boolean throws
     * NullPointerException.
     */
    @SerializedName("BlackList")
    @Expose
    private Boolean blackList;
    @SerializedName("DateCreate")
    @Expose
    private String dateCreate;
    /**
     * Gson builds this class through its implicit no-arg constructor, so the initializer runs and
     * points stays 0 when the "Points" key is absent. setPoints(null) still makes it null.
     */
    @SerializedName("Points")
    @Expose
    private Integer points = 0;

    @SerializedName("IndebtednessMsg")
    @Expose
    private String indebtednessMsg;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNationalty() {
        return nationalty;
    }

    public void setNationalty(String nationalty) {
        this.nationalty = nationalty;
    }

    public String getIDType() {
        return iDType;
    }

    public void setIDType(String iDType) {
        this.iDType = iDType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Boolean getBlackList() {
        return blackList;
    }

    public void setBlackList(Boolean blackList) {
        this.blackList = blackList;
    }

    public String getDateCreate() {
        return dateCreate;
    }

    public void setDateCreate(String dateCreate) {
        this.dateCreate = dateCreate;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getIndebtednessMsg() {
        return indebtednessMsg;
    }

    public void setIndebtednessMsg(String indebtednessMsg) {
        this.indebtednessMsg = indebtednessMsg;
    }
}
