/*
 * Gson-mapped record with fifteen fields, each a String bound through @SerializedName to a
 * capitalised JSON key such as CompanyName or ManagerEmail, and read and written only through
 * plain accessors. Because every field is a String, values that look numeric or boolean, such as
 * CityId, CarsCount, ModelFrom, ModelTo and NeedOtherCars, are carried as text in both directions.
 * Gson writes them as JSON strings, for example "CarsCount":"3" rather than 3. Missing keys leave
 * fields null, and under Gson's default settings null fields are left out of the output.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuotesModel {


    @SerializedName("CompanyName")
            @Expose
    private String companyName;
    @SerializedName("RecordNumber")
            @Expose
    private String recordNumber;
    @SerializedName("PhoneNumber")
            @Expose
    private String phoneNumber;
    @SerializedName("FacilityType")
            @Expose
    private String facilityType;
    /**
     * CityId is kept as a String, so a numeric id from other code must be turned into text before
     * being set; when Gson reads a JSON number into this field it stores the number's text form.
     */
    @SerializedName("CityId")
            @Expose
    private String cityId;
    @SerializedName("ManagerName")
            @Expose
    private String managerName;
    @SerializedName("ManagerPhone")
            @Expose
    private String managerPhone;
    @SerializedName("ManagerEmail")
            @Expose
    private String managerEmail;
    @SerializedName("CarsCount")
            @Expose
    private String carsCount;
    @SerializedName("RentType")
            @Expose
    private String rentType;
    @SerializedName("CarType")
            @Expose
    private String carType;
    /**
     * ModelFrom and ModelTo are independent strings; nothing here checks that the first is not
     * after the second.
     */
    @SerializedName("ModelFrom")
            @Expose
    private String modelFrom;
    @SerializedName("ModelTo")
            @Expose
    private String modelTo;
    /**
     * Text, not boolean: FilterationModel keeps a similar flag as a boolean, so moving a value
     * between the two needs an explicit conversion such as String.valueOf(flag).
     */
    @SerializedName("NeedOtherCars")
            @Expose
    private String needOtherCars;
    @SerializedName("Notes")
            @Expose
    private String notes;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone;
    }

    public String getManagerEmail() {
        return managerEmail;
    }

    public void setManagerEmail(String managerEmail) {
        this.managerEmail = managerEmail;
    }

    public String getCarsCount() {
        return carsCount;
    }

    public void setCarsCount(String carsCount) {
        this.carsCount = carsCount;
    }

    public String getRentType() {
        return rentType;
    }

    public void setRentType(String rentType) {
        this.rentType = rentType;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getModelFrom() {
        return modelFrom;
    }

    public void setModelFrom(String modelFrom) {
        this.modelFrom = modelFrom;
    }

    public String getModelTo() {
        return modelTo;
    }

    public void setModelTo(String modelTo) {
        this.modelTo = modelTo;
    }

    public String getNeedOtherCars() {
        return needOtherCars;
    }

    public void setNeedOtherCars(String needOtherCars) {
        this.needOtherCars = needOtherCars;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

}
