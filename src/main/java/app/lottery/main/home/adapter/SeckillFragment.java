/*
 * Shows the PlayMenuBuilder items for one game, with a web activity box as the list header.
 * newInstance stores the game and an optional result in the arguments, and initDataByArguments
 * reads them back into the adapter. loadActive builds the header web view once and reloads its
 * page on every refresh. Scroll state is posted over EventBus, and Kl8GameInfo events re-filter
 * the shown items. gameModel, adapter, itemList and mEasyRecyclerView come from
 * BaseRecyclerFragment.
 */
package app.lottery.main.home.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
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

import lottery.client.main.MainApplication;
import lotto.client.app.util.ActivityBridge;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import com.solrinex.app.betmodels.home.PlayMenuBuilder;
import syvaro.stcccrwobt8.mytywixgm1.storage.LogUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import com.solrinex.app.event.Kl8GameInfo;
import com.solrinex.app.event.ScrollFlagHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 四位秒杀列表页
 */
public class SeckillFragment extends BaseRecyclerFragment<PlayMenuBuilder, HomeMultiTypeAdapter> {

    /**
     * 活动框相关变量
     */
    private View mActiveView;
    /**
     * The first loadActive call creates the header view and its web view together, and later calls
     * reuse them. A null mActiveView means they don't exist yet.
     */
    private BridgeWebView mActiveWebView;


    /**
     * The result is turned into JSON with the shared Gson instance so it fits in the Bundle. When
     * the result is null, no "datainfo" key is written, and initDataByArguments adds nothing.
     */
    public static SeckillFragment newInstance(GameEntry gameEntry, ApiResult<PlayMenuBuilder> playMenuBuilderApiResult) {
        SeckillFragment seckillFragment = new SeckillFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", gameEntry);

        if (playMenuBuilderApiResult != null) {
            args.putString("datainfo", MainApplication.gson.toJson(playMenuBuilderApiResult));
        }

        seckillFragment.setArguments(args);
        return seckillFragment;
    }

    /**
     * 将是否滑动状态发送出去
     */
    private void postIsScrollEvent(boolean isScroll) {
        EventBus.getDefault().post(new ScrollFlagHolder(isScroll));
    }


