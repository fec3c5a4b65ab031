package com.gartatra.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.FilterItemBinding;
import com.gartatra.model.Maker;

import java.util.List;

/**
 * Filter chips for car makers. Each tap toggles the chip's look and reports the maker id.
 */
public class MakersAdapter extends RecyclerView.Adapter<MakersAdapter.ViewHolder> {

    Context context;
    List<Maker> makersList;
    OnItemClickListener  onItemClickListener;

    public MakersAdapter(Context context, List<Maker> makersList) {
        this.context = context;
        this.makersList = makersList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FilterItemBinding view = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.filter_item,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Maker ob = makersList.get(position);
        holder.binding.fitem.setText(ob.getCarMakerName());
        holder.binding.fitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the selection: "0" means off and "1" means on. The layout must
                // give each chip a starting tag, because getTag() is dereferenced here.
                if (holder.binding.fitem.getTag().equals("0")){
                    holder.binding.fitem.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                    holder.binding.fitem.setTag("1");
                }else{
                    holder.binding.fitem.setBackground(context.getDrawable(R.drawable.btn_shape_white));
                    holder.binding.fitem.setTag("0");
                }

                // Fires on both select and deselect with the same id, so the receiver must track
                // the toggle itself. A listener must be set before the first tap.
                onItemClickListener.onClick(String.valueOf(ob.getCarMakerId()));
            }
        });

    }

    @Override
    public int getItemCount() {
        return makersList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private FilterItemBinding binding;

        public ViewHolder(FilterItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    /**
     * Receives the maker id as a string.
     */
    public interface OnItemClickListener {
        void onClick(String id);
    }
}
