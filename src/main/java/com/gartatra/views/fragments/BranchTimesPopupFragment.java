/*
 * Shows a branch's working hours in a near full-width dialog. The attendance list goes in through
 * newInstance as a serializable argument, onCreateDialog reads it back, and onCreateView hands it
 * to a list adapter on the times list. The close button dismisses the dialog, and onStart sizes
 * the window to 95% of the screen width, centred.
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
import com.gartatra.databinding.BranchWorkHoursFragmentDialogBinding;
import com.gartatra.model.BranchAttendance;
import com.gartatra.views.adapters.WorkingHoursAdapter;

import java.util.ArrayList;

public class BranchTimesPopupFragment extends DialogFragment {
    private ArrayList<BranchAttendance> branchAttendances;
    private Dialog dialog;

    public static BranchTimesPopupFragment newInstance(ArrayList<BranchAttendance> branchAttendances) {
        Bundle args = new Bundle();
        // The attendance list travels as a single serializable argument, so it is rebuilt when the
        // fragment is recreated.
        args.putSerializable("BranchAttendance", branchAttendances);
        BranchTimesPopupFragment fragment = new BranchTimesPopupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is created before onCreateView runs, so branchAttendances is already read
        // from the arguments when the adapter is built.
        dialog = new Dialog(requireActivity(), R.style.FullWidth_Dialog);
        super.onCreate(savedInstanceState);
        // With no arguments, branchAttendances stays null and is passed to the adapter as null.
        if (getArguments() != null)
            branchAttendances = (ArrayList<BranchAttendance>) getArguments().getSerializable("BranchAttendance");
        dialog.show();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BranchWorkHoursFragmentDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.branch_work_hours_fragment_dialog, container, false);
        // The adapter gets the list as it is; each BranchAttendance becomes one row of the times
        // list.
        binding.timesRv.setAdapter(new WorkingHoursAdapter(branchAttendances));
        binding.closeBtn.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window can only be resized once it exists, which is why this runs in onStart; for
        // example, 1080 pixels wide becomes a 1026-pixel dialog.
        Window window = getDialog().getWindow();
        Point size = new Point();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        int width = (int) (size.x * 0.95);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }
}
