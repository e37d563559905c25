/*
 * Shows the next block of ten chapter headings as a list. It uses the same pattern as the other
 * list fragments, but with its own layout, its own list id listView_b and group number 2 for the
 * click dispatcher.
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

public class ListFragmentB extends Fragment {
    /**
     * Reassigned on each onCreateView and null until the first one runs.
     */
    public ListView listView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false keeps the inflater from attaching the view; the fragment manager attaches
        // what onCreateView returns.
        View view = inflater.inflate(R.layout.fragment_chapter_11_20, container, false);

        String[] title = new String[]{
                "একবিংশ অধ্যায়",
                "দ্বাবিংশ অধ্যায়",
                "ত্রয়োবিংশ অধ্যায়",
                "চতুর্বিংশ অধ্যায়",
                "পঞ্চবিংশ অধ্যায়",
                "ষড়বিংশ অধ্যায়",
                "সপ্তবিংশ অধ্যায়",
                "অষ্টাবিংশ অধ্যায়",
                "ঊনত্রিংশ অধ্যায়",
                "ত্রিংশ অধ্যায়",
        };

        // Holds ten entries, the same count as title, so each position lines up with one title.
        String[] description = new String[]{
                 " || চন্দ্রের যক্ষ্মারোগমুক্তি || ",
                 " || অরুন্ধতীর জন্ম || ",
                 " || অরুন্ধতী–বিবাহ || ",
                 " || মায়ার অপসারণ ও শিবের তপস্যা || ",
                 " || সৃষ্টি কথন",
                 "প্রতিসর্গ বর্ণন || ",
                 " || দৈনন্দিন প্রলয় কথন || ",
                 " || জগতের অসারত্ব-কীর্তন || ",
                 " || বরাহের ক্রীড়া বর্ণন || ",
                 " || বরাহ-শরভসংগ্রাম || "
        };


        // The id differs from ListFragmentA's, so this layout must declare listView_b or the next
        // line throws on null.
        listView = view.findViewById(R.id.listView_b);

        ChapterListAdapter adapter = new ChapterListAdapter(getActivity(), title, description);
        listView.setAdapter(adapter);

        // Taps on this list are dispatched as group 2.
        listView.setOnItemClickListener(new ItemClickDispatcher(2, this));

        return view;


    }
}
