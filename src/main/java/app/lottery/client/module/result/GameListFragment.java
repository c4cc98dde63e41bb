/*
 * Shows a paged list of draw results for one game code in a vertical list. getFirstCall always
 * asks for page 1 and getNextCall asks for pageNumber + 1, while executeData moves pageNumber to
 * the page the server reports. needLoadMore and the page update use the same test on the model's l
 * field, so paging stops once a response has l at zero or below.
 */
package app.lottery.client.module.result;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseRecyclerFragment;
import app.lottery.game.betmodels.ApiResponse2;
import com.solrinex.app.betmodels.draw.TicketListPage;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

import retrofit2.Call;
import retrofit2.Response;

public class GameListFragment extends BaseRecyclerFragment<ApiResponse2<TicketListPage>,DigitLotteryAdapter> {
    /**
     * Last page number accepted from the server. It starts at 1 to match the first call.
     */
    private int pageNumber = 1;

    public static GameListFragment newInstance(String gameCode) {
        GameListFragment fragment = new GameListFragment();
        Bundle args = new Bundle();
        args.putString("gamecode", gameCode);
        fragment.setArguments(args);
        return fragment;
    }

    private String getGameCode() {
        // Read from the arguments on every call. Without arguments or the key, the game code is an
        // empty string.
        return getArguments() != null ? getArguments().getString("gamecode", "") : "";
    }

    // 加载数据控制
    @Override
    protected boolean needLazyLoad() {
        return true;
    }


    @Override
    public DigitLotteryAdapter getAdapter() {
        return new DigitLotteryAdapter(getActivity());
    }

    @Override
    public Call<ApiResponse2<TicketListPage>> getFirstCall() {
        return (Call<ApiResponse2<TicketListPage>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), 1);
    }

    @Override
    public Call<ApiResponse2<TicketListPage>> getNextCall() {
        return (Call<ApiResponse2<TicketListPage>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameList(getGameCode(), pageNumber + 1);
    }

    @Override
    public void executeData(Response<ApiResponse2<TicketListPage>> response, boolean isRefresh) {
        ApiResponse2<TicketListPage> helfRespon = response.body();
        TicketListPage gamePage = helfRespon != null ? helfRespon.model : null;
        if (helfRespon == null || gamePage == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }
        AppUtils.updateToken(helfRespon.addition);
        // Example: a response with l 3 and pn 2 sets pageNumber to 2, so the next call asks for
        // page 3. With l 0, pageNumber stays as it was.
        if (gamePage.l > 0) {
            this.pageNumber = gamePage.pn;
        }
        adapter.addAll(gamePage.getItemList(getGameCode()));
        if (adapter.getCount() == 0) {
            showEmpty();
        }
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse2<TicketListPage>> response) {
        return response.body() != null && response.body().model != null && response.body().model.l > 0;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

}
