/*
 * Adds nothing to ChapterPage, which titles this page with its class name.
 */
package com.kalika.kalikapuran.Full_Activity_5;

import com.kalika.kalikapuran.ChapterPage;

public class Five_10 extends ChapterPage {
}
