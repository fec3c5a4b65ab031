/*
 * Lets ViewModelProvider build FilterationViewModel, which needs the screen and a FilterationModel
 * in its constructor. create ignores the requested class and always returns that one view model,
 * hence the unchecked cast.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.FilterationModel;
import com.gartatra.views.activities.FilterationActivity;

public class FilterationViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private Context context;
    private FilterationModel filterationModel;

    public FilterationViewModelFactory(FilterationActivity filterationActivity, FilterationModel filterationModel) {
        this.context = filterationActivity;
        this.filterationModel = filterationModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new FilterationViewModel(context, filterationModel);
    }
}
