/*
 * Shows the customer's open reservations in a list, with an empty-state view that takes the list's
 * place when no rows come back. The fragment inflates its layout, creates and binds its own view
 * model, reads the stored customer ID and starts the history request. From then on the screen is
 * driven only by the view model's LiveData: each result rebuilds the list adapter, and a separate
 * empty flag decides whether the list or the empty view is visible.
 */
package com.gartatra.views.fragments;

import static android.content.Context.MODE_PRIVATE;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.FragmentBookingsOpenBinding;
import com.gartatra.model.BookingModel;
import com.gartatra.network.ApiResponse;
import com.gartatra.viewModels.BookingsViewModel;
import com.gartatra.viewModels.BookingsViewModelFactory;
import com.gartatra.views.adapters.BookingsAdapter;

public class BookingsOpenFragment extends Fragment {

    FragmentBookingsOpenBinding binding;
    BookingsAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bookings_open, container, false);

        // The factory is given the activity and a new BookingModel; the provider key is the
        // fragment, so this tab's request and data are not shared with the other tabs.
        BookingsViewModelFactory factory = new BookingsViewModelFactory(requireActivity(), new BookingModel());
        BookingsViewModel viewModel = new ViewModelProvider(this, factory).get(BookingsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        // Reads from the preferences file named after the package; with no stored customer ID the
        // request goes out with an empty string.
        SharedPreferences prefs = getContext().getSharedPreferences(getContext().getPackageName(), MODE_PRIVATE);
        String identityNumber = prefs.getString("customerIDNumber", "");

        // Status "0" selects open reservations
        viewModel.getReservationsHistory(identityNumber, "0");

        viewModel.itemsMutableLiveData.observe(getViewLifecycleOwner(), new Observer<ApiResponse<BookingModel>>() {
            @Override
            public void onChanged(ApiResponse<BookingModel> bookingModelApiResponse) {
                // A new adapter on every emission drops the previous rows before the new ones are
                // set, which avoids mixing an old result with a new one.
                adapter = new BookingsAdapter(requireActivity(), 0);
                binding.bookingsListView.setAdapter(adapter);
                if (bookingModelApiResponse.getListOfData() != null && bookingModelApiResponse.getListOfData().size() > 0)
                    adapter.setList(bookingModelApiResponse.getListOfData());
            }
        });

        // The list and empty view are always set to opposite states, so exactly one of them is
        // visible after each emission.
        viewModel.isResponseEmpty.observe(getViewLifecycleOwner(), empty -> {
            if (empty) {
                binding.bookingsListView.setVisibility(View.GONE);
                binding.emptyView.setVisibility(View.VISIBLE);
            } else {
                binding.bookingsListView.setVisibility(View.VISIBLE);
                binding.emptyView.setVisibility(View.GONE);
            }
        });

        return binding.getRoot();
    }
}
