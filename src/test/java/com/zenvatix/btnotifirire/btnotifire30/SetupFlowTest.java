/*
 * Walks the first-run setup screens in the order the app opens them: country, gender and birth
 * date, height and weight, brand, model, goals, wallpaper, pairing. Each screen is built from the
 * intent the previous one started, so the USER, AVATAR and COMPANY extras travel as in the app.
 * The helper methods chain these steps so a test can start at any screen. List rows come straight
 * from each RecyclerView's adapter, and rulers move through synthetic touch events.
 */
package com.zenvatix.btnotifirire.btnotifire30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvatix.btnotifirire.btnotifire30.Model.Constant_ModelBT;
import com.zenvatix.btnotifirire.btnotifire30.Model.User_ModeBT;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.Collator;
import java.text.DateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** The setup screens, each built from the intent the screen before it started. */
@RunWith(RobolectricTestRunner.class)
public class SetupFlowTest {

    @Before
    public void freshProcess() {
        TestSupport.adsOff();
        // userMode is static and would carry answers from an earlier test into this one, so it is
        // replaced with a blank User_ModeBT.
        Constant_ModelBT.userMode = new User_ModeBT();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent the screen started, checked to be for the expected screen. */
    private static Intent started(Activity from, Class<?> expected) {
        // The intent is removed from the shadow's queue, so a second call returns the next one
        // started.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Row pos of the screen's list, made and bound by its adapter as RecyclerView does. */
    @SuppressWarnings("unchecked")
    private static View row(Activity screen, int pos) {
        // Asking the adapter directly binds any position, even rows never laid out; each call
        // makes a fresh holder whose click runs the listener bound for that position.
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(pos));
        adapter.bindViewHolder(holder, pos);
        return holder.itemView;
    }

    private static int rows(Activity screen) {
        // The count comes from the adapter, not from the rows laid out on screen.
        return ((RecyclerView) screen.findViewById(R.id.recyclerview)).getAdapter().getItemCount();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Taps a country row, so the gender screen starts with a USER extra that already holds a
     * country.
     */
    private static Intent genderIntent() {
        Chose_CountryBTWatch country = open(Chose_CountryBTWatch.class, new Intent());
        row(country, 5).performClick();
        return started(country, Gender_Select_ActivitysmartBTWatch.class);
    }

    /**
     * Moves on without choosing, so the intent carries the default gender, which later tests
     * expect to be male.
     */
    private static Intent heightIntent() {
        Gender_Select_ActivitysmartBTWatch gender = open(Gender_Select_ActivitysmartBTWatch.class, genderIntent());
        gender.findViewById(R.id.img_next).performClick();
        return started(gender, Choose_Hight_ActivityBTWatch.class);
    }

    private static Intent brandsIntent() {
        Choose_Hight_ActivityBTWatch height = open(Choose_Hight_ActivityBTWatch.class, heightIntent());
        height.findViewById(R.id.img_next).performClick();
        return started(height, Company_List_ActivitysmartBTWatch.class);
    }

    /** The brand list row whose brand name starts with prefix, tapped. */
    private static Intent modelsIntent(String prefix) {
        Company_List_ActivitysmartBTWatch brands = open(Company_List_ActivitysmartBTWatch.class, brandsIntent());
        // Rows are bound in order and the first match is tapped; if none matches, the test fails
        // naming the prefix.
        for (int i = 0; i < rows(brands); i++) {
            View brand = row(brands, i);
            if (text(brand, R.id.tv_company_name).startsWith(prefix)) {
                brand.performClick();
                return started(brands, Model_ActivityBTWatch.class);
            }
        }
        throw new AssertionError("no brand " + prefix);
    }

    /**
     * Drags the ruler by the given number of ticks (the stand-in's 10 dp apart; positive is to the
     * left) as Android delivers a drag, and returns the label's text before the finger lifts.
     */
    private static String drag(Activity screen, int ruler, int label, int ticks) {
        View view = screen.findViewById(ruler);
        // One tick in pixels: 10 dp times the display density, so 10 px at density 1.
        float step = 10 * view.getResources().getDisplayMetrics().density;
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        float at = x;
        for (int i = 1; i <= Math.abs(ticks); i++) {
            // Each move lands half a tick past the i-th tick; at density 1, ticks 16 end 165 px
            // left of centre and ticks -7 end 75 px right of it.
            at = x - Integer.signum(ticks) * (i + 0.5f) * step;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i, MotionEvent.ACTION_MOVE, at, y, 0));
        }
        // Reading the label before the up event checks that it follows the finger, not only the
        // settled value.
        String moving = text(screen.getWindow().getDecorView(), label);
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 99, MotionEvent.ACTION_UP, at, y, 0));
        return moving;
    }

    private static List<String> modelNames(Model_ActivityBTWatch models) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows(models); i++) {
            names.add(text(row(models, i), R.id.model_name));
        }
        return names;
    }

    @Test
    public void countryListHoldsEveryLocaleCountrySortedAndATapSendsThatCountryToGenderSelection() {
        Chose_CountryBTWatch country = open(Chose_CountryBTWatch.class, new Intent());

        // There is one row per ISO country code that Locale knows, so no country is dropped or
        // repeated.
        assertEquals(Locale.getISOCountries().length, rows(country));
        Collator collator = Collator.getInstance();
        // Each adjacent pair must be in the default collator's order; equal names pass.
        for (int i = 1; i < rows(country); i++) {
            String before = text(row(country, i - 1), R.id.tv_country_name);
            String name = text(row(country, i), R.id.tv_country_name);
            assertTrue(before + " / " + name, collator.compare(before, name) <= 0);
        }
        View tapped = row(country, 7);
        tapped.performClick();
        Intent next = started(country, Gender_Select_ActivitysmartBTWatch.class);
        assertEquals(text(tapped, R.id.tv_country_name), ((User_ModeBT) next.getSerializableExtra("USER")).getCountry());
    }

    @Test
    public void genderAndPickedBirthDateAreSavedAndSentToHeightAndWeight() throws Exception {
        Gender_Select_ActivitysmartBTWatch gender = open(Gender_Select_ActivitysmartBTWatch.class, genderIntent());
        // Keeps the country from the previous screen to check later that saving kept it.
        String country = ((User_ModeBT) gender.getIntent().getSerializableExtra("USER")).getCountry();
        TextView date = gender.findViewById(R.id.text_date4);

        gender.findViewById(R.id.tv_female_btn).performClick();
        date.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // Sets 24 March 1990 and confirms it with the positive button; Calendar months are
        // zero-based, hence the constant.
        picker.updateDate(1990, Calendar.MARCH, 24);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar shown = Calendar.getInstance();
        // Parsing with the default locale's short date format keeps the check valid whatever order
        // that locale gives day and month.
        shown.setTime(DateFormat.getDateInstance(DateFormat.SHORT).parse(date.getText().toString()));
        assertEquals(1990, shown.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, shown.get(Calendar.MONTH));
        assertEquals(24, shown.get(Calendar.DAY_OF_MONTH));
        gender.findViewById(R.id.img_next).performClick();

        Intent next = started(gender, Choose_Hight_ActivityBTWatch.class);
        // The gender is also sent as AVATAR, which the height screen uses to pick its picture.
        assertEquals("female", next.getStringExtra("AVATAR"));
        User_ModeBT sent = (User_ModeBT) next.getSerializableExtra("USER");
        assertEquals("female", sent.getGender());
        assertEquals(date.getText().toString(), sent.getBirthdate());
        // The first stored entry must hold the chosen gender and date together with the earlier
        // country, though height is still unset.
        List<User_ModeBT> saved = Constant_ModelBT.getPreferences(gender);
        assertFalse("profile saved without height and weight must read back", saved.isEmpty());
        assertEquals("female", saved.get(0).getGender());
        assertEquals(date.getText().toString(), saved.get(0).getBirthdate());
        assertEquals(country, saved.get(0).getCountry());
        assertEquals("", saved.get(0).getHeight());
    }

    @Test
    public void heightScreenShowsTheAvatarOfTheChosenGender() {
        Gender_Select_ActivitysmartBTWatch gender = open(Gender_Select_ActivitysmartBTWatch.class, genderIntent());
        // Next with no tap sends the default gender; then female is tapped and next pressed again,
        // so the two intents differ only in gender.
        gender.findViewById(R.id.img_next).performClick();
        Intent male = started(gender, Choose_Hight_ActivityBTWatch.class);
        gender.findViewById(R.id.tv_female_btn).performClick();
        gender.findViewById(R.id.img_next).performClick();
        Intent female = started(gender, Choose_Hight_ActivityBTWatch.class);

        ImageView manAvatar = open(Choose_Hight_ActivityBTWatch.class, male).findViewById(R.id.img_avatar);
        ImageView womanAvatar = open(Choose_Hight_ActivityBTWatch.class, female).findViewById(R.id.img_avatar);

        // getCreatedFromResId gives the resource each image was loaded from, matching each avatar
        // to its gender's picture.
        assertEquals(R.drawable.man, shadowOf(manAvatar.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.woman, shadowOf(womanAvatar.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void movedRulersShowCmsAndKgsAndNextSendsThemToTheBrandList() {
        Choose_Hight_ActivityBTWatch height = open(Choose_Hight_ActivityBTWatch.class, heightIntent());
        TextView cms = height.findViewById(R.id.height_value_tv);
        TextView kgs = height.findViewById(R.id.weight_value_tv);

        // Values move one unit per tick: 16 ticks left gives 172 cms, so height starts at 156; 7
        // ticks right gives 48 kgs, so weight starts at 55.
        assertEquals("172 cms", drag(height, R.id.height_ruler_picker, R.id.height_value_tv, 16));
        assertEquals("48 kgs", drag(height, R.id.weight_ruler_picker, R.id.weight_value_tv, -7));
        // The labels keep the dragged values after the finger lifts.
        assertEquals("172 cms", cms.getText().toString());
        assertEquals("48 kgs", kgs.getText().toString());
        height.findViewById(R.id.img_next).performClick();

        User_ModeBT sent = (User_ModeBT) started(height, Company_List_ActivitysmartBTWatch.class).getSerializableExtra("USER");
        assertEquals("172 cms", sent.getHeight());
        assertEquals("48 kgs", sent.getWeight());
        // Gender was never chosen on the way here, so the default male travels through.
        assertEquals("male", sent.getGender());
    }

    @Test
    public void heightAndWeightPickedThenNextShowInTheMainScreensProfileTab() {
        Choose_Hight_ActivityBTWatch height = open(Choose_Hight_ActivityBTWatch.class, heightIntent());
        // From the same starting values, 9 ticks give 156 + 9 = 165 cms and 3 ticks give 55 + 3 =
        // 58 kgs.
        drag(height, R.id.height_ruler_picker, R.id.height_value_tv, 9);
        drag(height, R.id.weight_ruler_picker, R.id.weight_value_tv, 3);
        height.findViewById(R.id.img_next).performClick();

        // The profile tab of a newly opened main screen must show what next stored.
        View profile = MainScreenTest.showTab(MainScreenTest.openMainScreen().get(), R.id.profile).requireView();
        assertEquals("165 cms", text(profile, R.id.tv_height));
        assertEquals("58 kgs", text(profile, R.id.tv_weight));
        assertEquals("male", text(profile, R.id.tv_gender));
    }

    /** Also the test for issue 5: each name the brand list sends must be one the model screen knows. */
    @Test
    public void brandListShowsNineBrandsAndEachTapOpensThatBrandsModels() {
        Company_List_ActivitysmartBTWatch brands = open(Company_List_ActivitysmartBTWatch.class, brandsIntent());

        assertEquals(9, rows(brands));
        for (int i = 0; i < rows(brands); i++) {
            View brand = row(brands, i);
            // Each row is tapped in turn, and its started intent is consumed before the next tap.
            brand.performClick();
            Intent next = started(brands, Model_ActivityBTWatch.class);
            String name = text(brand, R.id.tv_company_name);
            // COMPANY carries the displayed name unchanged, and the model screen built from it
            // must list more than one model.
            assertEquals(name, next.getStringExtra("COMPANY"));
            assertTrue(name + " lists no models", rows(open(Model_ActivityBTWatch.class, next)) > 1);
        }
    }

    @Test
    public void miSmartwatchesFromTheBrandListListsMiModelsWithTheKeptOneLast() {
        List<String> names = modelNames(open(Model_ActivityBTWatch.class, modelsIntent("Mi ")));

        // Five models, each containing the brand's short name in any case, with a fixed name in
        // the last row.
        assertEquals(5, names.size());
        for (String name : names) {
            assertTrue(name, name.toLowerCase(Locale.ROOT).contains("mi"));
        }
        assertEquals("Mi Band", names.get(4));
    }

    @Test
    public void anUnknownBrandListsNoModels() {
        // A brand the model screen has no list for gives an empty list.
        Model_ActivityBTWatch models = open(Model_ActivityBTWatch.class,
                new Intent().putExtra("COMPANY", "Unknown Smartwatches"));

        assertEquals(0, rows(models));
    }

    /**
     * Counts the visible check images; pair[1] of each entry is the check for the goal in pair[0].
     */
    private static int checked(Activity goals, int[][] goalAndCheck) {
        int shown = 0;
        for (int[] pair : goalAndCheck) {
            shown += goals.findViewById(pair[1]).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void eachGoalTogglesItsOwnCheckAndNextOpensWallpapers() {
        Model_ActivityBTWatch models = open(Model_ActivityBTWatch.class, modelsIntent("Titan"));
        row(models, 0).performClick();
        Goal_ActivityBTWatch goals = open(Goal_ActivityBTWatch.class, started(models, Goal_ActivityBTWatch.class));
        int[][] goalAndCheck = {
                {R.id.relative_running, R.id.img_running_check}, {R.id.relative_walking, R.id.img_walking_check},
                {R.id.relative_gym, R.id.img_gym_check}, {R.id.relative_yoga, R.id.img_yoga_check},
                {R.id.relative_cycle, R.id.img_cycling_check}, {R.id.relative_swimming, R.id.img_swimming_check}};

        // Each goal is tapped twice: the first tap shows only its own check, the second hides it,
        // so the next goal starts with none checked.
        for (int[] pair : goalAndCheck) {
            goals.findViewById(pair[0]).performClick();
            assertEquals(View.VISIBLE, goals.findViewById(pair[1]).getVisibility());
            assertEquals(1, checked(goals, goalAndCheck));
            goals.findViewById(pair[0]).performClick();
            assertEquals(0, checked(goals, goalAndCheck));
        }
        goals.findViewById(R.id.img_next).performClick();
        started(goals, Choose_Wall_ActivityBTWatch.class);
    }

    @Test
    public void tenWallpapersWithTheAdSlotOnEveryThirdRowAndATapOpensPairing() {
        Goal_ActivityBTWatch goals = open(Goal_ActivityBTWatch.class, new Intent());
        goals.findViewById(R.id.img_next).performClick();
        Choose_Wall_ActivityBTWatch walls = open(Choose_Wall_ActivityBTWatch.class, started(goals, Choose_Wall_ActivityBTWatch.class));

        assertEquals(10, rows(walls));
        List<Integer> adRows = new ArrayList<>();
        for (int i = 0; i < rows(walls); i++) {
            // Ads are off here, so rows with a visible ad slot are expected to depend on position
            // alone.
            if (row(walls, i).findViewById(R.id.ll_ad).getVisibility() == View.VISIBLE) {
                adRows.add(i);
            }
        }
        // Of positions 0 to 9, the multiples of 3 above 0 are 3, 6 and 9.
        assertEquals(List.of(3, 6, 9), adRows);
        row(walls, 4).performClick();
        started(walls, Watch_combination_ActivitysmartBTWatch.class);
    }

    @Test
    public void pairingOpensTheMainScreenAfterThreeSecondsNotBefore() {
        Choose_Wall_ActivityBTWatch walls = open(Choose_Wall_ActivityBTWatch.class, new Intent());
        row(walls, 0).performClick();
        ActivityController<Watch_combination_ActivitysmartBTWatch> pairing = Robolectric.buildActivity(
                Watch_combination_ActivitysmartBTWatch.class, started(walls, Watch_combination_ActivitysmartBTWatch.class));
        // The clock is read just before create, so the delay is measured from creation; the
        // lifecycle is driven step by step to take that reading in between.
        long created = SystemClock.uptimeMillis();
        pairing.create();
        pairing.start().resume().visible();

        // Idles to 2999 ms after creation, whatever time start and resume used; peek leaves any
        // intent queued, and none may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(pairing.get()).peekNextStartedActivity());
        // One more millisecond reaches 3000 ms, when the main screen must start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        started(pairing.get(), MainActivityBTWatch.class);
    }
}
