/*
 * Adds nothing to ChapterPage, which titles this page with its class name.
 */
package com.kalika.kalikapuran.Full_Activity_9;

import com.kalika.kalikapuran.ChapterPage;

public class Nine_9 extends ChapterPage {
}
