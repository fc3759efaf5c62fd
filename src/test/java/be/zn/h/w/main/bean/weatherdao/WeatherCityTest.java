/*
 * Tests that WeatherCity compares by priority alone. Cities with different names but equal
 * priority compare as equal, and a sort orders cities by priority.
 */
package be.zn.h.w.main.bean.weatherdao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeatherCityTest {

    private static WeatherCity city(String name, int priority) {
        // Every field except name and priority is null or zero.
        return new WeatherCity(null, name, null, null, null, null, null, null, 0, null, 0, 0, priority, 0, 0);
    }

    @Test
    public void citiesOfEqualPriorityCompareEqualAndSortByPriority() {
        assertEquals(0, city("a", 2).compareTo(city("b", 2)));
        List<WeatherCity> cities = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            // i % 3 gives priorities 0, 1, 2 in turn: 14 cities of priority 0 and 13 each of
            // priorities 1 and 2.
            cities.add(city("c" + i, i % 3));
        }
        Collections.sort(cities);
        assertEquals(0, cities.get(0).priority);
        assertEquals(2, cities.get(39).priority);
    }
}
