/*
 * Runs the sign-in screen: the bound phone and password fill the sign-in model, the form is
 * validated, and the credentials go to the server on an IO thread with the reply handled on the
 * main thread. Statuses 0 and -1 show the server's message in a dialog. Status 200 stores the
 * returned customer and a logged-in flag in private preferences, then opens either the customer
 * screen with the pending booking or the car search screen. Other statuses and network errors show
 * a short error toast. A separate call loads nationalities into live data for a spinner, and every
 * call is held in one CompositeDisposable cleared with the view model.
 */
package com.gartatra.viewModels;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.R;
import com.gartatra.model.BookingDataModel;
import com.gartatra.model.NationalityModel;
import com.gartatra.model.SigninModel;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.views.activities.CustomerActivity;
import com.gartatra.views.activities.FindCarActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * This class responsible to implement sign in page logic
 */
public class SigninViewModel extends ViewModel {

    public SigninModel signinModel;
    /**
     * Bound to the phone and password fields and read only when sign-in is tapped.
     */
    public MutableLiveData<String> userTel, userPassword;
    /**
     * Used for dialogs, toasts, preferences and starting activities; replace it through setContext
     * when the screen is recreated.
     */
    private Context context;
    /** The calls under way, dropped when the screen is left for good. */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Passed on as the "POINTS" extra when a booking is waiting.
     */
    private int rewardPointsRule;
    /**
     * Passed on as the "TAX" extra together with the booking.
     */
    public int tax;
    /**
     * A booking begun before sign-in; when it is non-null, success continues to the customer
     * screen with it, otherwise to the car search screen.
     */
    private BookingDataModel bookingDataModel;
    // live data for handle spinner value
    public MutableLiveData<ApiResponse<NationalityModel>> nationalitiesSpinnerMutableLiveData = new MutableLiveData<>();

    public SigninViewModel(Context context, SigninModel signinModel, BookingDataModel bookingDataModel, int rewardPointsRule, int tax) {
        this.signinModel = signinModel;
        this.context = context;
        userTel = new MutableLiveData<>();
        userPassword = new MutableLiveData<>();
        this.bookingDataModel = bookingDataModel;
        this.rewardPointsRule = rewardPointsRule;
        this.tax = tax;
    }

    /** The screen made again after a rotation keeps this view model; its dialogs show there. */
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    protected void onCleared() {
        // clear disposes the pending calls so their callbacks stop being delivered, while the
        // container can still accept new calls.
        disposables.clear();
    }

    /**
     * This method fills the sign in model and sends it to the server if the form is valid
     */
    public void onSigninClick() {
        // String.valueOf turns an unset phone value into the text "null", so the model receives a
        // string even when the field was never filled.
        signinModel.setCustomerTel(String.valueOf(userTel.getValue()));
        signinModel.setPassword(userPassword.getValue());
        // validateSigninForm takes no arguments, so it checks state held by DataBindingAdapter;
        // nothing is sent when it returns false.
        if (DataBindingAdapter.validateSigninForm())
            sendData();
    }

    /**
     * This method call in order to get response from server and check sign in status
     */
    private void sendData() {
        Log.e("errorokfeo0111", "r = gtrg");
        // The progress dialog shown here is dismissed in both the success and the error callbacks.
        Utility.showProgressDlg(context);
        // subscribeOn runs the request on an IO thread, and observeOn brings the result back to
        // the main thread, where the dialogs and toasts below are created.
        disposables.add(ApiClient.getClient().create(Apis.class).sendSigninData(signinModel.getCustomerTel(), signinModel.getPassword())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Each response goes through the shared status check before the branches below
                    // inspect it.
                    Utility.checkResponseStatus(response.getResponseStatus());
                    Utility.dismissProgressDlg();
                    Log.e("errorokfeo0", "r = " + response.getResponseStatus());
                    // Statuses 0 and -1 carry a server message, which is shown in a dismissable
                    // dialog.
                    if (response.getResponseStatus() == 0 || response.getResponseStatus() == -1) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setMessage(response.getResponseMessage());
                        builder.setCancelable(true);
                        builder.setPositiveButton(context.getResources().getString(R.string.dismissBtn),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.dismiss();
                                    }
                                });
                        AlertDialog alert = builder.create();
                        alert.show();
                    } else if (response.getResponseStatus() == 200) {
                        // Same preferences file, named after the package, that the settings screen
                        // writes.
                        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("IS_LOGGED_IN", true);

                        // Only the first customer in the returned list is stored.
                        SigninModel customer = response.getListOfData().get(0);
                        editor.putInt("customerType", customer.getIdentityTypeId());
                        editor.putString("customerIDNumber", customer.getIdentityNumber());
                        editor.putString("customerName", customer.getCustomerName());
                        editor.putInt("customerNationalityID", customer.getCountryId());
                        editor.putString("customerLocalMobile", customer.getCustomerTel());
                        editor.putString("customerEmail", customer.getCustomerEmail());
                        editor.putInt("customerID", customer.getCustomerId());
                        // commit writes synchronously, so the customer data is stored before the
                        // next activity is started.
                        editor.commit();

                        // A pending booking sends the user on to the customer screen with the
                        // booking, points and tax as extras.
                        if (bookingDataModel != null) {
                            Intent intent = new Intent(context, CustomerActivity.class);
                            intent.putExtra("BOOKING_DATA_MODEL", bookingDataModel);
                            intent.putExtra("POINTS", rewardPointsRule);
                            intent.putExtra("TAX", tax);
                            context.startActivity(intent);
                        } else {
                            Intent intent = new Intent(context, FindCarActivity.class);
                            context.startActivity(intent);
                        }
                    } else
                        Toast.makeText(context, context.getResources().getString(R.string.an_error),
                                Toast.LENGTH_SHORT).show();
                }, error -> {
                    // Network or parsing failures end here: the progress dialog closes and a
                    // generic error toast appears.
                    Log.e("ResponseError", "OnError : " + error);
                    Utility.dismissProgressDlg();
                    Toast.makeText(context, context.getResources().getString(R.string.an_error),
                            Toast.LENGTH_SHORT).show();
                }));
    }

    /**
     * This method call in order to get response from server for nationalities list
     */
    public void getNationalityListItems() {
        // The progress dialog shown here is dismissed in both callbacks below.
        Utility.showProgressDlg(context);
        disposables.add(ApiClient.getClient().create(Apis.class).getNationalityListItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            Utility.checkResponseStatus(response.getResponseStatus());
                            Utility.dismissProgressDlg();
                            // The live data is set only when a list came back, so observers keep
                            // their previous value otherwise; errors are only logged.
                            if (null != response.getListOfData()) {
                                nationalitiesSpinnerMutableLiveData.setValue(response);
                            }
                        },

                        e -> {
                            Utility.dismissProgressDlg();
                            Log.e("ResponseError", "OnError : " + e);
                        }));
    }

}
