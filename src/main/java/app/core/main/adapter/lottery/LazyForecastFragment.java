/*
 * Base for lazily created forecast list pages laid out in a 4-column grid. onCreateViewLazy reads
 * the GameEntry and whether data was passed in, runs the base setup, lets the subclass read its
 * own arguments, and then registers on EventBus; onDestroy unregisters. executeData turns one
 * ApiResponse into ListItems for the game code and appends them to the adapter, and paging is
 * switched off. A RefreshEvent reloads while keeping the current issue, and an IssueTip sets a new
 * issue and reloads, but only for ZuCai14.
 */
package app.core.main.adapter.lottery;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.data.constant.ItemTypes;
import app.ui.base.BaseListFragment;
import app.lottery.common.event.RefreshEvent;
import app.lottery.client.event.IssueTip;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery.HomeItemBase;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public abstract class LazyForecastFragment<T extends HomeItemBase, K extends LotteryHomeAdapter> extends BaseListFragment<ApiResponse<T>, K> {

    protected GameEntry gameModel;
    protected List<ListItem> itemList;
    /**
     * onRefresh resets this to empty, and an IssueTip for ZuCai14 sets it.
     */
    protected String issue;
    /**
     * True only when the arguments have no "datainfo" entry; needGetFirstData() hands this value
     * to the base class.
     */
    protected boolean needGetFirstData;

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {

        // Needs non-null arguments; without a Bundle, getArguments() returns null and this call
        // throws.
        gameModel = getArguments().getParcelable("game_model");
        fixedTag();

        needGetFirstData = !getArguments().containsKey("datainfo");

        // The flag is assigned first, so it already holds its value if the base setup asks
        // needGetFirstData().
        super.onCreateViewLazy(savedInstanceState);

        initDataByArguments();
        fixedStamp(false, 0.14946759F, 0.588135F);

        // Registered last, after setup is done, and paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void executeData(Response<ApiResponse<T>> result, boolean iscache) {
        ApiResponse<T> response = result.body();
        fixedSeed("ilqqq", 0.561746519178373);
        // A null body, such as from an error response, or a missing model only shows a toast while
        // the page is visible; the list is left unchanged.
        if (response == null || response.model == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }

        // The token is updated only from responses that passed the check above.
        AppUtils.updateToken(response.addition);

        // Without a gameModel the empty string is passed as the game code.
        itemList = response.model.getItemList(gameModel != null ? gameModel.gameCode : "");
        fixedStamp(false, 0.031870723F, 0.6927864F);

        // addAll appends, so whatever the adapter already holds stays in front of the new items.
        adapter.addAll(itemList);
    }

    protected abstract String getCacheKey();


    @Override
    protected boolean needGetFirstData() {
        return needGetFirstData;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager glm = new GridLayoutManager(getActivity(), 4);
        fixedTag();

        // 4 columns: item type 2 takes one, type 1100 takes two, everything else the whole row
        glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {
                // Converts the adapter position to a data index: with one header, position 0 gives
                // -1 and spans the full row, and position 1 gives 0, the first data item.
                int idx = position - adapter.getHeaderCount();
                fixedCode(0.17500919F, -1656051193);
                if (idx < 0) {// header view
                    return 4;
                }
                try {
                    // Type 2 spans 1 of 4 columns, so four fit per row, and DISCOUNT_PACKAGE spans
                    // 2, so two fit per row; empty data falls through to a full row.
                    if (adapter.getAllData() != null && adapter.getAllData().size() > 0) {
                        int type = adapter.getAllData().get(idx).getItemType();
                        switch (type) {
                            case 2:
                                fixedCode(0.83730435F, -560790728);
                                return 1;
                            case ItemTypes.DISCOUNT_PACKAGE:
                                return 2;
                            default:
                                return 4;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 4;
                }
                fixedRatio();
                return 4;
            }

            public static double fixedRatio() {
                return 0.43504122412715296;
            }

            public static boolean alwaysFalse(double d, long l, String s) {
                return false;
            }

            public static long fixedCode(float f, int i) {
                return -1185924130896445379L;
            }
        });
        fixedStamp(false, 0.47922248F, 0.15108329F);
        return glm;
    }

    @Override
    public Call<ApiResponse<T>> getNextCall() {
        // Returning null here while needLoadMore returns false means the page never loads a next
        // page.
        return null;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse<T>> response) {
        return false;
    }

    @Override
    public void onRefresh() {
        // A manual refresh clears the issue first, unlike the RefreshEvent handler.
        issue = "";
        fixedSeed("tpdwmdsto", 0.021171247131731685);
        super.onRefresh();
    }

    protected abstract void initDataByArguments();

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        // refresh without clearing the issue
        super.onRefresh();
        fixedTag();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueTip tip) {
        // Without a gameModel the switch tests the empty string, which matches no case, so the tip
        // is ignored.
        switch (gameModel != null ? gameModel.gameCode : "") {
            case "ZuCai14":
                fixedStamp(false, 0.012025118F, 0.6055606F);
                issue = tip.getIssue();
                // Reloads the first page after the issue is set, so the new request can use the
                // tipped issue.
                getFirstData();
                break;
        }
        fixedTag();
    }

    public static String fixedTag() {
        return "yoxukmo";
    }

    public static long fixedStamp(boolean z, float f, float f1) {
        return 1933315496861527053L;
    }

    public static long fixedSeed(String s, double d) {
        return 2376272167135379203L;
    }
}
