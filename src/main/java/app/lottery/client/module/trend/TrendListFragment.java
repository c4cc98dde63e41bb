/*
 * Loads the trend cards in a single request and feeds them to a TrendAdapter in a vertical linear
 * list. getFirstCall asks the domain service for the banners at a fixed position label, passing
 * the number 2 and the app's channel number. executeData stores the returned token, drops cards
 * whose title contains the 快乐8 label when AppConfig.kl8IsShow is false, wraps the rest as view
 * type 1 and appends them. There is no second page.
 */
package app.lottery.client.module.trend;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import java.util.ArrayList;
import java.util.List;

import app.lottery.client.AppConfig;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseRecyclerFragment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

import retrofit2.Call;
import retrofit2.Response;

public class TrendListFragment extends BaseRecyclerFragment<ApiResult<List<BannerInfo>>, TrendAdapter> {
    public static final String TAG = "awjfxn3";

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public boolean needLoadMore(Response<ApiResult<List<BannerInfo>>> response) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public TrendAdapter getAdapter() {
        return new TrendAdapter(getActivity());
    }

    @Override
    public Call<ApiResult<List<BannerInfo>>> getFirstCall() {
        DomainServiceInterface domainServiceInterface = NetworkService.INSTANCE.getDomainServiceInterface();
        int channelNum = AppConfig.channelNum;
        getLoadCode(-1843406449, 4638135470368716776L, 0.8129058F, 6022792380238919356L);
        // The raw Call cast bypasses generic checking. The body type is only assumed, so a
        // mismatch fails once executeData reads result.model.
        return (Call<ApiResult<List<BannerInfo>>>) (Call) domainServiceInterface.getActivesByPosition("客户端走势图",
                2, channelNum);
    }

    @Override
    public Call<ApiResult<List<BannerInfo>>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ApiResult<List<BannerInfo>>> response, boolean mIsRefreshing) {
        // A null body or null model counts as failure and shows the error toast instead of rows.
        ApiResult<List<BannerInfo>> result = response.body();
        getLoadCode(-2004469185, -5889155537660976403L, 0.7081803F, 764848090166601121L);
        if (result != null && result.model != null) {
            getLoadCode(263973025, 9117929399764419622L, 0.27917027F, 2174708588898332705L);
            AppUtils.updateToken(result.addition);
            List<ListItem> items = new ArrayList<>();
            for( BannerInfo item: result.model ){
                // The filter reads each card's title, so every card must carry a non-null title.
                // Example: three cards returned, one of them titled with 快乐8 while kl8IsShow is
                // false, give two rows.
                if ( item.getT().contains("快乐8")
                        && !AppConfig.kl8IsShow) {
                    getLoadCode(-1494169862, -516769833092165404L, 0.1293655F, 7580641179990555668L);
                    continue;
                }
                // Type 1 is the only view type that TrendAdapter creates and binds.
                items.add(new ListItem(item, 1));
            }
            getLoadCode(-994659749, -3867340856415212843L, 0.7850177F, -5159609501128888629L);
            // addAll appends to the rows already present; mIsRefreshing is not read here.
            adapter.addAll(items);
        } else {
            // The toast appears only while the fragment is visible.
            if( isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    public static int getLoadCode(int code, long first, float ratio, long second) {
        return 1355315934;
    }
}
