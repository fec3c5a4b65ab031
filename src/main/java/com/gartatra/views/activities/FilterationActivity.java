/*
 * Builds a car filter screen and passes the chosen criteria on to CarsActivity. It asks
 * FilterationViewModel for filter items; when they arrive, the observer fills the maker, category
 * and km lists and sets the model and price range bars to the first entries returned. Clicks on
 * list rows, rent types and rating buttons toggle strings in matching lists, and the range bars
 * store their final thumbs in int fields. The filter button reads the booking extras from the
 * launching intent, joins each selection list with commas and starts CarsActivity with all of it.
 * The cancel button calls restoreDefaults.
 */
package com.gartatra.views.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.gartatra.R;
import com.gartatra.databinding.ActivityFilterationBinding;
import com.gartatra.model.Branch;
import com.gartatra.model.Category;
import com.gartatra.model.FilterationModel;
import com.gartatra.model.Km;
import com.gartatra.model.Maker;
import com.gartatra.model.Model;
import com.gartatra.model.Price;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.FilterationViewModel;
import com.gartatra.viewModels.FilterationViewModelFactory;
import com.gartatra.views.adapters.BranchesAdapter;
import com.gartatra.views.adapters.CategoriesAdapter;
import com.gartatra.views.adapters.FilterationAdapter;
import com.gartatra.views.adapters.KmsAdapter;
import com.gartatra.views.adapters.MakersAdapter;
import com.gartatra.views.adapters.RentTypesAdapter;

import java.util.ArrayList;
import java.util.List;

public class FilterationActivity extends BaseActivity<ActivityFilterationBinding> {


