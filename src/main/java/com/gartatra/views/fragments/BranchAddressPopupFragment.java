/*
 * Shows one branch's details in a near full-width dialog, with an embedded map that marks the
 * branch location. newInstance packs the branch and its coordinates into arguments; onCreateDialog
 * unpacks them, and onCreateView binds the branch and starts loading the map. Once the map is
 * ready, onMapReady drops a marker and centres the camera on that location. The dialog forwards
 * its lifecycle callbacks to the MapView, since a MapView must be driven by its host's lifecycle.
 */
package com.gartatra.views.fragments;

import android.app.Dialog;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.gartatra.R;
import com.gartatra.databinding.BranchAdderesFragmentDialogBinding;
import com.gartatra.model.BranchInformation;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class BranchAddressPopupFragment extends DialogFragment implements OnMapReadyCallback {

    private BranchInformation branchInformation;
    private LatLng latLng;
    private Dialog dialog;
    private GoogleMap mGoogleMap;
    BranchAdderesFragmentDialogBinding mBinding;

    /**
     * Coordinates go in as two separate doubles and are rebuilt into a LatLng later, so the
     * arguments bundle only has to hold primitives besides the serializable branch.
     */
    public static BranchAddressPopupFragment newInstance(BranchInformation branchInformation,double lat,double lng) {
        Bundle args = new Bundle();
        args.putSerializable("BranchInformation",branchInformation);
        args.putDouble("LAT",lat);
        args.putDouble("LNG",lng);
        BranchAddressPopupFragment fragment = new BranchAddressPopupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment builds the dialog before it asks for the content view, so the fields read
        // from the arguments here are already set when onCreateView binds them.
        dialog = new Dialog(requireActivity(), R.style.FullWidth_Dialog);
        if (getArguments() != null) {
            branchInformation = (BranchInformation) getArguments().getSerializable("BranchInformation");
            latLng = new LatLng(getArguments().getDouble("LAT"),getArguments().getDouble("LNG"));
        }
        dialog.show();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.branch_adderes_fragment_dialog, container, false);
        // The map is created with the saved state so its camera and other state can be restored,
        // and getMapAsync delivers the ready map to onMapReady on this fragment.
        mBinding.branchAddressOnMap.onCreate(savedInstanceState);
        mBinding.branchAddressOnMap.getMapAsync(this);
        mBinding.setItem(branchInformation);
        mBinding.closeBtn.setOnClickListener(v -> dismiss());

        return mBinding.getRoot();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // latLng must have been set from the arguments by now; it is both the marker position and
        // the camera target.
        this.mGoogleMap = googleMap;
        mGoogleMap.getUiSettings().setZoomControlsEnabled(true);
        mGoogleMap.addMarker(new MarkerOptions()
                .position(latLng));
        // Zoom 12 is a city-level view, showing the streets around the branch marker.
        float zoomLevel = 12.0f;
        mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel));
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.branchAddressOnMap.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.branchAddressOnMap.onPause();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBinding.branchAddressOnMap.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mBinding.branchAddressOnMap.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mBinding.branchAddressOnMap.onLowMemory();
    }


    @Override
    public void onStart() {
        super.onStart();
        // The dialog is sized in onStart, after its window exists: for example, a 1080-pixel-wide
        // display gives (int)(1080 * 0.95) = 1026 pixels, with height wrapping the content.
        Window window = getDialog().getWindow();
        Point size = new Point();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        int width = (int) (size.x * 0.95);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }
}
