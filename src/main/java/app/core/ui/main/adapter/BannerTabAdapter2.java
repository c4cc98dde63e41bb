/*
 * Shows one data-bound banner tab row per BannerTab, and tapping a row opens that tab's link with
 * common parameters appended. The constructor keeps the caller's list, replaceAll refills that
 * same list in place, and getView reads from it by position.
 */
package app.core.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.client.common.model.GameModel;
import app.lottery.data.model.BannerTab;
import app.client.common.analytics.ActivityLauncher;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.BannerTabItemBinding;

import java.util.ArrayList;
import java.util.List;

public class BannerTabAdapter2 extends BaseAdapter{

    private List<BannerTab> values = new ArrayList<>();
    private GameModel gameModel;

    public BannerTabAdapter2(List<BannerTab> values, GameModel gameModel) {
        this.values = values;
        this.gameModel = gameModel;
    }

    /**
     * Clears the list held since construction and copies in the new entries, so a null or empty
     * argument leaves the adapter empty.
     */
    public void replaceAll(List<BannerTab> values){
        this.values.clear();

        if (values != null && values.size() > 0) {
            this.values.addAll(values);
        }
    }


    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public Object getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot rather than the tab after
        // replaceAll.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Inflates a new binding on each call with no parent and ignores convertView.
        BannerTabItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_banner_tab_item, null, false);
        final BannerTab tab = values.get(position);
        binding.setModel(tab);
        // Applies the model at once, so the returned view already shows the tab's data.
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.getRoot(), v -> {
            ActivityLauncher.openActivity(binding.getRoot().getContext(), AppUtils.urlAddCommonParameter(tab.link));
        });
        return binding.getRoot();
    }
}
