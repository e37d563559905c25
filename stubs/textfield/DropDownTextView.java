package textfield;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import app.chapter.list.ItemClickDispatcher;
import widget.ListPopup;

/**
 * Stand-in for the support library's drop-down text field: an AutoCompleteTextView that shows its
 * adapter's rows in its own ListPopup. A tapped row goes to ItemClickDispatcher's text field kind.
 */
public class DropDownTextView extends AutoCompleteTextView {
    /** Any kind outside 0-10 is the dispatcher's text field branch. */
    private static final int DISPATCH_KIND = 11;

    public final ListPopup listPopup;

    public DropDownTextView(Context context) {
        super(context);
        listPopup = new ListPopup(context);
        listPopup.listView.setOnItemClickListener(new ItemClickDispatcher(DISPATCH_KIND, this));
    }

    @Override
    public void showDropDown() {
        listPopup.listView.setAdapter(getAdapter());
        listPopup.show(this);
    }

    @Override
    public void dismissDropDown() {
        listPopup.dismiss();
    }

    @Override
    public boolean isPopupShowing() {
        // Reports only this ListPopup, not AutoCompleteTextView's own drop-down.
        return listPopup.popupWindow.isShowing();
    }

    /** Puts item's text into view, without filtering again; no item leaves the text as it is. */
    public static void applySelection(DropDownTextView view, Object item) {
        if (item != null) {
            view.setText(view.convertSelectionToString(item), false);
        }
    }
}
