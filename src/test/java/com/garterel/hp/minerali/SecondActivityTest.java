/*
 * Helpers start SecondActivity with a mineral under the "Minerali" extra and turn the
 * ImageSwitcher's current image back into a drawable entry name. MainActivityTest uses them too.
 * The test steps the next and prev buttons and checks the photo shown and the animation pair set
 * for each direction.
 */
package com.garterel.hp.minerali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RealViewAnimatorShadow.class)
public class SecondActivityTest {

    /** The entry name of the drawable that the switcher shows now, such as "albit1". */
    static String shownPhoto(SecondActivity activity) {
        // This is the child that the switcher shows after its last change, which
        // RealViewAnimatorShadow keeps accurate.
        ImageView current = (ImageView) activity.imageSwitcher.getCurrentView();
        // Robolectric records the resource id that a drawable was loaded from, and that id maps
        // back to its entry name.
        int resId = shadowOf(current.getDrawable()).getCreatedFromResId();
        return activity.getResources().getResourceEntryName(resId);
    }

    static SecondActivity start(String mineral) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class)
                .putExtra("Minerali", mineral);
        // setup() runs create, start, resume and visible, as a real launch would.
        return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
    }

    @Test
    public void prevAndNextStepThroughThePhotosAndWrapAtBothEnds() {
        SecondActivity activity = start("Albit");
        assertEquals("Albit", activity.mToolbar.getTitle().toString());
        assertEquals("albit", shownPhoto(activity));

        // From "albit", next gives "albit1". Two prevs then give "albit" and wrap to "albit3", so
        // there are four photos, and next from "albit3" wraps back to "albit".
        activity.findViewById(R.id.buttonNext).performClick();
        assertEquals("albit1", shownPhoto(activity));
        // Next uses the in/out pair and prev uses in2/out2.
        assertSame(activity.in, activity.imageSwitcher.getInAnimation());
        assertSame(activity.out, activity.imageSwitcher.getOutAnimation());

        activity.findViewById(R.id.buttonPrev).performClick();
        activity.findViewById(R.id.buttonPrev).performClick();
        assertEquals("albit3", shownPhoto(activity));
        assertSame(activity.in2, activity.imageSwitcher.getInAnimation());
        assertSame(activity.out2, activity.imageSwitcher.getOutAnimation());

        activity.findViewById(R.id.buttonNext).performClick();
        assertEquals("albit", shownPhoto(activity));
    }
}
