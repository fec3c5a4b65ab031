package com.gartatra.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.FilterItemBinding;
import com.gartatra.model.Km;

import java.util.List;

/**
 * Filter chips for daily km allowances. Each tap toggles the chip's look and reports the km id.
 */
public class KmsAdapter extends RecyclerView.Adapter<KmsAdapter.ViewHolder> {

    Context context;
    List<Km> kmsList;
    OnItemClickListener  onItemClickListener;

    public KmsAdapter(Context context, List<Km> kmsList) {
        this.context = context;
        this.kmsList = kmsList;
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
        final Km ob = kmsList.get(position);
        holder.binding.fitem.setText(ob.getKmName());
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
                onItemClickListener.onClick(String.valueOf(ob.getKmId()));
            }
        });

    }

    @Override
    public int getItemCount() {
        return kmsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private FilterItemBinding binding;

        public ViewHolder(FilterItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    /**
     * Receives the km id as a string.
     */
    public interface OnItemClickListener {
        void onClick(String id);
    }
}
