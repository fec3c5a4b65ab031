/*
 * Supplies CustomerViewModel with its activity, the customer and booking models, the reward-points
 * rule and the tax, which the default no-argument factory cannot pass.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.BookingDataModel;
import com.gartatra.model.CustomerModel;
import com.gartatra.views.activities.CustomerActivity;

public class CustomerViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private Context context;
    private CustomerModel  customerModel;
    private BookingDataModel bookingDataModel;
    private int rewardPointsRule;
    private int tax;

    /**
     * Taking a CustomerActivity rather than any Context is what lets CustomerViewModel cast its
     * context back to that activity when it opens the terms screen.
     */
    public CustomerViewModelFactory(CustomerActivity context, CustomerModel customerModel, BookingDataModel bookingDataModel, int rewardPointsRule, int tax) {
        this.context = context;
        this.customerModel=customerModel;
        this.bookingDataModel = bookingDataModel;
        this.rewardPointsRule = rewardPointsRule;
        this.tax=tax;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored, so the cast only holds for a CustomerViewModel request.
        return (T) new CustomerViewModel(context, customerModel, bookingDataModel, rewardPointsRule, tax);
    }
}
