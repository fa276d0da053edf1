/*
 * Robolectric tests of the dates, times and map screen. A Friday calendar click is checked against
 * a faked calendar app. A Saturday click with no calendar app must start nothing and keep the
 * screen open. The map icon must open EventMapActivity showing the venue map drawable. Each test
 * builds its own activity, so no state crosses tests.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.CalendarContract;

import com.github.chrisbanes.photoview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DatesTimesMapActivityTest {

    /** set() keeps the current seconds and milliseconds, so a time is right within its minute. */
    private static void assertMinute(int day, int hour, long millis) {
        Calendar minute = Calendar.getInstance();
        // clear() zeroes every field, so the expected value is exactly the start of the minute in
        // the JVM's default time zone, and the check accepts any seconds within it: 16:00:37.250
        // gives an offset of 37250 and passes, while 16:01:00 gives 60000 and fails.
        minute.clear();
        minute.set(2018, Calendar.SEPTEMBER, day, hour, 0);
        long offset = millis - minute.getTimeInMillis();
        assertTrue("off by " + offset + " ms", offset >= 0 && offset < 60_000);
    }

    @Test
    public void fridayIconInsertsTheFridayEventIntoTheCalendar() {
        DatesTimesMapActivity activity = Robolectric.setupActivity(DatesTimesMapActivity.class);
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        ComponentName calendar = new ComponentName("com.android.calendar", "com.android.calendar.Edit");
        // Robolectric's package manager knows no activities by default; this registers one whose
        // filter matches the insert intent (action, default category, content scheme, calendar
        // authority), so the screen sees a handler.
        packages.addActivityIfNotPresent(calendar);
        IntentFilter filter = new IntentFilter(Intent.ACTION_INSERT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        filter.addDataAuthority("com.android.calendar", null);
        packages.addIntentFilterForActivity(calendar, filter);

        activity.findViewById(R.id.calendarFri).performClick();

        Intent insert = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
        assertEquals(DatesTimesMapActivity.SBO, insert.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals(DatesTimesMapActivity.STB,
                insert.getStringExtra(CalendarContract.Events.EVENT_LOCATION));
        // set takes the hour of day, so 16 and 23 are 4 pm and 11 pm.
        assertMinute(21, 16, insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertMinute(21, 23, insert.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
    }

    @Test
    public void dayIconWithoutCalendarAppStartsNothing() {
        DatesTimesMapActivity activity = Robolectric.setupActivity(DatesTimesMapActivity.class);
        activity.findViewById(R.id.calendarSat).performClick();
        // Nothing resolves the insert here, so the click must neither record an intent nor finish
        // the screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void mapIconOpensTheVenueMap() {
        DatesTimesMapActivity activity = Robolectric.setupActivity(DatesTimesMapActivity.class);
        activity.findViewById(R.id.event_venue_map_icon).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventMapActivity.class.getName(), open.getComponent().getClassName());

        // Starting EventMapActivity with the captured intent gives it whatever extras the click
        // added; setup() takes it through create, start and resume.
        EventMapActivity map = Robolectric.buildActivity(EventMapActivity.class, open).setup().get();
        PhotoView photoView = map.findViewById(R.id.event_venue_map);
        assertEquals(R.drawable.oktoberfest_2018_map,
                shadowOf(photoView.getDrawable()).getCreatedFromResId());
    }
}
