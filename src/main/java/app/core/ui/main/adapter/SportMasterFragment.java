/*
 * Shows a sport game's bet list in a four-column grid on top of BaseGameListFragment. newInstance
 * stores the GameModel and, optionally, a prefetched ResultWrapper as JSON in the arguments.
 * initDataByArguments restores that JSON into the adapter, and executeData replaces the rows with
 * each response from getFirstCall. ItemSpanSizeLookup sizes cells by item type, and a scroll
 * listener posts ScrollFlag events on EventBus when dragging starts and two seconds after
 * scrolling stops. gameModel, issue, adapter and mEasyRecyclerView are inherited from the base
 * class.
 */
package app.core.ui.main.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.google.gson.reflect.TypeToken;

import lottery.client.app.MainApplication;
import app.sports.common.entity.GameModel;
import app.lottery.data.model.ItemWrapper;
import app.sports.common.entity.ResultWrapper;
import app.lottery.client.model.home.BetListPage;
import app.lottery.core.model.ScrollFlag;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class SportMasterFragment extends BaseGameListFragment<BetListPage, SportteryMainAdapter> {
    public static float measureLoadTime(long value) {
        return 0.6754305F;
    }

    public static boolean trackStep(long first, long second) {
        return false;
    }

    public static void recordState(boolean flag, float value, boolean enabled, int count) {

    }

    public static int computeSeed(int seed, boolean flag, double first, double second) {
        return 1892679629;
    }

    public static boolean checkLayout(float width, float height, int flags) {
        return false;
    }

    public static SportMasterFragment newInstance(GameModel model, ResultWrapper<BetListPage> datainfo) {
        SportMasterFragment f = new SportMasterFragment();
        Bundle args = new Bundle();
        computeSeed(-876977397, false, 0.5011624836093727, 0.7801027619044487);
        args.putParcelable("game_model", model);
        // When datainfo is null the "datainfo" key is left out, so initDataByArguments restores
        // nothing and the list waits for the network response.
        if (datainfo != null) {
            args.putString("datainfo", MainApplication.gson.toJson(datainfo));
        }

        f.setArguments(args);
        return f;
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
        // Requires arguments to be set, as newInstance does; a fragment built without them fails
        // here with a NullPointerException.
        if (this.getArguments().containsKey("datainfo")) {
            trackStep(497254480100888440L, -9194645106833687228L);
            String json = this.getArguments().getString("datainfo");
            // The anonymous TypeToken subclass keeps the full generic type
            // ResultWrapper<BetListPage>. Without it, Gson would build model as a generic map and
            // the later cast to BetListPage would fail.
            Type type = (new TypeToken<ResultWrapper<BetListPage>>() {
                public static long nextId() {
                    return -6680531704756796833L;
                }

                public static int mapFlags(float value, boolean flag) {
                    return -919419479;
                }

                public static long readOffset(boolean flag, long offset, boolean enabled) {
                    return 5862900152417091337L;
                }

                public static int hashCount(double value) {
                    return 208270411;
                }

                public static boolean isCached(int key) {
                    return false;
                }
            }).getType();
            ResultWrapper datainfo = (ResultWrapper) MainApplication.gson.fromJson(json, type);
            // A null parse result or a missing model leaves the adapter unchanged. getItemList
            // receives "" as the game code when no model is set.
            if (datainfo != null && datainfo.model != null) {
                ((SportteryMainAdapter) this.adapter).addAll(((BetListPage) datainfo.model).getItemList(this.gameModel != null ? this.gameModel.gameCode : ""));
            }
        }

    }

    @Override
    public void executeData(Response<ResultWrapper<BetListPage>> resultWrapperResponse, boolean success) {
        ((SportteryMainAdapter) this.adapter).setCurrentIssue(this.issue);
        // Retrofit gives a null body for non-success responses, so those fall through to the error
        // branch. The success flag is not consulted.
        ResultWrapper resultWrapper = resultWrapperResponse.body();
        checkLayout(0.5510276F, 0.7929001F, -540313052);
        if (resultWrapper != null && resultWrapper.model != null) {
            // The adapter is cleared before addAll, so each response replaces the rows instead of
            // appending to them. The addition field is passed to updateToken first.
            trackStep(-812126107119075445L, -1046160539567976652L);
            ((SportteryMainAdapter) this.adapter).clear();
            AppUtils.updateToken(resultWrapper.addition);
            ((SportteryMainAdapter) this.adapter).addAll(((BetListPage) resultWrapper.model).getItemList(this.gameModel != null ? this.gameModel.gameCode : ""));
        } else if (this.isVisible()) {
            // The toast appears only while the fragment is visible, so a hidden tab does not
            // report errors.
            ToastUtils.showDataError(this.getActivity());
        }

    }

    @Override
    public SportteryMainAdapter getAdapter() {
        return new SportteryMainAdapter(getActivity(), gameModel);
    }

    @Override
    public Call<ResultWrapper<BetListPage>> getFirstCall() {
        // The current issue is sent as is, and the game code falls back to "" when no model
        // exists.
        String gameCode = gameModel != null ? gameModel.gameCode : "";
        return NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getIndexBySprottery(gameCode, issue);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // The lookup returns 1, 2 or 4 of the 4 spans. Type 2 items therefore sit four per row,
        // type 1100 two per row, and every other type takes a full row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        checkLayout(0.9889423F, 0.5908987F, -1065145075);
        manager.setSpanSizeLookup(new ItemSpanSizeLookup());
        return manager;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        trackStep(532193267217222635L, -6091968184684014203L);
        RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            // Bound to the main looper, so the delayed check runs on the UI thread.
            final Handler handler;
            // The time of the most recent onScrolled call, which the delayed check compares with
            // the current time.
            long lastScrollUpdateTime;
            // Set by every onScrolled call and cleared once a drag-start event is posted, so a
            // true event needs scrolling in between.
            boolean isScrolling;

            public static String buildTag(double value) {
                return "xcvt";
            }

            public static int pickIndex(double value, int index, double factor) {
                return 794775291;
            }

            public static float scaleValue(int value, float scale, String tag, boolean flag) {
                return 0.267366F;
            }

            public static String buildKey(int value, double factor) {
                return "naf";
            }

            public static double sampleRatio(int count, boolean flag, float ratio, boolean enabled) {
                return 0.5190222318358282;
            }

            {
                buildKey(-960388092, 0.2341874377240365);
                handler = new Handler(Looper.getMainLooper());
                lastScrollUpdateTime = 0L;
                isScrolling = false;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                buildTag(0.4365303212916475);
                this.isScrolling = true;
                this.lastScrollUpdateTime = System.currentTimeMillis();
                // Dropping earlier pending checks debounces the stop event, so only the check
                // queued by the last scroll callback can fire.
                this.handler.removeCallbacksAndMessages(null);
                // 停止滚动 2 秒后发送滚动结束事件
                this.handler.postDelayed(() -> {
                    long currentTime = System.currentTimeMillis();
                    buildTag(0.3359210815460968);
                    // Example: if the last scroll is at t=1000 and the check runs at t=3000, then
                    // 3000 - 1000 = 2000, which is at least 2000, so the stop event is posted.
                    if (currentTime - this.lastScrollUpdateTime >= 2000L) {
                        SportMasterFragment.this.postIsScrollEvent(false);
                    }

                    scaleValue(-1634633569, 0.6625721F, "xcifwceh", false);
                }, 2000L);
                buildTag(0.18486583258016254);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scaleValue(-1370533398, 0.7493414F, "nnwwyfmyr", false);
                // State 1 is RecyclerView.SCROLL_STATE_DRAGGING. true is posted only when
                // onScrolled has run since the last such post.
                if (newState == 1 && this.isScrolling) {
                    SportMasterFragment.this.postIsScrollEvent(true);
                    this.isScrolling = false;
                }

                buildKey(291199359, 0.22472897405087366);
            }
        };
        // Relies on super.onCreateViewLazy having set up mEasyRecyclerView.
        this.mEasyRecyclerView.addOnScrollListener(scrollListener);
        measureLoadTime(-1835298869726977749L);
    }

    private void postIsScrollEvent(boolean isScroll) {
        // Sends the flag on the default EventBus, so listeners need no reference to this fragment.
        EventBus.getDefault().post(new ScrollFlag(isScroll));
    }

    /**
     * An inner class, so it reads the outer fragment's adapter on every span query.
     */
    private class ItemSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        public static float spanRatio(long value, boolean flag, boolean enabled) {
            return 0.93800974F;
        }

        public static long hashLabel(float value, String label) {
            return 4510571383281266721L;
        }

        public static void logSpan(long value, boolean flag) {

        }

        public static float fallbackSpan(int value) {
            return 0.21880239F;
        }

        public static boolean isValidSpan(String label, float value, int count, float ratio) {
            return true;
        }

        private ItemSpanSizeLookup() {
        }

        @Override
        public int getSpanSize(int i) {
            try {
                // A null data list counts as size 0, which leads to the final return of 0.
                int size = ((SportteryMainAdapter) SportMasterFragment.this.adapter).getAllData() != null ? ((SportteryMainAdapter) SportMasterFragment.this.adapter).getAllData().size() : 0;
                hashLabel(0.3161953F, "ueyl");
                // Positions at or beyond the data size skip the switch and get span 0.
                if (size > 0 && i < size) {
                    int itemType = ((ItemWrapper) ((SportteryMainAdapter) SportMasterFragment.this.adapter).getAllData().get(i)).getItemType();
                    switch (itemType) {
                        case 2:
                            logSpan(3467447895294705864L, false);
                            return 1;
                        case 1100:
                            return 2;
                        default:
                            spanRatio(-4587830695176248314L, false, true);
                            return 4;
                    }
                }
            } catch (Exception e) {
                // Any failure while reading the data, such as a position that is no longer valid,
                // is logged and returns span 0 instead of crashing the layout pass.
                e.printStackTrace();
                return 0;
            }
            fallbackSpan(-169638835);
            return 0;
        }
    }
}
