/*
 * Checks both story lists: their row counts, and that tapping a row starts the reader with that
 * row's exact title, trailing spaces included. It also checks that the list's type-to-filter
 * narrows the rows, and that the search menu's dialog narrows titles regardless of case and opens
 * the picked story. Row taps in the Old Testament list start Oldv under "oldhyme", while picks in
 * either search dialog start Newv under "hyme".
 */
package com.qualavex.beststoriesforsundayschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void oldListTapOpensOldvWithTitle() throws Exception {
        Listold list = Robolectric.buildActivity(Listold.class).setup().get();
        ListView rows = (ListView) list.findViewById(R.id.androidListold);
        assertEquals(173, rows.getCount());
        // Positions count from 0, so 2 is the third row.
        tap(rows, 2);
        assertOpened(list, Oldv.class, "oldhyme", "3.  The Fall ");
        filter(rows, "Goliath", 1);
        tap(rows, 0);
        assertOpened(list, Oldv.class, "oldhyme", "85.  Goliath ");
    }

    @Test
    public void newListTapOpensNewvWithTitle() throws Exception {
        Listnew list = Robolectric.buildActivity(Listnew.class).setup().get();
        ListView rows = (ListView) list.findViewById(R.id.androidList);
        assertEquals(82, rows.getCount());
        tap(rows, 81);
        assertOpened(list, Newv.class, "hyme", "82. New Jerusalem");
        filter(rows, "Philemon", 1);
        tap(rows, 0);
        assertOpened(list, Newv.class, "hyme", "80. Philemon ");
    }

    @Test
    public void oldSearchNarrowsAndOpensNewv() {
        // "JOSEPH" in capitals still finds two titles, so the search ignores case.
        search(Robolectric.buildActivity(Listold.class).setup().get(), 173, "JOSEPH", 2, "30. Josephs Family Reunion ");
    }

    @Test
    public void newSearchNarrowsAndOpensNewv() {
        search(Robolectric.buildActivity(Listnew.class).setup().get(), 82, "lazarus", 2, "34. Raising Lazarus ");
    }

    /** Types in the list's search dialog, checks how many titles stay, and picks the last. */
    private static void search(Activity list, int all, String query, int found, String picked) {
        shadowOf(list).clickMenuItem(R.id.search);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText box = (EditText) dialog.findViewById(android.R.id.edit);
        ListView titles = (ListView) dialog.findViewById(android.R.id.list);
        // With the box empty, every title of the list is offered.
        assertEquals(all, titles.getCount());
        box.setText("no such story");
        assertEquals(0, titles.getCount());
        box.setText(query);
        assertEquals(found, titles.getCount());
        tap(titles, found - 1);
        assertOpened(list, Newv.class, "hyme", picked);
        // Picking an entry must also close the dialog.
        assertFalse(dialog.isShowing());
    }

    private static void tap(ListView rows, int position) {
        // No row view is passed; the id comes from the adapter, so the listener gets the same
        // position and id as a real tap.
        rows.performItemClick(null, position, rows.getItemIdAtPosition(position));
    }

    /** Types into the list's own type-to-filter and waits for its background filtering. */
    private static void filter(ListView rows, String text, int count) throws InterruptedException {
        rows.setFilterText(text);
        // Filtering runs off the main thread and posts its result to the main looper, so the loop
        // idles the looper until the count matches. It gives up after 500 rounds of 10 ms, about 5
        // seconds.
        for (int i = 0; i < 500 && rows.getCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, rows.getCount());
    }

    private static void assertOpened(Activity from, Class<?> reader, String key, String title) {
        // Each call takes the next started intent off the queue, so checks must follow the taps in
        // order; if nothing was started, the intent is null and the next line throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(reader.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra(key));
    }
}
