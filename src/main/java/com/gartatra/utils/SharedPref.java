package com.gartatra.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.gartatra.model.Car;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Keeps the favourite cars in the app's preferences (the file named after the package) as Gson
 * JSON, so they outlive the app.
 */
public class SharedPref {

    private static final String FAV_LIST = "favList";

    public static void putPrefFavLists(Context context, ArrayList<Car> favList) {
        prefs(context).edit().putString(FAV_LIST, new Gson().toJson(favList)).apply();
    }

    /** The stored favourites; an empty list when none are stored. */
    public static ArrayList<Car> getPrefFavList(Context context) {
        String json = prefs(context).getString(FAV_LIST, null);
        ArrayList<Car> favList = json == null ? null
                : new Gson().fromJson(json, new TypeToken<ArrayList<Car>>() { }.getType());
        return favList == null ? new ArrayList<>() : favList;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
