/*
 * Shows the favourite cars saved through SharedPref in a FavAdapter list. The back button just
 * returns, while the empty button clears the list, saves the empty list back to SharedPref and
 * then returns.
 */
package com.gartatra.views.activities;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.gartatra.R;
import com.gartatra.databinding.ActivityFavBinding;
import com.gartatra.model.Car;
import com.gartatra.utils.SharedPref;
import com.gartatra.utils.Utility;
import com.gartatra.views.adapters.FavAdapter;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

public class FavActivity extends BaseActivity<ActivityFavBinding> {
    private static final String TAG = "FavActivity";
    /**
     * This empty list is replaced in onCreate by the list read from SharedPref.
     */
    private ArrayList<Car> carsArrayList = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());
        setTitle(getResources().getString(R.string.menu_fav));

        carsArrayList = SharedPref.getPrefFavList(this);
        Log.d(TAG, "onCreate() called with: savedInstanceState = [" + carsArrayList.size() + "]");
        // The adapter is attached only when at least one favourite exists, so an empty list leaves
        // favRv with no adapter.
        if (carsArrayList != null && carsArrayList.size() > 0) {
            FavAdapter adapter = new FavAdapter(carsArrayList, this);
            binding.favRv.setAdapter(adapter);
        }
        binding.backIb.setOnClickListener(view -> {
            onBackPressed();
        });

        binding.emptyFavIb.setOnClickListener(view -> {
            // The list is cleared in place and that same empty instance is saved, so the stored
            // favourites become empty before the screen closes.
            carsArrayList.clear();
            SharedPref.putPrefFavLists(this, carsArrayList);
            onBackPressed();
        });

    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_fav;
    }
}
