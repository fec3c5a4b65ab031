/*
 * Shows the signed-in customer's invoices in four swipeable tabs. onCreate reads the customer ID
 * saved in the app's private preferences and asks the view model to load that customer's invoices.
 * It then observes two streams. The item list is split by invoice type into the four list fields
 * and handed to a pager adapter linked to the tab bar. The empty flag swaps the tabs and pager for
 * a no-data view.
 */
package com.gartatra.views.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.ActivityInvoicesBinding;
import com.gartatra.model.InvoiceModel;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.InvoicesViewModel;
import com.gartatra.viewModels.InvoicesViewModelFactory;
import com.gartatra.views.adapters.InvoicesPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class InvoicesActivity extends BaseActivity<ActivityInvoicesBinding> {
    /**
     * There is one list per invoice type, types 1 to 4 in field order. The lists are fields and
     * are only appended to, so a later emission adds to whatever earlier ones left in them.
     */
    List<InvoiceModel> invoicesOpenModelList = new ArrayList<>();
    List<InvoiceModel> invoicesClosedModelList = new ArrayList<>();
    List<InvoiceModel> invoicesIndebtednessModelList = new ArrayList<>();
    List<InvoiceModel> invoicesBillsModelList = new ArrayList<>();

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_invoices;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(InvoicesActivity.this);
        setTitle(getResources().getString(R.string.menu_invoices));


        InvoicesViewModel viewModel = new ViewModelProvider(InvoicesActivity.this, new InvoicesViewModelFactory(InvoicesActivity.this, new InvoiceModel())).get(InvoicesViewModel.class);
        binding.setLifecycleOwner(InvoicesActivity.this);

        SharedPreferences pref = getSharedPreferences(getApplicationContext().getPackageName(), MODE_PRIVATE);
        // With no stored ID, the request is made with an empty string.
        String idNumber = pref.getString("customerIDNumber", "");
        viewModel.getCustomerInvoices(idNumber);

        viewModel.itemsMutableLiveData.observe(InvoicesActivity.this, response -> {
            for (InvoiceModel invoice : response.getListOfData()) {
                // An invoice whose type is not 1 to 4 falls through the switch and appears in no
                // tab.
                switch (invoice.getType()) {
                    case 1:
                        invoicesOpenModelList.add(invoice);
                        break;
                    case 2:
                        invoicesClosedModelList.add(invoice);
                        break;
                    case 3:
                        invoicesIndebtednessModelList.add(invoice);
                        break;
                    case 4:
                        invoicesBillsModelList.add(invoice);
                        break;

                }

            }
            Log.e("invoicesOpenModelList", "invoicesOpenModelList = " + invoicesOpenModelList.size());
            Log.e("invoicesClosedModelList", "invoicesClosedModelList = " + invoicesClosedModelList.size());
            Log.e("invoicesIndebtednessMod", "invoicesIndebtednessModelList = " + invoicesIndebtednessModelList.size());
            Log.e("invoicesBillsModelList", "invoicesBillsModelList = " + invoicesBillsModelList.size());


            // A new adapter is built and set on every emission, and setupWithViewPager then
            // rebuilds the tabs from it.
            InvoicesPagerAdapter invoicesPagerAdapter = new InvoicesPagerAdapter(this, getSupportFragmentManager(),
                    invoicesOpenModelList, invoicesClosedModelList, invoicesIndebtednessModelList, invoicesBillsModelList);
            binding.viewPager.setAdapter(invoicesPagerAdapter);
            binding.bTypes.setupWithViewPager(binding.viewPager);
            // Child 0 of the tab layout is the strip holding one view per tab. Each tab gets a
            // 20-pixel end margin, since setMargins takes pixels; for example, four tabs get 20 px
            // after each one.
            for (int i = 0; i < binding.bTypes.getTabCount(); i++) {
                View tab = ((ViewGroup) binding.bTypes.getChildAt(0)).getChildAt(i);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
                layoutParams.setMargins(0, 0, 20, 0);
                tab.requestLayout();
            }

        });
        viewModel.isResponseEmpty.observe(InvoicesActivity.this, isEmpty -> {

            // Exactly one of the tabbed content or the no-data view is visible at a time.
            if (isEmpty) {
                binding.bTypes.setVisibility(View.GONE);
                binding.viewPager.setVisibility(View.GONE);
                binding.noData.setVisibility(View.VISIBLE);
            } else {
                binding.bTypes.setVisibility(View.VISIBLE);
                binding.viewPager.setVisibility(View.VISIBLE);
                binding.noData.setVisibility(View.GONE);

            }
        });


    }

}
