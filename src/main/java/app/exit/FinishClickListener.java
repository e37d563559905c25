/*
 * Closes the held activity when a button of the dialog it is registered on is clicked.
 */
package app.exit;

import android.content.DialogInterface;

import com.kalika.kalikapuran.MainActivity;

public final class FinishClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public FinishClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so any button using this listener finishes the activity.
        activity.finish();
    }
}
