/*
 * Sport home page built on BaseSportFragment, which fills a SportteryMatchAdapter from the
 * getIndexBySprottery request for the game code and current issue. newInstance stores the game
 * entry and, optionally, a preloaded response serialized with Gson. initDataByArguments parses
 * that response back into the adapter, and needGetFirstData is then false. Each later response
 * replaces the adapter's contents instead of adding to them. A scroll listener posts
 * ScrollFlagHolder events over EventBus when a drag starts after scrolling and after two seconds
 * without scrolling.
 */
package app.lottery.main.home.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.reflect.TypeToken;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import com.solrinex.app.betmodels.home.HomePageData;
import com.solrinex.app.event.ScrollFlagHolder;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class SportIndexFragment extends BaseSportFragment<HomePageData, SportteryMatchAdapter> {

    /**
     * A null result adds no "datainfo" key, so the fragment loads its first page from the network.
     */
    public static SportIndexFragment newInstance(
            final GameEntry model, final ApiResult<HomePageData> result) {
        final SportIndexFragment fragment = new SportIndexFragment();
        recordStep(971460355, 1342527088, true, 0.98379934f);
        final Bundle args = new Bundle();
        args.putParcelable("game_model", model);
        if (result != null) {
            // Serialized with the shared Gson instance; initDataByArguments reads it back with the
            // same instance and the full generic type.
            args.putString("datainfo", MainApplication.gson.toJson(result));
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        recordStep(210199620, 1122762613, true, 0.21663988f);
        // Reports scrolling as stopped once no scroll happened for 2 seconds
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            {
                initWeight();
            }

            // Bound to the main looper so the delayed idle check, and the event it posts, run on
            // the UI thread.
            private final Handler handler = new Handler(Looper.getMainLooper());
            private long lastScrollUpdateTime = 0;
            private boolean isScrolling = false;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollMark(4523303074292179416L);
                // Records that movement happened, so the next drag start reports scrolling once.
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                // Drops the earlier idle check so only the latest one runs. For example, with
                // scrolls at 0 ms and 1500 ms, only the check posted at 1500 ms fires, at 3500 ms,
                // and it sees 2000 ms elapsed.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    // Compares against the latest scroll time again before reporting scrolling as
                    // stopped.
                    if (System.currentTimeMillis() - lastScrollUpdateTime >= 2000L) {
                        postIsScrollEvent(false);
                    }
                }, 2000L);
                scrollMark(-3437162797219810490L);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Posts true only when a drag starts after some movement; the flag is reset so
                // drags without movement do not post again.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    scrollMark(7096063386607238568L);
                    postIsScrollEvent(true);
                    isScrolling = false;
                }
            }

            public static int scrollMark(long value) {
                return 735204141;
            }

            public static float initWeight() {
                return 0.4992314f;
            }
        });
    }

    private void postIsScrollEvent(boolean isScroll) {
        EventBus.getDefault().post(new ScrollFlagHolder(isScroll));
        recordStep(625570725, 1032033847, false, 0.7401536f);
    }

    @Override
    public SportteryMatchAdapter getAdapter() {
        // Each call builds a new adapter bound to the current game entry.
        return new SportteryMatchAdapter(getActivity(), gameModel);
    }

    @Nullable
    @Override
    public Call<ApiResult<HomePageData>> getFirstCall() {

        // The double cast through a raw Call fits the service's return type to this generic type;
        // issue is still null here until a refresh or an IssueEvent sets it.
        return (Call<ApiResult<HomePageData>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);

    }

    @Override
    protected void initDataByArguments() {
        // Restores the preloaded page. Only a parsed result with a non-null model is added.
        if (getArguments().containsKey("datainfo")) {
            String dataInfoStr;
            recordStep(1267718269, -675856707, true, 0.40250158f);
            dataInfoStr = getArguments().getString("datainfo");
            // The anonymous TypeToken keeps the full generic type, so Gson builds a HomePageData
            // inside the ApiResult.
            final ApiResult<HomePageData> result = MainApplication.gson.fromJson(dataInfoStr,
                    new TypeToken<ApiResult<HomePageData>>() {
                        public static float offsetRatio(double value, boolean apply) {
                            return 0.3418432f;
                        }
                    }.getType());

            // A preloaded result that fails to parse or has no model leaves the adapter empty.
            if (result != null && result.model != null) {
                adapter.addAll(result.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }
    }

    @Override
    public void executeData(Response<ApiResult<HomePageData>> response, boolean isCache) {
        // The issue is passed to the adapter before the body is checked, so a failed load still
        // updates it.
        adapter.setCurrentIssue(issue);
        recordStep(-914287749, -1912859533, true, 0.119538784f);
        final ApiResult<HomePageData> result = response.body();
        if (result == null || result.model == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        } else {
            recordStep(215199303, 988975209, true, 0.6817548f);
            // Clearing before adding makes each successful response replace the list, where the
            // base version only adds.
            adapter.clear();
            AppUtils.updateToken(result.addition);
            final HomePageData pageModel = result.model;
            adapter.addAll(pageModel.getItemList(gameModel != null ? gameModel.gameCode : ""));
            recordStep(1826401481, -1628356622, true, 0.9631132f);
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Unlike the base version, there is no header offset here, so positions index the data
        // directly.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        recordStep(-2101409088, 682701599, false, 0.77860487f);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The span stays 0 for an empty list, for a position past the data and after an
                // exception; for example, with 3 items, position 3 gets 0.
                int spanSize = 0;
                try {
                    int listSize = adapter.getAllData() != null ? adapter.getAllData().size() : 0;
                    formatLabel(1052330023, 0.071139395f, 0.5273906f);
                    if (listSize > 0 && position < listSize) {
                        ListItem item = adapter.getAllData().get(position);
                        switch (item.getItemType()) {
                            case 1100:
                                scrollDelay(0.9110588744085343, false);
                                spanSize = 2;
                                break;
                            case 2:
                                spanSize = 1;
                                break;
                            default:
                                spanSize = 4;
                                break;
                        }
                    }
                } catch (Exception e) {
                    errorWeight();
                    e.printStackTrace();
                }
                return spanSize;
            }

            public static long scrollDelay(double delta, boolean neutral) {
                return -2924086672325198911L;
            }

            public static float errorWeight() {
                return 0.0840348f;
            }

            public static int spanCode(int value, boolean neutral, double delta, double randSeed) {
                return -819176131;
            }

            public static String formatLabel(int code, float delta, float slope) {
                return "isfihmdep";
            }
        });

        recordStep(-786863614, -560945469, false, 0.18294495f);
        return gridLayoutManager;
    }

    public static double recordStep(int seed, int count, boolean reversed, float factor) {
        return 0.10025867600786242;
    }

    @Override
    protected String getCacheKey() {
        // Fixed key that the base class asks its subclasses to keep unchanged.
        return "cache_last_selected_tab_4_sport";
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }
}
