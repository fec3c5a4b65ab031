/*
 * Runs the search-results screen and the favourites screen through the Device helper against the
 * local API server, reaching the results from the home screen's search with a fixed location.
 * Tests page through the list, sort by tab and check the static CarsActivity.carList, switch
 * between list, gallery and map, and keep favourites in shared preferences across a restart. The
 * static helpers here are shared with BookingsTest: serverAnswers replaces the client stored in
 * ApiClient's static retrofit field with one that fakes a single path's answers, and serverAsUsual
 * clears that field again after each test.
 */
package com.gartatra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.model.Car;
import com.gartatra.network.ApiClient;
import com.gartatra.run.Device;
import com.gartatra.server.ApiServer;
import com.gartatra.utils.SharedPref;
import com.gartatra.views.activities.CarDetailsActivity;
import com.gartatra.views.activities.CarsActivity;
import com.gartatra.views.activities.FavActivity;
import com.gartatra.views.activities.FindCarActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** The search results: pages, sort tabs, list, gallery and map, and the favourites. */
@RunWith(RobolectricTestRunner.class)
public class CarsTest {

    @Before
    public void server() {
        ApiServer.start();
    }

    @After
    public void serverBack() {
        serverAsUsual();
    }

    /** The API server answers every call itself again, after serverAnswers or offline: the app's
     * client is built again on its next use. */
    static void serverAsUsual() {
        // Clearing the static field makes ApiClient build its client again on the next call, with
        // no interceptor.
        ReflectionHelpers.setStaticField(ApiClient.class, "retrofit", null);
    }

