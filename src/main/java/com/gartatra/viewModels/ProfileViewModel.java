/*
 * Backs the profile screen, whose LiveData fields hold the user's details. onUpdateClick copies
 * them into the registration model and, if the form validates, sendData posts them and stores the
 * saved values in shared preferences. getNationalityListItems loads the nationality list and then
 * chains into getUserPoints, which fills the points and membership fields. Each request adds its
 * subscription to one CompositeDisposable that onCleared empties, and replies are handled on the
 * main thread with the context setContext last supplied.
 */
package com.gartatra.viewModels;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.R;
import com.gartatra.model.BookingDataModel;
import com.gartatra.model.NationalityModel;
import com.gartatra.model.RegistrationDataModel;
import com.gartatra.model.RegistrationModel;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class ProfileViewModel extends ViewModel {
    public MutableLiveData<ApiResponse<NationalityModel>> nationalitiesSpinnerMutableLiveData = new MutableLiveData<>();

    public RegistrationModel registrationModel;
    private Context context;
    /** The calls under way, dropped when the screen is left for good. */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private RegistrationDataModel registrationDataModel;
    private BookingDataModel bookingDataModel;
    private int rewardPointsRule;
    public int tax;
    public MutableLiveData<String> userName, userMobile, userEmail, userIDNumber, userPoints, userMembership;
    public MutableLiveData<Integer> userType, userID;

    public MutableLiveData<String> userNationality;
    public MutableLiveData<Integer> userNationalityID;

    /**
     * Identity type choices: the constructor starts resident as true and the other two as false,
     * so each one holds a value when onUpdateClick unboxes it.
     */
    public MutableLiveData<Boolean> resident, gcc, tempVisa;
    public ProfileViewModel(Context context, RegistrationModel registrationModel, RegistrationDataModel registrationDataModel) {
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
        userID = new MutableLiveData<>();
        userPoints = new MutableLiveData<>();
        userMembership = new MutableLiveData<>();
        resident = new MutableLiveData<>();
        gcc = new MutableLiveData<>();
        tempVisa = new MutableLiveData<>();
        resident.setValue(true);
        gcc.setValue(false);
        tempVisa.setValue(false);
    }

    /** The screen made again after a rotation keeps this view model; its dialogs show there. */
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    protected void onCleared() {
        // Disposing here keeps pending replies from touching a context or dialog after the view
        // model is gone.
        disposables.clear();
    }

    public void onEditPasswordClick() {

    }

    public void onUpdateClick() {
        // The checks run in the order resident, gcc, tempVisa, and the first true one sets the
        // type. For example, resident false and gcc true gives 2, which is stored below as
        // identity type "2". If all three are false, userType keeps whatever it held before.
        if(resident.getValue())
            userType.setValue(1);
        else if(gcc.getValue())
            userType.setValue(2);
        else if(tempVisa.getValue())
            userType.setValue(3);


        // String.valueOf turns an unset value into the text "null", so the nationality, type and
        // ID number fields carry that string when nothing was entered.
        registrationModel.setCountryId(String.valueOf(userNationalityID.getValue()));
        registrationModel.setCustomerName(userName.getValue());
        registrationModel.setCustomerTel(userMobile.getValue());
        registrationModel.setCustomerEmail(userEmail.getValue());
        registrationModel.setIdentityTypeId(String.valueOf(userType.getValue()));
        registrationModel.setIdentityNumber(String.valueOf(userIDNumber.getValue()));
        registrationModel.setSysDeviceInfo("Android");
        registrationModel.setCustomerId(userID.getValue());

        // The model is filled before validation, so it carries the edited values even when the
        // form fails and nothing is sent.
        if(DataBindingAdapter.validateRegistrationForm())
            sendData();
    }

    private void sendData() {
        // The edited customer is wrapped in the data model, which forms the request body.
        registrationDataModel.setCustomers(registrationModel);

        Utility.showProgressDlg(context);
        Apis apis = ApiClient.getClient().create(Apis.class);
        Log.e("registrationDataModel", registrationDataModel.getCustomers().toString());

        disposables.add(apis.sendRegistrationData(registrationDataModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    Utility.checkResponseStatus(r.getResponseStatus());
                    Utility.dismissProgressDlg();
                    Log.e("errorokfeo0", "r = " + r.getData());
                    // Only status 400 counts as failure here; every other status saves the values
                    // and shows the server's message.
                    if (r.getResponseStatus() != 400) {

                        // The preferences file is named after the package.
                        SharedPreferences sharedPref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        // Country and identity type are stored as ints, parsed back from the
                        // strings set in onUpdateClick.
                        editor.putInt("customerNationalityID", Integer.parseInt(registrationModel.getCountryId()));
                        editor.putString("customerName", registrationModel.getCustomerName());
                        editor.putString("customerLocalMobile", registrationModel.getCustomerTel());
                        editor.putString("customerEmail", registrationModel.getCustomerEmail());
                        editor.putInt("customerType", Integer.parseInt(registrationModel.getIdentityTypeId()));
                        editor.putString("customerIDNumber", registrationModel.getIdentityNumber());
                        // commit writes the preferences synchronously on the main thread before
                        // the dialog is built.
                        editor.commit();
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);

                        dialogBuilder.setMessage(r.getData());
                        dialogBuilder.setCancelable(true);
                        dialogBuilder.setPositiveButton(
                                context.getResources().getString(R.string.dismissBtn),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.dismiss();
                                    }
                                });

                        AlertDialog alert = dialogBuilder.create();
                        alert.show();
                    } else {
                        Toast.makeText(context, context.getResources().getString(R.string.an_error), Toast.LENGTH_SHORT).show();
                    }

                }, e -> {
                    // A network or parsing failure closes the dialog and shows the same error
                    // toast as a 400 reply.
                    Log.e("ResponseError", "OnError : " + e);
                    Utility.dismissProgressDlg();
                    Toast.makeText(context, context.getResources().getString(R.string.an_error), Toast.LENGTH_SHORT).show();

                }));
    }

    public void getNationalityListItems(String identityNumber) {
        Utility.showProgressDlg(context);
        Apis apis = ApiClient.getClient().create(Apis.class);
        disposables.add(apis.getNationalityListItems().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    Utility.checkResponseStatus(r.getResponseStatus());
                    // The progress dialog shown above stays open, because getUserPoints starts on
                    // every successful reply and its own callbacks dismiss it.
                    getUserPoints(identityNumber);
                    // A null list leaves the spinner data unchanged, though the points request
                    // still goes out.
                    if (r.getListOfData() != null) {
                        nationalitiesSpinnerMutableLiveData.setValue(r);
                    }
                }, e -> {
                    // On failure the points request is never made, so the dialog is closed here.
                    Utility.dismissProgressDlg();
                    Log.e("ResponseError", "OnError : " + e);
                }));
    }

    public void getUserPoints(String identityNumber) {
        // Shows no progress dialog itself and relies on the one opened by getNationalityListItems.
        Apis apis = ApiClient.getClient().create(Apis.class);
        disposables.add(apis.GetUserPoints( identityNumber) .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    // Only the first entry of the list is read, so the reply has to carry at least
                    // one.
                    Utility.checkResponseStatus(r.getResponseStatus());
                    Utility.dismissProgressDlg();
                    String[] pointsParts ;
                    // drop the trailing ".0" of the points value
                    pointsParts = r.getListOfData().get(0).getPoints().toString().split("\\.0",2);
                    userPoints.setValue(pointsParts[0]);

                    userMembership.setValue(r.getListOfData().get(0).getMemberShipName());
                }, e -> {
                    Utility.dismissProgressDlg();
                    Log.e("ResponseError", "OnError : " + e);
                }));
    }
}
