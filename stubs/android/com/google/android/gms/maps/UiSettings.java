package com.google.android.gms.maps;

/**
 * Stand-in for Google Maps' UiSettings (the maps need Google Play services, which nothing here
 * has). The stand-in map draws no buttons or toolbar of its own, so these settings change nothing.
 */
public final class UiSettings {

    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setMapToolbarEnabled(boolean enabled) {
    }
}
