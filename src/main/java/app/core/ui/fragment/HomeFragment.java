/*
 * Shows the home feed for one game. The fragment posts a recommend-index request with the game's
 * code, parses the JSON reply into an OrderPageData, and flattens its sections into a list of
 * ListItem rows, each tagged with a view-type number. MainTabAdapter maps each number to one of
 * the nested view holders, and a banner header is added on top. The holders bind their model and
 * wire clicks that open detail screens. EventBus ties the parts together: RefreshEvent reloads
 * page one, IssueTracker (posted by the issue picker in SoccerBet310ViewHolder) reloads a chosen
 * issue for ZuCai14, and scrolling posts TopFlag.
 */
package app.core.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import app.lottery.application.LotteryApp;
import app.lottery.ui3.DiscountPackageDetailActivity;
import app.lottery.ui3.GameListActivity;
import app.lottery.ui3.GetMorePostActivity;
import app.lottery.core.activity.PersonalCenterActivity;
import app.ui.binding2.BallChooseBinding;
import app.ui.binding2.BuyChoosePartBinding;
import app.ui.binding2.HomeBannerBinding;
import app.ui.binding2.ImagePairBinding2;
import app.ui.binding2.IssueTabBinding;
import app.ui.binding2.LoadingDialogBinding;
import app.ui.binding2.MainTabBinding;
import app.ui.binding2.MatchItemBinding;
import app.ui.binding2.NicknamePriceItemBinding;
import app.ui.binding2.NotificationTemplateBinding;
import app.ui.binding2.NotificationTombstoneBinding;
import app.ui.binding2.PriceItemBinding;
import app.ui.binding2.ProfileHeaderBinding;
import app.ui.binding2.SummaryListBinding;
import app.ui.binding2.TestDesignCheckboxBinding;
import app.ui.binding2.TextLineBinding;
import app.ui.binding2.ThemedTextBinding;
import app.ui.binding2.ToolbarBinding;
import app.ui.binding2.ToolbarSurfaceBinding;
import app.lottery.core.databinding.TopPredictionsBinding;
import app.ui.binding2.TvDiamondBinding;
import app.ui.binding2.UserOrderItemBinding;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.games.client.event.GameModelHolder;
import app.games.client.event.IssueTracker;
import app.lottery.ui.event.MoreMasterEvent;
import app.games.client.event.NotificationFlags;
import app.lottery.ui.event.RefreshEvent;
import app.games.client.event.StatusUtils;
import app.games.client.event.TopFlag;
import app.client.data.model.ApiResponse;
import app.client.data.model.AwardRecord;
import app.client.data.model.Banner3;
import app.client.data.model.CardItem;
import app.client.data.model.ChooseModel;
import app.client.data.model.ForecastRecord;
import app.lottery.ui.model.GameInfo;
import app.client.data.model.GameOrder;
import app.client.data.model.ListItem;
import app.client.data.model.MainTitleModel;
import app.lottery.ui.model.NewsItem;
import app.client.data.model.OrderInfo;
import app.client.data.model.OrderPageData;
import app.client.data.model.OrderWrapper;
import app.client.data.model.StyleConfig;
import app.client.data.model.TabItem;
import app.lottery.ui.model.ZucaiMatch;
import app.core.common.async.AsyncHelper;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mBinding, mEasyRecyclerView, isTop() and addOnScrollerListener are not declared in this class,
 * so they come from BaseRecyclerFragment; MainTabBinding is the layout binding type handed to it.
 */
public class HomeFragment extends BaseRecyclerFragment<MainTabBinding> {
    /**
     * This is read from the fragment arguments in onCreateView and is null before that. loadData,
     * the header and every holder built by MainTabAdapter take their game code and game name from
     * it.
     */
    private GameInfo gameModel;

