/*
 * Shows a branch's rental policy in a near full-width dialog. newInstance stores the list of rent
 * rules as a serializable argument, onCreateDialog reads it back, and onCreateView binds the first
 * rule and makes its text scrollable. The accept, close and cancel buttons all just dismiss the
 * dialog and return no choice to the caller. onStart then sizes the window to most of the screen
 * width.
 */
package com.gartatra.views.fragments;

import android.app.Dialog;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.gartatra.R;
import com.gartatra.databinding.CompanyPolicyFragmentDialogBinding;
import com.gartatra.model.RentRule;
import com.gartatra.utils.Utility;

import java.util.ArrayList;

public class BranchPolicyPopupFragment extends DialogFragment {

    private ArrayList<RentRule> rentRules;
    private Dialog dialog;

    public static BranchPolicyPopupFragment newInstance(ArrayList<RentRule> rentRules) {
        Bundle args = new Bundle();
        // The whole list is stored as one serializable argument, so it is restored with the
        // fragment after process death or recreation.
        args.putSerializable("RentRule", rentRules);
        BranchPolicyPopupFragment fragment = new BranchPolicyPopupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is built before the content view is requested, so rentRules is filled here in
        // time for onCreateView.
        dialog = new Dialog(requireActivity(), R.style.FullWidth_Dialog);
        // Without arguments, rentRules stays null.
        if (getArguments() != null)
            rentRules = (ArrayList<RentRule>) getArguments().getSerializable("RentRule");
        dialog.show();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CompanyPolicyFragmentDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.company_policy_fragment_dialog, container, false);
        // Only the first rule is shown; the list must be non-null and hold at least one entry
        // before the view is built.
        binding.setItem(rentRules.get(0));
        // The rule text can be longer than the dialog, so the TextView is made scrollable instead
        // of growing the window.
        Utility.enableScroll(binding.ruleTv);
        binding.acceptBtn.setOnClickListener(v -> dismiss());
        binding.closeBtn.setOnClickListener(v -> dismiss());
        binding.cancelButton.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Width is 95% of the display width, truncated to an int; for example, 720 pixels gives
        // 684, while height follows the content.
        Window window = getDialog().getWindow();
        Point size = new Point();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        int width = (int) (size.x * 0.95);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }
}