    /**
     * Until the test ends, the API server answers each call of the path with this HTTP status and
     * body, as a server that is down or faulty does. Counts those calls.
     */
    static AtomicInteger serverAnswers(String path, int code, String body) {
        AtomicInteger calls = new AtomicInteger();
        // Requests for other paths go on to the real server; a match must end with "/" plus the
        // path, so "Fleets" does not also catch a path ending "MyFleets".
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            if (!chain.request().url().encodedPath().endsWith("/" + path)) {
                return chain.proceed(chain.request());
            }
            calls.incrementAndGet();
            // The response is built locally, so the request never reaches the server, and it
            // carries the given code and JSON body.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code)
                    .message("Test").body(ResponseBody.create(body, MediaType.get("application/json"))).build();
        }).build();
        // The current client's builder keeps its other settings while its HTTP client is swapped,
        // and the result is stored where the app's next request picks it up.
        ReflectionHelpers.setStaticField(ApiClient.class, "retrofit", ApiClient.getClient().newBuilder().client(client).build());
        return calls;
    }

    /** The home screen's search as it starts: one day in Riyadh, the city nearest the fix. */
    static Device riyadhResults() {
        // The fix at 24.7, 46.68 picks Riyadh as the nearest city for the default one-day search.
        Device device = Device.start(FindCarActivity.class).location(24.7, 46.68).tap("searchBtn");
        device.current(CarsActivity.class);
        return device;
    }

    @Test
    public void resultsPageSortSwitchViewsAndOpenACar() {
        Device device = riyadhResults();
        // The first page holds 25 of Riyadh's 28 cars.
        assertEquals(25, rows(device));
        assertEquals("Toyota Yaris 2023", text(device.view("carModelTv")));
        // the next page at the end of the list, all its rows told to the list, then nothing more:
        // Riyadh has 28 cars
        RecyclerView list = (RecyclerView) device.view("cars_list_view");
        int[] told = {rows(device)};
        // onChanged resets the count to the adapter's full size, and each insertion adds its
        // range, so told only reaches 28 if the adapter reported the three new rows.
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                told[0] = list.getAdapter().getItemCount();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                told[0] += itemCount;
            }
        });
        device.scrollToEnd("cars_list_view");
        assertEquals(28, rows(device));
        assertEquals(28, told[0]);
        // Scrolling to the end again loads nothing, because all 28 cars are already listed.
        device.scrollToEnd("cars_list_view");
        assertEquals(28, rows(device));

        // Tab 1 sorts by daily price ascending, tab 2 by getCarModel descending, and tab 0 by km
        // ascending.
        device.pick("basic_filter_tl", 1);
        assertSorted((a, b) -> a.getPriceDaily() <= b.getPriceDaily());
        device.pick("basic_filter_tl", 2);
        assertSorted((a, b) -> a.getCarModel() >= b.getCarModel());
        device.pick("basic_filter_tl", 0);
        assertSorted((a, b) -> a.getKm() <= b.getKm());

        assertNotNull(device.find("galleryIv"));
        device.menu("gallery_view_badge");
        assertNotNull(device.find("carNameTv"));

        // the map twice: one marker per car each time
        device.menu("mapView_badge").menu("mapView_badge").menu("mapView_badge");
        assertEquals(View.GONE, device.current().findViewById(com.gartatra.R.id.cars_list_view).getVisibility());
        // There are 28 markers, one for every car rather than only for the first page.
        assertEquals(28, markers(device.current().findViewById(com.gartatra.R.id.cars_map)).size());
        device.tap("Toyota Camry: 180 SAR");
        assertEquals("Toyota Camry 2024", text(device.dialog().findViewById(com.gartatra.R.id.carModelTv)));

        // back closes the car dialog, and one more press of the map toggle brings the list back
        // before row 0 is opened.
        device.back().menu("mapView_badge").pick("cars_list_view", 0);
        Car car = (Car) device.current(CarDetailsActivity.class).getIntent().getSerializableExtra("CAR");
        // nearest first, the newest of the Olaya cars kept ahead since the last sort
        assertEquals("Camry", car.getCarKindName());
    }

    @Test
    public void offlineAtTheStartTheResultsSayItAndTheirTabsAndViewsStillSwitch() {
        Device device = Device.start(FindCarActivity.class).location(24.7, 46.68);
        // The network is removed after the location fix but before the search, so the results
        // screen starts offline.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        device.tap("searchBtn").current(CarsActivity.class);
        assertNotNull(device.find("No internet connection"));
        device.pick("basic_filter_tl", 1).menu("gallery_view_badge").menu("gallery_view_badge")
                .menu("mapView_badge").menu("mapView_badge");
        // After an even number of presses of each toggle, the list is showing again, with no rows.
        assertEquals(View.VISIBLE, device.current().findViewById(com.gartatra.R.id.cars_list_view).getVisibility());
        assertEquals(0, rows(device));
    }

    @Test
    public void heartKeepsCarsAcrossRestartsAndClearAllEmptiesThem() {
        Device device = riyadhResults();
        device.tap("favRelativeLayout").current(CarsActivity.class);
        // Rows 0, 1 and 2 are added and row 1 is then removed, leaving two favourites.
        device.tapIn("cars_list_view", 0, "add_to_fav_ib").tapIn("cars_list_view", 1, "add_to_fav_ib")
                .tapIn("cars_list_view", 2, "add_to_fav_ib").tapIn("cars_list_view", 1, "add_to_fav_ib");
        assertEquals("2", text(device.view("textNotify")));

        // A new search starts a fresh results screen, and the badge still reads 2 from the stored
        // list.
        device = riyadhResults();
        assertEquals("2", text(device.view("textNotify")));
        device.tap("favRelativeLayout").current(FavActivity.class);
        assertEquals(2, ((RecyclerView) device.view("fav_rv")).getAdapter().getItemCount());
        // Favourite row 1 is the car that was row 2 of the results.
        device.pick("fav_rv", 1);
        Car car = (Car) device.current(CarDetailsActivity.class).getIntent().getSerializableExtra("CAR");
        assertEquals("Sportage", car.getCarKindName());

        device.back().tapIn("fav_rv", 0, "add_to_fav_ib");
        assertEquals(1, ((RecyclerView) device.view("fav_rv")).getAdapter().getItemCount());
        assertEquals("Sportage", SharedPref.getPrefFavList(RuntimeEnvironment.getApplication()).get(0).getCarKindName());
        // Clearing all favourites returns to the results with the badge at 0, the empty heart icon
        // and an empty stored list.
        device.tap("empty_fav_ib").current(CarsActivity.class);
        assertEquals("0", text(device.view("textNotify")));
        assertEquals(com.gartatra.R.drawable.ic_heart, shadowOf(device.view("favButtonIV").getBackground()).getCreatedFromResId());
        assertTrue(SharedPref.getPrefFavList(RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    public void searchWhileTheServerIsDownShowsNoCarsAndLetsGoOfTheProgress() throws Exception {
        // Every Fleets call receives a 503 with an empty body.
        serverAnswers("Fleets", 503, "");
        Device device = riyadhResults();
        assertEquals(0, rows(device));
        assertNull(device.dialog());
    }

    private interface Order {
        boolean ok(Car a, Car b);
    }

    /**
     * Checks each adjacent pair of the static result list, so a list with zero or one car always
     * passes.
     */
    private static void assertSorted(Order order) {
        for (int i = 1; i < CarsActivity.carList.size(); i++) {
            assertTrue(order.ok(CarsActivity.carList.get(i - 1), CarsActivity.carList.get(i)));
        }
    }

    static int rows(Device device) {
        RecyclerView list = (RecyclerView) device.view("cars_list_view");
        // The offline screen has no adapter set, which counts as zero rows.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The map stand-in's marker labels. */
    private static List<String> markers(View view) {
        // Walks the view tree depth first, in child order, collecting each TextView whose text
        // ends with " SAR".
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && text(view).endsWith(" SAR")) {
            out.add(text(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(markers(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