    /**
     * This is the only place in this class that puts "game_model" into the arguments. onCreateView
     * calls getArguments() without a null check, so an instance must be created through this
     * factory.
     */
    public static HomeFragment newInstance(GameInfo gameModel) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", gameModel);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null until onCreateView has run, because the field is filled there and not in the
     * factory.
     */
    public GameInfo getGameModel() {
        return gameModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call comes first because the lines below use mEasyRecyclerView and mBinding,
        // which this class never assigns itself.
        super.onCreateView(inflater, container, savedInstanceState);
        gameModel = getArguments().getParcelable("game_model");
        // Only onScrolled does work; onScrollStateChanged is left empty.
        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A TopFlag is posted on every scroll callback, not only when the value changes,
                // so subscribers receive many events while the list moves and should treat them as
                // a current state.
                EventBus.getDefault().post(new TopFlag(isTop()));
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
        });
        //设置刷新事件
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh passes a null issue. loadData then takes its blank-issue branch and
        // builds a new adapter and header from scratch.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData(null));
        //获取焦点
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);
        //默认显示loading
        mEasyRecyclerView.setRefreshing(true);
        // EventBus throws if the same subscriber registers twice. onCreateView can run again for
        // the same fragment instance, while unregistering only happens in onDestroy, so this guard
        // is needed.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        return mBinding.getRoot();
    }



    /**
     * Page number is always "1". A blank or null issue means a full reload that replaces the
     * adapter and header. A non-blank issue only swaps the rows of the adapter already on screen.
     * The first lambda turns the spinner on, the second posts the form to the recommend-index URL,
     * and the third handles the returned string.
     */
    private void loadData(String gameIssue) {
        HashMap<String, String> map = new HashMap<>();
        map.put("pn", "1");
        map.put("gamename", gameModel.gameCode);
        // The issue key is sent only when there is real text, so null, "" and whitespace all
        // request the default issue.
        if (LotteryTextUtils.isNotBlank(gameIssue))
            map.put("issue",gameIssue);
        AsyncHelper.doAsync(() -> {
                    mEasyRecyclerView.setRefreshing(true);
                },
                () -> HttpClient.getInstance(getActivity()).Post(ApiUrls.OrderRecommendIndex(), map),
                result -> {
                    mEasyRecyclerView.setRefreshing(false);
                    // The method stops when the reply is blank and the fragment is visible, or
                    // when the fragment has no activity. A blank reply while not visible falls
                    // through: Gson returns null for empty input, so the null check below returns
                    // without a toast.
                    if ((LotteryTextUtils.isBlank(result) && isVisible()) || getActivity() == null) {
                        if (isVisible())
                            ToastUtils.showNetwrong(LotteryApp.context);
                        return;
                    }

                    ApiResponse<OrderPageData> back = null;
                    try {
                        // The TypeToken keeps the generic argument, so back.model is parsed as
                        // OrderPageData and not as a raw map. A syntax error is only logged, and
                        // back stays null.
                        back = new GsonBuilder().disableHtmlEscaping().create().fromJson(result, new TypeToken<ApiResponse<OrderPageData>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Logger.e("HotView json转换错误 e:" + e);
                    }
                    // Any exception thrown while building rows is printed and swallowed. For
                    // example, a missing model makes back.model throw, and then the list on screen
                    // is left exactly as it was.
                    try {
                        if (back == null) {
                            if (isVisible())
                                ToastUtils.showDataError(LotteryApp.context);
                            return;
                        }
                        // The token from the reply's addition field is stored before the status is
                        // checked, so it is updated even for non-zero statuses.
                        AppUtils.updateToken(back.addition);
                        if (back.status == 0) {
                            // Message, fan and tip flags are broadcast only when the status is 0.
                            EventBus.getDefault().post(new NotificationFlags(back.model.ishavemessage, back.model.ishavenewfans, back.model.ishavetipmessage));
                        }
                        // The sticky post happens only when the mission flag changes. Being
                        // sticky, it also reaches subscribers that register later, and they get
                        // the most recent StatusUtils.
                        if (LotteryApp.ismission != back.model.ismission) {
                            LotteryApp.ismission = back.model.ismission;
                            EventBus.getDefault().postSticky(new StatusUtils());
                        }
                        // Row order is fixed: the ZuCai issue panel (2500); the "今日推荐" title
                        // (2100) followed by speciallist rows (300); the discount title (2100),
                        // package cards (1100) and a footer (2400); then the match_win title
                        // (2100) followed by hotlist rows (300). Each number must match a case in
                        // MainTabAdapter.OnCreateViewHolder.
                        final List<ListItem> all = new ArrayList<>();
                        // The issue panel needs both a non-null issue list and at least one match.
                        // It carries the whole OrderPageData, not a single record.
                        if (back.model.zucaiissue != null
                                && (back.model.zucaitakingon != null && !back.model.zucaitakingon.isEmpty()))
                            all.add(new ListItem<>(back.model, 2500));

                        if (back.model.speciallist != null && !back.model.speciallist.isEmpty()) {
                            all.add(new ListItem<>("今日推荐", 2100));
                            ApiResponse<OrderPageData> finalBack = back;
                            // fromIterable with no scheduler emits synchronously on this thread,
                            // so every record is appended here and in list order before the next
                            // section begins.
                            Observable.fromIterable(back.model.speciallist).subscribe(mainForecastRecord -> {
                                mainForecastRecord.ishavefirstcoupon = finalBack.model.ishavefirstcoupon;
                                mainForecastRecord.firstcouponmoney = finalBack.model.firstcouponmoney;
                                // Only the last record gets showDivider true. With 3 records,
                                // index 2 equals size - 1 = 2, so the third row is the one marked.
                                // indexOf compares with equals, so a record equal to an earlier
                                // one reports that earlier index.
                                mainForecastRecord.showDivider = finalBack.model.speciallist.indexOf(mainForecastRecord) == finalBack.model.speciallist.size() - 1;
                                all.add(new ListItem<>(mainForecastRecord, 300));
                            }, throwable -> throwable.printStackTrace());
                        }
                        //优惠包 背景图片依次轮换
                        //最后添加文本
                        if (back.model.discountpackage != null && !back.model.discountpackage.isEmpty()) {
                            all.add(new ListItem<>(getString(R.string.discount_package), 2100));
                            // A one-element array is used as the counter so the lambda can change
                            // it; a plain local would have to be effectively final.
                            int[] flags = new int[]{R.drawable.topbg2, R.drawable.triangle, R.drawable.top_phone_icon, R.drawable.top_share};
                            int[] index = {0};
                            Observable.fromIterable(back.model.discountpackage).subscribe(cardItem -> {
                                ListItem<CardItem> item = new ListItem<>(cardItem, 1100);
                                // The counter is advanced before it is read, so the first card
                                // gets flags[1]. With five cards the order is triangle,
                                // top_phone_icon, top_share, topbg2, triangle.
                                if (++index[0] >= flags.length) index[0] = 0;
                                // The drawable id goes into the item's extra object slot,
                                // alongside the CardItem data.
                                item.setObject(flags[index[0]]);
                                all.add(item);
                            }, throwable -> throwable.printStackTrace());
                            // The footer row holds an empty string because
                            // MainDiscountPackageFooterVH only shows its fixed layout.
                            all.add(new ListItem<>("", 2400));
                        }
                        if (back.model.hotlist != null && !back.model.hotlist.isEmpty()) {
                            all.add(new ListItem<>(getString(R.string.match_win), 2100));

                            ApiResponse<OrderPageData> finalBack1 = back;
                            Observable.fromIterable(back.model.hotlist).subscribe(mainForecastRecord -> {
                                // Hot-list records get the coupon fields but no showDivider value,
                                // unlike the special list above.
                                mainForecastRecord.ishavefirstcoupon = finalBack1.model.ishavefirstcoupon;
                                mainForecastRecord.firstcouponmoney = finalBack1.model.firstcouponmoney;
                                all.add(new ListItem<>(mainForecastRecord, 300));
                            }, throwable -> throwable.printStackTrace());
                        }

                        if (LotteryTextUtils.isBlank(gameIssue)) {
                            // On a full load the header is created from this reply's model, and
                            // the model is saved under modelTag so getPayEvent can read it later.
                            MainTabAdapter adapter = new MainTabAdapter(getActivity(), all, gameModel);
                            adapter.addHeader(new MainHeaderBannerView(back.model));
                            mBinding.ervRoot.setAdapter(adapter);
                            mBinding.ervRoot.setTag(R.id.modelTag, back.model);
                        } else {
                            // An issue reload keeps the existing adapter and header; the header
                            // keeps the model from the last full load. If no MainTabAdapter is
                            // attached yet, the freshly built rows are dropped.
                            if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                                MainTabAdapter adapter = (MainTabAdapter) mEasyRecyclerView.getAdapter();
                                adapter.replaceAll(all);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Pairs the model from the last full load with the game name. Any exception, for example from
     * a missing view or a tag of another type, yields null, so callers must check for null.
     */
    public GameModelHolder getPayEvent() {
        try {
            GameModelHolder holder = new GameModelHolder((OrderPageData) mBinding.ervRoot.getTag(R.id.modelTag), gameModel.gameName);
            return holder;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the registration made in onCreateView. The subscription therefore lasts from the
        // first onCreateView to onDestroy, not only while a view exists.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread and always triggers a full reload, including a new header.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        loadData(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueTracker event) {
        // Every registered HomeFragment receives the IssueTracker event. Only a fragment whose
        // game code is ZuCai14 reloads; the others ignore it.
        if (gameModel.gameCode.equals("ZuCai14")) {
            loadData(event.getIssue());
        }
    }


    /**
     * This is the adapter header. onCreateView builds the banner, the hot-master grid, the ad slot
     * and visibility rules once, from the model of the full load that created it. onBindView
     * starts the news ticker and fills the tab grid.
     */
    public class MainHeaderBannerView extends ItemViewImpl {
        /**
         * Both animations are loaded once per header and reused for every ticker cycle.
         */
        final Animation viewInAnimation;
        final Animation viewOutAnimation;
        OrderPageData model;

        public MainHeaderBannerView(OrderPageData model) {
            this.model = model;
            viewInAnimation = AnimationUtils.loadAnimation(LotteryApp.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(LotteryApp.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            // The out-animation waits 4000 ms after it is started. The in-animation's end listener
            // already waits 3 s before starting it, so each headline stays still for about 7 s
            // plus the slide-in time.
            viewOutAnimation.setStartOffset(4000);

        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // The binding is stored as the root's tag so onBindView can get it back from the view
            // alone.
            HomeBannerBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.test_design_radiobutton, parent, false);
            View root = headerBinding.getRoot();
            root.setTag(headerBinding);

            //banner 装载
            headerBinding.banner.setImageLoader(new BannerImageLoader());
            //设置图片集合
            headerBinding.banner.setImages(model.active);
            // The banner moves to the next image every 4000 ms.
            headerBinding.banner.setDelayTime(4000);
            headerBinding.banner.start();

            // At most 7 masters are shown: sizes 3, 7 and 8 give 3, 7 and 7. HotMasterAdapter adds
            // one "更多专家" cell, so the grid never exceeds 8 cells. subList is a view of the model's
            // list, not a copy.
            int count = model.hotmaster.size() >= 8 ? 7 : model.hotmaster.size();
            List<ForecastRecord> hotmaster = model.hotmaster.subList(0, count);
            headerBinding.layoutGrid.setAdapter(new HotMasterAdapter(hotmaster, gameModel));
            headerBinding.setIsDigital(GameCodeUtils.isDigitLotteryCode(gameModel.gameCode));
            // The holder is used directly, without the adapter, only to fill the "位置4" slot in
            // adPos4. The 1000 passed as the item type plays no part here.
            if (model.indexmidlands != null && model.indexmidlands.size() >= 0) {
                ListItem<List<StyleConfig>> item = new ListItem<>(model.indexmidlands, 1000);
                AdBannerViewHolder2 holder = new AdBannerViewHolder2(headerBinding.adPos4);
                holder.setData(item);
            }
            // ZuCai14 hides the master grid and its title bar, so only the banner, ad slot, news
            // and tabs remain.
            if (gameModel.gameCode.equals("ZuCai14")) {
                headerBinding.layoutGrid.setVisibility(View.GONE);
                headerBinding.title.frRoot.setVisibility(View.GONE);
            }
            return root;
        }

        @Override
        public void onBindView(View headerView) {

            HomeBannerBinding headerBinding = (HomeBannerBinding) headerView.getTag();

            //重用动画在同一线程效果会有问题，要用定时器延迟处理动画
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> {
            // The ticker cycle is: show entry 0 and store 0 as the view's tag; the end of the
            // in-animation schedules the out-animation 3 s later; the end of the out-animation
            // advances the index and slides the next title in. The tag is the only record of which
            // headline is showing.
            if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    headerBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    //轮询初始化为0
                    headerBinding.layoutNews.tvPayRecord.setTag(0);
                    //动画
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> {
                                headerBinding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation);
                            }, 3, TimeUnit.SECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> {
                                // Wraps around the list. With 3 headlines the tag goes 0, 1, 2, 0,
                                // so the cycle never ends while the animations keep firing.
                                int index = (int) headerBinding.layoutNews.tvPayRecord.getTag();
                                ++index;
                                if (index >= model.kuaixun.size()) {
                                    index = 0;
                                }
                                // The new text is set right after the slide-in starts, so the next
                                // headline is what moves into view.
                                headerBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation);
                                headerBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(index).title);
                                headerBinding.layoutNews.tvPayRecord.setTag(index);
                            }, 100, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });

                    // The first slide-in is posted to the worker so it starts after both listeners
                    // above are attached.
                    worker.schedule(() -> {
                        headerBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation);
                    });
                //添加消息文字点击事件
                AppUtils.setRxClicks(headerBinding.layoutNews.llPayRecordRoot, o -> {
                    int index = (int) headerBinding.layoutNews.tvPayRecord.getTag();
                    NewsItem record = model.kuaixun.get(index);
                    AppUtils.toActivity(LotteryApp.context, AppUtils.getIntentByUrl(LotteryApp.context, record.url));
                });
            }

            // The tab grid is filled only once per header view. With one column per tab, all tabs
            // sit in a single row; for example, 4 tabs give 4 columns.
            if (headerBinding.layoutNews.gv.getAdapter() == null) {
                headerBinding.layoutNews.gv.setNumColumns(model.tab.size());
                headerBinding.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
            }
            },100, TimeUnit.MILLISECONDS);
        }

    }

    /**
     * The banner's images must be Banner3 objects, because each path is cast to one. The picture
     * comes from img, and a click opens the intent built from url through LotteryApp.mainContext.
     */
    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Banner3 model = (Banner3) path;
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ForecastViewBinder.loadImage(imageView, model.img, null);
            AppUtils.setRxClicks(imageView, o -> {
                AppUtils.toActivity(LotteryApp.mainContext, AppUtils.getIntentByUrl(context, model.url));
            });
        }
    }

    /**
     * Fills the tab grid under the news ticker. Each getView call inflates a new layout_tv_diamond
     * binding for that position.
     */
    static class BannerTabAdapter extends BaseAdapter {

        private List<TabItem> mValues;
        private GameInfo gameModel;

        /**
         * The caller's list itself is kept, not a copy, so later changes to that list show up in
         * this adapter.
         */
        public BannerTabAdapter(List<TabItem> values, GameInfo gameModel) {
            mValues = new ArrayList<>();
            mValues = values;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public TabItem getItem(int position) {
            return mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TvDiamondBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApp.context), R.layout.layout_tv_diamond, null, false);
            headerBinding.setModel(mValues.get(position));
            headerBinding.executePendingBindings();
            AppUtils.setRxClicks(headerBinding.getRoot(), o -> {
                String link = mValues.get(position).link;
                // The intent is built from the tab's link together with the game code and opened
                // through LotteryApp.mainContext.
                Intent i1 = AppUtils.getIntentByUrl(LotteryApp.mainContext, link, gameModel.gameCode);
                if (i1.getExtras() != null && i1.getExtras().getString("url") != null) {
                    String gameCode = gameModel.gameCode;
                }
                AppUtils.toActivity(LotteryApp.mainContext, i1);
            });

            return headerBinding.getRoot();
        }
    }

    /**
     * Shows up to the given masters plus one trailing "更多专家" cell. getCount is the list size plus
     * 1, so 7 masters give 8 cells, and position 7 is the extra cell.
     */
    static class HotMasterAdapter extends BaseAdapter {

        private List<ForecastRecord> mValues;

        private GameInfo gameModel;

        public HotMasterAdapter(List<ForecastRecord> values, GameInfo gameModel) {
            mValues = new ArrayList<>();
            mValues = values;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            return mValues.size() + 1;
        }

        @Override
        public ForecastRecord getItem(int position) {
            // Returns null for the position one past the list. getView uses that null to choose
            // the extra-cell branch.
            if(mValues!=null&&position<mValues.size())
                return mValues.get(position);
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            NotificationTemplateBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApp.context), R.layout.notification_template_custom_big, null, false);
            if (getItem(position) == null) {
                // The extra cell is set up in a step posted to the main thread with no delay, so
                // it runs after getView has returned the view. On click, digit lotteries post
                // MoreMasterEvent with the game name; other games open GetMorePostActivity with
                // the game model and boolean=true.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    //更多专家 圆形按钮背景
                    headerBinding.tvNickName.setText("更多专家");
                    headerBinding.ivAvatar.setImageResource(R.drawable.shape_bonus_ssq_6);
                    AppUtils.setRxClicks(headerBinding.getRoot(), o -> {
                        if (GameCodeUtils.isDigitLotteryCode(gameModel.gameCode)) {
                            EventBus.getDefault().post(new MoreMasterEvent(gameModel.gameName));
                        } else {
                            Intent intent = new Intent(LotteryApp.mainContext, GetMorePostActivity.class);
                            intent.putExtra("game_model", gameModel);
                            intent.putExtra("boolean", true);
                            AppUtils.toActivity(LotteryApp.mainContext, intent);
                        }

                    });
                }, 0, TimeUnit.MILLISECONDS);
            } else {
                headerBinding.setModel(getItem(position));
                headerBinding.executePendingBindings();
                AppUtils.setRxClicks(headerBinding.getRoot(), o -> {
                    // The click opens the master record page for this row's member id under the
                    // fragment's game code.
                    AppUtils.startMasterRecord(LotteryApp.mainContext, mValues.get(position).memberid,gameModel.gameCode);
                });
            }

            return headerBinding.getRoot();
        }
    }

    /**
     * Bound from OrderWrapper data. The header opens the master record of yuegaoinfo's member, and
     * the content area opens the yuegaoinfo article.
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<TopPredictionsBinding, ListItem> {
        private GameInfo gameModel;

        public ApproximationsViewHolder(TopPredictionsBinding binding, GameInfo gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem data) {
            OrderWrapper forecastRecord = (OrderWrapper) data.getData();
            mBinding.setModel(forecastRecord);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.rlHeader, o -> {
                AppUtils.startMasterRecord(LotteryApp.mainContext, forecastRecord.yuegaoinfo.memberid,gameModel.gameCode);
            });
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> {
                AppUtils.intoArticleDetail(LotteryApp.mainContext, forecastRecord.yuegaoinfo);
            });
        }
    }

    /**
     * Bound from GameOrder data. A tap on the row opens the match forecast detail for that order's
     * game name and issue.
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<MatchItemBinding, ListItem> {
        private GameInfo gameModel;

        public FocusGameViewHolder(MatchItemBinding binding, GameInfo gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem data) {
            GameOrder gameOrder = (GameOrder) data.getData();
            mBinding.setModel(gameOrder);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                PageNavigator.toMatchDetailForecast(getContext(), gameOrder.gamename, gameOrder.issue);
            });
        }

    }

    //专家发文
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<UserOrderItemBinding, ListItem> {
        private GameInfo gameModel;

        public TopPredictionsViewHolder(UserOrderItemBinding binding, GameInfo gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem data) {
            OrderInfo forecastRecord = (OrderInfo) data.getData();

            mBinding.setModel(forecastRecord);
            mBinding.executePendingBindings();
            // For ZuCai14 the history must have at least two entries, because entries 0 and 1 are
            // read. Counts of 3 and 2 give "14场中5期". If either entry is null, the badge is hidden.
            // tvRecord2 is hidden in both cases.
            if ("ZuCai14".equals(forecastRecord.gamecode)) {
                ArrayList<AwardRecord> orderRecents = forecastRecord.sfcBonusHistory;
                if (orderRecents.get(0) == null || orderRecents.get(1) == null) {
                    //无中奖记录不显示
                    mBinding.tvRecord.setVisibility(View.GONE);
                } else {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    int count = orderRecents.get(0).getCount();
                    int count1 = orderRecents.get(1).getCount();
                    mBinding.tvRecord.setText(("14场中" + (count + count1) + "期"));
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    mBinding.tvRecord.setBackgroundResource(R.drawable.vs_180_120);
                }
                mBinding.tvRecord2.setVisibility(View.GONE);
            }

            // For ZuCai9 the history must have at least three entries, because only entry 2 is
            // read for the "任九中" badge. tvRecord is hidden first, so only the second badge can
            // show.
            if ("ZuCai9".equals(forecastRecord.gamecode)) {//任选9场
                ArrayList<AwardRecord> orderRecents = forecastRecord.sfcBonusHistory;
                mBinding.tvRecord.setVisibility(View.GONE);
                if (orderRecents.get(2) != null) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    mBinding.tvRecord2.setText(("任九中" + orderRecents.get(2).getCount() + "期"));
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.view_rank_top_bg);
                } else {
                    mBinding.tvRecord2.setVisibility(View.GONE);
                }
            }

            // The branch uses the fragment's game code, not the record's. For KL8 games the master
            // page opens under the fixed code "KuaiLeBa_x10", and the real code is passed in the
            // map under "kuaileba".
            if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                HashMap map = new HashMap();
                map.put("kuaileba", gameModel.gameCode);
                AppUtils.setRxClicks(mBinding.rlHeader, o -> {
                    AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), forecastRecord.memberid, "KuaiLeBa_x10", map);
                });
            } else
                AppUtils.setRxClicks(mBinding.rlHeader, o -> {
                    AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), forecastRecord.memberid,gameModel.gameCode);
                });
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> {
                AppUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), forecastRecord);
            });
        }
    }


    /**
     * The item data must be an ApiResponse<OrderPageData>. The grid adapter is set only on the
     * first bind, in a step posted to the main thread, with at most 7 masters as in the header.
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<NotificationTombstoneBinding, ListItem> {
        private GameInfo gameModel;
        private Scheduler.Worker worker;

        public HotMasterViewHolder(NotificationTombstoneBinding binding, GameInfo gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem item) {
            if (mBinding.layoutGrid.getAdapter() == null) {
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {
                    ApiResponse<OrderPageData> back = (ApiResponse<OrderPageData>) item.getData();
                    int count = back.model.hotmaster.size() >= 8 ? 7 : back.model.hotmaster.size();
                    List<ForecastRecord> hotmaster = back.model.hotmaster.subList(0, count);
                    mBinding.layoutGrid.setAdapter(new HotMasterAdapter(hotmaster, gameModel));
                });
            }
        }
    }

    /**
     * Section title row with a "more" link. The title strings are resolved once per holder. A
     * title that equals the match_win string opens the new-forecast list, and one that equals the
     * second string opens the special list. Titles must therefore be built from the same
     * resources; any other title gets no click.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<ThemedTextBinding, ListItem<MainTitleModel>> {
        private String reMenYuCe;
        private String teYueFenxiShi;
        private String reMenDaRen;
        private Activity activity;
        private GameInfo gameModel;

        public TitleHeaderViewHolder(ThemedTextBinding binding, Activity activity, GameInfo gameModel) {
            super(binding);
            reMenYuCe = LotteryApp.context.getString(R.string.match_win);
            teYueFenxiShi = LotteryApp.context.getString(R.string.ssdk_sms_dialog_error_desc_107);
            reMenDaRen = LotteryApp.context.getString(R.string.match_total);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();
            Consumer<Object> consumer = null;
            if (title.equals(reMenYuCe)) {
                consumer = o -> {
                    PageNavigator.toForecastList4New(activity, gameModel.gameCode);
                };
            } else if (title.equals(teYueFenxiShi)) {
                consumer = o -> {
                    PageNavigator.toForecastList4Special(activity, gameModel.gameCode);
                };
            }

            if (consumer != null) {
                AppUtils.setRxClicks(mBinding.tvMore, consumer);
            }
            // A background of 1 leaves the layout's own background. Any other value is used as a
            // drawable resource id.
            if (data.getData().getBackground() != 1) {
                mBinding.frBg.setBackgroundResource(data.getData().getBackground());
            }
        }


    }

    /**
     * Second style of section title. Titles are compared to four resource strings to choose the
     * "more" action. A background other than 1 becomes the title's left drawable.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<TextLineBinding, ListItem<MainTitleModel>> {
        private String jinRiYueGao;
        private String jiaoDianSaiShi;
        private String baoZhou;
        private String shiTanTuiJian;
        private Activity activity;
        private GameInfo gameModel;

        public TitleHeaderViewHolder2(TextLineBinding binding, Activity activity, GameInfo gameModel) {
            super(binding);
            jinRiYueGao = LotteryApp.context.getString(R.string.jinRiYueGao);
            jiaoDianSaiShi = LotteryApp.context.getString(R.string.jiaoDianSaiShi);
            baoZhou = LotteryApp.context.getString(R.string.discount_package);
            shiTanTuiJian = LotteryApp.context.getString(R.string.sensors_analytics_carrier_unicom);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();
            // Padding is reset on every bind because only the shiTanTuiJian title sets it. Without
            // the reset, a recycled holder would keep padding from an earlier title.
            mBinding.getRoot().setPadding(0, 0, 0, 0);
            Consumer<Object> consumer = null;

            if (title.equals(jinRiYueGao) || title.equals(shiTanTuiJian)) {
                consumer = o -> {
                    PageNavigator.toForecastList4YueGao(activity, gameModel.gameCode);
                };
                if (title.equals(shiTanTuiJian)) {
                    mBinding.getRoot().setPadding(0, LotteryApp.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp), 0, LotteryApp.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else if (title.equals(jiaoDianSaiShi)) {
                consumer = o -> {
                    Bundle bundle = new Bundle();
                    // Sporttrey310 opens the game list with code Sporttrey307; every other game
                    // opens it with Sporttrey320.
                    if (gameModel.gameCode.equals("Sporttrey310"))
                        bundle.putString("gamecode", "Sporttrey307");
                    else
                        bundle.putString("gamecode", "Sporttrey320");
                    AppUtils.toActivity(activity, GameListActivity.class, bundle);
                };
            } else if (title.equals(baoZhou)) {
                consumer = o -> {
                    PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                };
            }

            if (consumer != null) {
                AppUtils.setRxClicks(mBinding.tvMore, consumer);
            }
            if (data.getData().getBackground() != 1) {
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.getData().getBackground(), 0, 0, 0);
            }
        }

    }

    /**
     * Holds the "今日推荐", discount and match_win section titles built by loadData. It only sets the
     * title text and adds no click.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<ToolbarBinding, ListItem<String>> {
        public TitleHeaderViewHolder3(ToolbarBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<String> data) {
            mBinding.setTitle(data.getData());
        }
    }


    /**
     * The data must be an ArrayList of StyleConfig. Entries whose position is "位置5" fill ivPos5,
     * and "位置6" fills ivPos6. If several entries match, the last one sets the image and click; if
     * none match, the slot is left as it was.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<ImagePairBinding2, ListItem> {

        public AdBannerViewHolder(ImagePairBinding2 binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem item) {
            ArrayList<StyleConfig> styleConfigs = (ArrayList<StyleConfig>) item.getData();
            Observable.fromIterable(styleConfigs).filter(s -> "位置5".equals(s.position)).subscribe(bannerdata -> {

                mBinding.setUrl5(bannerdata.pic);
                AppUtils.setRxClicks(mBinding.ivPos5, o -> {
                    AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bannerdata.url));
                });
            }, throwable -> throwable.printStackTrace());

            Observable.fromIterable(styleConfigs).filter(s -> "位置6".equals(s.position)).subscribe(bannerdata -> {
                mBinding.setUrl6(bannerdata.pic);
                AppUtils.setRxClicks(mBinding.ivPos6, o -> {
                    AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bannerdata.url));
                });
            }, throwable -> throwable.printStackTrace());
        }
    }

    /**
     * Fills the single "位置4" slot. The header calls it directly with the indexmidlands list, and
     * MainTabAdapter also uses it for type 1000.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<ToolbarSurfaceBinding, ListItem> {

        public AdBannerViewHolder2(ToolbarSurfaceBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem item) {
            ArrayList<StyleConfig> styleConfigs = (ArrayList<StyleConfig>) item.getData();
            Observable.fromIterable(styleConfigs).filter(s -> "位置4".equals(s.position)).subscribe(bannerdata -> {
                mBinding.setUrl(bannerdata.pic);
                AppUtils.setRxClicks(mBinding.ivDiscount, o -> {
                    AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bannerdata.url));
                });
            }, throwable -> throwable.printStackTrace());
        }
    }


    /**
     * A standalone banner row: it takes a list of Banner3, loads it through BannerImageLoader and
     * flips every 4000 ms.
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<LoadingDialogBinding, ListItem<List<Banner3>>> {
        public MainBannerViewHolder(LoadingDialogBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<List<Banner3>> data) {
            //banner 装载
            mBinding.banner.setImageLoader(new BannerImageLoader());
            //设置图片集合
            mBinding.banner.setImages(data.getData());
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();

        }
    }

    /**
     * Same headline ticker as the header, but as a list row with animations owned by the holder.
     * Clicks open the headline URL with the common parameters added, through PageNavigator.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<BuyChoosePartBinding, ListItem<OrderPageData>> {
        private GameInfo gameModel;
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainNewsViewHolder(BuyChoosePartBinding binding, GameInfo gameModel) {
            super(binding);
            this.gameModel = gameModel;
            viewInAnimation = AnimationUtils.loadAnimation(LotteryApp.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(LotteryApp.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public void setData(ListItem<OrderPageData> data) {
            //重用动画在同一线程效果会有问题，要用定时器延迟处理动画
            OrderPageData model = data.getData();
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            // The listeners are attached again on every setData, so only the latest model's
            // headlines drive the cycle.
            worker.schedule(() -> {
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    mBinding.tvPayRecord.setText(model.kuaixun.get(0).title);
                    //轮询初始化为0
                    mBinding.tvPayRecord.setTag(0);
                    //动画
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> {
                                mBinding.tvPayRecord.startAnimation(viewOutAnimation);
                            }, 3, TimeUnit.SECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> {
                                int index = (int) mBinding.tvPayRecord.getTag();
                                ++index;
                                if (index >= model.kuaixun.size()) {
                                    index = 0;
                                }
                                mBinding.tvPayRecord.startAnimation(viewInAnimation);
                                mBinding.tvPayRecord.setText(model.kuaixun.get(index).title);
                                mBinding.tvPayRecord.setTag(index);
                            }, 100, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });

                    worker.schedule(() -> {
                        mBinding.tvPayRecord.startAnimation(viewInAnimation);
                    });
                    //添加消息文字点击事件
                    AppUtils.setRxClicks(mBinding.llPayRecordRoot, o -> {
                        int index = (int) mBinding.tvPayRecord.getTag();
                        NewsItem record = model.kuaixun.get(index);
                        PageNavigator.openActivity(LotteryApp.context, AppUtils.urlAddCommonParameter(record.url));
                    });
                }

                // The tab grid is filled only on the first bind of this holder, one column per
                // tab.
                if (mBinding.gv.getAdapter() == null) {
                    mBinding.gv.setNumColumns(model.tab.size());
                    mBinding.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }

            }, 100, TimeUnit.MILLISECONDS);

        }
    }

    /**
     * Discount package card with two inner layouts. A non-null gameModel adds a price item, whose
     * tvSubscribe becomes the content view. A null gameModel adds a ball-choose layout, whose root
     * becomes the content view. The inner binding is stored as the content view's tag, and setData
     * reads that tag to decide how to read the item.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<ProfileHeaderBinding, ListItem> {

        private Activity activity;
        private GameInfo gameModel;
        private View content;

        public DiscountPackageVH(ProfileHeaderBinding binding, Activity activity, GameInfo gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            int margin = LotteryApp.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            // The inner layout fills the card with a 15dp margin on every side.
            params.setMargins(margin, margin, margin, margin);
            if (gameModel != null) {
                PriceItemBinding priceItemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.mtrl_calendar_months, null, false);
                binding.llRoot.addView(priceItemBinding.getRoot(), params);
                content = priceItemBinding.tvSubscribe;
                priceItemBinding.tvSubscribe.setTag(priceItemBinding);
            } else {
                BallChooseBinding ballChooseBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_ballchoose, null, false);
                binding.llRoot.addView(ballChooseBinding.getRoot(), params);
                content = ballChooseBinding.getRoot();
                content.setTag(ballChooseBinding);
            }

        }

        @Override
        public void setData(ListItem item) {
            // These defaults remain if the tag matches neither binding: level -1 and empty
            // strings, so clicks would then carry empty ids.
            boolean selected = false;
            int level = -1;
            String memberid = "";
            String name = "";
            String decs = "";
            String pic = "";
            String gamecode = "";
            String gamename = "";
            String packageId = "";
            // The price-item path reads a CardItem and takes its code and name from the fragment's
            // game. The ball-choose path reads a ChooseModel and takes both from the record, plus
            // its id as the package id.
            if (content.getTag() instanceof PriceItemBinding) {
                CardItem model = (CardItem) item.getData();

                ((PriceItemBinding) content.getTag()).setModel(model);
                memberid = model.getMemberid();
                name = model.getNickname();
                decs = model.getForecasttext();
                pic = model.getPic();
                level = model.getLevel();
                selected = model.isIsbuy();
                gamecode = gameModel.gameCode;
                gamename = gameModel.gameName;
            } else if (content.getTag() instanceof BallChooseBinding) {
                ChooseModel forecastRecord = (ChooseModel) item.getData();
                ((BallChooseBinding) content.getTag()).setModel(forecastRecord);
                memberid = forecastRecord.getMemberid();
                name = forecastRecord.getName();
                pic = forecastRecord.getMemberpic();
                gamecode = forecastRecord.getGamecode();
                gamename = forecastRecord.getGamename();
                packageId = forecastRecord.getId() + "";
            }

            mBinding.setName(name);
            mBinding.setPic(pic);

            mBinding.setLevel(level);

            mBinding.executePendingBindings();


            // Inside PersonalCenterActivity the card gets a purple background and the zhanji2 root
            // image. The content background there depends on whether the package is bought, but
            // only when gameModel is present.
            if (activity instanceof PersonalCenterActivity) {
                mBinding.getRoot().setBackgroundColor(LotteryApp.context.getResources().getColor(R.color.color_purple_8138ad));
            }

            if (activity instanceof PersonalCenterActivity) {
                ((ProfileHeaderBinding) mBinding).llRoot.setBackgroundResource(R.drawable.zhanji2);
                if (gameModel != null) {
                    int resid = selected ? R.drawable.yc_daren_bg : R.drawable.emoji_59;
                    content.setBackgroundResource(resid);
                    mBinding.setForecasttext(decs);
                }
            } else {
                // Outside PersonalCenterActivity, only a bought package changes the content
                // background; the forecast text is set either way.
                if (selected) {
                    content.setBackgroundResource(R.drawable.yc_daren_bg);
                    mBinding.setForecasttext(decs);
                } else {
                    mBinding.setForecasttext(decs);
                }
            }

            // The values are copied into final locals because the click lambdas can only capture
            // effectively final variables.
            String finalMemberid = memberid;
            String finalGamecode = gamecode;
            AppUtils.setRxClicks(mBinding.llHeader, o -> {
                AppUtils.startMasterRecord(activity, finalMemberid, finalGamecode);
            });

            String finalPackageId = packageId;
            // Opens the package detail for a result with request code 900. For the CardItem path
            // package_id is sent as an empty string.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();

                bundle.putString("game_code", finalGamecode);
                bundle.putString("member_id", finalMemberid);
                bundle.putString("package_id", finalPackageId);
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });

        }
    }

    /**
     * Footer row under the discount cards. It adds no setData, so it only shows the fixed
     * test_design_checkbox layout.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<TestDesignCheckboxBinding, ListItem<String>> {
        public MainDiscountPackageFooterVH(TestDesignCheckboxBinding binding) {
            super(binding);
        }
    }

    /**
     * Discount package card used for type 1100 rows. The avatar opens the master record, and the
     * card opens the package detail for a result with code 900.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<NicknamePriceItemBinding, ListItem<CardItem>> {
        private GameInfo gameModel;
        private Activity activity;

        public MainDiscountPackageVH(NicknamePriceItemBinding binding, Activity activity, GameInfo gameModel) {
            super(binding);
            this.gameModel = gameModel;
            this.activity = activity;
        }

        @Override
        public void setData(ListItem<CardItem> data) {
            mBinding.setModel(data.getData());
            String memberid = data.getData().getMemberid();
            String gamecode = gameModel.gameCode;
            AppUtils.setRxClicks(mBinding.ivLeft, o -> {
                AppUtils.startMasterRecord(activity, memberid, gamecode);
            });

            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code", gamecode);
                bundle.putString("member_id", memberid);

                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });
            SpannableStringBuilder builder = new SpannableStringBuilder();

            Observable.fromIterable(data.getData().getAwardlist()).subscribe(new Observer<String>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(String s) {
                    // A line break goes in before the entry at index 1, and every entry is
                    // prefixed with two spaces. ["A","B","C"] becomes "  A\n  B  C". Because
                    // indexOf matches by equals, a second entry equal to the first gets no line
                    // break.
                    int index = data.getData().getAwardlist().indexOf(s);
                    if (index == 1)
                        builder.append("\n");
                    builder.append("  " + s);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {
                    // The spans cover the first entry plus its two leading spaces. For "A" that is
                    // characters 0 to 3, set to normal style at 15 dip. The awardlist must not be
                    // empty, because entry 0 is read here.
                    builder.setSpan(new StyleSpan(Typeface.NORMAL), 0, data.getData().getAwardlist().get(0).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new AbsoluteSizeSpan(15, true), 0, data.getData().getAwardlist().get(0).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    mBinding.tvRemark.setText(builder);
                }
            });
        }
    }

    /**
     * ZuCai issue panel. currentIssue lives in the holder, so the issue picked in the dialog
     * survives later rebinds. Only the first bind, while it is blank, takes the first issue in the
     * list.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<IssueTabBinding, ListItem<OrderPageData>> {
        private String currentIssue;

        public SoccerBet310ViewHolder(IssueTabBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<OrderPageData> data) {
            // The match list is reversed and then reversed back before use, so it is iterated
            // below in its received order.
            Collections.reverse(data.getData().zucaitakingon);
            if (LotteryTextUtils.isBlank(currentIssue))
                currentIssue = data.getData().zucaiissue.get(0);
            mBinding.tvIssue.setText(currentIssue + "期");
            // Old columns are removed first so a rebind after an issue change does not stack a
            // second set of matches.
            mBinding.llGameVs.removeAllViews();
            Collections.reverse(data.getData().zucaitakingon);
            Observable.fromIterable(data.getData().zucaitakingon).subscribe(new Consumer<ZucaiMatch>() {
                @Override
                public void accept(ZucaiMatch gameOrder) throws Exception {
                    // Each match becomes a 20dp by 210dp column with 8dp side margins, labelled
                    // with the match's seq.
                    SummaryListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_summary_list, null, false);
                    binding.setModel(gameOrder);
                    binding.setIndex(gameOrder.getSeq());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                    params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    mBinding.llGameVs.addView(binding.getRoot(), params);
                }
            });
            AppUtils.setRxClicks(mBinding.tvIssue, o -> {
                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
                List<String> stringList = new ArrayList<>();
                alertDialog.setTitle("选择期次");
                Observable.fromIterable(data.getData().zucaiissue).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s2) throws Exception {
                        stringList.add(s2);
                    }
                });

                final CharSequence[] sequences = stringList.toArray(new CharSequence[0]);
                // The current issue is preselected by its index. If it is not in the list, indexOf
                // gives -1 and no item is checked.
                alertDialog.setSingleChoiceItems(sequences, stringList.indexOf(currentIssue), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Choosing an issue updates the label source and posts IssueTracker.
                        // HomeFragment then calls loadData with that issue and replaceAll, which
                        // rebinds this panel with the new label.
                        currentIssue = (String) sequences[which];
                        EventBus.getDefault().post(new IssueTracker((String) sequences[which]));
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
            });

        }
    }

    /**
     * Row adapter for the feed. Rows are ListItem objects whose type number selects a holder, and
     * the activity and game model are passed into the holders that open screens.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ListItem> {
        private Activity activity;
        private GameInfo gameModel;

        public MainTabAdapter(Activity activity, List<ListItem> list, GameInfo gameModel) {
            super(activity, list);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        /**
         * Only the item list is swapped and the whole adapter is refreshed. The header added in
         * loadData is not touched by this method.
         */
        public void replaceAll(List<ListItem> list) {
            mObjects.clear();
            mObjects.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Each case number matches a type used when ListItems are built. A number with no case
            // returns null, so a row with such a type has no holder.
            switch (viewType) {
                case 100:
                    return new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(LotteryApp.context), R.layout.layout_top_predictions, parent, false), gameModel);
                case 200:
                    return new FocusGameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mtrl_picker_text_input_date, parent, false), gameModel);
                case 300:
                    return new TopPredictionsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131497690, parent, false), gameModel);
                case 400:
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.text_view_with_theme_line_height, parent, false), activity, gameModel);
                case 800:
                    return new HotMasterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.notification_action_tombstone, parent, false), gameModel);
                case 900:
                    return new AdBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.text_view_with_line_height_from_appearance, parent, false));
                case 1000:
                    return new AdBannerViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.test_toolbar_surface, parent, false));
                case 1100:
                    return new MainDiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.test_chip_zero_corner_radius, parent, false), activity, gameModel);
                case 1300:
                    return new TitleHeaderViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.text_view_without_line_height, parent, false), activity, gameModel);
                case 1900:
                    return new MainBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sensors_analytics_dialog_loading, parent, false));
                case 2000:
                    return new MainNewsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_buychoosepart, parent, false), gameModel);
                case 2100:
                    return new TitleHeaderViewHolder3(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.toolbar, parent, false));
                case 2400:
                    return new MainDiscountPackageFooterVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.test_design_checkbox, parent, false));
                case 2500:
                    return new SoccerBet310ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_tab, parent, false));
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            // The view type is the number stored in the row, which must be one of the case numbers
            // above.
            return mObjects.get(position).getItemType();
        }
    }


}
