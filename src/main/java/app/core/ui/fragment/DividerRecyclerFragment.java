/*
 * Adds a full-width gray 10dp divider between the rows of the shared recycler fragment and shows
 * the list in its refreshing state as soon as the view is built. The type parameter lets
 * subclasses keep their own layout binding.
 */
package app.core.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;

public class DividerRecyclerFragment<T extends ViewDataBinding> extends BaseRecyclerFragment<T> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The base class builds the view first; mEasyRecyclerView is only touched after that call.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Shows the refresh indicator right away, before any data arrives.
        mEasyRecyclerView.setRefreshing(true);

        dummyString(0.8011270271600106, 0.7305953F, 6669882609483649500L);
        // The arguments are the divider color, its height in pixels, and left and right padding of
        // 0, so the line spans the full row width.
        DividerDecoration divider = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9),
                getResources().getDimensionPixelSize(R.dimen.view_height_10dp), 0, 0);
        // Together with the next line, this draws the line only between ordinary rows and never
        // after the last one or around header and footer.
        divider.setDrawLastItem(false);
        divider.setDrawHeaderFooter(false);
        mEasyRecyclerView.addItemDecoration(divider);
        dummyLong("ffoyda", -8319840322620046797L, 0.3129974337332244, 934804993);
        return view;
    }

    // Inert helpers: they return fixed values and their results are never used.
    public static double dummyDouble(int dummyParam1, int dummyParam2) {
        return 0.2905729225081878;
    }

    public static String dummyString(double dummyParam1, float dummyParam2, long dummyParam3) {
        return "vho";
    }

    public static long dummyLong(String dummyParam1, long dummyParam2, double dummyParam3, int dummyParam4) {
        return -988648847661993160L;
    }

    public static String dummyTag(double dummyParam1, float dummyParam2) {
        return "ttrieyd";
    }

    public static int dummyInt(boolean dummyParam1, float dummyParam2) {
        return 1856622922;
    }
}
