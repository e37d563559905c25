/*
 * Adds nothing to ChapterPage, which titles this page with its class name.
 */
package com.kalika.kalikapuran.Full_Activity_7;

import com.kalika.kalikapuran.ChapterPage;

public class Seventh_7 extends ChapterPage {
}
