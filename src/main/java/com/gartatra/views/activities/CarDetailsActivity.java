/*
 * Shows one rental car passed in the intent and lets the user choose a start date, an hour, a
 * number of days and extra services before the booking moves on to CustomerActivity. onCreate
 * reads the car and saved preferences, starts the view-model loads for branch details and images,
 * and wires the views. The days field drives the offer spinner and calcTotalCost. The offer
 * spinner writes a preset day count back only after a touch, which the daysChangeable flag tracks.
 * The date dialog and calendarListener share calendar, the sel* fields, selStartDate and noDays.
 * The book button validates through DataBindingAdapter before moveToNextActivity builds the
 * BookingDataModel.
 */
package com.gartatra.views.activities;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.archit.calendardaterangepicker.customviews.CalendarListener;
import com.gartatra.R;
import com.gartatra.databinding.ActivityCarDetailsBinding;
import com.gartatra.databinding.DateTimePickerBinding;
import com.gartatra.databinding.ExtraServiceItemBinding;
import com.gartatra.model.BookingDataModel;
import com.gartatra.model.BranchAttendance;
import com.gartatra.model.BranchDetails;
import com.gartatra.model.Car;
import com.gartatra.model.ExtraService;
import com.gartatra.model.ReservationDetail;
import com.gartatra.model.Reservations;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.viewModels.CarDetailsViewModel;
import com.gartatra.views.adapters.CarDetailsSliderPageAdapter;
import com.gartatra.views.fragments.BranchAddressPopupFragment;
import com.gartatra.views.fragments.BranchPolicyPopupFragment;
import com.gartatra.views.fragments.BranchTimesPopupFragment;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CarDetailsActivity extends BaseActivity<ActivityCarDetailsBinding> implements View.OnClickListener{

    public static final int EXTRASERVICES_FRAGMENT = 0x001;

    /**
     * The 12-hour value (0 to 11) and AM/PM constant that showDateTimeDialog computes from
     * calendar to seed its two number pickers.
     */
    int hour,ampm;
    /**
     * Extra services whose checkboxes are ticked, in ticking order. calcTotalCost sums their daily
     * prices and moveToNextActivity copies them into reservation details. Unticking removes the
     * same object again.
     */
    ArrayList<ExtraService> selectedServices = new ArrayList<>();
    /**
     * Both are reset and recomputed on every calcTotalCost call, so they only reflect the latest
     * day count and service selection.
     */
    Integer extraServicesDailyCost = 0, totalCost = 0;
    private BranchDetails mBranchDetails;
    private Car car;
    private static final String TAG = "CarDetailsFragment";
    private CarDetailsViewModel viewModel;
    /**
     * Day count set by the days field's text watcher or by the range picker's listener.
     * calcTotalCost prices it, and the dialog's Set button writes it back to viewModel.noDays.
     */
    int noDays = 0;
    /**
     * calendar is the working date-time that the dialogs edit. The four range bounds limit the
     * range picker to the span from today to 36 months later.
     */
    Calendar calendar,startMonth,endMonth,startDateSelectable,endDateSelectable;
    /**
     * daysChangeable becomes true only when the offer spinner is touched. The text watcher clears
     * it so its own setSelection calls do not replace a typed day count with a preset.
     */
    boolean daysChangeable = false, isDateTimeChanged = false, isLoggedIn = false;
    /**
     * The tier price picked by the last calcTotalCost run. It stays null until that method first
     * runs.
     */
    Integer dayPrice;
    /**
     * Start date chosen in the range picker, which the Set button copies into calendar. It is
     * seeded from the stored receipt date in onCreate.
     */
    int selYear, selMonth, selDay;
    Calendar selStartDate;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so that view inflation in this activity passes
        // through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.menu_car_details));

        viewModel = new ViewModelProvider(this).get(CarDetailsViewModel.class);

        // Every later step dereferences car, so the intent must carry a Car under the key "CAR".
        car = (Car) getIntent().getSerializableExtra("CAR");

        // Branch details arrive asynchronously. mBranchDetails stays null until this observer
        // runs, or for good when none come; the popups, hours check and booking step skip it then.
        viewModel.getBranchDetailsData(this,car.getCompanyId(),car.getBranchId(),car.getCarKindId(),car.getCarModel())
                .observe(this,this::setBranchDetailsAndAddExtraServices);

        // Each time the image list is delivered, a new slider adapter replaces the old one. The
        // tab layout is then re-linked to the pager so its indicators match the new page count.
        viewModel.getCarImages(this,car.getCarKindId(),car.getCarModel())
                .observe(this, images -> {
                    CarDetailsSliderPageAdapter adapter = new CarDetailsSliderPageAdapter(this, images);
                    binding.sliderVp.setAdapter(adapter);
                    binding.sliderTl.setupWithViewPager(binding.sliderVp, true);
                });

        binding.setItem(car);
        binding.setViewModel(viewModel);
        // Giving the binding a lifecycle owner lets LiveData-backed expressions in the layout
        // refresh while the activity is active.
        binding.setLifecycleOwner(this);

        binding.addressTv.setOnClickListener(this);
        binding.companyPolicyTv.setOnClickListener(this);
        binding.openingTimeTv.setOnClickListener(this);
        binding.bookBtn.setOnClickListener(this);

        // Preferences are read from a private file named after the package. The three keys carry
        // the day count, the login flag and the receipt time chosen on an earlier screen.
        SharedPreferences preferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);

        String daysNum = preferences.getString("daysNum", null);
        isLoggedIn = preferences.getBoolean("IS_LOGGED_IN", false);
        // Receipt time in milliseconds; when the key is missing, the default 0 is the epoch
        // instant.
        Long receiptDateTimeTimestamp = preferences.getLong("receiptDateTime", 0);

        // Toggles the edit panel. On opening, the label switches to the cancel text and the days
        // field asks its parent to scroll it into view.
        binding.bookDetailsLay.setOnClickListener(view -> {
            if (binding.bookDetailsChildLay.getVisibility() == View.GONE) {
                binding.bookDetailsChildLay.setVisibility(View.VISIBLE);
                binding.editTv.setText(getString(R.string.cancel_edit));
                binding.noDaysSpinner.getParent().requestChildFocus(binding.noDaysSpinner,binding.noDaysSpinner);
            }
            else
            {
                binding.editTv.setText(getString(R.string.edit_));
                binding.bookDetailsChildLay.setVisibility(View.GONE);
            }
        });
        // Preselects the price tier from the stored day count, for example "10" selects index 1
        // (weekly). daysChangeable is still false, so the item listener does not write a preset
        // back.
        viewModel.noDays.setValue(daysNum);
        int daysRent = Integer.parseInt(daysNum);
        if (daysRent < 7){
            binding.selectOfferSpinner.setSelection(0);
        }
        else if (daysRent >= 7 && daysRent < 30){
            binding.selectOfferSpinner.setSelection(1);
        }
        else if (daysRent >= 30 && daysRent < 365){
            binding.selectOfferSpinner.setSelection(2);
        }
        else if (daysRent >= 365){
            binding.selectOfferSpinner.setSelection(3);
        }

        // Set Current Date
        calendar = Calendar.getInstance();

        startMonth = Calendar.getInstance();
        startMonth.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        endMonth = (Calendar) startMonth.clone();
        endMonth.add(Calendar.MONTH, 36);
        startDateSelectable = (Calendar) startMonth.clone();
        startDateSelectable.add(Calendar.DATE, 0);
        endDateSelectable = (Calendar) endMonth.clone();
        endDateSelectable.add(Calendar.DATE, 0);

        // Moves calendar to the stored receipt time, so the sel* fields and the dialog's hour
        // pickers start from that moment rather than from now.
        Date receiptDate = new Date(receiptDateTimeTimestamp);
        calendar.setTime(receiptDate);

        selYear = calendar.get(Calendar.YEAR);
        selMonth   = calendar.get(Calendar.MONTH);
        selDay   = calendar.get(Calendar.DAY_OF_MONTH);
        // selStartDate refers to the same Calendar object as calendar, not a copy, so later sets
        // on calendar also move it until the range listener assigns a new one.
        selStartDate = calendar;

        // Pattern gives the abbreviated weekday, the numeric date and a 12-hour time with an AM/PM
        // marker, in the default locale.
        SimpleDateFormat sdfDateTime = new SimpleDateFormat("E yyyy-MM-dd hh:mm a");
        viewModel.dateET.setValue(sdfDateTime.format(receiptDate));
        binding.dateEt.setText(sdfDateTime.format(receiptDate));
        // The view model keeps both the display text and the raw milliseconds; moveToNextActivity
        // sends the milliseconds.
        viewModel.dateETTimestamp.setValue(receiptDateTimeTimestamp);

        // Item order must match the tier indices 0 to 3 used by the selection code and by the
        // preset switch below.
        List < String > itemList = new ArrayList<>();
        itemList.add(getResources().getString(R.string.daily) + " " + car.getPriceDaily() +
                " " + getResources().getString(R.string.sar));
        itemList.add(getResources().getString(R.string.weekly) + " " + car.getPriceWeekly() +
                " " + getResources().getString(R.string.sar));
        itemList.add(getResources().getString(R.string.monthly) + " " + car.getPriceMonthly() +
                " " + getResources().getString(R.string.sar));
        itemList.add(getResources().getString(R.string.annual) + " " + car.getPriceYearly() +
                " " + getResources().getString(R.string.sar));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, itemList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.selectOfferSpinner.setAdapter(adapter);
        // Returning false lets the spinner still handle the touch; the listener only records that
        // the next selection comes from the user.
        binding.selectOfferSpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                daysChangeable = true;
                return false;
            }
        });

        binding.selectOfferSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Presets apply only after a touch: index 0 gives 3 days, 1 gives 7, 2 gives 30
                // and 3 gives 365.
                if (daysChangeable){
                    switch (position) {
                        case 0:
                            viewModel.noDays.setValue(String.valueOf(3));
                            break;
                        case 1:
                            viewModel.noDays.setValue(String.valueOf(7));
                            break;
                        case 2:
                            viewModel.noDays.setValue(String.valueOf(30));
                            break;
                        case 3:
                            viewModel.noDays.setValue(String.valueOf(365));
                            break;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Opens the dialog once per tap, on the finger-up event. Returning false still lets the
        // field handle the touch itself.
        binding.dateEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (MotionEvent.ACTION_UP == event.getAction()) {
                    showDateTimeDialog(binding.dateEt);
                }
                return false;
            }
        });
        binding.noDaysSpinner.setTag(this.car.getMinDaysRent());
        binding.noDaysSpinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the flag first means the setSelection calls below only move the
                // spinner. With 10 typed, index 1 is shown and noDays stays 10.
                daysChangeable = false;
                if (!s.toString().isEmpty())
                {
                    // An emptied field counts as 0 days, which makes the total 0. Non-numeric text
                    // would make parseInt throw, so the field is expected to hold digits only.
                    noDays = Integer.parseInt(s.toString());
                }
                else noDays = 0;
                if (noDays < 7){
                    binding.selectOfferSpinner.setSelection(0);
                }
                else if (noDays >= 7 && noDays < 30){
                    binding.selectOfferSpinner.setSelection(1);
                }
                else if (noDays >= 30 && noDays < 365){
                    binding.selectOfferSpinner.setSelection(2);
                }
                else if (noDays >= 365){
                    binding.selectOfferSpinner.setSelection(3);
                }
                // The total is recomputed on every text change, not only when editing finishes.
                calcTotalCost(noDays);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // ORs the strike-through flag into the existing paint flags so the other text flags are
        // kept.
        binding.carOldPrice.setPaintFlags(binding.carOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Uses the same tier bounds as the spinner: under 7 days the daily price, 7 to 29 the weekly,
     * 30 to 364 the monthly, and 365 and over the yearly price. The chosen price is used as a
     * per-day rate. For example, 10 days with a weekly price of 90 and ticked services of 15 and 5
     * give 10 × (90 + 20) = 1100.
     */
    private void calcTotalCost(int noDays){
        extraServicesDailyCost = 0; dayPrice = 0;
        for (int i=0; i<selectedServices.size(); i++)
            extraServicesDailyCost += selectedServices.get(i).getDailyPrice();

        if (noDays < 7)
            dayPrice = car.getPriceDaily();
        else if (noDays >= 7 && noDays < 30)
            dayPrice = car.getPriceWeekly();
        else if (noDays >= 30 && noDays < 365)
            dayPrice = car.getPriceMonthly();
        else if (noDays >= 365)
            dayPrice = car.getPriceYearly();

        totalCost = noDays * (dayPrice + extraServicesDailyCost);
        // The first entry of the currency array labels the total.
        String[] currencies = getResources().getStringArray(R.array.currencyItems);
        binding.totalCostTv.setText(totalCost  + " "
                + currencies[0]);
    }

    @Override
    public void onClick(View v) {
        // Handles the four views registered in onCreate.
        switch (v.getId()){
            case R.id.address_tv:
                openAddressPopup();
                break;
            case R.id.company_policy_tv:
                openCompanyPolicyPopup();
                break;
            case R.id.opening_time_tv:
                openTimesPopup();
                break;
            case R.id.bookBtn:
                // On a failed check the edit panel is forced open and the days field is focused,
                // so the user lands on the inputs to correct.
                if (DataBindingAdapter.validateCarDetailsForm())
                    moveToNextActivity();
                else {
                    binding.bookDetailsChildLay.setVisibility(View.VISIBLE);
                    binding.editTv.setText(getString(R.string.cancel_edit));
                    binding.noDaysSpinner.getParent().requestChildFocus(binding.noDaysSpinner,binding.noDaysSpinner);
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The validation error list is static in DataBindingAdapter, so it is cleared here to drop
        // messages left from an earlier visit.
        DataBindingAdapter.errorMsgs.clear();
        binding.bookDetailsLay.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the booking from the car's ids as strings, the stored timestamp, the last tier price
     * and the days text as typed. Reservation details are attached only when at least one service
     * is ticked; otherwise that field is not set.
     */
    private void moveToNextActivity(){
        BookingDataModel bookingDetails = new BookingDataModel();
        bookingDetails.setTokenKey(car.getTokenKey());
        // The timestamp is set in onCreate and by the dialog, so it is present by the time the
        // book button is pressed.
        bookingDetails.setReservationDate(viewModel.dateETTimestamp.getValue().toString());
        Reservations reservations = new Reservations();
        reservations.setBranchId(car.getBranchId().toString());
        reservations.setCarKindId(car.getCarKindId().toString());
        reservations.setCarModel(car.getCarModel().toString());
        reservations.setCompanyId(car.getCompanyId().toString());
        reservations.setDayPrice(String.valueOf(dayPrice));
        String days = binding.noDaysSpinner.getText().toString();
        reservations.setDaysRent(days);
        reservations.setIsPaymentRequirement(car.getIsPaymentRequirement());

        bookingDetails.setReservations(reservations);

        List<ReservationDetail> reservationDetails = new ArrayList<>();
        if (selectedServices.size() > 0) {
            for (ExtraService service : selectedServices){
                ReservationDetail extraService = new ReservationDetail();
                extraService.setServiceName(service.getServiceName());
                extraService.setServiceId(service.getServiceId().toString());
                extraService.setDailyPrice(service.getDailyPrice().toString());
                extraService.setIsDaily(service.getIsDaily());
                reservationDetails.add(extraService);
            }
            bookingDetails.setReservationDetails(reservationDetails);
        }

        Log.e("receiptDateTime2", "receiptDateTimeTimestamp = " + viewModel.dateETTimestamp.getValue().toString());
        Intent customerIntent = new Intent(this, CustomerActivity.class);
        customerIntent.putExtra("BOOKING_DATA_MODEL",bookingDetails);
        // Reward points and tax come from the first list entry only. Each extra is left out when
        // the branch details or its list are null, or the list is empty.
        if (mBranchDetails != null && mBranchDetails.getPoints() != null && mBranchDetails.getPoints().size() > 0)
            customerIntent.putExtra("POINTS",mBranchDetails.getPoints().get(0).getRewardPoints());
        if (mBranchDetails != null && mBranchDetails.getSettings() != null && mBranchDetails.getSettings().size() > 0)
            customerIntent.putExtra("TAX",mBranchDetails.getSettings().get(0).getTax());
        startActivity(customerIntent);
    }

    /**
     * Runs on every delivery of branch details. It stores them for the popups, the hours check and
     * the booking step, then adds one checkbox row to the services layout for each extra service
     * in the list.
     */
    private void setBranchDetailsAndAddExtraServices(BranchDetails branchDetails)
    {
        mBranchDetails = branchDetails;
        if (mBranchDetails != null) {
            // The span is applied only once branch details exist.
            setSomethingLikeSpan();
        }
        if (mBranchDetails != null && mBranchDetails.getExtraServices() != null && mBranchDetails.getExtraServices().size() > 0) {
            LinearLayout servicesRv = binding.servicesRv;
            for (int i = 0; i < mBranchDetails.getExtraServices().size(); i++) {
                ExtraService service = mBranchDetails.getExtraServices().get(i);
                ExtraServiceItemBinding serviceBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                        R.layout.extra_service_item,null,false);
                serviceBinding.setItem(service);
                // Each listener captures its own service from its loop pass. Ticking or unticking
                // updates selectedServices and reprices with the current noDays.
                serviceBinding.serviceCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked)
                            selectedServices.add(service);
                        else
                            selectedServices.remove(service);
                        calcTotalCost(noDays);
                    }
                });
                servicesRv.addView(serviceBinding.getRoot());
            }
        }
    }

    /**
     * Shrinks the something_like phrase inside the car model text to 60% size and gives it the
     * light text colour. The text must contain that phrase for the span indices to be valid.
     */
    private void setSomethingLikeSpan()
    {
        String carModelAndKind = binding.carModelTv.getText().toString();
        int startIndex = carModelAndKind.indexOf(getResources().getString(R.string.something_like));
        int endIndex = startIndex + getResources().getString(R.string.something_like).length();
        SpannableString spannableString = new SpannableString(carModelAndKind);
        spannableString.setSpan(new RelativeSizeSpan(0.6f), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_light_color))
                ,startIndex, endIndex,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.carModelTv.setText(spannableString);
    }

    public void openAddressPopup(){
        // Shows only the first branch information entry and does nothing when the branch details
        // or the list are null, or the list is empty.
        if (mBranchDetails != null && mBranchDetails.getBranchInformation() != null && mBranchDetails.getBranchInformation().size() > 0){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Passes the first branch information entry together with the car's coordinates, read
        // through the getters as named.
        BranchAddressPopupFragment.newInstance(mBranchDetails.getBranchInformation().get(0),
                car.getLatitude(),car.getLongtuide()).show(ft, "BranchAddressPopupFragment");}
    }

    /**
     * Shows the whole opening-hours list, and only when branch details carry a non-empty one.
     */
    public void openTimesPopup(){
        if (mBranchDetails != null && mBranchDetails.getBranchAttendance() != null && mBranchDetails.getBranchAttendance().size() > 0) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            BranchTimesPopupFragment.newInstance(mBranchDetails.getBranchAttendance()).show(ft,
                    "BranchTimesPopupFragment");
        }
    }

    public void openCompanyPolicyPopup(){
        // Shows the whole rent rules list, and only when branch details carry a non-empty one.
        if (mBranchDetails != null && mBranchDetails.getRentRules() != null && mBranchDetails.getRentRules().size() > 0){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        BranchPolicyPopupFragment.newInstance(mBranchDetails.getRentRules()).show(ft,
                "BranchPolicyPopupFragment"); }
    }
    /**
     * Uses a platform date picker followed by an hour-only time picker. It writes the field text
     * and timestamp, clears the error and runs the hours check, all on the shared calendar.
     */
    private void showDateTimeDialog2(EditText dateTimeField) {
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                TimePickerDialog timePicker = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePickerDialog dialog, int hourOfDay, int minute, int second) {
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        // Minutes are forced to 0, matching the time picker with its minutes
                        // turned off.
                        calendar.set(Calendar.MINUTE, 0);

                        SimpleDateFormat sdfDateTime = new SimpleDateFormat("E yyyy-MM-dd hh:mm a");
                        dateTimeField.setText(sdfDateTime.format(calendar.getTime()));

                        Date receiptDate = null;
                        try {
                            // Formatting and parsing back with a minute-precision pattern drops
                            // seconds and milliseconds, so 15:00:42.5 is stored as 15:00:00.0.
                            SimpleDateFormat sdf2 = new SimpleDateFormat("E yyyy-MM-dd hh:mm a");
                            String dateandtime = sdf2.format(calendar.getTime());

                            receiptDate = sdf2.parse(dateandtime);
                            viewModel.dateETTimestamp.setValue(receiptDate.getTime());
                            binding.dateEt.setError(null);
                            checkBranchAttendance(calendar);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        System.out.println("Today is " + receiptDate.getTime());
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), 0, false);

                timePicker.enableMinutes(false);
                timePicker.setTitle(getResources().getString(R.string.timepicker_title));
                timePicker.setAccentColor(getResources().getColor(R.color.colorPrimary));
                timePicker.show(getSupportFragmentManager(), "TimePickerDialog");

            }
        };

        DatePickerDialog datePickerDialog = new DatePickerDialog(CarDetailsActivity.this, R.style.DialogTheme,dateSetListener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

        // The minimum date is now, so past days cannot be picked.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Matches DAY_OF_WEEK (Sunday = 1 … Friday = 6, Saturday taken as 0) against weekDayId - 1,
     * so weekDayId runs from 1 = Saturday to 7 = Friday, as the branch lists do. Sets the date
     * field tag to "0" when the chosen time falls inside either opening period, ends included, and
     * to "1" otherwise. The loop stops at the first matching day. Each non-matching entry before it
     * writes "1", so a day with no entry ends as "1". Period strings must parse with "HH:mma", or the ParseException reaches the
     * caller and the tag keeps its earlier value. Without branch details or hours the tag keeps its value too.
     */
    private void checkBranchAttendance(Calendar calendar) throws ParseException {
        if (mBranchDetails == null || mBranchDetails.getBranchAttendance() == null) return;
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK) % 7;
        Log.e("weekDay", "weekDay = " + weekDay);
        Log.e("weekDaySize", "weekDay = " + mBranchDetails.getBranchAttendance().size());
        // Both the opening times and the chosen time are parsed from "HH:mma" text, so they share
        // one base date and before/after compare only the clock time.
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mma");
        String chosenTimeText = dateFormat.format(calendar.getTime());
        for (int i = 0; i < mBranchDetails.getBranchAttendance().size(); i++){
            BranchAttendance branchAttendance = mBranchDetails.getBranchAttendance().get(i);
            Log.e("weekDay11", "weekDay = " + branchAttendance.getWeekDayId());
            if (weekDay == (branchAttendance.getWeekDayId() - 1)) {
                Log.e("hhh555", "de");
                String firstPeriodStart = branchAttendance.getFirstPeriodStart();
                String firstPeriodEnd = branchAttendance.getFirstPeriodEnd();
                String secondPeriodStart = branchAttendance.getSecondPeriodStart();
                String secondPeriodEnd = branchAttendance.getSecondPeriodEnd();
                SimpleDateFormat format = new SimpleDateFormat("HH:mma");
                Date firstTimeStart = format.parse(firstPeriodStart);
                Date firstTimeEnd = format.parse(firstPeriodEnd);
                Date secondTimeStart = format.parse(secondPeriodStart);
                Date secondTimeEnd = format.parse(secondPeriodEnd);
                Date chosenTime = format.parse(chosenTimeText);
                if ((firstTimeStart.before(chosenTime) && firstTimeEnd.after(chosenTime)) || firstTimeStart.equals(chosenTime) || firstTimeEnd.equals(chosenTime)){
                    binding.dateEt.setTag("0");
                    Log.e("ldlp55544l", "de");
                }
                else if ((secondTimeStart.before(chosenTime) && secondTimeEnd.after(chosenTime)) || secondTimeStart.equals(chosenTime) || secondTimeEnd.equals(chosenTime)){
                    binding.dateEt.setTag("0");
                    Log.e("ldlp44dwd44l", "de");
                }
                else {
                    Log.e("ldlpedwdwd44l", "de");
                    binding.dateEt.setTag("1");
                }
                break;
            }
            else
            {
                Log.e("ldlpel", "de");
                Log.e("weekDay22", "weekDay = " + branchAttendance.getWeekDayId());
                binding.dateEt.setTag("1");
                Log.e("fghy657", "de = ");
            }
        }
    }
    /**
     * Builds a custom dialog with a range calendar and two number pickers. calendarListener
     * records the chosen start date and day count, and the Set button applies them together with
     * the picked hour. It then stores the timestamp, checks opening hours, pushes noDays to the
     * view model and closes the dialog.
     */
    private void showDateTimeDialog(EditText dateTimeField) {
        DateTimePickerBinding bindingDlg = DataBindingUtil.inflate(LayoutInflater.from(CarDetailsActivity.this),
                R.layout.date_time_picker,null,false);

        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        bindingDlg.datePicker.setCalendarListener(calendarListener);
        bindingDlg.datePicker.setVisibleMonthRange(startMonth, endMonth);
        bindingDlg.datePicker.setSelectableDateRange(startDateSelectable, endDateSelectable);

        // Clones are passed so the picker's handling of the preselected range cannot change
        // selStartDate itself.
        Calendar startSelectedDate = (Calendar) selStartDate.clone();
        startSelectedDate.add(Calendar.DATE, 0);
        Calendar endSelectedDate = (Calendar) selStartDate.clone();
        // The preselected range spans noDays days from the start; an emptied days field counts as
        // 0 days, as in the days field's text watcher.
        endSelectedDate.add(Calendar.DATE, viewModel.noDays.getValue().isEmpty() ? 0 : Integer.parseInt(viewModel.noDays.getValue()));
        Log.d(TAG, "startSelectedDate: " + startSelectedDate.getTime().toString() + " :: endSelectedDate: " + endSelectedDate.getTime().toString());
        bindingDlg.datePicker.setSelectedDateRange(startSelectedDate, endSelectedDate);

        // Turns the 24-hour value into a 12-hour one for the hour picker. 15:00 becomes 3, shown
        // at index 2 as "3"; midnight and noon become 0, shown at index 11 as "12".
        if (calendar.get(Calendar.AM_PM) == Calendar.AM) {
            hour = calendar.get(Calendar.HOUR_OF_DAY);
            ampm = Calendar.AM;
        } else {
            hour = calendar.get(Calendar.HOUR_OF_DAY) - 12;
            ampm = Calendar.PM;
        }

        final String[] hours = {"1","2","3",
                "4","5","6","7","8","9","10","11","12"};
        bindingDlg.hour.setMinValue(0);
        bindingDlg.hour.setMaxValue(hours.length - 1);
        bindingDlg.hour.setDisplayedValues(hours);
        bindingDlg.hour.setValue((hour + 11) % 12);

        bindingDlg.ampm.setMinValue(0);
        bindingDlg.ampm.setMaxValue(1);
        bindingDlg.ampm.setDisplayedValues(getResources().getStringArray(R.array.ampm));
        // Calendar.AM is 0 and Calendar.PM is 1, the same as the picker's indices, so the ampm
        // array must list AM first.
        bindingDlg.ampm.setValue(calendar.get(Calendar.AM_PM));

        bindingDlg.dateTimeSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isDateTimeChanged = true;

                // The date comes from the range picker's first selected day, or from the stored
                // receipt date if no day was tapped.
                calendar.set(Calendar.YEAR, selYear);
                calendar.set(Calendar.MONTH, selMonth);
                calendar.set(Calendar.DAY_OF_MONTH, selDay);

                // The picker index is hour - 1, plus 12 for PM; "12" counts as 0, so 12 AM is
                // midnight and 12 PM noon. Index 2 with PM gives 15:00. Minutes are always 0.
                calendar.set(Calendar.HOUR_OF_DAY,bindingDlg.ampm.getValue() == Calendar.AM ?
                        (bindingDlg.hour.getValue() + 1) % 12 : (bindingDlg.hour.getValue() + 1) % 12 + 12);
                calendar.set(Calendar.MINUTE, 0);

                SimpleDateFormat sdfDateTime = new SimpleDateFormat("E yyyy-MM-dd hh:mm a");
                dateTimeField.setText(sdfDateTime.format(calendar.getTime()));
                Date receiptDate = null;
                try {
                    SimpleDateFormat sdf2 = new SimpleDateFormat("E yyyy-MM-dd hh:mm a");
                    String dateandtime = sdf2.format(calendar.getTime());

                    receiptDate = sdf2.parse(dateandtime);
                    viewModel.dateETTimestamp.setValue(receiptDate.getTime());
                    binding.dateEt.setError(null);
                    // Resetting calendar to the parsed value drops seconds and milliseconds before
                    // the hours check, the same as the stored timestamp.
                    calendar.setTime(receiptDate);
                    checkBranchAttendance(calendar);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Pushes the day count from the range listener or the days field watcher back to
                // the view model, even when the range was not changed.
                viewModel.noDays.setValue(String.valueOf(noDays));
                System.out.println("Today is " + receiptDate.getTime());
                alertDialog.dismiss();
            }
        });

        alertDialog.setView(bindingDlg.getRoot());
        alertDialog.show();
    }

    /**
     * Shared with the dialog: it fills the fields that the Set button reads later, so a selection
     * made in the picker counts only once Set is pressed.
     */
    private final CalendarListener calendarListener = new CalendarListener() {
        @Override
        public void onFirstDateSelected(Calendar startDate) {
            // A first tap already updates the start date, so Set uses it even when no end date was
            // picked.
            selYear = startDate.get(Calendar.YEAR);
            selMonth   = startDate.get(Calendar.MONTH);
            selDay   = startDate.get(Calendar.DAY_OF_MONTH);
            selStartDate = startDate;
        }

        @Override
        public void onDateRangeSelected(Calendar startDate, Calendar endDate) {
            // Whole days between the ends, rounded, so a clock change between them keeps the count.
            // Ends five days apart give 5, which the Set button writes back to noDays.
            long diff = endDate.getTimeInMillis() - startDate.getTimeInMillis();
            long dayCount = Math.round(diff / (24.0 * 60 * 60 * 1000));
            noDays = (int) dayCount;
            // The picker's own Calendar is kept; the dialog clones it before using it as the next
            // preselected start.
            selStartDate = startDate;
        }
    };
    
    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_car_details;
    }
}
