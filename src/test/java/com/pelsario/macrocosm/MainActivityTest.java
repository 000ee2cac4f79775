/*
 * Robolectric test that launches MainActivity three times, expecting no toast after two launches
 * and a long toast after the third.
 */
package com.pelsario.macrocosm;

import static org.junit.Assert.*;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void thirdStartShowsLongToast() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Neither of the first two launches may have shown any toast.
        assertNull(ShadowToast.getLatestToast());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Only the text's ending is checked, so earlier wording can change freely.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("www.mirror.example."));
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
