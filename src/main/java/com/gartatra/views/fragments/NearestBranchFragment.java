/*
 * Shows one branch taken from the fragment's arguments. onCreateView only inflates the binding.
 * onViewCreated then reads the branch and fills the text bar with its name, address, phone and,
 * when the list has an entry for today, that day's first period. It also makes the phone a call
 * link, wires the directions button and asks the child map fragment for its map. The button click
 * and the map callback both run later and share the one point computed here.
 */
package com.gartatra.views.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gartatra.R;
import com.gartatra.databinding.FragmentNearestBranchBinding;
import com.gartatra.model.BranchAttendance;
import com.gartatra.model.NearestBranchesResponse;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Calendar;
import java.util.regex.Pattern;

/**
 * Page of the nearest branch, taken from the arguments under ARG_OBJECT: its marker on the map,
 * and below it the bar with its name, address, phone (tap to call) and today's hours, and the
 * button that opens directions to it.
 */
public class NearestBranchFragment extends Fragment {

    /**
     * The caller puts a Serializable NearestBranchesResponse under this key. requireArguments
     * throws when there are no arguments, and a missing entry leaves branch null, so reading its
     * coordinates fails.
     */
    public static final String ARG_OBJECT = "object";
    private FragmentNearestBranchBinding mBinding;
    NearestBranchesResponse branch;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = FragmentNearestBranchBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        branch = (NearestBranchesResponse) requireArguments().getSerializable(ARG_OBJECT);
        LatLng point = new LatLng(branch.getLat(), branch.getLng());

        StringBuilder details = new StringBuilder(branch.getBranchName())
                .append('\n').append(branch.getAddress())
                .append('\n').append(branch.getPhone());
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); the hours start with Saturday
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 7;
        // Worked example: Saturday gives 7 % 7 = 0, the list's first entry, and Friday gives 6.
        // With a null list, or one too short for today's index, the hours line is left out.
        if (branch.getBranchAttendance() != null && branch.getBranchAttendance().size() > today) {
            BranchAttendance hours = branch.getBranchAttendance().get(today);
            details.append('\n').append(hours.getWeekDayName()).append("  ")
                    .append(hours.getFirstPeriodStart()).append('-')
                    .append(hours.getFirstPeriodEnd());
        }
        mBinding.markerTitle.setText(details);
        // Only the phone number becomes a link, not digits of the address or hours
        Linkify.addLinks(mBinding.markerTitle,
                Pattern.compile(Pattern.quote(branch.getPhone())), "tel:");
        mBinding.markerTitle.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.directionLayout.setVisibility(View.VISIBLE);
        // The destination is the marker's point, written as latitude,longitude in the query.
        mBinding.directionBtn.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir/?api=1&destination="
                        + point.latitude + "," + point.longitude))));

        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.nearest_branch_map);
        // The map fragment comes from the inflated layout. If it is not found, the text bar still
        // shows but no marker is drawn.
        if (mapFragment != null)
            mapFragment.getMapAsync(googleMap -> {
                googleMap.addMarker(new MarkerOptions().position(point)
                        .title(branch.getBranchName()));
                // Zoom 15 centres the camera close in on the marker.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 15));
            });
    }
}
