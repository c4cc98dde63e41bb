/*
 * Loads a paged list of lottery draws for one game code, kept in the fragment arguments under
 * "gamecode". The base list fragment runs getFirstCall for page 1 and getNextCall for later pages.
 * executeData records the page number the server returns in pn, and needLoadMore keeps paging
 * while the page's l field is above zero.
 */
package app.lottery.ui2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.ui.base.BaseListFragment;
import app.util.AppUtils;
import app.lottery.common.util.ToastUtil;
import lottery.ticket.TicketPage;
import app.lottery.model.ResultWrapper;

import retrofit2.Call;
import retrofit2.Response;

public class LotteryGameListFragment extends BaseListFragment<ResultWrapper<TicketPage>, LotteryListAdapter> {
    /**
     * Last page number taken from a response; it starts at 1, so a getNextCall made before any
     * update asks for page 2.
     */
    private int pageNumber;

    public LotteryGameListFragment() {
        pageNumber = 1;
    }

    public static LotteryGameListFragment newInstance(String gameCode) {
        LotteryGameListFragment fragment = new LotteryGameListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gamecode", gameCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    private String getGameCode() {
        // Falls back to an empty code when there are no arguments or no "gamecode" entry, so
        // requests always get a non-null code.
        return getArguments() != null ? getArguments().getString("gamecode", "") : "";
    }

    @Override
    public LotteryListAdapter getAdapter() {
        return new LotteryListAdapter(getActivity());
    }

    @Override
    public Call<ResultWrapper<TicketPage>> getFirstCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), 1);
    }

    @Override
    public Call<ResultWrapper<TicketPage>> getNextCall() {
        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), pageNumber + 1);
    }

    @Override
    public void executeData(Response<ResultWrapper<TicketPage>> response, boolean start) {
        ResultWrapper<TicketPage> model = response.body();
        TicketPage page = model != null ? model.model : null;

        if (model == null || page == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        AppUtils.updateToken(model.addition);

        // pageNumber advances only when l is above zero; for example, after a response with l = 10
        // and pn = 3, the next call asks for page 4.
        if (page.l > 0) {
            this.pageNumber = page.pn;
        }
        adapter.addAll(page.getItemList(getGameCode()));
        //未有数据时显示空标签
        if (adapter.getCount() == 0) {
            showEmpty();
        }
    }

    @Override
    public boolean needLoadMore(Response<ResultWrapper<TicketPage>> response) {
        // Uses the same l > 0 test that advances pageNumber in executeData, so paging stops once a
        // page reports l of zero or less.
        return response.body().model != null && response.body().model.l > 0;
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
