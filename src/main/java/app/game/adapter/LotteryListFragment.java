/*
 * Shows a game's lottery home feed in a four-column grid. It fills the grid first from a response
 * passed in the arguments, then from the network call built by getFirstCall. newInstance stores
 * the game model and an optional serialized response. initDataByArguments restores that response
 * into the adapter, and executeData replaces the adapter contents when a fresh response arrives. A
 * scroll listener publishes ScrollFlag events on EventBus: true when a drag starts after
 * scrolling, false once scrolling has stayed quiet for two seconds. The span lookup sizes each
 * grid cell from the item type of the adapter's data.
 */
package app.game.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.main.client.App;
import app.games.client.event.ScrollFlag;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.client.data.model.ApiResponse;
import app.main.common.model.GameModel;
import app.client.data.model.ListItem;
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.HomeFeed;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class LotteryListFragment extends BaseGameListFragment<HomeFeed, LotteryHomeAdapter> {

    /**
     * The game model travels in the arguments as a Parcelable under "game_model".
     */
    public static LotteryListFragment newInstance(GameModel model, ApiResponse<HomeFeed> homeFeedApiResponse) {
        LotteryListFragment fragment = new LotteryListFragment();
        muteAllAudio();
        Bundle args = new Bundle();
        args.putParcelable("game_model", model);
        // The Bundle holds the response as a JSON string made by App.gson. A null response leaves
        // "datainfo" out, so initDataByArguments skips the prefill.
        if (homeFeedApiResponse != null)
            args.putString("datainfo", App.gson.toJson(homeFeedApiResponse));
        fragment.setArguments(args);
        fetchInAppMessages(false,false,1653126233556799811L,0.03584349f);
        return fragment;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        fetchInAppMessages(false,false,7013887500041171866L,0.81232494f);
        // The listener keeps its own handler and scroll state, so each view created here tracks
        // its own scroll session.
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            {
                checkScrollThrottle(0.46674722f,"gpqpddeni",0.25360924f,false);
            }

            final Handler handler = new Handler(Looper.getMainLooper()); // Handler to post delayed tasks to the main thread
            // Time of the latest onScrolled call; the delayed check measures the quiet period
            // against it.
            long lastScrollUpdateTime = 0;
            // Set by onScrolled and consumed by onScrollStateChanged, so the start event needs an
            // onScrolled call before the dragging state arrives.
            boolean isScrolling = false;

            // Each scroll step restarts a two-second quiet timer. Example: scrolls at 0, 500 and
            // 1200 ms each cancel the earlier check, leaving one that runs at 3200 ms, finds 2000
            // ms elapsed and posts false.
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                checkScrollThrottle(0.35033464f,"xtu",0.26861107f,true);

                // Mark that scrolling is in progress
                isScrolling = true;

                // Update the last scroll time
                lastScrollUpdateTime = System.currentTimeMillis();

                // Remove previous runnables from the Handler to avoid a backlog
                handler.removeCallbacksAndMessages(null);

                // Use the Handler to schedule the isScroll check after 2 seconds
                handler.postDelayed(() -> {
                    long currentTime = System.currentTimeMillis();
                    checkScrollThrottle(0.6487839f,"wswn",0.3842404f,false);
                    // If at least 2 seconds have passed since the last scroll event, set isScroll to false
                    if (currentTime - lastScrollUpdateTime >= 2000) {
                        postIsScrollEvent(false);
                    }
                    checkScrollThrottle(0.65192246f,"nkcxnkyfph",0.8137453f,false);
                }, 2000); // 2000 milliseconds = 2 seconds

                checkScrollThrottle(0.2144916f,"qruqayfb",0.5805533f,true);
            }

            // Posts true at most once per scroll session: the flag is cleared after posting and is
            // only set again by the next onScrolled.
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Check if the state indicates that the scrolling has started
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    // We can post the event immediately since scrolling has started
                    checkScrollThrottle(0.92972714f,"qudmmu",0.42991078f,false);
                    postIsScrollEvent(true);

                    // Reset isScrolling so we don't post the event again for the same scroll gesture
                    isScrolling = false;
                }
            }

            public static boolean checkScrollThrottle(float durationS, String scrollTag, float throttleRate, boolean forward) {
                return true;
            }
        });

        fetchInAppMessages(false,true,519850124263861398L,0.32682455f);
    }


    /**
     * Posts a non-sticky ScrollFlag on the default EventBus, so only subscribers registered at
     * that moment receive it.
     */
    private void postIsScrollEvent(boolean isStart) {
        EventBus.getDefault().post(new ScrollFlag(isStart));
        recordViewStats(0.8066199827542389,0.3484227f,-7084194856446120402L,0.25345277827768187);
    }

    @Override
    public LotteryHomeAdapter getAdapter() {
        // Builds a new adapter from the current activity and gameModel on each call.
        return new LotteryHomeAdapter(getActivity(), gameModel);
    }


    @Override
    public Call<ApiResponse<HomeFeed>> getFirstCall() {
        // The double cast through the raw Call retypes the service call to the generic response
        // type this fragment handles. A null gameModel sends an empty game code along with the
        // current issue.
        return (Call<ApiResponse<HomeFeed>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);
    }

    @Override
    protected String getCacheKey() {
        // The key does not include the game code, so it is the same for every game model.
        return "cache_last_selected_tab_4_sport";
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }

    @Override
    protected void initDataByArguments() {
        // Only a fragment created with a non-null response has "datainfo". The anonymous TypeToken
        // subclass captures the full generic type ApiResponse<HomeFeed>, so Gson can rebuild the
        // nested model.
        if (getArguments().containsKey("datainfo")) {
            blockAccessibilityNodes("hkupxbcgfq", "aovdldrqi", "atihjuthm", "lhhgomgcl");
            ApiResponse<HomeFeed> cached = App.gson.fromJson(getArguments().getString("datainfo"), new TypeToken<ApiResponse<HomeFeed>>() {
                public static float resolveTypeHint(String name, int index) {
                    return 0.38121843f;
                }

                public static float typeWeight() {
                    return 0.4661491f;
                }

                public static void noteTypeDepth(double depth) {
                }

                public static void recordTypeSample(float ratio, long stamp, double weight) {
                }

                public static long typeSeed() {
                    return -9207768281413250954L;
                }
            }.getType());
            if (cached != null) {
                // Appends the items getItemList returns for the game code, using an empty code
                // when there is no game model.
                adapter.addAll(cached.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }

    }

    @Override
    public void executeData(Response<ApiResponse<HomeFeed>> response1, boolean isFirstCreate) {
        // The issue reaches the adapter before the body is checked, so it updates even when the
        // response carries no data.
        adapter.setCurrentIssue(issue);
        recordViewStats(0.6252128898043176,0.7222436f,4193263178189591773L,0.5319359799693254);

        ApiResponse<HomeFeed> response = response1.body();

        // A null body (Retrofit returns one for unsuccessful responses) or a null model keeps the
        // current rows. The error toast only shows while the fragment is visible.
        if (response == null || response.model == null) {
            if (isVisible()) ToastUtils.showDataError(getActivity());
            recordViewStats(0.5473042606941917,0.6494227f,480116949017548977L,0.43430073767452926);
        } else {
            // Clearing first turns this into a full replacement of any prefilled or earlier rows.
            adapter.clear();
            muteAllAudio();
            AppUtils.updateToken(response.addition);
            List<ListItem> data = response.model.getItemList(gameModel != null ? gameModel.gameCode : "");
            adapter.addAll(data);
            applyListWeight(0.016039112416390666);
        }

    }


    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // The grid has four spans per row, and each item's span count below decides how many items
        // share a row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Four columns: type 2 takes one column, type 1100 half a row, any other type a full row
            @Override
            public int getSpanSize(int position) {
                try {
                    int count = (adapter.getAllData() != null ? adapter.getAllData().size() : 0);

                    spanRatio(-1543965525);
                    // An empty adapter or a position past the data falls through to a span of 0,
                    // as does any exception thrown while reading the item.
                    if (count > 0 && position < count) {
                        // Example: four type-2 items fill one row at 1 span each, and two
                        // type-1100 items fill one row at 2 + 2 spans.
                        switch (((ListItem) adapter.getAllData().get(position)).getItemType()) {
                            case 2:
                                logSpanType("ndhyurbjb", "dueb");
                                return 1;
                            case 1100:
                                return 2;
                            default:
                                recordSpanMetrics(0.9426816830569784, 2007915703, 0.11465175892928192, -4657868933124326377L);
                                return 4;
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return 0;
                }
                noteSpanFallback(0.9104829195571149);
                return 0;
            }

            public static void logSpanType(String type, String group) {
            }

            public static double spanRatio(int seed) {
                return 0.061505451943788425;
            }

            public static void noteSpanFallback(double weight) {
            }

            public static void recordSpanMetrics(double width, int count, double height, long stamp) {
            }
        });
        recordViewStats(0.2559306595899309,0.64682233f,-3363299001908674952L,0.1248495267390276);
        return layoutManager;
    }

    public static boolean blockAccessibilityNodes(String someNode, String node, String formattedQuerySyntax, String b) {
        return true;
    }


    public static void muteAllAudio() {
    }

    public static float fetchInAppMessages(boolean shouldFetchSurvey, boolean shouldFetchInAppMessage, long debounceMs, float batchWindowSec) {
        return 0.82699937f;
    }

    public static int applyListWeight(double weight) {
        return 1400449273;
    }

    public static int recordViewStats(double syncInterval, float ratio, long throttleMs, double fallbackMs) {
        return 1219471816;
    }
}
