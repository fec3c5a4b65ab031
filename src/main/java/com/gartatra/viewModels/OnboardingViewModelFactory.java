/*
 * Creates OnboardingViewModel instances for the onboarding activity, passing the activity on as a
 * plain Context along with the onboarding model. The requested class is not read, so each create
 * call builds a fresh view model from the two stored values.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.OnboardingModel;
import com.gartatra.views.activities.OnboardingActivity;

public class OnboardingViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private Context context;
    private OnboardingModel onboardingModel;

    public OnboardingViewModelFactory(OnboardingActivity context,OnboardingModel onboardingModel) {
        this.context = context;
        this.onboardingModel = onboardingModel;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new OnboardingViewModel(context,onboardingModel);
    }
}
