/*
 * Shows a game's home list with a promotional web page as its list header. The list is filled
 * either from the getIndexByNumber request or from a serialized response passed in the arguments.
 * loadActive builds the WebView header once and reloads its page on creation and on refresh. The
 * page talks back through a JS bridge that can open app pages or show and hide the header. A
 * scroll listener publishes ScrollState events, and for kl8 games a GameItemHolder event filters
 * the order rows.
 */
package app.core.main.adapter.lottery;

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

import lottery.client.main.MainApplication;
import app.events.WebBridge;
import app.lottery.client.event2.ScrollState;
import app.lottery.client.event.GameItemHolder;
import app.util.GameCodeUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.util.LogUtils;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.client.model.home.HomeItemBuilder;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import sydevio.cuioporu0.xer3.football.ApiResponse;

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

/**
 * 顶部带活动网页插件的首页列表
 */
public class WebMatchFragment extends LazyForecastFragment<HomeItemBuilder, GameHomeAdapter> {

  private BridgeWebView mActiveWebView;
  private View mActiveView;

  /**
   * Passes the response as Gson JSON under "datainfo". When data is null the key is absent, so
   * initDataByArguments adds nothing.
   */
  public static WebMatchFragment newInstance(GameEntry gameModel, ApiResponse<HomeItemBuilder> data) {
    WebMatchFragment fragment = new WebMatchFragment();
    Bundle args = new Bundle();
    args.putParcelable("game_model", gameModel);
    if (data != null) {
      args.putString("datainfo", MainApplication.gson.toJson(data));
    }
    fragment.setArguments(args);
    return fragment;
  }

  private void postIsScrollEvent(boolean isScroll) {
    EventBus.getDefault().post(new ScrollState(isScroll));
  }

  @Override
  public GameHomeAdapter getAdapter() {
    return new GameHomeAdapter(getActivity(), gameModel);
  }

  @Override
  public void onRefresh() {
    super.onRefresh();
    // Reloads the header page each time the list is refreshed.
    loadActive();
  }

