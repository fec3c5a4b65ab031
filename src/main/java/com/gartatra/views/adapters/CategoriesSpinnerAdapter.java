package com.gartatra.views.adapters;

import android.content.Context;

import com.gartatra.model.CategoryModel;

/**
 * The quote form's car categories. Its rows: see SpinnerItemAdapter.
 */
public class CategoriesSpinnerAdapter extends SpinnerItemAdapter<CategoryModel> {

    public CategoriesSpinnerAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    protected String nameOf(CategoryModel item) {
        return item.getCarCategoryName();
    }
}
