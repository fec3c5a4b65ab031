/*
 * Backs the quote request form: LiveData fields hold the company, contact and fleet details, and
 * getCitiesListItems and getCarCategoryListItems fill two spinner feeds. onSubmitClick copies the
 * fields into the quote model and maps the boolean choices to code strings. If the form validates,
 * sendData posts the request and toasts the outcome. Each request is added to one
 * CompositeDisposable that onCleared empties, and replies are handled on the main thread with the
 * context setContext last supplied.
 */
package com.gartatra.viewModels;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.CategoryModel;
import com.gartatra.model.City2Model;
import com.gartatra.model.QuoteDataModel;
import com.gartatra.model.QuotesModel;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class QuotesViewModel extends ViewModel {

    public MutableLiveData<ApiResponse<City2Model>> citiesSpinnerMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<CategoryModel>> categoriesSpinnerMutableLiveData = new MutableLiveData<>();

    public QuotesModel quotesModel;
    private Context context;
    /** The calls under way, dropped when the screen is left for good. */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private QuoteDataModel quoteDataModel;
    public MutableLiveData<String> companyName, recordNum, phoneNum, city,
            responsePerson, responsePersonPhone, responsePersonEmail, category,
            carsNum, modelYearFrom, modelYearTo, notes;
    public MutableLiveData<Integer> cityId, categoryId;
    /**
     * Only foundationFirm, monthlyRent and needCars get starting values, and those three are the
     * ones onSubmitClick unboxes, so each holds a value when it is read.
     */
    public MutableLiveData<Boolean> foundationFirm, companyFirm, monthlyRent, annualRent, needCars;


    public QuotesViewModel(Context context, QuotesModel quotesModel, QuoteDataModel quoteDataModel) {
        this.quotesModel = quotesModel;

        this.context = context;

        this.quoteDataModel = quoteDataModel;

        companyName = new MutableLiveData<>();

        recordNum = new MutableLiveData<>();

        phoneNum = new MutableLiveData<>();
        city = new MutableLiveData<>();
        cityId = new MutableLiveData<>();
        responsePerson = new MutableLiveData<>();
        responsePersonPhone = new MutableLiveData<>();
        responsePersonEmail = new MutableLiveData<>();
        category = new MutableLiveData<>();
        categoryId = new MutableLiveData<>();
        carsNum = new MutableLiveData<>();
        modelYearFrom = new MutableLiveData<>();
        modelYearTo = new MutableLiveData<>();
        notes = new MutableLiveData<>();
        foundationFirm = new MutableLiveData<>();
        companyFirm = new MutableLiveData<>();
        monthlyRent = new MutableLiveData<>();
        annualRent = new MutableLiveData<>();
        needCars = new MutableLiveData<>();
        foundationFirm.setValue(true);
        monthlyRent.setValue(true);
        needCars.setValue(false);

    }

    /** The screen made again after a rotation keeps this view model; its dialogs show there. */
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    protected void onCleared() {
        // Disposing pending calls here keeps late replies from showing toasts on a screen that is
        // gone.
        disposables.clear();
    }

    public void onSubmitClick() {

        // Monthly rent gives rent type "1"; anything else, including annual, gives "2".
        if(monthlyRent.getValue())
            quotesModel.setRentType("1");
        else
            quotesModel.setRentType("2");
        quotesModel.setCompanyName(companyName.getValue());
        quotesModel.setRecordNumber(recordNum.getValue());
        quotesModel.setPhoneNumber(phoneNum.getValue());
        // Facility type follows foundationFirm alone: true gives "1" and false gives "2".
        quotesModel.setFacilityType(foundationFirm.getValue() ? "1" : "2");
        // An unset city or category id becomes the text "null" through String.valueOf.
        quotesModel.setCityId(String.valueOf(cityId.getValue()));
        quotesModel.setManagerName(responsePerson.getValue());
        quotesModel.setManagerPhone(responsePersonPhone.getValue());
        quotesModel.setManagerEmail(responsePersonEmail.getValue());
        quotesModel.setCarsCount(carsNum.getValue());
        quotesModel.setCarType(String.valueOf(categoryId.getValue()));
        quotesModel.setModelFrom(modelYearFrom.getValue());
        quotesModel.setModelTo(modelYearTo.getValue());
        // Extra cars are coded "1" for yes and "0" for no.
        quotesModel.setNeedOtherCars(needCars.getValue() ? "1" : "0");
        quotesModel.setNotes(notes.getValue());




        // The model is filled before validation, so it holds the entered values even when nothing
        // is sent.
        if (DataBindingAdapter.validateForm()) {
            sendData();

        }
    }

    private void sendData() {
        // The quote model is wrapped in the data model that forms the request body.
        quoteDataModel.setOfferPrice(quotesModel);

        // The dialog is shown before the request and is closed first thing in both callbacks.
        Utility.showProgressDlg(context);
        Apis apis = ApiClient.getClient().create(Apis.class);


        disposables.add(apis.sendQuoteData(quoteDataModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    Utility.checkResponseStatus(r.getResponseStatus());
                    Utility.dismissProgressDlg();
                    Log.e("errorokfeo0", "r = " + r.getData());
                    // Only status 200 shows the server's message; any other status, and any
                    // failure below, shows a fixed English error text.
                    if (r.getResponseStatus() == 200) {
                        Toast.makeText(context, r.getData(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "Sorry! An error occurred", Toast.LENGTH_SHORT).show();

                    }

                }, e -> {
                    // Network or parsing failures close the dialog before the toast, matching the
                    // non-200 path.
                    Log.e("ResponseError", "OnError : " + e);
                    Utility.dismissProgressDlg();
                    Toast.makeText(context, "Sorry! An error occurred", Toast.LENGTH_SHORT).show();

                }));

    }

    public void getCitiesListItems() {
        // Each list fetch opens its own progress dialog and closes it on both paths, so the city
        // and category fetches do not depend on each other.
        Utility.showProgressDlg(context);
        Apis apis = ApiClient.getClient().create(Apis.class);

        disposables.add(apis.getCitiesListItems().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    Utility.checkResponseStatus(r.getResponseStatus());
                    Utility.dismissProgressDlg();
                    // A null list leaves the spinner data as it was, so observers see no update.
                    if (r.getListOfData() != null) {
                        citiesSpinnerMutableLiveData.setValue(r);
                    }
                }, e -> {
                    Utility.dismissProgressDlg();
                    Log.e("ResponseError", "OnError : " + e);
                }));
    }

    public void getCarCategoryListItems() {
        Utility.showProgressDlg(context);
        Apis apis = ApiClient.getClient().create(Apis.class);


        disposables.add(apis.getCarCategoryListItems().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    Utility.checkResponseStatus(r.getResponseStatus());
                    Utility.dismissProgressDlg();
                    // Same rule as for cities: only a non-null list reaches the spinner, and its
                    // size is logged for tracing.
                    if (r.getListOfData() != null) {
                        Log.e("responseff", "size  = "+ r.getListOfData().size());
                        categoriesSpinnerMutableLiveData.setValue(r);
                    }else{
                        Log.e("responseff222", "size  = ");
                    }
                }, e -> {
                    Utility.dismissProgressDlg();
                    Log.e("ResponseError", "OnError : " + e);
                }));
    }
}
