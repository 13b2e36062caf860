/*
 * Drives the app's main screen under Robolectric. openMainScreen reaches that screen the way the
 * app does, by letting the pairing screen start it, and showTab switches bottom-navigation tabs
 * and returns the fragment left in the container. The tests check that tabs replace one another
 * and that back starts the exit screen. They also check that home tiles start their screens, that
 * the step tab's stopwatch counts, pauses, resets and survives recreation, and that the profile
 * tab reads the stored profile. SetupFlowTest reuses both helpers.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zenvatix.btnotifirire.btnotifire30.Fragment.H_FragmentsmartBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.Fragment.P_FragmentsmartBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.Fragment.St_FragmentsmartBTWatch;
import com.zenvatix.btnotifirire.btnotifire30.Model.Constant_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.Model.User_ModeBT;
import com.zenvatix.btnotifirire.btnotifire30.ads_integration.ui.popActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** The main screen as the pairing screen opens it, 3 s after it shows. */
    static ActivityController<MainActivityBTWatch> openMainScreen() {
        Watch_combination_ActivitysmartBTWatch pairing =
                Robolectric.buildActivity(Watch_combination_ActivitysmartBTWatch.class).setup().get();
        // setup() has already run create, start, resume and visible; idling the main looper 3 s
        // then runs the delayed start the pairing screen posts, so its next started intent must
        // already name the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(pairing).getNextStartedActivity();
        assertEquals(MainActivityBTWatch.class.getName(), next.getComponent().getClassName());
        // Building the main screen from that very intent keeps whatever extras the pairing screen
        // put on it; the final idle lets posted work such as the first fragment transaction finish
        // before callers look.
        ActivityController<MainActivityBTWatch> main = Robolectric.buildActivity(MainActivityBTWatch.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Selecting the item fires the bottom navigation's listener, but the transaction it commits
     * only runs when the looper idles, so the container is read after that.
     */
    static Fragment showTab(MainActivityBTWatch main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Reads the step tab's stopwatch label from its current view, formatted as h:mm:ss.
     */
    private static String time(St_FragmentsmartBTWatch steps) {
        return ((TextView) steps.requireView().findViewById(R.id.tv_time)).getText().toString();
    }

    private static void idleSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Ad state lives in statics shared across tests, so each test starts with ads off and counters
     * reset.
     */
    @Before
    public void adsOff() {
        TestSupport.adsOff();
    }

    @Test
    public void tabsSwapTheirFragmentsAndBackOpensTheExitScreen() {
        MainActivityBTWatch main = openMainScreen().get();
        // Right after opening, before any tab is chosen, the container holds the home tab.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof H_FragmentsmartBTWatch);

        assertTrue(showTab(main, R.id.step) instanceof St_FragmentsmartBTWatch);
        assertTrue(showTab(main, R.id.profile) instanceof P_FragmentsmartBTWatch);
        assertTrue(showTab(main, R.id.home) instanceof H_FragmentsmartBTWatch);
        // After three switches only one fragment remains, so each tab replaces the previous one
        // rather than stacking on it.
        assertEquals(1, main.getSupportFragmentManager().getFragments().size());

        // Back starts the exit screen instead of closing, and the activity stays unfinished.
        main.onBackPressed();
        assertEquals(popActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(main.isFinishing());
    }

    @Test
    public void homeShowsAStepsFigureAndEachTileOpensItsScreen() {
        MainActivityBTWatch main = openMainScreen().get();
        View home = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView();
        assertTrue(((TextView) home.findViewById(R.id.tv_steps)).getText().toString().matches("\\d+"));

        // LinkedHashMap keeps the tiles in insertion order, so a failure always names the same
        // first broken tile.
        Map<Integer, Class<?>> tiles = new LinkedHashMap<>();
        tiles.put(R.id.cv_watch, Watch_List_ActvitysmartBTWatch.class);
        tiles.put(R.id.cv_profile, Prof_ActivitysmartBTWatch.class);
        tiles.put(R.id.cv_heart, Heart_Beat_ActivitysmartBTWatch.class);
        tiles.put(R.id.cv_calories, Calori_ActivityBTWatch.class);
        tiles.put(R.id.cv_running, Run_ActivitysmartBTWatch.class);
        tiles.put(R.id.cv_cycling, Cycling_ActivityBTWatch.class);
        tiles.put(R.id.cv_sport, Sport_ActBTWatch.class);
        for (Map.Entry<Integer, Class<?>> tile : tiles.entrySet()) {
            // performClick returns true only when a click listener is attached, so a tile with
            // none fails here before its intent is checked.
            assertTrue(home.findViewById(tile.getKey()).performClick());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own tile started.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(tile.getValue().getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void stopwatchCountsWhileRunningStopsOnPauseAndResetZeroesIt() {
        MainActivityBTWatch main = openMainScreen().get();
        St_FragmentsmartBTWatch steps = (St_FragmentsmartBTWatch) showTab(main, R.id.step);
        View view = steps.requireView();
        assertEquals("0:00:00", time(steps));

        view.findViewById(R.id.card_running).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.img_pause).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.img_running).getVisibility());
        // Two or three ticks may have run within 3 s, depending on whether the first tick fires at
        // once, so both counts are accepted.
        idleSeconds(3);
        assertTrue(time(steps), time(steps).matches("0:00:0[23]"));
        // Writing seconds directly jumps near the hour: the next tick shows 3599 as 0:59:59, the
        // one after shows 3600 as 1:00:00 (3600 / 3600 = 1 hour, 0 minutes, 0 seconds).
        steps.seconds = 3599;
        idleSeconds(1);
        assertEquals("0:59:59", time(steps));
        idleSeconds(1);
        assertEquals("1:00:00", time(steps));

        view.findViewById(R.id.card_running).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.img_running).getVisibility());
        idleSeconds(1);
        // One idle second lets a tick already due finish before the paused value is taken, so the
        // following 3 s must leave it unchanged.
        String paused = time(steps);
        idleSeconds(3);
        assertEquals(paused, time(steps));

        // Reset zeroes the count while paused; the idle second lets the label refresh.
        view.findViewById(R.id.img_reset).performClick();
        idleSeconds(1);
        assertEquals("0:00:00", time(steps));
    }

    @Test
    public void stopwatchContinuesFromItsTimeAfterTheActivityIsRecreated() {
        ActivityController<MainActivityBTWatch> controller = openMainScreen();
        St_FragmentsmartBTWatch steps = (St_FragmentsmartBTWatch) showTab(controller.get(), R.id.step);
        steps.requireView().findViewById(R.id.card_running).performClick();
        idleSeconds(5);
        // Set so the saved state carries both running and wasRunning into the new fragment; after
        // 5 s at least 4 ticks must have run.
        steps.wasRunning = true;
        int before = steps.seconds;
        assertTrue(before >= 4);

        // recreate destroys the activity and builds a new one from its saved state, so the
        // fragment manager restores a new step fragment.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        St_FragmentsmartBTWatch restored = null;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof St_FragmentsmartBTWatch) {
                restored = (St_FragmentsmartBTWatch) fragment;
            }
        }
        assertNotEquals(steps, restored);
        // The container must hold the restored step tab, not a fresh home tab added over it by the
        // new activity.
        assertSame("no Home tab over the restored one", restored,
                controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        assertTrue(restored.running);
        assertTrue(restored.wasRunning);
        assertEquals(View.VISIBLE, restored.requireView().findViewById(R.id.img_pause).getVisibility());
        // The restored label goes on from the saved count: with before at 5 it shows 0:00:05, then
        // 0:00:07 two seconds later.
        assertEquals(String.format("0:00:%02d", before), time(restored));
        // The old fragment's count must not move while the new one counts, or two timers would be
        // running.
        int left = steps.seconds;
        idleSeconds(2);
        assertEquals(String.format("0:00:%02d", before + 2), time(restored));
        assertEquals("the old view's timer stopped", left, steps.seconds);

        // A single tap must pause, so the restored card's listener sees the restored running flag.
        restored.requireView().findViewById(R.id.card_running).performClick();
        assertFalse("one tap pauses", restored.running);
    }

    @Test
    public void profileTabShowsTheSavedProfileAndNothingWhenNoneIsSaved() {
        MainActivityBTWatch main = openMainScreen().get();
        // Clearing the default preferences removes any saved profile, so every profile field must
        // show empty text.
        PreferenceManager.getDefaultSharedPreferences(main).edit().clear().commit();
        View empty = showTab(main, R.id.profile).requireView();
        for (int id : new int[]{R.id.tv_country, R.id.tv_gender, R.id.tv_birth, R.id.tv_height, R.id.tv_weight}) {
            assertEquals("", ((TextView) empty.findViewById(id)).getText().toString());
        }

        User_ModeBT user = new User_ModeBT();
        user.setCountry("Chile");
        user.setGender("female");
        user.setBirthdate("03/04/1999");
        user.setHeight("162");
        user.setWeight("51");
        Constant_ModelBT.setPreferences(main, user);
        // Leaving and returning makes the profile tab build a new view, which reads the store
        // again.
        showTab(main, R.id.home);
        View saved = showTab(main, R.id.profile).requireView();
        assertEquals("Chile", ((TextView) saved.findViewById(R.id.tv_country)).getText().toString());
        assertEquals("female", ((TextView) saved.findViewById(R.id.tv_gender)).getText().toString());
        assertEquals("03/04/1999", ((TextView) saved.findViewById(R.id.tv_birth)).getText().toString());
        assertEquals("162", ((TextView) saved.findViewById(R.id.tv_height)).getText().toString());
        assertEquals("51", ((TextView) saved.findViewById(R.id.tv_weight)).getText().toString());
    }
}
