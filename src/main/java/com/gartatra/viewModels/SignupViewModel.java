/*
 * Runs the sign-up screen in two server steps. On submit, the bound fields fill the registration
 * model, and the identity type is chosen from the resident, GCC and temporary-visa flags. After
 * the form check, a one-time code is requested for the mobile number. When that request returns
 * status 200, the code is saved in private preferences and a non-cancelable dialog asks for it;
 * only a matching entry sends the registration data. A status-200 reply to the registration leads,
 * once its message is dismissed, to the sign-in screen with the pending booking, points and tax.
 * Nationalities load separately into live data for a spinner, and every call is held in one
 * CompositeDisposable cleared with the view model.
 */
package com.gartatra.viewModels;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.R;
import com.gartatra.databinding.ActivationCodeDlgBinding;
import com.gartatra.model.BookingDataModel;
import com.gartatra.model.NationalityModel;
import com.gartatra.model.RegistrationDataModel;
import com.gartatra.model.RegistrationModel;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.views.activities.SigninActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * This class responsible to implement sign up page logic
 */
public class SignupViewModel extends ViewModel {

    public RegistrationModel registrationModel;
    /**
     * Bound to the form fields and read when sign-up is tapped.
     */
    public MutableLiveData<String> userNationality, userName,
            userMobile, userEmail, userIDNumber, userPassword;
    /**
     * Used for dialogs, toasts, preferences and starting activities; replace it through setContext
     * when the screen is recreated.
     */
    private Context context;
    /** The calls under way, dropped when the screen is left for good. */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Wrapper sent to the server; the registration model is placed in it just before sending.
     */
    private RegistrationDataModel registrationDataModel;
    /**
     * userType is derived from the three flags on submit rather than bound to a field;
     * userNationalityID holds the selected nationality's id.
     */
    public MutableLiveData<Integer> userType, userNationalityID;
    /**
     * Identity type flags; resident starts true and the other two start false.
     */
    public MutableLiveData<Boolean> resident, gcc, tempVisa;
    /**
     * Carried to the sign-in screen as extras after a successful registration.
     */
    private BookingDataModel bookingDataModel;
    private int rewardPointsRule;
    public int tax;

    // live data for handle spinner value
    public MutableLiveData<ApiResponse<NationalityModel>> nationalitiesSpinnerMutableLiveData = new MutableLiveData<>();

    public SignupViewModel(Context context, RegistrationModel registrationModel, RegistrationDataModel registrationDataModel, BookingDataModel bookingDataModel, int rewardPointsRule, int tax) {
        this.registrationModel = registrationModel;
        this.context = context;
        this.registrationDataModel = registrationDataModel;
        userNationality = new MutableLiveData<>();
        userNationalityID = new MutableLiveData<>();
        userName = new MutableLiveData<>();
        userMobile = new MutableLiveData<>();
        userEmail = new MutableLiveData<>();
        userType = new MutableLiveData<>();
        userIDNumber = new MutableLiveData<>();
        userPassword = new MutableLiveData<>();
        resident = new MutableLiveData<>();
        gcc = new MutableLiveData<>();
        tempVisa = new MutableLiveData<>();
        // Defaults the identity type to resident until the user picks another.
        resident.setValue(true);
        gcc.setValue(false);
        tempVisa.setValue(false);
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
        disposables.clear();
    }

    /**
     * This method call in order fill
     * the sign up model with data and check for valid data then call
     * getOtp method in order to get OTP from server
     */
    public void onSignupClick() {
        // The flags are checked in the order resident, GCC, temporary visa, and the first true one
        // wins: resident gives 1, GCC gives 2 and temporary visa gives 3. If all three are false,
        // userType keeps its last value.
        if (resident.getValue())
            userType.setValue(1);
        else if (gcc.getValue())
            userType.setValue(2);
        else if (tempVisa.getValue())
            userType.setValue(3);

        // String.valueOf turns unset values into the text "null"; for example, an unchosen
        // nationality id is sent as "null".
        registrationModel.setCountryId(String.valueOf(userNationalityID.getValue()));
        registrationModel.setCustomerName(userName.getValue());
        registrationModel.setCustomerTel(userMobile.getValue());
        registrationModel.setCustomerEmail(userEmail.getValue());
        registrationModel.setIdentityTypeId(String.valueOf(userType.getValue()));
        registrationModel.setIdentityNumber(String.valueOf(userIDNumber.getValue()));
        registrationModel.setPassword(userPassword.getValue());
        // The device info sent is always the fixed text "Android".
        registrationModel.setSysDeviceInfo("Android");
        // A valid form only requests a code; registration waits for the code check in getOtp.
        if (DataBindingAdapter.validateRegistrationForm()) {
            getOtp();
        }
    }

