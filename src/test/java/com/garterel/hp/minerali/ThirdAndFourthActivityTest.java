/*
 * Builds ThirdActivity and FourthActivity and checks their toolbar titles. For FourthActivity it
 * also checks the start, two middle passages and the end of the literatura TextView, so edits to
 * that text must keep these pieces.
 */
package com.garterel.hp.minerali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdAndFourthActivityTest {

    @Test
    public void autoriShowsItsTitle() {
        ThirdActivity activity = Robolectric.buildActivity(ThirdActivity.class).setup().get();
        assertEquals("Autori", activity.tToolbar.getTitle().toString());
    }

    @Test
    public void literaturaShowsItsTitleAndTheWholeList() {
        FourthActivity activity = Robolectric.buildActivity(FourthActivity.class).setup().get();
        assertEquals("Literatura", activity.tToolbar.getTitle().toString());

        String text = ((TextView) activity.findViewById(R.id.literatura)).getText().toString();
        assertTrue(text.startsWith("KNJIGE:\n1. Babić, V., Takšić, J., Vrkljan, M. (1998): Mineralogija. Školska knjiga"));
        assertTrue(text.contains("Rudarsko-geološko-građevinski fakultet"));
        assertTrue(text.contains("Salihović, S. (2007): Optičke karakteristike"));
        // The two trailing newlines are part of the text, so trimming it would fail this check.
        assertTrue(text.endsWith("Mercury__R070277__Sample__Photo__15098__M.jpg\n\n"));
    }
}
