/*
 * Shows chapter headings eleven to twenty as a list. It hands a title array and a description
 * array to one ChapterListAdapter and sends taps to an ItemClickDispatcher built with group 1 and
 * this fragment.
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

public class ListFragmentA extends Fragment {
    /**
     * Public and reassigned on every onCreateView, so it refers to the most recent view's list and
     * stays null before the first call.
     */
    public ListView listView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here would add it twice.
        View view = inflater.inflate(R.layout.fragment_chapter_1_10, container, false);

        // Rebuilt on every call, and both arrays hold ten entries in matching order, so index i of
        // one pairs with index i of the other.
        String[] title = new String[]{
                "একাদশ অধ্যায়",
                "দ্বাদশ অধ্যায়",
                "ত্রয়োদশ অধ্যায়",
                "চতুর্দশ অধ্যায়",
                "পঞ্চদশ অধ্যায়",
                "ষোড়শ অধ্যায়",
                "সপ্তদশ অধ্যায়",
                "অষ্টাদশ অধ্যায়",
                "উনবিংশ অধ্যায়",
                "বিংশ অধ্যায়",
        };

        String[] description = new String[]{
                " || শিব-বিবাহ || ",
                " || ব্রহ্মা বিষ্ণু মহেশ্বরের অভেদ || ",
                " || ধ্যানযোগে মহাদেবের বিশ্বদর্শন || ",
                " || শিব-বিহার || ",
                " || হিমালয় পর্বতে বাস করিবার প্রস্তাব || ",
                " || দক্ষ-যজ্ঞ || ",
                " || দক্ষযজ্ঞ-ধ্বংস || ",
                " || শিবস্তব || ",
                " || শিপ্রানদীর উৎপত্তি-বিবরণ || ",
                "||অরুন্ধতী-উপাখ্যান||"

        };

        // If the inflated layout lacks this id, findViewById returns null and setAdapter below
        // throws.
        listView = view.findViewById(R.id.listView);

        ChapterListAdapter adapter = new ChapterListAdapter(getActivity(), title, description);
        listView.setAdapter(adapter);

        // the first argument selects which chapter group the click opens
        listView.setOnItemClickListener(new ItemClickDispatcher(1, this));

        return view;


    }
}
