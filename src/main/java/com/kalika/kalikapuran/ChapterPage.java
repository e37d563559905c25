package com.kalika.kalikapuran;

import android.app.Activity;
import android.os.Bundle;

/**
 * One chapter's page, which ItemClickDispatcher starts; each page class extends it. The chapter
 * texts are not in the sources, so the page shows a placeholder under its own name.
 */
public class ChapterPage extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each page subclass shows its own simple name as title, e.g. PageNo_1.
        setTitle(getClass().getSimpleName());
        setContentView(R.layout.page);
    }
}
