/*
 * Shows car categories as tappable filter chips and remembers which of them are selected.
 * onBindViewHolder draws each chip's state from selectedIds through
 * FilterationAdapter.showSelected. A tap flips that category's id in the same list, redraws the
 * chip and reports the id to the listener. Selection is keyed by the category id as a string, so
 * it survives scrolling and a later setList.
 */
package com.gartatra.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.FilterItemBinding;
import com.gartatra.model.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {

    Context context;
    /**
     * Held by reference, and read for every bind and count. It must be non-null before the adapter
     * is attached.
     */
    List<Category> categoriesList;
    OnItemClickListener  onItemClickListener;
    /** The ids of the chips that are on, so that a recycled chip shows its own category's state. */
    List<String> selectedIds = new ArrayList<>();

    public CategoriesAdapter(Context context, List<Category> categoriesList) {
        this.context = context;
        this.categoriesList = categoriesList;
    }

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


    /**
     * Replaces the categories but keeps selectedIds. A category that was picked before the swap
     * still shows as selected if its id is in the new list.
     */
    public void setList( List<Category> categoriesList){
        this.categoriesList = categoriesList;
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Category category = categoriesList.get(position);
        holder.binding.fitem.setText(category.getCarCategoryName());
        // Sets the chip's look on every bind, because a recycled view may still show the state of
        // the category it held before.
        FilterationAdapter.showSelected(context, holder.binding.fitem, selectedIds.contains(String.valueOf(category.getCarCategoryId())));
        holder.binding.fitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles this item's selection and shows it. Fires on both select and deselect with
                // the same id, so the receiver must track the toggle itself. A listener must be set
                // before the first tap.
                String id = String.valueOf(category.getCarCategoryId());
                // remove returns false when the id is absent. So the first tap on category 3 adds
                // "3", and the second tap removes it.
                if (!selectedIds.remove(id)) selectedIds.add(id);
                FilterationAdapter.showSelected(context, holder.binding.fitem, selectedIds.contains(id));
                // Runs after the chip is redrawn. The listener gets the id string even when the
                // tap has just turned the chip off.
                onItemClickListener.onClick(id);
            }
        });

    }

    @Override
    public int getItemCount() {
        return categoriesList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private FilterItemBinding binding;

        public ViewHolder(FilterItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    /**
     * Called once per tap with the category id as a string.
     */
    public interface OnItemClickListener {
        void onClick(String id);
    }
}
