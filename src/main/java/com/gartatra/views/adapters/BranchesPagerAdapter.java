/*
 * Supplies three tabs over one list of branches: the nearest branch, a map, and the full list.
 * Each tab is a new fragment that receives its data in a Bundle under the key "object". getCount
 * fixes the page count at three, and TITLES gives the labels by the same positions, so getItem,
 * TITLES and getCount must change together.
 */
package com.gartatra.views.adapters;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gartatra.R;
import com.gartatra.model.NearestBranchesResponse;
import com.gartatra.views.fragments.BranchesListFragment;
import com.gartatra.views.fragments.BranchesMapsFragment;
import com.gartatra.views.fragments.NearestBranchFragment;

import java.util.ArrayList;

public class BranchesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position, so the order must match the cases in getItem.
     */
    private static final int[] TITLES = new int[]{R.string.nearest_branch, R.string.map, R.string.list_of_branches};
    ArrayList<NearestBranchesResponse> listOfBranches;
    private final Activity activity;

    public BranchesPagerAdapter(Activity activity, FragmentManager fragmentManager, ArrayList<NearestBranchesResponse> listOfBranches) {
        super(fragmentManager);
        this.listOfBranches = listOfBranches;
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        switch (position) {
            case 0:
                fragment = new NearestBranchFragment();
                // Passes only the first entry, so an empty list throws when this page is created.
                bundle.putSerializable("object", listOfBranches.get(0));
                fragment.setArguments(bundle);
                return fragment;
            case 1:
                fragment = new BranchesMapsFragment();
                // The map and list pages get the whole list as one serializable argument.
                bundle.putSerializable("object", listOfBranches);
                fragment.setArguments(bundle);
                return fragment;
            case 2:
                fragment = new BranchesListFragment();
                bundle.putSerializable("object", listOfBranches);
                fragment.setArguments(bundle);
                return fragment;
            default:
                // Only positions 0 to 2 exist, which matches getCount.
                throw new IllegalStateException("Unexpected value: " + position);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return activity.getResources().getString(TITLES[position]);
    }

    @Override
    public int getCount() {
        return 3;
    }

}
