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

    public MutableLiveData<String> companyName, recordNum, phoneNum, city;
    public MutableLiveData<Integer> cityId;
    public MutableLiveData<String> responsePerson, responsePersonPhone, responsePersonEmail, carsNum, notes;

    public MutableLiveData<Boolean> foundationFirm, companyFirm;
    public MutableLiveData<Boolean> monthlyRent, annualRent;
    public MutableLiveData<Boolean> economicalCar, sedanCar, luxuryCar;
    public MutableLiveData<Boolean> needCars;

    public FilterationModel quotesModel;
    public MutableLiveData<ApiResponse<Maker>> makersMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<ApiResponse<Category>>categoriesMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<ApiResponse<Model>>modelsMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<ApiResponse<Price>>pricesMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<FilterItems> filterItemsMutableLiveData = new MutableLiveData<>();


    private Context context;

    public FilterationViewModel(Context context, FilterationModel filterationModel) {

        this.quotesModel = filterationModel;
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


        foundationFirm.setValue(true);
        monthlyRent.setValue(true);
        economicalCar.setValue(false);
        sedanCar.setValue(true);
        luxuryCar.setValue(false);
        needCars.setValue(false);


    }

    public void onSubmitClick() {
        quotesModel.setCompanyName(companyName.getValue());
        quotesModel.setRecordNum(recordNum.getValue());
        quotesModel.setPhoneNum(phoneNum.getValue());
        quotesModel.setResponsePerson(responsePerson.getValue());
        quotesModel.setResponsePersonPhone(responsePersonPhone.getValue());
        quotesModel.setResponsePersonEmail(responsePersonEmail.getValue());
        quotesModel.setCarsNum(carsNum.getValue());
        quotesModel.setNotes(notes.getValue());



        if (foundationFirm.getValue()){
            quotesModel.setFirmType("foundation");
            Log.e("foundation","foundation");

        }
        else{
            quotesModel.setFirmType("company");
            Log.e("company","company");

        }



        if (monthlyRent.getValue()) {
            quotesModel.setRentType("monthly");
            Log.e("monthly","monthly");

        }
        else{
            quotesModel.setRentType("annual");
            Log.e("annual","annual");
        }


        if (economicalCar.getValue()){
            quotesModel.setCarType("economical");
            Log.e("economical","economical");

        }
        else if (sedanCar.getValue()){
            quotesModel.setCarType("sedan");
            Log.e("sedan","sedan");

        }
        else if (luxuryCar.getValue()){
            quotesModel.setCarType("luxury");
            Log.e("luxury","luxury");
        }



        if (needCars.getValue()){
            quotesModel.setNeedCars(true);
            Log.e("setNeedCars","true");
        }else {
            quotesModel.setNeedCars(false);
            Log.e("setNeedCars","false");

        }

        if (DataBindingAdapter.validateForm()) {
            sendQuote();
        }

    }

    private void sendQuote() {
        Map<String, Object> jsonParams = new HashMap<String, Object>();
        jsonParams.put("title", quotesModel.getCompanyName());
        jsonParams.put("body", quotesModel.getRecordNum());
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


    public void getFilterItems() {
        Utility.showProgressDlg(context);
        ApiClient.getClient().create(Apis.class).getFilterItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {

                            Utility.checkResponseStatus(response.getResponseStatus());
                            Utility.dismissProgressDlg();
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
