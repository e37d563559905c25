/*
 * Shows a fixed list of ten entries, each pairing a title and a subtitle from two arrays at the
 * same index, and hands a tapped row to the hosting MainActivity. onCreateView inflates the
 * layout, fills the ListView through ChapterListAdapter, and registers a click listener that
 * passes the row position and Constants.SECTION_CODE to FragmentSwitching.
 */
package app.chapter.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import adapter.ChapterListAdapter;
import com.kalika.kalikapuran.MainActivity;
import com.kalika.kalikapuran.R;

public class ChapterListFragment extends androidx.fragment.app.Fragment {

    public ListView listView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_chapter_list, container, false);

        String[] listTitles = {"একসপ্ততিতম অধ্যায়",
                "দ্বিসপ্ততিতম অধ্যায়",
                "ত্রিসপ্ততিতম অধ্যায়",
                "চতুঃসপ্ততিতম অধ্যায়",
                "পঞ্চসপ্ততিতম অধ্যায়",
                "ষট্\u200cসপ্ততিতম অধ্যায়",
                "সপ্তসপ্ততিতম অধ্যায়",
                "অষ্টসপ্ততিতম অধ্যায়",
                "একোনাশীতিতম অধ্যায়",
                "অশীতিতম অধ্যায়"};
        // Entry i here is shown with listTitles[i], and both arrays hold ten items, so list
        // positions run from 0 to 9.
        String[] listSubTitles = {" || নমস্কার || ",
                " || কামাখ্যা–কবচ || ",
                " || মাতৃকা-ন্যাস || ",
                " || অষ্টবিধ যোনিমুদ্রা ও মন্ত্ররহস্য || ",
                " || ত্রিপুরার মন্ত্র রহস্য || ",
                " || বেতাল-ভৈরবের সিদ্ধিলাভ || ",
                " || কামরূপ প্রদর্শন—জল্পীশলিঙ্গমাহাত্ম্য || ",
                " || নৈর্ঋতাদিভাগের নির্ণয় || ",
                " || তীর্থ-প্রসঙ্গ || ",
                " || নদী বিবরণের উপসংহার || ",
        };

        // Initialize your ListView and Adapter
        listView = view.findViewById(R.id.chapter_list);
        // The adapter gets getActivity(), which the click handler later casts to MainActivity, so
        // this fragment only works inside that activity.
        ChapterListAdapter adapter = new ChapterListAdapter(getActivity(),
                listTitles, listSubTitles);
        listView.setAdapter(adapter);

        // Set click listener for list items
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            ((MainActivity) getActivity()).FragmentSwitching(position, Constants.SECTION_CODE);
        });

        return view;
    }
}
