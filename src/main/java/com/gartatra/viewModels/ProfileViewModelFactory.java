/*
 * Builds ProfileViewModel for the profile activity from that activity, a registration model and a
 * registration data model captured at construction. The requested class is not checked, so each
 * create call returns a new view model working on the same two model objects held here.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.RegistrationDataModel;
import com.gartatra.model.RegistrationModel;
import com.gartatra.views.activities.ProfileActivity;

public class ProfileViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private Context context;
    private RegistrationDataModel registrationDataModel;
    private RegistrationModel profileModel;

    public ProfileViewModelFactory(ProfileActivity context, RegistrationModel profileModel, RegistrationDataModel registrationDataModel) {
        this.context = context;
        this.profileModel = profileModel;
        this.registrationDataModel = registrationDataModel;

    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new ProfileViewModel(context,profileModel, registrationDataModel);
    }
}
