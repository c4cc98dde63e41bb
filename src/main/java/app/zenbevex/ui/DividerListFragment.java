/*
 * Adds a light gray divider as tall as the 10dp dimension between the rows of the inherited
 * recycler view, and shows the refresh indicator as soon as the view exists, for subclasses that
 * extend it with their own binding type.
 */
package app.zenbevex.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;

public class DividerListFragment<T extends ViewDataBinding> extends BaseRecyclerFragment<T> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class builds the view first, and the recycler view is only touched after this
        // call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        traceGame(0.32819440985824566, false, 6483176635984279924L, 0.5868176F);
        mEasyRecyclerView.setRefreshing(true);
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9)
                , getResources().getDimensionPixelSize(R.dimen.view_height_10dp), 0, 0);
        // No divider is drawn after the last row or around header and footer views, so only the
        // gaps between items get one.
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        traceFrame(false, 0.7894288107250181);
        mEasyRecyclerView.addItemDecoration(itemDecoration);

        return view;
    }

    public static double traceFrame(boolean mode, double value) {
        return 0.23170481565552192;
    }

    public static long traceGame(double value, boolean mode, long salt, float threshold) {
        return 8072733558533881952L;
    }

    public static double traceRatio(double value, String label, boolean mode) {
        return 0.2307394510586649;
    }
}
