/*
 * Drives AdLoader on Robolectric's main looper, advancing virtual time to check that the task runs
 * at start, then once per interval, and never after stopLoading.
 */
package com.callero.guys.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    /**
     * Counts task runs; JUnit makes a new instance per test, so each test starts from zero.
     */
    private int runs;

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void repeatsEveryMinuteUntilStopped() {
        AdLoader loader = new AdLoader(() -> runs++);
        loader.startLoading();
        assertEquals(1, runs);
        idle(59999);
        assertEquals(1, runs);
        // The second run falls exactly at 60000 ms.
        idle(1);
        assertEquals(2, runs);
        loader.stopLoading();
        idle(120000);
        assertEquals(2, runs);
    }

    @Test
    public void repeatsAtGivenInterval() {
        AdLoader loader = new AdLoader(() -> runs++, 500);
        // Stopping before any start must not break the later start.
        loader.stopLoading();
        loader.startLoading();
        idle(1000);
        // Runs at 0, 500 and 1000 ms give three.
        assertEquals(3, runs);
    }
}
