/*
 * Robolectric tests of MainActivity: its nine list pages, the page activity that each sampled row
 * starts, the placeholder a page shows, and the exit dialog on back. Rows are tapped through
 * showList and tap. These read the fragment's view after idling and report the started activity's
 * short class name.
 */
package com.kalika.kalikapuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Turns the pager without animation, then idles before reading lists[page]. The adapter's
     * instantiateItem may put a restored fragment into that slot, and the fragment's view exists
     * only once the page is built.
     */
    private ListView showList(int page) {
        activity.pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) activity.lists[page].getView();
    }

    /** Taps row of the list on page, and names the page activity that it starts, or null. */
    private String tap(int page, int row) {
        ListView list = showList(page);
        // Passes the adapter's own id for the row, as a real tap would.
        list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The short class name is relative to the app package, hence the leading dot, as in
        // .Full_Activitiy_1.PageNo_1.
        return started == null ? null : started.getComponent().getShortClassName();
    }

    @Test
    public void startsOnFirstListAndReachesAllNine() {
        ListView first = (ListView) activity.lists[0].getView();
        assertEquals(0, activity.pager.getCurrentItem());
        // All ten rows of the first list are laid out as child views.
        assertEquals(10, first.getChildCount());
        ViewGroup row = (ViewGroup) first.getChildAt(0);
        assertEquals("প্রথম অধ্যায় ", ((TextView) row.findViewById(android.R.id.text1)).getText());
        assertEquals(" || কামদেবের জন্ম || ", ((TextView) row.findViewById(android.R.id.text2)).getText());
        for (int page = 0; page < 9; page++) {
            assertEquals(10, showList(page).getChildCount());
        }
    }

    @Test
    public void rowOfLists1To60StartsItsPage() {
        // Pages and rows count from zero: tap(1, 3) is the fourth row of the second list.
        assertEquals(".Full_Activitiy_1.PageNo_1", tap(0, 0));
        assertEquals(".Full_Activity_2.Second_4", tap(1, 3));
        assertEquals(".Fuull_Activity_3.Third_10", tap(2, 9));
        assertEquals(".Full_Activity_4.Four_2", tap(3, 1));
        assertEquals(".Full_Activity_5.Five_5", tap(4, 4));
        assertEquals(".Full_Activity_6.Six_7", tap(5, 6));

        ListView list = showList(1);
        // Position 10 is past the last of the ten rows, so the listener is called directly and
        // must start nothing.
        list.getOnItemClickListener().onItemClick(list, list.getChildAt(0), 10, 10);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pageShowsItsPlaceholder() {
        ChapterPage page = Robolectric.buildActivity(
                com.kalika.kalikapuran.Full_Activitiy_1.PageNo_1.class).setup().get();
        // The placeholder is the first child of the content frame, which ChapterPage fills from
        // its page layout.
        TextView text = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(page.getString(R.string.page_placeholder), text.getText().toString());
    }

    @Test
    public void rowOfLists61To90StartsItsPageThroughFragmentSwitching() {
        // Pages 6 to 8 are the lists whose codes Constants holds.
        assertEquals(".Full_Activity_7.Seventh_1", tap(6, 0));
        assertEquals(".Full_Activity_8.Eight_6", tap(7, 5));
        assertEquals(".Full_Activity_9.Nine_10", tap(8, 9));
    }

    @Test
    public void backAsksBeforeLeaving() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idles so the dismissal has finished before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog()
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
