/*
 * Shows the customer's closed reservations in a list, with an empty-state view replacing the list
 * when there is nothing to show. onCreateView inflates the layout, binds a fragment-scoped view
 * model, reads the customer ID from preferences and requests the reservation history. The result
 * reaches the screen through two observers tied to the view's lifecycle: one rebuilds the list
 * adapter, the other swaps the list and the empty view.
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
import com.gartatra.databinding.FragmentBookingsClosedBinding;
import com.gartatra.model.BookingModel;
import com.gartatra.viewModels.BookingsViewModel;
import com.gartatra.viewModels.BookingsViewModelFactory;
import com.gartatra.views.adapters.BookingsAdapter;

public class BookingsClosedFragment extends Fragment {
    FragmentBookingsClosedBinding binding;
    BookingsAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bookings_closed, container, false);

        // Passing this fragment as the ViewModelProvider owner keeps the view model separate from
        // the other bookings fragments and lets it survive configuration changes of this fragment.
        BookingsViewModelFactory factory = new BookingsViewModelFactory(requireActivity(), new BookingModel());
        BookingsViewModel viewModel = new ViewModelProvider(this, factory).get(BookingsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        // A missing customer ID falls back to an empty string rather than null, so the request
        // call always gets a non-null identity.
        SharedPreferences prefs = getContext().getSharedPreferences(getContext().getPackageName(), MODE_PRIVATE);
        String identityNumber = prefs.getString("customerIDNumber", "");

        // Status "1" selects closed reservations
        viewModel.getReservationsHistory(identityNumber, "1");

        // Each result replaces the adapter outright; setList runs only when the list is non-null
        // and holds at least one booking, otherwise the freshly attached adapter receives no list.
        viewModel.itemsMutableLiveData.observe(getViewLifecycleOwner(), bookingModelApiResponse ->
        {
            adapter = new BookingsAdapter(requireActivity(), 1);
            binding.bookingsListView.setAdapter(adapter);
            if (bookingModelApiResponse.getListOfData() != null && bookingModelApiResponse.getListOfData().size() > 0)
                adapter.setList(bookingModelApiResponse.getListOfData());
        });

        // Observing with the view lifecycle owner stops these callbacks once the view is
        // destroyed, so the binding is not touched after that.
        viewModel.isResponseEmpty.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean empty) {
                if (empty) {
                    binding.bookingsListView.setVisibility(View.GONE);
                    binding.emptyView.setVisibility(View.VISIBLE);
                } else {
                    binding.bookingsListView.setVisibility(View.VISIBLE);
                    binding.emptyView.setVisibility(View.GONE);
                }

            }
        });

        return binding.getRoot();
    }

}
