package com.gartatra.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.FilterItemBinding;

import java.util.ArrayList;

/**
 * Lists rent type labels as toggle buttons. Each click reports the row's position to the listener.
 */
public class RentTypesAdapter extends RecyclerView.Adapter<RentTypesAdapter.ViewHolder> {


    ArrayList<String> rentTypesList;

    Context context;
    OnItemClickListener onItemClickListener;
    /** The positions of the chips that are on, so that a recycled chip shows its own row's state. */
    ArrayList<String> selectedPositions = new ArrayList<>();

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    public RentTypesAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        rentTypesList = list;
    }

    @Override
    public RentTypesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FilterItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.filter_item, parent, false);
        return new RentTypesAdapter.ViewHolder(itemBinding);
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void setList(ArrayList<String> list){
        rentTypesList = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RentTypesAdapter.ViewHolder holder, int position) {

        String rentType = rentTypesList.get(position);

        holder.binding.fitem.setText(rentType);
        FilterationAdapter.showSelected(context, holder.binding.fitem, selectedPositions.contains(String.valueOf(position)));

        // A new listener is set on every bind, replacing the one left on a recycled view, so the
        // click reports this row's position.
        holder.binding.fitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggles this row's selection and shows it. Fires on both select and deselect with
                // the row's position as a String, so the receiver must track the toggle itself. A
                // listener must be set before the first tap.
                String id = String.valueOf(position);
                if (!selectedPositions.remove(id)) selectedPositions.add(id);
                FilterationAdapter.showSelected(context, holder.binding.fitem, selectedPositions.contains(id));
                onItemClickListener.onClick(id);
            }
        });

    }

    @Override
    public int getItemCount() {

        return rentTypesList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private FilterItemBinding binding;

        public ViewHolder(@NonNull FilterItemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }


    public interface OnItemClickListener{

        void onClick(String pos);

    }
}
