/*
 * Quote request screen that binds a QuotesViewModel and fills its city, car category and
 * model-year fields from the user's choices. onCreate starts both list requests, keeps each latest
 * response in a field, and loads it into its adapter. Tapping the city or category view opens a
 * dialog built from that stored response. The chosen item's name goes to the tapped view, and its
 * id goes to the view model's LiveData. Only the city dialog can search; the category dialog shows
 * the whole list. Two year spinners offer the same range and push the selected text into
 * modelYearFrom and modelYearTo.
 */
package com.gartatra.views.activities;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ui.AppBarConfiguration;

import com.gartatra.R;
import com.gartatra.databinding.ActivityQuotesBinding;
import com.gartatra.databinding.DialogSpinnerCategoryBinding;
import com.gartatra.databinding.DialogSpinnerSearchableBinding;
import com.gartatra.model.CategoryModel;
import com.gartatra.model.City2Model;
import com.gartatra.model.QuoteDataModel;
import com.gartatra.model.QuotesModel;
import com.gartatra.network.ApiResponse;
import com.gartatra.utils.Cities2SpinnerAdapter;
import com.gartatra.viewModels.QuotesViewModel;
import com.gartatra.viewModels.QuotesViewModelFactory;
import com.gartatra.views.adapters.CategoriesSpinnerAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class QuotesActivity extends BaseActivity<ActivityQuotesBinding> {
    private AppBarConfiguration mAppBarConfiguration;

    /**
     * Latest full city response. It is null until the first emission, and the city dialog filters
     * from it.
     */
    ApiResponse<City2Model> citiesResponseOrg;
    /**
     * One list shared by every opening of the city dialog, cleared and refilled in place.
     */
    List<City2Model> citiesFilterResultsData = new ArrayList<>();
    Cities2SpinnerAdapter citiesSpinnerAdapter;

    /**
     * Latest category response. The category dialog attaches its adapter only once this is set.
     */
    ApiResponse<CategoryModel> categoriesResponse;
    CategoriesSpinnerAdapter categoriesSpinnerAdapter;

    Dialog dialog;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_quotes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.menu_quotes));

        QuotesViewModel quotesViewModel = new ViewModelProvider(this,
                new QuotesViewModelFactory(this, new QuotesModel(), new QuoteDataModel()))
                .get(QuotesViewModel.class);
        quotesViewModel.setContext(this);
        binding.setQuotes(quotesViewModel);
        binding.setLifecycleOwner(this);

        // Both requests only start here. Their results reach the observers below through the view
        // model's LiveData.
        quotesViewModel.getCitiesListItems();
        quotesViewModel.getCarCategoryListItems();
        citiesSpinnerAdapter = new Cities2SpinnerAdapter(this, 0);
        categoriesSpinnerAdapter = new CategoriesSpinnerAdapter(this, 0);

        quotesViewModel.citiesSpinnerMutableLiveData.observe(this, cities -> {
            citiesResponseOrg = cities;
            citiesSpinnerAdapter.setList(cities.getListOfData());
            citiesSpinnerAdapter.addAll(cities.getListOfData());
        });

        quotesViewModel.categoriesSpinnerMutableLiveData.observe(this, categories -> {
            categoriesResponse = categories;
            categoriesSpinnerAdapter.setList(categories.getListOfData());
            categoriesSpinnerAdapter.addAll(categories.getListOfData());
        });

        binding.city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog writes the chosen city's name to this view and its id into the view
                // model's cityId.
                initSearchableListDlg(binding.city, quotesViewModel.cityId, citiesFilterResultsData);
            }
        });

        binding.category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initCategoryListDlg(binding.category, quotesViewModel.categoryId);
            }
        });

        // Each spinner lists a hint string at position 0, then the years from five before the
        // current year to one after. If the current year is Y, the entries are the hint, then Y-5,
        // Y-4 and so on up to Y+1, eight entries in all.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        List<String> years = new ArrayList<>();
        years.add(getResources().getString(R.string.yearFrom));
        for (int from = year - 5; from <= year + 1; from++)
            years.add(String.valueOf(from));
        ArrayAdapter<String> dataAdapterFrom = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, years);
        dataAdapterFrom.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.yearFrom.setAdapter(dataAdapterFrom);
        binding.yearFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A Spinner also reports its initial selection, so the hint text at position 0 is
                // stored as modelYearFrom until a year is picked. Picking the hint again stores it
                // again.
                quotesViewModel.modelYearFrom.setValue(binding.yearFrom.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        List<String> yearsTo = new ArrayList<>();
        yearsTo.add(getResources().getString(R.string.yearTo));
        for (int to = year - 5; to <= year + 1; to++)
            yearsTo.add(String.valueOf(to));
        ArrayAdapter<String> dataAdapterTo = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, yearsTo);
        dataAdapterTo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.yearTo.setAdapter(dataAdapterTo);
        binding.yearTo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Works like the from spinner: position 0 stores the yearTo hint text.
                quotesViewModel.modelYearTo.setValue(binding.yearTo.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Takes any target view and id LiveData, but its items always come from citiesResponseOrg.
     */
    private void initSearchableListDlg(TextView choiceView, MutableLiveData<Integer> choiceId,
                                       List<City2Model> filteredResult){
        // Results of an earlier search no longer match the full list shown below
        filteredResult.clear();
        // Each call replaces the dialog field, so the click handler dismisses the dialog opened
        // last.
        dialog = new Dialog(this);
        DialogSpinnerSearchableBinding bindingDlg = DataBindingUtil
                .inflate(LayoutInflater.from(this),
                        R.layout.dialog_spinner_searchable, null, false);
        dialog.setContentView(bindingDlg.getRoot());
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // No adapter is attached until the cities have arrived, so nothing can be clicked before
        // then. That lets the click handler read citiesResponseOrg with no null check.
        if (citiesResponseOrg != null){
            // Puts the full list back on the adapter the field holds, which an earlier search may
            // have replaced with a filtered one.
            citiesSpinnerAdapter.setList(citiesResponseOrg.getListOfData());
            bindingDlg.spinnerListview.setAdapter(citiesSpinnerAdapter);
        }

        bindingDlg.spinnerSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cleared before the null check, so typing before the cities arrive leaves an
                // empty filtered list and the shown adapter untouched.
                filteredResult.clear();
                if (citiesResponseOrg == null)
                    return;
                // Case-insensitive substring match on the city name. Empty text matches every
                // city, and text matching none gives an empty list.
                for (City2Model city : citiesResponseOrg.getListOfData())
                    if (city.getCityName().toLowerCase().contains(s.toString().toLowerCase()))
                        filteredResult.add(city);

                // The new adapter replaces the field, so later city emissions and the next opening
                // of the dialog act on it.
                citiesSpinnerAdapter = new Cities2SpinnerAdapter(QuotesActivity.this, 0);
                citiesSpinnerAdapter.setList(filteredResult);
                bindingDlg.spinnerListview.setAdapter(citiesSpinnerAdapter);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        bindingDlg.spinnerListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the filtered list once any text matched, otherwise the full
                // response.
                if (filteredResult.size() != 0){
                    choiceView.setText(filteredResult.get(position).getCityName());
                    choiceId.setValue(filteredResult.get(position).getCityId());
                } else {
                    choiceView.setText(citiesResponseOrg.getListOfData().get(position).getCityName());
                    choiceId.setValue(citiesResponseOrg.getListOfData().get(position).getCityId());
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Shows every category with no search field. The chosen name and id go to the given view and
     * LiveData.
     */
    private void initCategoryListDlg(TextView choiceView, MutableLiveData<Integer> choiceId){
        dialog = new Dialog(this);
        DialogSpinnerCategoryBinding bindingDlg = DataBindingUtil
                .inflate(LayoutInflater.from(this),
                        R.layout.dialog_spinner_category, null, false);
        dialog.setContentView(bindingDlg.getRoot());
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // Without a loaded response the dialog opens with no adapter, so nothing can be clicked.
        if (categoriesResponse != null){
            categoriesSpinnerAdapter.setList(categoriesResponse.getListOfData());
            bindingDlg.spinnerListview.setAdapter(categoriesSpinnerAdapter);
        }

        bindingDlg.spinnerListview.setOnItemClickListener((parent, view, position, id) -> {
            // The list shown is always the full response, so the position indexes it directly.
            choiceView.setText(categoriesResponse.getListOfData().get(position).getCarCategoryName());
            choiceId.setValue(categoriesResponse.getListOfData().get(position).getCarCategoryId());
            // Closes the dialog only after both the view text and the id are set.
            dialog.dismiss();
        });
    }

}
