/*
 * Lets ViewModelProvider build FindCarViewModel with the FindCarActivity as its context, which
 * sendData casts back to that activity. create ignores the requested class and always returns this
 * one view model.
 */
package com.gartatra.viewModels;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.FindCarModel;
import com.gartatra.views.activities.FindCarActivity;

public class FindCarViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private Context context;
    private FindCarModel findCarModel;

    public FindCarViewModelFactory(FindCarActivity findCarActivity, FindCarModel findCarModel) {
        this.context = findCarActivity;
        this.findCarModel = findCarModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new FindCarViewModel(context, findCarModel);
    }
}
