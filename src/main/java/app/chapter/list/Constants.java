package app.chapter.list;

/**
 * The codes that lists 61-90 hand to MainActivity.FragmentSwitching. Each is the ItemClickDispatcher
 * kind of the list that sends it, which is also that list's page in MainActivity.
 */
public final class Constants {
    /** Sent by TopicListFragment, chapters 61-70. */
    public static final int CHAPTER_CODE = 6;
    /** Sent by ChapterListFragment, chapters 71-80. */
    public static final int SECTION_CODE = 7;
    /** Sent by SectionListFragment, chapters 81-90. */
    public static final int TOPIC_CODE = 8;
}
