/*
 * Adds nothing to ChapterPage, which titles this page with its class name.
 */
package com.kalika.kalikapuran.Fuull_Activity_3;

import com.kalika.kalikapuran.ChapterPage;

public class Third_7 extends ChapterPage {
}
