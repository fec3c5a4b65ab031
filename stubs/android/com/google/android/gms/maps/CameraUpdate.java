package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for Google Maps' CameraUpdate (the maps need Google Play services, which nothing here
 * has): where GoogleMap.moveCamera puts the camera, a target and a zoom level. Made by
 * CameraUpdateFactory.
 */
public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
