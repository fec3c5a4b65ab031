/*
 * Builds BookingsViewModel with a Context and a BookingModel, which the default no-argument
 * factory cannot pass to its constructor.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.BookingModel;

public class BookingsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private Context context;
    private BookingModel bookingModel;

    public BookingsViewModelFactory(Context context, BookingModel bookingModel) {
        this.context = context;
        this.bookingModel = bookingModel;

    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored, so the unchecked cast only holds when a BookingsViewModel is
        // requested.
        return (T) new BookingsViewModel(context, bookingModel);
    }
}
