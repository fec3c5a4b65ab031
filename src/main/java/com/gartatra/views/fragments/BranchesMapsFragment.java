package com.gartatra.views.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gartatra.R;
import com.gartatra.databinding.FragmentNearestBranchBinding;
import com.gartatra.model.NearestBranchesResponse;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

/**
 * Shows nearest branches as markers on a map and offers directions to whichever marker is tapped.
 * onViewCreated finds the child map fragment, asks for the map asynchronously and reads the branch
 * list from the arguments. When the map is ready, the callback adds one marker per branch, grows a
 * bounds builder around them and fits the camera to those bounds. Tapping a marker shows a
 * direction panel whose button opens an external map view at that marker's position and title.
 */
public class BranchesMapsFragment extends Fragment {

    /**
     * Key under which the caller must put the serialized list of NearestBranchesResponse objects.
     */
    public static final String ARG_OBJECT = "object";
    private FragmentNearestBranchBinding mBinding;
    ArrayList<NearestBranchesResponse> branchesList;
    /**
     * Collects every marker position so the camera can be fitted to show all branches at once.
     */
    LatLngBounds.Builder builder;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        mBinding = FragmentNearestBranchBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    private OnMapReadyCallback callback = new OnMapReadyCallback() {
        @Override
        public void onMapReady(GoogleMap googleMap) {
            // A fresh builder per map-ready call keeps the bounds limited to this list; addMarker
            // must run before build(), which needs at least one included point.
            builder = new LatLngBounds.Builder();
            addMarker(googleMap);
            // The 8 is padding in pixels between the outermost markers and the map edges.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 8));
            googleMap.getUiSettings().setMapToolbarEnabled(false);
            googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // Each tap reassigns the direction button's listener, so the button always
                    // targets the most recently tapped marker.
                    mBinding.directionLayout.setVisibility(View.VISIBLE);
                    mBinding.markerTitle.setText(marker.getTitle());
                    mBinding.directionBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The query string carries the marker's latitude, longitude and title,
                            // for example "loc:24.7,46.7 (Branch name)".
                            String uri = "http://maps.google.com/maps?q=loc:" + marker.getPosition().latitude + "," + marker.getPosition().longitude + " (" + marker.getTitle() + ")";
                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                            // Setting the class name sends the intent straight to the Maps app's
                            // activity instead of letting the system choose a handler.
                            intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                            startActivity(intent);
                        }
                    });
                    // Returning true consumes the tap, so the default marker behaviour of centring
                    // the camera and opening the info window does not run.
                    return true;
                }
            });
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.nearest_branch_map);
        if (mapFragment != null)
            mapFragment.getMapAsync(callback);
        Bundle args = getArguments();
        if (args != null) {
            // The list is read here, after getMapAsync was called; addMarker in the map callback
            // iterates over it.
            branchesList = (ArrayList<NearestBranchesResponse>) args.getSerializable(ARG_OBJECT);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The direction panel is hidden when the view is torn down.
        mBinding.directionLayout.setVisibility(View.GONE);

    }

    /**
     * Adds one titled marker per branch and includes each point in the bounds builder;
     * branchesList must already be set from the arguments.
     */
    private void addMarker(GoogleMap googleMap) {
        for (NearestBranchesResponse branch : branchesList) {
            LatLng point = new LatLng(branch.getLat(), branch.getLng());
            googleMap.addMarker(new MarkerOptions().
                    position(point).
                    title(branch.getBranchName()));
            builder.include(point);
        }
    }

}
