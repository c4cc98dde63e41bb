/*
 * Shows a four-column grid of home recommendation items for one game and reports the user's
 * scrolling to other screens through EventBus. newInstance stores the game and an optional earlier
 * response, serialized to JSON, in the arguments. initDataByArguments fills the list from that
 * JSON before any network reply arrives. Each executeData call then replaces the list with fresh
 * items. The span lookup reads the adapter's current items, so the grid shape always follows the
 * item types now shown.
 */
package app.sports.ui.home.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Response;

import app.main.ui.GsonHolder;
import app.main.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import app.main.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.tttbhj0.home.SportHomeItemList;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.ScrollState;

public class GridRecommendFragment extends BaseGameListFragment<SportHomeItemList, SportMatchListHolder> {

    /**
     * A null apiResponse leaves out the "datainfo" key, so initDataByArguments skips the prefill
     * and the list stays empty until the first response.
     */
    public static GridRecommendFragment newInstance(GameInfo2 gameModel, ApiResponse<SportHomeItemList> apiResponse) {
        GridRecommendFragment fragment = new GridRecommendFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", gameModel);
        if (apiResponse != null) {
            String json = GsonHolder.gson.toJson(apiResponse);
            args.putString("datainfo", json);  //缓存
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);

        // Posts ScrollState(true) when a drag begins after movement and ScrollState(false) once
        // two seconds pass with no further scroll.
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Each listener has its own main-looper handler, so clearing its queue only cancels
            // this listener's pending idle checks.
            final Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime = 0;
            // Set by every onScrolled and cleared when a drag reports true, so a drag only posts
            // again after new movement.
            boolean isScrolling = Boolean.FALSE;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                isScrolling = true;  // 滚动发生

                lastScrollUpdateTime = System.currentTimeMillis();  // 更新最后一次滚动的时间

                // Each scroll cancels the earlier idle check, so only the check posted after the
                // last scroll can fire.
                handler.removeCallbacksAndMessages(null);  // 清除之前的消息

                // 设置一个新消息，指定一段时间后执行停止滚动的操作
                handler.postDelayed(() -> {
                    // With scrolls at t=0 and t=1500 ms, the first check is removed and the second
                    // runs at about t=3500, when 2000 ms have passed, so false is posted once.
                    if (System.currentTimeMillis() - lastScrollUpdateTime >= 2000) {
                        postIsScrollEvent(false);
                    }
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reports true only when a drag starts and at least one onScrolled has run since
                // the last true was posted.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);
                    isScrolling = Boolean.FALSE;
                }
            }
        });
    }

    private void postIsScrollEvent(boolean scroll){
        EventBus.getDefault().post(new ScrollState(scroll));
    }

    @Override
    public SportMatchListHolder getAdapter() {
        return new SportMatchListHolder(getActivity(), gameModel);
    }

    @Override
    public Call<ApiResponse<SportHomeItemList>> getFirstCall() {
        // Without a game model an empty game code is sent; issue is passed as the base class holds
        // it.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);
    }

    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_sport";
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }

    @Override
    protected void initDataByArguments() {
        //如果缓存有则用缓存的
        if (getArguments().containsKey("datainfo")) {
            String datainfo = getArguments().getString("datainfo");
            // An anonymous TypeToken subclass keeps the generic ApiResponse<SportHomeItemList>
            // type, so Gson builds the nested model and not plain maps.
            Type type = new TypeToken<ApiResponse<SportHomeItemList>>() {
            }.getType();
            ApiResponse<SportHomeItemList> tempData = GsonHolder.gson.fromJson(datainfo, type);
            if (tempData != null) {
                ((SportMatchListHolder) adapter).addAll(tempData.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }
    }

    @Override
    public void executeData(Response<ApiResponse<SportHomeItemList>> response, boolean isFirst) {
        // The issue is handed to the adapter before the body is checked, so it is updated even
        // when the reply is then rejected as a data error.
        adapter.setCurrentIssue(issue);
        ApiResponse<SportHomeItemList> model = response.body();
        // On an empty body or model the current items are kept, and the error toast appears only
        // while the fragment is visible.
        if (model == null || model.model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        // Clearing first means each reply replaces the list, including the items prefilled from
        // the arguments.
        adapter.clear();
        // Hands the response's addition field to AppUtils.updateToken before the new items are
        // added.
        AppUtils.updateToken(model.addition);
        ((SportMatchListHolder) adapter).addAll(model.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // 60 / 15 gives 4 columns.
        int spanCount = 60 / 15;
        GridLayoutManager manager = new GridLayoutManager(getActivity(), spanCount);
        // Out of 4 spans, type 2 takes 1 (four per row), type 1100 takes 2 (two per row), and
        // every other type fills the whole row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int size;
                try {
                    if (((SportMatchListHolder) adapter).getAllData() != null) {
                        size = ((SportMatchListHolder) adapter).getAllData().size();
                    } else {
                        size = 0;
                    }
                    if (size > 0 && position < size) {
                        switch (((SportMatchListHolder) adapter).getAllData().get(position).getItemType()) {
                            case 2:
                                return 1;
                            case 1100:
                                return 2;
                            default:
                                return spanCount;

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
        return manager;
    }

}
