/*
 * Builds the view model for the password reset screen, carrying an activity, a booking model, a
 * reward points rule and a tax value into its constructor. modelClass is not read: every create
 * call hands these same stored values to a new ForgetPasswordViewModel and casts it to T.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.BookingDataModel;
import com.gartatra.views.activities.ForgetPasswordActivity;

public class ForgetPasswordViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private int rewardPointsRule, tax;
    private Context context;
    private BookingDataModel bookingDataModel;
    public ForgetPasswordViewModelFactory(ForgetPasswordActivity context, BookingDataModel bookingDataModel, int rewardPointsRule, int tax) {
        this.context = context;
        this.bookingDataModel = bookingDataModel;
        this.rewardPointsRule = rewardPointsRule;
        this.tax = tax;

    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new ForgetPasswordViewModel(context, bookingDataModel, rewardPointsRule, tax);
    }
}
