/*
 * Shows nearby branches as tabs. onCreate reads the saved LAT and LNG strings from private
 * preferences and asks BranchesViewModel for branches near that point. When the observed list is
 * not empty, handleTabs builds a BranchesPagerAdapter, links the pager to the tab layout and
 * spaces the tabs.
 */
package com.gartatra.views.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.ActivityBranchesBinding;
import com.gartatra.model.NearestBranchesResponse;
import com.gartatra.viewModels.BranchesViewModel;
import com.gartatra.views.adapters.BranchesPagerAdapter;

import java.util.ArrayList;

public class BranchesActivity extends BaseActivity<ActivityBranchesBinding> {
    private static final String TAG = "BranchesFragment";
    private BranchesPagerAdapter branchesPagerAdapter;
    private BranchesViewModel viewModel;
    private double lat, lng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.menu_branches));
        SharedPreferences prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        // The coordinates are stored as strings and must exist before this screen opens, because a
        // missing key passes null to parseDouble.
        lat = Double.parseDouble(prefs.getString("LAT", null));
        lng = Double.parseDouble(prefs.getString("LNG", null));

        viewModel = new ViewModelProvider(this).get(BranchesViewModel.class);
        getBranches();

    }

    private void getBranches() {
        viewModel.getBranches(this, lat, lng)
                .observe(this, branches -> {
                    // An empty list leaves the pager without an adapter, so no tabs appear.
                    if (branches.size() > 0) {
                        // This cast requires the view model to deliver an ArrayList.
                        handleTabs((ArrayList<NearestBranchesResponse>) branches);
                    }
                });
    }

    private void handleTabs(ArrayList<NearestBranchesResponse> branches) {
        // Failures during adapter setup or tab spacing are only logged, so the screen is left
        // without tabs, or with them partly spaced, instead of crashing.
        try {
            branchesPagerAdapter = new BranchesPagerAdapter(this, getSupportFragmentManager(), branches);
            binding.branchesPager.setAdapter(branchesPagerAdapter);
            binding.branchesTl.setupWithViewPager(binding.branchesPager);

            /* Add margin between tabs */
            for (int i = 0; i < binding.branchesTl.getTabCount(); i++) {
                // Tab views sit in the strip at child 0 of the TabLayout, and each one gets a
                // 20-pixel right margin.
                View tab = ((ViewGroup) binding.branchesTl.getChildAt(0)).getChildAt(i);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
                layoutParams.setMargins(0, 0, 20, 0);
                tab.requestLayout();

            }


        } catch (Exception e) {
            Log.e(TAG, "handleTabs: ", e);
        }
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_branches;
    }
}
