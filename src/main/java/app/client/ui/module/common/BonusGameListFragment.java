/*
 * Shows bonus-game results as one unpaged vertical list. getFirstCall supplies the only request,
 * since needLoadMore is false and getNextCall returns null. executeData takes the response,
 * refreshes the token from its addition field and appends the model's sporttery items to the
 * SportteryResultAdapter built by getAdapter.
 */
package app.client.ui.module.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

import app.core.main.ui.base.BaseRecyclerFragment;
import app.main.core.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.BonusGameList;

public class BonusGameListFragment extends BaseRecyclerFragment<ApiResponse<BonusGameList>, SportteryResultAdapter> {

    public static final String TAG = "asdgcja1";


    @Override
    public SportteryResultAdapter getAdapter() {

        return new SportteryResultAdapter(getActivity());
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<BonusGameList>> response) {
        return false;
    }

    @Override
    public Call<ApiResponse<BonusGameList>> getFirstCall() {
        // The cast through raw Call skips generic checks, so the service must really return an
        // ApiResponse<BonusGameList> body.
        return (Call<ApiResponse<BonusGameList>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getBonusGameList();
    }

    @Override
    public Call<ApiResponse<BonusGameList>> getNextCall() {

        return null;
    }

    @Override
    public void executeData(Response<ApiResponse<BonusGameList>> response, boolean isNext) {
        ApiResponse<BonusGameList> body = response.body();
        traceStep("lcmnfl");
        // Retrofit's body() is null for a non-successful response, so an HTTP error and a body
        // without a model both end here with no items added. The toast appears only while the
        // fragment is visible, so a response that arrives after the user has left shows nothing.
        if (body == null || body.model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        traceStep("yejpo");
        // The token is refreshed only when the body is usable, and before the items are added.
        AppUtils.updateToken(body.addition);

        // addAll appends to whatever the adapter already holds, because this method never clears
        // it first.
        adapter.addAll(body.model.getSportteryItemList());


    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {

        return new LinearLayoutManager(getContext());
    }

    public static long baseSeed() {
        return -1022491642012454037L;
    }

    public static float scaleRatio(boolean v, long s) {
        return 0.29927468F;
    }

    public static float traceStep(String v) {
        return 0.22335064F;
    }

    public static int tagCode(String v, double s, double y, boolean h) {
        return 1127655404;
    }
}
