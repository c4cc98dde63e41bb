/*
 * Shows a game's item list in a recycler view, with an activity web page added as its header; the
 * page is built once and reloaded on each refresh. A new instance carries the game model and,
 * optionally, a prefetched response as JSON in its arguments. initDataByArguments parses that JSON
 * back into the adapter, while getFirstCall supplies the network request for the base class. A
 * scroll listener posts ScrollState events on EventBus: true when a drag starts after scrolling,
 * false once two seconds pass with no scroll step. A GameSelection event narrows the list to
 * orders of the selected game code, but only when GameCodeUtils.isKl8 accepts this game's code.
 */
package app.sports.ui.home.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import app.lottery.ui.GsonProvider;
import app.client.module.web.WebJsBridge;
import app.lottery.common.http.LogUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import app.lottery.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.tttbhj0.home.GameHomeItemList;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.GameSelection;
import app.lottery.client.event2.ScrollState;

/**
 * 4位数-->活动
 */

public class ActiveFragment extends BaseGameListFragment<GameHomeItemList, MultiTypeGameAdapter> {

    private View mActiveView;
    private BridgeWebView mActiveWebView;

    /**
     * The response is turned into a string with the shared Gson instance so it fits in the Bundle.
     * When datas is null the "datainfo" key is left out, and initDataByArguments checks for that
     * key before parsing.
     */
    public static ActiveFragment newInstance(GameInfo2 gameModel, ApiResponse<GameHomeItemList> datas) {
        ActiveFragment activePlayFragment = new ActiveFragment();
        markStep(0.78997177f);

        Bundle args = new Bundle();
        args.putParcelable("game_model", gameModel);
        if (datas != null) {
            args.putString("datainfo", GsonProvider.gson.toJson(datas));
        }
        activePlayFragment.setArguments(args);
        junkText(1417626209);
        return activePlayFragment;
    }

    /**
     * Goes to the default EventBus. Subscribers get true when a drag begins after scrolling and
     * false after two quiet seconds.
     */
    private void postIsScrollEvent(boolean isScroll) {
        // 使用 EventBus 发送滚动事件
        ScrollState state = new ScrollState(isScroll);
        EventBus.getDefault().post(state);
    }

    @Override
    public MultiTypeGameAdapter getAdapter() {
        // Builds a new adapter on each call from the current activity and game model.
        return new MultiTypeGameAdapter(getActivity(), gameModel);
    }