    Dialog dialog;
    /**
     * These booking values keep their defaults unless the launching intent carries extras, which
     * are read only when the filter button is pressed.
     */
    private int receiptPlaceId = 0;
    private int deliveryPlaceId = 0;
    private int receiptPlaceType = 0;
    private int deliveryPlaceType = 0;
    private Long receiptDateTime;
    private String daysNum;
    private int customerType;
    private double lng;
    private double lat;
    List<Branch> branches;
    BranchesAdapter branchesAdapter;
    List<Maker> makers;
    MakersAdapter makersAdapter;
    List<Category> categories;
    CategoriesAdapter categoriesAdapter;
    List<Km> kms;
    KmsAdapter kmsAdapter;
    /**
     * First model and price entries of the latest response, kept so restoreDefaults can reset the
     * range bars to them.
     */
    Model defaultModel;
    Price defaultPrice;
    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_filteration;
    }
   RentTypesAdapter  rentTypesAdapter;
    List<Branch> branchesFilterResultsData = new ArrayList<>();
    ArrayList<String> branchesIDs = new ArrayList<>();
    /**
     * Each selection list toggles an entry on every click: a first click adds it and a second
     * removes it, so the toggle handlers never store a duplicate.
     */
    ArrayList<String> makersIDs = new ArrayList<>();
    ArrayList<String> categoriesIDs = new ArrayList<>();
    ArrayList<String> kmsIDs = new ArrayList<>();
    ArrayList<String> rentTypes = new ArrayList<>();
    ArrayList<String> ratings = new ArrayList<>();
    /**
     * These stay 0 until the response sets the full ranges or the user releases a thumb. They are
     * sent as they stand when the filter button is pressed.
     */
    int minModel,maxModel,minPrice,maxPrice;
    FilterationAdapter   trademarksAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(getResources().getString(R.string.menu_filter));
        FilterationViewModel filterationViewModel = new ViewModelProvider(this,new FilterationViewModelFactory(this,new FilterationModel())).get(FilterationViewModel.class);
        binding.setViewModel(filterationViewModel);
        binding.setLifecycleOwner(this);

        // The request is started before the observer is registered. LiveData still hands its
        // latest value to an observer once it becomes active, so a response that arrives first is
        // not lost.
        filterationViewModel.getFilterItems();

        // Each emission rebuilds the adapters from the new response, but the selected-id lists are
        // not cleared here.
        filterationViewModel.filterItemsMutableLiveData.observe(this,filterItems -> {
            branches = filterItems.getBranches();
            branchesAdapter = new BranchesAdapter(this,branches);

            makers = filterItems.getMakers();
            makersAdapter = new MakersAdapter(this,makers);
            binding.trademarkListView.setAdapter(makersAdapter);
            // Makers are toggled by id. Clicking maker "5" once adds it to makersIDs, and clicking
            // it again removes it.
            makersAdapter.setOnItemClickListener(new MakersAdapter.OnItemClickListener() {
                @Override
                public void onClick(String makerId) {
                        if (makersIDs.contains(makerId)){
                            makersIDs.remove(makerId);
                        } else
                            makersIDs.add(makerId);

                }
            });

            categories = filterItems.getCategories();
            categoriesAdapter = new CategoriesAdapter(this,categories);
            binding.categoryListView.setAdapter(categoriesAdapter);
            categoriesAdapter.setOnItemClickListener(new CategoriesAdapter.OnItemClickListener() {
                @Override
                public void onClick(String categoryId) {
                    if (categoriesIDs.contains(categoryId)) categoriesIDs.remove(categoryId);
                    else categoriesIDs.add(categoryId);
                }
            });

            // Only the first model entry is used. An empty list makes get(0) throw
            // IndexOutOfBoundsException.
            defaultModel = filterItems.getModel().get(0);
            setModelValues(defaultModel);


            // The same applies to price: only entry 0 sets the bar, and an empty list throws.
            defaultPrice = filterItems.getPrice().get(0);
            setPriceValues(defaultPrice);


            kms = filterItems.getKms();

            kmsAdapter = new KmsAdapter(this,kms);
            binding.kmListView.setAdapter(kmsAdapter);
            // Km rows use the same add/remove toggle on the id the adapter passes.
            kmsAdapter.setOnItemClickListener(new KmsAdapter.OnItemClickListener() {
                @Override
                public void onClick(String kmId) {
                    if (kmsIDs.contains(kmId))
                        kmsIDs.remove(kmId);
                    else
                        kmsIDs.add(kmId);
                }
            });
        });

        // An "all" entry is placed at position 0, before the rentTypes array. It is toggled into
        // rentTypes by its position, like any other item.
        ArrayList<String> rentTypesList = new ArrayList<>();
        rentTypesList.add(getResources().getString(R.string.all_items));
        for (String rentType:getResources().getStringArray(R.array.rentTypes))
            rentTypesList.add(rentType);
        rentTypesAdapter = new RentTypesAdapter(this,rentTypesList);
        binding.rentTypeListView.setAdapter(rentTypesAdapter);

        // The toggle works on whatever string the adapter passes for the row, and that string is
        // what ends up in the joined rentTypes value.
        rentTypesAdapter.setOnItemClickListener(new RentTypesAdapter.OnItemClickListener() {
            @Override
            public void onClick(String item) {
                if (rentTypes.contains(item)) rentTypes.remove(item);
                else rentTypes.add(item);
            }
        });


        // For the "ar" locale both bars are mirrored horizontally with scaleX -1, so the minimum
        // end is drawn on the right.
        if(Utility.getLocale(this).equals("ar")){
            binding.modelRange.setScaleX(-1);
            binding.priceRange.setScaleX(-1);
        }

        // rangeType 1 routes the final values into minModel/maxModel and 2 into minPrice/maxPrice.
        setRangeListeners(binding.modelRange, binding.modelRangeMin, binding.modelRangeMax,1);
        setRangeListeners(binding.priceRange, binding.priceRangeMin, binding.priceRangeMax,2);



        binding.filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras are read at click time, so every press copies the current intent
                // values again.
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    receiptPlaceId = extras.getInt("receiptPlace", 0);
                    deliveryPlaceId = extras.getInt("deliveryPlace", 0);
                    receiptPlaceType = extras.getInt("receiptPlaceType", 0);
                    deliveryPlaceType = extras.getInt("deliveryPlaceType", 0);
                    // getLong returns a primitive, which is boxed into the Long field.
                    receiptDateTime = extras.getLong("receiptDateTime", 0);
                    daysNum = extras.getString("daysNum");
                    customerType = extras.getInt("customerType", 0);
                    lat = extras.getDouble("lat", 0);
                    lng = extras.getDouble("lng", 0);
                }

                // TextUtils.join gives "" for an empty list and, for example, "3,7" for ["3","7"].
                // CarsActivity receives these comma-separated strings rather than lists.
                String joinedMakersIDs = TextUtils.join(",", makersIDs);
                String joinedCategoriesIDs = TextUtils.join(",", categoriesIDs);
                String joinedKmsIDs = TextUtils.join(",", kmsIDs);
                String joinedRentTypes = TextUtils.join(",",rentTypes);
                String joinedRatings = TextUtils.join(",",ratings);
                Bundle bundle = new Bundle();
                bundle.putString("Key", "Value");
                bundle.putInt("receiptPlace", receiptPlaceId);
                bundle.putInt("receiptPlaceType", receiptPlaceType);
                bundle.putInt("deliveryPlace", deliveryPlaceId);
                bundle.putInt("deliveryPlaceType", deliveryPlaceType);
                bundle.putLong("receiptDateTime", receiptDateTime);
                bundle.putString("daysNum", daysNum);
                bundle.putInt("customerType", customerType);
                bundle.putDouble("lat", lat);
                bundle.putDouble("lng", lng);
                bundle.putString("makersIDs",joinedMakersIDs);
                bundle.putString("categoriesIDs",joinedCategoriesIDs);
                bundle.putInt("minModel",minModel);
                bundle.putInt("maxModel",maxModel);
                bundle.putString("kms",joinedKmsIDs);
                bundle.putString("rentTypes",joinedRentTypes);
                bundle.putInt("minPrice",minPrice);
                bundle.putInt("maxPrice",maxPrice);
                bundle.putString("ratings",joinedRatings);

                Log.e("makersIDs",joinedMakersIDs);
                Log.e("categoriesIDs",joinedCategoriesIDs);
                Log.e("minModel",""+minModel);
                Log.e("maxModel",""+maxModel);
                Log.e("kms",joinedKmsIDs);
                Log.e("rentTypes",joinedRentTypes);
                Log.e("minPrice",""+minPrice);
                Log.e("maxPrice",""+maxPrice);
                Log.e("ratings",joinedRatings);
                // A new CarsActivity is started on each press, and this screen is not finished, so
                // it stays beneath it.
                Intent intent = new Intent(FilterationActivity.this, CarsActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restoreDefaults();
            }
        });



        // All five rating buttons share one listener, which tells rate1 apart by its id.
        binding.rate1.setOnClickListener(rateBtnClick);
        binding.rate2.setOnClickListener(rateBtnClick);
        binding.rate3.setOnClickListener(rateBtnClick);
        binding.rate4.setOnClickListener(rateBtnClick);
        binding.rate5.setOnClickListener(rateBtnClick);





    }


    // The view tag "1"/"0" marks whether a rating button is selected
    View.OnClickListener rateBtnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // rate1 switches between the frate_* backgrounds, and the other four switch between
            // rate_* backgrounds.
            if (v.getId()==R.id.rate1){
                // Each button needs a tag of "0" or "1" before its first click, because a null tag
                // here throws NullPointerException.
                if (v.getTag().equals("0")){
                    v.setBackground(getResources().getDrawable(R.drawable.frate_btn_background_pressed));
                    v.setTag("1");
                    // The rating is stored as the button's displayed text. It is added when the
                    // button is selected and removed when it is deselected.
                    ratings.add(((Button)v).getText().toString());
                }else {
                    v.setBackground(getResources().getDrawable(R.drawable.frate_btn_background));
                    v.setTag("0");
                    ratings.remove(((Button)v).getText().toString());
                }
            }else {
                if (v.getTag().equals("0")){
                    v.setBackground(getResources().getDrawable(R.drawable.rate_btn_background_pressed));
                    v.setTag("1");
                    ratings.add(((Button)v).getText().toString());
                }else {
                    v.setBackground(getResources().getDrawable(R.drawable.rate_btn_background));
                    v.setTag("0");
                    ratings.remove(((Button)v).getText().toString());

                }
            }
        }
    };



    /**
     * Wires two listeners to a range bar. valueChanged updates the labels while the thumbs move,
     * and finalValue writes the stored fields when they settle. A rangeType other than 1 or 2
     * updates only the labels.
     */
    void setRangeListeners(CrystalRangeSeekbar rangeSeekbar, AppCompatTextView minLabel,AppCompatTextView maxLabel,int rangeType){
        rangeSeekbar.setOnRangeSeekbarChangeListener(new OnRangeSeekbarChangeListener() {
            @Override
            public void valueChanged(Number minValue, Number maxValue) {
                minLabel.setText(String.valueOf(minValue));
                maxLabel.setText(String.valueOf(maxValue));
            }
        });
        rangeSeekbar.setOnRangeSeekbarFinalValueListener(new OnRangeSeekbarFinalValueListener() {
            @Override
            public void finalValue(Number minValue, Number maxValue) {
                if (rangeType == 1){
                    // intValue drops any fraction, so a thumb value of 2015.9 is stored as 2015.
                    minModel = minValue.intValue();
                    maxModel = maxValue.intValue();
                }else if (rangeType == 2){
                    minPrice = minValue.intValue();
                    maxPrice = maxValue.intValue();
                }
            }
        });
    }

    /**
     * Sets the bar bounds, both labels and both thumbs to the full range, so nothing is filtered
     * out at first. The strings must parse as ints or NumberFormatException is thrown.
     */
    void setModelValues(Model model){
        minModel = Integer.parseInt(model.getMinModel());
        maxModel = Integer.parseInt(model.getMaxModel());
        binding.modelRange.setMinValue(minModel).apply();
        binding.modelRange.setMaxValue(maxModel).apply();
        binding.modelRangeMin.setText(String.valueOf(minModel));
        binding.modelRangeMax.setText(String.valueOf(maxModel));
        binding.modelRange.setMinStartValue(minModel).apply();
        binding.modelRange.setMaxStartValue(maxModel).apply();
    }

    void setPriceValues(Price price){
        // The price is rounded before it is parsed back to an int, so a minimum of 149.6 becomes
        // 150. A result outside int range makes parseInt throw.
        minPrice = Integer.parseInt(String.valueOf(Math.round(price.getMinPrice())));
        maxPrice = Integer.parseInt(String.valueOf(Math.round(price.getMaxPrice())));
        binding.priceRange.setMinValue(minPrice).apply();
        binding.priceRange.setMaxValue(maxPrice).apply();
        binding.priceRangeMin.setText(String.valueOf(minPrice));
        binding.priceRangeMax.setText(String.valueOf(maxPrice));
        binding.priceRange.setMinStartValue(minPrice).apply();
        binding.priceRange.setMaxStartValue(maxPrice).apply();
    }

    /**
     * Recreates the maker and category adapters so their rows are redrawn from scratch, with their
     * selections cleared, and resets both ranges to the defaults from the latest filter-items
     * response. Calling this before that response arrives hits null lists and defaults. The
     * replacement click listeners toggle the ids as the first ones do.
     */
    void restoreDefaults(){
        // Only maker and category selections are cleared here.
        makersIDs.clear();
        categoriesIDs.clear();
        makersAdapter = new MakersAdapter(this,makers);
        binding.trademarkListView.setAdapter(makersAdapter);
        makersAdapter.setOnItemClickListener(new MakersAdapter.OnItemClickListener() {
            @Override
            public void onClick(String makerId) {
                Log.e("makerid","makerid = "+makerId);
                if (makersIDs.contains(makerId)) makersIDs.remove(makerId);
                else makersIDs.add(makerId);
            }
        });

        categoriesAdapter = new CategoriesAdapter(this,categories);
        binding.categoryListView.setAdapter(categoriesAdapter);
        categoriesAdapter.setOnItemClickListener(new CategoriesAdapter.OnItemClickListener() {
            @Override
            public void onClick(String categoryId) {
                Log.e("categoryid","categoryid = "+categoryId);
                if (categoriesIDs.contains(categoryId)) categoriesIDs.remove(categoryId);
                else categoriesIDs.add(categoryId);
            }
        });

        // Both calls reset the stored min/max fields as well as the bar thumbs and labels.
        setPriceValues(defaultPrice);
        setModelValues(defaultModel);
    }


}
