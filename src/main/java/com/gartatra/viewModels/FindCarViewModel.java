/*
 * Backs the car search form. LiveData fields bound to the layout hold the pickup and return places
 * with their ids and types, the pickup time, the number of days, a location and the customer kind
 * chosen by flags. onSearchClick turns those flags into a numeric customerType and validates
 * through DataBindingAdapter. sendData then saves the choices to SharedPreferences and opens
 * CarsActivity with the same values in a Bundle, first showing an extra-charge dialog when the car
 * goes back to another place. getCitiesListItems feeds the city spinner and getUserPoints stores
 * the customer's points and membership; both call the server off the main thread and handle the
 * reply on it.
 */
package com.gartatra.viewModels;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.R;
import com.gartatra.model.CityModel;
import com.gartatra.model.FindCarModel;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.views.activities.CarsActivity;
import com.gartatra.views.activities.FindCarActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class FindCarViewModel extends ViewModel {

    /**
     * sendData uses only receiptDateTimeTimestamp, never the receiptDateTime text.
     */
    public MutableLiveData<String> receiptPlace, deliveryPlace,receiptDateTime;
    public MutableLiveData<Long> receiptDateTimeTimestamp;
    public MutableLiveData<Integer> customerType;
public MutableLiveData<Integer> receiptPlaceID, deliveryPlaceID;
public MutableLiveData<Integer> receiptPlaceType, deliveryPlaceType;

    public MutableLiveData<String> daysNum;
    public FindCarModel findCarModel;

    public MutableLiveData<Double> lat, lng;

    /**
     * Customer and branch flags. The constructor sets resident true and the rest false, which also
     * keeps their unboxing in onSearchClick and sendData away from null.
     */
    public MutableLiveData<Boolean> resident, gcc, tempVisa, anotherBranch;

    public MutableLiveData<ApiResponse<CityModel>> citiesSpinnerMutableLiveData=new MutableLiveData<>();


    private Context context;

    public FindCarViewModel(Context context, FindCarModel findCarModel) {

        this.findCarModel = findCarModel;
        this.context = context;
        receiptPlace = new MutableLiveData<>();
        deliveryPlace = new MutableLiveData<>();
        receiptDateTime = new MutableLiveData<>();
        daysNum = new MutableLiveData<>();
        receiptPlaceID = new MutableLiveData<>();
        deliveryPlaceID = new MutableLiveData<>();
        receiptPlaceType = new MutableLiveData<>();
        deliveryPlaceType = new MutableLiveData<>();
        receiptDateTimeTimestamp = new MutableLiveData<>();
        customerType = new MutableLiveData<>();
        lat = new MutableLiveData<>();
        lng = new MutableLiveData<>();
        resident = new MutableLiveData<>();
        gcc = new MutableLiveData<>();
        tempVisa = new MutableLiveData<>();
        anotherBranch = new MutableLiveData<>();

        resident.setValue(true);
        gcc.setValue(false);
        tempVisa.setValue(false);
        anotherBranch.setValue(false);
    }


    public void onSearchClick() {

        // The first true flag in the order resident, gcc, tempVisa gives 1, 2 or 3. With the
        // defaults this is 1. If all are false, customerType keeps whatever it held, which is null
        // on first use.
        if (resident.getValue()){
            customerType.setValue(1);
        }else if (gcc.getValue()){
            customerType.setValue(2);
        }else if (tempVisa.getValue()){
            customerType.setValue(3);
        }

        if (DataBindingAdapter.validateFindACarForm()) {

            sendData();
        }
    }

    /**
     * Every getValue here is unboxed, parsed or trimmed, so each field read must hold a value by
     * now. Otherwise a NullPointerException ends the method before anything starts. lat and lng go
     * only into the Bundle, not the preferences.
     */
    private void sendData() {

        // commit writes synchronously, so the saved values are stored before the next screen is
        // launched below.
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
        editor.putInt("receiptPlace",Integer.parseInt(receiptPlaceID.getValue().toString()));
        editor.putInt("receiptPlaceType",Integer.parseInt(receiptPlaceType.getValue().toString()));
        editor.putInt("deliveryPlaceType",Integer.parseInt(deliveryPlaceType.getValue().toString()));
        editor.putInt("deliveryPlace",Integer.parseInt(deliveryPlaceID.getValue().toString()));
        editor.putInt("customerType",Integer.parseInt(customerType.getValue().toString()));
        editor.putString("daysNum",daysNum.getValue().trim());
        editor.putLong("receiptDateTime",receiptDateTimeTimestamp.getValue());
        editor.commit();

        Log.e("receiptDateTime",receiptDateTimeTimestamp.getValue().toString());
        Bundle bundle = new Bundle();
        bundle.putString("Key", "Value");
        bundle.putInt("receiptPlace",Integer.parseInt(receiptPlaceID.getValue().toString()));
        bundle.putInt("receiptPlaceType",Integer.parseInt(receiptPlaceType.getValue().toString()));

        bundle.putInt("deliveryPlace", Integer.parseInt(deliveryPlaceID.getValue().toString()));
        bundle.putInt("deliveryPlaceType", Integer.parseInt(deliveryPlaceType.getValue().toString()));
        bundle.putLong("receiptDateTime", receiptDateTimeTimestamp.getValue());
        bundle.putString("daysNum", daysNum.getValue().trim());
        bundle.putInt("customerType", Integer.parseInt(customerType.getValue().toString()));
        bundle.putDouble("lat",Double.parseDouble(lat.getValue().toString()));
        bundle.putDouble("lng",Double.parseDouble(lng.getValue().toString()));

        // The cast needs the context to be a FindCarActivity, which FindCarViewModelFactory
        // supplies. Any other context type would throw ClassCastException.
        FindCarActivity activity = (FindCarActivity) context;
        Intent intent = new Intent(context, CarsActivity.class);
        intent.putExtras(bundle);
        // Together with FLAG_ACTIVITY_NO_ANIMATION, the zero transitions make the switch to
        // CarsActivity show no animation.
        activity.overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.overridePendingTransition(0, 0);


        // Returning the car to a different branch costs extra, so warn first
        if (anotherBranch.getValue() && !receiptPlaceID.getValue().equals(deliveryPlaceID.getValue())){
            // The ids are compared with equals, so the dialog appears only when the two place
            // values differ, even when anotherBranch is checked. The next screen opens only from
            // the positive button, so cancelling the dialog keeps the user here.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(context.getResources().getString(R.string.extraChargeAlertDlg));
            builder.setCancelable(true);
            builder.setPositiveButton(
                    context.getResources().getString(R.string.dismissBtn),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            activity.startActivity(intent);

                            dialog.dismiss();

                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }else {

            activity.startActivity(intent);

        }

    }

    /**
     * The lat and lng parameters shadow the fields of the same name. The request therefore uses
     * what the caller passes, not the bound values.
     */
    public void getCitiesListItems(Double lat, Double lng) {
        Utility.showProgressDlg(context);
        ApiClient.getClient().create(Apis.class).getCitiesListItems(lat, lng)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {

                            Utility.checkResponseStatus(response.getResponseStatus());
                            Utility.dismissProgressDlg();
                            // The loop only logs each city name. The whole response, even one with
                            // an empty list, is published whenever the list is not null.
                            if (response.getListOfData() != null) {

                                List<CityModel> cities = response.getListOfData();
                                for (int i=0;i<cities.size();i++){

                                    String cityName = cities.get(i).getCityName();
                                    Log.e("citydata",""+cityName);



                                }

                                citiesSpinnerMutableLiveData.setValue(response);


                            }

                        },
                        error -> {
                            Utility.dismissProgressDlg();
                            Log.e("ResponseError", "OnError : " + error);
                        });
    }

    /**
     * Only the first entry of a non-empty list is used. An empty or missing list writes nothing
     * and keeps any earlier saved values.
     */
    public void getUserPoints(String identityNumber){

        ApiClient.getClient().create(Apis.class).GetUserPoints(identityNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(

                        response -> {


                            Utility.checkResponseStatus(response.getResponseStatus());
                            Utility.dismissProgressDlg();
                            if (response.getListOfData() != null && response.getListOfData().size()>0) {

                                // Here storing values --

                                SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
                                // Cuts the text at the first ".0", so points of 150.0, printed as
                                // "150.0", are stored as "150".
                                editor.putString("customerPoints",response.getListOfData().get(0).getPoints().toString().split("\\.0",2)[0]);
                                editor.putString("customerMembership",response.getListOfData().get(0).getMemberShipName());
                                editor.commit();

                            }
                        },
                        error -> {
                            Utility.dismissProgressDlg();
                            Log.e("ResponseError", "OnError : " + error);
                        }
                );

    }


}
