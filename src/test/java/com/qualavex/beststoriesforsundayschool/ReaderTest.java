/*
 * Checks the story readers. Newv and Oldv show the asset file named after the title they are sent,
 * and a title without a file leaves the text empty. Every title in both lists must have its file.
 * The zoom menu's two buttons must set the text to 15 or 23 sp and close their dialog.
 */
package com.qualavex.beststoriesforsundayschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    private static TextView story(Class<? extends Activity> reader, String key, String title) {
        // The title goes in under the key the reader reads: "hyme" for Newv, "oldhyme" for Oldv.
        Activity activity = Robolectric.buildActivity(reader, new Intent().putExtra(key, title)).setup().get();
        return (TextView) activity.findViewById(R.id.booknam);
    }

    @Test
    public void readersShowTheStoryFile() {
        assertEquals("80. Philemon \n", story(Newv.class, "hyme", "80. Philemon ").getText().toString());
        assertEquals("36. Pharaoh\u2019s Plagues \n",
                story(Oldv.class, "oldhyme", "36. Pharaoh\u2019s Plagues ").getText().toString());
    }

    @Test
    public void titleWithoutFileShowsEmptyText() {
        // A missing file leaves the text empty and does not stop the reader from starting.
        assertEquals("", story(Newv.class, "hyme", "No such story").getText().toString());
    }

    @Test
    public void everyListedTitleHasItsFile() throws Exception {
        // The activity is built but not set up; it serves only as a Context for reading assets.
        TFRead files = new TFRead(Robolectric.buildActivity(Newv.class).get());
        int titles = 0;
        for (ListView rows : new ListView[] {
                (ListView) Robolectric.buildActivity(Listold.class).setup().get().findViewById(R.id.androidListold),
                (ListView) Robolectric.buildActivity(Listnew.class).setup().get().findViewById(R.id.androidList)}) {
            ListAdapter adapter = rows.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++, titles++) {
                String title = (String) adapter.getItem(i);
                // readTxt throws IOException when "<title>.txt" is missing, which fails the test,
                // and each file must hold exactly its title plus a newline.
                assertEquals(title + "\n", files.readTxt(title + ".txt"));
            }
        }
        // 173 old and 82 new titles, the counts checked in ListsTest.
        assertEquals(255, titles);
    }

    @Test
    public void zoomSetsSmallAndLargeFont() {
        TextView text = story(Newv.class, "hyme", "80. Philemon ");
        Activity reader = (Activity) text.getContext();
        // scaledDensity turns sp into pixels; for example, 15 sp at a density of 2 is 30 px, which
        // is what getTextSize reports.
        float sp = reader.getResources().getDisplayMetrics().scaledDensity;
        int[] buttons = {com.gitonway.lee.niftymodaldialogeffects.lib.R.id.button1,
                com.gitonway.lee.niftymodaldialogeffects.lib.R.id.button2};
        float[] sizes = {15, 23};
        for (int i = 0; i < 2; i++) {
            // The dialog is reopened each round because the previous button click closed it.
            shadowOf(reader).clickMenuItem(R.id.zoom);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(buttons[i]).performClick();
            assertEquals(sizes[i] * sp, text.getTextSize(), 0.01f);
            assertFalse(dialog.isShowing());
        }
    }
}
