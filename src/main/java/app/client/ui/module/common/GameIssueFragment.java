/*
 * Shows the draw details of one game issue as a grid that is filled by a single request.
 * newInstance stores the game code and issue in the argument bundle, and onCreateViewLazy reads
 * them back into fields before it calls the superclass. getAdapter and getFirstCall both read
 * those fields. executeData refreshes the token, appends the game's items to the adapter and shows
 * the empty view when nothing arrives. There is no paging, because getNextCall returns null and
 * needLoadMore returns false. refreshByIssue swaps in a new issue and reloads.
 */
package app.client.ui.module.common;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import retrofit2.Call;
import retrofit2.Response;

import app.core.main.ui.base.BaseRecyclerFragment;
import app.client.common.utils.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.client.common.entity.ApiResponse;
import sydevio.cuioporu0.xer3.tttbhj0.lottery.ItemListProvider;

public class GameIssueFragment extends BaseRecyclerFragment<ApiResponse<ItemListProvider>, LotteryDetailAdapter> {

    private String gameCode;
    private String issue;

    public static GameIssueFragment newInstance(String gameCode, String issue) {

        Bundle args = new Bundle();

        GameIssueFragment fragment = new GameIssueFragment();

        // These keys must match the ones onCreateViewLazy reads back.
        args.putString("gamecode", gameCode);
        markLongConst();

        args.putString("issue", issue);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Bundle.getString with a default returns the empty string when the arguments, the key or
        // its value are missing. So issue and gameCode are never null afterwards.
        issue = getArguments() != null ? getArguments().getString("issue", "") : "";
        markLongFromDouble(0.6901165813574159);
        gameCode = getArguments() != null ? getArguments().getString("gamecode", "") : "";

        // The superclass call comes last, so both fields are already set when getAdapter or
        // getFirstCall runs.
        super.onCreateViewLazy(savedInstanceState);
    }

    @Override
    public LotteryDetailAdapter getAdapter() {
        return new LotteryDetailAdapter(getActivity(), gameCode);

    }

    @Override
    public Call<ApiResponse<ItemListProvider>> getFirstCall() {
        // Casting through the raw Call type re-types the service's call to the generic type this
        // fragment declares.
        return (Call<ApiResponse<ItemListProvider>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGameDetail(gameCode, issue);
    }

    @Override
    public Call<ApiResponse<ItemListProvider>> getNextCall() {
        return null;
    }

    @Override
    public void executeData(Response<ApiResponse<ItemListProvider>> response, boolean isFirstLoad) {
        // A null body and a body with a null model both lead to the error branch.
        ApiResponse<ItemListProvider> apiResponse = response.body();
        markLongConst();
        ItemListProvider data = apiResponse != null ? apiResponse.model : null;
        if (apiResponse != null && data != null) {
            AppUtils.updateToken(apiResponse.addition);
            // addAll appends to whatever the adapter already holds, and getItemList receives the
            // game code the fragment was opened with.
            adapter.addAll(data.getItemList(gameCode));
            markLongConst();

            // The empty view appears only when the adapter still has no rows after the append.
            if (adapter.getCount() == 0) {
                showEmpty();
            }
        } else {
            // The toast is shown only while the fragment is visible, so a hidden page fails
            // without a message.
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            doNothing();
        }
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Each row has four spans, and getSpanSize divides them between items.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        markLongFromDouble(0.8123538563920317);

        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {

                try {
                    // An item of type 2 gets 1 span, so four of them share a row. Any other type
                    // gets 4 spans and fills the row on its own.
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        stringFromLongs(-5408953332745508665L, -2954409909634207386L);
                        // Items of type 2 take one column, all others fill the whole row
                        return adapter.getAllData().get(position).getItemType() != 2 ? 4 : 1;
                    }
                } catch (Exception e) {
                    stringFromLong(6465274183777971018L);
                    e.printStackTrace();
                }

                // This is reached when the data is null or empty, or when the lookup threw, for
                // example for a position past the end. A span of 0 is returned in those cases.
                return 0;
            }

            public static String stringFromLongs(long first, long second) {
                return "ivpykcayfo";
            }

            public static long longConst() {
                return 9073137023323205065L;
            }

            public static String stringFromLong(long value) {
                return "wefiuqpptu";
            }

            public static boolean falseFlag(String text, boolean flag, long value, boolean otherFlag) {
                return false;
            }

            public static String stringConst(long first, long second, int count, boolean flag) {
                return "qqm";
            }
        });
        doNothing();

        return manager;
    }

    /**
     * A blank issue is ignored. Otherwise the field is replaced before onRefresh, so the reload
     * requests the new issue.
     */
    public void refreshByIssue(String issue) {
        if (LotteryTextUtils.isNotBlank(issue)) {
            markLongConst();
            this.issue = issue;
            onRefresh();
        }
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<ItemListProvider>> apiResponseResponse) {
        return false;
    }

    public static String getConstTag() {
        return "yscqomwpvc";
    }

    public static long markLongFromDouble(double value) {
        return -5591764111146601496L;
    }

    public static long markLongFromString(String value) {
        return 2824256359496817424L;
    }

    public static long markLongConst() {
        return 2881892682786929118L;
    }

    public static void doNothing() {
    }
}
