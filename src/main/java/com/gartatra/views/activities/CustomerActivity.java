/*
 * Screen that gathers a customer's identity details, contact data and two camera photos, with the
 * form values held in a CustomerViewModel. onCreate reads the booking data, points rule and tax
 * from the launching intent. It then restores stored customer values from app-private preferences,
 * or blanks them when the screen is restarted as a cancel request, and requests the nationality
 * list. When that list arrives, the stored nationality ID is shown by name, and a stored
 * citizen/resident with an ID number triggers the remote ID lookup, which fills name, mobile,
 * points and nationality. Captured photos are shown in grayscale and written to JPEG files handed
 * to the view model.
 */
package com.gartatra.views.activities;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.ActivityCustomerBinding;
import com.gartatra.databinding.DialogSpinnerSearchableBinding;
import com.gartatra.model.BookingDataModel;
import com.gartatra.model.CustomerInfoModel;
import com.gartatra.model.CustomerModel;
import com.gartatra.model.Customers;
import com.gartatra.model.NationalityModel;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.CustomerViewModel;
import com.gartatra.viewModels.CustomerViewModelFactory;
import com.gartatra.views.adapters.NationalitiesSpinnerAdapter;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The binding type parameter lets the base class inflate activity_customer, the layout returned by
 * getLayoutResourceId, into the typed binding used throughout.
 */
public class CustomerActivity extends BaseActivity<ActivityCustomerBinding> {

    private static final String TAG = "CustomerActivity";

    /**
     * Request codes that onActivityResult uses to tell a document photo from a selfie; both use
     * the same camera intent.
     */
    private static final int CAMERA_DOCUMENT_REQUEST = 1000;
    private static final int CAMERA_SELFIE_REQUEST = 1001;

    CustomerViewModel customerViewModel;

    NationalitiesSpinnerAdapter nationalitiesSpinnerAdapter;
    BookingDataModel bookingDataModel;
    /**
     * Read from the "POINTS" intent extra and forwarded to the terms screen under "POINTS_RULE".
     */
    private int rewardPointsRule = 0;
    private int numberOfPoints = 0;
    private int tax = 0;
    /**
     * The nationality picker dialog currently on screen; replaced on each open and dismissed when
     * an item is picked.
     */
    Dialog dialog;
    ApiResponse<NationalityModel> nationalitiesResponseOrg; // whole data, used by the search list
    /**
     * Shared with the picker dialog, which clears and refills it as the search text changes; an
     * empty list makes item clicks index the full list instead.
     */
    List<NationalityModel> nationalitiesFilterResultsData = new ArrayList<>();
    /**
     * True when this screen was restarted by the cancel button, so setDefaultValues blanks the
     * form instead of loading stored values.
     */
    boolean isCancelRequest = false;
    /**
     * App-private preferences named after the package, holding the stored customer fields and the
     * IS_LOGGED_IN flag.
     */
    SharedPreferences pref;
    Disposable absherDisposable; // the running ID lookup, disposed with the activity

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPump lets its interceptors act on every view this
        // activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_customer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());
        setTitle(getResources().getString(R.string.menu_customer));
        // May be null if the extra is missing; later calls such as getTokenKey rely on it being
        // present.
        bookingDataModel = (BookingDataModel) getIntent().getSerializableExtra("BOOKING_DATA_MODEL");
        rewardPointsRule = getIntent().getIntExtra("POINTS", 0);
        tax = getIntent().getIntExtra("TAX", 0);

        // ViewModelProvider reuses an existing view model for this activity across configuration
        // changes, so the factory arguments only take effect on first creation.
        customerViewModel = new ViewModelProvider(this, new CustomerViewModelFactory(this, new CustomerModel(), bookingDataModel, rewardPointsRule, tax)).get(CustomerViewModel.class);
        binding.setCustomer(customerViewModel);
        binding.setLifecycleOwner(this);
        // Must be read before setDefaultValues below, which decides between stored and blank
        // values from this flag.
        isCancelRequest = getIntent().getBooleanExtra("isCancelRequest", false);

        pref = getSharedPreferences(this.getPackageName(), Context.MODE_PRIVATE);

        nationalitiesSpinnerAdapter = new NationalitiesSpinnerAdapter(this, 0);


