/*
 * Supplies QuotesViewModel to the framework for the quotes activity, passing the activity on as a
 * Context together with the quote model and its wrapper. modelClass is not read, so every create
 * call builds a new view model over the same two model objects held here.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.QuoteDataModel;
import com.gartatra.model.QuotesModel;
import com.gartatra.views.activities.QuotesActivity;

public class QuotesViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private Context context;
    private QuoteDataModel quoteDataModel;
    private QuotesModel quotesModel;

    public QuotesViewModelFactory(QuotesActivity context, QuotesModel quotesModel, QuoteDataModel quoteDataModel) {
        this.context = context;
        this.quotesModel = quotesModel;
        this.quoteDataModel = quoteDataModel;

    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new QuotesViewModel(context, quotesModel, quoteDataModel);
    }
}
