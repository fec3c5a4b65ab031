/*
 * Creates EditPasswordViewModel with the EditPasswordActivity as its context, which the default
 * no-argument factory cannot supply. modelClass is ignored, so the cast only holds for
 * EditPasswordViewModel requests.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.views.activities.EditPasswordActivity;

public class EditPasswordViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private Context context;

    public EditPasswordViewModelFactory(EditPasswordActivity context) {
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new EditPasswordViewModel(context);
    }
}
