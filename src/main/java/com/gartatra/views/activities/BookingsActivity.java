/*
 * Sets up the bookings screen. A SectionsPagerAdapter feeds the view pager, whose pages become
 * tabs in bTypes. A progress dialog is shown, and each tab is then given a right margin.
 */
package com.gartatra.views.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.gartatra.R;
import com.gartatra.databinding.ActivityBookingsBinding;
import com.gartatra.utils.Utility;
import com.gartatra.views.adapters.SectionsPagerAdapter;

public class BookingsActivity extends BaseActivity<ActivityBookingsBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getResources().getString(R.string.menu_bookings));

        SectionsPagerAdapter adapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        binding.viewPager.setAdapter(adapter);
        binding.bTypes.setupWithViewPager(binding.viewPager);

        binding.setLifecycleOwner(this);
        Utility.showProgressDlg(this);

        /* Add margin between tabs */
        for (int i = 0; i < binding.bTypes.getTabCount(); i++) {
            // TabLayout keeps its tab views inside a single strip at child 0, so the i-th tab view
            // is reached through that strip.
            View tab = ((ViewGroup) binding.bTypes.getChildAt(0)).getChildAt(i);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
            // Only the right margin is set, to 20 pixels, which spaces each tab from the next.
            layoutParams.setMargins(0, 0, 20, 0);
            tab.requestLayout();

        }

    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_bookings;
    }
}
