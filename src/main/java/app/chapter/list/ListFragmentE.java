/*
 * Presents the fifth group of ten chapter headings. Its layout is inflated, and ten titles and ten
 * descriptions are bound through ChapterListAdapter. Item clicks go to an ItemClickDispatcher
 * constructed with group 5 and this fragment.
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

public class ListFragmentE extends Fragment {
    /**
     * Replaced whenever onCreateView runs again, and null before it first does.
     */
    public ListView listView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The inflater must not attach the view itself, because the fragment manager adds the
        // returned view to container.
        View view = inflater.inflate(R.layout.fragment_chapter_41_50, container, false);

        // The second title carries two spaces; the string is used exactly as written.
        String[] title = new String[]{
                "একপঞ্চাশ অধ্যায়",
                "দ্বিপঞ্চাশ  অধ্যায়",
                "ত্রিপঞ্চাশ অধ্যায়",
                "চতুঃপঞ্চাশ অধ্যায়",
                "পঞ্চপঞ্চাশ অধ্যায়",
                "ষট্\u200cপঞ্চাশ অধ্যায়",
                "সপ্তপঞ্চাশ অধ্যায়",
                "অষ্টপঞ্চাশ অধ্যায়",
                "ঊনষষ্টিতম অধ্যায়",
                "ষষ্টিতম অধ্যায়",
        };

        String[] description = new String[]{
                " || বেতাল ভৈরবের গণাধ্যক্ষতা || ",
                " || মন্ত্রোপদেশ আরম্ভ || ",
                " || মণ্ডল-\u09a8\u09bf\u09f0\u09cd\u09ae\u09be\u09a3\u09be\u09a6\u09bf || ",
                " || পূজা-পারিপাট্য || ",
                " || বলিদান || ",
                " || মন্ত্র-কবচ || ",
                " || অঙ্গ–মন্ত্র কথন || ",
                " || দেবী–তন্ত্র || ",
                " || অঙ্গমন্ত্রের বিশেষ বিবরণ || ",
                " || কাত্যায়নীর আবির্ভাব || "
        };


        // Depends on listView_e being present in fragment_chapter_41_50, otherwise setAdapter
        // below throws.
        listView = view.findViewById(R.id.listView_e);

        ChapterListAdapter adapter = new ChapterListAdapter(getActivity(), title, description);
        listView.setAdapter(adapter);

        // Clicks here are dispatched as group 5.
        listView.setOnItemClickListener(new ItemClickDispatcher(5, this));

        return view;


    }
}
