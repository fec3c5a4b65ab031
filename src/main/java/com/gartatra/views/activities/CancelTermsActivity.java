/*
 * Shows a branch's cancellation rules and lets the user cancel a booking. The booking and branch
 * ids come from the launching intent, and getConditions loads the rules through
 * CancelTermsViewModel and writes their names into termsTv. Checking the agree box opens a dialog
 * whose confirm button sends the cancellation with the typed reason. A non-null reply closes that
 * dialog and shows a blocking alert, whose OK button leaves this screen and opens
 * BookingsActivity.
 */
package com.gartatra.views.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.ActivityCancelTermsBinding;
import com.gartatra.databinding.CancelConfirmDlgBinding;
import com.gartatra.model.CancelRules;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.CancelTermsViewModel;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class CancelTermsActivity extends BaseActivity<ActivityCancelTermsBinding> {
    private static final String TAG = "CancellationTermsActiv";

    /**
     * Rule names build up in this builder across every emission of the rules LiveData, because it
     * is never cleared.
     */
    StringBuilder sb = new StringBuilder();
    private String type = "1";
    private CancelTermsViewModel viewModel;
    private int branchId;
    private String bookingId;
    private String rulesText = "";

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utility.setLocale(getBaseContext());

        setTitle(getResources().getString(R.string.cancellation_terms));
        viewModel = new ViewModelProvider(this).get(CancelTermsViewModel.class);
        bookingId = getIntent().getStringExtra("BOOKING_ID");
        // A missing BRANCH_ID falls back to 0, and that 0 is then sent as the branch for the rules
        // request.
        branchId = getIntent().getIntExtra("BRANCH_ID", 0);

        Log.e("bookingNumber", " == " + bookingId);
        getConditions();


        binding.agreeCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only checking the box opens the dialog; unchecking it does nothing.
                if (isChecked) {
                    Dialog dialog = new Dialog(CancelTermsActivity.this);
                    CancelConfirmDlgBinding bindingDlg = DataBindingUtil.inflate
                            (LayoutInflater.from(CancelTermsActivity.this), R.layout.cancel_confirm_dlg, null, false);
                    dialog.setContentView(bindingDlg.getRoot());
                    // The dialog window is stretched to the full screen width, with its height
                    // fitted to the content.
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    bindingDlg.confirmBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Each click starts a new request and attaches a new observer. A null
                            // reply leaves the dialog open.
                            viewModel.cancelReservation(CancelTermsActivity.this, bookingId, bindingDlg.reason.getText().toString())
                                    .observe(CancelTermsActivity.this, responseMsg -> {
                                        if (responseMsg != null) {
                                            dialog.dismiss();
                                            showAlertDialog(responseMsg);

                                        }
                                    });
                        }
                    });

                    bindingDlg.dismissBtn.setOnClickListener(view -> dialog.dismiss());
                    dialog.setCanceledOnTouchOutside(true);
                    dialog.show();
                }
            }
        });

    }

    private void getConditions() {
        viewModel.getCancelTerms(CancelTermsActivity.this, String.valueOf(branchId)).observe(CancelTermsActivity.this, cancelRules -> {
            if (cancelRules != null) {
                if (cancelRules.size() > 0) {
                    for (CancelRules rule : cancelRules) {
                        // Rules without a name are skipped, and every other name goes on its own
                        // line.
                        if (rule.getName() != null)
                            sb.append(rule.getName()).append('\n');
                    }
                }
            }

            // This also runs when the list is null or empty, in which case the text view shows
            // whatever the builder already holds.
            rulesText = sb.toString();
            binding.termsTv.setText(rulesText);
        });

    }

    private void showAlertDialog(String msg) {
        AlertDialog alert = new AlertDialog.Builder(this).create();
        alert.setMessage(msg);
        // The alert can't be dismissed with back or an outside tap, so the OK button is the only
        // way out.
        alert.setCancelable(false);
        alert.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.ok_btn), (dialogInterface, which) -> {
            // onBackPressed leaves this screen first, and only then is BookingsActivity started
            // from it.
            onBackPressed();
            dialogInterface.dismiss();
            startActivity(new Intent(CancelTermsActivity.this, BookingsActivity.class));

        });
        alert.show();

    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_cancel_terms;
    }
}
