/*
 * Checks the launch screen: that the launcher intent opens it, what it shows, that it starts
 * MainMenu after a delay, and that leaving it early leaves no timer or helper thread running and
 * starts nothing. The first test waits in real time with Thread.sleep, so it takes several seconds
 * to run.
 */
package com.example.sarosh.listviewdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.animation.AlphaAnimation;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import com.appnote.disease.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherShowsTheDogThenOpensTheMenuAfterFiveSeconds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest, so this fails if another activity is the
        // launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();

        ImageSwitcher switcher = (ImageSwitcher) splash.findViewById(R.id.image_switcher);
        ImageView shown = (ImageView) switcher.getCurrentView();
        assertEquals(R.drawable.dog122, shadowOf(shown.getDrawable()).getCreatedFromResId());
        // Both switcher animations must be fades.
        assertTrue(switcher.getInAnimation() instanceof AlphaAnimation);
        assertTrue(switcher.getOutAnimation() instanceof AlphaAnimation);
        assertFalse(splash.getSupportActionBar().isShowing());

        // After four seconds the menu must not have started yet. peek leaves the queue untouched,
        // so the later poll can still see the launch.
        Thread.sleep(4000);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        Intent next = null;
        // The loop then polls every 100 ms for up to ten more seconds, so the start must fall
        // after 4 s and before about 14 s.
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            next = shadowOf(splash).peekNextStartedActivity();
        }
        assertEquals(MainMenu.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashEarlyStopsItsTimerAndItsMenuThread() throws Exception {
        // Threads that existed before the screen was built are left out of the check.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        Splash splash = Robolectric.buildActivity(Splash.class).setup().pause().stop().destroy().get();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String type = thread.getClass().getName();
            // Only a java.util.Timer thread, or a thread whose class name begins with Splash's
            // name, is checked.
            if (before.contains(thread)
                    || !(type.equals("java.util.TimerThread") || type.startsWith(Splash.class.getName()))) {
                continue;
            }
            // Each such thread gets two seconds to end after destroy.
            thread.join(2000);
            assertFalse(thread.getName(), thread.isAlive());
        }
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
