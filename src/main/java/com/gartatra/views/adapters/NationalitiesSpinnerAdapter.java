package com.gartatra.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.gartatra.R;
import com.gartatra.databinding.SpinnerItemBinding;
import com.gartatra.model.NationalityModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The nationality rows of the searchable picker dialog, one spinner_item per nationality name.
 * The rows are those of the list given to setList, held by reference; a row's position is its
 * index in that list, which is how the screens read the picked nationality back.
 */
public class NationalitiesSpinnerAdapter extends ArrayAdapter<NationalityModel> {

    private List<NationalityModel> list = new ArrayList<>();

    /** The resource is not used: every row is a spinner_item. */
    public NationalitiesSpinnerAdapter(Context context, int resource) {
        super(context, resource);
    }

    public void setList(List<NationalityModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public NationalityModel getItem(int position) {
        return list.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        SpinnerItemBinding itemBinding = convertView == null
                ? DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.spinner_item, parent, false)
                : DataBindingUtil.getBinding(convertView);
        itemBinding.txTitle.setText(list.get(position).getNationality());
        return itemBinding.getRoot();
    }
}
