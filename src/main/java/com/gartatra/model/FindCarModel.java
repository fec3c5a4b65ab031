/*
 * Mutable holder of a package-access title, five int fields and three boolean flags, each exposed
 * through a plain getter and setter with no checks or conversions.
 */
package com.gartatra.model;

public class FindCarModel {
    /**
     * Package access, like the title in FilterationModel, so other classes in this package can
     * read and write it without the accessors.
     */
    String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The int fields default to 0 and the booleans to false, so a value never set cannot be told
     * apart from an explicit 0 or false; callers that need to detect a missing choice must track
     * that separately.
     */
    private int receiptPlace;

    public int getReceiptPlace() {
        return receiptPlace;
    }

    public void setReceiptPlace(int receiptPlace) {
        this.receiptPlace = receiptPlace;
    }

    private int deliveryPlace;

    public int getDeliveryPlace() {
        return deliveryPlace;
    }

    public void setDeliveryPlace(int deliveryPlace) {
        this.deliveryPlace = deliveryPlace;
    }

    private int receiptDateTime;

    public int getReceiptDateTime() {
        return receiptDateTime;
    }

    public void setReceiptDateTime(int receiptDateTime) {
        this.receiptDateTime = receiptDateTime;
    }

    private int daysNum;

    public int getDaysNum() {
        return daysNum;
    }

    public void setDaysNum(int daysNum) {
        this.daysNum = daysNum;
    }

    private int customerType;

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    private boolean resident;

    public boolean isResident() {
        return resident;
    }

    public void setResident(boolean resident) {
        this.resident = resident;
    }

    private boolean gcc;

    public boolean isGcc() {
        return gcc;
    }

    public void setGcc(boolean gcc) {
        this.gcc = gcc;
    }

    private boolean tempVisa;

    public boolean isTempVisa() {
        return tempVisa;
    }

    public void setTempVisa(boolean tempVisa) {
        this.tempVisa = tempVisa;
    }
}
