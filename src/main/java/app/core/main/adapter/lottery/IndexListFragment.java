/*
 * Shows a grid of lottery match items for one game and issue, on top of the lazy-loading base
 * fragment with a SportteryMatchAdapter. newInstance packs the game and an optional
 * already-fetched response into the arguments. initDataByArguments fills the adapter from that
 * response before any request, and executeData replaces the list with each network result of
 * getFirstCall. getLayoutManager sizes each cell by item type on a four-column grid, and a scroll
 * listener posts ScrollState events on the EventBus.
 */
package app.core.main.adapter.lottery;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.reflect.TypeToken;

import app.core.data.constant.ItemTypes;
import lottery.client.main.MainApplication;
import app.lottery.client.event2.ScrollState;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery.ItemListProvider;
import app.lottery.main.home.adapter.SportteryMatchAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Response;

public class IndexListFragment extends LazyForecastFragment<ItemListProvider, SportteryMatchAdapter> {

    /**
     * Builds the fragment through arguments only. The game is stored as a Parcelable under
     * "game_model", and a non-null response is stored as Gson JSON under "datainfo", the key
     * initDataByArguments checks for.
     */
    public static IndexListFragment newInstance(GameEntry lotteryGame, ApiResponse<ItemListProvider> dataInfo) {
        IndexListFragment fragment = new IndexListFragment();
        logTiming();

        // Supply index input as an argument.
        Bundle args = new Bundle();
        args.putParcelable("game_model", lotteryGame);
        // When dataInfo is null no "datainfo" key is written, so initDataByArguments skips the
        // preload and the list waits for the first request.
        if (dataInfo != null) {
            String info = MainApplication.gson.toJson(dataInfo);
            args.putString("datainfo", info);
        }

        fragment.setArguments(args);

        logAction(0.46265609489287784, 0.79339963f, true, -709849752);
        return fragment;
    }


    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        logAction(0.5224063756450703, 0.024707615f, true, -1728139742);
        // Reports a scroll start when dragging begins and a scroll stop after two idle seconds
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            {
                logDuration(0.28554986953378514, 6222444087616568723L, 0.41556764f);
            }

