package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' Marker (the maps need Google Play services, which nothing here has):
 * a marker placed on a map by GoogleMap.addMarker, with the position and title it was given.
 */
public final class Marker {
    private final LatLng position;
    private final String title;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
        this.title = options.getTitle();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
