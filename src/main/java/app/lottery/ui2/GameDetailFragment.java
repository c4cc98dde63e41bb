/*
 * Shows the draw results for one game code and issue. newInstance stores both values in the
 * arguments, onCreateViewLazy copies them into fields before the base setup runs, and getAdapter
 * and getFirstCall read those fields to build the adapter and the single detail request. Results
 * are laid out on a four-column grid where only item type 2 shares a row. refreshByIssue swaps the
 * issue and refreshes the list.
 */
package app.lottery.ui2;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.ui.base.BaseListFragment;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import com.solrinex.app.model.result.ItemListBuilder;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 单独的每期开奖信息页面Fragment
 */
public class GameDetailFragment extends BaseListFragment<ApiResponse<ItemListBuilder>, LotteryResultAdapter> {

    private String gameCode;
    private String issue;

    public static GameDetailFragment newInstance(String gamecode, String issue) {

        Bundle args = new Bundle();

        GameDetailFragment fragment = new GameDetailFragment();

        args.putString("gamecode", gamecode);
        args.putString("issue", issue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Missing arguments or missing keys fall back to an empty string, so both fields are
        // non-null when the adapter and the request are built.
        issue = getArguments() != null ? getArguments().getString("issue", "") : "";
        gameCode = getArguments() != null ? getArguments().getString("gamecode", "") : "";
        // Super is called last because the fields must already be set before anything it starts
        // reads them.
        super.onCreateViewLazy(savedInstanceState);
    }

    @Override
    public LotteryResultAdapter getAdapter() {
        return new LotteryResultAdapter(getActivity(), gameCode);
    }

    @Override
    public Call<ApiResponse<ItemListBuilder>> getFirstCall() {
        // Both fields go into the request, so after refreshByIssue changes issue, a later call
        // fetches the new issue.
        return (Call<ApiResponse<ItemListBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameDetail(gameCode, issue);
    }

    @Override
    public Call<ApiResponse<ItemListBuilder>> getNextCall() {
        return null;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<ItemListBuilder>> response) {
        return false;
    }

    @Override
    public void executeData(Response<ApiResponse<ItemListBuilder>> response, boolean refresh) {
        ApiResponse<ItemListBuilder> body = response.body();
        ItemListBuilder data = null;
        if (body != null) {
            data = body.model;
        }
        if (body != null && data != null) {
            AppUtils.updateToken(body.addition);
            // getItemList receives gameCode to build the rows. If it yields no rows, the empty
            // view is shown instead of a blank list.
            adapter.addAll(data.getItemList(gameCode));
            if(adapter.getCount()==0){
                showEmpty();
            }
        } else if (isVisible()) {
            ToastUtils.showDataError(getActivity());
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        // There are four spans per row. Type 2 cells take one span each, so four
                        // of them fit on a row, while every other type fills the whole width.
                        return adapter.getAllData().get(position).getItemType() != 2 ? 4 : 1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
        return gridLayoutManager;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    public void refreshByIssue(String issue) {
        // A blank issue leaves the current issue in place and does nothing.
        if (StringHelper.isNotBlank(issue)) {
            this.issue = issue;
            onRefresh();
        }

    }
}
