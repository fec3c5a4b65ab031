package com.gartatra.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.gartatra.databinding.SpinnerItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a spinner or of a searchable picker dialog's list: one spinner_item per item,
 * showing its name. The rows are the list given to setList, held by reference, so a row's
 * position is its index in that list; what addAll adds to the ArrayAdapter's own store is not
 * shown, so calling both with the same list shows each item once.
 */
public abstract class SpinnerItemAdapter<T> extends ArrayAdapter<T> {
    private List<T> list = new ArrayList<>();

    /** The resource is not used: every row is a spinner_item. */
    protected SpinnerItemAdapter(@NonNull Context context, int resource) {
        super(context, resource);
    }

    /** The text of an item's row. */
    protected abstract String nameOf(T item);

    /** Keeps the caller's list instance and redraws the rows. */
    public void setList(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        SpinnerItemBinding row = convertView == null
                ? SpinnerItemBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : DataBindingUtil.getBinding(convertView);
        row.txTitle.setText(nameOf(list.get(position)));
        return row.getRoot();
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return getView(position, convertView, parent);
    }
}
