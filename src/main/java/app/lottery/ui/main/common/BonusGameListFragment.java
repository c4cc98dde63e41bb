/*
 * Shows a one-page list of digit lottery entries from the bonus game list request. getFirstCall
 * supplies that request and executeData handles its Response, adding the response's digit item
 * list to a DigitLotteryResultAdapter that a vertical LinearLayoutManager lays out. getNextCall
 * returns null and needLoadMore returns false, so no second page is ever requested.
 */
package app.lottery.ui.main.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.wanshi.wsty.R;

import project.client.app.main.base.BaseRecyclerFragment2;
import app.lottery.data.model.BonusGameList;
import app.client.common.entity.ApiResponse;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.client.common.analytics.DisplayUtils;

import retrofit2.Call;
import retrofit2.Response;

public class BonusGameListFragment extends BaseRecyclerFragment2<ApiResponse<BonusGameList>, DigitLotteryResultAdapter> {

    public static final String TAG = "wkloujmag2";

    @Override
    public Call<ApiResponse<BonusGameList>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface().getBonusGameList();
    }

    @Override
    public Call<ApiResponse<BonusGameList>> getNextCall() {
        return null;
    }

    @Override
    public DigitLotteryResultAdapter getAdapter() {
        return new DigitLotteryResultAdapter(getActivity());
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<BonusGameList>> response) {
        return false;
    }

    /**
     * A missing body or a body without a model counts as failure. The data-error toast appears
     * only while the fragment is visible, so a failed load in a hidden fragment stays silent. On
     * success the token is refreshed from addition before rows are added. isFirst is not read, so
     * every successful response appends to the rows already shown.
     */
    @Override
    public void executeData(Response<ApiResponse<BonusGameList>> response, boolean isFirst) {
        ApiResponse<BonusGameList> getResponse = response.body();
        describeSession(true, 6271064851901314905L, 130875831);
        if (getResponse != null && getResponse.model != null) {
            DisplayUtils.updateToken(getResponse.addition);
            checkSession(0.3464327360388685, -3153377472205553063L);
            adapter.addAll(getResponse.model.getDigitItemList());
        } else {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }


    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }


    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    /**
     * Ignores its arguments and returns true; executeData discards the result.
     */
    public static boolean checkSession(double ms, long seq) {
        return true;
    }

    public static float scaleFactor(int seed) {
        return 0.070361316F;
    }

    public static String describeSession(boolean mark, long ts, int local) {
        return "ukplds";
    }
}
