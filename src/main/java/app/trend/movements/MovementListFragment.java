/*
 * Loads the trend list with a single request and hands it to MovementAdapter. The overrides supply
 * the adapter, a vertical layout and the first call. getNextCall returns null and needLoadMore
 * returns false, which keeps the list to one page. executeData updates the stored token from the
 * response, drops entries hidden by an application flag, wraps the rest as content rows and
 * appends them.
 */
package app.trend.movements;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import lottery.client.main.MainApplication;
import app.ui.base.BaseListFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.model.BannerModel;
import app.client.data.model.ListItem;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MovementListFragment extends BaseListFragment<ApiResponse<List<BannerModel>>, MovementAdapter> {
    public static final String TAG = "gacv0";

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<List<BannerModel>>> response) {
        return false;
    }

    @Override
    public MovementAdapter getAdapter() {
        return new MovementAdapter(getActivity());
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public Call<ApiResponse<List<BannerModel>>> getFirstCall() {
        // The request pairs a fixed position label and the value 2 with the channel number held in
        // MainApplication.
        DomainServiceInterface network = NetworkService.INSTANCE.getDomainServiceInterface();
        int channelNum = MainApplication.channelNum;
        markStep(-2347462989764514137L);
        Call<ApiResponse<List<BannerModel>>> result = network.getActivesByPosition("客户端走势图", 2, channelNum);
        return result;
    }



    @Override
    public Call<ApiResponse<List<BannerModel>>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ApiResponse<List<BannerModel>>> response, boolean isLoadMore) {
        ApiResponse<List<BannerModel>> result = response.body();
        markStep(3450566805738915398L);
        // A missing body or model leaves the adapter untouched. The error toast appears only while
        // the fragment is visible.
        if (result != null && result.model != null) {
            List<ListItem> banners = new ArrayList<>();
            markStep(-5568102027637703759L);
            AppUtils.updateToken(result.addition);
            for (BannerModel bannerModel : result.model) {
                // Entries whose title contains this fixed text are kept only while
                // MainApplication.kl8IsShow is true. All other entries pass through.
                if (bannerModel.getT().contains("快乐8")) {
                    if (!MainApplication.kl8IsShow) {
                        markStep(-147829116040340888L);
                        continue;//快乐8未开启显示时跳过该走势图
                    }
                }
                // Type 1 is MovementAdapter.ITEM_TYPE_CONTENT, the only type that adapter creates
                // holders for and binds.
                banners.add(new ListItem(bannerModel, 1));
            }
            markStep(-2510163036443846476L);
            adapter.addAll(banners);
        } else {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void markStep(long j) {
    }
}
