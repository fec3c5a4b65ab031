package com.gartatra.network;

import com.gartatra.R;
import com.gartatra.RentalBookingApp;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit instance that every screen uses to reach the API server. The server's
 * address is the string resource api_base_url (res/values/config.xml).
 */
public class ApiClient {
    private static Retrofit retrofit;

    /**
     * Built on the first call, from the application's resources, and cached for the run.
     */
    public static synchronized Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(RentalBookingApp.getContext().getString(R.string.api_base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
