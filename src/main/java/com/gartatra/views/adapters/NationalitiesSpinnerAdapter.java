package com.gartatra.views.adapters;

import android.content.Context;

import com.gartatra.model.NationalityModel;

/**
 * The nationalities of the searchable nationality dialog. Its rows: see SpinnerItemAdapter.
 */
public class NationalitiesSpinnerAdapter extends SpinnerItemAdapter<NationalityModel> {

    public NationalitiesSpinnerAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    protected String nameOf(NationalityModel item) {
        return item.getNationality();
    }
}
