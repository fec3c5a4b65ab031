package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Stand-in for Google Maps' GoogleMap (play-services-maps), whose map needs Google Play services,
 * which nothing here has. It draws no tiles: it keeps the markers, the camera and the listeners
 * the app sets, and shows them in its MapView, the camera as a line of text and each marker as a
 * label that can be tapped. A tap calls the marker-click listener; when that does not take the
 * tap, the camera centres on the marker and the info-window-click listener is called, as if its
 * info window had opened and been tapped.
 */
public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LatLng cameraTarget = new LatLng(0, 0);
    private float cameraZoom = 2;
    private OnCameraIdleListener onCameraIdleListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnInfoWindowClickListener onInfoWindowClickListener;

    GoogleMap(MapView view) {
        this.view = view;
        view.showCamera(cameraTarget, cameraZoom);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        view.showMarker(marker, this);
        return marker;
    }

    /** Removes every marker. */
    public void clear() {
        view.clearMarkers();
    }

    /**
     * Moves the camera at once; the camera-idle listener hears of it on the main thread afterwards.
     */
    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
        cameraZoom = update.zoom;
        view.showCamera(cameraTarget, cameraZoom);
        handler.post(() -> {
            if (onCameraIdleListener != null) {
                onCameraIdleListener.onCameraIdle();
            }
        });
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        onInfoWindowClickListener = listener;
    }

    /** Draws no base map, so the map type changes nothing. */
    public void setMapType(int type) {
    }

    /** Knows no location of its own, so there is no location dot to show. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    /** Draws no traffic layer. */
    public void setTrafficEnabled(boolean enabled) {
    }

    /** Draws no indoor maps. */
    public void setIndoorEnabled(boolean enabled) {
    }

    /** Draws no buildings. */
    public void setBuildingsEnabled(boolean enabled) {
    }

    /** A tap on the marker's label in the map view. */
    void onMarkerTapped(Marker marker) {
        if (onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker)) {
            return;
        }
        moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), cameraZoom));
        if (onInfoWindowClickListener != null) {
            onInfoWindowClickListener.onInfoWindowClick(marker);
        }
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        /** Returns true when it took the tap, so the map does nothing more. */
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }
}
