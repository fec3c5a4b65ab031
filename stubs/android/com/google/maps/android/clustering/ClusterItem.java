package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the marker-clustering item of android-maps-utils, with the members Car implements.
 * Car needs it to compile, and the data-binding classes need Car.
 */
public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
