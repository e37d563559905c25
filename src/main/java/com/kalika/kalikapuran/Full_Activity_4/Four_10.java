/*
 * Adds nothing to ChapterPage, which titles this page with its class name.
 */
package com.kalika.kalikapuran.Full_Activity_4;

import com.kalika.kalikapuran.ChapterPage;

public class Four_10 extends ChapterPage {
}
