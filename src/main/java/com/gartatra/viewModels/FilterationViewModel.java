/*
 * Backs a filter and quote form. Each input is a LiveData field that the layout binds to.
 * onSubmitClick copies the current values into the shared FilterationModel and turns the checked
 * option flags into text codes. Only when DataBindingAdapter.validateForm() passes does it send a
 * quote through sendQuote. getFilterItems loads the choices the form offers from the server and
 * publishes them in filterItemsMutableLiveData. Both network calls run on the io scheduler and
 * deliver on the main thread, so LiveData can be set with setValue there.
 */
package com.gartatra.viewModels;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.Category;
import com.gartatra.model.FilterItems;
import com.gartatra.model.FilterationModel;
import com.gartatra.model.Maker;
import com.gartatra.model.Model;
import com.gartatra.model.Price;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class FilterationViewModel extends ViewModel {

    /**
     * Text inputs are read as they stand at submit time. The constructor gives them no value, so
     * any the user never touched reach the model as null.
     */
    public MutableLiveData<String> companyName, recordNum, phoneNum, city;
    public MutableLiveData<Integer> cityId;
    public MutableLiveData<String> responsePerson, responsePersonPhone, responsePersonEmail, carsNum, notes;

    public MutableLiveData<Boolean> foundationFirm, companyFirm;
    public MutableLiveData<Boolean> monthlyRent, annualRent;
    public MutableLiveData<Boolean> economicalCar, sedanCar, luxuryCar;
    public MutableLiveData<Boolean> needCars;

    public FilterationModel filterationModel;
    public MutableLiveData<ApiResponse<Maker>> makersMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<ApiResponse<Category>>categoriesMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<ApiResponse<Model>>modelsMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<ApiResponse<Price>>pricesMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<FilterItems> filterItemsMutableLiveData = new MutableLiveData<>();


    private Context context;

    public FilterationViewModel(Context context, FilterationModel filterationModel) {

        this.filterationModel = filterationModel;
        this.context = context;
        companyName = new MutableLiveData<>();
        recordNum = new MutableLiveData<>();
        phoneNum = new MutableLiveData<>();
        city = new MutableLiveData<>();
        cityId = new MutableLiveData<>();
        responsePerson = new MutableLiveData<>();
        responsePersonPhone = new MutableLiveData<>();
        responsePersonEmail = new MutableLiveData<>();
        carsNum = new MutableLiveData<>();
        notes = new MutableLiveData<>();

        foundationFirm = new MutableLiveData<>();
        companyFirm = new MutableLiveData<>();

        monthlyRent = new MutableLiveData<>();
        annualRent = new MutableLiveData<>();

        economicalCar = new MutableLiveData<>();
        sedanCar = new MutableLiveData<>();
        luxuryCar = new MutableLiveData<>();

        needCars = new MutableLiveData<>();


        // These defaults make the form start as foundation, monthly, sedan and no extra cars. They
        // also keep the Boolean unboxing in onSubmitClick from meeting null for the flags it
        // reads.
        foundationFirm.setValue(true);
        monthlyRent.setValue(true);
        economicalCar.setValue(false);
        sedanCar.setValue(true);
        luxuryCar.setValue(false);
        needCars.setValue(false);


    }

    /**
     * Every field is written into the model before validation runs. The model therefore holds the
     * latest input even when validation fails and nothing is sent.
     */
    public void onSubmitClick() {
        filterationModel.setCompanyName(companyName.getValue());
        filterationModel.setRecordNum(recordNum.getValue());
        filterationModel.setPhoneNum(phoneNum.getValue());
        filterationModel.setResponsePerson(responsePerson.getValue());
        filterationModel.setResponsePersonPhone(responsePersonPhone.getValue());
        filterationModel.setResponsePersonEmail(responsePersonEmail.getValue());
        filterationModel.setCarsNum(carsNum.getValue());
        filterationModel.setNotes(notes.getValue());



        // Only foundationFirm decides here: true gives "foundation" and anything else gives
        // "company". The same two-way rule holds for monthlyRent below.
        if (foundationFirm.getValue()){
            filterationModel.setFirmType("foundation");
            Log.e("foundation","foundation");

        }
        else{
            filterationModel.setFirmType("company");
            Log.e("company","company");

        }



        if (monthlyRent.getValue()) {
            filterationModel.setRentType("monthly");
            Log.e("monthly","monthly");

        }
        else{
            filterationModel.setRentType("annual");
            Log.e("annual","annual");
        }


        // The first true flag in the order economical, sedan, luxury wins. With the defaults
        // (false, true, false) this sets "sedan". If none is true, the model keeps its earlier car
        // type.
        if (economicalCar.getValue()){
            filterationModel.setCarType("economical");
            Log.e("economical","economical");

        }
        else if (sedanCar.getValue()){
            filterationModel.setCarType("sedan");
            Log.e("sedan","sedan");

        }
        else if (luxuryCar.getValue()){
            filterationModel.setCarType("luxury");
            Log.e("luxury","luxury");
        }



        if (needCars.getValue()){
            filterationModel.setNeedCars(true);
            Log.e("setNeedCars","true");
        }else {
            filterationModel.setNeedCars(false);
            Log.e("setNeedCars","false");

        }

        if (DataBindingAdapter.validateForm()) {
            sendQuote();
        }

    }

    /**
     * Sends the company name as "title", the record number as "body" and a fixed userId of 5. The
     * reply is only logged, and a failure is logged without telling the user.
     */
    private void sendQuote() {
        Map<String, Object> jsonParams = new HashMap<String, Object>();
        jsonParams.put("title", filterationModel.getCompanyName());
        jsonParams.put("body", filterationModel.getRecordNum());
        jsonParams.put("userId", 5);
        ApiClient.getClient().create(Apis.class).insertQuote(jsonParams).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(savedQuote -> {
                    Log.e("mytitle", "jjkkj:" + savedQuote.getRentType());
                }, throwable -> {
                    Log.e("Error", "OnError" + throwable);
                });
    }


    /**
     * Shows the progress dialog, which both the success and error paths dismiss. On success the
     * response status is checked before the dialog is dismissed.
     */
    public void getFilterItems() {
        Utility.showProgressDlg(context);
        ApiClient.getClient().create(Apis.class).getFilterItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {

                            Utility.checkResponseStatus(response.getResponseStatus());
                            Utility.dismissProgressDlg();
                            // Items are published only when the makers list is present. A reply
                            // without makers leaves observers on their last value.
                            if (response.getData().getMakers() != null) {
                                filterItemsMutableLiveData.setValue(response.getData());
                            }

                        },
                        error -> {
                            Utility.dismissProgressDlg();
                            Log.e("ResponseError", "OnError : " + error);
                        });
    }





}
