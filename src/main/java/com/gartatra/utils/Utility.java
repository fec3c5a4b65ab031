package com.gartatra.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.util.Log;
import android.util.Patterns;
import android.widget.TextView;

import com.gartatra.R;

import java.util.Locale;

import okhttp3.MultipartBody;

/**
 * Helpers that every screen shares: the one progress dialog, the check of the API's response
 * status, the stored language, the network state and small view helpers.
 */
public class Utility {
    private static final String TAG = "Utility";

    /** The language used when none is stored yet. */
    public static final String DEFAULT_LANGUAGE = "en";

    /** The document and selfie photos of the driver form, handed on to the reservation request. */
    public static MultipartBody.Part docImageBody;
    public static MultipartBody.Part selfPicBody;

    private static ProgressDialog progressDialog;

    /** Shows the one progress dialog on the given activity, replacing one still showing. */
    public static void showProgressDlg(Context context) {
        dismissProgressDlg();
        progressDialog = new ProgressDialog(context);
        if (context instanceof Activity) {
            progressDialog.setOwnerActivity((Activity) context);
        }
        progressDialog.setMessage(context.getString(R.string.loading));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /** Dismisses the progress dialog; one whose activity has gone went with its window. */
    public static void dismissProgressDlg() {
        if (progressDialog != null && progressDialog.isShowing() && progressDialog.getOwnerActivity() != null
                && !progressDialog.getOwnerActivity().isDestroyed()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /** True when the API answered 200 (OK); any other status is logged. */
    public static boolean checkResponseStatus(Integer status) {
        if (status == null || status != 200) {
            Log.w(TAG, "response status " + status);
            return false;
        }
        return true;
    }

    /**
     * True when the bookings answer carries a status; one without a status is asked again.
     */
    public static boolean checkResponseStatusInBookings(Integer status) {
        return status != null;
    }

    /** The stored language ("ar" or "en"), the pref languageSetting. */
    public static String getLocale(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getString("languageSetting", DEFAULT_LANGUAGE);
    }

    /** Applies the stored language to the context's resources, with its layout direction. */
    public static void setLocale(Context context) {
        Locale locale = new Locale(getLocale(context));
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Shows a phone number as a link that dials it, found by the pattern the branch list uses
     * (Linkify.PHONE_NUMBERS finds only numbers of the SIM's or locale's country).
     */
    public static void setAutoLinkForPhone(TextView textView, String phone) {
        textView.setText(phone);
        Linkify.addLinks(textView, Patterns.PHONE, "tel:", Linkify.sPhoneNumberMatchFilter,
                Linkify.sPhoneNumberTransformFilter);
    }

    /** Lets a long text scroll inside its view. */
    public static void enableScroll(TextView textView) {
        textView.setMovementMethod(new ScrollingMovementMethod());
    }
}
