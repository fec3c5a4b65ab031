package com.gartatra.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in customer, as sign-in and the profile stored them in the app's preferences. One
 * instance for the app; each screen fills it again when it opens.
 */
public class User {
    private static User instance;

    private boolean loggedIn;
    private int customerId;
    private String name;
    private String identityNumber;
    private int identityType;
    private int nationalityId;
    private String mobile;
    private String email;
    private String points;
    private String membership;

    public static synchronized User getInstance() {
        if (instance == null) {
            instance = new User();
        }
        return instance;
    }

    /** Reads the stored customer (the customer* keys and IS_LOGGED_IN). */
    public void fillUserData(Context context) {
        SharedPreferences pref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        loggedIn = pref.getBoolean("IS_LOGGED_IN", false);
        customerId = pref.getInt("customerID", 0);
        name = pref.getString("customerName", "");
        identityNumber = pref.getString("customerIDNumber", "");
        identityType = pref.getInt("customerType", 0);
        nationalityId = pref.getInt("customerNationalityID", 0);
        mobile = pref.getString("customerLocalMobile", "");
        email = pref.getString("customerEmail", "");
        points = pref.getString("customerPoints", "");
        membership = pref.getString("customerMembership", "");
    }
}
