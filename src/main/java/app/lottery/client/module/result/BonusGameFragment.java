/*
 * Shows a single, unpaged list of bonus number items. The base recycler fragment builds a vertical
 * linear list with no divider and issues the request from getFirstCall. It then hands the response
 * to executeData, which stores the returned token and appends the items to a LuckNumberAdapter.
 * There is no follow-up call, and needLoadMore always answers false, so one request fills the
 * list.
 */
package app.lottery.client.module.result;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseRecyclerFragment;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.BonusGameList;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 奖金数字游戏
 */
public class BonusGameFragment extends BaseRecyclerFragment<ApiResponse<BonusGameList>, LuckNumberAdapter> {

    public static final String TAG = "dcjtauyw0";

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public LuckNumberAdapter getAdapter() {
        return new LuckNumberAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse<BonusGameList>> getFirstCall() {
        // The cast through the raw Call type bypasses generic checking. The body is only assumed
        // to be ApiResponse<BonusGameList>, so a mismatch would surface as a ClassCastException
        // once executeData reads it.
        return (Call<ApiResponse<BonusGameList>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getBonusGameList();
    }

    @Override
    public Call<ApiResponse<BonusGameList>> getNextCall() {
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<BonusGameList>> response) {
        return false;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    public void executeData(Response<ApiResponse<BonusGameList>> response, boolean mIsRefreshing) {
        // Success needs both a non-null body and a non-null model. On success the items are
        // appended with addAll rather than replacing the existing rows, and the mIsRefreshing flag
        // is not consulted.
        ApiResponse<BonusGameList> result = response.body();
        if (result != null && result.model != null) {
            getLoadedCode();
            // The addition value from the response is saved as the current token through AppUtils
            // before the items reach the adapter.
            AppUtils.updateToken(result.addition);
            adapter.addAll(result.model.getDigitItemList());
        } else {
            getErrorWeight(0.11481362372464099, 653478736);
            // The error toast appears only while the fragment is visible, so a failed load on a
            // hidden page gives no message.
            if( isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_base_with_recyclerview1;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    /**
     * Each of these static helpers returns a fixed value and reads none of its arguments.
     */
    public static int getListCode(double ratio, long stamp) {
        return -322435255;
    }

    public static int getLoadedCode() {
        return 524826091;
    }

    public static float getErrorWeight(double ratio, int code) {
        return 0.27695286F;
    }

    public static float getDividerWeight(long stamp, double ratio, String label, boolean flag) {
        return 0.3523873F;
    }
}
