/*
 * Lists the past draws of one game, page by page. newInstance stores the game code in the
 * arguments under "gamecode", and getFirstCall (page 1) and getNextCall (page + 1) both read it
 * back through getGameCode. executeData records the page number the server reports, appends the
 * items, and shows the empty view when the adapter holds no rows. needLoadMore uses the model's l
 * field to decide whether another page is requested, and needLazyLoad asks the base fragment to
 * load lazily.
 */
package app.client.ui.module.common;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

import app.core.main.ui.base.BaseRecyclerFragment;
import app.client.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.client.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.tttbhj0.lottery.TicketPage;

/**
 * 更多期数
 */

public class GameListFragment extends BaseRecyclerFragment<ApiResponse<TicketPage>, GameListAdapter> {

    /**
     * Last page number confirmed by a response. Because getNextCall asks for page + 1, starting at
     * 1 makes the first next call request page 2.
     */
    private int page = 1;

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    public static GameListFragment newInstance(String gameCode) {
        GameListFragment fragment = new GameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gamecode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    private String getGameCode() {
        // Falls back to an empty code when there are no arguments or no "gamecode" entry, so both
        // calls get a string from here.
        return getArguments() != null ? getArguments().getString("gamecode", "") : "";
    }

    @Override
    public GameListAdapter getAdapter() {
        return new GameListAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse<TicketPage>> getFirstCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), 1);
    }

    @Override
    public Call<ApiResponse<TicketPage>> getNextCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), page + 1);
    }

    @Override
    public void executeData(Response<ApiResponse<TicketPage>> response, boolean isFirstLoad) {
        ApiResponse<TicketPage> responseBody = response.body();
        TicketPage datamodel = null;
        if (responseBody != null) {
            datamodel = responseBody.model;
        }
        if (responseBody != null && datamodel != null) {
            AppUtils.updateToken(responseBody.addition);
            // page moves only when l is positive. For example, l = 3 with pn = 2 sets page to 2,
            // so the next call asks for page 3; l = 0 keeps the old page.
            if (datamodel.l > 0)
                page = datamodel.pn;
            adapter.addAll(datamodel.getItemList(getGameCode()));
            // Checked after adding, so the empty view appears only when the whole accumulated list
            // is empty, not just this page.
            if (adapter.getCount() == 0)
                showEmpty();
        } else {
            if (isVisible())
                ToastUtil.showDataError(getActivity());
        }
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<TicketPage>> response) {
        // This is the same l > 0 test that gates the page update in executeData.
        return response.body().model != null && response.body().model.l > 0;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }
}
