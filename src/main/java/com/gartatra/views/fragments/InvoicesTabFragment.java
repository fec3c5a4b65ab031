package com.gartatra.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.gartatra.databinding.FragmentInvoicesTabBinding;
import com.gartatra.model.InvoiceModel;
import com.gartatra.views.adapters.InvoicesAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * One tab of the invoices screen: its invoices as rows, or the empty view when it has none.
 */
public class InvoicesTabFragment extends Fragment {

    public static final String ARG_OBJECT = "object";
    FragmentInvoicesTabBinding binding;

    /**
     * The invoices go into the arguments as JSON, since InvoiceModel is not Serializable, so a tab
     * that the fragment manager restores still has them.
     */
    public static InvoicesTabFragment newInstance(List<InvoiceModel> invoices) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_OBJECT, new Gson().toJson(invoices));
        InvoicesTabFragment fragment = new InvoicesTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentInvoicesTabBinding.inflate(inflater, container, false);
        List<InvoiceModel> invoices = new Gson().fromJson(requireArguments().getString(ARG_OBJECT),
                new TypeToken<List<InvoiceModel>>() {}.getType());
        binding.invoicesRv.setAdapter(new InvoicesAdapter(requireActivity(), invoices));
        binding.invoicesRv.setVisibility(invoices.isEmpty() ? View.GONE : View.VISIBLE);
        binding.emptyView.setVisibility(invoices.isEmpty() ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }
}
