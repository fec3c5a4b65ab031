package com.gartatra.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartatra.R;
import com.gartatra.model.CityModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of city names for the searchable city dialog. The rows are the list last given to
 * setList; its filter keeps the cities whose name contains the typed text, ignoring case.
 */
public class CitiesSpinnerAdapter extends ArrayAdapter<CityModel> {

    private List<CityModel> allCities = new ArrayList<>();
    private List<CityModel> cities = new ArrayList<>();

    /** The resource is not used: every row is a spinner_item. */
    public CitiesSpinnerAdapter(Context context, int resource) {
        super(context, resource);
    }

    /** Shows the given cities, in their order. */
    public void setList(List<CityModel> list) {
        allCities = list == null ? new ArrayList<>() : list;
        cities = allCities;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public CityModel getItem(int position) {
        return cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.spinner_item, parent, false));
        row.setText(getItem(position).getCityName());
        return row;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return getView(position, convertView, parent);
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String text = constraint == null ? "" : constraint.toString().toLowerCase();
                List<CityModel> found = new ArrayList<>();
                for (CityModel city : allCities) {
                    if (city.getCityName() != null && city.getCityName().toLowerCase().contains(text)) {
                        found.add(city);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                cities = (List<CityModel>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
