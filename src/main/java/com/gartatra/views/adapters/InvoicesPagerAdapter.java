/*
 * Holds the four invoice lists in one list whose order matches TITLES, so a page's position picks
 * both its list and its title. getItem wraps the list for a position in a new InvoicesTabFragment.
 */
package com.gartatra.views.adapters;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gartatra.R;
import com.gartatra.model.InvoiceModel;
import com.gartatra.views.fragments.InvoicesTabFragment;

import java.util.Arrays;
import java.util.List;

/**
 * Four fixed tabs of invoices: open, closed, indebtedness and bills, each an InvoicesTabFragment
 * over its list.
 */
public class InvoicesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Tab titles by page position, which is the invoice type minus one.
     */
    @StringRes
    public static final int[] TITLES = new int[]{R.string.invoices_open_tab,
            R.string.invoices_closed_tab, R.string.invoices_indebtedness_tab,
            R.string.invoices_bills_tab};
    private final Context mContext;
    private final List<List<InvoiceModel>> lists;

    public InvoicesPagerAdapter(Context context, FragmentManager fm, List<InvoiceModel> open,
                                List<InvoiceModel> closed, List<InvoiceModel> indebtedness,
                                List<InvoiceModel> bills) {
        super(fm);
        mContext = context;
        // This order gives position = type − 1: an invoice of type 3 is at position 2, under the
        // indebtedness list and title.
        lists = Arrays.asList(open, closed, indebtedness, bills);
    }

    @Override
    public Fragment getItem(int position) {
        return InvoicesTabFragment.newInstance(lists.get(position));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TITLES[position]);
    }

    @Override
    public int getCount() {
        // Taken from TITLES, so a list added to lists needs its title there too.
        return TITLES.length;
    }
}
