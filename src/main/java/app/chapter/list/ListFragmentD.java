/*
 * Fills a list with the fourth group of ten chapter headings. It inflates its own layout and
 * builds paired title and description arrays. It connects them through ChapterListAdapter, with
 * clicks going to an ItemClickDispatcher created with group 4.
 */
package app.chapter.list;

import adapter.ChapterListAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import com.kalika.kalikapuran.R;

public class ListFragmentD extends Fragment {
    /**
     * Public so other code can reach the list, but it is null until onCreateView has run and
     * changes on every recreation.
     */
    public ListView listView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // false defers attachment to the fragment manager, which adds the returned view to
        // container.
        View view = inflater.inflate(R.layout.fragment_chapter_31_40, container, false);

        String[] title = new String[]{
                "একচত্বারিংশ অধ্যায়",
                "দ্বিচারিংশ অধ্যায়",
                "ত্রিচত্বারিংশ অধ্যায়",
                "চতুঃশ্চত্বারিংশ অধ্যায়",
                "পঞ্চচত্বারিংশ অধ্যায়",
                "ষট্\u200cচত্বারিংশ অধ্যায়",
                "সপ্তচরিংশ অধ্যায়",
                "অষ্টচত্বারিংশ অধ্যায়",
                "একোনপঞ্চাশ অধ্যায়",
                "পঞ্চাশ অধ্যায়"
        };

        String[] description = new String[]{
                " || \u09aa\u09be\u09f0\u09cd\u09ac\u09a4\u09c0\u09b0 জন্ম || ",
                " || মদন-ভস্ম || ",
                " || শিবের প্রসন্নতা || ",
                " || শিব-বিবাহ || ",
                " || কালীর গৌরীমূর্তি ও শিবের অর্ধাঙ্গতা প্রাপ্তি || ",
                " || বেতাল-ভৈরবের উপাখ্যান || ",
                " || ভৃঙ্গী ও মহাকালের শাপবিবরণ || ",
                " || চন্দ্রশেখরের বিবাহ || ",
                " || ঋষি-দর্শন || ",
                " || নারদের উপদেশে চন্দ্রশেখরের আত্ম–সাক্ষাৎকার || "
        };


        // listView_d must exist in this layout; a missing id leaves listView null and setAdapter
        // fails.
        listView = view.findViewById(R.id.listView_d);

        ChapterListAdapter adapter = new ChapterListAdapter(getActivity(), title, description);
        listView.setAdapter(adapter);

        // Group 4 marks clicks from this list.
        listView.setOnItemClickListener(new ItemClickDispatcher(4, this));

        return view;


    }
}
