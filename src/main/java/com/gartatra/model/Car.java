/*
 * Describes one rentable car listing as Gson maps it from JSON: ids and names for maker, kind,
 * city, company and branch, prices by period, rental rules and flags, and a coordinate. It also
 * implements the map-clustering ClusterItem interface and builds its position from the two
 * coordinate fields on demand, so the same object can be placed on a clustered map.
 */
package com.gartatra.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.maps.android.clustering.ClusterItem;

import java.io.Serializable;

/**
 * Serializable covers only the boxed fields below. The LatLng from getPosition is built per call
 * and never stored, so serialising a Car carries no map objects.
 */
public class Car implements Serializable, ClusterItem {

    /**
     * Every field is a wrapper type and stays null when its JSON key is absent, and the getters
     * return that null unchanged.
     */
    @SerializedName("TokenKey")
    @Expose
    private String tokenKey;
    /**
     * Stored as the raw string from JSON; nothing here loads or checks it.
     */
    @SerializedName("CarPhoto")
    @Expose
    private String carPhoto;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    /**
     * Counts and ids are Integer, so Gson needs whole numbers here; a JSON value like 4.5 fails
     * parsing with an exception rather than being rounded.
     */
    @SerializedName("DoorsCount")
    @Expose
    private Integer doorsCount;
    @SerializedName("CarLoad")
    @Expose
    private Integer carLoad;
    /**
     * The maker, kind, city, company and branch ids sit beside separate name strings, and nothing
     * here keeps the names in step with the ids.
     */
    @SerializedName("CarMakerId")
    @Expose
    private Integer carMakerId;
    @SerializedName("CarKindId")
    @Expose
    private Integer carKindId;
    @SerializedName("CityId")
    @Expose
    private Integer cityId;
    @SerializedName("CompanyId")
    @Expose
    private Integer companyId;
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    @SerializedName("CarMakerName")
    @Expose
    private String carMakerName;
    @SerializedName("CarKindName")
    @Expose
    private String carKindName;
    @SerializedName("CarModel")
    @Expose
    private Integer carModel;
    /**
     * Kept as one string; nothing in this class splits it into separate tags.
     */
    @SerializedName("ColorTags")
    @Expose
    private String colorTags;
    @SerializedName("CarCount")
    @Expose
    private Integer carCount;
    /**
     * Prices are Integer too: a fractional amount such as 99.5 makes Gson throw instead of
     * truncating to 99, while 99.0 parses as 99.
     */
    @SerializedName("PriceHourly")
    @Expose
    private Integer priceHourly;
    /**
     * Another Integer amount; no method here relates it to the other prices.
     */
    @SerializedName("PriceBefore")
    @Expose
    private Integer priceBefore;
    /**
     * The daily, weekly, monthly, yearly and company prices are independent values, and none is
     * derived from another here.
     */
    @SerializedName("PriceDaily")
    @Expose
    private Integer priceDaily;
    @SerializedName("PriceWeekly")
    @Expose
    private Integer priceWeekly;
    @SerializedName("PriceMonthly")
    @Expose
    private Integer priceMonthly;
    @SerializedName("PriceYearly")
    @Expose
    private Integer priceYearly;
    @SerializedName("PriceCompany")
    @Expose
    private Integer priceCompany;
    /**
     * The daily add-on prices for unlimited km, insurance and driver are separate fields, and
     * nothing in this class adds them to PriceDaily.
     */
    @SerializedName("PriceKmUnlimitedDaily")
    @Expose
    private Integer priceKmUnlimitedDaily;
    @SerializedName("PriceInsuranceCWADaily")
    @Expose
    private Integer priceInsuranceCWADaily;
    @SerializedName("PriceDriverDaily")
    @Expose
    private Integer priceDriverDaily;
    /**
     * MinDaysRent and KmAllowDaily are only stored; no method here checks a requested rental
     * against them.
     */
    @SerializedName("MinDaysRent")
    @Expose
    private Integer minDaysRent;
    /**
     * The key is lowercase "carRate" while most keys here start with a capital. Gson matches keys
     * case-sensitively, so it must stay exactly as written.
     */
    @SerializedName("carRate")
    @Expose
    private Integer carRate;
    @SerializedName("InsuranceAccidentCost")
    @Expose
    private Integer insuranceAccidentCost;
    /**
     * These delivery, permission and requirement flags arrive as numbers rather than booleans, and
     * this class stores them without interpreting their values.
     */
    @SerializedName("IsDeliveryinSameBranch")
    @Expose
    private Integer isDeliveryinSameBranch;
    @SerializedName("IsRentbyPassportAllowed")
    @Expose
    private Integer isRentbyPassportAllowed;
    @SerializedName("IsRentbyGCCAllowed")
    @Expose
    private Integer isRentbyGCCAllowed;
    @SerializedName("IsPaymentRequirement")
    @Expose
    private Integer isPaymentRequirement;
    @SerializedName("IsApprovedRequirement")
    @Expose
    private Integer isApprovedRequirement;
    /**
     * Latitude and the key "Longtuide" together feed getPosition. The key spelling must match the
     * server exactly, or the field stays null.
     */
    @SerializedName("Latitude")
    @Expose
    private Double latitude;
    @SerializedName("Longtuide")
    @Expose
    private Double longtuide;
    /**
     * Lowercase key "km", held as a Double so fractional distances survive parsing, unlike
     * KmAllowDaily below, which is an Integer.
     */
    @SerializedName("km")
    @Expose
    private Double km;
    @SerializedName("KmAllowDaily")
    @Expose
    private Integer kmAllowDaily;

    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public String getCarPhoto() {
        return carPhoto;
    }

