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

    public void setOnItemClickListener(OnItemClickListener onItemClic){
        onItemClickListener = onItemClic;
    }

    public RentTypesAdapter(Context mContext, ArrayList<String> list) {
        context = mContext;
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

        String str = rentTypesList.get(position);

        holder.binding.fitem.setText(str);
        FilterationAdapter.showSelected(context, holder.binding.fitem, selectedPositions.contains(String.valueOf(position)));

        // A new listener is set on every bind, replacing the one left on a recycled view, so the
        // click reports this row's position.
        holder.binding.fitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tag holds the toggle state, "0" off and "1" on. It must already hold a value
                // before the first click, because a null tag throws here.
                if(holder.binding.fitem.getTag().equals("0")){

                    // Selected: primary colour, tag "1". Unselected: white shape, tag "0".
                    holder.binding.fitem.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                    holder.binding.fitem.setTag("1");

                }else{

                    holder.binding.fitem.setBackground(context.getDrawable(R.drawable.btn_shape_white));
                    holder.binding.fitem.setTag("0");
                }
                // The listener must be set before any click. Otherwise this call throws. The
                // position is sent as a String.
                if (!selectedPositions.remove(String.valueOf(position))) selectedPositions.add(String.valueOf(position));
                onItemClickListener.onClick(String.valueOf(position));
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
