/*
 * Gson-mapped record holding a name under MemberShipName and a boxed Integer under Points, which
 * stays null, not 0, when the key is missing; implements Serializable.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Membership implements Serializable {
    @SerializedName("MemberShipName")
    @Expose
    private String memberShipName;
    @SerializedName("Points")
    @Expose
    private Integer points;

    public String getMemberShipName() {
        return memberShipName;
    }

    public void setMemberShipName(String memberShipName) {
        this.memberShipName = memberShipName;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

}
