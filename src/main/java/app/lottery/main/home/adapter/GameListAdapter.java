/*
 * Backs a plain list widget with BannerTab entries. Each row is inflated through data binding with
 * its BannerTab as the model. A click on a row opens that entry's link after AppUtils adds common
 * parameters to it. replaceAll swaps the whole list.
 */
package app.lottery.main.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding2.ProfileBinding;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerTab;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class GameListAdapter extends BaseAdapter {

    private List<BannerTab> mValues = new ArrayList<>();
    private GameEntry gameModel;

    /**
     * The given list is kept by reference, not copied, so replaceAll later clears and refills that
     * same list object.
     */
    public GameListAdapter(List<BannerTab> items, GameEntry gameModel) {
        mValues = items;
        this.gameModel = gameModel;
    }

    /**
     * Null or empty input leaves the adapter empty. notifyDataSetChanged is not called here, so
     * the caller has to trigger the redraw.
     */
    public void replaceAll(List<BannerTab> elements) {
        mValues.clear();
        if (elements != null && elements.size() > 0) {
            mValues.addAll(elements);
        }
    }

    @Override
    public int getCount() {
        return mValues.size();
    }

    @Override
    public Object getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh binding is inflated on every call; convertView is not reused, and the binding's
        // root becomes the row.
        ProfileBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk7_kqon5_mchiatukfec111_activity_hymnkkwwp16, null, false);
        final BannerTab pageInfo = mValues.get(position);
        viewBinding.setModel(pageInfo);
        viewBinding.executePendingBindings();
        AppUtils.setRxClicks(viewBinding.getRoot(), aVoid -> {
            PageNavigator.openActivity(viewBinding.getRoot().getContext(), AppUtils.urlAddCommonParameter(pageInfo.link));
        });

        return viewBinding.getRoot();
    }
}
