package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Google Maps clustering library's ClusterManager (the maps need Google Play
 * services, which nothing here has). It keeps the items added to it and, on cluster(), has its
 * renderer place one marker per item not yet shown; it groups none into clusters. As the map's
 * marker-click listener it hands a tap on an item's marker to the item-click listener.
 */
public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener,
        GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener {
    private final List<T> items = new ArrayList<>();
    private final Map<Marker, T> shown = new HashMap<>();
    private int shownCount;
    private DefaultClusterRenderer<T> renderer;
    private OnClusterItemClickListener<T> onClusterItemClickListener;

    public ClusterManager(Context context, GoogleMap map) {
        renderer = new DefaultClusterRenderer<>(context, map, this);
    }

    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        onClusterItemClickListener = listener;
    }

    public void addItems(Collection<T> newItems) {
        items.addAll(newItems);
    }

    /** Places a marker for each item added since the last call. */
    public void cluster() {
        for (; shownCount < items.size(); shownCount++) {
            T item = items.get(shownCount);
            shown.put(renderer.render(item), item);
        }
    }

    @Override
    public void onCameraIdle() {
        cluster();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        T item = shown.get(marker);
        return item != null && onClusterItemClickListener != null
                && onClusterItemClickListener.onClusterItemClick(item);
    }

    /** No listener for taps on an item's info window is ever set, so such a tap does nothing. */
    @Override
    public void onInfoWindowClick(Marker marker) {
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        /** Returns true when it took the tap, so the map does nothing more. */
        boolean onClusterItemClick(T item);
    }
}
