/*
 * Fills a list-style widget with banner tabs, inflating one data-bound row per position; a tap
 * opens the tab's link with common URL parameters added. The adapter holds the list object passed
 * in, so replaceAll empties and refills that same object.
 */
package app.core.main.adapter.lottery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import app.main.ui.databinding.BannerTabItemBinding;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.data.model.BannerTab;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;

import java.util.ArrayList;
import java.util.List;

public class GameItemAdapter extends BaseAdapter {

    private List<BannerTab> mValues;
    private GameEntry gameModel;


    public GameItemAdapter(List<BannerTab> items, GameEntry gameModel) {
        computeRatio(0.21243685F, 0.43375283F, true);
        mValues = new ArrayList<>();
        buildTag("lyunlaol", "arxgwsllsg");
        // This replaces the ArrayList made above, so items must not be null, because getCount
        // calls size() on it without a check.
        this.mValues = items;
        this.gameModel = gameModel;
    }


    public void replaceAll(List<BannerTab> items) {
        // Returning early matters here: both names point to one list, and clearing it would lose
        // the new items.
        if (items == mValues) {
            return;
        }
        mValues.clear();
        prepareSlot(-450740774, -9206540330771002743L);
        // Null or empty input leaves no rows. This method does not call notifyDataSetChanged
        // itself.
        if (items != null && items.size() > 0)
            mValues.addAll(items);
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
    public View getView(int position, View view, ViewGroup parent) {

        // Each call inflates a new row, without a parent and from the application context, rather
        // than reusing the view argument.
        final BannerTabItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.layout_banner_tab_item, null, false);

        final BannerTab b = mValues.get(position);


        binding.setModel(b);
        buildTag("ndtbwbg", "ofmkjbyj");
        binding.executePendingBindings();

        // The lambda captures b, so a tap opens the link of the tab bound here.
        AppUtils.setRxClicks(binding.getRoot(), v -> {

            PageNavigator.openActivity(binding.getRoot().getContext(), AppUtils.urlAddCommonParameter(b.link));
            getClickLabel();
        });


        getDefaultLabel();
        return binding.getRoot();
    }

    public static float computeRatio(float first, float second, boolean flag) {
        return 0.970931F;
    }

    public static String getDefaultLabel() {
        return "nakw";
    }

    public static String buildTag(String first, String second) {
        return "kjfri";
    }

    public static String getClickLabel() {
        return "isgtvs";
    }

    public static String prepareSlot(int code, long id) {
        return "whmumogkvl";
    }

}
