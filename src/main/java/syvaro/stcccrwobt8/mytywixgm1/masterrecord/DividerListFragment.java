/*
 * Reuses the inherited list setup, starts the list in its refreshing state and adds a gray divider
 * between rows before returning the view. The call to super.onCreateView comes first because the
 * lines after it use mEasyRecyclerView.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.wanshi.wsty.R;

import app.client.core.base.BaseFragment;

public class DividerListFragment<T extends ViewDataBinding> extends BaseFragment<T>
{

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.setRefreshing(true);

        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_gray_e2e4e9),
                getResources().getDimensionPixelSize(R.dimen.view_height_10dp),0, 0);
        itemDecoration.setDrawLastItem(false);
        itemDecoration.setDrawHeaderFooter(false);
        mEasyRecyclerView.addItemDecoration(itemDecoration);
        return rootView;
    }
}
