/*
 * Supplies each City2Model item's city name as its name for SpinnerItemAdapter.
 */
package com.gartatra.utils;

import android.content.Context;

import com.gartatra.model.City2Model;
import com.gartatra.views.adapters.SpinnerItemAdapter;

/**
 * The quote form's cities. Its rows: see SpinnerItemAdapter.
 */
public class Cities2SpinnerAdapter extends SpinnerItemAdapter<City2Model> {

    /**
     * resource is handed unchanged to SpinnerItemAdapter.
     */
    public Cities2SpinnerAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    protected String nameOf(City2Model item) {
        return item.getCityName();
    }
}