        // Starts the nationality fetch whose result arrives through
        // nationalitiesSpinnerMutableLiveData, observed further down.
        customerViewModel.getNationalityListItems();
        setDefaultValues();
        Log.e("loggggged","true");

        pref.getBoolean("IS_LOGGED_IN", false);




        // With a logged-in customer the form is read-only: fields are disabled and the visa-type,
        // lookup, document-type and nationality listeners are never attached, so the stored values
        // cannot be changed here.
        if (pref.getBoolean("IS_LOGGED_IN", false)) {
            // disable editing of the stored customer data
            binding.customerCitizenResident.setEnabled(false);
            binding.customerPassportVisa.setEnabled(false);
            binding.absherBtn.setEnabled(false);
            binding.customerIDNumber.setEnabled(false);
            binding.customerName.setEnabled(false);
            binding.customerNationality.setTextColor(getResources().getColor(R.color.text_light_color));
            binding.customerVisaType.setEnabled(false);
            binding.customerLocalMobile.setEnabled(false);
            binding.customerInterMobile.setEnabled(false);
            binding.customerEmail.setEnabled(false);

        }
        else {
            binding.customerVisaType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Stores the spinner position as a string, for example position 2 becomes "2",
                    // which is the form setDefaultValues matches when restoring the selection.
                    customerViewModel.customerVisaType.setValue(String.valueOf(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            binding.absherBtn.setOnClickListener(absherListener);
            // Each change of the citizen/passport radio choice swaps the visible fields through
            // switchLayout.
            binding.customerDocType.setOnCheckedChangeListener((group, checkedId) -> switchLayout(checkedId));
            binding.customerNationality.setOnClickListener(v -> initSearchableListDlg(nationalitiesFilterResultsData));

        }
        Log.e("loggggged","false");
        // Runs on each delivery of the nationality list; the response is kept in the field so the
        // lookup and the search dialog can map country IDs to names.
        customerViewModel.nationalitiesSpinnerMutableLiveData.observe(this, nationalitiesResponseOrg -> {
            this.nationalitiesResponseOrg = nationalitiesResponseOrg;
            nationalitiesSpinnerAdapter.setList(nationalitiesResponseOrg.getListOfData());
            nationalitiesSpinnerAdapter.addAll(nationalitiesResponseOrg.getListOfData());

            // Shows the name of the entry whose country ID equals the stored one; with no match
            // (for example the default 0) the text stays unchanged.
            for (int i = 0; i < this.nationalitiesResponseOrg.getListOfData().size(); i++) {
                if (this.nationalitiesResponseOrg.getListOfData().get(i).getCountryId() ==pref.getInt("customerNationalityID", 0)) {
                    binding.customerNationality.setText(this.nationalitiesResponseOrg.getListOfData().get(i).getNationality());
                }
            }
            // The automatic lookup is placed here, not earlier, because setAbshrCustomerInfo walks
            // nationalitiesResponseOrg, which is only set once this list has arrived.
            if (pref.getInt("customerType",1)==1 && !pref.getString("customerIDNumber","").equals(""))  {
                callAbsherApi(binding.absherBtn);
            }
        });

        // A stored type of 1 selects the citizen/resident layout; any other value, including a
        // missing key, selects passport/visa.
        if (pref.getInt("customerType",0)==1){

            binding.customerCitizenResident.setChecked(true);
            customerViewModel.customerCitizenResident.setValue(true);
            switchLayout(R.id.customerCitizenResident);

        }else {

            binding.customerPassportVisa.setChecked(true);
            customerViewModel.customerPassportVisa.setValue(true);
            switchLayout(R.id.customerPassportVisa);

        }

        binding.documentButton.setOnClickListener(v -> {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Passes 0 as a camera-facing hint asking for the back camera; camera apps may ignore
            // this extra.
            cameraIntent.putExtra("android.intent.extras.CAMERA_FACING", 0);
            startActivityForResult(cameraIntent, CAMERA_DOCUMENT_REQUEST);
        });

        binding.selfieButton.setOnClickListener(v -> {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Passes 1 as the camera-facing hint, asking for the front camera for the selfie.
            cameraIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            startActivityForResult(cameraIntent, CAMERA_SELFIE_REQUEST);
        });
    }




    /**
     * The lookup button toggles by its tag: "accept" runs the ID lookup, and after a successful
     * lookup the tag becomes "cancel", so the next click restarts the screen with blank fields.
     */
    View.OnClickListener absherListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getTag().toString().equals("accept")) {
                callAbsherApi(v);
            } else {
                // clear page
                Intent intent = getIntent();
                // Reusing the current intent keeps the booking data, points and tax extras, and
                // the added flag makes the new instance clear its form in setDefaultValues.
                intent.putExtra("isCancelRequest", true);
                // Transitions are suppressed around finish and restart so the swap to the fresh
                // instance is not animated.
                CustomerActivity.this.overridePendingTransition(0, 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                CustomerActivity.this.finish();
                CustomerActivity.this.overridePendingTransition(0, 0);
                startActivity(intent);
            }
        }
    };

    /**
     * Builds the booking's customer record from the stored preference values rather than from the
     * form, and marks the booking as a visa booking only for identity type 3. With a null booking
     * model the record is built but not attached.
     */
    public void setBookingCustomerData(){
        Customers customers = new Customers();
        customers.setCountryId(String.valueOf(pref.getInt("customerNationalityID", 0)));
        customers.setCustomerName(pref.getString("customerName", ""));
        customers.setIdentityNumber(pref.getString("customerIDNumber", ""));
        customers.setCustomerTel(pref.getString("customerLocalMobile", ""));
        customers.setCustomerEmail(pref.getString("customerEmail", ""));
        // Missing type defaults to 1 here, which leaves isVisa false.
        int customerType =pref.getInt("customerType",1);
        customers.setIdentityTypeId(String.valueOf(customerType));
        customers.setSysDeviceInfo("Android");

        if (bookingDataModel != null) {
            if (customerType != 3) {
                bookingDataModel.setIsVisa(false);
            } else {
                bookingDataModel.setIsVisa(true);
            }
            bookingDataModel.setCustomers(customers);
        }

    }

    /**
     * Copies the lookup result into the form and view model. The nationality string is parsed as
     * an integer and matched against country IDs, so "5" selects the entry whose ID is 5. An empty
     * nationality string skips the match. A blacklisted customer gets a non-cancelable dialog
     * whose OK returns to MainActivity with a cleared task.
     */
    private void setAbshrCustomerInfo(CustomerInfoModel data) {
        binding.customerName.setText(data.getName());
        binding.customerLocalMobile.setText(data.getMobile());
        // Sets the view model's point count, not this activity's numberOfPoints field.
        customerViewModel.numberOfPoints =data.getPoints();
        for (int i = 0; i < nationalitiesResponseOrg.getListOfData().size(); i++) {
            if (!data.getNationalty().equals("") && nationalitiesResponseOrg.getListOfData().get(i).getCountryId() == Integer.parseInt(data.getNationalty())) {
                binding.customerNationality.setText(nationalitiesResponseOrg.getListOfData().get(i).getNationality());
                customerViewModel.customerNationalityID.setValue(nationalitiesResponseOrg.getListOfData().get(i).getCountryId());

            }
        }

        if(data.getBlackList()){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getResources().getString(R.string.absher_blacklist_dlg));
            builder.setCancelable(false);
            builder.setPositiveButton(
                    getResources().getString(R.string.ok_btn),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();

                            Intent homeIntent = new Intent( CustomerActivity.this, MainActivity.class);
                            // CLEAR_TASK with NEW_TASK removes this screen and the rest of the
                            // booking flow from the back stack, leaving MainActivity as the only
                            // activity.
                            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(homeIntent);
                        } });
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    /**
     * Fills the view model either from stored preferences or with blanks, depending on
     * isCancelRequest; the binding then shows these values.
     */
    private void setDefaultValues() {
        if (!isCancelRequest) {
            customerViewModel.customerCitizenResident.setValue(pref.getBoolean("customerCitizenResident", false));
            customerViewModel.customerPassportVisa.setValue(pref.getBoolean("customerPassportVisa", false));
            customerViewModel.customerIDNumber.setValue(pref.getString("customerIDNumber", ""));
            customerViewModel.customerName.setValue(pref.getString("customerName", ""));
            customerViewModel.customerNationalityID.setValue(pref.getInt("customerNationalityID", 0));
            customerViewModel.customerVisaType.setValue(pref.getString("customerVisaType", ""));
            customerViewModel.customerLocalMobile.setValue(pref.getString("customerLocalMobile", ""));
            customerViewModel.customerInterMobile.setValue(pref.getString("customerInterMobile", ""));
            customerViewModel.customerEmail.setValue(pref.getString("customerEmail", ""));

            String[] visaTypesArray = getResources().getStringArray(R.array.visaTypeItems);
            // Selects the spinner entry whose index string equals the stored visa type, for
            // example stored "1" selects position 1; an empty or out-of-range value leaves the
            // selection unchanged.
            for (int i = 0; i < visaTypesArray.length; i++) {
                if (pref.getString("customerVisaType", "").equals(String.valueOf(i))){
                    binding.customerVisaType.setSelection(i);
                    break;
                }
            }
        } else {
            customerViewModel.customerCitizenResident.setValue(false);
            customerViewModel.customerPassportVisa.setValue(false);
            customerViewModel.customerIDNumber.setValue("");
            customerViewModel.customerName.setValue("");
            customerViewModel.customerNationalityID.setValue(0);
            customerViewModel.customerVisaType.setValue("");
            customerViewModel.customerLocalMobile.setValue("");
            customerViewModel.customerInterMobile.setValue("");
            customerViewModel.customerEmail.setValue("");

            // Position 0 resets the visa spinner, and its listener, if attached, writes "0" back
            // to the view model.
            binding.customerVisaType.setSelection(0);
        }

    }

    /**
     * Looks up the typed ID number on the server with the booking's token and does nothing when
     * the trimmed text is empty. A progress dialog stays up until success, error or disposal.
     */
    private void callAbsherApi(View v) {
        String idNumber = binding.customerIDNumber.getText().toString().trim();
        if (idNumber.length() > 0) {
            Log.e("Error222", "OnError : ");
            // The request runs on the IO scheduler and its result is delivered on the main thread,
            // so the callbacks below can touch views directly.
            Single<ApiResponse<CustomerInfoModel>> customerApiObservable = ApiClient.getClient().create(Apis.class).getCustomerInfo(idNumber,bookingDataModel.getTokenKey()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getResources().getString(R.string.check_in_absher));
            progressDialog.show();
            // doOnDispose dismisses the progress dialog when onDestroy disposes this subscription
            // before a result arrives.
            absherDisposable = customerApiObservable.doOnDispose(progressDialog::dismiss).subscribe(
                response -> {
                    progressDialog.dismiss();
                    if (response.getListOfData() != null) {
                        // Only the first entry of the returned list is used.
                        setAbshrCustomerInfo(response.getListOfData().get(0));

                        binding.absherBtn.setText(getResources().getString(R.string.cancel));
                        // Flipping the tag makes the next click on the same button take the cancel
                        // branch of absherListener.
                        v.setTag("cancel");
                        // The debt message is shown after the form is filled, on top of any
                        // blacklist dialog opened by setAbshrCustomerInfo.
                        if (response.getListOfData().get(0).getIndebtednessMsg() != null) {
                            showAlertDialog(response.getListOfData().get(0).getIndebtednessMsg());
                        }

                    } else {

                        showAlertDialog(getString(R.string.not_found_in_absher));
                    }

                },
                error -> {
                    progressDialog.dismiss();
                    Log.e("Error", "OnError : " + error);
                    showAlertDialog(getString(R.string.an_error));
                }
            );
        }
    }

    /**
     * Opens a searchable dialog listing all nationalities. Typing rebuilds filteredResult with a
     * case-insensitive substring match, so "sa" keeps every name containing "sa" or "SA". A picked
     * entry sets the nationality text and the view model's country ID, then closes the dialog.
     */
    private void initSearchableListDlg(List<NationalityModel> filteredResult) {
        // the dialog starts with the full list, so no earlier filter applies
        filteredResult.clear();
        dialog = new Dialog(this);
        DialogSpinnerSearchableBinding bindingDlg = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_spinner_searchable, null, false);
        dialog.setContentView(bindingDlg.getRoot());
        bindingDlg.spinnerHint.setText(getResources().getString(R.string.select_nationality));

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        if (nationalitiesResponseOrg != null) {
            // Without a loaded list the dialog opens with no adapter, and the text watcher below
            // returns early.
            nationalitiesSpinnerAdapter.setList(nationalitiesResponseOrg.getListOfData());
            bindingDlg.spinnerListview.setAdapter(nationalitiesSpinnerAdapter);
        }
        bindingDlg.spinnerSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (nationalitiesResponseOrg == null) return;
                filteredResult.clear();
                for (NationalityModel nationalityModel : nationalitiesResponseOrg.getListOfData()) {
                    if (nationalityModel.getNationality().toLowerCase().contains(s.toString().toLowerCase())) {
                        filteredResult.add(nationalityModel);
                    }
                }
                // A fresh adapter per keystroke replaces the field as well, so later openings
                // start from this instance and reload the full list into it.
                nationalitiesSpinnerAdapter = new NationalitiesSpinnerAdapter(CustomerActivity.this, 0);
                nationalitiesSpinnerAdapter.setList(filteredResult);
                bindingDlg.spinnerListview.setAdapter(nationalitiesSpinnerAdapter);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        bindingDlg.spinnerListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions refer to whichever list the ListView currently shows: the filtered
                // list after a search, otherwise the full response list.
                if (filteredResult.size() != 0) {
                    binding.customerNationality.setText(filteredResult.get(position).getNationality());
                    customerViewModel.customerNationalityID.setValue(filteredResult.get(position).getCountryId());
                } else {
                    binding.customerNationality.setText(nationalitiesResponseOrg.getListOfData().get(position).getNationality());
                    customerViewModel.customerNationalityID.setValue(nationalitiesResponseOrg.getListOfData().get(position).getCountryId());
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Zero saturation turns the color matrix into a grayscale filter. The filter is set on the
     * drawable passed in, which is returned, so the caller's drawable itself changes.
     */
    protected Drawable convertToGrayscale(Drawable drawable) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        drawable.setColorFilter(filter);

        return drawable;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CAMERA_DOCUMENT_REQUEST && resultCode == Activity.RESULT_OK) {
            // The "data" extra of an image-capture result is the camera's bitmap thumbnail;
            // requests without RESULT_OK, such as a cancelled capture, are ignored.
            BitmapDrawable drawable = new BitmapDrawable(getResources(), (Bitmap) data.getExtras().get("data"));
            binding.documentButton.setBackground(convertToGrayscale(drawable));
            // Tag "1" on the error label records that this photo has been taken, and the label is
            // hidden.
            binding.documentButtonErrMsgTV.setTag("1");
            binding.documentButtonErrMsgTV.setVisibility(View.GONE);
            // The view model gets a JPEG file written from the same bitmap; the grayscale filter
            // affects only the drawable, not the saved pixels.
            customerViewModel.docFile = persistImage(drawable.getBitmap());
        }

        if (requestCode == CAMERA_SELFIE_REQUEST && resultCode == Activity.RESULT_OK) {
            BitmapDrawable drawable = new BitmapDrawable(getResources(), (Bitmap) data.getExtras().get("data"));
            binding.selfieButton.setBackground(convertToGrayscale(drawable));
            binding.selfieButtonErrMsgTV.setTag("1");
            binding.selfieButtonErrMsgTV.setVisibility(View.GONE);
            customerViewModel.selfieFile = persistImage(drawable.getBitmap());
        }
    }

    /**
     * Shows the citizen/resident fields (ID hint, lookup button) or the passport/visa fields
     * (passport hint, visa type, international mobile); any other ID changes nothing.
     */
    private void switchLayout(int id) {
        if (id == R.id.customerCitizenResident) {
            binding.customerIDNumber.setHint(getResources().getString(R.string.id_number));
            binding.absherBtn.setVisibility(View.VISIBLE);
            binding.visaType.setVisibility(View.GONE);
            binding.customerVisaType.setVisibility(View.GONE);
            binding.customerInterMobile.setVisibility(View.GONE);
        } else if (id == R.id.customerPassportVisa) {
            binding.customerIDNumber.setHint(getResources().getString(R.string.passport_number));
            binding.absherBtn.setVisibility(View.GONE);
            binding.visaType.setVisibility(View.VISIBLE);
            binding.customerVisaType.setVisibility(View.VISIBLE);
            binding.customerInterMobile.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Writes the bitmap as a full-quality JPEG in the app's files directory. The name comes from
     * Date.toString, which resolves to the second. A write error is only logged, and the File is
     * returned either way.
     */
    private File persistImage(Bitmap bitmap) {
        File filesDir = getFilesDir();
        File imageFile = new File(filesDir, Calendar.getInstance().getTime().toString() + ".jpg");
        try (OutputStream os = new FileOutputStream(imageFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.flush();
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "Error writing bitmap", e);
        }
        return imageFile;
    }

    /**
     * Shows a message in a non-cancelable alert that closes only through its single OK button.
     */
    private void showAlertDialog(String msg) {
        AlertDialog alertDialog =
                new AlertDialog.Builder(CustomerActivity.this).create();
        alertDialog.setMessage(msg);
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.ok_btn),
                (dialog, which) -> dialog.dismiss());

        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the pending lookup stops its callbacks from touching this destroyed activity
        // and, through doOnDispose, dismisses its progress dialog.
        if (absherDisposable != null) absherDisposable.dispose();
    }

    /**
     * Uses the stored customer instead of the form. It hides the action bar, attaches the stored
     * data to the booking, then looks up the stored ID: a debt message reveals the note panel,
     * while any other result, including an empty list, finishes this screen and opens the terms
     * screen with the booking, points and tax.
     */
    private void callAbsherApiIfLogin() {
        try{
            // getSupportActionBar returns null when the theme has no action bar, and the catch
            // turns that case into a no-op.
            this.getSupportActionBar().hide();
        }catch (NullPointerException e){}


        // Runs before the lookup so the booking model passed to the terms screen already carries
        // the stored customer record.
        setBookingCustomerData();
        // check the stored customer for an indebtedness message
        Log.e("loggggged345","true");
        String idNumber = pref.getString("customerIDNumber","");
        if (idNumber.length() > 0) {
            Log.e("Error222", "OnError : ");
            Single<ApiResponse<CustomerInfoModel>> customerApiObservable = ApiClient.getClient().create(Apis.class).getCustomerInfo(idNumber,bookingDataModel.getTokenKey()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            Utility.showProgressDlg(this);
            customerApiObservable.subscribe(
                    response -> {
                        Utility.dismissProgressDlg();
                        if (response.getListOfData() != null) {
                            if (response.getListOfData().get(0).getIndebtednessMsg() != null) {
                                // Reveals the note panel and sets its fixed text instead of moving
                                // on to the terms screen.
                                binding.parentConstarint2.setVisibility(View.VISIBLE);
                                binding.bookingNote.setText("عليك مديونية");
                            }
                            else{
                                Intent intent = new Intent(this, TermsAndConditionsActivity.class);
                                intent.putExtra("BOOKING_DATA_MODEL", bookingDataModel);
                                intent.putExtra("POINTS_RULE", rewardPointsRule);
                                intent.putExtra("POINTS",numberOfPoints);
                                intent.putExtra("TAX",tax);
                                CustomerActivity.this.overridePendingTransition(0, 0);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                CustomerActivity.this.overridePendingTransition(0, 0);
                                // finish comes before startActivity so this screen leaves the back
                                // stack while the terms screen opens.
                                CustomerActivity.this.finish();
                                startActivity(intent);
                            }

                        }
                        else {
                            Intent intent = new Intent(this, TermsAndConditionsActivity.class);
                            intent.putExtra("BOOKING_DATA_MODEL", bookingDataModel);
                            intent.putExtra("POINTS_RULE", rewardPointsRule);
                            intent.putExtra("POINTS",numberOfPoints);
                            intent.putExtra("TAX",tax);
                            CustomerActivity.this.overridePendingTransition(0, 0);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            CustomerActivity.this.overridePendingTransition(0, 0);
                            CustomerActivity.this.finish();
                            startActivity(intent);
                        }

                    },
                    error -> Log.e("Error", "OnError : " + error)
            );
        }
        else{
            Log.e("Error123", "OnError : ");
        }
    }


}
