/*
 * Shows the edit-password form. It wraps the base context for ViewPump, applies the saved locale,
 * clears the shared error messages, and binds an EditPasswordViewModel from its factory to the
 * layout as "ep".
 */
package com.gartatra.views.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.ActivityEditPasswordBinding;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.EditPasswordViewModel;
import com.gartatra.viewModels.EditPasswordViewModelFactory;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class EditPasswordActivity extends BaseActivity<ActivityEditPasswordBinding> {
    EditPasswordViewModel editPasswordViewModel;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());

        setTitle(getResources().getString(R.string.menu_edit_password));
        // errorMsgs is a static collection on DataBindingAdapter, shared between screens, so
        // clearing it starts this form without messages from an earlier one.
        DataBindingAdapter.errorMsgs.clear();
        getSharedPreferences(this.getPackageName(), MODE_PRIVATE);

        editPasswordViewModel = new ViewModelProvider(this, new EditPasswordViewModelFactory(this)).get(EditPasswordViewModel.class);
        binding.setEp(editPasswordViewModel);
        // A lifecycle owner is needed so LiveData used in the layout bindings is observed and
        // updates the views.
        binding.setLifecycleOwner(this);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_edit_password;
    }
}
