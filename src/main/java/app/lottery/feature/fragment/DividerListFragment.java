/*
 * A generic list fragment that, once the base view is built, puts the list into its refreshing
 * state and draws gray dividers, sized by the view_height_10dp dimension, between items.
 */
package app.lottery.feature.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.wanshi.wsty.R;

import app.main.ui.base.BaseListFragment;

public class DividerListFragment<T extends ViewDataBinding> extends BaseListFragment<T> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = super.onCreateView(inflater, container, savedInstanceState);
        logLayoutStep("ongcvf", "froiky", 0.10142565F);
        // The list enters its refreshing state as soon as the view exists.
        mEasyRecyclerView.setRefreshing(true);
        final DividerDecoration itemDecoration = new DividerDecoration(
                getResources().getColor(R.color.color_gray_e2e4e9),
                getResources().getDimensionPixelSize(R.dimen.view_height_10dp),
                0, 0);
        // No divider is drawn after the last item or around header and footer views, so dividers
        // appear only between consecutive data rows.
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        logLayoutStep("ciappj", "bbxyfktkru", 0.7779535F);
        mEasyRecyclerView.addItemDecoration(itemDecoration);
        return v;
    }

    public static void logLayoutStep(String tagName, String parentName, float textScale) {

    }

}
