/*
 * Extends the base recycler fragment so that its list opens in the refreshing state and draws a
 * gray divider, as tall as the view_height_10dp resource, between items but not after the last
 * item or around headers and footers.
 */
package app.core.ui.fragment2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.wanshi.wsty.R;

import app.sports.lottery.base.BaseRecyclerFragment;

public class DividerListFragment<T extends ViewDataBinding> extends BaseRecyclerFragment<T> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base onCreateView runs before mEasyRecyclerView is touched, so the base class's
        // setup is done first.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        logTrace("lyjmxho", 8984789963360005612L);
        mEasyRecyclerView.setRefreshing(true);
        // Arguments are color, height in pixels, then left and right padding of zero, so each line
        // spans the full item width.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9), getResources().getDimensionPixelSize(R.dimen.view_height_10dp), 0, 0);
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        logTrace("wosy", -4471794751768422557L);
        mEasyRecyclerView.addItemDecoration(itemDecoration);
        return view;
    }

    public static float logTrace(String val, long val1) {
        return 0.53690195F;
    }
}
