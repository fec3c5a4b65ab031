/*
 * Mutable holder for a set of plain values (a title, several type strings, company and contact
 * details, a car count, notes and one boolean flag) with no serialization annotations and no
 * logic, so each getter returns exactly what the matching setter last stored. Nothing here
 * validates or converts input: null and empty strings pass through unchanged, and carsNum is kept
 * as text, so any numeric use needs parsing by the caller. Fields start as null, and needCars as
 * false, until set.
 */
package com.gartatra.model;

public class FilterationModel {
    /**
     * title has package access, so other classes in com.gartatra.model can read and write it
     * without going through the accessors.
     */
    String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String firmType;

    public String getFirmType() {
        return firmType;
    }

    public void setFirmType(String firmType) {
        this.firmType = firmType;
    }

    private String rentType;

    public String getRentType() {
        return rentType;
    }

    public void setRentType(String rentType) {
        this.rentType = rentType;
    }

    private String carType;

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    /**
     * Primitive boolean, so unlike the String fields it has no unset state: a fresh instance
     * reports false from isNeedCars until setNeedCars(true) is called.
     */
    private boolean needCars;

    public boolean isNeedCars() {
        return needCars;
    }

    public void setNeedCars(boolean needCars) {
        this.needCars = needCars;
    }

    private String companyName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    private String recordNum;

    public String getRecordNum() {
        return recordNum;
    }

    public void setRecordNum(String recordNum) {
        this.recordNum = recordNum;
    }

    private String phoneNum;

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    private String responsePerson;

    public String getResponsePerson() {
        return responsePerson;
    }

    public void setResponsePerson(String responsePerson) {
        this.responsePerson = responsePerson;
    }

    private String responsePersonPhone;

    public String getResponsePersonPhone() {
        return responsePersonPhone;
    }

    public void setResponsePersonPhone(String responsePersonPhone) {
        this.responsePersonPhone = responsePersonPhone;
    }

    private String responsePersonEmail;

    public String getResponsePersonEmail() {
        return responsePersonEmail;
    }

    public void setResponsePersonEmail(String responsePersonEmail) {
        this.responsePersonEmail = responsePersonEmail;
    }

    /**
     * Stored as a String rather than a number, so a value like "3" must be parsed before
     * arithmetic; a non-numeric or empty string is accepted here without complaint.
     */
    private String carsNum;

    public String getCarsNum() {
        return carsNum;
    }

    public void setCarsNum(String carsNum) {
        this.carsNum = carsNum;
    }

    private String notes;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
