/*
 * Adds nothing to ChapterPage, which titles this page with its class name.
 */
package com.kalika.kalikapuran.Full_Activitiy_1;

import com.kalika.kalikapuran.ChapterPage;

public class PageNo_8 extends ChapterPage {
}
