/*
 * Builds the scrolling home tab for one game. The fragment reads its game entry from the arguments
 * and posts a recommendation request. It parses the JSON reply into an ApiResult of HomePageData
 * and flattens its sections into ListItem rows, and each row's integer type picks a view holder in
 * MainTabAdapter. A header above the rows shows a rotating banner, a capped grid of hot experts,
 * an ad slot and a news ticker driven by two chained animations. EventBus links the parts: the
 * fragment reloads on ReleaseFlags and reloads a chosen issue on IssueChangeEvent. It also
 * publishes scroll, red-dot and mission-change events.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.orhanobut.logger.Logger;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.main.ui.databinding2.PlayerItemBinding;
import app.main.ui.databinding2.HomeBinding;
import app.main.ui.databinding2.PayRecordBinding;
import app.main.ui.databinding2.ModelIndexBinding;
import app.main.ui.databinding2.BannerBinding;
import app.main.ui.databinding2.UserItemBinding2;
import app.main.ui.databinding2.UserHeaderBinding;
import app.main.ui.databinding2.UserItemBinding3;
import app.main.ui.databinding2.FrameTitleBinding;
import app.main.ui.databinding2.MainTabBinding;
import app.main.ui.databinding2.SubscribeBarBinding;
import app.main.ui.databinding2.MoreTextBinding;
import app.main.ui.databinding2.ProfileBinding;
import app.main.ui.databinding2.DiscountImageBinding;
import app.main.ui.databinding2.GridBinding;
import app.main.ui.databinding2.ItemModelBinding;
import app.main.ui.databinding2.GameVsBinding;
import app.main.ui.databinding2.MoreBannerBinding;
import app.lottery.core.databinding.AdBannerBinding;
import app.main.ui.databinding2.MatchLiveBinding2;
import app.main.ui.databinding2.SimpleTitleMoreBinding;
import app.lottery.core.databinding.TopPredictionsBinding;
import app.client.ui.activity.MorePostActivity;
import app.lottery.core.activity.DiscountPackageActivity;
import app.client.ui.activity.GameListActivity;
import app.lottery.core.activity.DiscountPackageDetailActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.HomePageData;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.AwardItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.SoccerBet310DataModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlanInfoHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PurchaseInfo;
import app.lottery.module.betmodels.DiscountPackageInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner3;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.module.betmodels.HotMasterItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerTab;
import app.lottery.module.betmodels.MasterInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import app.client.core.base.BaseFragment;
import app.client.core.task.AsyncExecutor;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.module.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;
import app.lottery.module.storage.StringUtils;
import com.solrinex.app.event.GameInfo;
import com.solrinex.app.event.GameModelInfo;
import app.lottery.module.event.IssueChangeEvent;
import com.solrinex.app.event.TopFlagHolder;
import com.solrinex.app.event.ReleaseMath;
import com.solrinex.app.event.ReleaseFlags;
import com.solrinex.app.event.RedDotState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BaseFragment<MainTabBinding> {
    /**
     * Set from the "game_model" argument in onCreateView. The request parameters, the adapters and
     * every holder built here read its gameCode or gameName, so it must be non-null before
     * loadData runs.
     */
    private GameEntry gameModel;

    /**
     * Packs the entry under the "game_model" key that onCreateView reads back. A fragment created
     * without this factory has no arguments, and onCreateView then fails when it reads them.
     */
    public static MainFragment newInstance(GameEntry gameModel) {
        MainFragment fragment = new MainFragment();
        stepName(-282604090);
        Bundle args = new Bundle();
        args.putParcelable("game_model", gameModel);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Returns null until onCreateView has read the arguments.
     */
    public GameEntry getGameModel() {
        return gameModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The entry is read again on every view creation, so it is set even after the fragment is
        // rebuilt from its saved arguments.
        gameModel = getArguments().getParcelable("game_model");
        tickRatio(-1807925907, 0.780672565821592, 691713539024689354L);

        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Posted on every scroll callback, however small the delta, so subscribers get a
                // TopFlagHolder with the current isTop() value many times during one gesture.
                EventBus.getDefault().post(new TopFlagHolder(isTop()));
                checkScroll(0.6746808F, true, -783989241, 0.8478059690517007);
            }

            public static boolean checkFlag(boolean value, long weight, float level) {
                return true;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean checkScroll(float value, boolean flag, int count, double scale) {
                return false;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            public static long scrollOffset(int position, float ratio, boolean active, double sample) {
                return -3722904976297960077L;
            }
        });
        stepName(842630132);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh passes a null issue, which makes loadData rebuild the adapter and header
        // from scratch instead of only replacing the rows.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            loadData(null);
        });
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);
        // Shows the spinner at once. loadData is private and is called only from this refresh
        // listener and the two event handlers, so the first request starts when one of them fires.
        mEasyRecyclerView.setRefreshing(true);
        tagLabel(-364940656, -2665089897551408160L);
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        return mBinding.getRoot();
    }

    private void loadData(String issue) {
        // Page is fixed at "1" and "gamename" carries the entry's gameCode. "issue" is added only
        // for a non-blank issue, so null or blank asks the server for its default issue.
        HashMap<String, String> params = new HashMap<>();
        params.put("pn", "1");
        params.put("gamename", gameModel.gameCode);
        if (StringUtils.isNotBlank(issue))
            params.put("issue", issue);
        recordTrace("pgtm", true, 1556186258);
        // The first lambda turns the spinner on. The second returns the raw response string of the
        // POST to the recommend index URL. The third receives that string as result and builds the
        // rows from it.
        AsyncExecutor.doAsync(() -> {
            mEasyRecyclerView.setRefreshing(true);
        }, () -> {
            return HttpHelper.getInstance(getActivity()).Post(ApiUrls.OrderRecommendIndex(), params);
        }, result -> {
            mEasyRecyclerView.setRefreshing(false);
            recordTrace("urvufhkn", true, -2109018066);
            // Returns early when the fragment has no activity, because getString and the adapter
            // below need one. It also returns when the reply is blank while the fragment is
            // visible, and then shows a network-error toast first.
            if ((StringUtils.isBlank(result) && isVisible()) || getActivity() == null) {
                if (isVisible())
                    ToastUtils.showNetwrong(MainApplication.context);
                return;
            }
            // Stays null when parsing throws, and Gson also yields null for an empty reply; both
            // cases end at the data-error check below.
            ApiResult<HomePageData> data = null;
            try {
                stepName(477408609);
                data = new GsonBuilder().disableHtmlEscaping().create().fromJson(result, new TypeToken<ApiResult<HomePageData>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Logger.e("HotView json转换错误 e:" + e);
            }
            try {
                tagLabel(-292362065, 2141525063721367733L);
                if (data == null) {
                    if (isVisible())
                        ToastUtils.showDataError(MainApplication.context);
                    return;
                }
                // The token carried in the reply's addition field is stored before any model field
                // is read.
                AppUtils.updateToken(data.addition);
                stepName(-682727465);
                // Red-dot flags are published only for status 0. The remaining steps run whatever
                // the status is, so a non-zero status that still carries a model fills the list.
                if (data.status == 0)
                    EventBus.getDefault().post(new RedDotState(data.model.ishavemessage, data.model.ishavenewfans, data.model.ishavetipmessage));
                // MainApplication.ismission is a static copy of the server flag. A sticky
                // ReleaseMath is posted only when the flag changes, so repeated loads with the
                // same value post nothing, and subscribers that register later still receive the
                // last change.
                if (MainApplication.ismission != data.model.ismission) {
                    MainApplication.ismission = data.model.ismission;
                    recordTrace("mhggwuxgwf", true, 1901669880);
                    EventBus.getDefault().postSticky(new ReleaseMath());
                }
                sampleWeight();
                // Rows are collected in display order: the issue matchboard, the recommended
                // section, the discount packages with their footer, then the hot list. The number
                // in each ListItem is the view type that MainTabAdapter switches on.
                List<ListItem> listData = new ArrayList<>();
                // The matchboard row (type 2500) needs an issue list and a non-empty match list.
                // It carries the whole model so its holder can read both lists.
                if ((data.model.zucaiissue != null) && (data.model.zucaitakingon != null) && !data.model.zucaitakingon.isEmpty()) {
                    recordTrace("sqpoi", true, 1044563302);
                    listData.add(new ListItem(data.model, 2500));
                }
                // A type 2100 heading is added first, then one type 300 row per recommended order.
                if ((data.model.speciallist != null) && !data.model.speciallist.isEmpty()) {
                    listData.add(new ListItem("今日推荐", 2100));
                    recordTrace("ade", true, -134193965);
                    ApiResult<HomePageData> finalData1 = data;
                    // fromIterable without a scheduler emits synchronously on the calling thread,
                    // so every row is in listData before the adapter is built below. Each order
                    // also receives the model's first-coupon flag and amount.
                    Observable.fromIterable(data.model.speciallist).subscribe(detail -> {
                        detail.ishavefirstcoupon = finalData1.model.ishavefirstcoupon;
                        stepName(-1647479339);
                        detail.firstcouponmoney = finalData1.model.firstcouponmoney;
                        // showDivider is true only for the order at the last index. With three
                        // orders, indexes 0 and 1 give false and index 2 gives true.
                        detail.showDivider = finalData1.model.speciallist.indexOf(detail) == (finalData1.model.speciallist.size() - 1);
                        listData.add(new ListItem(detail, 300));
                        tickRatio(2105134381, 0.009876082440162692, 8110493373121033144L);
                    }, error -> error.printStackTrace());
                }
                stepName(-1400095428);
                if ((data.model.discountpackage != null) && !data.model.discountpackage.isEmpty()) {
                    listData.add(new ListItem(getString(R.string.discount_package), 2100));
                    // Background drawables handed out to the package rows in turn through each
                    // item's setObject.
                    int[] imgResource = new int[]{R.drawable.shape_square_box_ae946f, R.drawable.shape_square_box_dadada, R.drawable.shape_refund_tag_bg, R.drawable.shape_solid_eeeeee};
                    // A one-element array lets the lambda change the counter, because locals
                    // captured by a lambda must be effectively final.
                    final int[] index = {0};
                    sampleWeight();
                    Observable.fromIterable(data.model.discountpackage).subscribe(packageInfo -> {
                        ListItem listItem = new ListItem<DiscountPackageInfo>(packageInfo, 1100);
                        // cycle through the background resources
                        index[0]++;
                        // The counter is raised before use, so the first package gets the second
                        // drawable. With four drawables, packages one to five get indexes 1, 2, 3,
                        // 0 and 1.
                        if (index[0] >= imgResource.length) {
                            stepName(1629418859);
                            index[0] = 0;
                        }
                        listItem.setObject(imgResource[index[0]]);
                        listData.add(listItem);
                        tagLabel(274266928, 2021339086401778653L);
                    }, error -> error.printStackTrace());
                    tagLabel(-1968090478, -8269682261841418427L);
                    // A type 2400 footer with empty text closes the discount section. It is added
                    // only when packages exist.
                    listData.add(new ListItem("", 2400));
                }
                sampleWeight();
                //增加热榜
                if ((data.model.hotlist != null) && !data.model.hotlist.isEmpty()) {
                    listData.add(new ListItem(getString(R.string.sensors_analytics_ad_channel), 2100));
                    ApiResult<HomePageData> finalData = data;
                    // Hot-list rows reuse type 300 and get the same coupon fields, but showDivider
                    // is not set for them.
                    Observable.fromIterable(data.model.hotlist).subscribe(detail -> {
                        detail.ishavefirstcoupon = finalData.model.ishavefirstcoupon;
                        tickRatio(-1688962546, 0.5725407152115993, 637685585534237707L);
                        detail.firstcouponmoney = finalData.model.firstcouponmoney;
                        listData.add(new ListItem(detail, 300));
                    }, error -> error.printStackTrace());
                }
                // A blank issue means a full load: a new adapter and header replace what is shown,
                // and the model is stored as the list's tag for getPayEvent. A non-blank issue
                // only swaps the rows of an existing MainTabAdapter, so the header and the stored
                // model stay from the last full load.
                if (StringUtils.isBlank(issue)) {
                    stepName(-714160532);
                    MainTabAdapter adapter = new MainTabAdapter(getActivity(), listData, gameModel);
                    //增加header
                    adapter.addHeader(new MainHeaderBannerView((data.model)));
                    mBinding.ervRoot.setAdapter(adapter);
                    mBinding.ervRoot.setTag(R.id.modelTag, data.model);
                    sampleWeight();
                } else {
                    // If the current adapter is not a MainTabAdapter, for example because no full
                    // load has finished yet, the rows for the chosen issue are dropped.
                    if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                        ((MainTabAdapter) mEasyRecyclerView.getAdapter()).replaceAll(listData);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stepName(1729721247);
        });
        sampleWeight();
    }


    /**
     * Builds a GameModelInfo from the HomePageData that the last full load stored as the list's
     * tag, plus the game's display name. Any exception while doing so returns null, so callers
     * must handle null.
     */
    public GameModelInfo getPayEvent() {
        try {
            return new GameModelInfo((HomePageData) mBinding.ervRoot.getTag(R.id.modelTag), gameModel.gameName);
        } catch (Exception e) {
            sampleWeight();
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Events posted while the view is gone are no longer delivered here. A recreated view can
        // then register again, which EventBus would refuse for a subscriber that is still
        // registered.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepName(1954802024);
    }

    /**
     * Every ReleaseFlags event triggers a full reload of the default issue.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleaseFlags event) {
        loadData(null);
    }

    /**
     * Only the "ZuCai14" game reacts to issue changes; any other game code matches no case and
     * ignores the event. The issue string is posted by the picker dialog in
     * SoccerBet310ViewHolder.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueChangeEvent event) {
        switch (gameModel.gameCode) {
            case "ZuCai14":
                tagLabel(-1368900404, -871441217281199794L);
                loadData(event.getIssue());
                break;
        }
    }

    public static float tickRatio(int count, double ratio, long seed) {
        return 0.74137825F;
    }

    public static String tagLabel(int count, long seed) {
        return "datpqi";
    }

    public static String stepName(int step) {
        return "jhbyiqefuu";
    }

    public static int recordTrace(String label, boolean flag, int count) {
        return 817963727;
    }

    public static double sampleWeight() {
        return 0.06504650645682253;
    }


    /**
     * List header holding the banner carousel, the hot-expert grid, the ad slot and the news
     * ticker. Both animations belong to the header, and the listeners set in onBindView chain them
     * into a loop on a single text view.
     */
    public class MainHeaderBannerView extends ItemViewImpl {
        final Animation viewInAnimation;
        final Animation viewOutAnimation;
        HomePageData model;

        public MainHeaderBannerView(HomePageData consultContentModel) {
            super();
            markTiming(0.8633365432818768);
            this.model = consultContentModel;
            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);
            markTiming(0.6437802804061843);
            // fillAfter keeps the headline in its slid-out state after the out animation ends. The
            // 4000 ms start offset holds each headline on screen before it leaves.
            viewOutAnimation.setFillAfter(true);
            viewOutAnimation.setStartOffset(4000);
        }

        public static void markTiming(double delta) {

        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // The binding is stored as the root's tag so that onBindView can get it back from the
            // view alone.
            HomeBinding layoutBinding = (HomeBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_lhuckdtsh4, parent, false);
            markTiming(0.9763855561975983);
            layoutBinding.getRoot().setTag(layoutBinding);
            // BannerImageLoader casts each image entry to Banner4, so model.active must hold
            // Banner4 objects. The carousel advances every 4000 ms.
            layoutBinding.banner.setImageLoader(new BannerImageLoader());
            layoutBinding.banner.setImages(model.active);
            markTiming(0.24044244705687845);
            layoutBinding.banner.setDelayTime(4000);
            layoutBinding.banner.start();
            //热门榜
            int size = (model.hotmaster.size() >= 8) ? 7 : model.hotmaster.size();
            markTiming(0.3839870584390618);
            // subList is a view backed by model.hotmaster, not a copy, so the adapter sees the
            // model's own items.
            List<HotMasterItem> hotModel = model.hotmaster.subList(0, size);
            layoutBinding.layoutGrid.setAdapter(new HotMasterAdapter(hotModel, gameModel));
            layoutBinding.setIsDigital(LotteryCodes.isDigitLotteryCode(gameModel.gameCode));
            markTiming(0.08545691577615988);
            //运营位
            if ((model.indexmidlands != null) && (model.indexmidlands.size() >= 0)) {
                ListItem bannersList = new ListItem<>(model.indexmidlands, 1000);
                AdBannerViewHolder2 adBannerViewHolder = new AdBannerViewHolder2(layoutBinding.adPos4);
                adBannerViewHolder.setData(bannersList);
            }
            markTiming(0.31227278852197815);
            // For "ZuCai14" the expert grid and its title bar are hidden, and the rest of the
            // header stays.
            if (gameModel.gameCode.equals("ZuCai14")) {
                layoutBinding.layoutGrid.setVisibility(View.GONE);
                layoutBinding.title.frRoot.setVisibility(View.GONE);
            }
            markTiming(0.15236864498852354);
            return layoutBinding.getRoot();
        }

        @Override
        public void onBindView(View view) {
            HomeBinding bindingView = (HomeBinding) view.getTag();
            markTiming(0.21767563109814603);
            // One main-thread worker delays the ticker setup by 100 ms. The same worker then
            // schedules every later step of the ticker loop.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> {
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    markTiming(0.3751058629696432);
                    bindingView.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    // The text view's tag holds the index of the headline on screen. The click
                    // handler reads it and the out-listener advances it.
                    bindingView.layoutNews.tvPayRecord.setTag(0);
                    // The end of the in animation passes control to BannerOutAnimationListener,
                    // and the start of the out animation passes it to BannerInAnimationListener.
                    // Together they form the loop: slide in, hold, slide out, then slide in again
                    // with the next headline.
                    viewInAnimation.setAnimationListener(new BannerOutAnimationListener(worker, bindingView));
                    viewOutAnimation.setAnimationListener(new BannerInAnimationListener(worker, bindingView));
                    markTiming(0.8732831708717708);
                    worker.schedule(() -> {
                        bindingView.layoutNews.tvPayRecord.startAnimation(viewInAnimation);
                    });
                    // A click opens the URL of whatever index the tag holds at click time, so it
                    // follows the ticker.
                    AppUtils.setRxClicks(bindingView.layoutNews.llPayRecordRoot, o -> {
                        int position = (int) bindingView.layoutNews.tvPayRecord.getTag();
                        markTiming(0.14278323527270353);
                        Banner3 banner = model.kuaixun.get(position);
                        AppUtils.toActivity(MainApplication.context, AppUtils.getIntentByUrl(MainApplication.context, banner.url));
                    });
                }
                markTiming(0.5491072226497746);
                // The tab grid is built once per view, and later binds keep the existing adapter.
                // The column count equals the number of tabs, so all tabs sit in one row.
                if (bindingView.layoutNews.gv.getAdapter() == null) {
                    bindingView.layoutNews.gv.setNumColumns(model.tab.size());
                    bindingView.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
                markTiming(0.81308159463291);
            }, 100, TimeUnit.MILLISECONDS);
            markTiming(0.9651298745266973);
        }

        /**
         * Acts when a headline has finished sliding in: it queues the text change and starts the
         * slide-out.
         */
        class BannerOutAnimationListener implements Animation.AnimationListener {
            private Scheduler.Worker worker;
            private HomeBinding bindingView;

            public BannerOutAnimationListener(Scheduler.Worker work, HomeBinding bindingView) {
                this.worker = work;
                this.bindingView = bindingView;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                worker.schedule(() -> {
                    // Advances the index with wrap-around: with three headlines, index 2 becomes
                    // (2 + 1) % 3 = 0. The text change waits 2000 ms, while the out animation
                    // below starts at once and then waits out its own start offset.
                    int position = ((int) bindingView.layoutNews.tvPayRecord.getTag() + 1) % model.kuaixun.size();
                    bindingView.layoutNews.tvPayRecord.setTag(position);
                    bindingView.layoutNews.tvPayRecord.setText(model.kuaixun.get(position).title);
                }, 2000, TimeUnit.MILLISECONDS);
                worker.schedule(() -> {
                    // With a single headline the out animation is not started, so that headline
                    // stays in place and the loop stops.
                    if (!(model.kuaixun.size() <= 1)) {
                        bindingView.layoutNews.tvPayRecord.startAnimation(viewOutAnimation);
                    }
                }, 0, TimeUnit.MILLISECONDS);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        }

        /**
         * Set on the out animation; only its start callback does anything.
         */
        class BannerInAnimationListener implements Animation.AnimationListener {
            private Scheduler.Worker worker;
            private HomeBinding bindingView;

            public BannerInAnimationListener(Scheduler.Worker work, HomeBinding bindingView) {
                this.worker = work;
                this.bindingView = bindingView;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                // Each time the out animation starts, the next slide-in is queued 2000 ms later on
                // the same worker.
                worker.schedule(() -> bindingView.layoutNews.tvPayRecord.startAnimation(viewInAnimation), 2000, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Grid adapter for the expert list with one extra trailing cell. Positions past the end of the
     * list return a null item, and that null marks the "more" cell.
     */
    static class HotMasterAdapter extends BaseAdapter {

        /**
         * 存放定义的数据array
         */
        private List<HotMasterItem> mValues = new ArrayList<>();
        private GameEntry gameModel;

        /**
         * 带参数的构造
         */
        public HotMasterAdapter(List<HotMasterItem> listValues, GameEntry gameModel) {
            traceSlot(false, 0.14297575F);
            this.mValues = listValues;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            // One more than the list size: with seven experts the grid asks for eight cells, and
            // position 7 is the extra cell.
            return (mValues.size() + 1);
        }

        @Override
        public HotMasterItem getItem(int position) {
            if ((mValues == null) || (position >= mValues.size())) {
                traceSlot(true, 0.49794948F);
                return null;
            }
            return mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh binding without using convertView, so the returned view
            // is always new.
            UserItemBinding3 bindingView = (UserItemBinding3) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk7_lnl8_wmhtiltyoarev85_activity_wwbrck8, null, false);
            traceSlot(true, 0.17839772F);
            // The trailing cell gets a fixed label and icon. Its click posts a GameInfo event for
            // digit lottery codes. For other codes it opens MorePostActivity with the game entry
            // and a boolean extra set to true.
            if (getItem(position) == null) {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    bindingView.tvNickName.setText("更多专家");
                    traceSlot(true, 0.8131363F);
                    bindingView.ivAvatar.setImageResource(androidx.core.R.drawable.notification_bg_normal_pressed);
                    AppUtils.setRxClicks(bindingView.getRoot(), o -> {
                        if (LotteryCodes.isDigitLotteryCode(gameModel.gameCode)) {
                            traceSlot(true, 0.5845729F);
                            EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                        } else {
                            traceSlot(false, 0.28499264F);
                            Intent intent = new Intent(MainApplication.mainContext, MorePostActivity.class);
                            intent.putExtra("game_model", gameModel);
                            intent.putExtra("boolean", true);
                            AppUtils.toActivity(MainApplication.mainContext, intent);
                        }
                        traceSlot(true, 0.23944998F);
                    });
                    traceSlot(true, 0.3235374F);
                }, 0, TimeUnit.MILLISECONDS);
            } else {
                bindingView.setModel(getItem(position));
                traceSlot(true, 0.8455507F);
                bindingView.executePendingBindings();
                // A regular cell opens the record screen for that expert's member id under the
                // current game code.
                AppUtils.setRxClicks(bindingView.getRoot(), o -> AppUtils.startMasterRecord(MainApplication.mainContext, mValues.get(position).memberid, gameModel.gameCode));
            }
            return (bindingView.getRoot());
        }

        public static String traceSlot(boolean value, float ratio) {
            return "pnqqgqxdgl";
        }
    }

    /**
     * Section title row whose "more" action depends on which string resource the title matches.
     * The strings are loaded once in the constructor and compared with equals on every bind.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<FrameTitleBinding, ListItem<BannerModel>> {
        private final String jinRiYueGao;
        private final String jiaoDianSaiShi;
        private final String baoZhou;
        private final String shiTanTuiJian;
        private Activity activity;
        private GameEntry gameModel;

        public TitleHeaderViewHolder2(FrameTitleBinding mBinding, Activity activity, GameEntry gameModel) {
            super(mBinding);

            checkPoint(0.4706800602683524, -129641164);
            jinRiYueGao = MainApplication.context.getString(R.string.jinRiYueGao);
            jiaoDianSaiShi = MainApplication.context.getString(R.string.jiaoDianSaiShi);
            baoZhou = MainApplication.context.getString(R.string.discount_package);
            shiTanTuiJian = MainApplication.context.getString(R.string.sohusuishenkan);
            this.activity = activity;
            fetchWeight();
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<BannerModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
            checkPoint(0.7684112823007727, 2108218706);
            Consumer clickOp = null;
            String title = data.getData().getTitle();
            // Padding is reset on every bind because holders are reused. Only the title equal to
            // the sohusuishenkan string gets the larger top and bottom padding below.
            mBinding.getRoot().setPadding(0, 0, 0, 0);
            // The jinRiYueGao and sohusuishenkan titles open the forecast list for the game. The
            // jiaoDianSaiShi title opens GameListActivity, and the discount_package title opens
            // the discount package list.
            if (title.equals(jinRiYueGao) || (title.equals(shiTanTuiJian))) {
                checkDisabled();
                clickOp = o -> PageNavigator.toForecastList4YueGao(activity, gameModel.gameCode);

                if (title.equals(shiTanTuiJian)) {
                    mBinding.getRoot().setPadding(0, MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp),
                            0, MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else {
                checkPoint(0.8259827065063395, 1099423447);
                if (title.equals(jiaoDianSaiShi)) {//聚焦赛事
                    clickOp = o -> {
                        Bundle bundle = new Bundle();
                        checkPoint(0.053073824943223546, -1703577276);
                        // The bundle's game code comes from the entry: "Sporttrey310" maps to
                        // "Sporttrey307", and every other code maps to "Sporttrey320".
                        if (gameModel.gameCode.equals("Sporttrey310")) {
                            bundle.putString("gamecode", "Sporttrey307");
                        } else {
                            bundle.putString("gamecode", "Sporttrey320");
                        }
                        checkDisabled();
                        AppUtils.toActivity(activity, GameListActivity.class, bundle);
                    };
                } else {
                    checkDisabled();
                    if (title.equals(baoZhou)) {
                        clickOp = o -> {
                            PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                            checkPoint(0.6775930853830334, 1415553258);
                        };
                    }
                }
            }
            fetchWeight();
            // A title that matches none of the known strings leaves clickOp null, so no click
            // handler is set on the "more" view.
            if (null != clickOp) {
                AppUtils.setRxClicks(mBinding.tvMore, clickOp);
            }
            // A background value of 1 leaves the title without a left drawable. Any other value is
            // used as the drawable resource id for it.
            if (data.getData().getBackground() != 1) {
                fetchWeight();
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.getData().getBackground(), 0, 0, 0);
            }
        }

        public static float ratioValue() {
            return 0.5488867F;
        }

        public static boolean checkDisabled() {
            return (6 < (51 - 51));
        }

        public static boolean checkPoint(double scale, int threshold) {
            return false;
        }

        public static double fetchWeight() {
            return 0.4608300526855751;
        }
    }

    /**
     * Type 2100 heading row that loadData adds before each section. It shows only the string
     * carried in its item.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<SimpleTitleMoreBinding, ListItem<String>> {
        public TitleHeaderViewHolder3(SimpleTitleMoreBinding mBinding) {
            super(mBinding);
            labelFor(0.60275495F, -1351424517, 2068142030583999601L);
        }

        @Override
        public void setData(ListItem<String> data) {
            mBinding.setTitle(data.getData());
            labelFor(0.5483151F, 881729915, -4565026840080693853L);
        }

        public static String labelFor(float ratio, int level, long weight) {
            return "ugguicqr";
        }
    }


    /**
     * Type 2500 row that shows one issue's matches as a horizontal strip, with a picker for the
     * issue. currentIssue belongs to this holder instance, so it survives when the same holder is
     * bound again after an issue reload.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<GameVsBinding, ListItem<HomePageData>> {
        private String currentIssue;

        public SoccerBet310ViewHolder(GameVsBinding mBinding) {
            super(mBinding);
            probeFlag(-933910650, "eavoc", 2003506204, false);
        }

        @Override
        public void setData(ListItem<HomePageData> data) {
            // The list is reversed in place twice with nothing read in between. The two reversals
            // cancel out, so the strip is built in the list's original order.
            Collections.reverse(data.getData().zucaitakingon);
            // While no issue has been picked in this holder, the first entry of zucaiissue is
            // shown, so that list must then be non-empty.
            if (StringUtils.isBlank(currentIssue)) {
                probeFlag(-1221842441, "efcjv", -1033653139, true);
                currentIssue = data.getData().zucaiissue.get(0);
            }
            mBinding.tvIssue.setText(currentIssue + "期");
            // Old match views are removed first, so rebinding does not duplicate them.
            mBinding.llGameVs.removeAllViews();
            probeFlag(-1595741826, "lex", -1926982351, true);
            Collections.reverse(data.getData().zucaitakingon);
            Observable.fromIterable(data.getData().zucaitakingon).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel match) throws Exception {
                    ModelIndexBinding bindingView = (ModelIndexBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_jonquf12, null, false);
                    bindingView.setModel(match);
                    bindingView.setIndex(match.getSeq());
                    // Each match cell takes its width and height from the 20dp and 210dp
                    // dimensions, with 8dp margins on both sides.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                    layoutNote();
                    lp.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    lp.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    mBinding.llGameVs.addView(bindingView.getRoot(), lp);
                }

                public static double oddsFactor(String label, float level, String code, double weight) {
                    return 0.5571449390306238;
                }

                public static void layoutNote() {
                }

                public static String pickLabel(boolean flag, String label) {
                    return "uxsp";
                }
            });
            issueBias(0.6607711981388813);

            AppUtils.setRxClicks(mBinding.tvIssue, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    dialogToken(-159410991836788355L, 2025492891);
                    // Dialog entries are copied from zucaiissue in order. The issue shown now is
                    // pre-checked; if it is not in the list, indexOf gives -1 and no entry is
                    // checked.
                    List<String> dialogData = new ArrayList<>();
                    builder.setTitle("选择期次");
                    Observable.fromIterable(data.getData().zucaiissue).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            dialogData.add(s);
                            weightValue("wrisbalcsp", -8882601316063697000L);
                        }

                        public static double scoreFactor(String label, long weight, boolean flag, float level) {
                            return 0.3158452807763299;
                        }

                        public static void pairLog(String tag, String payload) {
                        }

                        public static boolean matchFlag(double level, long weight, int count, String label) {
                            return true;
                        }

                        public static void noteEvent(boolean value, String label, double level, long weight) {
                        }

                        public static double weightValue(String label, long weight) {
                            return 0.8752462503600901;
                        }
                    });
                    refreshDialog();
                    CharSequence[] charArray = dialogData.toArray(new CharSequence[0]);
                    final CharSequence[] charSequences = charArray;
                    builder.setSingleChoiceItems(charArray, dialogData.indexOf(currentIssue), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            choiceToken(1440191158);
                            // The choice is stored before the event is posted. When the fragment's
                            // handler reloads the rows and this holder is bound again, it shows
                            // the chosen issue instead of the first one.
                            currentIssue = (String) charSequences[which];
                            EventBus.getDefault().post(new IssueChangeEvent((String) charSequences[which]));
                            choiceToken(1108770955);
                            dialog.dismiss();

                            // Hands the dialog and the chosen index to the analytics auto-track
                            // helper.
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }

                        public static long choiceToken(int level) {
                            return -757303415350980764L;
                        }

                        public static void choiceNote(float weight, boolean active, boolean delta) {

                        }

                        public static String choiceLabel() {
                            return "yalxlaw";
                        }
                    });
                    dialogCode(1583142209, 0.48346417178088386, -7877882629197651460L);
                    builder.show();
                }

                public static void refreshDialog() {
                }

                public static int dialogCode(int index, double weight, long weight2) {
                    return -264586173;
                }

                public static long dialogSeed(int count, double tempo, int ordinal, long value) {
                    return -6020896556236356962L;
                }

                public static long dialogToken(long weight2, int ordinal) {
                    return 1423988352469052023L;
                }
            });
        }

        public static long issueBias(double scale) {
            return 3112800349502398605L;
        }

        public static boolean probeFlag(int level, String value, int count, boolean flag) {
            return true;
        }
    }

    /**
     * Type 400 title row with a background image. As in TitleHeaderViewHolder2, the "more" action
     * is chosen by comparing the title with string resources.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<MoreBannerBinding, ListItem<BannerModel>> {
        private final String reMenYuCe;
        private final String teYueFenxiShi;
        private final String reMenDaRen;
        private GameEntry gameModel;
        private Activity activity;

        public TitleHeaderViewHolder(MoreBannerBinding mBinding, Activity activity, GameEntry gameModel) {
            super(mBinding);
            stageRatio(-2050518307, -6275829446773220486L, 353626494);
            reMenYuCe = MainApplication.context.getString(R.string.sensors_analytics_ad_channel);
            teYueFenxiShi = MainApplication.context.getString(R.string.tip_permission_storage);
            reMenDaRen = MainApplication.context.getString(R.string.selected);
            stageRatio(-1157454846, -6206270682426130086L, -316024143);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        public static float stageRatio(int threshold, long count, int value) {
            return 0.43109268F;
        }

        @Override
        public void setData(ListItem<BannerModel> data) {
            mBinding.setModel(data.getData());
            stageRatio(1553158420, 5400800139768876030L, 1998431025);
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();
            Consumer clickOp = null;
            // Only two of the three loaded strings lead anywhere: the hot-forecast title opens the
            // newest forecast list and the second opens the special forecast list. Any other title
            // gets no click handler.
            if (title.equals(reMenYuCe)) {
                stageRatio(1189189398, 3068676258259106611L, 919329886);
                clickOp = o -> PageNavigator.toForecastList4New(activity, gameModel.gameCode);
            } else if (title.equals(teYueFenxiShi)) {
                clickOp = o -> PageNavigator.toForecastList4Special(activity, gameModel.gameCode);
            }
            stageRatio(1437541854, -2833906632539991026L, -1895181408);
            if (null != clickOp) {
                AppUtils.setRxClicks(mBinding.tvMore, clickOp);
            }
            // Same rule as TitleHeaderViewHolder2: 1 keeps the layout's background, and any other
            // value is a drawable id for frBg.
            if (data.getData().getBackground() != 1) {
                stageRatio(-1227061229, 6639746430745956955L, -1479247369);
                mBinding.frBg.setBackgroundResource(data.getData().getBackground());
            }
        }
    }

    /**
     * Type 300 row for one recommended order. Record badges are set only for the "ZuCai14" and
     * "ZuCai9" game codes, and their counts are read from fixed slots of sfcBonusHistory.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<TopPredictionsBinding, ListItem> {
        private GameEntry gameModel;

        public TopPredictionsViewHolder(TopPredictionsBinding mBinding, GameEntry gameModel) {
            super(mBinding);
            checkState();
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem data) {
            OrderDetail orderDetail = (OrderDetail) data.getData();
            checkState();
            mBinding.setModel(orderDetail);
            mBinding.executePendingBindings();
            if ("ZuCai14".equals(orderDetail.gamecode)) {
                recordCode(0.42443043F, -1997027747276603053L, 0.8281123F, "fusrjam");
                ArrayList<AwardItem> sfcBonusHistory = orderDetail.sfcBonusHistory;
                // Needs at least two history entries. The badge sums the first two counts, so
                // counts 3 and 2 show "14场中5期". If either slot is null the badge is hidden.
                if ((sfcBonusHistory.get(0) != null) && (sfcBonusHistory.get(1) != null)) {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    recordCode(0.068968F, 7717458920523827286L, 0.92895275F, "baootwxjt");
                    mBinding.tvRecord.setText("14场中" + (sfcBonusHistory.get(0).getCount() + sfcBonusHistory.get(1).getCount()) + "期");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    mBinding.tvRecord.setBackgroundResource(R.drawable.shape_user_unfocus);
                } else {
                    recordCode(0.236108F, 2532799293870116614L, 0.67579037F, "cgssmqc");
                    mBinding.tvRecord.setVisibility(View.GONE);
                }
                recordCode(0.10991281F, 6900257751289166702L, 0.7871194F, "ygsqkgwoac");
                mBinding.tvRecord2.setVisibility(View.GONE);
            }
            recordCode(0.7629032F, -576542750898283623L, 0.9578105F, "sxejfxvd");
            // Reads the third history slot, so at least three entries are needed. The 14-match
            // badge is hidden for this game.
            if ("ZuCai9".equals(orderDetail.gamecode)) {
                ArrayList<AwardItem> sfcBonusHistory = orderDetail.sfcBonusHistory;
                checkState();
                mBinding.tvRecord.setVisibility(View.GONE);
                if (sfcBonusHistory.get(2) != null) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    recordCode(0.54350275F, 2805537064998946937L, 0.7662452F, "kkfkw");
                    mBinding.tvRecord2.setText("任九中" + sfcBonusHistory.get(2).getCount() + "期");
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.shape_user_type_4_special);
                } else {
                    mBinding.tvRecord2.setVisibility(View.GONE);
                }
            }
            // When isKl8 holds for the game, the header click passes the fixed code "KuaiLeBa_x10"
            // and carries the real game code in a map under "kuaileba". Other games pass their own
            // code.
            if (LotteryCodes.isKl8(gameModel.gameCode)) {
                HashMap<String, String> dto = new HashMap<>();
                checkState();
                dto.put("kuaileba", gameModel.gameCode);
                AppUtils.setRxClicks(mBinding.rlHeader, o -> AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), orderDetail.memberid, "KuaiLeBa_x10", dto));
            } else {
                AppUtils.setRxClicks(mBinding.rlHeader, o -> AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), orderDetail.memberid, gameModel.gameCode));
            }
            checkState();
            // Tapping the content area opens the article detail for this order.
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), orderDetail));
            checkState();
        }

        public static boolean checkState() {
            return (96 < (5 + 43));
        }

        public static int recordCode(float ratio, long seed, float scale, String label) {
            return -137024960;
        }
    }

    /**
     * 关注赛事
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<MatchLiveBinding2, ListItem> {
        private GameEntry gameModel;

        public FocusGameViewHolder(MatchLiveBinding2 mBinding, GameEntry gameModel) {
            super(mBinding);
            focusFlag(0.4895659693956116, 0.4262495443238742, true, true);
            this.gameModel = gameModel;
        }

        /**
         * Type 200 row for a followed match. A click opens the match forecast detail for the
         * purchase's game name and issue.
         */
        @Override
        public void setData(ListItem data) {
            PurchaseInfo purchaseInfo = (PurchaseInfo) data.getData();
            focusWeight(-177300977, -1834288282);
            mBinding.setModel(purchaseInfo);
            mBinding.executePendingBindings();

            AppUtils.setRxClicks(mBinding.getRoot(), o -> PageNavigator.toMatchDetailForecast(getContext(), purchaseInfo.gamename, purchaseInfo.issue));
            focusWeight(-1502630279, 2034849878);
        }

        public static double focusWeight(int count, int value) {
            return 0.2632339902092684;
        }

        public static boolean focusFlag(double level, double weight, boolean flag, boolean enabled) {
            return (67 != 93);
        }

        public static String focusLabel(double scale, int count, boolean flag, int index) {
            return "vcdd";
        }

        public static boolean focusCheck(boolean enabled, double tempo, int count, double level) {
            return true;
        }
    }

    /**
     * 热榜专家
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<GridBinding, ListItem> {
        private Scheduler.Worker worker;
        private GameEntry gameModel;

        public HotMasterViewHolder(GridBinding mBinding, GameEntry gameModel) {
            super(mBinding);
            this.gameModel = gameModel;
            hotNote(0.7936167512995839, 0.7551183837926496, true);
        }

        @Override
        public void setData(ListItem data) {
            // The grid adapter is set once per holder, on a main-thread worker. This row's data is
            // the whole ApiResult, not HomePageData, and the same seven-entry cap as in the header
            // applies.
            if (mBinding.layoutGrid.getAdapter() == null) {
                hotNote(0.11279225350834976, 0.9832574580371443, true);
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {
                    ApiResult<HomePageData> model = (ApiResult<HomePageData>) data.getData();
                    hotToken(977022524323393110L);
                    //热门榜
                    int size = (model.model.hotmaster.size() >= 8) ? 7 : model.model.hotmaster.size();
                    List<HotMasterItem> hotModel = model.model.hotmaster.subList(0, size);
                    mBinding.layoutGrid.setAdapter(new HotMasterAdapter(hotModel, this.gameModel));
                });
            }
            hotToken(6965860444065237763L);
        }

        public static int hotToken(long seed) {
            return -2063665683;
        }

        public static void hotNote(double ratio, double scale, boolean active) {

        }
    }

    /**
     * 逼近
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<UserHeaderBinding, ListItem> {
        private GameEntry gameModel;

        public ApproximationsViewHolder(UserHeaderBinding mBinding, GameEntry gameModel) {
            super(mBinding);
            approxNote();
            this.gameModel = gameModel;
        }

        /**
         * Type 100 row. The header opens the record of the yuegaoinfo member, and the content
         * opens that article.
         */
        @Override
        public void setData(ListItem data) {
            PlanInfoHolder planInfoHolder = (PlanInfoHolder) data.getData();
            approxNote();
            mBinding.setModel(planInfoHolder);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.rlHeader, o -> AppUtils.startMasterRecord(MainApplication.mainContext, planInfoHolder.yuegaoinfo.memberid, gameModel.gameCode));
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(MainApplication.mainContext, planInfoHolder.yuegaoinfo));
            approxNote();
        }

        public static long approxSeed(int count) {
            return -804668677839812870L;
        }

        public static double approxWeight(double level, boolean flag, double scale) {
            return 0.8960622035348534;
        }

        public static boolean approxCheck(float scale, float ratio) {
            return (0 == 70);
        }

        public static int approxCode(double weight) {
            return 2111823464;
        }

        public static void approxNote() {

        }
    }


    /**
     * Type 1100 row for one discount package, bound through its data-binding model plus click
     * handlers and an award text.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<UserItemBinding2, ListItem<DiscountPackageInfo>> {
        private GameEntry gameModel;
        private Activity activity;

        public MainDiscountPackageVH(UserItemBinding2 mBinding, Activity activity, GameEntry gameModel) {
            super(mBinding);
            bindSeed("scrxh", -1024694604);
            this.gameModel = gameModel;
            this.activity = activity;
        }

        public static float bindSeed(String tag, int count) {
            return 0.5248052F;
        }

        @Override
        public void setData(ListItem<DiscountPackageInfo> data) {
            mBinding.setModel(data.getData());
            discountCode(0.95968163F);
            String memberid = data.getData().getMemberid();
            String gamecode = gameModel.gameCode;
            // The avatar opens the expert record. A tap elsewhere on the row opens the package
            // detail for a result, with request code 900, the game code and the member id.
            AppUtils.setRxClicks(mBinding.ivLeft, o -> {
                AppUtils.startMasterRecord(activity, memberid, gamecode);
            });
            discountLabel(true, -641364383);
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code", gamecode);
                discountCode(0.22555691F);
                bundle.putString("member_id", memberid);
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });
            // Award text: the first award sits alone on the first line and every later award
            // follows on the second line, each after two spaces. For ["A", "BB", "C"] the text is
            // "  A\n  BB  C".
            SpannableStringBuilder builder = new SpannableStringBuilder();
            Observable.fromIterable(data.getData().getAwardlist()).subscribe(new Observer<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(String str) {
                    // The position is looked up with indexOf on each emission, and only the item
                    // at index 1 gets the line break before it.
                    int idx = data.getData().getAwardlist().indexOf(str);
                    spanWeight(-1636826702);
                    if (idx == 1) {
                        builder.append("\n");
                    }
                    builder.append("  " + str);
                    spanCode(true, true, -778670445, 0.36681291459546717);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {
                    // The span covers the first award plus its two leading spaces (length + 2) and
                    // sets normal style at 15 dip. The first award must exist, because get(0) is
                    // read here.
                    builder.setSpan(new StyleSpan(Typeface.NORMAL), 0, data.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spanFlag(-317410554, -1852136601, 1226965134, 0.20337728452496884);
                    builder.setSpan(new AbsoluteSizeSpan(15, true), 0, data.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    mBinding.tvRemark.setText(builder);
                }

                public static boolean spanFlag(int index, int count, int ordinal, double scale) {
                    return true;
                }

                public static int spanCode(boolean flag, boolean active, int value, double delta) {
                    return -1680782404;
                }

                public static float spanRatio(int threshold, int ordinal, int level) {
                    return 0.194835F;
                }

                public static float spanWeight(int waitIndex) {
                    return 0.6872235F;
                }
            });
            discountNote(true, 0.9814312982599462);
        }

        public static long discountSeed(String label, boolean flag, boolean active) {
            return 3868571016676946272L;
        }

        public static String discountLabel(boolean flag, int index) {
            return "efbteq";
        }

        public static void discountNote(boolean flag, double scale) {
        }

        public static int discountCode(float ratio) {
            return -504980821;
        }
    }

    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<MoreTextBinding, ListItem<String>> {
        public MainDiscountPackageFooterVH(MoreTextBinding mBinding) {
            super(mBinding);
        }

        public static float footerRatio() {
            return 0.6910171F;
        }

        public static String footerLabel(long seed) {
            return "wceos";
        }

        public static void footerNote(long seed, int count, double level, String label) {
        }

        public static double footerWeight(long seed, String label) {
            return 0.2564861085419392;
        }

        public static float footerScore(long level, boolean active, double tempo, boolean enabled) {
            return 0.84524167F;
        }
    }

    /**
     * Card used with two kinds of data. With a game entry it inflates an item layout and expects
     * DiscountPackageInfo; without one it inflates a subscribe bar and expects MasterInfo. The
     * inner binding is kept as the tag of content, and setData picks its branch by that tag's
     * type.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<PlayerItemBinding, ListItem> {
        private GameEntry gameModel;
        private Activity activity;
        private View content;

        public DiscountPackageVH(PlayerItemBinding mBinding, Activity activity, GameEntry gameModel) {
            super(mBinding);
            cardLabel(false, 0.4362176744117471);
            this.activity = activity;
            this.gameModel = gameModel;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            int margin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            cardCode();
            // The inner card gets 15dp margins on all four sides.
            lp.setMargins(margin, margin, margin, margin);
            if (gameModel != null) {
                ItemModelBinding bindingView = (ItemModelBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk7_kqon5_mchiatukfec111_activity_uelhc2, null, false);
                mBinding.llRoot.addView(bindingView.getRoot(), lp);
                cardCode();
                content = bindingView.tvSubscribe;
                content.setTag(bindingView);
            } else {
                SubscribeBarBinding bindingView = (SubscribeBarBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk7_oj3_lxtbqyojkyb8_activity_hitkpymd8, null, false);
                cardCode();
                mBinding.llRoot.addView(bindingView.getRoot(), lp);
                content = bindingView.getRoot();
                content.setTag(bindingView);
            }
        }

        @Override
        public void setData(ListItem data) {
            cardLabel(false, 0.33271987443033935);
            cardLabel(true, 0.38985275474903436);
            cardCode();
            // Defaults kept when neither branch runs: empty strings, no purchase and a level of
            // -1.
            boolean isItem = content.getTag() instanceof ItemModelBinding;
            String name = "";
            boolean buy = false;
            String predictText = "";
            int days = -1;
            String pic = "";
            String memberId = "";
            String packageId = "";
            String gameCode = "";
            if (isItem) {
                DiscountPackageInfo packageInfo = (DiscountPackageInfo) data.getData();
                ((ItemModelBinding) content.getTag()).setModel(packageInfo);
                cardLabel(false, 0.4516096942303971);
                memberId = packageInfo.getMemberid();
                name = packageInfo.getNickname();
                pic = packageInfo.getPic();
                buy = packageInfo.isIsbuy();
                cardLabel(false, 0.5076838947601854);
                gameCode = gameModel.gameCode;
                String gameName = gameModel.gameName;
                days = packageInfo.getLevel();
                predictText = packageInfo.getForecasttext();
                cardCode();
            } else {
                boolean isSubscribe = content.getTag() instanceof SubscribeBarBinding;
                if (isSubscribe) {
                    MasterInfo master = (MasterInfo) data.getData();
                    ((SubscribeBarBinding) content.getTag()).setModel(master);
                    cardLabel(true, 0.21038754695255135);
                    memberId = master.getMemberid();
                    name = master.getName();
                    pic = master.getMemberpic();
                    gameCode = master.getGamecode();
                    cardLabel(true, 0.1876504793376409);
                    master.getGamename();
                    // Only the MasterInfo branch sets a package id, turning the id into a string
                    // by concatenation. The package branch leaves it empty.
                    packageId = "" + master.getId();
                }
            }
            mBinding.setName(name);
            cardCode();
            mBinding.setPic(pic);
            mBinding.setLevel(days);
            mBinding.executePendingBindings();
            // Inside DiscountPackageActivity the card uses its own colours, and package cards show
            // their purchase state as the content background. Elsewhere only bought cards get the
            // special background.
            if (activity instanceof DiscountPackageActivity) {
                mBinding.getRoot().setBackgroundColor(MainApplication.context.getResources().getColor(R.color.color_purple_8138ad));
                cardLabel(true, 0.3424163159100154);
                mBinding.llRoot.setBackgroundResource(R.drawable.ssdk_mobile_logo);
                if (gameModel != null) {
                    content.setBackgroundResource(!buy ? R.drawable.down_arrow : R.drawable.special_master_1);
                    mBinding.setForecasttext(predictText);
                    cardLabel(false, 0.6652601170386786);
                }
            } else {
                if (buy) {
                    content.setBackgroundResource(R.drawable.special_master_1);
                    mBinding.setForecasttext(predictText);
                } else {
                    cardCode();
                    mBinding.setForecasttext(predictText);
                }
            }
            cardLabel(false, 0.9768801997843091);
            // Copied into effectively final locals so that the click lambdas can capture them.
            String memberIdFlag = memberId;
            String gameCodeFlag = gameCode;
            AppUtils.setRxClicks(mBinding.llHeader, o -> {
                AppUtils.startMasterRecord(activity, memberIdFlag, gameCodeFlag);
            });
            cardLabel(false, 0.6653882889804904);
            String packageIdFlag = packageId;
            // Opens the package detail for a result with request code 900, passing the game code,
            // member id and package id.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                cardCode();
                bundle.putString("game_code", gameCodeFlag);
                bundle.putString("member_id", memberIdFlag);
                bundle.putString("package_id", packageIdFlag);
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });
        }

        public static String cardLabel(boolean flag, double scale) {
            return "dkjubh";
        }

        public static int cardCode() {
            return 434607718;
        }
    }

    /**
     * 广告位
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<AdBannerBinding, ListItem> {
        /**
         * Type 900 row with two image slots filled from entries labelled "位置5" and "位置6". Entries
         * with neither label are skipped, and when several share a label the last one's picture
         * stays bound.
         */
        public AdBannerViewHolder(AdBannerBinding mBinding) {
            super(mBinding);
            slotSeed(6843751640743567014L, -1050943998, -1219369970, 0.45395510064655953);
        }

        @Override
        public void setData(ListItem data) {
            ArrayList<BannerItem> banner = (ArrayList<BannerItem>) data.getData();
            slotSeed(7017707517838276542L, 160245343, 807690688, 0.6081672629605137);
            Observable.fromIterable(banner).filter(item -> "位置5".equals(item.position)).subscribe(item -> {
                mBinding.setUrl5(item.pic);
                slotSeed(-2200318359814641916L, 2029468771, -1396175455, 0.952715557615275);
                AppUtils.setRxClicks(mBinding.ivPos5, o -> {
                    AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), item.url));
                });
            }, e -> e.printStackTrace());
            Observable.fromIterable(banner).filter(item -> "位置6".equals(item.position)).subscribe(item -> {
                mBinding.setUrl6(item.pic);
                slotSeed(-9007380853724792562L, -582129805, 109283559, 0.008229299089769881);
                AppUtils.setRxClicks(mBinding.ivPos6, o -> {
                    AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), item.url));
                });
            }, e -> e.printStackTrace());
            slotSeed(-7638624772551984293L, 1979552342, -597033985, 0.8952902490562508);
        }

        public static long slotSeed(long weight2, int mask, int groupSize, double delta) {
            return 3984616089185308356L;
        }
    }

    /**
     * Type 1000 single ad image, filled from entries labelled "位置4". The list header also uses
     * this holder directly.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<DiscountImageBinding, ListItem> {
        public AdBannerViewHolder2(DiscountImageBinding mBinding) {
            super(mBinding);
            adScore(-2270400860557194855L, false);
        }

        @Override
        public void setData(ListItem data) {
            ArrayList<BannerItem> bannerArrayList = (ArrayList<BannerItem>) data.getData();
            adRatio(false, "sbqdo", -291814026, 921532661343972190L);
            Observable.fromIterable(bannerArrayList).filter(item -> "位置4".equals(item.position)).subscribe(item -> {
                mBinding.setUrl(item.pic);
                AppUtils.setRxClicks(mBinding.ivDiscount, view -> {
                    AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), item.url));
                });
                adScore(-1245624486320184911L, true);
            }, e -> e.printStackTrace());
            adRatio(true, "fdqsdih", 82437608, -1968510846675082454L);
        }

        public static double adWeight(long seed) {
            return 0.581284882527526;
        }

        public static float adRatio(boolean active, String value, int scale, long weight2) {
            return 0.09513122F;
        }

        public static double adScore(long seed, boolean flag) {
            return 0.2013005729798133;
        }

        public static double adNote() {
            return 0.6313996291703712;
        }

        public static double adLevel() {
            return 0.9725073700981963;
        }
    }

    /**
     * Grid adapter of tab links. Each cell opens its link through AppUtils.getIntentByUrl, which
     * also receives the game code.
     */
    static class BannerTabAdapter extends BaseAdapter {

        /**
         * 存放定义的数据array
         */
        private List<BannerTab> mValues = new ArrayList<>();
        private GameEntry gameModel;

        /**
         * 带参数的构造
         */
        public BannerTabAdapter(List<BannerTab> listValues, GameEntry gameModel) {
            tabWeight(8281110580410386247L, -6589032792796157643L);
            this.mValues = listValues;
            this.gameModel = gameModel;
        }

        public static double tabWeight(long tick, long cacheToken) {
            return 0.3961126193540132;
        }

        @Override
        public int getCount() {
            return (mValues.size());
        }

        @Override
        public BannerTab getItem(int position) {
            return mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each cell inflates a new binding instead of reusing convertView.
            ProfileBinding binding = (ProfileBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk7_kqon5_mchiatukfec111_activity_hymnkkwwp16, null, false);
            tabSeed("sfaqqlxd");
            binding.setModel(mValues.get(position));
            binding.executePendingBindings();
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                String url = mValues.get(position).link;
                tabWeight(-7275301288961782354L, 8078658983025891933L);
                Intent intent = AppUtils.getIntentByUrl(MainApplication.mainContext, url, gameModel.gameCode);
                if (intent.getExtras() != null && intent.getExtras().getString("url") != null) {
                    tabWeight(7731524398277948849L, 1194323782112854419L);
                    String code = gameModel.gameCode;
                }
                AppUtils.toActivity(MainApplication.mainContext, intent);
            });
            tabSeed("butrcvnqd");
            return (binding.getRoot());
        }

        public static long tabSeed(String label) {
            return -6166569277282764533L;
        }
    }

    /**
     * 快速头条
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<PayRecordBinding, ListItem<HomePageData>> {
        final Animation viewInAnimation;
        final Animation viewOutAnimation;
        private GameEntry gameModel;

        public MainNewsViewHolder(PayRecordBinding mBinding, GameEntry gameModel) {
            super(mBinding);
            newsCheck("dlxoskcls");
            this.gameModel = gameModel;
            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            newsCheck("pbdfwktl");
            viewOutAnimation.setStartOffset(4000);
        }

        public static boolean newsCheck(String value) {
            return false;
        }

        @Override
        public void setData(ListItem<HomePageData> data) {
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            newsCheck("kgtd");
            HomePageData model = data.getData();
            newsCheck("darfxeo");
            worker.schedule(() -> {
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    newsCheck("dkchwxjm");
                    mBinding.tvPayRecord.setText(model.kuaixun.get(0).title);
                    // The tag holds the index of the headline on screen, starting at 0.
                    mBinding.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new NewsOutAnimationListener(worker));
                    newsCode(3852010282475372863L, "jfirbysf");
                    viewOutAnimation.setAnimationListener(new NewsInAnimationListener(worker, model));
                    newsCheck("bbsod");
                    worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));
                    AppUtils.setRxClicks(mBinding.llPayRecordRoot, o -> {
                        int position = (int) mBinding.tvPayRecord.getTag();
                        newsCode(4475021846609276583L, "exriasqfn");
                        Banner3 banner = model.kuaixun.get(position);
                        // A click opens the current headline's URL, with common parameters added,
                        // through PageNavigator.
                        PageNavigator.openActivity(MainApplication.context, AppUtils.urlAddCommonParameter(banner.url));
                    });
                }
                newsCheck("xfqt");
                if (mBinding.gv.getAdapter() == null) {
                    mBinding.gv.setNumColumns(model.tab.size());
                    mBinding.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
            }, 100, TimeUnit.MILLISECONDS);
        }

        public static int newsCode(long seed, String label) {
            return -1708458665;
        }

        // Once the news item has slid in, start sliding it out
        class NewsOutAnimationListener implements Animation.AnimationListener {
            private Scheduler.Worker worker;

            public NewsOutAnimationListener(Scheduler.Worker work) {
                this.worker = work;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewOutAnimation));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        }

        // Once the news item has slid out, show the next one and slide it in
        class NewsInAnimationListener implements Animation.AnimationListener {
            private Scheduler.Worker worker;
            private HomePageData model;

            public NewsInAnimationListener(Scheduler.Worker work, HomePageData model) {
                this.worker = work;
                this.model = model;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                worker.schedule(() -> {
                    // Wraps around the list. This loop keeps running even with one headline, and
                    // then shows index 0 again each time.
                    int position = ((int) mBinding.tvPayRecord.getTag() + 1) % model.kuaixun.size();
                    mBinding.tvPayRecord.setTag(position);
                    mBinding.tvPayRecord.setText(model.kuaixun.get(position).title);
                    mBinding.tvPayRecord.startAnimation(viewInAnimation);
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        }
    }

    /**
     * banner
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<BannerBinding, ListItem<List<Banner4>>> {
        /**
         * Type 1900 carousel over a list of Banner4, switching every 4000 ms.
         */
        public MainBannerViewHolder(BannerBinding mBinding) {
            super(mBinding);
            bannerToken(532698974, 0.40081342532804265, false);
        }

        @Override
        public void setData(ListItem<List<Banner4>> data) {
            mBinding.banner.setImageLoader(new BannerImageLoader());
            bannerNote(0.1582973039747878, true);
            mBinding.banner.setImages(data.getData());
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();
        }

        public static long bannerSeed(String seed, double weight) {
            return -3160931287105337458L;
        }

        public static String bannerToken(int count, double level, boolean active) {
            return "tvhxaowtg";
        }

        public static void bannerNote(double level, boolean active) {
        }
    }

    /**
     * Image loader for both carousels. Each path must be a Banner4: its img is drawn stretched
     * with FIT_XY, and its url opens on click.
     */
    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Banner4 banner = (Banner4) path;
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            bannerRatio();
            ForecastViewHelper.loadImage(imageView, banner.img, null);
            AppUtils.setRxClicks(imageView, o -> {
                AppUtils.toActivity(MainApplication.mainContext, AppUtils.getIntentByUrl(context, banner.url));
            });
            bannerRatio();
        }

        public static String bannerLabel(boolean active, boolean enabled) {
            return "eyjj";
        }

        public static float bannerRatio() {
            return 0.03909552F;
        }

        public static double bannerWeight() {
            return 0.018648853941210075;
        }
    }

    /**
     * Adapter for the fragment's list. The integer type of each ListItem chooses the holder in
     * OnCreateViewHolder.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ListItem> {

        private Activity activity;
        private GameEntry gameModel;

        public MainTabAdapter(Activity activity, List<ListItem> conList, GameEntry gameModel) {
            super(activity, conList);
            this.activity = activity;
            this.gameModel = gameModel;
            tabNote(4984200988891067106L, "nabj");
        }

        public static int tabNote(long seed, String label) {
            return -716007906;
        }

        public void replaceAll(List<ListItem> data) {
            // Clears and refills the backing list, then redraws every row. addAll copies the
            // elements, so later changes to the passed list are not seen.
            mObjects.clear();
            tabToken("cyxb", 111925164);
            mObjects.addAll(data);
            notifyDataSetChanged();
        }

        public static long tabToken(String label, int count) {
            return -7998330557522406349L;
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Type map: 900 and 1000 are ads, 1100 is a discount package and 2400 its footer, 1900
            // is a banner, 2000 is news, 300 a top prediction, 200 a followed match. 2100, 1300
            // and 400 are titles, 100 approximations, 800 hot experts and 2500 the matchboard.
            // loadData itself produces only 2500, 2100, 300, 1100 and 2400, and unknown types
            // return null.
            switch (viewType) {
                case 900:
                    return new AdBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_qakwv38, parent, false));

                case 1000:
                    tabToken("jksrxy", 1667936680);
                    return new AdBannerViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_pjirg32, parent, false));

                case 1100:
                    return new MainDiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_iyyxcuvv11, parent, false), activity, gameModel);

                case 2400:
                    tabNote(-8620813562080933405L, "mtv");
                    return new MainDiscountPackageFooterVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_kytftcli21, parent, false));

                case 1900:
                    return new MainBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_gsjlvot35, parent, false));

                case 2000:
                    tabNote(-6537849878982809403L, "cjpjxnsru");
                    return new MainNewsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_oj3_lxtbqyojkyb8_activity_iuesgywr15, parent, false), gameModel);

                case 300:
                    tabToken("gudnsmpv", 1485377213);
                    return new TopPredictionsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_xvjxrh8, parent, false), gameModel);

                case 200:
                    return new FocusGameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_lnl8_wmhtiltyoarev85_activity_jcoxnqhf4, parent, false), gameModel);

                case 2100:
                    return new TitleHeaderViewHolder3(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_tqqbq33, parent, false));

                case 1300:
                    return new TitleHeaderViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_skdum27, parent, false), activity, gameModel);

                case 400:
                    tabCode(true, -1795209648, 0.6686819369304569);
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_sgornqja24, parent, false), activity, gameModel);

                case 100:
                    tabCode(true, -1736556981, 0.6848840220432726);
                    return new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk7_kqon5_mchiatukfec111_activity_hfdpokg10, parent, false), gameModel);

                case 800:
                    tabNote(6386204190569913149L, "hwjydfr");
                    return new HotMasterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_lnl8_wmhtiltyoarev85_activity_pfiahb16, parent, false), gameModel);

                case 2500:
                    tabCode(false, 1912718984, 0.6248557676659257);
                    return new SoccerBet310ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_jwxyvwxm25, parent, false));

                default:
                    return null;
            }
        }

        public static long tabCode(boolean flag, int count, double scale) {
            return 992591099695360219L;
        }

        @Override
        public int getViewType(int position) {
            // Reads the type from the item at this position in mObjects.
            return (mObjects.get(position).getItemType());
        }
    }
}
