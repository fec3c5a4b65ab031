/*
 * The filter screen's choices, read by Gson in one response.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Everything the filter screen offers. Model and Price each hold one entry: the bounds of the
 * model-year and price ranges.
 */
public class FilterItems {
    @SerializedName("Branches")
    @Expose
    private List<Branch> branches;
    @SerializedName("Makers")
    @Expose
    private List<Maker> makers;
    @SerializedName("Categories")
    @Expose
    private List<Category> categories;
    /**
     * Per the class comment there is one entry, so its bounds are at get(0). A missing key leaves
     * the list null rather than empty.
     */
    @SerializedName("Model")
    @Expose
    private List<Model> model;
    @SerializedName("Price")
    @Expose
    private List<Price> price;
    /**
     * The getters return the lists themselves, so changing one changes this object.
     */
    @SerializedName("Kms")
    @Expose
    private List<Km> kms;

    public List<Branch> getBranches() {
        return branches;
    }

    public List<Maker> getMakers() {
        return makers;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public List<Model> getModel() {
        return model;
    }

    public List<Price> getPrice() {
        return price;
    }

    public List<Km> getKms() {
        return kms;
    }
}
