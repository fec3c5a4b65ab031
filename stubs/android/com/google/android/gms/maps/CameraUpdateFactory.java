package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for Google Maps' CameraUpdateFactory (the maps need Google Play services, which nothing
 * here has): makes the camera moves the app asks for.
 */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }

    /**
     * Centres the camera on the bounds, at the zoom level whose width of the world (360 degrees at
     * zoom 0, half as much per level) just covers their larger span; a single point gets zoom 21.
     * The padding is ignored: the stand-in map has no pixels to spare.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        double span = Math.max(bounds.northeast.latitude - bounds.southwest.latitude,
                bounds.northeast.longitude - bounds.southwest.longitude);
        float zoom = span <= 0 ? 21 : (float) Math.max(2, Math.min(21, Math.floor(Math.log(360 / span) / Math.log(2))));
        return new CameraUpdate(bounds.getCenter(), zoom);
    }
}
