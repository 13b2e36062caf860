/*
 * Exercises the home screen's tiles end to end under Robolectric. Before each test, ads are turned
 * off and the main screen is opened. openTile clicks a tile inside the fragment in
 * fragment_container, and next builds the activity from the intent that click started. The tests
 * check the profile values, each of the eight watch rows against the connected screen it opens,
 * and the bar chart data of five chart screens. They also check that each screen's back button
 * finishes it.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ColorTemplate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HealthScreensTest {
    /**
     * A fresh instance for every test, set by openHome.
     */
    private MainActivityBTWatch main;

    @Before
    public void openHome() {
        // Called before the main screen is built, so the setting is in place while that screen
        // starts.
        TestSupport.adsOff();
        main = MainScreenTest.openMainScreen().get();
    }

    /** Taps a home tile and builds the screen it starts, with the intent it started. */
    private Activity openTile(int tile) throws Exception {
        // requireView throws IllegalStateException if the fragment has no view. An id not found in
        // that view gives null and a NullPointerException.
        main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView()
                .findViewById(tile).performClick();
        return next(main);
    }

    private static Activity next(Activity from) throws Exception {
        // Consumes the started intent, so each call sees the next one. If nothing was started, the
        // intent is null and the next line throws NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed in so the screen gets the extras the tap put in. setup runs create,
        // start and resume, and idle then runs any posted work.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int imageRes(ImageView view) {
        // Screens are compared by the resource id each drawable was created from, not by pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void profileScreenShowsHeightAndWeightEachInItsFieldAndBackCloses() throws Exception {
        Activity profile = openTile(R.id.cv_profile);

        assertEquals("175cm", text(profile, R.id.tv_height));
        assertEquals("55", text(profile, R.id.tv_weight));
        // The back view must finish the activity; isFinishing is true once finish() has been
        // called.
        profile.findViewById(R.id.img_back).performClick();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void eachOfTheEightWatchesOpensTheConnectedScreenWithItsNameAndImage() throws Exception {
        Activity list = openTile(R.id.cv_watch);
        RecyclerView recycler = list.findViewById(R.id.recyclerview);
        assertEquals(8, recycler.getAdapter().getItemCount());

        Set<String> names = new HashSet<>();
        for (int i = 0; i < 8; i++) {
            // Scrolling alone does not lay out. The explicit measure and the 480 by 800 layout
            // make the RecyclerView create the holder for position i, which
            // findViewHolderForAdapterPosition would otherwise not find.
            recycler.scrollToPosition(i);
            recycler.measure(0, 0);
            recycler.layout(0, 0, 480, 800);
            RecyclerView.ViewHolder row = recycler.findViewHolderForAdapterPosition(i);
            String name = ((TextView) row.itemView.findViewById(R.id.tv_watch_name)).getText().toString();
            int image = imageRes(row.itemView.findViewById(R.id.watch_image));
            // Set.add returns false on a repeat, so all eight names must differ.
            assertTrue(names.add(name));
            assertNotEquals(0, image);

            // performClick returns true only when the row has a click listener.
            assertTrue(row.itemView.performClick());
            // Each click's intent is consumed here, so the next iteration reads its own.
            Activity connected = next(list);
            assertEquals(Watch_Connect_ActivityBTWatch.class, connected.getClass());
            assertEquals(name, text(connected, R.id.tv_heading));
            // The connected screen must show the same drawable resource as the tapped row.
            assertEquals(image, imageRes(connected.findViewById(R.id.img_watch)));
        }
        list.findViewById(R.id.img_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void eachChartScreenPutsItsEntriesOnItsBarChart() throws Exception {
        // Each tile opens its own chart screen, and all five get the same checks.
        for (int tile : new int[]{R.id.cv_heart, R.id.cv_calories, R.id.cv_running, R.id.cv_cycling, R.id.cv_sport}) {
            Activity screen = openTile(tile);
            BarChart chart = screen.findViewById(R.id.idBarChart);
            BarDataSet set = chart.getData().getDataSet();
            List<BarEntry> entries = set.getEntries();
            String name = screen.getClass().getSimpleName();
            assertTrue(name, entries.size() >= 6);
            for (int i = 0; i < entries.size(); i++) {
                // X values must run 1, 2, 3 and so on in order, with zero tolerance: entry 0 is at
                // x 1 and entry 5 at x 6. Every y must be positive.
                assertEquals(name, i + 1, entries.get(i).getX(), 0f);
                assertTrue(name, entries.get(i).getY() > 0);
            }
            assertArrayEquals(name, ColorTemplate.MATERIAL_COLORS, set.getColors());
            if (tile == R.id.cv_heart) {
                // Only the heart screen gets this disclaimer check. The assertion message is the
                // actual text, so a failure shows what was found.
                assertTrue(text(screen, R.id.tv_disclimer), text(screen, R.id.tv_disclimer).startsWith("Disclimer : All data or result are for informational purposes only"));
            }

            screen.findViewById(R.id.img_back).performClick();
            assertTrue(name, screen.isFinishing());
        }
    }
}
