/*
 * Hands the framework an InvoicesViewModel built from the context and invoice model given at
 * construction. modelClass is not consulted, so every create call returns a new view model made
 * from those same two values.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.InvoiceModel;

public class InvoicesViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private Context context;
    private InvoiceModel invoiceModel;

    public InvoicesViewModelFactory(Context context, InvoiceModel invoiceModel) {
        this.context = context;
        this.invoiceModel = invoiceModel;

    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new InvoicesViewModel(context, invoiceModel);
    }
}
