/*
 * Profile screen that fills a ProfileViewModel from values kept in the app's private
 * SharedPreferences and lets the user pick a nationality from a searchable dialog. onCreate asks
 * the view model for the nationality list. Each time that list arrives, the observer fills the
 * adapter, shows the stored nationality's name, and then copies the stored profile fields into the
 * view model. Points and membership are observed separately and written straight to their views.
 * The dialog shares nationalitiesResponseOrg, nationalitiesFilterResultsData and the adapter field
 * with onCreate, so it shows items only after the list has arrived.
 */
package com.gartatra.views.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ui.AppBarConfiguration;

import com.gartatra.R;
import com.gartatra.databinding.ActivityProfileBinding;
import com.gartatra.databinding.DialogSpinnerSearchableBinding;
import com.gartatra.model.NationalityModel;
import com.gartatra.model.RegistrationDataModel;
import com.gartatra.model.RegistrationModel;
import com.gartatra.network.ApiResponse;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.ProfileViewModel;
import com.gartatra.viewModels.ProfileViewModelFactory;
import com.gartatra.views.adapters.NationalitiesSpinnerAdapter;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ProfileActivity extends BaseActivity<ActivityProfileBinding> {
    private AppBarConfiguration mAppBarConfiguration;
    ProfileViewModel profileViewModel;
    /**
     * Last full nationality response. It is null until the first emission and is the source the
     * dialog filters from.
     */
    ApiResponse<NationalityModel> nationalitiesResponseOrg;
    /**
     * A single list reused by every opening of the dialog, which clears and refills it in place.
     */
    List<NationalityModel> nationalitiesFilterResultsData = new ArrayList<>();
    NationalitiesSpinnerAdapter nationalitiesSpinnerAdapter;
    Dialog dialog;
    Calendar calendar;
    SharedPreferences pref;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so ViewPump can intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_profile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utility.setLocale(getBaseContext());

        setTitle(getResources().getString(R.string.menu_profile));
        // Empties the shared static errorMsgs collection before this screen's view model is bound.
        DataBindingAdapter.errorMsgs.clear();
        profileViewModel = new ViewModelProvider(this,
                new ProfileViewModelFactory(this,
                        new RegistrationModel(), new RegistrationDataModel()))
                .get(ProfileViewModel.class);
        profileViewModel.setContext(this);
        binding.setProfile(profileViewModel);
        binding.setLifecycleOwner(this);

        // Preferences file named after the package. Every stored profile value below is read from
        // it, with "" or 0 when a key is missing.
        pref = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);

        //Nationalities
        nationalitiesSpinnerAdapter = new NationalitiesSpinnerAdapter(this, 0);
        // The request takes the stored customerIDNumber, which is an empty string if none was
        // saved.
        profileViewModel.getNationalityListItems(pref.getString("customerIDNumber",""));
        profileViewModel.nationalitiesSpinnerMutableLiveData.observe(this,
                new Observer<ApiResponse<NationalityModel>>() {
            @Override
            public void onChanged(ApiResponse<NationalityModel> nationalitiesResponse) {
                nationalitiesResponseOrg = nationalitiesResponse;
                nationalitiesSpinnerAdapter.setList(nationalitiesResponse.getListOfData());
                nationalitiesSpinnerAdapter.addAll(nationalitiesResponse.getListOfData());
                // Every entry is checked. If several share the stored country id, the last one's
                // name wins, and with no match the field keeps its earlier text. For example, a
                // stored customerNationalityID of 5 shows the name of the entry whose getCountryId
                // returns 5.
                for (int i=0; i<nationalitiesResponseOrg.getListOfData().size(); i++){
                    if (nationalitiesResponseOrg.getListOfData().get(i).getCountryId() ==
                            pref.getInt("customerNationalityID",0)) {
                        binding.userNationality.setText(nationalitiesResponseOrg.
                                getListOfData().get(i).getNationality());
                    }
                }
                // Runs on every emission after the list is handled, so each new response rewrites
                // the view model fields with the stored values.
                setDefaultValues();
            }
        });
        profileViewModel.userPoints.observe(this, userPoints -> {
            binding.userPoints.setText(getResources().getString(R.string.user_points)+" : "+userPoints);
        });
        profileViewModel.userMembership.observe(this, userMembership -> {
            binding.userMembership.setText(userMembership);
        });

        // Passes the shared field itself, which the dialog clears and refills in place.
        binding.userNationality.setOnClickListener(v -> initSearchableListDlg(nationalitiesFilterResultsData));

        binding.editPasswordBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProfileActivity.this, EditPasswordActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Copies stored profile values into the view model. Customer types 1, 2 and 3 each set exactly
     * one flag true: resident, gcc and tempVisa in that order. Any other stored type, including
     * the missing-key default 0, sets none, and no flag is ever set false here.
     */
    private void setDefaultValues(){
        profileViewModel.userName.setValue(pref.getString("customerName",""));
        profileViewModel.userMobile.setValue(pref.getString("customerLocalMobile",""));
        profileViewModel.userEmail.setValue(pref.getString("customerEmail",""));
        profileViewModel.userIDNumber.setValue(pref.getString("customerIDNumber",""));
        profileViewModel.userNationalityID.setValue(pref.getInt("customerNationalityID", 0));
        if (pref.getInt("customerType", 0) == 1)
            profileViewModel.resident.setValue(true);
        else if (pref.getInt("customerType", 0) == 2)
            profileViewModel.gcc.setValue(true);
        else if (pref.getInt("customerType", 0) == 3)
            profileViewModel.tempVisa.setValue(true);

        profileViewModel.userID.setValue(pref.getInt("customerID",0));
    }

    private void initSearchableListDlg(List<NationalityModel> filteredResult){
        // Results of an earlier search no longer match the full list shown below
        filteredResult.clear();
        // Each call replaces the dialog field, so the dismiss in the click handler acts on the
        // dialog opened last.
        dialog = new Dialog(this);
        DialogSpinnerSearchableBinding bindingDlg = DataBindingUtil
                .inflate(LayoutInflater.from(this),
                        R.layout.dialog_spinner_searchable, null, false);
        dialog.setContentView(bindingDlg.getRoot());
        bindingDlg.spinnerHint.setText(getResources().getString(R.string.select_nationality));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();

        // Without a loaded response no adapter is attached, so the list stays empty and nothing
        // can be clicked. That is what lets the click handler read nationalitiesResponseOrg with
        // no null check.
        if (nationalitiesResponseOrg != null){
            // Puts the full list back on whichever adapter the field now holds, since an earlier
            // search may have replaced it with a filtered adapter.
            nationalitiesSpinnerAdapter.setList(nationalitiesResponseOrg.getListOfData());
            bindingDlg.spinnerListview.setAdapter(nationalitiesSpinnerAdapter);
        }

        bindingDlg.spinnerSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filteredResult.clear();
                // The filtered list is already cleared, so typing before the list arrives leaves
                // it empty and the shown adapter unchanged.
                if (nationalitiesResponseOrg == null)
                    return;
                // Case-insensitive substring match on the nationality name. Empty text matches
                // every entry, and text that matches nothing leaves the list empty.
                for (NationalityModel nationalityModel : nationalitiesResponseOrg.getListOfData())
                    if (nationalityModel.getNationality().toLowerCase().contains(s.toString().toLowerCase()))
                        filteredResult.add(nationalityModel);

                // A fresh adapter replaces the field, so later observer emissions and the next
                // opening of the dialog use this one.
                nationalitiesSpinnerAdapter = new NationalitiesSpinnerAdapter(ProfileActivity.this, 0);
                nationalitiesSpinnerAdapter.setList(filteredResult);
                bindingDlg.spinnerListview.setAdapter(nationalitiesSpinnerAdapter);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        bindingDlg.spinnerListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes whichever list the adapter shows. That is the filtered list
                // once anything matched, and the full list otherwise.
                if (filteredResult.size() != 0){
                    binding.userNationality.setText(filteredResult.get(position).getNationality());
                    profileViewModel.userNationalityID.setValue(filteredResult.get(position).getCountryId());
                } else {
                    binding.userNationality.setText(nationalitiesResponseOrg.
                            getListOfData().get(position).getNationality());
                    profileViewModel.userNationalityID.setValue(nationalitiesResponseOrg.
                            getListOfData().get(position).getCountryId());
                }
                // Closes the dialog only after the name and id are both set.
                dialog.dismiss();
            }
        });
    }

}
