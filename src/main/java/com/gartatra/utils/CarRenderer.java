package com.gartatra.utils;

import android.content.Context;
import android.view.LayoutInflater;

import com.gartatra.R;
import com.gartatra.model.Car;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

/**
 * Renders each car on the cars map as a marker titled with its maker, kind and daily price, e.g.
 * "Toyota Camry: 150 SAR" (Car itself has no title). The marker is plain text, so the inflater
 * goes unused.
 */
public class CarRenderer extends DefaultClusterRenderer<Car> {
    private final Context context;

    public CarRenderer(GoogleMap map, ClusterManager<Car> clusterManager, LayoutInflater inflater, Context context) {
        super(context, map, clusterManager);
        this.context = context;
    }

    @Override
    protected void onBeforeClusterItemRendered(Car car, MarkerOptions markerOptions) {
        markerOptions.title(car.getCarMakerName() + " " + car.getCarKindName() + ": "
                + car.getPriceDaily() + " " + context.getString(R.string.sar));
    }
}
