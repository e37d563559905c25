package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in: androidx's Fragment under the shortened name that the chapter lists extend. It hands
 * on to the real Fragment of androidx.fragment.
 */
public class j_2 extends Fragment {

    /** The fragment's view, as onCreateView. */
    public View n(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n(inflater, container);
    }

    /** getActivity(). */
    public final FragmentActivity e() {
        return getActivity();
    }

    /** startActivity(intent). */
    public final void F(Intent intent) {
        startActivity(intent);
    }
}
