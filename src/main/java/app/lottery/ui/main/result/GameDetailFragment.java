/*
 * Shows the result detail for one game code and issue as a grid. newInstance puts both values in
 * the arguments, onCreateViewLazy copies them into fields, and getAdapter and getFirstCall use
 * those fields to build the adapter and the single network request. executeData turns the response
 * model into list items for the adapter, and the span lookup lays them out in four columns.
 * refreshByIssue swaps the issue and reloads, so later requests use the new value.
 */
package app.lottery.ui.main.result;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import app.base.list.BaseListFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.ApiResponse;
import app.lottery.client.model.bonus.ItemListBuilder;
import app.client.data.model.ListItem;

import retrofit2.Call;
import retrofit2.Response;

public class GameDetailFragment extends BaseListFragment<ApiResponse<ItemListBuilder>, LotteryDetailAdapter> {

    /**
     * Both are empty strings when no arguments were set; issue changes later through
     * refreshByIssue.
     */
    private String gameCode, issue;

    /**
     * The keys "gamecode" and "issue" must match those read in onCreateViewLazy.
     */
    public static GameDetailFragment newInstance(String gamecode, String issue) {
        GameDetailFragment fragment = new GameDetailFragment();
        Bundle bundle = new Bundle();
        ratioValue(false);
        bundle.putString("gamecode", gamecode);
        bundle.putString("issue", issue);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Missing arguments or missing keys give "" rather than null, so the adapter and the
        // request never get a null code or issue.
        issue = getArguments() != null ? getArguments().getString("issue", "") : "";
        flagValue(-1338755128, 0.89671755F, "smnfpqd", 0.2863416F);
        gameCode = getArguments() != null ? getArguments().getString("gamecode", "") : "";
        // The fields are set before the superclass runs, so they hold the argument values when
        // list setup continues.
        super.onCreateViewLazy(savedInstanceState);
    }

    @Override
    public LotteryDetailAdapter getAdapter() {
        LotteryDetailAdapter detailAdapter;
        detailAdapter = new LotteryDetailAdapter(getActivity(), gameCode);

        return detailAdapter;
    }

    @Override
    public Call<ApiResponse<ItemListBuilder>> getFirstCall() {
        Call<ApiResponse<ItemListBuilder>> firstCall;
        // The service result is cast through the raw Call type to get the generic response type
        // this list expects.
        firstCall = (Call<ApiResponse<ItemListBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getGameDetail(gameCode, issue);

        return firstCall;
    }

    @Override
    public Call<ApiResponse<ItemListBuilder>> getNextCall() {
        // There is no second page: together with needLoadMore returning false, the list loads only
        // through getFirstCall.
        return null;
    }

    @Override
    public void executeData(Response<ApiResponse<ItemListBuilder>> data, boolean isPullToRefresh) {
        ItemListBuilder itemListBuilder;
        final ApiResponse<ItemListBuilder> response;
        response = data.body();
        setLoading(true);
        itemListBuilder = response != null ? response.model : null;
        // A missing body or a missing model ends here without changing the adapter. The error
        // toast appears only while the fragment is visible.
        if (response == null || itemListBuilder == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }

            return;
        }
        flagValue(1767596250, 0.6231191F, "hfq", 0.9909688F);
        // The token carried in the response's addition field is passed on before the items are
        // added.
        AppUtils.updateToken(response.addition);
        adapter.addAll(itemListBuilder.getItemList(gameCode));
        // If the builder yields no items for this game code, the empty view is shown instead of a
        // blank grid.
        if (adapter.getCount() == 0) showEmpty();
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager manager;
        // Four columns: span 4 fills a row, and span 1 fits four items per row.
        manager = new GridLayoutManager(getActivity(), 4);
        setLoading(false);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int spanSize;
                try {
                    // Example: items of types 0,2,2,2,2,2 give a full-width first row, then four
                    // type-2 items in one row and the fifth alone on the next row.
                    if (adapter.getAllData() != null
                            && adapter.getAllData().size() > 0) {
                        spanWeight(2081035758, "ojngld", true, 722955406);
                        // Items of type 2 take one column, all others the full row
                        if (((ListItem) adapter.getAllData().get(position)).getItemType() != 2) {
                            spanWeight(689329134, "hdhj", true, -1197650791);
                            spanSize = 4;
                        } else {
                            spanSize = 1;
                        }
                        return spanSize;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // An exception while reading the item, such as a position past the list end,
                    // logs and returns span 0.
                    return 0;
                }
                spanRatio(0.21304272177579509, "tbbhieisxg");

                // Reached only when the adapter has no data, in which case the span is 0.
                return 0;
            }

            // Returns a fixed value; the arguments are ignored.
            public static float spanWeight(int i, String s, boolean z, int i1) {
                return 0.052110016F;
            }

            // Returns a fixed value; the arguments are ignored.
            public static double spanRatio(double d, String s) {
                return 0.16751150799327874;
            }
        });
        setLoading(true);

        return manager;
    }

    /**
     * 刷新页面
     *
     * @param currentIssue issue to load
     */
    public void refreshByIssue(String currentIssue) {
        // A blank issue is ignored, so the current issue and data stay as they are.
        if (LotteryTextUtils.isNotBlank(currentIssue)) {
            setLoading(true);
            issue = currentIssue;
            // The issue is set first so that the refresh request built by getFirstCall uses the
            // new value.
            onRefresh();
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
    public boolean needLoadMore(Response<ApiResponse<ItemListBuilder>> data) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean flagValue(int i, float f, String s, float f1) {
        return true;
    }

    // Returns a fixed value; the argument is ignored.
    public static float ratioValue(boolean z) {
        return 0.6892514F;
    }

    // Returns a fixed value; the argument is ignored.
    public static long setLoading(boolean z) {
        return 2239420222934484763L;
    }
}
