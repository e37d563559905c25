/*
 * Adds nothing to ChapterPage, which titles this page with its class name.
 */
package com.kalika.kalikapuran.Full_Activity_8;

import com.kalika.kalikapuran.ChapterPage;

public class Eight_9 extends ChapterPage {
}
