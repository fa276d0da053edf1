/*
 * Robolectric checks of the app's navigation graph. The launcher's seven rows and the schedule
 * hub's three rows must each start the right screen. Every screen must name the right parent for
 * up navigation, and five information pages must show the up arrow. The parent loop reads each
 * parent from the manifest through NavUtils.getParentActivityName.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * getNextStartedActivity removes the intent it returns, so repeated calls on one activity each
     * see only their own click; if the click starts nothing, it returns null and the chained call
     * throws instead of failing an assertion.
     */
    private static void assertRowOpens(Activity activity, int row, Class<?> screen) {
        activity.findViewById(row).performClick();
        assertEquals(screen.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void launcherRowsOpenTheSevenTopScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertRowOpens(main, R.id.dates_times_map, DatesTimesMapActivity.class);
        assertRowOpens(main, R.id.event_schedule, EventScheduleActivity.class);
        assertRowOpens(main, R.id.beer, BeerActivity.class);
        assertRowOpens(main, R.id.wine, WineActivity.class);
        assertRowOpens(main, R.id.food, FoodActivity.class);
        assertRowOpens(main, R.id.stein, SteinActivity.class);
        assertRowOpens(main, R.id.trivia, TriviaActivity.class);
    }

    @Test
    public void hubRowsOpenScheduleVendorsAndKidsZone() {
        EventScheduleActivity hub = Robolectric.setupActivity(EventScheduleActivity.class);
        assertRowOpens(hub, R.id.schedule, ScheduleActivity.class);
        assertRowOpens(hub, R.id.vendors, VendorsActivity.class);
        assertRowOpens(hub, R.id.kids_zone, KidsZoneActivity.class);
    }

    @Test
    public void upArrowLeadsToTheScreenThatOpensIt() throws Exception {
        ScheduleActivity schedule = Robolectric.setupActivity(ScheduleActivity.class);
        // clickMenuItem is true when the activity reports the home item as handled.
        assertTrue(shadowOf(schedule).clickMenuItem(android.R.id.home));
        assertEquals(EventScheduleActivity.class.getName(),
                NavUtils.getParentActivityIntent(schedule).getComponent().getClassName());

        Class<?>[][] parents = {
                {DatesTimesMapActivity.class, MainActivity.class},
                {EventScheduleActivity.class, MainActivity.class},
                {BeerActivity.class, MainActivity.class},
                {WineActivity.class, MainActivity.class},
                {FoodActivity.class, MainActivity.class},
                {SteinActivity.class, MainActivity.class},
                {TriviaActivity.class, MainActivity.class},
                {VendorsActivity.class, EventScheduleActivity.class},
                {KidsZoneActivity.class, EventScheduleActivity.class},
                {EventMapActivity.class, DatesTimesMapActivity.class},
        };
        for (Class<?>[] pair : parents) {
            ComponentName child = new ComponentName(RuntimeEnvironment.getApplication(), pair[0]);
            // The child's simple name is the failure message, so a mismatch names the screen it
            // concerns.
            assertEquals(pair[0].getSimpleName(), pair[1].getName(),
                    NavUtils.getParentActivityName(RuntimeEnvironment.getApplication(), child));
        }
    }

    @Test
    public void informationPagesOpenWithTheUpArrow() {
        Class<?>[] pages = {BeerActivity.class, WineActivity.class, SteinActivity.class,
                KidsZoneActivity.class, VendorsActivity.class};
        for (Class<?> page : pages) {
            // asSubclass turns the wildcard class into one buildActivity accepts; the cast needs
            // each page to be an AppCompatActivity, since only that class offers
            // getSupportActionBar.
            AppCompatActivity activity = (AppCompatActivity) Robolectric
                    .buildActivity(page.asSubclass(Activity.class)).setup().get();
            int options = activity.getSupportActionBar().getDisplayOptions();
            // DISPLAY_HOME_AS_UP is one bit of the options mask, and other set bits do not matter.
            assertTrue(page.getSimpleName(), (options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        }
    }
}
