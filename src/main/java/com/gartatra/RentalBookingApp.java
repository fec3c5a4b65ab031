package com.gartatra;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its context for the code that has none at hand (DataBindingAdapter's
 * validation messages, PaymentOnlineActivity).
 */
public class RentalBookingApp extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
