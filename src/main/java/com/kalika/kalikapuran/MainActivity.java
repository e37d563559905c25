package com.kalika.kalikapuran;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.chapter.list.ChapterListFragment;
import app.chapter.list.FirstChapterFragment;
import app.chapter.list.ItemClickDispatcher;
import app.chapter.list.ListFragmentA;
import app.chapter.list.ListFragmentB;
import app.chapter.list.ListFragmentC;
import app.chapter.list.ListFragmentD;
import app.chapter.list.ListFragmentE;
import app.chapter.list.SectionListFragment;
import app.chapter.list.TopicListFragment;
import app.exit.FinishClickListener;

/**
 * Shows the nine chapter lists in order, one a page, chapters 1-10 first; a swipe moves between
 * them. Back asks before leaving.
 */
public class MainActivity extends FragmentActivity {

    /** Page i holds the list whose taps ItemClickDispatcher routes as kind i. */
    public final Fragment[] lists = {new FirstChapterFragment(), new ListFragmentA(),
            new ListFragmentB(), new ListFragmentC(), new ListFragmentD(), new ListFragmentE(),
            new TopicListFragment(), new ChapterListFragment(), new SectionListFragment()};
    public ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pager = new ViewPager(this);
        // FragmentPagerAdapter names each page's fragment after the container's id, so the pager
        // needs an id before the adapter adds pages.
        pager.setId(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return lists.length;
            }

            @Override
            public Fragment getItem(int position) {
                // Called only when the fragment manager has no fragment for this position yet.
                return lists[position];
            }

            // lists must hold the fragments actually shown, because FragmentSwitching and the
            // tests read lists[i].getView().
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A list that the fragment manager restored takes the place of the new one.
                lists[position] = (Fragment) super.instantiateItem(container, position);
                return lists[position];
            }
        });
        setContentView(pager);
    }

    /**
     * Opens row position of the list that code names: code is one of Constants' codes, the
     * dispatcher kind and page of that list.
     */
    public void FragmentSwitching(int position, int code) {
        // code indexes lists directly, so it must be 0-8; Constants' codes 6, 7 and 8 are the last
        // three pages.
        Fragment list = lists[code];
        // The list's own view stands in for the tapped row, the parent is null, and position
        // doubles as the row id.
        new ItemClickDispatcher(code, list).onItemClick(null, list.getView(), position, position);
    }

    @Override
    public void onBackPressed() {
        // Back never calls super, so the activity ends only through the dialog's positive button.
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit_confirm, new FinishClickListener(this))
                .setNegativeButton(R.string.exit_cancel, null)
                .show();
    }
}
