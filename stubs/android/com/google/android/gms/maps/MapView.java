package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.Locale;

/**
 * Stand-in for Google Maps' MapView (play-services-maps), whose map needs Google Play services,
 * which nothing here has. A plain frame holding a column: a line telling the camera's centre and
 * zoom, then one tappable label per marker (its title, or its coordinates when it has none). Its
 * GoogleMap becomes ready on the main thread after getMapAsync.
 */
public class MapView extends FrameLayout {
    private final LinearLayout column;
    private final TextView camera;
    private final GoogleMap map;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE3, 0xED, 0xD9));
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(dp(8), dp(8), dp(8), dp(8));
        camera = new TextView(context);
        camera.setTextColor(Color.DKGRAY);
        camera.setTextSize(12);
        column.addView(camera);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column);
        addView(scroll, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        map = new GoogleMap(this);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        handler.post(() -> callback.onMapReady(map));
    }

    // The stand-in has nothing to start, stop, save or free along the host's lifecycle.

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onLowMemory() {
    }

    void showCamera(LatLng target, float zoom) {
        camera.setText(String.format(Locale.US, "Map centre %.4f, %.4f, zoom %.0f",
                target.latitude, target.longitude, zoom));
    }

    void showMarker(Marker marker, GoogleMap owner) {
        TextView label = new TextView(getContext());
        label.setText(marker.getTitle() != null ? marker.getTitle() : String.format(Locale.US, "%.4f, %.4f",
                marker.getPosition().latitude, marker.getPosition().longitude));
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.rgb(0xC6, 0x28, 0x28));
        label.setPadding(dp(6), dp(3), dp(6), dp(3));
        label.setOnClickListener(v -> owner.onMarkerTapped(marker));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(4);
        column.addView(label, params);
    }

    void clearMarkers() {
        column.removeViews(1, column.getChildCount() - 1);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
