package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' MarkerOptions (the maps need Google Play services, which nothing here
 * has): the position and title of a marker that GoogleMap.addMarker is to place.
 */
public final class MarkerOptions {
    private LatLng position;
    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
