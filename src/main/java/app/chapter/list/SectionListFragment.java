/*
 * Builds a second list of ten entries from paired title and subtitle arrays and forwards a tapped
 * row's position to MainActivity.FragmentSwitching with Constants.TOPIC_CODE. It follows the same
 * inflate, adapter and listener sequence as the other list fragments, differing only in its
 * layout, list id, data and the code it sends.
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

public class SectionListFragment extends androidx.fragment.app.Fragment {

    public ListView listView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_section_list, container, false);

        String[] listTitles = {"একাশীতিতম অধ্যায়",
                "দ্বশীতিতম অধ্যায়",
                "ত্র্যশীতিতম অধ্যায়",
                "চতুরশীতিতম অধ্যায়",
                "পঞ্চাশীতিতম অধ্যায়",
                "ষড়শীতিতমহ অধ্যায়",
                "সপ্তাশীতিতম অধ্যায়",
                "অষ্টাশীতিতম অধ্যায়",
                "ঊননবতিতম অধ্যায়",
                "নবতিতম অধ্যায়",};
        // The trailing commas in both initializers add no element, so each array still has ten
        // entries and the indexes line up one to one.
        String[] listSubTitles = {" || বসিষ্ঠ শাপ || ",
                " || ব্ৰহ্মপুত্রের উৎপত্তিবিবরণ || ",
                " || পরশুরামের উপাখ্যান || ",
                " || রাজনীতি || ",
                " || বিশেষ বিশেষ সদাচার কথন || ",
                " || পুষ্যস্নানাদি || ",
                " || শক্রোত্থান || ",
                " || বিষ্ণুযজ্ঞ || ",
                " || বেতাল-ভৈরব বংশকীৰ্ত্তন || ",
                " || সমাপ্তি || ",
        };

        // Initialize your ListView and Adapter
        listView = view.findViewById(R.id.section_list);
        ChapterListAdapter adapter = new ChapterListAdapter(getActivity(),
                listTitles, listSubTitles);
        listView.setAdapter(adapter);

        // Set click listener for list items
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            ((MainActivity) getActivity()).FragmentSwitching(position, Constants.TOPIC_CODE);
        });

        return view;
    }
}
