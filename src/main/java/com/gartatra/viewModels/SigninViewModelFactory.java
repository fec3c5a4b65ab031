/*
 * Lets the view model provider create a SigninViewModel with the sign-in activity, its model, any
 * pending booking and the points and tax values, which a no-argument factory could not supply. The
 * values are kept from construction and passed unchanged on each create call.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.BookingDataModel;
import com.gartatra.model.SigninModel;
import com.gartatra.views.activities.SigninActivity;

/**
 * This class for add parameters to view model constructor
 */
public class SigninViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private SigninModel signinModel;
    private Context context;
    /**
     * Forwarded to the view model, which puts them in the "POINTS" and "TAX" extras after sign-in.
     */
    private int rewardPointsRule, tax;
    /**
     * May be null when no booking is pending; the view model then goes to the car search screen
     * after sign-in.
     */
    private BookingDataModel bookingDataModel;


    public SigninViewModelFactory(SigninActivity context, SigninModel signinModel, BookingDataModel bookingDataModel, int rewardPointsRule, int tax) {
        this.context = context;
        this.signinModel = signinModel;
        this.bookingDataModel = bookingDataModel;
        this.rewardPointsRule = rewardPointsRule;
        this.tax = tax;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked; each call builds a new SigninViewModel and casts it to T.
        return (T) new SigninViewModel(context, signinModel, bookingDataModel, rewardPointsRule, tax);
    }
}
