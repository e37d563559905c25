package widget;

import android.widget.ListAdapter;
import android.widget.Spinner;

import app.chapter.list.ItemClickDispatcher;

/**
 * Stand-in for the support library's spinner drop-down: lists the rows of its spinner, and a tapped
 * row goes to ItemClickDispatcher kind 9, which selects it on the spinner and closes the popup.
 */
public class SpinnerPopup extends ListPopup {
    public final Spinner ownerView;
    public final ListAdapter adapter;

    /** The spinner's adapter must be a ListAdapter, as ArrayAdapter is. */
    public SpinnerPopup(Spinner spinner) {
        super(spinner.getContext());
        ownerView = spinner;
        // Casts here; the library wraps any SpinnerAdapter instead.
        adapter = (ListAdapter) spinner.getAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ItemClickDispatcher(9, this));
    }
}
