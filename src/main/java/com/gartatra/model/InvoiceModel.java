/*
 * Gson-mapped invoice record. Each field carries @SerializedName, which gives the capitalised JSON
 * key it is read from and written to, such as InvoiceCode or CusID. Each also carries @Expose,
 * which only has effect when the Gson instance is built to exclude fields lacking that annotation.
 * All fields use boxed types, so a key absent from the JSON leaves the field null instead of 0.
 * Unlike several sibling models, this class does not implement Serializable.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceModel {
    @SerializedName("InvoiceCode")
    @Expose
    private String invoiceCode;
    @SerializedName("CusID")
    @Expose
    private Integer cusID;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("BranchCode")
    @Expose
    private Integer branchCode;
    @SerializedName("CarsID")
    @Expose
    private Integer carsID;
    @SerializedName("PlateNum")
    @Expose
    private String plateNum;
    @SerializedName("KindName")
    @Expose
    private String kindName;
    /**
     * Boxed Double; unboxing into a double, as in double v = getValue(), throws
     * NullPointerException when the Value key was missing or null.
     */
    @SerializedName("Value")
    @Expose
    private Double value;
    @SerializedName("ContractID")
    @Expose
    private Integer contractID;
    @SerializedName("Type")
    @Expose
    private Integer type;

    /**
     * Accessors follow a different order from the fields; ordering does not affect Gson mapping,
     * which goes by field and annotation.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getContractID() {
        return contractID;
    }

    public void setContractID(Integer contractID) {
        this.contractID = contractID;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public Integer getCusID() {
        return cusID;
    }

    public void setCusID(Integer cusID) {
        this.cusID = cusID;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(Integer branchCode) {
        this.branchCode = branchCode;
    }

    public Integer getCarsID() {
        return carsID;
    }

    public void setCarsID(Integer carsID) {
        this.carsID = carsID;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