    public void setCarPhoto(String carPhoto) {
        this.carPhoto = carPhoto;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Integer getDoorsCount() {
        return doorsCount;
    }

    public void setDoorsCount(Integer doorsCount) {
        this.doorsCount = doorsCount;
    }

    public Integer getCarLoad() {
        return carLoad;
    }

    public void setCarLoad(Integer carLoad) {
        this.carLoad = carLoad;
    }

    public Integer getCarMakerId() {
        return carMakerId;
    }

    public void setCarMakerId(Integer carMakerId) {
        this.carMakerId = carMakerId;
    }

    public Integer getCarKindId() {
        return carKindId;
    }

    public void setCarKindId(Integer carKindId) {
        this.carKindId = carKindId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getCarMakerName() {
        return carMakerName;
    }

    public void setCarMakerName(String carMakerName) {
        this.carMakerName = carMakerName;
    }

    public String getCarKindName() {
        return carKindName;
    }

    public void setCarKindName(String carKindName) {
        this.carKindName = carKindName;
    }

    public Integer getCarModel() {
        return carModel;
    }

    public void setCarModel(Integer carModel) {
        this.carModel = carModel;
    }

    public String getColorTags() {
        return colorTags;
    }

    public void setColorTags(String colorTags) {
        this.colorTags = colorTags;
    }

    public Integer getCarCount() {
        return carCount;
    }

    public void setCarCount(Integer carCount) {
        this.carCount = carCount;
    }

    public Integer getPriceHourly() {
        return priceHourly;
    }

    public void setPriceHourly(Integer priceHourly) {
        this.priceHourly = priceHourly;
    }

    public Integer getPriceBefore() {
        return priceBefore;
    }

    public void setPriceBefore(Integer priceBefore) {
        this.priceBefore = priceBefore;
    }

    public Integer getPriceDaily() {
        return priceDaily;
    }

    public void setPriceDaily(Integer priceDaily) {
        this.priceDaily = priceDaily;
    }

    public Integer getPriceWeekly() {
        return priceWeekly;
    }

    public void setPriceWeekly(Integer priceWeekly) {
        this.priceWeekly = priceWeekly;
    }

    public Integer getPriceMonthly() {
        return priceMonthly;
    }

    public void setPriceMonthly(Integer priceMonthly) {
        this.priceMonthly = priceMonthly;
    }

    public Integer getPriceYearly() {
        return priceYearly;
    }

    public void setPriceYearly(Integer priceYearly) {
        this.priceYearly = priceYearly;
    }

    public Integer getPriceCompany() {
        return priceCompany;
    }

    public void setPriceCompany(Integer priceCompany) {
        this.priceCompany = priceCompany;
    }

    public Integer getPriceKmUnlimitedDaily() {
        return priceKmUnlimitedDaily;
    }

    public void setPriceKmUnlimitedDaily(Integer priceKmUnlimitedDaily) {
        this.priceKmUnlimitedDaily = priceKmUnlimitedDaily;
    }

    public Integer getPriceInsuranceCWADaily() {
        return priceInsuranceCWADaily;
    }

    public void setPriceInsuranceCWADaily(Integer priceInsuranceCWADaily) {
        this.priceInsuranceCWADaily = priceInsuranceCWADaily;
    }

    public Integer getPriceDriverDaily() {
        return priceDriverDaily;
    }

    public void setPriceDriverDaily(Integer priceDriverDaily) {
        this.priceDriverDaily = priceDriverDaily;
    }

    public Integer getMinDaysRent() {
        return minDaysRent;
    }

    public void setMinDaysRent(Integer minDaysRent) {
        this.minDaysRent = minDaysRent;
    }

    public Integer getCarRate() {
        return carRate;
    }

    public void setCarRate(Integer carRate) {
        this.carRate = carRate;
    }

    public Integer getInsuranceAccidentCost() {
        return insuranceAccidentCost;
    }

    public void setInsuranceAccidentCost(Integer insuranceAccidentCost) {
        this.insuranceAccidentCost = insuranceAccidentCost;
    }

    public Integer getIsDeliveryinSameBranch() {
        return isDeliveryinSameBranch;
    }

    public void setIsDeliveryinSameBranch(Integer isDeliveryinSameBranch) {
        this.isDeliveryinSameBranch = isDeliveryinSameBranch;
    }

    public Integer getIsRentbyPassportAllowed() {
        return isRentbyPassportAllowed;
    }

    public void setIsRentbyPassportAllowed(Integer isRentbyPassportAllowed) {
        this.isRentbyPassportAllowed = isRentbyPassportAllowed;
    }

    public Integer getIsRentbyGCCAllowed() {
        return isRentbyGCCAllowed;
    }

    public void setIsRentbyGCCAllowed(Integer isRentbyGCCAllowed) {
        this.isRentbyGCCAllowed = isRentbyGCCAllowed;
    }

    public Integer getIsPaymentRequirement() {
        return isPaymentRequirement;
    }

    public void setIsPaymentRequirement(Integer isPaymentRequirement) {
        this.isPaymentRequirement = isPaymentRequirement;
    }

    public Integer getIsApprovedRequirement() {
        return isApprovedRequirement;
    }

    public void setIsApprovedRequirement(Integer isApprovedRequirement) {
        this.isApprovedRequirement = isApprovedRequirement;
    }

    /**
     * Returns the boxed value, so null when the key was absent, and getPosition unboxes it.
     */
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongtuide() {
        return longtuide;
    }

    public void setLongtuide(Double longtuide) {
        this.longtuide = longtuide;
    }

    public Double getKm() {
        return km;
    }

    public void setKm(Double km) {
        this.km = km;
    }

    public Integer getKmAllowDaily() {
        return kmAllowDaily;
    }

    public void setKmAllowDaily(Integer kmAllowDaily) {
        this.kmAllowDaily = kmAllowDaily;
    }

    /**
     * Builds a new LatLng on each call from the two coordinate getters. Both are unboxed to
     * double, so a null latitude or longtuide throws NullPointerException here. LatLng clamps
     * latitude to -90..90 and wraps longitude into -180..180: longtuide 190.0 gives -170.0, and
     * latitude 95.0 gives 90.0.
     */
    @Override
    public LatLng getPosition() {
        return new LatLng(getLatitude(), getLongtuide());
    }

    /**
     * Returns null, so this item offers the clustering library no title text.
     */
    @Override
    public String getTitle() {
        return null;
    }

    /**
     * Returns null, so no snippet text is offered either.
     */
    @Override
    public String getSnippet() {
        return null;
    }
}
