package com.gartatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A content page (privacy policy, about the app) by the address it is shown from.
 */
public class PagesModel {
    @SerializedName("PageUrl")
    @Expose
    private String pageUrl;

    public String getPageUrl() {
        return pageUrl;
    }
}
