/*
 * Shows the draw detail of one game code and issue in a four-column grid. newInstance stores both
 * values in the arguments, onCreateViewLazy copies them into fields, and getAdapter and
 * getFirstCall read those fields to build the adapter and the single request. executeData
 * refreshes the token, appends the items built for the game code, and shows the empty view when
 * nothing results. No further pages are requested. refreshByIssue swaps the issue and reloads.
 */
package app.lottery.client.module.result;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseRecyclerFragment;
import app.lottery.game.betmodels.ApiResponse2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import com.solrinex.app.betmodels.draw.ItemListBuilder;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.game.storage.StringUtil;

import retrofit2.Call;
import retrofit2.Response;

public class GameDetailFragment extends BaseRecyclerFragment<ApiResponse2<ItemListBuilder>,GameDetailAdapter> {
    private String issue, gameCode;

    public static GameDetailFragment newInstance(String gameCode, String issue) {
        GameDetailFragment fragment = new GameDetailFragment();
        Bundle args = new Bundle();
        args.putString("gamecode", gameCode);
        args.putString("issue", issue);
        fragment.setArguments(args);
        return fragment;
    }


    // 加载数据控制
    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Missing arguments give empty strings rather than null. Both fields are set before the
        // super call, and getAdapter and getFirstCall read them.
        issue = getArguments() != null ? getArguments().getString("issue", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gamecode", "") : "";
        super.onCreateViewLazy(savedInstanceState);
    }

    @Override
    public GameDetailAdapter getAdapter() {
        return new GameDetailAdapter(getActivity(),gameCode);
    }

    // 第一页请求参数带上彩种参数
    @Override
    public Call<ApiResponse2<ItemListBuilder>> getFirstCall() {
        return (Call<ApiResponse2<ItemListBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameDetail(gameCode, issue);
    }

    @Override
    public Call<ApiResponse2<ItemListBuilder>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ApiResponse2<ItemListBuilder>> response, boolean isRefresh) {
        ApiResponse2<ItemListBuilder> helfRespon = response.body();
        ItemListBuilder mGameDetailPage = helfRespon != null ? helfRespon.model : null;
        // A null body, or a body without a model, counts as a data error. The method returns
        // before the token update, so nothing is added.
        if (helfRespon == null || mGameDetailPage == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
          return;
        }
        AppUtils.updateToken(helfRespon.addition);
        adapter.addAll(mGameDetailPage.getItemList(gameCode));
        // Checks the adapter's total count after appending, so the empty view shows only when the
        // adapter holds no items at all.
        if (adapter.getCount() == 0) {
            showEmpty();
        }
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
    public boolean needLoadMore(Response<ApiResponse2<ItemListBuilder>> response) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    // Example: with items of types 1, 2, 2, 2, 2, the first item fills a whole row
                    // and the four type-2 items share the next row, one column each.
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        // items of type 2 take one of four columns, all others the full row
                        if (((ListItem) adapter.getAllData().get(position)).getItemType() != 2) {
                            return 4;
                        } else {
                            return 1;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return 0;
            }
        });
        return gridLayoutManager;
    }




    /**
     * Blank issues are ignored. Otherwise the new issue is stored before onRefresh, so the first
     * call that getFirstCall builds for the refresh requests that issue.
     */
    public void refreshByIssue(String issue) {
        if (StringUtil.isNotBlank(issue)) {
            this.issue = issue;
            onRefresh();
        }
    }
}
