/*
 * Lists a branch's attendance entries as RecyclerView rows, one BranchAttendance per row, with all
 * display left to the data-bound work_hours_item layout. The adapter holds the list it is given,
 * and that list's size is the row count.
 */
package com.gartatra.views.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.WorkHoursItemBinding;
import com.gartatra.model.BranchAttendance;

import java.util.ArrayList;

public class WorkingHoursAdapter extends RecyclerView.Adapter<WorkingHoursAdapter.ViewHolder> {

    /**
     * The list is kept as passed in, so changes made to it elsewhere show only after the owner
     * calls a notify method.
     */
    private final ArrayList<BranchAttendance> mValues;

    public WorkingHoursAdapter(ArrayList<BranchAttendance> items) {
        mValues = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WorkHoursItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.work_hours_item, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mValues.get(position));
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final WorkHoursItemBinding binding;

        public ViewHolder(WorkHoursItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(BranchAttendance attendance) {
            binding.setItem(attendance);
            // Applies the bound item immediately rather than on the next frame, so a recycled row
            // never shows the previous entry's values.
            binding.executePendingBindings();
        }
    }
}
