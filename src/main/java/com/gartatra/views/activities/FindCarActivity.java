/*
 * Drives the car search screen: it gets the user's position, asks the view model for nearby
 * cities, and fills the receipt place, delivery place, receipt date-time, rental days and customer
 * type. `onCreate` calls `getUserLocation` and then `setDefaultValues`, and the cities observer
 * runs `setDefaultValues` again once `citiesResponseOrg` is filled. Places are chosen in a
 * searchable list dialog, and dates in a range calendar with hour and AM/PM pickers. These dialogs
 * share the activity fields `calendar`, `selYear`/`selMonth`/`selDay`, `selStartDate`, `daysNum`,
 * `isDateTimeChanged` and `maxReceiptDateAddHours`, and each result is pushed into the view
 * model's LiveData fields.
 */
package com.gartatra.views.activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.archit.calendardaterangepicker.customviews.CalendarListener;
import com.gartatra.R;
import com.gartatra.databinding.ActivityFindCarBinding;
import com.gartatra.databinding.DateTimePickerBinding;
import com.gartatra.databinding.DialogSpinnerSearchableBinding;
import com.gartatra.model.CityModel;
import com.gartatra.model.FindCarModel;
import com.gartatra.network.ApiResponse;
import com.gartatra.utils.CitiesSpinnerAdapter;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.GetLocation;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.FindCarViewModel;
import com.gartatra.viewModels.FindCarViewModelFactory;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FindCarActivity extends BaseActivity<ActivityFindCarBinding> {

    private static final String TAG = "FindCarActivity";
    /**
     * `calendar` holds the receipt date and hour shown in the field. `startMonth`/`endMonth` bound
     * the months the range picker shows, `startDateSelectable`/`endDateSelectable` bound the days
     * that can be tapped, and `selStartDate` is the start of the last picked range.
     */
    Calendar calendar,startMonth,endMonth,startDateSelectable,endDateSelectable,selStartDate;
    /**
     * The receipt and delivery dialogs each reuse their own list; `initSearchableListDlg` clears
     * it on every opening and refills it on each search keystroke.
     */
    List<CityModel> receiptFilterResultsData = new ArrayList<>();
    List<CityModel> deliveryFilterResultsData = new ArrayList<>();
    FindCarViewModel findCarViewModel;
    /**
     * Set from the first day tapped in the range calendar, or to tomorrow by `setDefaultValues`,
     * and copied into `calendar` when the date dialog is confirmed.
     */
    int selYear, selMonth, selDay;
    /**
     * Rental days from the picked range. It starts at 1 and is 0 when start and end are the same
     * day; that case is reported to the view model as "1".
     */
    int daysNum;
    /**
     * Stays null until the first cities response is observed; `setDefaultValues` and both dialogs
     * check for that before reading the list.
     */
    ApiResponse<CityModel> citiesResponseOrg;
    Dialog dialog;
    CitiesSpinnerAdapter citiesSpinnerAdapter;
    /**
     * These are static, so they live as long as the class, not the screen. Without a fix, a later
     * opening of this screen sends the last known coordinates, or 0.0 if none was ever found.
     */
    private static Double lat = 0.0, lng = 0.0;
    /**
     * False until a date is confirmed once. It decides whether the range calendar preselects
     * tomorrow or the last picked range.
     */
    boolean isDateTimeChanged = false;
    /**
     * Upper bound, in hours from now, for the receipt time. The default 24*60 is 1440 hours; it is
     * replaced by the receipt city's value, and 0 turns the check off.
     */
    int maxReceiptDateAddHours = 24*60;
    private final int MY_REQUEST_CODE = 1612;

    long startDateInMillis;
    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_find_car;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitle(getResources().getString(R.string.menu_find_car));
        // The factory supplies the activity and a new `FindCarModel`. `ViewModelProvider` returns
        // the same view model for this activity across configuration changes.
        findCarViewModel = new ViewModelProvider(this, new FindCarViewModelFactory(this, new FindCarModel())).get(FindCarViewModel.class);
        binding.setFindCar(findCarViewModel);
        binding.setLifecycleOwner(this);
        // This first `setDefaultValues` runs before any cities exist, so only the date, days,
        // customer type and points are set here; the places are filled by the observer below.
        getUserLocation();
        setDefaultValues();
        citiesSpinnerAdapter = new CitiesSpinnerAdapter(this, 0);
        // Every cities response replaces the stored list and the adapter contents, then reruns
        // `setDefaultValues` to pick places from the saved preferences or the first city.
        findCarViewModel.citiesSpinnerMutableLiveData.observe(this, cityResponse -> {
            this.citiesResponseOrg = cityResponse;
            citiesSpinnerAdapter.setList(cityResponse.getListOfData());
            citiesSpinnerAdapter.addAll(cityResponse.getListOfData());
            setDefaultValues();
        });
        binding.receiptPlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each place button passes its own LiveData and filter list, so one dialog routine
                // serves both receipt and delivery.
                initSearchableListDlg(binding.receiptPlace, findCarViewModel.receiptPlaceID, findCarViewModel.receiptPlaceType, receiptFilterResultsData);
            }
        });
        binding.deliveryPlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initSearchableListDlg(binding.deliveryPlace, findCarViewModel.deliveryPlaceID, findCarViewModel.deliveryPlaceType, deliveryFilterResultsData);
            }
        });
        // Switching another branch off hides delivery and copies the receipt text, id and type
        // into it, so both places match again.
        binding.anotherBranch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.deliveryPlaceTitle.setVisibility(View.VISIBLE);
                    binding.deliveryPlace.setVisibility(View.VISIBLE);
                    findCarViewModel.anotherBranch.setValue(true);
                } else {
                    binding.deliveryPlaceTitle.setVisibility(View.GONE);
                    binding.deliveryPlace.setVisibility(View.GONE);
                    findCarViewModel.anotherBranch.setValue(false);
                    binding.deliveryPlace.setText(binding.receiptPlace.getText().toString());
                    findCarViewModel.deliveryPlaceID.setValue(findCarViewModel.receiptPlaceID.getValue());
                    findCarViewModel.deliveryPlaceType.setValue(findCarViewModel.receiptPlaceType.getValue());
                }
            }
        });
        // The dialog opens on finger lift only. Returning false leaves the field's normal touch
        // handling in place.
        binding.receiptDateTime.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (MotionEvent.ACTION_UP == motionEvent.getAction()) {
                    showDateTimeDialog(binding.receiptDateTime);
                }
                return false;
            }
        });

        // With no input type the keyboard does not open, so the text can only change through the
        // date dialog.
        binding.receiptDateTime.setInputType(InputType.TYPE_NULL);
    }

    /*
     *****************************************************************************************************
     *****************************************************************************************************
     ** get user location
     *****************************************************************************************************
     *****************************************************************************************************
     */
    private void getUserLocation() {
        // The progress dialog is dismissed inside the location callback, whether or not a fix
        // arrived.
        Utility.showProgressDlg(this);
        // Cities are requested, and the search gets a position, even when no fix arrives; the
        // previous coordinates (0.0 on first run) are sent instead.
        GetLocation.LocationResult locationResult = new GetLocation.LocationResult() {
            @Override
            public void gotLocation(Location location) {
                //Got the location!
                Utility.dismissProgressDlg();
                // A fix is kept both in the static fields and in the app's private preferences as
                // strings under "LAT" and "LNG"; `commit` writes them synchronously.
                if (location != null) {
                    lat = location.getLatitude();
                    lng = location.getLongitude();
                    //saving lat and lng to SharedPreferences
                    SharedPreferences sharedPref = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putString("LAT", String.valueOf(lat));
                    editor.putString("LNG", String.valueOf(lng));
                    editor.commit();
                }
                // `postValue` is used because it accepts values from any thread.
                findCarViewModel.lat.postValue(lat);
                findCarViewModel.lng.postValue(lng);
                // The cities answer comes back through `citiesSpinnerMutableLiveData`, which the
                // observer set up in `onCreate` listens to.
                findCarViewModel.getCitiesListItems(lat, lng);
            }
        };
        GetLocation loc = new GetLocation();
        loc.getLocation(FindCarActivity.this, locationResult);
    }

    /*
     *****************************************************************************************************
     *****************************************************************************************************
     ** Set Default Values
     *****************************************************************************************************
     *****************************************************************************************************
     */
    private void setDefaultValues() {
        //Get Saved Data Form Shared Prefs
        SharedPreferences sharedPref = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        // Each saved id defaults to -1 when nothing was stored; the same -1 also drives the
        // another-branch check below.
        int receiptPlaceSP = sharedPref.getInt("receiptPlace", -1);
        int deliveryPlaceSP = sharedPref.getInt("deliveryPlace", -1);
        int customerTypeSP = sharedPref.getInt("customerType", -1);

        // Places are only set once a non-empty cities list exists; the date part below always
        // runs.
        if (citiesResponseOrg != null && citiesResponseOrg.getListOfData().size() > 0) {
            boolean resFound = false;
            boolean delFound = false;
            // The scan stops early only when both saved ids are found. Only the receipt match
            // updates the hour limit.
            for (int i = 0; i < citiesResponseOrg.getListOfData().size(); i++) {
                if (receiptPlaceSP == (citiesResponseOrg.getListOfData().get(i).getCityid())) {
                    binding.receiptPlace.setText(citiesResponseOrg.getListOfData().get(i).getCityName());
                    findCarViewModel.receiptPlaceID.setValue(citiesResponseOrg.getListOfData().get(i).getCityid());
                    findCarViewModel.receiptPlaceType.setValue(citiesResponseOrg.getListOfData().get(i).getCityType());
                    maxReceiptDateAddHours = citiesResponseOrg.getListOfData().get(i).getMaxReceiptDateAddHours();
                    resFound = true;
                }
                if (deliveryPlaceSP == (citiesResponseOrg.getListOfData().get(i).getCityid().intValue())) {
                    binding.deliveryPlace.setText(citiesResponseOrg.getListOfData().get(i).getCityName());
                    findCarViewModel.deliveryPlaceID.setValue(citiesResponseOrg.getListOfData().get(i).getCityid());
                    findCarViewModel.deliveryPlaceType.setValue(citiesResponseOrg.getListOfData().get(i).getCityType());
                    delFound = true;
                }
                if (resFound && delFound)
                    break;
            }
            // Both places fall back to the first city only when neither saved id matched. If just
            // one matched, the other keeps whatever it held before.
            if (!resFound && !delFound) {
                binding.receiptPlace.setText(citiesResponseOrg.getListOfData().get(0).getCityName());
                findCarViewModel.receiptPlaceID.setValue(citiesResponseOrg.getListOfData().get(0).getCityid());
                findCarViewModel.receiptPlaceType.setValue(citiesResponseOrg.getListOfData().get(0).getCityType());
                maxReceiptDateAddHours = citiesResponseOrg.getListOfData().get(0).getMaxReceiptDateAddHours();

                binding.deliveryPlace.setText(citiesResponseOrg.getListOfData().get(0).getCityName());
                findCarViewModel.deliveryPlaceID.setValue(citiesResponseOrg.getListOfData().get(0).getCityid());
                findCarViewModel.deliveryPlaceType.setValue(citiesResponseOrg.getListOfData().get(0).getCityType());
            }
            // This compares the saved ids, not the places shown. For example, nothing saved (-1
            // and -1) leaves another branch off, while saved ids 4 and 7 turn it on.
            if (receiptPlaceSP != deliveryPlaceSP) {
                binding.anotherBranch.setChecked(true);
                binding.deliveryPlace.setVisibility(View.VISIBLE);
            } else {
                binding.anotherBranch.setChecked(false);
                binding.deliveryPlace.setVisibility(View.GONE);
            }
        }else
        {
            Log.e("citiesResponseOrg","okkk2222");
        }
        // This runs on every call, so each cities response also resets the receipt date to the
        // default below and the days to 1.
        calendar = Calendar.getInstance();//today
        startMonth = Calendar.getInstance();
        // Only year, month and day are set, so `startMonth` keeps the current time of day.
        startMonth.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        endMonth = (Calendar) startMonth.clone();
        // The calendar shows 36 months from today. The zero-day additions below leave the
        // selectable range equal to the visible one.
        endMonth.add(Calendar.MONTH, 36);
        startDateSelectable = (Calendar) startMonth.clone();
        startDateSelectable.add(Calendar.DATE, 0);
        endDateSelectable = (Calendar) endMonth.clone();
        endDateSelectable.add(Calendar.DATE, 0);
        // The default receipt is tomorrow at 17:00. Seconds and milliseconds stay as they are now;
        // a call at 10:20:33 gives tomorrow 17:00:33.
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 17);
        calendar.set(Calendar.MINUTE, 0);
        Date today = calendar.getTime();
        calendar.setTime(today);
        selYear = calendar.get(Calendar.YEAR);
        selMonth = calendar.get(Calendar.MONTH);
        selDay = calendar.get(Calendar.DAY_OF_MONTH);
        daysNum=1;
        // The pattern gives the day name, date, 12-hour clock and AM/PM marker in the default
        // locale. The same pattern is parsed back in the dialogs.
        SimpleDateFormat fmt = new SimpleDateFormat("E yyyy-MM-dd hh:mm a");
        binding.receiptDateTime.setText(fmt.format(today));
        findCarViewModel.receiptDateTimeTimestamp.setValue(today.getTime());

        findCarViewModel.daysNum.setValue("1");
        // The saved type 1, 2 or 3 sets the resident, GCC or temporary-visa flag; the default -1
        // sets none of them.
        findCarViewModel.customerType.setValue(customerTypeSP);
        if (findCarViewModel.customerType.getValue() == 1)
            findCarViewModel.resident.setValue(true);
        else if (findCarViewModel.customerType.getValue() == 2)
            findCarViewModel.gcc.setValue(true);
        else if (findCarViewModel.customerType.getValue() == 3)
            findCarViewModel.tempVisa.setValue(true);

        //getting points for this user
        if (!sharedPref.getString("customerIDNumber", "").equals("")){
            Log.e("customerIDNumber", sharedPref.getString("customerIDNumber", ""));
            findCarViewModel.getUserPoints(sharedPref.getString("customerIDNumber", ""));
        }else{
            Log.e("customerIDNumber11", sharedPref.getString("customerIDNumber", ""));
        }
    }

    /*
     *****************************************************************************************************
     *****************************************************************************************************
     ** init Searchable List Dialog
     *****************************************************************************************************
     *****************************************************************************************************
     */
    private void initSearchableListDlg(final TextView place, final MutableLiveData<Integer> placeID, final MutableLiveData<Integer> placeType, final List<CityModel> filteredResult) {
        // the list starts unfiltered, so drop results of an earlier search
        filteredResult.clear();
        // A new dialog is built on every click and stored in `dialog`, which the item click
        // handler dismisses.
        dialog = new Dialog(this);
        DialogSpinnerSearchableBinding bindingDlg = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_spinner_searchable, null, false);
        dialog.setContentView(bindingDlg.getRoot());
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        //Showing spinnerAdapter data in listView
        if (citiesResponseOrg != null) {
            // The shared adapter is reset to the full list, so the dialog always opens unfiltered
            // even after a search changed the adapter.
            citiesSpinnerAdapter.setList(citiesResponseOrg.getListOfData());
            bindingDlg.spinnerListview.setAdapter(citiesSpinnerAdapter);
        }

        bindingDlg.spinnerSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Case-insensitive substring match on the city name. Empty text matches every
                // city, so clearing the search restores the full list. Before the cities arrive
                // there is nothing to search.
                filteredResult.clear();
                if (citiesResponseOrg == null) return;
                for (CityModel city : citiesResponseOrg.getListOfData()) {
                    if (city.getCityName().toLowerCase().contains(s.toString().toLowerCase())) {
                        filteredResult.add(city);
                    }
                }
                // Each keystroke replaces the `citiesSpinnerAdapter` field with a fresh adapter
                // over the filtered list. Later openings reuse that adapter after resetting its
                // list.
                citiesSpinnerAdapter = new CitiesSpinnerAdapter(FindCarActivity.this, 0);
                citiesSpinnerAdapter.setList(filteredResult);
                bindingDlg.spinnerListview.setAdapter(citiesSpinnerAdapter);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        bindingDlg.spinnerListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Until something is typed, the list view shows the full city list and
                // `filteredResult` is empty, so `position` indexes the full list. After typing, it
                // indexes the filtered list.
                if (filteredResult.size() != 0) {
                    place.setText(filteredResult.get(position).getCityName());
                    placeID.setValue(filteredResult.get(position).getCityid());
                    placeType.setValue(filteredResult.get(position).getCityType());
                    // The hour limit is taken from the receipt city only.
                    if (place.getId() == R.id.receiptPlace) maxReceiptDateAddHours = filteredResult.get(position).getMaxReceiptDateAddHours();
                }
                else {
                    place.setText(citiesResponseOrg.getListOfData().get(position).getCityName());
                    placeID.setValue(citiesResponseOrg.getListOfData().get(position).getCityid());
                    placeType.setValue(citiesResponseOrg.getListOfData().get(position).getCityType());
                    if (place.getId() == R.id.receiptPlace) maxReceiptDateAddHours = citiesResponseOrg.getListOfData().get(position).getMaxReceiptDateAddHours();
                }
                // A new receipt place is copied into delivery too, so delivery follows receipt
                // while another branch is off; once on, delivery is picked on its own.
                if(place.getId()==R.id.receiptPlace && !binding.anotherBranch.isChecked()){
                    binding.deliveryPlace.setText(place.getText().toString());
                    findCarViewModel.deliveryPlaceID.setValue(placeID.getValue());
                    findCarViewModel.deliveryPlaceType.setValue(placeType.getValue());
                }
                // The dialog closes only after a city is picked; dismissing it any other way
                // changes nothing.
                dialog.dismiss();
            }
        });
    }

    /*
     *****************************************************************************************************
     *****************************************************************************************************
     ** init Date & Time picker
     *****************************************************************************************************
     *****************************************************************************************************
     */
    int hour , ampm;
    /**
     * Asks for a date and then an hour, with minutes turned off. It writes the result into
     * `calendar`, the given field and the view model's receipt timestamp.
     */
    private void showDateTimeDialog2(EditText dateTimeField) {
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The date goes into the shared `calendar` before the hour is asked for.
                // Cancelling the time picker therefore leaves the new date in `calendar` while the
                // field keeps its old text.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        calendar.set(Calendar.MINUTE, 0);
                        SimpleDateFormat sdf = new SimpleDateFormat("E yyyy-MM-dd hh:mm a");
                        dateTimeField.setText(sdf.format(calendar.getTime()));
                        Date receiptDate = null;
                        // Formatting and parsing back with a pattern that stops at minutes drops
                        // the seconds and milliseconds. The stored timestamp is therefore on the
                        // whole hour.
                        try {
                            SimpleDateFormat sdf2 = new SimpleDateFormat("E yyyy-MM-dd hh:mm a");
                            String date = sdf.format(calendar.getTime());
                            receiptDate = sdf2.parse(date);
                            findCarViewModel.receiptDateTimeTimestamp.setValue(receiptDate.getTime());
                            calendar.setTime(receiptDate);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        System.out.println("Today is " + receiptDate.getTime());
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), 0, false);
                timePickerDialog.enableMinutes(false);
                timePickerDialog.setTitle(getResources().getString(R.string.timepicker_title));
                timePickerDialog.setAccentColor(getResources().getColor(R.color.colorPrimary));
                timePickerDialog.show(getSupportFragmentManager(), "TimePickerDialog");
            }
        };

        DatePickerDialog datePickerDialog = new DatePickerDialog(FindCarActivity.this, R.style.DialogTheme, dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setSpinnersShown(true);
        // Days before the current moment cannot be chosen.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();

    }

    /**
     * This is the range calendar's listener. The first tap records the start day, and completing a
     * range sets `daysNum` from the span.
     */
    private final CalendarListener calendarListener = new CalendarListener() {
        @Override
        public void onFirstDateSelected(Calendar startDate) {
            selYear = startDate.get(Calendar.YEAR);
            selMonth = startDate.get(Calendar.MONTH);
            selDay = startDate.get(Calendar.DAY_OF_MONTH);
            selStartDate = startDate;
        }

        @Override
        public void onDateRangeSelected(Calendar startDate, Calendar endDate) {
            long spanMillis = endDate.getTimeInMillis() - startDate.getTimeInMillis();
            // Rounded to whole days, so a span across a clock change (an hour more or less) keeps
            // its count. A 3-day span of 259,200,000 ms gives 3; the same start and end day gives 0.
            long days = Math.round(spanMillis / (1000.0 * 60 * 60 * 24));
            daysNum = (int) days;
            selStartDate=startDate;
        }
    };

    /**
     * Builds a range calendar plus hour and AM/PM pickers in an alert dialog. Confirming checks
     * the hour limit and then writes the receipt time and day count.
     */
    private void showDateTimeDialog(EditText dateTimeField) {
        DateTimePickerBinding bindingDlg = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.date_time_picker, null, false);
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        bindingDlg.datePicker.setCalendarListener(calendarListener);
        bindingDlg.datePicker.setVisibleMonthRange(startMonth, endMonth);
        bindingDlg.datePicker.setSelectableDateRange(startDateSelectable, endDateSelectable);
        Calendar startSelectedDate;Calendar endSelectedDate;
        // Before any confirm, the preselection runs from tomorrow to tomorrow plus `daysNum`; with
        // 1 that is tomorrow to the day after. Later openings start from `selStartDate` and span
        // `daysNum` days.
        if(!isDateTimeChanged){
             startSelectedDate = (Calendar) startDateSelectable.clone();
            startSelectedDate.add(Calendar.DATE, 1);
             endSelectedDate = (Calendar) startDateSelectable.clone();
            endSelectedDate.add(Calendar.DATE, (daysNum + 1));
            // Keeps `selStartDate` set so a later opening has a start day even if no day is
            // tapped.
            selStartDate=(Calendar) startSelectedDate.clone();
        }else {
            startSelectedDate=(Calendar) selStartDate.clone();
            startSelectedDate.add(Calendar.DATE, 0);
            endSelectedDate=(Calendar) selStartDate.clone();
            endSelectedDate.add(Calendar.DATE, daysNum);
        }

        Log.d(TAG, "startSelectedDate: "+startSelectedDate.getTime().toString() + " :: endSelectedDate: "+endSelectedDate.getTime().toString());

        bindingDlg.datePicker.setSelectedDateRange(startSelectedDate, endSelectedDate);
        // `calendar` is converted to 12-hour form for the pickers; 17:00 gives hour 5 with PM.
        if (calendar.get(Calendar.AM_PM) == Calendar.AM) {
            hour = calendar.get(Calendar.HOUR_OF_DAY);
            ampm = Calendar.AM;
        } else {
            hour = calendar.get(Calendar.HOUR_OF_DAY) - 12;
            ampm = Calendar.PM;
        }
        // Picker indexes 0 to 11 display "1" to "12", so hour h is shown at index h-1; hour 5 is
        // index 4.
        String[] values={"1","2","3","4","5","6","7","8","9","10","11","12"};
        bindingDlg.hour.setMinValue(0);
        bindingDlg.hour.setMaxValue(11);
        bindingDlg.hour.setDisplayedValues(values);
        bindingDlg.hour.setValue(hour-1);
        bindingDlg.ampm.setMinValue(0);
        bindingDlg.ampm.setMaxValue(1);
        bindingDlg.ampm.setDisplayedValues(getResources().getStringArray(R.array.ampm));
        // `Calendar.AM` is 0 and `PM` is 1, which are used directly as indexes into the two-entry
        // AM/PM picker.
        bindingDlg.ampm.setValue(calendar.get(Calendar.AM_PM));
        bindingDlg.dateTimeSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visible month range is rebased on the first selectable day, so the months
                // before the new selection below stay reachable.
                startMonth = Calendar.getInstance();
                startMonth.set(startDateSelectable.get(Calendar.YEAR), startDateSelectable.get(Calendar.MONTH), startDateSelectable.get(Calendar.DATE));
                endMonth = (Calendar) startMonth.clone();
                endMonth.add(Calendar.MONTH, 36);
                isDateTimeChanged=true;
                // The day comes from the first tapped date, or from `setDefaultValues` if none was
                // tapped. It is written before the limit check, so a rejected choice still stays
                // in `calendar`.
                calendar.set(Calendar.YEAR, selYear);
                calendar.set(Calendar.MONTH, selMonth);
                calendar.set(Calendar.DAY_OF_MONTH, selDay);
                // Reverses the mapping above: index 4 with PM gives hour 4+1+12 = 17; "12" (index
                // 11) is hour 0 with AM and 12 with PM.
                if (bindingDlg.ampm.getValue() == Calendar.AM) {
                    calendar.set(Calendar.HOUR_OF_DAY, (bindingDlg.hour.getValue()+1) % 12);
                } else {
                    calendar.set(Calendar.HOUR_OF_DAY, (bindingDlg.hour.getValue()+1) % 12 + 12);
                }
                calendar.set(Calendar.MINUTE, 0);

                //reject a date further from now than the allowed maximum hours
                Calendar now = Calendar.getInstance();
                // Here `60L` keeps the product in long arithmetic. With a 24-hour limit, a time 30
                // hours ahead is rejected: the selection is cleared, a message is shown and the
                // dialog stays open. A limit of 0 skips the check.
                if (maxReceiptDateAddHours != 0 && (calendar.getTimeInMillis() - now.getTimeInMillis()) > (maxReceiptDateAddHours * 60L * 60 * 1000)) {
                    bindingDlg.datePicker.resetAllSelectedViews();
                    Toast.makeText(FindCarActivity.this, String.format(getResources().getString(R.string.maxReserveHoursMsg),String.valueOf(maxReceiptDateAddHours)), Toast.LENGTH_SHORT).show();
                } else {
                    SimpleDateFormat sdf = new SimpleDateFormat("E yyyy-MM-dd hh:mm a");
                    dateTimeField.setText(sdf.format(calendar.getTime()));
                    Date receiptDate = null;
                    try {
                        SimpleDateFormat sdf2 = new SimpleDateFormat("E yyyy-MM-dd hh:mm a");
                        String date = sdf.format(calendar.getTime());
                        // The format and parse round trip removes the seconds left over from the
                        // default time, so the timestamp falls on the chosen hour.
                        receiptDate = sdf2.parse(date);
                        findCarViewModel.receiptDateTimeTimestamp.setValue(receiptDate.getTime());
                        calendar.setTime(receiptDate);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // A same-day range gives 0 days, which is sent on as "1".
                    findCarViewModel.daysNum.setValue(String.valueOf(daysNum));
                    if(daysNum==0){
                        findCarViewModel.daysNum.setValue("1");
                    }
                    System.out.println("Today is " + receiptDate.getTime());
                    // The dialog closes only on an accepted time.
                    alertDialog.dismiss();
                }
            }
        });
        alertDialog.setView(bindingDlg.getRoot());
        alertDialog.show();
    }

    /*
     *****************************************************************************************************
     *****************************************************************************************************
     ** on resume and on pause
     *****************************************************************************************************
     *****************************************************************************************************
     */
    @Override
    public void onResume() {
        super.onResume();
        DataBindingAdapter.errorMsgs.clear();//to Remove old Errors that not in this ( activity / fragment )
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
