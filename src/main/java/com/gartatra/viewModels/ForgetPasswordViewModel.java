/*
 * Runs a three-step password reset from one button, with formStep choosing the step and
 * DataBindingAdapter validating the form for it. Step 0 asks the server for a code for the entered
 * mobile or email and, on status 200, keeps that code and moves to step 1. Step 1 compares the
 * typed code with it and moves to step 2 on a match. Step 2 sends the identifier, code and new
 * password and, on success, offers a button that opens SigninActivity. The booking data, points
 * rule and tax are only carried through to that screen, and each call is held in disposables so
 * clearing the view model cancels it.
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
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponseObj;
import com.gartatra.network.Apis;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.views.activities.SigninActivity;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class ForgetPasswordViewModel extends ViewModel {
    /**
     * The server's code replaces this value when step 0 succeeds. Step 1, the only place it is
     * compared, is reachable only after that replacement, so the starting value is never checked
     * against input.
     */
    private String code = "0";

    /**
     * Goes 0, 1, 2 and never back, since no path here resets it. After a success, the same view
     * model always continues from the later step.
     */
    private int formStep = 0;

    private Context context;
    /** The calls under way, dropped when the screen is left for good. */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public MutableLiveData<String> userMobileEmail;
    public MutableLiveData<String> verificationCode;
    public MutableLiveData<String> userPassword;
    /**
     * Each of these turns true once its step is passed: the code arrives, then the code matches.
     * They are set for observers of the form.
     */
    public MutableLiveData<Boolean> gotCode, codeVerified;


    /**
     * Not used by the reset itself. It is passed unchanged as an extra to SigninActivity after a
     * successful reset.
     */
    private BookingDataModel bookingDataModel;
    private int rewardPointsRule;
    public int tax;

    public ForgetPasswordViewModel(Context context,BookingDataModel bookingDataModel, int rewardPointsRule, int tax) {

        this.context = context;

        userMobileEmail = new MutableLiveData<>();
        verificationCode = new MutableLiveData<>();
        userPassword = new MutableLiveData<>();
        gotCode = new MutableLiveData<>();
        codeVerified = new MutableLiveData<>();

        gotCode.setValue(false);
        codeVerified.setValue(false);
        this.bookingDataModel=bookingDataModel;
        this.rewardPointsRule=rewardPointsRule;
        this.tax=tax;
    }

    /** The screen made again after a rotation keeps this view model; its dialogs show there. */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Disposing here stops pending callbacks from running against a context whose screen may be
     * gone.
     */
    @Override
    protected void onCleared() {
        disposables.clear();
    }

    public void onForgetPasswordClick() {
        // Validation runs only in the branch whose step matches, because of the short-circuit. An
        // invalid form therefore does nothing, and no later branch runs.
        if (formStep == 0 && DataBindingAdapter.validateForgetPasswordForm(formStep)){
            sendUserMobileEmail();
        }else if (formStep == 1 && DataBindingAdapter.validateForgetPasswordForm(formStep)){

            // code is never null, so equals needs no check when nothing was typed. A null entry
            // simply counts as a mismatch and shows the dialog.
            if (code.equals(verificationCode.getValue())){
                codeVerified.setValue(true);
                formStep = 2;
            }else {

                Log.e("v","code mismatch");
                Log.e("verificationcode","code mismatch");
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(context.getResources().getString(R.string.invalid_verification_code));
                builder.setCancelable(true);
                builder.setNeutralButton(
                        context.getResources().getString(R.string.dismissBtn),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }


        }else if (formStep == 2 && DataBindingAdapter.validateForgetPasswordForm(formStep)){
            sendNewPassword();
        }
    }


    private void sendUserMobileEmail() {

        Log.e("errorokfeo0111", "r = gtrg");
        Utility.showProgressDlg(context);
        // The identifier goes as text with a fixed second argument "0". The reply status picks the
        // outcome: 0 or -1 shows the server's message, 200 stores the code, and anything else
        // shows a generic error.
        disposables.add(ApiClient.getClient().create(Apis.class).GetOTP(String.valueOf(userMobileEmail.getValue()), "0")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {

                            Utility.checkResponseStatus(response.getResponseStatus());
                            Utility.dismissProgressDlg();
                            Log.e("errorokfeo0", "r = " + response.getResponseStatus());

                            if ( response.getResponseStatus() == 0 || response.getResponseStatus() == -1) {

                                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                builder.setMessage(response.getResponseMessage());
                                builder.setCancelable(true);
                                builder.setPositiveButton(
                                        context.getResources().getString(R.string.dismissBtn),
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                dialog.dismiss();
                                            }
                                        });
                                AlertDialog alert = builder.create();
                                alert.show();

                            }else if (response.getResponseStatus() == 200){

                                // The code is kept both in the field, for step 1, and in
                                // preferences under "verificationCode". formStep moves to 1 only
                                // here.
                                SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
                                editor.putString("verificationCode", response.getData().toString());
                                gotCode.setValue(true);
                                code = response.getData().toString();
                                editor.commit();

                                formStep = 1;

                            }else{

                                Toast.makeText(context, context.getResources().getString(R.string.an_error), Toast.LENGTH_SHORT).show();

                            }


                        },
                        error -> {
                            // A network failure leaves formStep at 0, so pressing the button again
                            // repeats the request.
                            Log.e("ResponseError", "OnError : " + error);
                            Utility.dismissProgressDlg();
                            Toast.makeText(context, context.getResources().getString(R.string.an_error), Toast.LENGTH_SHORT).show();

                        }));


    }


    private void sendNewPassword() {

        Log.e("password01","password01");


        Utility.showProgressDlg(context);
        // The call is built first and subscribed below. Adding the subscription to disposables
        // lets onCleared cancel the reset if the view model is cleared.
        Single<ApiResponseObj> single = ApiClient.getClient().create(Apis.class).
                ResetPassword(String.valueOf(userMobileEmail.getValue()),code,userPassword.getValue()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        Log.e("password04","password04");
        disposables.add(single.subscribe(



                response -> {

                    Utility.checkResponseStatus(response.getResponseStatus());
                    Utility.dismissProgressDlg();
                    Log.e("errorokfeo0", "r = " + response.getResponseStatus());

                    // Same status rules as step 0. No outcome changes formStep, so it stays at 2
                    // and the next press sends the reset again.
                    if ( response.getResponseStatus() == 0 || response.getResponseStatus() == -1) {

                        Log.e("password02","password02");

                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setMessage(response.getResponseMessage());
                        builder.setCancelable(true);
                        builder.setPositiveButton(
                                context.getResources().getString(R.string.dismissBtn),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.dismiss();
                                    }
                                });
                        AlertDialog alert = builder.create();
                        alert.show();

                    }else if (response.getResponseStatus() == 200){

                        Log.e("password03","password03");

                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setMessage(response.getResponseMessage());
                        builder.setCancelable(true);
                        // Sign-in opens only from this button. The dialog is cancelable, and
                        // dismissing it any other way stays on this screen. The intent uses the
                        // current context, which setContext may have replaced.
                        builder.setPositiveButton(
                                context.getResources().getString(R.string.dismissBtn),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.dismiss();

                                        Intent intent = new Intent(context, SigninActivity.class);

                                        intent.putExtra("BOOKING_DATA_MODEL", bookingDataModel);
                                        intent.putExtra("POINTS", rewardPointsRule);
                                        intent.putExtra("TAX", tax);

                                        context.startActivity(intent);

                                    }
                                });
                        AlertDialog alert = builder.create();
                        alert.show();

                    }else{

                        Toast.makeText(context, context.getResources().getString(R.string.an_error), Toast.LENGTH_SHORT).show();

                    }

                },
                error -> {
                    Log.e("ResponseError", "OnError : " + error);
                    Utility.dismissProgressDlg();
                    Toast.makeText(context, context.getResources().getString(R.string.an_error), Toast.LENGTH_SHORT).show();
                }));


    }


}
