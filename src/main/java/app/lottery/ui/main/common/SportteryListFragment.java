/*
 * Shows a one-page list of sporttery entries from the same bonus game list request the digit list
 * uses, but takes getSportteryItemList from the response model. getFirstCall supplies the request,
 * executeData handles its Response, and rows go into a SportteryResultAdapter shown in a vertical
 * LinearLayoutManager. getNextCall returns null and needLoadMore returns false, so no further page
 * is requested.
 */
package app.lottery.ui.main.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import project.client.app.main.base.BaseRecyclerFragment2;
import app.lottery.data.model.BonusGameList;
import app.client.common.entity.ApiResponse;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.client.common.analytics.DisplayUtils;

import retrofit2.Call;
import retrofit2.Response;

public class SportteryListFragment extends BaseRecyclerFragment2<ApiResponse<BonusGameList>, SportteryResultAdapter> {

    public static final String TAG = "ycpqmmydl2";
    @Override
    public Call<ApiResponse<BonusGameList>> getFirstCall() {
        return NetworkService.INSTANCE.getDomainServiceInterface().getBonusGameList();
    }

    @Override
    public Call<ApiResponse<BonusGameList>> getNextCall() {
        return null;
    }

    @Override
    public SportteryResultAdapter getAdapter() {
        return new SportteryResultAdapter(getActivity());
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<BonusGameList>> response) {
        return false;
    }

    /**
     * Success needs both a body and a model. The token is refreshed from addition before rows are
     * appended, and isFirst is not read, so each successful response adds to the rows already
     * shown. On failure the toast appears only while the fragment is visible.
     */
    @Override
    public void executeData(Response<ApiResponse<BonusGameList>> response, boolean isFirst) {
        ApiResponse<BonusGameList> getResponse = response.body();
        if (getResponse != null && getResponse.model != null) {
            DisplayUtils.updateToken(getResponse.addition);
            reportSuccess(false, 464266739710305540L, -238731055133350201L);
            adapter.addAll(getResponse.model.getSportteryItemList());
        } else {
            if (isVisible()) {
                shouldRetry(0.24430132F, 0.17922745719540967, 0.85019225F);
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

    public static void reportSuccess(boolean enabled, long ts, long lat) {
    }

    /**
     * Ignores its arguments and returns false; the failure branch discards the result.
     */
    public static boolean shouldRetry(float prob, double ms, float scale) {
        return false;
    }
}
