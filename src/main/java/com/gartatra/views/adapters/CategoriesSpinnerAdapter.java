package com.gartatra.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.gartatra.databinding.SpinnerItemBinding;
import com.gartatra.model.CategoryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The quote form's car category list: one spinner_item row per category, showing its name. The
 * rows are the list given to setList; what addAll adds to the ArrayAdapter's own store is not
 * shown, so calling both with the same list shows each category once.
 */
public class CategoriesSpinnerAdapter extends ArrayAdapter<CategoryModel> {
    private List<CategoryModel> list = new ArrayList<>();

    /**
     * The resource is not used: every row is a spinner_item.
     */
    public CategoriesSpinnerAdapter(@NonNull Context context, int resource) {
        super(context, resource);
    }

    /**
     * Keeps the caller's list instance and redraws the rows.
     */
    public void setList(List<CategoryModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public CategoryModel getItem(int position) {
        return list.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        SpinnerItemBinding row = convertView == null
                ? SpinnerItemBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : DataBindingUtil.getBinding(convertView);
        row.txTitle.setText(list.get(position).getCarCategoryName());
        return row.getRoot();
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return getView(position, convertView, parent);
    }
}
