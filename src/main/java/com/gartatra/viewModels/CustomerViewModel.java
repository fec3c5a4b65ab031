/*
 * Collects a renter's identity and contact details from screen-facing LiveData fields and fills
 * the shared BookingDataModel. Once the form validates, it saves the fields to preferences, builds
 * the image upload parts and opens the terms screen. onContinueClick drives this: it derives the
 * customer type, copies the fields into a Customers object, attaches that to the booking, and
 * calls sendData only when validation passes. getNationalityListItems loads the list that feeds
 * the nationality spinner. The context must be the CustomerActivity, because sendData casts it
 * back to that type.
 */
package com.gartatra.viewModels;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.model.BookingDataModel;
import com.gartatra.model.CustomerModel;
import com.gartatra.model.Customers;
import com.gartatra.model.NationalityModel;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.views.activities.CustomerActivity;
import com.gartatra.views.activities.TermsAndConditionsActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CustomerViewModel extends ViewModel {
    private static final String TAG = "CustomerViewModel";
    public CustomerModel customerModel;
    /**
     * Set only when the nationalities response has a non-null list.
     */
    public MutableLiveData<ApiResponse<NationalityModel>> nationalitiesSpinnerMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> customerCitizenResident;
    public MutableLiveData<Boolean> customerPassportVisa;
    public MutableLiveData<Integer> customerType;
    public MutableLiveData<String> customerIDNumber;
    public MutableLiveData<String> customerName;
    public MutableLiveData<Integer> customerNationalityID;
    public MutableLiveData<String> customerNationality;
    public MutableLiveData<String> customerVisaType;
    public MutableLiveData<String> customerLocalMobile;
    public MutableLiveData<String> customerInterMobile;
    public MutableLiveData<String> customerEmail;
    /**
     * tax and numberOfPoints are passed unchanged to the terms screen as the TAX and POINTS
     * extras.
     */
    public int tax;
    public int numberOfPoints = 0;
    /**
     * docFile and selfieFile are optional; when either is null, sendData clears the matching
     * upload part in Utility.
     */
    public File docFile;
    public File selfieFile;
    SharedPreferences pref;
    private BookingDataModel bookingDataModel;
    private Context context;
    private int rewardPointsRule;

    public CustomerViewModel(Context context, CustomerModel customerModel, BookingDataModel bookingDataModel, int rewardPointsRule, int tax) {
        this.customerModel = customerModel;
        this.context = context;
        this.bookingDataModel = bookingDataModel;
        this.rewardPointsRule = rewardPointsRule;
        this.tax = tax;
        customerCitizenResident = new MutableLiveData<>();
        customerPassportVisa = new MutableLiveData<>();
        customerIDNumber = new MutableLiveData<>();
        customerName = new MutableLiveData<>();
        customerNationality = new MutableLiveData<>();
        customerNationalityID = new MutableLiveData<>();
        customerVisaType = new MutableLiveData<>();
        customerLocalMobile = new MutableLiveData<>();
        customerInterMobile = new MutableLiveData<>();
        customerEmail = new MutableLiveData<>();
        customerType = new MutableLiveData<>();

        // Starts in citizen/resident mode, so onContinueClick and sendData can unbox these two
        // values before the user touches them.
        customerCitizenResident.setValue(true);
        customerPassportVisa.setValue(false);

        // The file is named after the package, and EditPasswordViewModel reads the same file for
        // customerIDNumber and customerLocalMobile.
        pref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void onContinueClick() {
        // Citizens or residents get type 1 and everyone else type 3; for example, with
        // customerCitizenResident false the identity type sent is "3".
        if (customerCitizenResident.getValue()) {
            customerType.setValue(1);
        } else {
            customerType.setValue(3);
        }
        Customers customers = new Customers();
        // When no nationality ID is set, String.valueOf yields the text "null" rather than
        // throwing.
        customers.setCountryId(String.valueOf(customerNationalityID.getValue()));
        customers.setCustomerName(customerName.getValue());
        customers.setIdentityNumber(customerIDNumber.getValue());
        customers.setCustomerTel(customerLocalMobile.getValue());
        customers.setCustomerEmail(customerEmail.getValue());
        // Visa type and international mobile are only set for non-residents; for residents these
        // setters are not called.
        if (!customerCitizenResident.getValue()) {
            customers.setCustomerVisaType(customerVisaType.getValue());
            customers.setCustomerInterTel(customerInterMobile.getValue());
        }
        customers.setIdentityTypeId(String.valueOf(customerType.getValue()));
        customers.setSysDeviceInfo("Android");
        // The booking is updated before validation, so it holds these details even when the form
        // is rejected and sendData is skipped.
        bookingDataModel.setIsVisa(!customerCitizenResident.getValue());
        bookingDataModel.setCustomers(customers);
        if (DataBindingAdapter.validateCustomerForm(customerCitizenResident.getValue()))
            sendData();
    }

    private void sendData() {
        // commit writes synchronously, so the saved details are stored before the next screen is
        // started.
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("customerCitizenResident", customerCitizenResident.getValue());
        editor.putBoolean("customerPassportVisa", customerPassportVisa.getValue());
        editor.putInt("customerType", customerType.getValue());
        editor.putString("customerIDNumber", customerIDNumber.getValue());
        editor.putString("customerName", customerName.getValue());
        editor.putInt("customerNationalityID", customerNationalityID.getValue());
        editor.putString("customerVisaType", customerVisaType.getValue());
        editor.putString("customerLocalMobile", customerLocalMobile.getValue());
        editor.putString("customerInterMobile", customerInterMobile.getValue());
        editor.putString("customerEmail", customerEmail.getValue());
        editor.commit();

        // The parts are kept in static Utility fields rather than extras. Each one is reset to
        // null when its file is absent, so a part from an earlier call never stays behind.
        if (docFile != null) {
            // DocPic here, and SelfPic below, is the form field name of the part; the file name is
            // sent as given.
            RequestBody requestBody = RequestBody.create(docFile, MediaType.parse("image/*"));
            Utility.docImageBody = MultipartBody.Part.createFormData("DocPic", docFile.getName(), requestBody);
        } else Utility.docImageBody = null;

        if (selfieFile != null) {
            RequestBody requestBody = RequestBody.create(selfieFile, MediaType.parse("image/*"));
            Utility.selfPicBody = MultipartBody.Part.createFormData("SelfPic", selfieFile.getName(), requestBody);
        } else Utility.selfPicBody = null;


        // The next screen gets the booking model and the reward-rule, point and tax numbers as
        // extras under these fixed keys. Putting the booking model in an extra requires it to be
        // Parcelable or Serializable.
        Intent intent = new Intent(context, TermsAndConditionsActivity.class);
        intent.putExtra("BOOKING_DATA_MODEL", bookingDataModel);
        intent.putExtra("POINTS_RULE", rewardPointsRule);
        intent.putExtra("POINTS", numberOfPoints);
        intent.putExtra("TAX", tax);
        ((CustomerActivity) context).overridePendingTransition(0, 0);
        // The flag and the two overridePendingTransition(0, 0) calls make the switch to the terms
        // screen happen without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ((CustomerActivity) context).overridePendingTransition(0, 0);
        context.startActivity(intent);
    }

    public void getNationalityListItems() {
        // The dialog opened here is closed on both the success path and the error path.
        Utility.showProgressDlg(context);
        ApiClient.getClient().create(Apis.class)
                .getNationalityListItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // The status is passed to Utility.checkResponseStatus on every response,
                    // before the list is checked.
                    Utility.checkResponseStatus(response.getResponseStatus());

                    Utility.dismissProgressDlg();

                    if (response.getListOfData() != null) {
                        nationalitiesSpinnerMutableLiveData.setValue(response);
                    }
                }, throwable -> {
                    Utility.dismissProgressDlg();
                    Log.e("ResponseError", "OnError : " + throwable);
                });
    }
}