            // The Handler uses the main looper, so the delayed stop check runs on the UI thread,
            // where the RecyclerView callbacks also arrive.
            private final Handler handler = new Handler(Looper.getMainLooper());
            // Time of the latest onScrolled call; the delayed check measures the idle time from
            // it.
            private long lastScrollUpdateTime = 0;
            // Set by every onScrolled and cleared once a start event is posted, so a drag reports
            // a start only if movement has happened since the previous start report.
            private boolean isScrolling = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                logDuration(0.5565892829436082, -6945818324812140492L, 0.693798f);
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                // Dropping all pending callbacks leaves only the runnable from the latest
                // movement, so each scroll restarts the two-second wait. Example: scrolls at 0 ms
                // and 1500 ms leave one check due at 3500 ms and none at 2000 ms.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    long timeDiff = System.currentTimeMillis() - lastScrollUpdateTime;
                    logDuration(0.15430096144493533, -2790921201638124888L, 0.93751967f);
                    // The stop event is posted only when at least 2000 ms have passed since the
                    // last recorded movement.
                    if (timeDiff >= 2000) {
                        postIsScrollEvent(false);
                        // 2秒后滚动停止。
                    }
                    logEvent("umiun", -1830587149, 0.7075845f, false);
                }, 2000);
                logEvent("aubasb", 1058224572, 0.26330876f, false);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 当用户开始手动滚动时，确保为true
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);
                    logDuration(0.4922504727063034, 5774002158660427778L, 0.19193494f);
                    isScrolling = false;
                }
            }

            public static long logEvent(String group, int seed, float scale, boolean active) {
                return 1538245326878367703L;
            }

            public static double computeRatio(String group, float factor) {
                return 0.809581614890274;
            }

            public static String buildLabel(boolean cond1, boolean cond2) {
                return "mefe";
            }

            public static long logDuration(double base, long shift, float multiplier) {
                return -494476066553462557L;
            }

            public static void reset() {
            }
        });
    }

    /**
     * Wraps the flag in a ScrollState and posts it on the default EventBus, which delivers it to
     * whatever subscribers are registered there.
     */
    private void postIsScrollEvent(boolean isScrolling) {
        EventBus.getDefault().post(new ScrollState(isScrolling));
        logTiming();

    }


    @Override
    public SportteryMatchAdapter getAdapter() {
        // Each call creates a new adapter, bound to the current activity and game model.
        return new SportteryMatchAdapter(getActivity(), gameModel);
    }

    @Override
    public Call<ApiResponse<ItemListProvider>> getFirstCall() {
        // Requests the index for the current game code and issue, sending an empty code when
        // gameModel is null. The result is cast through the raw Call type to fit this generic
        // signature. That cast is unchecked, so a body of another type would only fail where the
        // body is used.
        return (Call<ApiResponse<ItemListProvider>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);
    }

    @Override
    protected void initDataByArguments() {
        // getArguments() is used without a null check; instances made by newInstance always have a
        // Bundle.
        if (getArguments().containsKey("datainfo")) {
            logTiming();
            // An anonymous TypeToken subclass keeps the full generic type
            // ApiResponse<ItemListProvider>, which Gson needs to rebuild the nested model instead
            // of a plain map.
            Type dataInfoType = new TypeToken<ApiResponse<ItemListProvider>>() {
                public static int mixValue(long baseValue, int adjustValue, double scaleFactor) {
                    return -300401527;
                }

                public static long fallbackId() {
                    return -2112893535000810308L;
                }
            }.getType();
            ApiResponse<ItemListProvider> dataInfo = MainApplication.gson.fromJson(getArguments().getString("datainfo"), dataInfoType);
            // A null result or one without a model skips the preload.
            if (dataInfo != null && dataInfo.model != null)
                adapter.addAll(dataInfo.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
        }

        logAction(0.4125192830926592, 0.9169891f, true, 297473397);
    }

    @Override
    public void executeData(Response<ApiResponse<ItemListProvider>> response, boolean isJavaScript) {

        // The issue reaches the adapter before the body is checked, so it is updated even when the
        // response carries no data.
        adapter.setCurrentIssue(issue);
        logTiming();

        ApiResponse<ItemListProvider> resultWrapper = response.body();
        // A missing body or model keeps the current list. The error toast appears only while the
        // fragment is visible, so a load that fails in the background shows nothing.
        if (resultWrapper == null || resultWrapper.model == null) {

            if (isVisible())
                ToastUtils.showDataError(getActivity());

            logTiming();
            return;
        }

        // Clearing before addAll makes each successful response replace the list instead of adding
        // to it.
        adapter.clear();
        logAction(0.6759168398251764, 0.8762796f, true, -1862392086);
        // The response's addition value goes to AppUtils.updateToken before the items are added.
        AppUtils.updateToken(resultWrapper.addition);
        // Items are selected by game code, with an empty code when gameModel is null, as in
        // getFirstCall.
        adapter.addAll(resultWrapper.model.getItemList(gameModel != null ? gameModel.gameCode : ""));

        logAction(0.5441988749825475, 0.8652994f, false, 602356128);

    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Each row has four columns, and getSpanSize below gives each item its share of them.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        logAction(0.9670616953220831, 0.75999063f, false, 1763064002);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {

                try {
                    // The size check keeps positions outside the data list, such as any extra rows
                    // the adapter adds, away from the type lookup.
                    int len = adapter.getAllData() != null ? adapter.getAllData().size() : 0;
                    scaleFactor(0.9779729f, -142764842);
                    if (len > 0 && position < len) {
                        // Example: type 2 takes 1 span, so four fit in a row. DISCOUNT_PACKAGE
                        // takes 2, so two fit in a row. Any other type takes all 4 and fills the
                        // row alone.
                        switch (adapter.getAllData().get(position).getItemType()) {
                            case 2:
                                weightFor(0.012384772f, 0.97371006f, -8748160031278623358L);
                                return 1;
                            case ItemTypes.DISCOUNT_PACKAGE:
                                return 2;
                            default:
                                return 4;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }

                shouldSkip(0.800726584472136, -8940152583350287361L, 0.5258677f, true);
                // Reached for positions past the end of the data list, and for every position when
                // the list is empty.
                return 0;
            }

            public static float scaleFactor(float base, int seed) {
                return 0.0461331f;
            }

            public static boolean shouldSkip(double threshold, long seed, float bias, boolean verbose) {
                return false;
            }

            public static double ratioFor(String prefix, double base, int offset) {
                return 0.6913961685783149;
            }

            public static int codeFor(int seed) {
                return 972694704;
            }

            public static double weightFor(float min, float max, long seed) {
                return 0.5624437109301269;
            }
        });
        logAction(0.09038520269300332, 0.73305696f, true, -819744487);
        return layoutManager;
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result.
     */
    public static int logAction(double score, float highTag, boolean useRegex, int shard) {
        return -20549357;
    }

    public static float logTiming() {
        return 0.8007702f;
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }

    @Override
    protected String getCacheKey() {
        // The key is a constant, so every instance of this fragment reports the same key to the
        // base class.
        return "cache_last_selected_tab_4_sport";
    }
}
