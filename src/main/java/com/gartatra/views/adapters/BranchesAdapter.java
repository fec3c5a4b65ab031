/*
 * Shows branches as tappable filter chips and remembers which of them are selected.
 * onBindViewHolder draws each chip's state from selectedIds through
 * FilterationAdapter.showSelected. A tap flips that branch's id in the same list, redraws the chip
 * and reports the id to the listener. Selection is keyed by the branch id as a string, so it
 * survives scrolling and a later setList.
 */
package com.gartatra.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.FilterBranchesItemBinding;
import com.gartatra.model.Branch;

import java.util.ArrayList;
import java.util.List;

public class BranchesAdapter extends RecyclerView.Adapter<BranchesAdapter.ViewHolder> {

    Context context;
    /**
     * Held by reference, and read for every bind and count. It must be non-null before the adapter
     * is attached.
     */
    List<Branch> branchesList;
    BranchesAdapter.OnItemClickListener  onItemClickListener;
    /** The ids of the chips that are on, so that a recycled chip shows its own branch's state. */
    List<String> selectedIds = new ArrayList<>();

    public BranchesAdapter(Context context, List<Branch> branchesList) {
        this.context = context;
        this.branchesList = branchesList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public BranchesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FilterBranchesItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.filter_branches_item,
                parent, false);
        return new BranchesAdapter.ViewHolder(binding);
    }


    /**
     * Replaces the branches but keeps selectedIds. A branch that was picked before the swap still
     * shows as selected if its id is in the new list.
     */
    public void setList( List<Branch> branchesList){
        this.branchesList = branchesList;
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(final BranchesAdapter.ViewHolder holder, int position) {
        final Branch branch = branchesList.get(position);
        holder.binding.branchName.setText(branch.getBranchName());
        // Sets the chip's look on every bind, because a recycled view may still show the state of
        // the branch it held before.
        FilterationAdapter.showSelected(context, holder.binding.branchName, selectedIds.contains(String.valueOf(branch.getBranchId())));
        holder.binding.branchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles this item's selection and shows it. Fires on both select and deselect with
                // the same id, so the receiver must track the toggle itself. A listener must be set
                // before the first tap.
                String id = String.valueOf(branch.getBranchId());
                // remove returns false when the id is absent. So the first tap on branch 5 adds
                // "5", and the second tap removes it.
                if (!selectedIds.remove(id)) selectedIds.add(id);
                FilterationAdapter.showSelected(context, holder.binding.branchName, selectedIds.contains(id));
                // Runs after the chip is redrawn. The listener gets the id string even when the
                // tap has just turned the chip off.
                onItemClickListener.onClick(id);
            }
        });

    }

    @Override
    public int getItemCount() {
        return branchesList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private FilterBranchesItemBinding binding;

        public ViewHolder(FilterBranchesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    /**
     * Called once per tap with the branch id as a string.
     */
    public interface OnItemClickListener {
        void onClick(String id);
    }
}
