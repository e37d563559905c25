package widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * Stand-in for the support library's list popup: a ListView shown in a PopupWindow under an
 * anchor view.
 */
public class ListPopup {
    public final ListView listView;
    public final PopupWindow popupWindow;

    public ListPopup(Context context) {
        listView = new ListView(context);
        // Fixed white; the library popup's background follows the theme.
        listView.setBackgroundColor(Color.WHITE);
        popupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Shows the list under anchor, as wide as anchor. */
    public void show(View anchor) {
        popupWindow.setWidth(anchor.getWidth());
        popupWindow.showAsDropDown(anchor);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
