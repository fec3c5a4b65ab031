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
        final InvoiceModel invoice = invoiceModelList.get(position);
        holder.binding.contractIDTv.setText(
                context.getString(R.string.contract_number) + invoice.getContractID());
        holder.binding.invoiceCodeTv.setText(
                context.getString(R.string.invoice_code) + invoice.getInvoiceCode());
        // Type 1 to 4 is also the tab the invoice is on
        holder.binding.invoiceTypeTv.setText(InvoicesPagerAdapter.TITLES[invoice.getType() - 1]);
        holder.binding.carKindTv.setText(invoice.getKindName());
        holder.binding.platNumTv.setText(
                context.getString(R.string.plate_number) + invoice.getPlateNum());
        holder.binding.invoiceCostTv.setText(invoice.getValue() + " " + context.getString(R.string.sar));
        holder.binding.withoutTaxTv.setText(R.string.without_tax);
        holder.binding.payBtn.setOnClickListener(v -> {
            // PaymentOnlineActivity takes the contract path when TOKEN_KEY is present. An invoice
            // has no token key, so the activity's own default, an empty one, goes in.
            Intent intent = new Intent(context, PaymentOnlineActivity.class);
            intent.putExtra("TOKEN_KEY", "");
            intent.putExtra("IS_INVOICE", true);
            intent.putExtra("ContractID", String.valueOf(invoice.getContractID()));
            intent.putExtra("TOTAL_COST", (double) invoice.getValue());
            context.startActivity(intent);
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
