package com.gartatra.views.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.InvoicesItemBinding;
import com.gartatra.model.InvoiceModel;
import com.gartatra.views.activities.PaymentOnlineActivity;

import java.util.List;

/**
 * Rows of one invoices tab: contract, invoice code, type, car, plate and amount, with a pay button
 * that opens the online payment for the invoice.
 */
public class InvoicesAdapter extends RecyclerView.Adapter<InvoicesAdapter.ViewHolder> {

    Context context;
    List<InvoiceModel> invoiceModelList;

    public InvoicesAdapter(Context context, List<InvoiceModel> invoiceModelList) {
        this.context = context;
        this.invoiceModelList = invoiceModelList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(InvoicesItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InvoiceModel ob = invoiceModelList.get(position);
        holder.binding.contractIDTv.setText(
                context.getString(R.string.contract_number) + ob.getContractID());
        holder.binding.invoiceCodeTv.setText(
                context.getString(R.string.invoice_code) + ob.getInvoiceCode());
        // Type 1 to 4 is also the tab the invoice is on
        holder.binding.invoiceTypeTv.setText(InvoicesPagerAdapter.TITLES[ob.getType() - 1]);
        holder.binding.carKindTv.setText(ob.getKindName());
        holder.binding.platNumTv.setText(
                context.getString(R.string.plate_number) + ob.getPlateNum());
        holder.binding.invoiceCostTv.setText(ob.getValue() + " " + context.getString(R.string.sar));
        holder.binding.withoutTaxTv.setText(R.string.without_tax);
        holder.binding.payBtn.setOnClickListener(v -> {
            // PaymentOnlineActivity takes the contract path when TOKEN_KEY is present. An invoice
            // has no token key, so the activity's own default, an empty one, goes in.
            Intent i = new Intent(context, PaymentOnlineActivity.class);
            i.putExtra("TOKEN_KEY", "");
            i.putExtra("IS_INVOICE", true);
            i.putExtra("ContractID", String.valueOf(ob.getContractID()));
            i.putExtra("TOTAL_COST", (double) ob.getValue());
            context.startActivity(i);
        });
    }

    @Override
    public int getItemCount() {
        return invoiceModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final InvoicesItemBinding binding;

        public ViewHolder(InvoicesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
