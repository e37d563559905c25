/*
 * Adds nothing to ChapterPage, which titles this page with its class name.
 */
package com.kalika.kalikapuran.Full_Activity_2;

import com.kalika.kalikapuran.ChapterPage;

public class Second_4 extends ChapterPage {
}
