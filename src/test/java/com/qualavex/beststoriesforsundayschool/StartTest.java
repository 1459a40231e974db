/*
 * Checks the first screen and the up buttons. The two buttons carry their labels and start Listold
 * and Listnew, and tapping home in either list or in the reader finishes that screen.
 */
package com.qualavex.beststoriesforsundayschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void buttonsOpenBothLists() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button oldButton = (Button) main.findViewById(R.id.oldTestament);
        Button newButton = (Button) main.findViewById(R.id.newTestament);
        assertEquals("Old Testament", oldButton.getText().toString());
        assertEquals("New Testament", newButton.getText().toString());
        // The click reaches MainActivity.open through the layout's onClick. Started intents are
        // taken in order, so the old list comes first.
        oldButton.performClick();
        assertEquals(Listold.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        newButton.performClick();
        assertEquals(Listnew.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void upClosesListsAndReader() {
        // The reader is given a title under "hyme", the key Newv reads.
        Intent story = new Intent().putExtra("hyme", "80. Philemon ");
        for (Activity screen : new Activity[] {
                Robolectric.buildActivity(Listold.class).setup().get(),
                Robolectric.buildActivity(Listnew.class).setup().get(),
                Robolectric.buildActivity(Newv.class, story).setup().get()}) {
            // clickMenuItem reports whether the screen handled the item, so each screen must
            // handle home itself.
            assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
            // The class name shows which screen did not finish.
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }
}
