/*
 * Pages through past draws for one game code given through newInstance. Every request reads that
 * code back from the arguments. The first request asks for page 1. Later requests ask for
 * pageNumber + 1, where pageNumber is taken from each response's pn while its l is above zero.
 * needLoadMore applies the same l > 0 test to decide whether paging continues, and the fragment
 * asks its base class for lazy loading.
 */
package app.lottery.ui.main.result;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.ui.base.BaseListFragment;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import com.solrinex.app.model.result.ResultList;

import retrofit2.Call;
import retrofit2.Response;

public class IssueListFragment extends BaseListFragment<ApiResponse<ResultList>, LotteryListAdapter> {

    /**
     * Holds the page number last reported by the server. It starts at 1, so a next request made
     * before any update asks for page 2.
     */
    private int pageNumber = 1;

    public IssueListFragment() {
    }

    public static IssueListFragment newInstance(String gameCode) {
        IssueListFragment fragment = new IssueListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gamecode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    private String getGameCode() {
        // Missing arguments or a missing key both yield an empty code rather than null.
        return null != getArguments() ? getArguments().getString("gamecode", "") : "";
    }

    @Override
    public LotteryListAdapter getAdapter() {
        return new LotteryListAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse<ResultList>> getFirstCall() {
        // The first request always asks for page 1, whatever pageNumber holds.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), 1);
    }

    @Override
    public Call<ApiResponse<ResultList>> getNextCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), pageNumber + 1);
    }

    @Override
    public void executeData(Response<ApiResponse<ResultList>> response, boolean main) {
        ApiResponse<ResultList> apiResponse = response.body();
        ResultList bonusPage = null != apiResponse ? apiResponse.model : null;
        if (null == apiResponse || null == bonusPage) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }
        AppUtils.updateToken(apiResponse.addition);
        // pn is taken only when l > 0, so an empty page leaves pageNumber unchanged. For example,
        // pn=3 with l=20 sets pageNumber to 3, and the next request asks for page 4.
        if (bonusPage.l > 0) {
            pageNumber = bonusPage.pn;
        }
        // The game code is handed to getItemList so the rows are built for this game.
        adapter.addAll(bonusPage.getItemList(getGameCode()));
        // The empty view appears only when the adapter holds no rows at all, so an empty later
        // page does not hide rows already shown.
        if (adapter.getCount() == 0) {
            showEmpty();
        }
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<ResultList>> response) {
        // Paging continues while the last page had l > 0; a null body or model stops it.
        return null != response.body() && null != response.body().model && response.body().model.l > 0;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }
}
