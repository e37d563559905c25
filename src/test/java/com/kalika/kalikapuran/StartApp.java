/*
 * Runs as a JUnit test only so Robolectric can host the app; start applies the steps in order,
 * idling the main looper and printing one status line after each. A tap that starts a page makes
 * that page the screen shown from then on. At the end, save draws whatever is shown into a PNG,
 * with the exit dialog over a dimmed backdrop while it is up.
 */
package com.kalika.kalikapuran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, not one of the tests: runs MainActivity under Robolectric, plays the steps in
 * -Dsteps, says what each did, and saves the screen as a person sees it to target/screen.png.
 * Steps, comma separated: list:N shows list N of the nine, tap:R taps row R of the list on screen
 * and shows the page that it starts, back presses back on the main screen, confirm and cancel
 * press the exit dialog's buttons.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity shown = main;
        // With no steps the property splits to one empty string, which case "" skips, as it does a
        // blank between two commas.
        for (String step : System.getProperty("steps", "").split(",")) {
            String[] words = step.trim().split(":");
            switch (words[0]) {
                case "":
                    break;
                case "list":
                    // Numbers count from one, so list:1 is page 0; ViewPager clamps a number
                    // outside 1 to 9 to the nearest page.
                    main.pager.setCurrentItem(Integer.parseInt(words[1]) - 1, false);
                    break;
                case "tap":
                    // A tap always acts on MainActivity's current list, even while a started page
                    // is the one shown.
                    ListView list = (ListView) main.lists[main.pager.getCurrentItem()].getView();
                    // tap:4 is row 3; a row that is not laid out gives a null child view.
                    int row = Integer.parseInt(words[1]) - 1;
                    list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
                    // Null when the tap started nothing, which leaves the shown activity as it
                    // was.
                    Intent started = shadowOf(main).getNextStartedActivity();
                    if (started != null) {
                        shown = Robolectric.buildActivity(Class.forName(started.getComponent()
                                .getClassName()).asSubclass(Activity.class), started).setup().get();
                    }
                    break;
                case "back":
                    main.onBackPressed();
                    break;
                case "confirm":
                case "cancel":
                    // Presses a button on the latest alert dialog, so a back step must come first.
                    exitDialog().getButton(words[0].equals("confirm")
                            ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(step + ": on screen " + shown.getTitle()
                    + (shown == main ? ", list " + (main.pager.getCurrentItem() + 1) + " of 9" : "")
                    + (exitDialogShowing() ? ", exit dialog showing" : "")
                    + (main.isFinishing() ? ", MainActivity finished" : ""));
        }
        save(shown);
    }

    private static AlertDialog exitDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static boolean exitDialogShowing() {
        return exitDialog() != null && exitDialog().isShowing();
    }

    private static void save(Activity shown) throws Exception {
        View screen = shown.getWindow().getDecorView();
        // createBitmap throws if the window has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (exitDialogShowing()) {
            View dialog = exitDialog().getWindow().getDecorView();
            // Black at alpha 0x99, about 60 percent, dims the screen under the dialog.
            canvas.drawColor(0x99000000);
            // Centres the dialog: a 480 by 800 screen and a 400 by 200 dialog give a shift of 40,
            // 300.
            canvas.translate((bitmap.getWidth() - dialog.getWidth()) / 2f,
                    (bitmap.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        }
        // The path is relative to the working directory; the target folder must already exist or
        // the stream fails to open.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + png.getAbsolutePath());
    }
}