    @Override
    public HomeMultiTypeAdapter getAdapter() {
        return new HomeMultiTypeAdapter(getActivity(), gameModel);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadActive();//活动
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // The activity box is loaded here only when needGetFirstData is false. onRefresh calls
        // loadActive on its own path.
        if (!needGetFirstData) {
            loadActive();//活动
        }

        // 监听滑动的回调
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // This state belongs to the listener. The handler runs the idle check on the main
            // thread. lastScrollUpdateTime is the time of the newest scroll callback. isScrolling
            // records movement since the last "scrolling" event.
            final Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime = 0;
            boolean isScrolling = false; // 当前是否处于手指滑动状态

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                // Each scroll cancels the pending idle check, so only the latest scroll's timer
                // survives. The handler is private to this listener.
                handler.removeCallbacksAndMessages(null);//移除之前所有延迟消息

                // Example: scroll callbacks at 0 ms and 500 ms leave one check at 2500 ms. Since
                // 2500 - 500 = 2000 meets the limit, "not scrolling" is posted once.
                handler.postDelayed(() -> {
                    long currentTime = System.currentTimeMillis();
                    // 检查是否超过2秒未更新
                    if (currentTime - lastScrollUpdateTime >= 2000) {
                        postIsScrollEvent(false);//非滑动状态
                    }
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // "Scrolling" is posted when a drag starts after at least one onScrolled. Clearing
                // isScrolling stops repeat posts until more movement is seen.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);//滑动状态
                    isScrolling = false;
                }
            }
        });
    }


    @Override
    public Call<ApiResult<PlayMenuBuilder>> getFirstCall() {
        // The raw Call cast converts the service's return type to the generic type the base class
        // expects. A null gameModel sends an empty game code.
        return (Call<ApiResult<PlayMenuBuilder>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexByNumber(gameModel != null ? gameModel.gameCode : "");
    }

    @Override
    protected void executeResponseData(Response<ApiResult<PlayMenuBuilder>> response) throws Exception {
        super.executeResponseData(response);
    }


    @Override
    protected void initDataByArguments() {
        if (getArguments().containsKey("datainfo")) {
            // 这是该fragment自有的数据
            String result = getArguments().getString("datainfo");
            // TypeToken keeps the full generic ApiResult<PlayMenuBuilder> type, which Gson needs
            // to rebuild the nested model.
            ApiResult<PlayMenuBuilder> bean = MainApplication.gson.fromJson(result, new TypeToken<ApiResult<PlayMenuBuilder>>() {
            }.getType());
            if (bean != null) {
                // Items come from getItemList for the current game code, or an empty code when
                // gameModel is null.
                adapter.addAll(bean.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
            }
        }
    }


    @SuppressLint("CheckResult")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Kl8GameInfo event) { // 按kl8玩法过滤列表并滚动到指定位置
        // Events are ignored unless LotteryCodes.isKl8 accepts the game code. gameModel is read
        // here without a null check.
        if (!LotteryCodes.isKl8(gameModel.gameCode)) return;

        List<ListItem> datas = new ArrayList<>();
        // fromIterable with no scheduler emits on this thread during subscribe, so datas is
        // complete before the adapter is cleared below.
        Observable.fromIterable(itemList)
                .filter(new Predicate<ListItem>() {
                    @Override
                    public boolean test(ListItem listItem) throws Exception {
                        boolean out = true;//是否需要正常添加
                        // Items that are not OrderDetail always pass. An OrderDetail passes only
                        // when its gamecode equals the event's code. Example: [A, OrderDetail X,
                        // OrderDetail Y] with event code X keeps [A, X].
                        if (listItem.getData() instanceof OrderDetail) {
                            OrderDetail orderDetail = (OrderDetail) listItem.getData();
                            out = event.getKl8GameCode().equals(orderDetail.gamecode);
                        }
                        return out;
                    }
                })
                .subscribe(new Consumer<ListItem>() {
                    @Override
                    public void accept(ListItem listItem) throws Exception {
                        datas.add(listItem);
                    }
                });

        // Only the adapter is replaced, and itemList is only read. So each event filters from the
        // same source, then jumps to the event's position.
        adapter.clear();
        adapter.addAll(datas);
        mEasyRecyclerView.scrollToPosition(event.getLayoutPosition());
    }


    /**
     * 获取活动框
     */
    private void loadActive() {
        // The view, bridge, settings and header are set up only once. Later calls go straight to
        // loading the URL.
        if (mActiveView == null) {
            mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_webview, null, false);
            mActiveWebView = mActiveView.findViewById(R.id.webView);
            WebSettings webSettings = mActiveWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);

            // ActivityBridge is exposed to page script as "android". Its navigator callback opens
            // pages with the common parameters added.
            ActivityBridge activityBridge = new ActivityBridge();
            activityBridge.setNavigatorListener(url -> {
                LogUtils.e("数字彩活动插件跳转页面：" + url);
                PageNavigator.openActivityWithCommonParams(getActivity(), url);
            });

            activityBridge.setVisibilityListener(new ActivityBridge.OnVisibilityListener() {
                @Override
                public void visibility(final boolean visibility) {
                    LogUtils.e("数字彩活动插件是否显示：" + visibility);
                    final Activity activity = getActivity();
                    if (activity == null) return;
                    // Script-interface calls arrive off the main thread, so view changes are
                    // posted to the UI thread. A null activity drops the change.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mActiveWebView == null) return;

                            if (visibility) {
                                mActiveWebView.setVisibility(View.VISIBLE);
                            } else {
                                mActiveWebView.setVisibility(View.GONE);
                                mActiveWebView.loadUrl("");
                                JSHookAop.loadUrl(mActiveWebView, "");
                            }
                        }
                    });
                }
            });

            mActiveWebView.addJavascriptInterface(activityBridge, "android");

            webSettings.setSupportZoom(true);
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setAppCacheEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setDatabaseEnabled(true);
            webSettings.setTextZoom(100);
            webSettings.setAllowContentAccess(true);
            webSettings.setAllowFileAccess(true);

            webSettings.setUseWideViewPort(true); // for zoom meta
            webSettings.setLoadWithOverviewMode(true);

            // The header is added only when the adapter has none, and it always returns the single
            // shared mActiveView.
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

        // The game code goes in as the gamename query parameter, empty when gameModel is null. The
        // URL is loaded through both the WebView and JSHookAop.
        String url = "https://activity.example/app/seckill.html?gamename=" + (gameModel != null ? gameModel.gameCode : "");
        mActiveWebView.loadUrl(url);
        JSHookAop.loadUrl(mActiveWebView, url);
        LogUtils.e("数字彩活动插件load url：" + url);
    }


    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_digit";
    }
}
