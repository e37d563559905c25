/*
 * Adds nothing to ChapterPage, which titles this page with its class name.
 */
package com.kalika.kalikapuran.Full_Activity_6;

import com.kalika.kalikapuran.ChapterPage;

public class Six_5 extends ChapterPage {
}
