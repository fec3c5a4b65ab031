/*
 * Lets the view model provider create a SignupViewModel with the sign-up activity, the
 * registration model and its wrapper, any pending booking, and the points and tax values. All of
 * them are kept from construction and passed unchanged to the view model on each create call.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.BookingDataModel;
import com.gartatra.model.RegistrationDataModel;
import com.gartatra.model.RegistrationModel;
import com.gartatra.views.activities.SignupActivity;

/**
 * This class for add parameters to view model constructor
 */
public class SignupViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Handed to the view model as its registration model, which is filled from the form on submit.
     */
    private RegistrationModel signupModel;
    /**
     * Wrapper the view model sends to the server once the code check passes.
     */
    private RegistrationDataModel registrationDataModel;
    private Context context;
    private BookingDataModel bookingDataModel;
    /**
     * Carried with the booking to the sign-in screen after registration.
     */
    private int rewardPointsRule, tax;

    public SignupViewModelFactory(SignupActivity context, RegistrationModel signupModel, RegistrationDataModel
            registrationDataModel, BookingDataModel bookingDataModel, int rewardPointsRule, int tax) {
        this.context = context;
        this.signupModel = signupModel;
        this.registrationDataModel = registrationDataModel;
        this.bookingDataModel = bookingDataModel;
        this.rewardPointsRule = rewardPointsRule;
        this.tax = tax;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted; each call builds a new SignupViewModel and casts it to T.
        return (T) new SignupViewModel(context, signupModel, registrationDataModel, bookingDataModel, rewardPointsRule, tax);
    }
}
