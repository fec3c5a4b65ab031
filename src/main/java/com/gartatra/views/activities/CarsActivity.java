/*
 * Shows a paged list of rental cars matching the search and filter values passed in the launching
 * intent, with gallery, list and map modes, sort tabs and a favourites badge. onCreate reads the
 * extras and asks CarsViewModel for page 0. The observer in getCars appends each delivered page to
 * the shared static carList and creates or refreshes the adapter, while the scroll listener
 * requests further pages. Map mode obtains the GoogleMap lazily and clusters the cars in carList.
 * Favourites are kept in SharedPref, reloaded on each resume, and counted in favNumber, which
 * drives the badge text; a connectivity receiver registered in onStart and unregistered in onStop
 * shows or hides an offline snackbar.
 */
package com.gartatra.views.activities;

import android.Manifest;
import android.animation.Animator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.ActivityCarsBinding;
import com.gartatra.model.Car;
import com.gartatra.receiver.NetworkChangeReceiver;
import com.gartatra.utils.CarRenderer;
import com.gartatra.utils.CircleAnimationUtil;
import com.gartatra.utils.OnNetworkListener;
import com.gartatra.utils.PaginationScrollListener;
import com.gartatra.utils.SharedPref;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.CarsViewModel;
import com.gartatra.views.adapters.CarsAdapter;
import com.gartatra.views.fragments.CarInfoPopupFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.maps.android.clustering.ClusterManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CarsActivity extends BaseActivity<ActivityCarsBinding>
        implements OnMapReadyCallback, OnNetworkListener, ClusterManager.OnClusterItemClickListener<Car> {

    /**
     * Number of rows asked for per page; it is passed with currentPage on every loadCars call.
     */
    private final int PAGE_ROWS = 25;
    private static final String TAG = "CarsFragment";
    /**
     * currentView holds a CarsAdapter view-type constant, or 2 while the map is shown; the place
     * ids and types stay 0 when the extras are absent.
     */
    private int currentView = CarsAdapter.VIEW_TYPE_GALLERY, receiptPlaceId = 0, deliveryPlaceId = 0, receiptPlaceType = 0, deliveryPlaceType = 0;
    /**
     * Sent to the view model as its decimal string, so a missing extra becomes "0".
     */
    private Long receiptDateTime;
    private String daysNum;
    private int customerType;
    private double lat;
    private double lng;
    /**
     * The filter fields are read only from the extras bundle; strings default to "" and ints to 0.
     */
    private String branchesIDs;
    private String makersIDs;
    private String categoriesIDs;
    private String ratings;
    private int minModel;
    private int maxModel;
    private String kms;
    private String rentTypes;
    private int minPrice;
    private int maxPrice;
    private Snackbar snack;
    private CarsAdapter carsAdapter;
    private NetworkChangeReceiver mNetworkReceiver;
    private CarsViewModel carsViewModel;
    LinearLayoutManager linearLayoutManager;
    /**
     * Set true just before a next-page request and back to false when the observer receives a
     * page, so the scroll listener does not ask twice at once.
     */
    private boolean isLoading;
    /**
     * Becomes true once a page arrives empty, which stops further paging.
     */
    private boolean isLastPage;
    private int currentPage;
    /**
     * Static list that the adapter, the sort tabs and the map clusters all share; it is replaced
     * with a new empty list in each onCreate and only grows by whole pages.
     */
    public static List<Car> carList;
    Bundle args;
    private Menu menu;
    /**
     * Replaced by the list stored in SharedPref on every onResume.
     */
    private ArrayList<Car> favList = new ArrayList<>();
    /**
     * Count shown on the badge; it also decides whether tapping the badge opens FavActivity.
     */
    private MutableLiveData<Integer> favNumber = new MutableLiveData<>();
    SupportMapFragment mapFragment;
    private GoogleMap mMap;
    private ClusterManager<Car> mClusterManager;

    /**
     * Paging starts at page 0 with no request in flight.
     */
    public CarsActivity() {
        isLoading = false;
        isLastPage = false;
        currentPage = 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getResources().getString(R.string.menu_cars));

        // The extras are read twice: typed intent getters first, then the bundle, whose values win
        // when it exists; only the bundle supplies the filter fields.
        Intent intent = getIntent();
        Log.e("onCreateView", "22222");
        if (intent != null) {
            receiptPlaceId = intent.getIntExtra("receiptPlace", 0);
            deliveryPlaceId = intent.getIntExtra("deliveryPlace", 0);
            receiptPlaceType = intent.getIntExtra("receiptPlaceType", 0);
            deliveryPlaceType = intent.getIntExtra("deliveryPlaceType", 0);
            receiptDateTime = intent.getLongExtra("receiptDateTime", 0);
            daysNum = intent.getStringExtra("daysNum");
            customerType = intent.getIntExtra("customerType", 0);
            lat = intent.getDoubleExtra("lat", 0);
            lng = intent.getDoubleExtra("lng", 0);
        }
        args = getIntent().getExtras();
        if (args != null) {
            receiptPlaceId = args.getInt("receiptPlace", 0);
            deliveryPlaceId = args.getInt("deliveryPlace", 0);
            receiptPlaceType = args.getInt("receiptPlaceType", 0);
            deliveryPlaceType = args.getInt("deliveryPlaceType", 0);
            receiptDateTime = args.getLong("receiptDateTime", 0);
            daysNum = args.getString("daysNum");
            customerType = args.getInt("customerType", 0);
            lat = args.getDouble("lat", 0);
            lng = args.getDouble("lng", 0);
            branchesIDs = args.getString("branchesIDs", "");
            makersIDs = args.getString("makersIDs", "");
            categoriesIDs = args.getString("categoriesIDs", "");
            minModel = args.getInt("minModel", 0);
            maxModel = args.getInt("maxModel", 0);
            kms = args.getString("kms", "");
            rentTypes = args.getString("rentTypes", "");
            minPrice = args.getInt("minPrice", 0);
            maxPrice = args.getInt("maxPrice", 0);
            ratings = args.getString("ratings", "");

            Log.e("fparams1", branchesIDs);
            Log.e("fparams2", makersIDs);
            Log.e("fparams3", categoriesIDs);
            Log.e("fparams4", String.valueOf(minModel));
            Log.e("fparams5", String.valueOf(maxModel));
            Log.e("fparams6", kms);
            Log.e("fparams7", rentTypes);
            Log.e("fparams8", String.valueOf(minPrice));
            Log.e("fparams9", String.valueOf(maxPrice));
            Log.e("fparams10", ratings);
        }
        carsViewModel = new ViewModelProvider(this).get(CarsViewModel.class);

        Log.e("onCreateView", "1111");
        initViews();
        Utility.showProgressDlg(this);
        // Requests page 0; daysNum is parsed to an int here and in every later page request.
        carsViewModel.loadCars(receiptPlaceId, deliveryPlaceId, receiptPlaceType, deliveryPlaceType, String.valueOf(receiptDateTime),
                Integer.parseInt(daysNum),
                customerType, lat
                , lng, PAGE_ROWS, currentPage, branchesIDs, makersIDs, categoriesIDs, minModel, maxModel, kms, rentTypes, minPrice, maxPrice, ratings);

        // Created here but only registered in onStart, so callbacks arrive while the activity is
        // started.
        mNetworkReceiver = new NetworkChangeReceiver();
        mNetworkReceiver.setOnNetworkListener(this);

        // carList must exist before getCars registers the observer that appends to it.
        carList = new ArrayList<>();
        getCars();
        linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.carsListView.setLayoutManager(linearLayoutManager);
        // The listener consults isLoading and isLastPage; loadMoreItems marks a load in flight and
        // asks for the next page with unchanged filters, e.g. currentPage 0 becomes 1, and the
        // observer in getCars appends the result.
        binding.carsListView.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                isLoading = true;
                currentPage += 1;
                carsViewModel.loadCars(receiptPlaceId, deliveryPlaceId, receiptPlaceType, deliveryPlaceType, String.valueOf(receiptDateTime),
                        Integer.parseInt(daysNum),
                        customerType, lat
                        , lng, PAGE_ROWS, currentPage, branchesIDs, makersIDs, categoriesIDs,
                        minModel, maxModel, kms, rentTypes, minPrice, maxPrice, ratings);
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
        // The favourites screen opens only when at least one favourite is counted.
        binding.favRelativeLayout.setOnClickListener(v->{
            if(favNumber.getValue() >0){
                Intent favIntent = new Intent(CarsActivity.this,FavActivity.class);
                startActivity(favIntent);
            }
        });
        // Update the favourites badge
        favNumber.postValue(0);
        // Whenever the count changes the badge text shows it; the 0 posted above is later replaced
        // by the size posted in onResume.
        favNumber.observe(this, updatedCount -> {
            binding.textNotify.setText(String.valueOf(updatedCount));
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Kept so onOptionsItemSelected can change the icon of the other toolbar item.
        this.menu = menu;
        MenuItem menuItem = menu.findItem(R.id.mapView_badge);
        if (menuItem != null) {
            menuItem.setVisible(true);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.filter_badge:
                Intent intent = new Intent(this, FilterationActivity.class);
                // The filter screen receives the same extras this screen was started with.
                intent.putExtras(args);
                overridePendingTransition(0, 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                overridePendingTransition(0, 0);
                startActivity(intent);
                return true;
            case R.id.gallery_view_badge:
                binding.basicFilterTl.setVisibility(View.VISIBLE);
                // currentView is VIEW_TYPE_LIST after setList(true), VIEW_TYPE_GALLERY after
                // setList(false) and 2 while the map is shown. Leaving the map through this item
                // also brings the list back. Without a page yet (offline at the start) there is no
                // adapter to switch.
                if (currentView == CarsAdapter.VIEW_TYPE_GALLERY || currentView == 2) {
                    if (carsAdapter != null) carsAdapter.setList(true);
                    item.setIcon(R.drawable.ic_gallery_view);
                    if (currentView == 2) {
                        binding.carsListView.setVisibility(View.VISIBLE);
                        binding.carsMap.setVisibility(View.GONE);
                    }
                    currentView = CarsAdapter.VIEW_TYPE_LIST;
                } else {
                    currentView = CarsAdapter.VIEW_TYPE_GALLERY;
                    if (carsAdapter != null) carsAdapter.setList(false);
                    item.setIcon(R.drawable.ic_table_view);
                }
                // Any switch between list and gallery leaves map mode, so the map item shows its
                // map icon again.
                menu.findItem(R.id.mapView_badge).setIcon(R.drawable.ic_map_view_white);
                return true;
            case R.id.mapView_badge:
                // Entering the map hides the list and the sort tabs, since sorting only affects
                // the list.
                if (currentView != 2) {

                    binding.carsListView.setVisibility(View.GONE);
                    binding.basicFilterTl.setVisibility(View.GONE);
                    binding.carsMap.setVisibility(View.VISIBLE);

                    setUpMapIfNeeded();
                    // The fragment view is hidden during the first setup and made visible here
                    // each time the map is entered.
                    mapFragment.requireView().setVisibility(View.VISIBLE);

                    currentView = 2;
                    item.setIcon(R.drawable.ic_gallery_view);
                } else {

                    binding.carsListView.setVisibility(View.VISIBLE);
                    binding.basicFilterTl.setVisibility(View.VISIBLE);
                    binding.carsMap.setVisibility(View.GONE);

                    // Leaving the map through this item always returns to gallery mode.
                    currentView = CarsAdapter.VIEW_TYPE_GALLERY;
                    if (carsAdapter != null) carsAdapter.setList(false);
                    item.setIcon(R.drawable.ic_map_view_white);
                }

                // The list-mode item is reset to its table icon after each map toggle.
                menu.findItem(R.id.gallery_view_badge).setIcon(R.drawable.ic_table_view);
                return true;
            default:
                break;
        }
        return false;
    }

    private void initViews() {
        binding.basicFilterTl.addTab(binding.basicFilterTl.newTab().setText(getString(R.string.near_to_you)));
        binding.basicFilterTl.addTab(binding.basicFilterTl.newTab().setText(getString(R.string.low_price)));
        binding.basicFilterTl.addTab(binding.basicFilterTl.newTab().setText(getString(R.string.newest)));

        // Tab views are reached through the TabLayout's first child, which holds one view per tab,
        // to give each a right margin of 20 pixels.
        for (int i = 0; i < binding.basicFilterTl.getTabCount(); i++) {
            View tab = ((ViewGroup) binding.basicFilterTl.getChildAt(0)).getChildAt(i);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
            layoutParams.setMargins(0, 0, 20, 0);
            tab.requestLayout();
        }

        binding.basicFilterTl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPosition = tab.getPosition();
                if (tabPosition == 0) {
                    // Tab 0 sorts by km ascending, tab 1 by daily price ascending and tab 2 by
                    // model descending; the sort is in place on carList, which the adapter
                    // displays directly.
                    Collections.sort(carList, (car1, car2) -> car1.getKm().compareTo(car2.getKm()));
                } else if (tabPosition == 1) {
                    Collections.sort(carList, (car1, car2) -> car1.getPriceDaily().compareTo(car2.getPriceDaily()));
                } else if (tabPosition == 2) {
                    Collections.sort(carList, (car1, car2) -> car2.getCarModel().compareTo(car1.getCarModel()));
                }
                // A full refresh is needed because every position may have moved; before any page
                // there is no adapter yet.
                if (carsAdapter != null) carsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Built once with indefinite length so it stays visible until a connected callback
        // dismisses it.
        snack = Snackbar.make(findViewById(android.R.id.content), getResources().getString(R.string.no_internet_connection), Snackbar.LENGTH_INDEFINITE);
    }

    /**
     * Runs every time the map is shown, so a fresh ClusterManager is built from the whole current
     * carList each time, after the markers of the previous one are cleared.
     */
    private void usingMapCluster() {
        mMap.clear();
        // Initialize the manager with the context and the map.
        mClusterManager = new ClusterManager<>(this, mMap);
        mMap.setOnCameraIdleListener(mClusterManager);
        mClusterManager.setRenderer(new CarRenderer(mMap, mClusterManager, getLayoutInflater(), this));

        // Point the map's listeners at the listeners implemented by the cluster
        // manager.
        mMap.setOnCameraIdleListener(mClusterManager);
        mMap.setOnMarkerClickListener(mClusterManager);
        mMap.setOnInfoWindowClickListener(mClusterManager);
        mClusterManager.setOnClusterItemClickListener(this);

        // Add cluster items (markers) to the cluster manager.
        mClusterManager.addItems(carList);

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // The camera bounds use only the first five cars, or all of them when there are five or
        // fewer; with 12 cars only positions 0 to 4 are included, and the view fits them with 12
        // pixels of padding.
        if (carList.size() > 5) {
            for (int i = 0; i < 5; i++) {
                builder.include(carList.get(i).getPosition());
            }
        } else {
            for (Car car : carList) {
                builder.include(car.getPosition());
            }
        }
        // Triggers clustering and rendering of the items added above.
        mClusterManager.cluster();
        mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 12));
    }

    private void getCars() {
        // The page observer is registered only if the network is available at this moment;
        // otherwise only the snackbar is shown.
        if (Utility.isNetworkAvailable(this)) {
            carsViewModel.carsMutableLiveData.observe(this, listOfData -> {
                Log.e("getViewLifecycleOwner", String.valueOf(listOfData.getListOfData().size()));
                // An empty page marks the end of paging.
                if (listOfData.getListOfData().size() == 0)
                    isLastPage = true;
                // Pages are appended in arrival order, so a previously chosen sort tab is not
                // reapplied to new rows.
                carList.addAll(listOfData.getListOfData());
                setAdapter();
                isLoading = false;

            });
        } else {
            showSnackBar();
        }
    }

    private void setAdapter() {
        // The adapter is created on the first delivered page and receives the current favourites;
        // later pages only notify it, of the whole list, as a page adds up to PAGE_ROWS rows.
        if (carsAdapter == null) {
            carsAdapter = new CarsAdapter(this, carList);
            binding.carsListView.setAdapter(carsAdapter);
            carsAdapter.setFavList(favList);
            carsAdapter.setOnCarItemClickedListener(this::addItemToFav);
        } else {
            // The full-list notification is posted to the view's message queue rather than run
            // inside the observer callback.
            binding.carsListView.post(() -> {
                carsAdapter.notifyDataSetChanged();
            });
        }
    }

    public void showSnackBar() {
        // The background is set to red each time before showing.
        snack.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.red));
        snack.show();
    }

    public void hideSnackBar() {
        snack.dismiss();
    }

    private void setUpMapIfNeeded() {
        // On the first call the map is requested asynchronously and onMapReady later stores it and
        // clusters; on later calls the stored map is reused and the clusters are rebuilt at once
        // through onMapReady.
        if (mMap == null) {
            mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.cars_map);
            mapFragment.getMapAsync(this::onMapReady);
            mapFragment.getView().setVisibility(View.GONE);
        } else {
            mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.cars_map);
            onMapReady(mMap);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        setUpMap(googleMap);
    }

    /**
     * Without fine or coarse location permission it returns early, leaving the map without the
     * location layer and without car markers.
     */
    public void setUpMap(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mMap.setMyLocationEnabled(true);
        mMap.setTrafficEnabled(false);
        mMap.setIndoorEnabled(false);
        mMap.setBuildingsEnabled(false);
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
        mMap.getUiSettings().setZoomControlsEnabled(false);

        // Clustering needs at least one car, since LatLngBounds.Builder.build throws when no point
        // was included.
        if (carList != null && carList.size() > 0) {
            usingMapCluster();
        }
    }

    @Override
    public void onNetworkConnected() {
        hideSnackBar();
    }

    @Override
    public void onNetworkDisconnected() {
        showSnackBar();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here pairs with the unregistration in onStop.
        registerNetworkBroadcastForNougat();
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(mNetworkReceiver);
    }

    private void registerNetworkBroadcastForNougat() {
        // The connectivity broadcast is registered only on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    @Override
    public boolean onClusterItemClick(Car item) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();

        CarInfoPopupFragment newFragment = CarInfoPopupFragment.newInstance(item);
        newFragment.show(ft, "CarInfoPopupFragment");

        return true;
    }

    @Override
    protected int getLayoutResourceId() {
        // Layout resource this screen's binding is inflated from.
        return R.layout.activity_cars;
    }

    /**
     * Animates the tapped image toward the favourites badge over 1000 ms; the listener callbacks
     * do nothing.
     */
    private void makeFlyAnimation(ImageView targetView) {
        LinearLayout destView = binding.favRelativeLayout;
        new CircleAnimationUtil().attachActivity(this).setTargetView(targetView).setMoveDuration(1000).setDestView(destView).setAnimationListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        }).startAnimation();
    }

    /**
     * Toggles a favourite, matching cars by maker id, kind id and model rather than identity, so
     * two cars sharing all three count as one favourite. A match is removed and the count
     * decremented, with the heart reset at zero; otherwise the car is added with the fly animation
     * and the count incremented. The filled heart is set first in both cases, and the list is
     * saved each time.
     */
    private void addItemToFav(Car car, ImageView targetView) {
        binding.favButtonIV.setBackground(getResources().getDrawable(R.drawable.ic_heart_on));
        boolean found = false;
        for (int i = 0, favListSize = favList.size(); i < favListSize; i++) {
            Car favCar = favList.get(i);
            if (favCar.getCarMakerId().equals(car.getCarMakerId()) && favCar.getCarKindId().equals(car.getCarKindId()) && favCar.getCarModel().equals(car.getCarModel())) {
                favList.remove(i);
                carsAdapter.setFavList(favList);
                // postValue is applied later, so the new count is checked locally
                int newCount = favNumber.getValue()-1;
                favNumber.postValue(newCount);
                if(newCount==0)
                    binding.favButtonIV.setBackground(getResources().getDrawable(R.drawable.ic_heart));
                found = true;
                break;
            }
        }
        if (!found) {
            makeFlyAnimation(targetView);
            favList.add(car);
            carsAdapter.setFavList(favList);
            favNumber.postValue(favNumber.getValue()+1);
        }
        // Saved after every toggle so FavActivity and the next onResume see the same list.
        SharedPref.putPrefFavLists(CarsActivity.this, favList);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume brings in changes made on the favourites screen; the adapter,
        // the heart icon and the badge count are all brought in line with the stored list.
        favList = SharedPref.getPrefFavList(CarsActivity.this);
        if (carsAdapter != null)
            carsAdapter.setFavList(favList);
        if (favList.size() > 0)
            binding.favButtonIV.setBackground(getResources().getDrawable(R.drawable.ic_heart_on));
        else
            binding.favButtonIV.setBackground(getResources().getDrawable(R.drawable.ic_heart));
        favNumber.postValue(favList.size());
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("fragmentonpause", "kfrjfj");
    }
}
