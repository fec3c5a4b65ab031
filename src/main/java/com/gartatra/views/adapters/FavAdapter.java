/*
 * Shows the favourite cars through data binding, one fav_list_item row per car. The adapter works
 * on the very list its caller passes in, so a removal here also changes the caller's list. A row
 * tap hands the car to CarDetailsActivity as the extra "CAR", and a heart tap removes the car,
 * stores what is left as the favourites and animates the row away.
 */
package com.gartatra.views.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.FavListItemBinding;
import com.gartatra.model.Car;
import com.gartatra.utils.SharedPref;
import com.gartatra.views.activities.CarDetailsActivity;

import java.util.ArrayList;

/**
 * Lists the favourite cars; a tap on a car opens its details, as the search results do, and a
 * tap on its heart takes it off the favourites.
 */
public class FavAdapter extends RecyclerView.Adapter<FavAdapter.ViewHolder> {

    private ArrayList<Car> cars;
    private Context context;

    public FavAdapter(ArrayList<Car> cars, Context context) {
        this.cars = cars;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FavListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fav_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Car car = cars.get(position);
        holder.binding.setItem(car);
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, CarDetailsActivity.class);
            intent.putExtra("CAR", car);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        });
        // The filled heart takes the car off the list and off the stored favourites.
        holder.binding.addToFavIb.setOnClickListener(view -> {
            // The index is found at tap time rather than taken from position, because an earlier
            // removal leaves the bound position stale: once row 0 goes, the car bound at 2 sits at
            // 1.
            int at = cars.indexOf(car);
            cars.remove(at);
            // Saves the whole remaining list, so the removal must come first.
            SharedPref.putPrefFavLists(context, cars);
            // Only this row is told to go; the other rows' listeners hold their car, not a
            // position, so they stay right without a rebind.
            notifyItemRemoved(at);
        });
    }

    @Override
    public int getItemCount() {
        return cars.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final FavListItemBinding binding;

        public ViewHolder(FavListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
