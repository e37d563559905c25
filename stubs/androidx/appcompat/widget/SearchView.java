package androidx.appcompat.widget;

import android.content.Context;
import android.database.Cursor;
import android.widget.AutoCompleteTextView;
import android.widget.CursorAdapter;

import app.chapter.list.ItemClickDispatcher;

/**
 * Stand-in for appcompat's SearchView under the name that ItemClickDispatcher imports: the
 * framework's SearchView, whose tapped suggestion goes to ItemClickDispatcher kind 10 and on to
 * onItemClicked.
 */
public class SearchView extends android.widget.SearchView {

    public SearchView(Context context) {
        super(context);
        AutoCompleteTextView query = findViewById(
                getResources().getIdentifier("search_src_text", "id", "android"));
        // Replaces the framework's own suggestion click listener with the dispatcher.
        query.setOnItemClickListener(new ItemClickDispatcher(10, this));
    }

    /** Submits the suggestion at position as the query; a row the suggestions lack does nothing. */
    public void onItemClicked(int position) {
        CursorAdapter suggestions = getSuggestionsAdapter();
        Cursor cursor = suggestions == null ? null : suggestions.getCursor();
        if (cursor != null && cursor.moveToPosition(position)) {
            setQuery(suggestions.convertToString(cursor), true);
        }
    }
}
