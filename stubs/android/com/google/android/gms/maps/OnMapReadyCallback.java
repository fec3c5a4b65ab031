package com.google.android.gms.maps;

/**
 * Stand-in for Google Maps' OnMapReadyCallback (the maps need Google Play services, which nothing
 * here has): told when a map view's GoogleMap can be used.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
