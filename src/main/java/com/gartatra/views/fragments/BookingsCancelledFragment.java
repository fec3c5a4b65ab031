/*
 * Shows the customer's cancelled reservations in a list, with an empty-state view in place of the
 * list when the result has no rows. The view is inflated first, then a view model is created and
 * bound, then the history request is sent. Two LiveData observers react to its result: one fills
 * the list and the other switches between the list and the empty view.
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
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.FragmentBookingsCancelledBinding;
import com.gartatra.model.BookingModel;
import com.gartatra.viewModels.BookingsViewModel;
import com.gartatra.viewModels.BookingsViewModelFactory;
import com.gartatra.views.adapters.BookingsAdapter;

public class BookingsCancelledFragment extends Fragment {
    FragmentBookingsCancelledBinding binding;
    BookingsAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bookings_cancelled, container, false);

        // The view model is scoped to this fragment, so each bookings tab gets its own instance
        // and its own request result instead of sharing one with the activity.
        BookingsViewModelFactory factory = new BookingsViewModelFactory(requireActivity(), new BookingModel());
        BookingsViewModel viewModel = new ViewModelProvider(this, factory).get(BookingsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        // The preferences file is named after the app's package name; if no customer ID has been
        // stored, the request is sent with an empty string.
        SharedPreferences prefs = getContext().getSharedPreferences(getContext().getPackageName(), MODE_PRIVATE);
        String identityNumber = prefs.getString("customerIDNumber", "");

        // Status "2" selects cancelled reservations
        viewModel.getReservationsHistory(identityNumber, "2");

        // A new adapter is built and attached on every emission, so rows from an earlier result
        // never stay on screen; with a null or empty list, setList is not called on the new
        // adapter.
        viewModel.itemsMutableLiveData.observe(getViewLifecycleOwner(), bookingModelApiResponse ->
        {
            adapter = new BookingsAdapter(requireActivity(), 2);
            binding.bookingsListView.setAdapter(adapter);
            if (bookingModelApiResponse.getListOfData() != null && bookingModelApiResponse.getListOfData().size() > 0)
                adapter.setList(bookingModelApiResponse.getListOfData());
        });

        // Visibility follows only this flag, not the size of the list the other observer received.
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
