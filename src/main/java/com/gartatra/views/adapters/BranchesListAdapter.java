/*
 * Lists nearby branches, binding each NearestBranchesResponse into a row through data binding. The
 * row makes its phone number clickable and shows today's opening hours, taken from the branch's
 * attendance list by the current weekday. Tapping the hours line shows or hides the full times
 * layout. Rows without attendance data hide both hours views.
 */
package com.gartatra.views.adapters;

import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.BranchItemBinding;
import com.gartatra.model.NearestBranchesResponse;
import com.gartatra.utils.Utility;

import java.util.ArrayList;
import java.util.Calendar;

public class BranchesListAdapter extends
        RecyclerView.Adapter<BranchesListAdapter.ViewHolder> {

    /**
     * Held by reference. The list is never replaced, so changes the caller makes need its own
     * notify call.
     */
    private final ArrayList<NearestBranchesResponse> mValues;

    public BranchesListAdapter(ArrayList<NearestBranchesResponse> items) {
        mValues = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        BranchItemBinding branchItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.branch_item, parent, false);
        return new ViewHolder(branchItemBinding);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final NearestBranchesResponse item = mValues.get(position);
        // The item is bound and its pending bindings are applied first, so the phone text is
        // already in the view when Linkify scans it below.
        holder.bind(item);
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

        // Turns phone-number matches into tel: links. The movement method on the next line is what
        // makes those links respond to taps.
        Linkify.addLinks(holder.binding.branchPhoneTv, Patterns.PHONE, "tel:", Linkify.sPhoneNumberMatchFilter, Linkify.sPhoneNumberTransformFilter);
        holder.binding.branchPhoneTv.setMovementMethod(LinkMovementMethod.getInstance());
        Utility.setAutoLinkForPhone(holder.binding.branchPhoneTv, item.getPhone());

        // Saturday maps to index 0 of the attendance list
        if (currentDay == 7) currentDay = 0 ;
        // After the remap, Saturday is index 0, Sunday 1 and Friday 6. The list therefore needs
        // seven entries in that order, and a shorter non-empty list throws on any day past its
        // end.
        if (item.getBranchAttendance() != null && item.getBranchAttendance().size()>0) {
            // Builds text such as the day name, two spaces, then the first period's start, a dash
            // and its end. Only the first period is shown.
            String time = item.getBranchAttendance().get(currentDay).getWeekDayName() + "  " + item.getBranchAttendance().get(currentDay).getFirstPeriodStart() + "-" + item.getBranchAttendance().get(currentDay).getFirstPeriodEnd();
            holder.binding.branchTimeTv.setText(time);
            holder.binding.branchTimeTv.setVisibility(View.VISIBLE);

            // Each tap on today's line flips the full times layout between visible and gone.
            holder.binding.branchTimeTv.setOnClickListener(view -> {
                if (holder.binding.timesLay.getVisibility() == View.VISIBLE) {
                    holder.binding.timesLay.setVisibility(View.GONE);
                } else
                    holder.binding.timesLay.setVisibility(View.VISIBLE);
            });
        }
        else {
            // Both views are hidden so that a recycled row does not keep another branch's hours.
            holder.binding.branchTimeTv.setVisibility(View.GONE);
            holder.binding.timesLay.setVisibility(View.GONE);
        }

    }


    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final BranchItemBinding binding;

        public ViewHolder(BranchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(NearestBranchesResponse branch) {
            binding.setItem(branch);
            // Applies the binding now instead of at the next frame, so the views hold this
            // branch's values before onBindViewHolder changes them.
            binding.executePendingBindings();
        }
    }
}