    /**
     * This method responsible to send user data to server in order to register user
     */
    private void sendData() {
        // The latest registration model goes into the wrapper right before it is sent.
        registrationDataModel.setCustomers(registrationModel);
        Utility.showProgressDlg(context);
        disposables.add(ApiClient.getClient().create(Apis.class).sendRegistrationData(registrationDataModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utility.checkResponseStatus(response.getResponseStatus());
                    Utility.dismissProgressDlg();
                    Log.e("errorokfeo0", "r = " + response.getData());
                    // Every status except 400 shows the server's data as the dialog message; 400
                    // shows the generic error toast instead.
                    if (response.getResponseStatus() != 400) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setMessage(response.getData());
                        builder.setCancelable(true);
                        builder.setPositiveButton(context.getResources().getString(R.string.dismissBtn),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.dismiss();
                                        // Only a 200 reply moves on to sign-in, and only after the
                                        // user dismisses the dialog; other statuses just close it.
                                        if (response.getResponseStatus() == 200) {
                                            Intent intent = new Intent(context, SigninActivity.class);
                                            // The pending booking, points and tax pass through
                                            // sign-in unchanged.
                                            intent.putExtra("BOOKING_DATA_MODEL", bookingDataModel);
                                            intent.putExtra("POINTS", rewardPointsRule);
                                            intent.putExtra("TAX", tax);
                                            context.startActivity(intent);
                                        }
                                    }
                                });
                        AlertDialog alert = builder.create();
                        alert.show();
                    } else
                        Toast.makeText(context, context.getResources().getString(R.string.an_error),
                                Toast.LENGTH_SHORT).show();
                }, e -> {
                    Log.e("ResponseError", "OnError : " + e);
                    Utility.dismissProgressDlg();
                    Toast.makeText(context, context.getResources().getString(R.string.an_error),
                            Toast.LENGTH_SHORT).show();
                }));

    }

    /**
     * This method call in order to get response from server for nationalities list
     */
    public void getNationalityListItems() {
        Utility.showProgressDlg(context);
        disposables.add(ApiClient.getClient().create(Apis.class).getNationalityListItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utility.checkResponseStatus(response.getResponseStatus());
                    Utility.dismissProgressDlg();
                    // The live data is set only when a list came back; errors are only logged.
                    if (null != response.getListOfData()) {
                        nationalitiesSpinnerMutableLiveData.setValue(response);
                    }
                }, e -> {
                    Utility.dismissProgressDlg();
                    Log.e("ResponseError", "OnError : " + e);
                }));
    }


    /**
     * This method call in order to get OTP from server
     */
    private void getOtp() {
        Utility.showProgressDlg(context);
        // The code is requested for the mobile number as text, with a fixed second argument of
        // "1".
        disposables.add(ApiClient.getClient().create(Apis.class).GetOTP(String.valueOf(userMobile.getValue()), "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utility.checkResponseStatus(response.getResponseStatus());
                    Utility.dismissProgressDlg();

                    // Statuses 0 and -1 show the server message in a dismissable dialog.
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
                        SharedPreferences pref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = pref.edit();
                        // The code from the reply is stored so the entry dialog can compare
                        // against it.
                        editor.putString("activationCode", response.getData().toString());
                        editor.commit();
                        ActivationCodeDlgBinding bindingDlg;
                        // A plain dialog built on the current context, filled from the activation
                        // code layout and stretched to full width.
                        Dialog dialog = new Dialog(context);
                        bindingDlg = DataBindingUtil.inflate(LayoutInflater.from(context),
                                R.layout.activation_code_dlg, null, false);
                        dialog.setContentView(bindingDlg.getRoot());
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                                WindowManager.LayoutParams.WRAP_CONTENT);
                        bindingDlg.sendBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The entered text must equal the stored code exactly; for
                                // example, a stored "1234" matches "1234" but not " 1234". A
                                // mismatch shows the invalid-code label and keeps the dialog open.
                                if (bindingDlg.codeET.getText().toString().equals(pref.getString("activationCode", ""))) {
                                    dialog.dismiss();
                                    sendData();
                                } else
                                    bindingDlg.invalidCode.setVisibility(View.VISIBLE);
                            }
                        });
                        // Not cancelable, so the dialog closes only after a correct code is
                        // entered.
                        dialog.setCancelable(false);
                        dialog.show();
                    } else if (response.getResponseStatus() == 1) {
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
                    } else
                        Toast.makeText(context, context.getResources().getString(R.string.an_error),
                                Toast.LENGTH_SHORT).show();
                }, e -> {
                    // Request failures close the progress dialog and show the generic error toast.
                    Log.e("ResponseError", "OnError : " + e);
                    Utility.dismissProgressDlg();
                    Toast.makeText(context, context.getResources().getString(R.string.an_error),
                            Toast.LENGTH_SHORT).show();
                }));
    }
}
