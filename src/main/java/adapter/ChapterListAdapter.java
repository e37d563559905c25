/*
 * Builds two-line rows: the base ArrayAdapter fills text1 from titles, then getView sets text2
 * from subtitles at the same position, so subtitles needs at least as many entries as titles.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows a chapter list: row i holds titles[i] with subtitles[i] under it.
 */
public class ChapterListAdapter extends ArrayAdapter<String> {
    private final String[] subtitles;

    public ChapterListAdapter(Context context, String[] titles, String[] subtitles) {
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, titles);
        this.subtitles = subtitles;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        ((TextView) row.findViewById(android.R.id.text2)).setText(subtitles[position]);
        return row;
    }
}