  @Override
  protected void onCreateViewLazy(Bundle savedInstanceState) {
    super.onCreateViewLazy(savedInstanceState);
    // When needGetFirstData is set, the header is not loaded at this point.
    if (!needGetFirstData) {
      loadActive();
    }
    // 开始拖动时发送滚动事件，停止滚动2秒后发送停止事件
    mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      final Handler handler = new Handler(Looper.getMainLooper());
      long lastScrollUpdateTime = 0L;
      boolean isScrolling = false;

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Every scroll step resets the timer: it cancels the pending check and schedules a new one
        // two seconds later. For example, steps at 0 ms and 500 ms leave only the check at 2500
        // ms. That check sees 2000 ms since the last step and posts false.
        isScrolling = true;
        lastScrollUpdateTime = System.currentTimeMillis();
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
          long now = System.currentTimeMillis();
          if (now - lastScrollUpdateTime >= 2000L) {
            postIsScrollEvent(false);
          }
        }, 2000L);
      }

      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // True is posted when a drag starts, but only if onScrolled has run since the last true
        // event. Clearing the flag stops repeated true events within one scroll.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
          postIsScrollEvent(true);
          isScrolling = false;
        }
      }
    });
  }

  @Override
  public Call<ApiResponse<HomeItemBuilder>> getFirstCall() {
    // An empty game code is sent when no game model is set.
    return NetworkService.INSTANCE.getNetworkServiceInterface()
        .getIndexByNumber(gameModel != null ? gameModel.gameCode : "");
  }

  @Override
  protected void executeResponseData(Response<ApiResponse<HomeItemBuilder>> response) throws Exception {
    super.executeResponseData(response);
  }

  @Override
  protected void initDataByArguments() {
    if (getArguments().containsKey("datainfo")) {
      // The TypeToken keeps the generic ApiResponse<HomeItemBuilder> type, so Gson can rebuild the
      // model. The items are then built for the current game code.
      ApiResponse<HomeItemBuilder> totalItems = MainApplication.gson.fromJson(getArguments().getString("datainfo"),
          new TypeToken<ApiResponse<HomeItemBuilder>>() {
          }.getType());
      if (totalItems != null) {
        adapter.addAll(totalItems.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
      }
    }
  }

  /**
   * 快乐8时只保留与事件中玩法对应的订单
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(GameItemHolder event) {
    // Only kl8 games react to this event. Other items are always kept, while a OrderDetail is kept
    // only when its gamecode equals the event's code. Filtering reads itemList, not the adapter's
    // current contents.
    if (gameModel != null && GameCodeUtils.isKl8(gameModel.gameCode)) {
      // fromIterable and subscribe run synchronously here, so datas is complete before the adapter
      // is cleared and refilled.
      List<ListItem> datas = new ArrayList<>();
      Observable.fromIterable(itemList)
          .filter(new Predicate<ListItem>() {
            @Override
            public boolean test(ListItem listItem) throws Exception {
              if (listItem.getData() instanceof OrderDetail) {
                OrderDetail betOrder = (OrderDetail) listItem.getData();
                // The event's code is on the left, so a OrderDetail with a null gamecode is dropped
                // rather than throwing.
                return event.getKl8GameCode().equals(betOrder.gamecode);
              }
              return true;
            }
          }).subscribe(new Consumer<ListItem>() {
        @Override
        public void accept(ListItem listItem) throws Exception {
          datas.add(listItem);
        }
      });
      adapter.clear();
      adapter.addAll(datas);
      // After the rows are replaced, the list returns to the position the event carries.
      mEasyRecyclerView.scrollToPosition(event.getLayoutPosition());
    }
  }

  private void loadActive() {
    // The view, the bridge and the header are built only on the first call. Later calls skip to
    // reloading the URL.
    if (mActiveView == null) {
      mActiveView = LayoutInflater.from(getActivity()).inflate(R.layout.item_webview, null, false);
      mActiveWebView = mActiveView.findViewById(R.id.webView);
      // 获取webView设置
      WebSettings settings = mActiveWebView.getSettings();
      // 设置js可用
      settings.setJavaScriptEnabled(true);
      WebBridge webBridge = new WebBridge();
      webBridge.setNavigatorListener(path -> {
        LogUtils.e("数字彩活动插件跳转页面：" + path);
        Activity activity = getActivity();
        if (activity == null) {
          return;
        }
        // Only the promo page over https may open pages.
        activity.runOnUiThread(() -> {
          String pageUrl = mActiveWebView != null ? mActiveWebView.getUrl() : null;
          if (pageUrl == null) {
            return;
          }
          Uri pageUri = Uri.parse(pageUrl);
          if (!"https".equals(pageUri.getScheme()) || !"promo.example".equals(pageUri.getHost())) {
            return;
          }
          PageNavigator.openActivityWithCommonParams(activity, path);
        });
      });
      webBridge.setVisibilityListener(visibility -> {
        LogUtils.e("数字彩活动插件是否显示：" + visibility);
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
            // The bridge's flag sets whether the header's WebView is shown or gone.
            if (visibility) {
              mActiveWebView.setVisibility(View.VISIBLE);
            } else {
              // 不可见 释放资源
              mActiveWebView.setVisibility(View.GONE);
              mActiveWebView.loadUrl("");
              JSHookAop.loadUrl(mActiveWebView, "");
            }
          }
        });
      });

      // Page scripts reach the bridge under the name "android".
      mActiveWebView.addJavascriptInterface(webBridge, "android");
      //设置支持页面放大缩小
      settings.setSupportZoom(true);
      //缓存模式
      settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
      settings.setAppCacheEnabled(true);
      settings.setDomStorageEnabled(true);
      settings.setDatabaseEnabled(true);
      settings.setTextZoom(100);
      //设置可以访问Content Provider
      settings.setAllowContentAccess(true);
      settings.setAllowFileAccess(true);
      settings.setUseWideViewPort(true);
      settings.setLoadWithOverviewMode(true);
      // The header is added only if the adapter has none, so the web view is never attached twice.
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
    // 加载需要显示的网页
    String url = "https://promo.example/app/seckill.html?gamename=" + (gameModel != null ? gameModel.gameCode : "");
    mActiveWebView.loadUrl(url);
    // Each load is also passed to the Sensors analytics hook, and this is repeated for every URL
    // the header loads.
    JSHookAop.loadUrl(mActiveWebView, url);
    LogUtils.e("数字彩活动插件load url：" + url);
  }

  @Override
  protected String getCacheKey() {
    // A fixed key passed to the superclass for its cache.
    return "cache_last_selected_tab_4_digit";
  }
}
