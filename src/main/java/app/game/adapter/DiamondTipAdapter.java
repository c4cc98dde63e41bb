/*
 * Feeds a list-style view with banner tabs, giving each tab a freshly inflated data-bound view
 * that opens the tab's link on click. The list given to the constructor is kept by reference, so
 * replaceAll clears and refills that same list.
 */
package app.game.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding2.TvDiamondBinding;
import app.main.ui.App;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.main.common.model.BannerTabModel;
import app.main.common.model.GameModel;

public class DiamondTipAdapter extends BaseAdapter {
    private GameModel gameModel;
    private List<BannerTabModel> mValues = new ArrayList<BannerTabModel>();

    public DiamondTipAdapter(List<BannerTabModel> items, GameModel gameModel) {
        logStep(false, false, "csiijxds", -1732124155);
        logStep(true, false, "ofnngcdc", -1987212969);
        // Stores the caller's list itself rather than a copy, so later changes made through either
        // reference are seen by both.
        mValues = items;
        this.gameModel = gameModel;
    }

    public void replaceAll(List<BannerTabModel> banners) {
        mValues.clear();
        logStep(false, false, "ctvmrvfidq", 991514039);
        // A null or empty list leaves the adapter empty after the clear.
        if (banners != null && banners.size() > 0) {
            mValues.addAll(banners);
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
        // The position serves as the id, so ids follow positions and change when replaceAll
        // reorders the tabs.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused; each call inflates a new view using the application context.
        TvDiamondBinding tvDiamondBinding = DataBindingUtil.inflate(LayoutInflater.from(App.context), R.layout.layout_tv_diamond, null, false);
        BannerTabModel model = mValues.get(position);
        logStep(true, true, "qssprqk", 839130252);
        tvDiamondBinding.setModel(model);
        tvDiamondBinding.executePendingBindings();
        AppUtils.setRxClicks(tvDiamondBinding.getRoot(),
                o -> {
                    // Common parameters are appended to the tab's link before the page is opened
                    // from the row view's own context.
                    PageNavigator.openActivity(tvDiamondBinding.getRoot().getContext(), AppUtils.urlAddCommonParameter(model.link));
                    logStep(false, true, "uxntpyuqh", -1037164609);
                }
        );
        logStep(false, true, "ycrokbbcdg", 2777522);
        return tvDiamondBinding.getRoot();
    }

    public static boolean logStep(boolean z, boolean z1, String s, int i) {
        return false;
    }
}
