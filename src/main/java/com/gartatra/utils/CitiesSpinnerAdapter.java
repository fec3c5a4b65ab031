package com.gartatra.utils;

import android.content.Context;

import com.gartatra.model.CityModel;
import com.gartatra.views.adapters.SpinnerItemAdapter;

/**
 * The cities of the searchable city dialog of the search form. Its rows: see SpinnerItemAdapter.
 */
public class CitiesSpinnerAdapter extends SpinnerItemAdapter<CityModel> {

    public CitiesSpinnerAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    protected String nameOf(CityModel item) {
        return item.getCityName();
    }
}
