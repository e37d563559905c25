/*
 * Shows ten chapter headings in a list for the third group. It builds titles and descriptions on
 * each view creation and binds them with ChapterListAdapter. It also registers an
 * ItemClickDispatcher tagged with group 3 and this fragment.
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

public class ListFragmentC extends Fragment {
    /**
     * Set anew each time the view is created, so an old ListView is dropped when the fragment
     * recreates its view.
     */
    public ListView listView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chapter_21_30, container, false);

        String[] title = new String[]{
                "একত্রিংশ অধ্যায়",
                "দ্বাত্রিংশ অধ্যায়",
                "ত্রয়স্ত্রিংশ অধ্যায়",
                "চতুস্ত্রিংশ অধ্যায়",
                "পঞ্চত্রিংশ অধ্যায়",
                "ষট্\u200cত্রিংশ অধ্যায়",
                "সপ্তত্রিংশ অধ্যায়",
                "অষ্টত্রিংশ অধ্যায়",
                "উনচত্বারিংশ অধ্যায়",
                "চত্বারিংশ অধ্যায়",
        };

        String[] description = new String[]{
                " || বরাহের যজ্ঞরূপত্ব \u0995\u09c0\u09f0\u09cd\u09a4\u09cd\u09a4\u09a8 || ",
                " || মনু-কপিল-সংবাদ–প্রলয় কীর্তন || ",
                " || মনু-মীন সংবাদ || ",
                " || সৃষ্টি-বিস্তার || ",
                " || শরভের দেহত্যাগ || ",
                " || নরকাসুরের উপাখ্যান || ",
                " || নরকাসুরের উৎপত্তি || ",
                " || নরকের পিতৃ–দর্শন || ",
                " || নরকের চরিত্র || ",
                " || নরকের পুত্রোৎপত্তি || "
        };


        // Requires the layout inflated above to contain listView_c, otherwise listView is null
        // here.
        listView = view.findViewById(R.id.listView_c);

        ChapterListAdapter adapter = new ChapterListAdapter(getActivity(), title, description);
        listView.setAdapter(adapter);

        // Group 3 is the only thing distinguishing these clicks from the other list fragments.
        listView.setOnItemClickListener(new ItemClickDispatcher(3, this));

        return view;


    }
}
