/*
 * Gson envelope for JSON shaped as {"OfferPrice": {...}}, where the inner object is mapped into a
 * QuotesModel reachable through getOfferPrice.
 */
package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuoteDataModel implements Serializable {
    @SerializedName("OfferPrice")
    @Expose
    private QuotesModel offerPrice;

    public QuotesModel getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(QuotesModel offerPrice) {
        this.offerPrice = offerPrice;
    }

}
