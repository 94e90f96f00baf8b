/*
 * Checks that the launcher intent resolves to Splash, that onCreate gives four views one shared
 * animation, and that after its delay Splash starts MainActivity and finishes. The second test
 * checks that pressing back during the delay starts nothing. Both tests wait in real time because
 * the delay runs on Splash's own thread and not on the looper, which Robolectric controls.
 */
package com.garterel.hp.minerali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherStartsSplashWhichAnimatesThenHandsOffToTheMainList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, launch);
        // Only create() has run here, so the animation checked below was attached in onCreate.
        Splash splash = controller.create().get();

        Animation transition = splash.findViewById(R.id.logoImage).getAnimation();
        assertNotNull(transition);
        // assertSame shows that one Animation object is shared, not four equal ones.
        assertSame(transition, splash.findViewById(R.id.mineraliImage).getAnimation());
        assertSame(transition, splash.findViewById(R.id.slikaImage).getAnimation());
        assertSame(transition, splash.findViewById(R.id.authorText).getAnimation());
        controller.start().resume().visible();

        // Splash's own thread sleeps 5 s, then starts MainActivity and finishes.
        long deadline = System.nanoTime() + 15_000_000_000L;
        while (!splash.isFinishing() && System.nanoTime() < deadline) {
            Thread.sleep(50);
            // Idling the main looper runs any work that the thread queued there before isFinishing
            // is checked again.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backDuringTheDelayOpensNothingLater() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class);
        Splash splash = controller.setup().get();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
        // The activity is then destroyed, as it is when the user leaves.
        controller.pause().stop().destroy();

        // The 6 s wait is longer than the 5 s sleep, so any start the thread would make has
        // happened, and a null intent shows that none was made.
        Thread.sleep(6_000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
