/*
 * Shows the extra services of a reservation as RecyclerView rows, each labelled with service name,
 * daily price, the currency string and, for daily services, a day count. The constructor stores
 * the day count in two static fields. Each bind sets noOfDays to 1 or to mainNoDays before passing
 * it to the row binding, so the value is shared by every instance of the adapter.
 */
package com.gartatra.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.PaymentExtraServiceItemBinding;
import com.gartatra.model.ReservationDetail;

import java.util.ArrayList;

public class PaymentExtraServiceAdapter extends RecyclerView.Adapter<PaymentExtraServiceAdapter.ViewHolder> {

    private final ArrayList<ReservationDetail> mValues;
    /**
     * Overwritten on each bind, so it holds the day count of the most recently bound row rather
     * than of any given row.
     */
    public static int noOfDays = 0;
    /**
     * Static copy of the constructor's day count that bind restores noOfDays from; building a
     * newer adapter replaces it for all instances.
     */
    public static int mainNoDays = 0;

    Context context;

    public PaymentExtraServiceAdapter(ArrayList<ReservationDetail> items, int days,Context context) {
        mValues = items;
        noOfDays = days;
        mainNoDays = days;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PaymentExtraServiceItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.payment_extra_service_item, parent, false);

        return new ViewHolder(binding,context);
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
        public final PaymentExtraServiceItemBinding binding;

        Context context;

        public ViewHolder(PaymentExtraServiceItemBinding binding,Context context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
        }

        public void bind(ReservationDetail service) {
            binding.setItem(service);
            // A getIsDaily() of 0 charges once, and any other value counts as daily. For example,
            // with days 3 a daily row reads name, price, the sar string, then *3 and the day
            // string, and the binding receives 3.
            if (service.getIsDaily() == 0) {
                noOfDays = 1;
                binding.itemTextTv.setText(service.getServiceName() + " " + service.getDailyPrice() + " " + context.getResources().getString(R.string.sar));
            } else {
                noOfDays = mainNoDays;
                binding.itemTextTv.setText(service.getServiceName() + " " + service.getDailyPrice() + " " + context.getResources().getString(R.string.sar) + "*" + noOfDays + " " + context.getResources().getString(R.string.day));

            }
            binding.setNoOfDays(noOfDays);
            binding.executePendingBindings();
        }
    }
}
