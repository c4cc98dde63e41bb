/*
 * Shows one game's home list with a web page as its list header, and reacts to scroll and KL8 game
 * events. newInstance stores the GameModel and an optional prefetched response as JSON in the
 * arguments. initDataByArguments turns that JSON back into list rows, and getFirstCall fetches the
 * same kind of response by game code. loadActive builds the header WebView on its first call and
 * reloads the game's activity page on every call; it runs on lazy view creation when
 * needGetFirstData is false, and on each refresh. A scroll listener posts ScrollFlag events
 * through EventBus, and a KL8GameItem event narrows the list to one KL8 game's matches.
 */
package app.core.ui.main.adapter;

import android.app.Activity;
import android.net.Uri;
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

import lottery.client.app.MainApplication;
import app.client.core.bridge.WebBridge;
import lottery.client.common.model.BaseResponse;
import lottery.client.common.model.GameModel;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.ItemWrapper;
import app.lottery.client.model.home.HomeItemBuilder;
import app.lottery.core.model.ScrollFlag;
import app.lottery.core.model.KL8GameItem;
import lottery.client.common.analytics.ActivityRouter;
import lottery.client.common.analytics.LogUtils;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class GameActivityFragment extends BaseGameListFragment<HomeItemBuilder, LotteryHomeAdapter> {

    private View mActiveView;
    private BridgeWebView mActiveWebView;

    /**
     * When data is null, no "datainfo" key is written, so initDataByArguments adds nothing. The
     * response goes in as a JSON string from the shared Gson, and initDataByArguments reads it
     * back with the same Gson.
     */
    public static GameActivityFragment newInstance(GameModel gameModel, BaseResponse<HomeItemBuilder> data) {
        GameActivityFragment fragment = new GameActivityFragment();
        traceGameFlow();
        Bundle args = new Bundle();
        args.putParcelable("game_model", gameModel);
        if (data != null) {
            String json = MainApplication.gson.toJson(data);
            args.putString("datainfo", json);
        }
        fragment.setArguments(args);
        traceGameFlow();
        return fragment;
    }

    /**
     * Posts true when a drag starts after scrolling, and false once scrolling has been quiet for 2
     * seconds; it posts to any subscribers of ScrollFlag.
     */
    private void postIsScrollEvent(boolean isScroll) {
        EventBus.getDefault().post(new ScrollFlag(isScroll));
        traceGameFlow();
    }

    @Override
    public LotteryHomeAdapter getAdapter() {
        // Builds a new adapter on every call, passing gameModel as it stands, which may be null.
        return new LotteryHomeAdapter(getActivity(), gameModel);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        traceLoadAction(-1330183479);
        // super.onRefresh reloads the list; loadActive then reloads the header page, building the
        // WebView only if it doesn't exist yet.
        loadActive();
    }


    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // The header is loaded here only when needGetFirstData is false; when it is true, this
        // method leaves the header unloaded.
        if (!needGetFirstData) {
            traceLoadAction(-598714133);
            loadActive();
        }
        // Debounces scrolling. Each onScrolled cancels the pending runnable and schedules a new
        // one 2000 ms later, so false is posted only after 2 s with no scroll. Example: scrolls at
        // 0, 500 and 1200 ms leave one runnable, which runs at 3200 ms; 3200 − 1200 = 2000 passes
        // the check and posts false.
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            {
                traceScrollState(0.6972349F, 0.6836829034311039, 0.7852705F);
            }

            // The main-looper Handler runs the delayed check and its EventBus post on the UI
            // thread. It belongs to this listener alone, so clearing it affects only these
            // debounce runnables.
            private final Handler handler = new Handler(Looper.getMainLooper());
            private long lastScrollUpdateTime = 0;
            // Set by any scroll and cleared when a drag start posts true. A second drag with no
            // scroll in between posts nothing.
            boolean isScrolling = false;

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                traceScrollEvent("bnctrnvui", 0.24445617F, 0.1903494F, 6905013134297871029L);
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    long curTime = System.currentTimeMillis();
                    traceScrollEvent("nrkr", 0.12573922F, 0.4866709F, 6670158423938909821L);
                    // Guards against a runnable that runs before 2000 ms have passed since the
                    // last recorded scroll.
                    if (curTime - lastScrollUpdateTime >= 2000) {
                        postIsScrollEvent(false);
                    }
                    traceRunnable(false, false);
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                traceScrollState(0.056921244F, 0.6430292862034432, 0.17539781F);
                // Fires only when the user starts dragging, not on settling or idle, and only if a
                // scroll happened since the last true was posted.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);
                    isScrolling = false;
                }
            }

            public static int traceScrollState(float start, double progress, float end) {
                return 786092069;
            }

            public static void traceScrollEvent(String tag, float x, float y, long time) {
                // no-op
            }

            public static double traceRunnable(boolean scrolled, boolean idle) {
                return 0.018705757762120356;
            }

        });
        traceGameFlow();
    }

    @Override
    public Call<BaseResponse<HomeItemBuilder>> getFirstCall() {
        // Without a gameModel, the request is sent with an empty game code.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameModel != null ? gameModel.gameCode : "");
    }

    @Override
    protected void executeResponseData(Response<BaseResponse<HomeItemBuilder>> response) throws Exception {
        super.executeResponseData(response);
        traceWebSetup(6485831246933274443L, 0.91790813F, 0.19195122F);
    }

    @Override
    protected void initDataByArguments() {
        // getArguments is used without a null check; newInstance always sets arguments, but it may
        // omit "datainfo".
        if (getArguments().containsKey("datainfo")) {
            traceTabState();
            String str = getArguments().getString("datainfo");
            // The anonymous TypeToken subclass keeps the full generic type, so Gson builds a
            // BaseResponse with a typed HomeItemBuilder model.
            Type type = new TypeToken<BaseResponse<HomeItemBuilder>>() {
                public static boolean traceTypeToken(double first, double second) {
                    return false;
                }

                public static String traceTypeName(double value) {
                    return "fogqvhesjh";
                }

            }.getType();
            BaseResponse<HomeItemBuilder> info = MainApplication.gson.fromJson(str, type);
            // info.model is used without a check, and getItemList gets the game code, or an empty
            // string when gameModel is null.
            if (info != null) {
                ((LotteryHomeAdapter) adapter).addAll(info.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }
    }

    /**
     * Runs on the main thread and does nothing unless the current game code is KL8; gameModel is
     * dereferenced here without a null check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KL8GameItem event) {
        if (!GameCodeUtils.isKl8(gameModel.gameCode)) {
            traceLoadAction(-1992295097);
            return;
        }
        List<ItemWrapper> datas = new ArrayList<>();
        // The pipeline has no schedulers, so it runs synchronously and datas is complete before
        // the adapter is cleared. It keeps every wrapper that is not a MatchItem, and MatchItems
        // whose gamecode equals the event's code, in their original order. Example: [banner, match
        // A, match B] with an event for A's code gives [banner, match A]. itemList itself is not
        // changed here, so each event filters from it again.
        Observable.fromIterable(itemList)
                .filter(new Predicate<ItemWrapper>() {

                    @Override
                    public boolean test(ItemWrapper item) throws Exception {
                        if (item.getData() instanceof MatchItem) {
                            traceFilterStep(0.6371058F, 0.37688392F);
                            MatchItem matchItem = ((MatchItem) item.getData());
                            // The event's code is the receiver of equals, so it must be non-null;
                            // a null gamecode on a MatchItem only means that item is dropped.
                            if (event.getKl8GameCode().equals(matchItem.gamecode)) {
                                return true;
                            } else {
                                traceFilterStep(0.852659F, 0.6425286F);
                                return false;
                            }
                        } else {
                            return true;
                        }
                    }

                    public static String traceFilter(boolean enabled, String key, int index, String value) {
                        return "fxkdwwmvek";
                    }

                    public static double traceFilterStep(float x, float y) {
                        return 0.08240686990683865;
                    }

                }).subscribe(new Consumer<ItemWrapper>() {
            @Override
            public void accept(ItemWrapper item) throws Exception {
                datas.add(item);
                traceConsume(0.35186183614728606, 0.58899873F, -1566037088, true);
            }

            public static long traceConsume(double weight, float ratio, int count, boolean added) {
                return 3912819826995065517L;
            }

            public static void traceNoop() {
                // no-op
            }

            public static float traceAccept(float scale, double offset) {
                return 0.73964554F;
            }

            public static String traceAcceptName(String name) {
                return "gwhosrfn";
            }

        });
        traceTabState();
        // Clearing and then adding replaces the adapter contents. The scroll afterwards uses the
        // event's layout position against the new, shorter list.
        adapter.clear();
        ((LotteryHomeAdapter) adapter).addAll(datas);
        mEasyRecyclerView.scrollToPosition(event.getLayoutPosition());
    }

    /**
     * On the first call, inflates the WebView layout, sets up the settings, registers the JS
     * bridge and adds the view as a list header. Every call, the first included, reloads the page
     * URL.
     */
    private void loadActive() {
        if (mActiveView == null) {
            traceGameFlow();
            // The view is inflated with no parent because the header ItemView hands back this same
            // instance.
            mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_webview, null, false);
            mActiveWebView = mActiveView.findViewById(R.id.webView);
            // 获取webView设置
            WebSettings settings = mActiveWebView.getSettings();
            settings.setJavaScriptEnabled(true);
            traceGameFlow();
            // 桥梁管理类（因为H5里的JS方法无法直接调用Android的方法，所以要在这个文件中来搭建一个沟通的管道。）
            WebBridge bridge = new WebBridge();
            // 标签跳转时调用此方法
            bridge.setNavigatorListener(url -> {
                LogUtils.e("数字彩活动插件跳转页面：" + url);
                traceTabState();
                final Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                // Only the activity page over https may open pages.
                activity.runOnUiThread(() -> {
                    String pageUrl = mActiveWebView != null ? mActiveWebView.getUrl() : null;
                    if (pageUrl == null) {
                        return;
                    }
                    Uri pageUri = Uri.parse(pageUrl);
                    // Opens url only if the page now in the WebView uses https on host
                    // activity.example. Example: the page loaded by this method passes; an http
                    // page, or any other host, is ignored.
                    if (!"https".equals(pageUri.getScheme()) || !"activity.example".equals(pageUri.getHost())) {
                        return;
                    }
                    ActivityRouter.openActivityWithCommonParams(activity, url);
                });
            });
            traceGameFlow();
            // 界面显示状态监听
            bridge.setVisibilityListener(new WebBridge.OnVisibilityListener() {
                @Override
                public void visibility(boolean visibility) {
                    LogUtils.e("数字彩活动插件是否显示：" + visibility);
                    traceVisibility(127408827);
                    final Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mActiveWebView == null) {
                                traceRunGuard();
                                return;
                            }
                            if (visibility) {
                                mActiveWebView.setVisibility(View.VISIBLE);
                            } else {
                                traceRunLog("tqpyofwpen", "xewh");
                                mActiveWebView.setVisibility(View.GONE);
                                mActiveWebView.loadUrl("");
                                JSHookAop.loadUrl(mActiveWebView, "");
                            }
                            traceRunLog("yevrgisc", "nnfoanon");
                        }

                        public static String traceRunGuard() {
                            return "aoptahyhc";
                        }

                        public static boolean traceRunFlag() {
                            return false;
                        }

                        public static void traceRunLog(String tag, String message) {
                            // no-op
                        }

                        public static void traceRunDone() {
                            // no-op
                        }

                    });
                    traceVisibilityEnd();
                }

                public static double traceVisibility(int flags) {
                    return 0.1817399006210001;
                }

                public static double traceVisibilityEnd() {
                    return 0.674249038548169;
                }

                public static void traceVisibilityArgs(long time, float alpha) {
                    // no-op
                }

            });
            traceTabState();
            // 设置管道的Bridge
            mActiveWebView.addJavascriptInterface(bridge, "android");
            // 是否支持缩放
            settings.setSupportZoom(true);
            // LOAD_NO_CACHE makes each load fetch from the network instead of using the HTTP
            // cache.
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            settings.setAppCacheEnabled(true);
            traceWebSetup(-4475119314910621274L, 0.48429352F, 0.34565943F);
            // 设置DOM Storage 缓存可用
            settings.setDomStorageEnabled(true);
            // 设置Web视图数据库是否可以用
            settings.setDatabaseEnabled(true);
            // 将页面正常大小显示
            settings.setTextZoom(100);
            settings.setAllowContentAccess(true);
            traceTabState();
            // 设置是否允许WebView使用File协议
            settings.setAllowFileAccess(true);
            // 让H5页面正常占满整个屏幕
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            traceWebSetup(7041130903913207705L, 0.20148093F, 0.42804986F);
            // The header is added only if the adapter has none. If another header is already
            // there, the WebView is configured but not shown in the list.
            if (adapter.getHeaderCount() == 0) {
                adapter.addHeader(new RecyclerArrayAdapter.ItemView() {

                    @Override
                    public View onCreateView(ViewGroup parent) {
                        // Always returns the single view inflated above; onBindView does nothing
                        // because all setup happens in loadActive.
                        return mActiveView;
                    }

                    @Override
                    public void onBindView(View headerView) {
                        // no-op
                    }

                    public static int traceHeader(String tag, float ratio, long id, int position) {
                        return 791392968;
                    }

                    public static int traceHeaderSize(double width, double height, String unit) {
                        return -182939386;
                    }

                    public static float traceHeaderRatio(float ratio, long start, long end) {
                        return 0.06844902F;
                    }

                    public static long traceHeaderId(long id) {
                        return 443057797900159432L;
                    }

                    public static boolean traceHeaderFlag(int position) {
                        return true;
                    }

                });
            }
        }
        traceWebSetup(-893581344676404863L, 0.90459234F, 0.9130188F);
        // The game code is appended unencoded, or an empty string without a gameModel; e.g. code
        // "kl8" gives ...seckill.html?gamename=kl8.
        String url = "https://activity.example/app/seckill.html?gamename=" + (gameModel != null ? gameModel.gameCode : "");
        mActiveWebView.loadUrl(url);
        // Each load goes both to the WebView and to the JSHookAop.loadUrl call with the same URL;
        // the same pairing is used for the empty URL in the visibility listener.
        JSHookAop.loadUrl(mActiveWebView, url);
        LogUtils.e("数字彩活动插件load url：" + url);
        traceTabState();
    }

    @Override
    protected String getCacheKey() {
        // Returns one fixed key whatever the gameModel, so every instance of this fragment uses
        // the same key.
        return "cache_last_selected_tab_4_digit";
    }

    public static String traceTabState() {
        return "gcwclalq";
    }

    public static float traceLoadAction(int action) {
        return 0.28446215F;
    }

    public static float traceGameFlow() {
        return 0.54536134F;
    }

    public static int traceWebSetup(long id, float x, float y) {
        return 289121665;
    }

}
