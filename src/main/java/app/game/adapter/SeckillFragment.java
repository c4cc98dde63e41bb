/*
 * Shows a game list fragment that puts a web page above the list as a header. That page loads from
 * a fixed https address with the game code as a query value, and it loads again on each refresh.
 * Initial items come either from a JSON response that newInstance stores in the arguments and
 * initDataByArguments reads back, or from a first network call keyed by game code. A scroll
 * listener posts ScrollFlag events on EventBus, and a Kl8Position event rebuilds the list for one
 * game. The page talks back through a JS bridge that can show or hide it and can open pages while
 * it is on the expected https host.
 */
package app.game.adapter;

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

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import app.eventbus.JsBridge;
import app.core.main.GsonHolder;
import app.core.common.login.Logger2;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import app.core.common.login.LotteryCodeUtils;
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.GameItemListProvider;
import app.client.data.model.ApiResponse;
import app.core.common.model.GameModel;
import app.core.common.model.ItemWrapper;
import app.core.common.model.TopPredictionModel;
import app.games.client.event.ScrollFlag;
import app.games.client.event.Kl8Position;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class SeckillFragment extends BaseGameListFragment<GameItemListProvider, GameDetailAdapter> {
    /**
     * The header view and its web view are built once, on the first loadActive call, and stay null
     * until then. The bridge callbacks below read mActiveWebView later on the UI thread, so they
     * check it for null.
     */
    private View               mActiveView;
    private BridgeWebView mActiveWebView;

    /**
     * A null response leaves the "datainfo" key absent, so initDataByArguments then adds no items
     * and the list depends on the network call.
     */
    public static SeckillFragment newInstance(GameModel gameModel, ApiResponse<GameItemListProvider> response) {
        SeckillFragment fragment = new SeckillFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", gameModel);
        if (response != null) {
            bundle.putString("datainfo", GsonHolder.gson.toJson(response));
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    private void postIsScrollEvent(boolean isScroll) {
        EventBus.getDefault().post(new ScrollFlag(isScroll));
    }

    @Override
    public GameDetailAdapter getAdapter() {
        return new GameDetailAdapter(getActivity(), gameModel);
    }

    @Override
    public void onRefresh() {
        // After the base refresh, the header page is reloaded from the same address, reusing the
        // web view built on the first load.
        super.onRefresh();
        loadActive();
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);

        // The header page is loaded here only when needGetFirstData is false.
        if (!needGetFirstData) {
            loadActive();
        }

        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Posting to the main looper runs the delayed check on the UI thread, and the listener
            // keeps its own timing state.
            private final Handler handler = new Handler(Looper.getMainLooper());
            private       long    lastScrollUpdateTime    = 0;
            private       boolean isScrolling             = false;
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isScrolling = true; // 标记正在滚动
                lastScrollUpdateTime = System.currentTimeMillis();
                // Each scroll step cancels the pending check and schedules a new one, so at most
                // one check is pending. For example, scrolls at t=0 and t=1500 leave one check at
                // t=3500, which sees 2000 ms since the last scroll and posts false.
                handler.removeCallbacksAndMessages(null);
                // 停止滚动 2 秒后通知滚动结束
                handler.postDelayed(() -> {
                    long currentTime = System.currentTimeMillis();
                    // The elapsed time is checked again when the runnable fires, so false is sent
                    // only if no scroll step was recorded in the last 2000 ms.
                    if (currentTime - lastScrollUpdateTime >= 2000) {
                        postIsScrollEvent(false);
                    }
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // True is posted once for a drag that follows at least one onScrolled call.
                // Clearing isScrolling stops further true events until the list scrolls again.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {//手指触碰滚动
                    if (isScrolling) {
                        postIsScrollEvent(true);
                        isScrolling = false;
                    }
                }
            }
        });
    }

    @Override
    public Call<ApiResponse<GameItemListProvider>> getFirstCall() {
        // The cast through a raw Call adapts the service's return type to this fragment's generic
        // type. A null gameModel sends an empty game code.
        return (Call<ApiResponse<GameItemListProvider>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface()
                .getIndexByNumber(gameModel != null ? gameModel.gameCode : "");
    }

    @Override
    protected void executeResponseData(Response<ApiResponse<GameItemListProvider>> response) throws Exception {
        super.executeResponseData(response);
    }

    @Override
    protected String getCacheKey() {
        // Every instance of this fragment returns the same key, whatever its game.
        return "cache_last_selected_tab_4_digit";
    }

    @Override
    protected void initDataByArguments() {
        // This reads back the JSON written by newInstance. The TypeToken keeps the generic type,
        // so model deserializes as GameItemListProvider.
        if (getArguments().containsKey("datainfo")) {
            ApiResponse<GameItemListProvider> response = GsonHolder.gson.fromJson(getArguments().getString("datainfo"),
                    new TypeToken<ApiResponse<GameItemListProvider>>() {
                    }.getType());
            if (response != null) {
                ((GameDetailAdapter) adapter).addAll(((GameItemListProvider) response.model).getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Kl8Position position) {
        // Events are ignored unless LotteryCodeUtils reports this fragment's game code as kl8.
        if (!LotteryCodeUtils.isKl8(gameModel.gameCode)) {
            return;
        }
        List datas = new ArrayList<>();
        // The filter keeps every item that is not a TopPredictionModel, and keeps a prediction
        // only when its gamecode equals the event's code. For example, items [banner, prediction
        // A, prediction B] with code B give [banner, prediction B]. With no scheduler set,
        // fromIterable runs synchronously, so datas is complete before the adapter is cleared.
        Observable.fromIterable(itemList)
                .filter(new Predicate<ItemWrapper>() {
                    @Override
                    public boolean test(ItemWrapper itemWrapper) throws Exception {
                        if (itemWrapper.getData() instanceof TopPredictionModel) {
                            TopPredictionModel model = (TopPredictionModel) itemWrapper.getData();
                            if (position.getKl8GameCode().equals(model.gamecode)) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        return true;
                    }
                })
                .subscribe(new Consumer<ItemWrapper>() {
                    @Override
                    public void accept(ItemWrapper itemWrapper) throws Exception {
                        datas.add(itemWrapper);
                    }
                });
        // The list is replaced as a whole, then scrolled to the layout position carried by the
        // event.
        adapter.clear();
        ((GameDetailAdapter) adapter).addAll(datas);
        mEasyRecyclerView.scrollToPosition(position.getLayoutPosition());
    }

    private void loadActive() {
        // Only the first call builds the view, settings, bridge and header. Later calls skip to
        // loading the URL.
        if (mActiveView == null) {
            mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_webview, null, false);
            mActiveWebView = (BridgeWebView) mActiveView.findViewById(R.id.webView);
            WebSettings webSettings = mActiveWebView.getSettings();
            // 是否可以与Javascript交互， 默认 false
            webSettings.setJavaScriptEnabled(true);
            JsBridge jsBridge = new JsBridge();
            // The bridge may call this off the main thread. The page URL is read and checked
            // inside runOnUiThread because WebView methods must run on the UI thread.
            jsBridge.setNavigatorListener(url -> {
                Logger2.e("数字彩活动插件跳转页面：" + url);
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                // Only the seckill page over https may open pages.
                activity.runOnUiThread(() -> {
                    String pageUrl = mActiveWebView != null ? mActiveWebView.getUrl() : null;
                    if (pageUrl == null) {
                        return;
                    }
                    Uri pageUri = Uri.parse(pageUrl);
                    // A request is dropped unless the currently loaded page uses the https scheme
                    // and the seckill.example host, whatever the requested url is.
                    if (!"https".equals(pageUri.getScheme()) || !"seckill.example".equals(pageUri.getHost())) {
                        return;
                    }
                    PageNavigator.openActivityWithCommonParams(activity, url);
                });
            });
            jsBridge.setVisibilityListener(new JsBridge.OnVisibilityListener() {
                @Override
                public void visibility(boolean show) {
                    Logger2.e("数字彩活动插件是否显示：" + show);
                    Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mActiveWebView == null) {
                                return;
                            }
                            // Hiding also loads an empty URL to clear the page. The next
                            // loadActive call loads the page again but does not change visibility.
                            if (show) {
                                mActiveWebView.setVisibility(View.VISIBLE);
                            } else {
                                mActiveWebView.setVisibility(View.GONE);
                                // load 清空网页
                                BridgeWebView webView = mActiveWebView;
                                webView.loadUrl("");
                                JSHookAop.loadUrl(webView, "");
                            }
                        }
                    });
                }
            });

            // Page scripts reach the navigator and visibility callbacks set above through the name
            // "android".
            mActiveWebView.addJavascriptInterface(jsBridge, "android");
            // 是否支持缩放
            webSettings.setSupportZoom(true);
            // 缓存
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setAppCacheEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setTextZoom(100);
            // 设置webView可访问内容提供者
            webSettings.setAllowContentAccess(true);
            // 开启文件读取
            webSettings.setAllowFileAccess(true);
            // 设置webView的默认宽度和高度,自动缩放居中
            webSettings.setUseWideViewPort(true);
            //适应屏幕
            webSettings.setLoadWithOverviewMode(true);
            // The header is added only when the adapter has none, and it always returns the same
            // mActiveView, so repeated builds never stack headers.
            if (adapter.getHeaderCount() == 0) {
                adapter.addHeader(new RecyclerArrayAdapter.ItemView() {
                    @Override
                    public View onCreateView(ViewGroup parent) {
                        return mActiveView;
                    }

                    @Override
                    public void onBindView(View headerView) {

                    }
                });
            }
        }
        // The game code goes in the gamename query value, and it is empty when gameModel is null.
        String url = "https://seckill.example/app/seckill.html?gamename=" + (gameModel != null ? gameModel.gameCode : "");
        BridgeWebView webView = mActiveWebView;
        webView.loadUrl(url);
        JSHookAop.loadUrl(webView, url);
        Logger2.e("数字彩活动插件load url：" + url);
    }
}
