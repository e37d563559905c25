/*
 * Presents ten entries in the topic_list ListView, each title paired with the subtitle at the same
 * index, and reports a tapped row's position to the hosting MainActivity along with
 * Constants.CHAPTER_CODE. The layout is inflated first because the ListView is looked up inside it
 * before the adapter and click listener are attached.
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

public class TopicListFragment extends androidx.fragment.app.Fragment {

    public ListView listView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_topic_list, container, false);

        String[] listTitles = {"একষষ্টিতম অধ্যায়",
                "দ্বিষষ্টিতম অধ্যায়",
                "ত্ৰিষষ্টিতম অধ্যায়",
                "চতুঃষষ্টিতম অধ্যায়",
                "পঞ্চষষ্টিতম অধ্যায়",
                "ষষ্ঠষষ্টিতম অধ্যায়",
                "সপ্তষষিতম অধ্যায়",
                "অষ্টষষ্টিতম অধ্যায়",
                "একোনসপ্ততিতম অধ্যায়",
                "সপ্ততিত অধ্যায়"};
        // These ten items match listTitles in count, so every index from 0 to 9 has both a title
        // and a subtitle.
        String[] listSubTitles = {" || দেবীপূজার কর্তব্য || ",
                " || কামাখ্যা-বিবরণ || ",
                " || পূজাপ্রকরণ–ত্রিপুরাতন্ত্র || ",
                " || কামেশ্বরীতন্ত্র || ",
                " || শারদাতন্ত্র || ",
                " || নমস্কার ও মুদ্রাকথন || ",
                " || বলিদান–বিধি || ",
                " || আসনাদি-উপচার ষটক বিধান || ",
                " || বস্ত্রাদি উপচারাষ্টক || ",
                " || নৈবেদ্য || ",
        };

        // Initialize your ListView and Adapter
        listView = view.findViewById(R.id.topic_list);
        // getActivity() must be the hosting MainActivity, since the click handler casts it to that
        // type.
        ChapterListAdapter adapter = new ChapterListAdapter(getActivity(),
                listTitles, listSubTitles);
        listView.setAdapter(adapter);

        // Set click listener for list items
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            ((MainActivity) getActivity()).FragmentSwitching(position, Constants.CHAPTER_CODE);
        });

        // The returned view is what the fragment displays, and the public listView field keeps a
        // reference into it.
        return view;
    }
}
