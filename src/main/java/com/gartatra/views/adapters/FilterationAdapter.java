package com.gartatra.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.FilterItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter's chips (filter_item), one a choice: each tap toggles the chip's look and reports
 * the choice's id. MakersAdapter and KmsAdapter are its kinds.
 */
public abstract class FilterationAdapter<T> extends RecyclerView.Adapter<FilterationAdapter.ViewHolder> {

    Context context;
    List<T> items;
    OnItemClickListener  onItemClickListener;
    /** The ids of the chips that are on, so that a recycled chip shows its own item's state. */
    List<String> selectedIds = new ArrayList<>();

    FilterationAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    /** The text of an item's chip. */
    protected abstract String nameOf(T item);

    /** The id that a tap on an item's chip reports. */
    protected abstract Object idOf(T item);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FilterItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.filter_item,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final T item = items.get(position);
        holder.binding.fitem.setText(nameOf(item));
        showSelected(context, holder.binding.fitem, selectedIds.contains(String.valueOf(idOf(item))));
        holder.binding.fitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles this item's selection and shows it. Fires on both select and deselect with
                // the same id, so the receiver must track the toggle itself. A listener must be set
                // before the first tap.
                String id = String.valueOf(idOf(item));
                if (!selectedIds.remove(id)) selectedIds.add(id);
                showSelected(context, holder.binding.fitem, selectedIds.contains(id));
                onItemClickListener.onClick(id);
            }
        });

    }

    /** Shows a filter chip on (primary colour, tag "1") or off (white shape, tag "0"). */
    static void showSelected(Context context, View chip, boolean on) {
        if (on) chip.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
        else chip.setBackground(context.getDrawable(R.drawable.btn_shape_white));
        chip.setTag(on ? "1" : "0");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private FilterItemBinding binding;

        public ViewHolder(FilterItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    /**
     * Receives the chosen item's id as a string.
     */
    public interface OnItemClickListener {
        void onClick(String id);
    }
}
