/*
 * Shows the bonus game list as one vertical page: getFirstCall fetches it, executeData appends its
 * sportery items to a SportteryResultAdapter, and getNextCall returning null with needLoadMore
 * false stops paging after that one request. A response with no body or no model only shows a
 * data-error toast, and only while the fragment is visible.
 */
package app.lottery.ui2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.ui.base.BaseListFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.data.model.BonusGameList;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 奖金赛事
 */
public class BonusGameFragment extends BaseListFragment<ApiResponse<BonusGameList>, SportteryResultAdapter> {
    public static final String TAG = "kguiwvlk6";
    public BonusGameFragment() {


    }

    @Override
    public SportteryResultAdapter getAdapter() {
        return new SportteryResultAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse<BonusGameList>> getFirstCall() {
        // The cast through the raw Call type lets the service's return type pass as
        // Call<ApiResponse<BonusGameList>>; the cast is unchecked, so nothing verifies the element
        // type at runtime.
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
    public void executeData(Response<ApiResponse<BonusGameList>> response, boolean refresh) {
        ApiResponse<BonusGameList> body = response.body();
        if (body != null && body.model != null) {
            // The token carried in addition is updated before the items are added. The refresh
            // flag is ignored here, so items are appended to whatever the adapter already holds.
            AppUtils.updateToken(body.addition);
            adapter.addAll(body.model.getSportteryItemList());
        } else if (isVisible()) {
            ToastUtils.showDataError(getActivity());
        }
    }


    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }


    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        return linearLayoutManager;
    }
}
