/*
 * Loads trend entries with one request and shows them through a TrendAdapter in a vertical linear
 * list. The overridden hooks supply the adapter, the layout manager and the first request to
 * BaseRecyclerFragment. executeData turns a reply into rows. Paging is turned off here:
 * getNextCall returns null and needLoadMore returns false.
 */
package app.client.ui.page.trend;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import app.client.ui.AppConfig;
import app.core.main.ui.base.BaseRecyclerFragment;
import app.client.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.client.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.BannerInfo;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class TrendListFragment extends BaseRecyclerFragment<ApiResponse<List<BannerInfo>>, TrendAdapter> {
    public static final String TAG = "ytbolapetb1";

    @Override
    public TrendAdapter getAdapter() {
        return new TrendAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse<List<BannerInfo>>> getFirstCall() {
        // Requests entries for a fixed position name, passing 2 and the channel number from
        // AppConfig as the other arguments.
        Call<ApiResponse<List<BannerInfo>>> firstCall = NetworkService.INSTANCE.getDomainServiceInterface()
                .getActivesByPosition("客户端走势图", 2, AppConfig.channelNum);
        stubLong();
        return firstCall;
    }

    @Override
    public void executeData(Response<ApiResponse<List<BannerInfo>>> response, boolean refresh) {

        ApiResponse<List<BannerInfo>> body = response.body();
        placeholderVoid();
        // Rows are built only when both the body and its model exist. Otherwise an error toast
        // appears, but only while the fragment is visible.
        if (body != null && body.model != null) {
            stubText(false, 0.8819437F);
            // The token is updated from body.addition before any rows are built.
            AppUtils.updateToken(body.addition);
            List<ItemWrapper> list = new ArrayList<>();
            for (BannerInfo bannerInfo : body.model) {
                // "快乐8" entries are only listed when that game is enabled
                if (bannerInfo.getT().contains("快乐8") && !AppConfig.kl8IsShow) {
                    stubLong();
                    continue;
                }
                // Type 1 is the only type for which TrendAdapter creates a view holder.
                list.add(new ItemWrapper(bannerInfo, 1));
            }
            ((TrendAdapter) adapter).addAll(list);
            stubDouble(0.07807195F, 0.97923785F, -2815050878552907531L, 1410968437754898885L);
        } else {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
        }

    }

    public static void placeholderVoid() {
    }

    public static String stubText(boolean flag, float ratio) {
        return "ljolrkv";
    }

    public static long stubLong() {
        return 31272717658616177L;
    }

    public static double stubDouble(float first, float second, long third, long fourth) {
        return 0.7666661200414413;
    }

    @Override
    public Call<ApiResponse<List<BannerInfo>>> getNextCall() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<List<BannerInfo>>> response) {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }
}
