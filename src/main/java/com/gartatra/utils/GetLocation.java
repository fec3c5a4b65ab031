package com.gartatra.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Gets one location fix from the GPS and network providers and hands it to a LocationResult.
 * The first fix either provider reports wins. When none comes within TIMEOUT_MS, the newest last
 * known fix is handed on instead, or null when there is none. Without a location permission it
 * asks for one (when called from an activity) and answers null at once, so the caller goes on
 * without a position.
 */
public class GetLocation {

    private static final long TIMEOUT_MS = 10_000;
    private static final int PERMISSION_REQUEST = 1612;
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationManager locationManager;
    private LocationResult locationResult;
    private final List<String> providers = new ArrayList<>();
    private boolean answered;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            answer(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable timeout = () -> answer(lastKnownLocation());

    /**
     * Starts listening; locationResult is called exactly once, on the main thread.
     */
    public void getLocation(Context context, LocationResult locationResult) {
        this.locationResult = locationResult;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, PERMISSION_REQUEST);
            }
            answer(null);
            return;
        }
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> known = locationManager.getAllProviders();
        for (String provider : PROVIDERS) {
            if (known.contains(provider)) {
                try {
                    locationManager.requestLocationUpdates(provider, 0, 0, locationListener, Looper.getMainLooper());
                    providers.add(provider);
                } catch (SecurityException | IllegalArgumentException e) {
                    // this provider may not be used; the other one still can
                }
            }
        }
        if (providers.isEmpty()) {
            answer(lastKnownLocation());
        } else {
            handler.postDelayed(timeout, TIMEOUT_MS);
        }
    }

    /** The newer of the providers' last known fixes, or null. */
    private Location lastKnownLocation() {
        Location best = null;
        for (String provider : providers) {
            try {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException e) {
                // permission withdrawn meanwhile
            }
        }
        return best;
    }

    private void answer(Location location) {
        if (answered) {
            return;
        }
        answered = true;
        handler.removeCallbacks(timeout);
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        locationResult.gotLocation(location);
    }

    /** Receives the fix, or null when none could be had. */
    public static abstract class LocationResult {
        public abstract void gotLocation(Location location);
    }
}
