/*
 * Robolectric tests that build MainActivity through its full lifecycle and check what a tap and
 * each menu item start, reading the started intents from the activity's shadow. They run with
 * RealViewAnimatorShadow so that the SecondActivity helpers borrowed from SecondActivityTest
 * report the right photo. The last test ties every list entry to its first drawable.
 */
package com.garterel.hp.minerali;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.Normalizer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RealViewAnimatorShadow.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh, resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void tapOnANameOpensItsPhotos() {
        ListView list = activity.findViewById(R.id.listView);
        // The array has 83 entries, and position 1 is "Albit".
        assertEquals(83, list.getCount());
        // The listener runs and the intent is recorded instead of being launched.
        shadowOf(list).performItemClick(1);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Albit", started.getStringExtra("Minerali"));
    }

    @Test
    public void toolbarMenuOpensAutoriAndLiteratura() {
        Menu menu = activity.mToolbar.getMenu();
        assertEquals(2, menu.size());

        // getNextStartedActivity takes intents off in start order, so each assertion sees the one
        // just started.
        menu.performIdentifierAction(R.id.action_autori, 0);
        assertEquals(ThirdActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        menu.performIdentifierAction(R.id.action_literatura, 0);
        assertEquals(FourthActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyListedNameShowsItsFirstPhoto() {
        ListView list = activity.findViewById(R.id.listView);
        for (int position = 0; position < list.getCount(); position++) {
            String name = (String) list.getItemAtPosition(position);
            // Drawables are named after the mineral: lower case, no spaces, no diacritics.
            String drawable = Normalizer.normalize(name, Normalizer.Form.NFD)
                    .replaceAll("[^A-Za-z]", "").toLowerCase();
            // The name serves as the failure message, and a separate SecondActivity is started for
            // each entry.
            assertEquals(name, drawable, SecondActivityTest.shownPhoto(SecondActivityTest.start(name)));
        }
    }
}
