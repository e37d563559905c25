/*
 * Inflates a chapter list layout and fills its ListView with ten titles and ten matching detail
 * lines. Row taps go to ItemClickDispatcher with kind 0, which opens the page class for the tapped
 * row.
 */
package app.chapter.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import adapter.ChapterListAdapter;

import com.kalika.kalikapuran.R;

/**
 * Lists the chapters of the first part; a tapped row opens its page.
 */
public class FirstChapterFragment extends Fragment {
	public ListView listView;

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.file_b1, container, false);

		String[] title={"প্রথম অধ্যায় ","দ্বিতীয় অধ্যায়","তৃতীয় অধ্যায়","চতুর্থ অধ্যায়","পঞ্চম অধ্যায়","ষষ্ঠ অধ্যায়","সপ্তম অধ্যায়","অষ্টম অধ্যায়","নবম অধ্যায়","দশম অধ্যায়",
		};
		// Both arrays hold ten entries, and rows 0 to 9 line up with the ten position cases of
		// kind 0 in ItemClickDispatcher. A row added past these would open nothing when tapped.
		String[] details={" || কামদেবের জন্ম || "," || কাম-বিক্রম || "," || রতিপরিণয় || ",
			" || ব্রহ্মার উদ্যোগ || "," || ব্রহ্মাকর্তৃক মহামায়ার স্তব || "," || দেবীর আশ্বাস প্রদান || "," || ব্রহ্মা ও কামের কথোপকথন || "," || দক্ষের প্রতি দেবীর বরদান || "," || দাক্ষায়ণীর ব্রত || "," || দাক্ষায়ণীকে শিবের বর প্রদান || "};

		listView = v.findViewById(R.id.listView);
		ChapterListAdapter adapter = new ChapterListAdapter(getActivity(), title, details);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new ItemClickDispatcher(0,this));
		return v;
	}
}
