package com.gartatra.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The server's answer carrying a list: a status (200 for success), a message and the list, which
 * is null when there is nothing to return.
 */
public class ApiResponse<T> {
    @SerializedName("ResponseStatus")
    @Expose
    private Integer responseStatus;
    @SerializedName("ResponseMessage")
    @Expose
    private String responseMessage;
    @SerializedName("ListOfData")
    @Expose
    private List<T> listOfData;

    public Integer getResponseStatus() {
        return responseStatus;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public List<T> getListOfData() {
        return listOfData;
    }
}
