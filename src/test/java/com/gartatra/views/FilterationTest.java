/*
 * Drives the filter screen opened from the search results and checks the choices and ranges it
 * shows and the cars left after applying selections. Each test starts ApiServer, reaches the
 * results through CarsTest.riyadhResults and opens the filter from the filter_badge menu. It then
 * reads CarsActivity.carList, the static list the results screen holds after each apply. The count
 * and kinds helpers turn an adapter and that list into plain numbers and sorted sets for
 * comparison.
 */
package com.gartatra.views;

import static com.gartatra.views.CarsTest.riyadhResults;
import static com.gartatra.views.CarsTest.rows;
import static com.gartatra.views.CarsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.model.Car;
import com.gartatra.run.Device;
import com.gartatra.server.ApiServer;
import com.gartatra.views.activities.CarsActivity;
import com.gartatra.views.activities.FilterationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;
import java.util.TreeSet;

/** The filter screen over the search results: the server's choices and what applying them shows. */
@RunWith(RobolectricTestRunner.class)
public class FilterationTest {

    /**
     * Runs before each test so every scenario starts from the server's data, which the expected
     * counts below depend on.
     */
    @Before
    public void server() {
        ApiServer.start();
    }

    @Test
    public void filterShowsTheServersChoicesAndOnlyTheMatchingCars() {
        Device device = riyadhResults().menu("filter_badge");
        device.current(FilterationActivity.class);
        // Each list's adapter size is the number of choices for that field: five trademark rows,
        // four category rows, three km rows and five rent type rows.
        assertEquals(5, count(device, "trademark_list_view"));
        assertEquals(4, count(device, "category_list_view"));
        assertEquals(3, count(device, "km_list_view"));
        assertEquals(5, count(device, "rentType_list_view"));
        // The range labels show the lowest and highest model and price as whole numbers.
        assertEquals("2020", text(device.view("model_range_min")));
        assertEquals("2025", text(device.view("model_range_max")));
        assertEquals("59", text(device.view("price_range_min")));
        assertEquals("550", text(device.view("price_range_max")));

        // Toyota; SUV picked and dropped again; Sedan
        device.pick("trademark_list_view", 0).pick("category_list_view", 2).pick("category_list_view", 2)
                .pick("category_list_view", 1).tap("filterBtn").current(CarsActivity.class);
        // Comparing TreeSets ignores order and repeats, so several cars of one kind still match a
        // single name.
        assertEquals(kinds("Camry", "Corolla"), kinds());

        // still Toyota sedans, for a year, with four stars and a lower top price
        device.back().pick("rentType_list_view", 4).tap("rate4").drag("price_range", 0.95f, 0.5f);
        // The drag must bring the shown maximum below 550. The parsed label is then the bound that
        // the first remaining car's daily price is checked against.
        int top = Integer.parseInt(text(device.view("price_range_max")));
        assertTrue(top < 550);
        device.tap("filterBtn");
        assertEquals(kinds("Corolla"), kinds());
        assertTrue(CarsActivity.carList.get(0).getPriceDaily() <= top);
    }

    @Test
    public void resetClearsTheSelectionsAndAFilterCanMatchNothing() {
        Device device = riyadhResults().menu("filter_badge");
        device.pick("trademark_list_view", 0).pick("category_list_view", 1).tap("cancelBtn")
                .pick("trademark_list_view", 3).tap("filterBtn");
        for (Car car : CarsActivity.carList) {
            assertEquals("Kia", car.getCarMakerName());
        }
        // Six cars of the one trademark remain, so the first selections were cleared by cancelBtn
        // rather than combined with the new pick.
        assertEquals(6, CarsActivity.carList.size());

        // no car has a single star
        device.back().tap("rate1").tap("filterBtn").current(CarsActivity.class);
        // Both the visible rows and the static list are checked, so an empty result must clear the
        // old data and not only hide rows.
        assertEquals(0, rows(device));
        assertTrue(CarsActivity.carList.isEmpty());
    }

    /**
     * Reads the row count of the named RecyclerView's adapter; it throws if the view is another
     * type or has no adapter.
     */
    private static int count(Device device, String list) {
        return ((RecyclerView) device.view(list)).getAdapter().getItemCount();
    }

    private static Set<String> kinds(String... names) {
        return new TreeSet<>(java.util.Arrays.asList(names));
    }

    /**
     * Gathers the kind name of every car now in CarsActivity.carList into a sorted set, so only
     * which kinds remain matters.
     */
    private static Set<String> kinds() {
        Set<String> out = new TreeSet<>();
        for (Car car : CarsActivity.carList) {
            out.add(car.getCarKindName());
        }
        return out;
    }
}
