/*
 * Robolectric checks that clicking a row shows its text as a toast, using the paused main looper
 * to step through a repeating schedule toast.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToastTest {

    private static int shown() {
        // Counts every toast the application has shown since the test began, so tests compare
        // counts taken before and after rather than absolute values.
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
    }

    @Test
    public void scheduleRowShowsItsDescriptionEverySecondUntilItsTimerEnds() {
        ScheduleActivity activity = Robolectric.setupActivity(ScheduleActivity.class);
        activity.findViewById(R.id.sgtev).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Traditional Bavarian Dancers"));
        int first = shown();

        // idleFor advances the looper clock and runs the callbacks due in that time; at least one
        // more toast must appear after a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shown() > first);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        int atEnd = shown();
        // Six seconds after the click the repeats must have stopped, since the count has to stay
        // the same over five more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(atEnd, shown());
    }

    @Test
    public void foodRowShowsTheRecipe() {
        FoodActivity activity = Robolectric.setupActivity(FoodActivity.class);
        activity.findViewById(R.id.sauerkraut_balls).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Helga’s Sauerkraut Balls"));
    }

    @Test
    public void triviaQuestionShowsItsAnswer() {
        TriviaActivity activity = Robolectric.setupActivity(TriviaActivity.class);
        activity.findViewById(R.id.q01).performClick();
        assertEquals("1810", ShadowToast.getTextOfLatestToast());
    }
}
