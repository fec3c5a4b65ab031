package com.google.maps.android.clustering.view;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

/**
 * Stand-in for the Google Maps clustering library's DefaultClusterRenderer (the maps need Google
 * Play services, which nothing here has). It places each item as a plain marker at the item's
 * position; subclasses shape the marker in onBeforeClusterItemRendered.
 */
public class DefaultClusterRenderer<T extends ClusterItem> {
    private final GoogleMap map;

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.map = map;
    }

    /** Gives the marker the item's title; called before the marker is placed. */
    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
        markerOptions.title(item.getTitle());
    }

    /** Places the item's marker on the map; ClusterManager.cluster() calls it. */
    public Marker render(T item) {
        MarkerOptions options = new MarkerOptions().position(item.getPosition());
        onBeforeClusterItemRendered(item, options);
        return map.addMarker(options);
    }
}
