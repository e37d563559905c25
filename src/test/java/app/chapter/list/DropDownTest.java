/*
 * Robolectric tests that a row tapped in three drop-down widgets acts as a selection: a Spinner
 * opened through SpinnerPopup, the DropDownTextView field and a SearchView's suggestions. Each
 * test adds its widget to a fresh screen and idles the main looper so the views are laid out. It
 * then fires the click straight at the list view or its listener and checks what the widget and
 * any app listener saw.
 */
package app.chapter.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.MatrixCursor;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SimpleCursorAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import textfield.DropDownTextView;
import widget.SpinnerPopup;

@RunWith(RobolectricTestRunner.class)
public class DropDownTest {
    private Activity activity;
    private LinearLayout screen;

    /**
     * Runs before each test, so each one gets a new activity whose content view is an empty
     * LinearLayout.
     */
    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        screen = new LinearLayout(activity);
        activity.setContentView(screen);
    }

    /**
     * Runs the work queued on the main looper, such as layout, so later steps see laid-out views.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void spinnerPopupRowSelectsItAndCloses() {
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[]{"one", "two", "three"}));
        screen.addView(spinner);
        idle();
        SpinnerPopup popup = new SpinnerPopup(spinner);
        popup.show(spinner);
        // Without this idle the popup's list has no child views yet, and getChildAt(2) would be
        // null.
        idle();
        // ArrayAdapter's id for a row is its position, so position 2 and id 2 name the third row,
        // three.
        popup.listView.performItemClick(popup.listView.getChildAt(2), 2, 2);
        assertEquals(2, spinner.getSelectedItemPosition());
        assertFalse(popup.popupWindow.isShowing());
    }

    @Test
    public void dropDownRowFillsFieldTellsListenerAndCloses() {
        DropDownTextView field = new DropDownTextView(activity);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[]{"alpha", "beta"}));
        List<String> heard = new ArrayList<>();
        field.setOnItemClickListener((parent, view, position, id) -> heard.add(position + " " + id));
        screen.addView(field);
        idle();
        field.showDropDown();
        idle();
        assertTrue(field.isPopupShowing());
        field.listPopup.listView.performItemClick(field.listPopup.listView.getChildAt(1), 1, 1);
        assertEquals("beta", field.getText().toString());
        assertEquals("1 1", heard.get(0));
        assertFalse(field.isPopupShowing());

        // No row while the list is closed: the text stays and the listener hears that nothing is selected.
        field.listPopup.listView.getOnItemClickListener().onItemClick(null, null, -1, 0);
        assertEquals("beta", field.getText().toString());
        // The listener was called with id 0, yet the app's listener hears Long.MIN_VALUE, the
        // value of AdapterView.INVALID_ROW_ID.
        assertEquals("-1 " + Long.MIN_VALUE, heard.get(1));
    }

    @Test
    public void searchSuggestionRowIsSubmitted() {
        SearchView search = new SearchView(activity);
        // CursorAdapter needs a column named _id; here _id 1 and 2 sit at positions 0 and 1.
        MatrixCursor rows = new MatrixCursor(new String[]{"_id", "text"});
        rows.addRow(new Object[]{1, "first"});
        rows.addRow(new Object[]{2, "second"});
        SimpleCursorAdapter suggestions = new SimpleCursorAdapter(activity,
                android.R.layout.simple_list_item_1, rows, new String[]{"text"},
                new int[]{android.R.id.text1}, 0);
        // Column 1 is text, so convertToString turns a row into first or second.
        suggestions.setStringConversionColumn(1);
        search.setSuggestionsAdapter(suggestions);
        List<String> submitted = new ArrayList<>();
        search.setOnQueryTextListener(new android.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning true from add tells the SearchView that the query was handled here.
                return submitted.add(query);
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        AutoCompleteTextView query = search.findViewById(
                activity.getResources().getIdentifier("search_src_text", "id", "android"));
        // Position 1 is the row with _id 2, so second becomes the query and is submitted once.
        query.getOnItemClickListener().onItemClick(null, null, 1, 2);
        assertEquals("second", search.getQuery().toString());
        assertEquals("[second]", submitted.toString());

        // Position 2 is past the last row, so moveToPosition fails and nothing more is submitted.
        search.onItemClicked(2);
        assertEquals("[second]", submitted.toString());
    }
}
