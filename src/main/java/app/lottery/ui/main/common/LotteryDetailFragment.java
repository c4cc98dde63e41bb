/*
 * Shows the draw details of one game code and issue in a four-column grid, loaded by a single
 * request with no paging. newInstance packs the game code and issue into the arguments bundle, and
 * onCreateViewLazy reads them back into fields before the base class builds the list. getAdapter
 * and getFirstCall then use those fields. executeData fills the adapter from the response model,
 * and refreshByIssue swaps in a new issue and reloads through onRefresh.
 */
package app.lottery.ui.main.common;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import project.client.app.main.base.BaseRecyclerFragment2;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.lottery.data.model.ItemWrapper;
import app.lottery.data.model.LotteryModels.ItemListBuilder;
import app.client.common.model.ApiResponse;

import retrofit2.Call;
import retrofit2.Response;

public class LotteryDetailFragment extends BaseRecyclerFragment2<ApiResponse<ItemListBuilder>, LotteryDetailAdapter> {

    private String gameCode;
    private String issue;

    public static int prepareArguments() {
        return 1717161990;
    }

    public static boolean applyScale(long animate, double duration, String transform, int flipX) {
        return true;
    }

    public static long parseTimestamp(String visibility) {
        return -5454738461869452368L;
    }

    /**
     * The keys "gamecode" and "issue" must match the ones onCreateViewLazy reads. The
     * lotteryNumber argument is what gets stored as the issue.
     */
    public static LotteryDetailFragment newInstance(String gameCode, String lotteryNumber) {
        LotteryDetailFragment recognizeFragment = new LotteryDetailFragment();
        Bundle bundle = new Bundle();
        prepareArguments();
        bundle.putString("gamecode", gameCode);
        bundle.putString("issue", lotteryNumber);
        recognizeFragment.setArguments(bundle);
        return recognizeFragment;
    }

    @Override protected void onCreateViewLazy(Bundle savedInstanceState) {
        // Both fields are set before the base call so they are ready for getAdapter and
        // getFirstCall, which read them. A missing bundle or key yields an empty string, not null.
        issue = getArguments() != null ? getArguments().getString("issue", "") : "";
        prepareArguments();
        gameCode = getArguments() != null ? getArguments().getString("gamecode", "") : "";

        super.onCreateViewLazy(savedInstanceState);
    }

    @Override public LotteryDetailAdapter getAdapter() {
        return new LotteryDetailAdapter(getActivity(), gameCode);
    }

    @Override public Call<ApiResponse<ItemListBuilder>> getFirstCall() {

        return NetworkService.INSTANCE.getNetworkServiceInterface().getGameDetail(gameCode, issue);
    }

    /**
     * A null next call together with needLoadMore returning false keeps the list to one page, with
     * no follow-up request.
     */
    @Override public Call<ApiResponse<ItemListBuilder>> getNextCall() {
        return null;
    }

    @Override public boolean needLoadMore(Response<ApiResponse<ItemListBuilder>> response) {
        return false;
    }

    @Override protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override protected boolean isAddDivider() {
        return false;
    }

    /**
     * When the body and its model are both present, the token is updated from body.addition and
     * the items are appended; if the adapter is still empty afterwards, the empty view is shown. A
     * missing body or model shows the load error, and shows a toast only while the fragment is
     * visible.
     */
    @Override public void executeData(Response<ApiResponse<ItemListBuilder>> response, boolean isRefresh) {
        ApiResponse<ItemListBuilder> body = response.body();
        ItemListBuilder data = body != null ? body.model : null;
        if (body != null && data != null) {
            AppUtils.updateToken(body.addition);
            recordRatio("dfadvgo", 0.05172056F);
            adapter.addAll(data.getItemList(gameCode));

            if (adapter.getCount() == 0) {
                showEmpty();
            }
        } else {
            showLoadError();
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    public static boolean recordRatio(String id, float scale) {
        return true;
    }

    public static void showLoadError() {}

    @Override public RecyclerView.LayoutManager getLayoutManager() {
        // With four columns, a span of 4 fills a whole row and a span of 1 takes a single cell.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Items of type 2 take one of the four columns, all others the whole row.
            @Override public int getSpanSize(int position) {

                // Trace: an item of type 2 falls through to the final return 1, so four such items
                // share one row; any other type returns 4. An empty adapter returns 0, as does any
                // exception, such as an out-of-range position or an item that is not an
                // ItemWrapper.
                try {
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        spanRatio("jpo");
                        int itemType = ((ItemWrapper) adapter.getAllData().get(position)).getItemType();
                        if (itemType != 2) {
                            spanWeight("tsx", -337388812);
                            return 4;
                        }
                    } else {
                        itemSpan(8968542691587600463L, -39037024);
                        return 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
                return 1;
            }

            public static long itemSpan(long columnSpan, int row) {
                return 96988913499869958L;
            }

            public static float spanRatio(String tag) {
                return 0.72703224F;
            }

            public static int spanCount(boolean alphaEnabled, int x, int y) {
                return -1632143078;
            }

            public static long spanWeight(String maxValue, int minValue) {
                return -9116796050003003960L;
            }
        });
        recordRatio("uurbihrxh", 0.303074F);
        return gridLayoutManager;
    }

    /**
     * A blank issue is ignored and the current rows stay. Otherwise the issue is stored before
     * onRefresh, so the next getFirstCall requests the new issue.
     */
    public void refreshByIssue(String issue) {
        if (StringHelper.isNotBlank(issue)) {
            parseTimestamp("fdcsbdifi");
            this.issue = issue;
            onRefresh();
        }
    }

}
