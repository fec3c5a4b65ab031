/*
 * Supplies the three booking tabs of a ViewPager: open, closed and cancelled bookings, in that
 * order. getItem builds a new fragment for each page, and getPageTitle reads that page's title
 * from TAB_TITLES.
 */
package com.gartatra.views.adapters;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gartatra.R;
import com.gartatra.views.fragments.BookingsCancelledFragment;
import com.gartatra.views.fragments.BookingsClosedFragment;
import com.gartatra.views.fragments.BookingsOpenFragment;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position, so its order must match the cases in getItem and its length the
     * count of 3 that getCount returns.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.bookings_open_tab, R.string.bookings_closed_tab, R.string.bookings_cancelled_tab};
    private final Context mContext;

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position) {
            case 0:
                return new BookingsOpenFragment();

            case 1:
                return new BookingsClosedFragment();

            case 2:
                return new BookingsCancelledFragment();
        }
        // Reached only for positions outside 0 to 2, which getCount keeps the pager from asking
        // for.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 3;
    }
}