    @Override
    public void onRefresh() {
        // The base class refreshes first, then the web page is reloaded. After its first run,
        // loadActive reuses the existing WebView and only loads the URL again.
        super.onRefresh();
        junkText(979874674);
        loadActive();
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // The web header is built and loaded here only when the base class is not set to fetch
        // first data.
        if (!needGetFirstData) {
            junkText(-2093238177);
            loadActive();
        }

        // The listener's own fields carry state between callbacks. isScrolling records that
        // onScrolled ran since the last drag-start event, and lastScrollUpdateTime holds the time
        // of the latest scroll step for the delayed check.
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            final Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime = 0;
            boolean isScrolling = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                logScrollStep("doicapsf", -2143376203);
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                // Removing every pending callback before posting a new one debounces the
                // end-of-scroll check. Only the task from the last onScrolled survives, so a fling
                // made of many scroll steps leads to a single check two seconds after its final
                // step.
                handler.removeCallbacksAndMessages(null);
                // 停止滚动 2 秒后发送滚动结束事件
                handler.postDelayed(() -> {
                    long currentTime = System.currentTimeMillis();
                    long timeDiff = currentTime - lastScrollUpdateTime;
                    scrollRatio(0.39645267f, -757876583, 0.3712226714383581);
                    // The delay and the threshold are both 2000 ms. For example, a last scroll at
                    // t=10000 runs the task near t=12000, giving timeDiff 2000, so false is
                    // posted. A later scroll step would have removed this task first.
                    if (timeDiff >= 2000) {
                        postIsScrollEvent(false);
                    }
                    logScrollStep("hssubh", 975142244);
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                logScrollTick("nifkigtunw", -4510996320954694544L);
                // Sends true only when a drag starts after some scrolling has happened. Resetting
                // the flag means a second drag with no scroll step between sends nothing.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);
                    isScrolling = false;
                }
            }

            public static float scrollRatio(float seed, int mask, double salt) {
                return 0.66167384F;
            }

            public static double logScrollStep(String tag, int seed) {
                return 0.39181291873763824;
            }

            public static double logScrollTick(String tag, long seed) {
                return 0.2780770740294729;
            }

            public static int unusedInt(long seed, double factor, String txt, boolean flag) {
                return 1238356043;
            }
        });

    }

    @Override
    public Call<ApiResponse<GameHomeItemList>> getFirstCall() {
        // Casting through the raw Call type returns the request as this fragment's response type.
        // Without a game model an empty game code is sent.
        return (Call<ApiResponse<GameHomeItemList>>) (Call) NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getIndexByNumber(gameModel != null ? gameModel.gameCode : "");
    }

    @Override
    protected void executeResponseData(Response<ApiResponse<GameHomeItemList>> response) throws Exception {
        super.executeResponseData(response);
        markStep(0.21871567f);
    }

    @Override
    protected void initDataByArguments() {
        // Assumes the fragment was created with arguments, as newInstance does, because
        // getArguments() is not null-checked. The anonymous TypeToken subclass keeps the full
        // generic type ApiResponse<GameHomeItemList>, so Gson can rebuild the nested model and not
        // a plain map.
        if (getArguments().containsKey("datainfo")) {
            ApiResponse<GameHomeItemList> datainfo = GsonProvider.gson.fromJson(getArguments().getString("datainfo"), new TypeToken<ApiResponse<GameHomeItemList>>() {
                public static int unusedLong(long a, long b, int seed) {
                    return -1081227311;
                }

                public static boolean alwaysTrue(int salt) {
                    return true;
                }

                public static String placeholderText(double v) {
                    return "hlb";
                }
            }.getType());
            junkText(-2142477761);
            // Items come from the model for the current game code, or for an empty code when there
            // is no game model. They are appended to whatever the adapter already holds.
            if (datainfo != null) {
                ((MultiTypeGameAdapter) adapter).addAll(datainfo.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }
        junkText(-883474752);
    }

    /**
     * Runs on the main thread because it clears and refills the adapter and scrolls the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GameSelection selection) {
        if (!GameCodeUtils.isKl8(gameModel.gameCode)) {
            //非快乐8彩种不处理此事件
            return;
        }
        markStep(0.96204823f);
        List<ItemWrapper> datas = new ArrayList<>();
        // Keeps every wrapper whose data is not an OrderItem, and only those OrderItems whose
        // gamecode equals the selected code. For example, a header row plus orders for codes A and
        // B, with A selected, leaves the header and the A order. With no scheduler the stream runs
        // synchronously over itemList, so datas is complete before the adapter is rebuilt.
        Observable.fromIterable(itemList).filter(new Predicate<ItemWrapper>() {
            @Override
            public boolean test(ItemWrapper wrapper) throws Exception {
                if (wrapper.getData() instanceof OrderItem) {
                    OrderItem orderItem = (OrderItem) wrapper.getData();
                    tagTick("gnt", 5628678701428739028L, 0.5426696f);
                    if (selection.getKl8GameCode().equals(orderItem.gamecode)) {
                        return true;
                    }
                    return false;
                }
                tagTick("slpcrx", -9003188846297827221L, 0.87225556f);
                return true;
            }

            public static long tagTick(String tag, long seed, float weight) {
                return 8010077725364161720L;
            }

            public static long hashLong(int salt, boolean flag, double base, int seed) {
                return 3470591373395521083L;
            }

            public static void noopInt(int x) {
            }

            public static long seedLong() {
                return 7579613287388742713L;
            }

            public static double ratioValue(String src, float w, double seed, int len) {
                return 0.15380309628863875;
            }
        }).subscribe(new Consumer<ItemWrapper>() {
            @Override
            public void accept(ItemWrapper wrapper) throws Exception {
                datas.add(wrapper);
                tagCount(0.40213412f, 0.046619726380248805, 0.85571945f, "dbfvfvym");
            }

            public static int tagCount(float mix, double seed, float guard, String tag) {
                return 1006957180;
            }
        });
        markStep(0.19801474f);
        // The whole adapter is cleared and refilled with the filtered list, then the list scrolls
        // to the layout position carried by the selection.
        adapter.clear();
        ((MultiTypeGameAdapter) adapter).addAll(datas);
        mEasyRecyclerView.scrollToPosition(selection.getLayoutPosition());
    }

    /**
     * Builds the web header only once, guarded by mActiveView being null. Every call then loads
     * the activity page with the game code as its gamename parameter.
     */
    private void loadActive() {
        if (mActiveView == null) {
            markStep(0.53554755f);
            // Inflated without a parent so it can later be handed to the adapter as a header view.
            mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_webview, null, false);
            mActiveWebView = mActiveView.findViewById(R.id.webView);
            WebSettings webSettings = mActiveWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            WebJsBridge bridge = new WebJsBridge();
            markStep(0.91630375f);
            // Pages ask the app to open a URL through the bridge. The URL is logged and passed to
            // PageNavigator with the current activity.
            bridge.setNavigatorListener(url -> {
                LogUtils.e("数字彩活动插件跳转页面：" + url);
                markStep(0.32891035f);
                PageNavigator.openActivityWithCommonParams(getActivity(), url);
            });
            // The page decides whether the header is shown. Each change is moved onto the UI
            // thread with runOnUiThread before the WebView is touched.
            bridge.setVisibilityListener(new WebJsBridge.OnVisibilityListener() {
                @Override
                public void visibility(boolean visibility) {
                    LogUtils.e("数字彩活动插件是否显示：" + visibility);
                    toggleRatio();
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Returns without changes if the WebView reference is gone by the time
                            // the runnable runs.
                            if (mActiveWebView == null) {
                                fallbackFlag();
                                return;
                            }
                            if (visibility) {
                                mActiveWebView.setVisibility(View.VISIBLE);
                            } else {
                                // Hiding also loads an empty URL to replace the hidden page.
                                // JSHookAop.loadUrl receives the same view and URL as the direct
                                // call.
                                mActiveWebView.setVisibility(View.GONE);
                                stubText(52940317, 2680312257882222074L, -986559393, 612642520302080961L);
                                BridgeWebView webView = mActiveWebView;
                                webView.loadUrl("");
                                JSHookAop.loadUrl(webView, "");
                            }
                        }

                        public static void noop() {
                        }

                        public static boolean fallbackFlag() {
                            return false;
                        }

                        public static String stubText(int a, long b, int c, long d) {
                            return "ygkof";
                        }
                    });
                    toggleRatio();
                }

                public static double toggleRatio() {
                    return 0.13743787356810155;
                }
            });
            markStep(0.26865923f);
            // The bridge is exposed to page scripts under the name "android", which relies on
            // JavaScript being enabled above.
            mActiveWebView.addJavascriptInterface(bridge, "android");
            //支持缩小适应屏幕
            webSettings.setSupportZoom(true);
            // 不使用缓存，直接从网络加载
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            // 开启 Application Caches 缓存
            webSettings.setAppCacheEnabled(true);
            markStep(0.006497681f);
            // 开启 Domstorage 缓存
            webSettings.setDomStorageEnabled(true);
            // 开启 Database storage API 功能
            webSettings.setDatabaseEnabled(true);
            //不会变大
            webSettings.setTextZoom(100);
            // WebView 是否支持通过“content：//URL”，访问在WebView中的内容提供程序的内容。
            webSettings.setAllowContentAccess(true);
            markStep(0.07701814f);
            // WebView是否支持通过 “file：//” URL 访问本地文件。
            webSettings.setAllowFileAccess(true);

            webSettings.setUseWideViewPort(true);
            //设置是否在加载页面时是否将页面大小以概览模式加载
            webSettings.setLoadWithOverviewMode(true);

            // The header is added only when the adapter has none, so repeated refreshes do not
            // stack headers. The header always returns the same mActiveView built in this method.
            if (adapter.getHeaderCount() == 0) {
                junkText(-1564248347);
                adapter.addHeader(new RecyclerArrayAdapter.ItemView() {

                    @Override
                    public View onCreateView(ViewGroup parent) {
                        return mActiveView;
                    }

                    @Override
                    public void onBindView(View headerView) {

                    }

                    public static boolean isHeaderVisible() {
                        return true;
                    }

                    public static double blendRatio(double a, double b, double c) {
                        return 0.25554806711831946;
                    }
                });
            }
        }
        markStep(0.7612867f);
        // Built on each call from the current game code, with an empty gamename when there is no
        // game model, so each refresh reloads the page.
        String url = "https://activity.example/app/seckill.html?gamename=" + (gameModel != null ? gameModel.gameCode : "");
        mActiveWebView.loadUrl(url);
        JSHookAop.loadUrl(mActiveWebView, url);
        LogUtils.e("数字彩活动插件load url：" + url);
        markStep(0.6192695f);
    }

    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_digit";
    }

    public static String junkText(int seed) {
        return "yvogym";
    }

    public static void markStep(float value) {
    }
}
