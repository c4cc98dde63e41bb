/*
 * Builds the scrolling hot tab for one game. It posts a recommendation-index request, turns the
 * response into typed list rows plus a banner header, and MainTabAdapter renders each row through
 * the view holder that matches the row's type. The game given to newInstance is stored in the
 * fragment arguments and read back in onCreateView. It is then passed to every adapter and holder
 * that builds a navigation target. Pull-to-refresh, a FormatUtils event or an IssueTip event start
 * loadData. The last model loaded without an issue is kept as a tag on the recycler view, where
 * getPayEvent reads it.
 */
package app.zenbevex.ui;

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
import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.orhanobut.logger.Logger;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;
import com.youth.banner.loader.ImageLoader;

import app.lottery.ui3.DiscountPackageActivity;
import app.ui.activity.GameListActivity;
import app.lottery.ui3.DiscountPackageDetailActivity;
import app.ui.activity.MorePostActivity;
import app.main.ui.databinding.BannerTabItemBinding;
import app.main.ui.databinding.LayoutGridViewBinding;
import app.main.ui.databinding.DiscountPackageFooterBinding2;
import app.main.ui.databinding.MainHeaderBinding;
import app.main.ui.databinding.HotMasterItemBinding;
import app.main.ui.databinding.TopPredictionsBinding3;
import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.AvatarHeaderBinding;
import app.main.ui.databinding.DiscountPackageBinding;
import app.main.ui.databinding.PayRecordBinding2;
import app.main.ui.databinding.MainTitleHeaderBinding2;
import app.main.ui.databinding.SoccerBetVs310Binding;
import app.main.ui.databinding.DiscountPackageContentBinding2;
import app.lottery.model.MyDiscountPackageModel;
import app.main.ui.databinding.MainBannerBinding;
import app.main.ui.databinding.MainTitleHeaderBinding;
import app.main.ui.databinding.MatchItemBinding;
import app.main.ui.databinding.AdBannerPos56Binding;
import app.main.ui.databinding.DiscountPackageContentBinding;
import app.main.ui.databinding.MainTitleHeaderBinding3;
import app.main.ui.databinding.Soccer310VsGroupBinding;
import lottery.client.main.MainApplication;
import app.lottery.client.event.NotifyBadges;
import app.lottery.client.event.TopFlag;
import app.lottery.client.event.GameInfo;
import app.lottery.client.event.FormatUtils;
import app.lottery.client.event.TextUtils2;
import app.lottery.client.event.IssueTip;
import app.lottery.client.event.GameModelInfo;
import app.util.GameCodeUtils;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ForecastViewUtils;
import app.lottery.data.model.BannerTab;
import app.lottery.data.model.BannerItem;
import app.lottery.model.BannerItem2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.AwardItem;
import app.lottery.data.model.SoccerBet310DataModel;
import app.lottery.model.MainTitleModel;
import app.lottery.data.model.FootballHomeData;
import app.lottery.data.model.ForecastItem;
import app.lottery.data.model.ExpertInfo;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlanInfoHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.lottery.data.model.StyleConfig;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.data.model.GameOrder;
import app.core.common.async.AsyncTaskUtils;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.main.ui.databinding.DiscountPackageBinding4;
import app.main.ui.databinding.AdBannerPos4Binding;

/**
 * The recycler view fields mEasyRecyclerView and mBinding are not declared here, so they come from
 * BaseRecyclerFragment, which is typed on FragmentMainTabBinding.
 */
public class GameHotFragment extends BaseRecyclerFragment<FragmentMainTabBinding> {

    /**
     * Stays null until onCreateView reads it from the arguments, so getGameModel returns null
     * before the view exists.
     */
    private GameEntry gameModel;
    public GameEntry getGameModel(){
        return gameModel;
    }

    /**
     * The fragment's only source of its game. The entry is stored under "game_model", the same key
     * onCreateView reads. A fragment built with the bare constructor has no arguments, and
     * onCreateView would fail on getArguments().
     */
    public static GameHotFragment newInstance(GameEntry gameModel) {
        GameHotFragment fragment = new GameHotFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", gameModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class sets up its view first; everything below works on the recycler view it
        // provides.
        super.onCreateView(inflater, container, savedInstanceState);

        // Read here rather than in a field initializer, because the arguments bundle is only
        // attached after construction by newInstance.
        gameModel = getArguments().getParcelable("game_model");

        // Only onScrolled does work; the scroll-state callback is left empty.
        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // Posted on every scroll step, which can be many times per gesture. Subscribers
                // get the current isTop() value each time rather than only when it changes.
                EventBus.getDefault().post(new TopFlag(isTop()));

            }
        });


        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A refresh always passes a null issue. That takes the full-rebuild branch of loadData,
        // which builds a new adapter and header, so an issue chosen earlier from the issue dialog
        // is not kept.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData(null));
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);

        //第一次打开时需要回调一次刷新方法
        mEasyRecyclerView.setRefreshing(true);

        //注册eventbus
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // The returned root is the binding created by the base class, so the recycler setup above
        // applies to the view that is shown.
        return mBinding.getRoot();
    }

    /**
     * Loads page 1 for the current game and turns the response into rows. Example:
     * loadData("12345") for code ZuCai14 sends pn=1, gamename=ZuCai14 and issue=12345.
     * loadData(null) or loadData("") leaves issue out and rebuilds the adapter and its header.
     */
    private void loadData(String issue) {

        // Form fields are strings, so the page number 1 is turned into "1" by string
        // concatenation.
        Map<String, String> map = new HashMap<>();
        map.put("pn", 1 + "");
        map.put("gamename", gameModel.gameCode);
        if (StringHelper.isNotBlank(issue))
            map.put("issue", issue);

        // The first lambda shows the spinner and the second performs the POST. The third receives
        // the response text as done and must switch the spinner off on every path.
        AsyncTaskUtils.doAsync(
                () -> {
                    mEasyRecyclerView.setRefreshing(true);
                },
                () -> ApiClient.getInstance(getActivity()).Post(ApiUrls.OrderRecommendIndex(), map),
                done -> {
                    mEasyRecyclerView.setRefreshing(false);
                    // Stops when the body is blank while the fragment is visible, or when the
                    // activity is gone. A blank body while hidden falls through to parsing. There,
                    // a missing wrapper is stopped by the null check below.
                    if ((StringHelper.isBlank(done) && isVisible()) || getActivity() == null) {
                        if (isVisible())
                            ToastUtils.showNetwrong(MainApplication.context);
                        return;
                    }

                    // Stays null when the JSON is malformed. The catch only logs, so the null
                    // check that follows is what ends the callback in that case.
                    ApiResponse<FootballHomeData> resultWrapper = null;
                    try {
                        // HTML escaping is disabled so characters such as < and & in server text
                        // reach the model unchanged.
                        resultWrapper = new GsonBuilder().disableHtmlEscaping().create().fromJson(done,
                                new TypeToken<ApiResponse<FootballHomeData>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Logger.e("HotView json转换错误 e:" + e);

                    }

                    // Every step from here reads model fields without null checks. Any exception,
                    // such as a missing model, is printed and ends the callback. The rows built so
                    // far are then dropped, because the adapter is only touched at the very end.
                    try {
                        if (resultWrapper == null) {
                            if (isVisible())
                                ToastUtils.showDataError(MainApplication.context);
                            return;
                        }

                        // Runs for any status, before the status check, so the token from addition
                        // is stored even when the request did not succeed.
                        AppUtils.updateToken(resultWrapper.addition);

                        // Badge flags are sent only for status 0. The mission comparison and the
                        // row building below run whatever the status is.
                        if (resultWrapper.status == 0) {
                            EventBus.getDefault().post(new NotifyBadges(resultWrapper.model.ishavemessage,
                                    resultWrapper.model.ishavenewfans, resultWrapper.model.ishavetipmessage));
                        }
                        // Posted only when the mission flag actually changes. postSticky keeps the
                        // last TextUtils2 event, so a subscriber that registers later still
                        // receives it.
                        if (MainApplication.ismission != resultWrapper.model.ismission) {
                            MainApplication.ismission = resultWrapper.model.ismission;
                            EventBus.getDefault().postSticky(new TextUtils2());
                        }


                        // Rows go in a fixed order: the football pool group, today's picks, the
                        // discount packages with their footer, then the hot list. Each section is
                        // added only when its source list is present and non-empty.
                        List<ListItem> list = new ArrayList<>();

                        //1 足彩
                        if ((resultWrapper.model.zucaiissue != null && resultWrapper.model.zucaitakingon != null
                                && !resultWrapper.model.zucaitakingon.isEmpty())) {
                            // The soccer group row carries the whole model, because
                            // SoccerBet310ViewHolder needs both the match list and the issue list.
                            list.add(new ListItem(resultWrapper.model, ItemTypes.SOCCER_BET_310_VS));
                        }

                        if (resultWrapper.model.speciallist != null && !resultWrapper.model.speciallist.isEmpty()) {
                            // Section titles are plain strings; TITLE_HEADER_3 rows are rendered
                            // by TitleHeaderViewHolder3, which only sets the text.
                            list.add(new ListItem("今日推荐", ItemTypes.TITLE_HEADER_3));
                            // resultWrapper is reassigned inside the try above, so it is not
                            // effectively final. The lambda needs this final copy.
                            ApiResponse<FootballHomeData> wrapper = resultWrapper;
                            // fromIterable without a scheduler emits synchronously on this thread.
                            // Every pick row is therefore in the list, in server order, before the
                            // next section starts.
                            Observable.fromIterable(resultWrapper.model.speciallist).subscribe(item -> {
                                item.ishavefirstcoupon = wrapper.model.ishavefirstcoupon;
                                item.firstcouponmoney = wrapper.model.firstcouponmoney;
                                // Marks only the last pick. Example: for three picks the indexes
                                // are 0, 1 and 2, and only 2 equals size minus one. indexOf finds
                                // the first equal element, so an entry equal to an earlier one
                                // gets that earlier position.
                                item.showDivider = wrapper.model.speciallist.indexOf(item) == wrapper.model.speciallist.size() - 1;
                                list.add(new ListItem(item, ItemTypes.TOP_PREDICTIONS));

                            }, e -> e.printStackTrace());
                        }


                        //大家都在选
                        if (resultWrapper.model.discountpackage != null && !resultWrapper.model.discountpackage.isEmpty()) {

                            // The discount section title comes from the discount_package string
                            // resource.
                            list.add(new ListItem(getString(R.string.discount_package), ItemTypes.TITLE_HEADER_3));
                            // A one-element array acts as a counter the lambda can change, since a
                            // local int captured by a lambda must stay final.
                            int[] index = {0};
                            //背景轮流使用

                            int[] ims = new int[]{R.drawable.shape_square_box_radius_yellow_180_2,
                                    R.drawable.shape_square_box_red_eea2a3,R.drawable.shape_square_box_radius_red_180,R.drawable.shape_square_box_radius_red_5};
                            // The counter is raised before use, so the backgrounds start at the
                            // second drawable. With four drawables, packages 1, 2 and 3 get
                            // ims[1], ims[2] and ims[3]. Package 4 wraps to ims[0] and package 5
                            // gets ims[1] again.
                            Observable.fromIterable(resultWrapper.model.discountpackage).subscribe(qxhf -> {
                                ListItem<ForecastItem> item = new ListItem<ForecastItem>(qxhf, ItemTypes.DISCOUNT_PACKAGE);
                                index[0]++;
                                if (index[0] >= ims.length)
                                    index[0] = 0;
                                // The chosen drawable id is stored on the row's ListItem as its
                                // extra object, apart from the ForecastItem data.
                                item.setObject(ims[index[0]]);
                                list.add(item);

                            }, e -> e.printStackTrace());

                            // The footer row has no text; MainDiscountPackageFooterVH only shows
                            // its static layout.
                            list.add(new ListItem("", ItemTypes.DISCOUNT_PACKAGE_FOOTER));
                        }

                        //最热
                        if (resultWrapper.model.hotlist != null && !resultWrapper.model.hotlist.isEmpty()) {
                            // The hot list title uses the load_end string resource. Hot entries
                            // get the coupon fields but not showDivider, unlike the picks above.
                            list.add(new ListItem(getString(R.string.load_end), ItemTypes.TITLE_HEADER_3));
                            ApiResponse<FootballHomeData> wrapper = resultWrapper;
                            Observable.fromIterable(resultWrapper.model.hotlist).subscribe(item -> {
                                item.ishavefirstcoupon = wrapper.model.ishavefirstcoupon;
                                item.firstcouponmoney = wrapper.model.firstcouponmoney;
                                ListItem<OrderDetail> forecastItemListItem = new ListItem<OrderDetail>(item, ItemTypes.TOP_PREDICTIONS);
                                list.add(forecastItemListItem);
                            }, e -> e.printStackTrace());
                        }

                        // A blank issue means a full load. It builds a new adapter, a header from
                        // this model, and the tag that getPayEvent reads. With an issue, only the
                        // rows are swapped, so the header and the tag keep the data of the last
                        // full load.
                        if (StringHelper.isBlank(issue)) {
                            MainTabAdapter adapter = new MainTabAdapter(getActivity(), list, gameModel);
                            adapter.addHeader(new MainHeaderBannerView(resultWrapper.model));
                            mBinding.ervRoot.setAdapter(adapter);
                            mBinding.ervRoot.setTag(R.id.modelTag, resultWrapper.model);
                        } else {
                            // If no MainTabAdapter is installed yet, the issue-specific rows are
                            // dropped silently.
                            if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter)
                                ((MainTabAdapter) mEasyRecyclerView.getAdapter()).replaceAll(list);
                        }


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });

    }


    /**
     * Any FormatUtils event forces a full reload on the main thread, which drops a selected issue
     * just like pull-to-refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FormatUtils event) {
        loadData(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueTip event) {
        // Only the "ZuCai14" game reacts to IssueTip. All other codes ignore it, even though every
        // instance of this fragment receives the event.
        switch (gameModel.gameCode) {
            case "ZuCai14":
                // IssueTip is posted by SoccerBet310ViewHolder when an issue is picked. The reload
                // keeps the adapter and replaces only its rows.
                loadData(event.getIssue());
                break;
        }
    }

    /**
     * Matches the registration in onCreateView. That registration checks isRegistered, so
     * recreating the view does not register twice before this runs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //反注册eventbus
        EventBus.getDefault().unregister(this);
    }


    /**
     * Pairs the last fully loaded model with the game name. Before any full load the tag is unset,
     * so the model passed is null. Only an exception while reading it makes this method return
     * null.
     */
    public GameModelInfo getPayEvent(){
        try {
            return new GameModelInfo((FootballHomeData) mBinding.ervRoot.getTag(R.id.modelTag),gameModel.gameName);
        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Header row added once per full load. It holds the model it was built from and its own pair
     * of headline animations.
     */
    public class MainHeaderBannerView extends ItemViewImpl {
        final Animation viewInAnimation;
        final Animation viewOutAnimation;
        FootballHomeData model;

        public MainHeaderBannerView(FootballHomeData model) {
            this.model = model;

            // The in and out animations are loaded once per header, and the listeners set in
            // onBindView chain them into a loop.
            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);
            // fillAfter keeps the headline in its exit position after the out animation ends,
            // until the next in animation starts.
            viewOutAnimation.setFillAfter(true);
            // Together with the 5 second delay scheduled when the in animation ends, a headline
            // stays still for about 9 seconds before its exit movement begins.
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // Inflated against the parent for layout parameters but not attached. Storing the
            // binding as the view's tag lets onBindView get it back without inflating again.
            MainHeaderBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_main_header, parent, false);
            //缓存viewHolder
            headerBinding.getRoot().setTag(headerBinding);

            // BannerImageLoader casts every image entry, so model.active must hold StyleConfig
            // objects.
            headerBinding.banner.setImageLoader(new BannerImageLoader());
            //设置图片集合
            headerBinding.banner.setImages(model.active);
            //设置轮播间隔
            headerBinding.banner.setDelayTime(4000);
            //banner设置方法全部调用完毕时最后调用
            headerBinding.banner.start();


            // Caps the expert grid at 7. Example: 10 or 8 experts give 7, and 5 give 5.
            // HotMasterAdapter then adds one more cell, so the grid shows at most 8 cells. subList
            // is a view backed by hotmaster.
            int Index = model.hotmaster.size() >= 8 ? 7 : model.hotmaster.size();
            List<ExpertInfo> experts = model.hotmaster.subList(0, Index);
            HotMasterAdapter cityAdapter = new HotMasterAdapter(experts, gameModel);
            headerBinding.layoutGrid.setAdapter(cityAdapter);


            // The digit-lottery flag goes into the header binding, which uses it in its own layout
            // expressions.
            headerBinding.setIsDigital(GameCodeUtils.isDigitLotteryCode(gameModel.gameCode));

            // The size check passes for any list, so only a null list skips the slot. The slot-4
            // ad is bound straight into the header's included layout rather than through the
            // adapter.
            if (model.indexmidlands != null && model.indexmidlands.size() >= 0) {
                ListItem item = new ListItem<>(model.indexmidlands, ItemTypes.AD_BANNER_4);
                new AdBannerViewHolder2(headerBinding.adPos4).setData(item);

            }

            // For "ZuCai14" the expert grid and its title are hidden, while the ads and the ticker
            // stay.
            if (gameModel.gameCode.equals("ZuCai14")) {
                headerBinding.layoutGrid.setVisibility(View.GONE);
                headerBinding.title.frRoot.setVisibility(View.GONE);
            }

            return headerBinding.getRoot();
        }

        /**
         * Runs on each bind of the header. All the work is deferred 100 ms on a main-thread worker
         * created for this bind.
         */
        @Override
        public void onBindView(View view) {

            MainHeaderBinding headerBinding = (MainHeaderBinding) view.getTag();

            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> {

                // The ticker is set up only when there are headlines. Otherwise the text view
                // keeps its layout default and gets no click.
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    headerBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    // The view's tag holds the index of the headline on screen. The out listener
                    // and the click handler read it, so it must always be an Integer.
                    headerBinding.layoutNews.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // When the in animation finishes, the out animation is scheduled 5
                            // seconds later on the same worker.
                            worker.schedule(() -> headerBinding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation), 5, TimeUnit.SECONDS);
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
                            //切换位置
                            int index = (int) headerBinding.layoutNews.tvPayRecord.getTag();
                            // Next index, wrapping at the end. Example: with 3 headlines, tag 2
                            // gives 2 + 1 == 3, so the next index is 0; tag 0 gives 1.
                            int temp = (model.kuaixun.size() == index + 1) ? 0 : index + 1;
                            String text = model.kuaixun.get(temp).title;
                            // The new title is set while the view sits in its exit position, so
                            // the swap happens out of sight before the in animation returns.
                            AppUtils.setTextAutoHide(headerBinding.layoutNews.tvPayRecord, text, " ");
                            headerBinding.layoutNews.tvPayRecord.setTag(temp);
                            // Restarting the in animation closes the loop, so the ticker keeps
                            // cycling as long as the listeners stay attached.
                            worker.schedule(() -> headerBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation));
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    // Starts the first in animation, which sets the whole in/out cycle going.
                    worker.schedule(() -> headerBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation));


                    // The click opens the headline whose index is currently in the tag, so it
                    // always matches the title on screen.
                    AppUtils.setRxClicks(headerBinding.layoutNews.llPayRecordRoot, object -> {
                        BannerItem banner = model.kuaixun.get((int) headerBinding.layoutNews.tvPayRecord.getTag());

                        AppUtils.toActivity(MainApplication.context, AppUtils.getIntentByUrl(MainApplication.context, banner.url));

                    });
                }


                // The tab grid is created only once per header view. Using the tab count as the
                // column count puts every tab in a single row.
                if (headerBinding.layoutNews.gv.getAdapter() == null) {
                    headerBinding.layoutNews.gv.setNumColumns(model.tab.size());
                    BannerTabAdapter bannerTabAdapter = new BannerTabAdapter(model.tab,gameModel);
                    headerBinding.layoutNews.gv.setAdapter(bannerTabAdapter);
                }

            }, 100, TimeUnit.MILLISECONDS);

        }
    }

    /**
     * Grid adapter for the expert cells plus one trailing "more" cell: getCount is the number of
     * experts plus one.
     */
    static class HotMasterAdapter extends BaseAdapter {

        private List<ExpertInfo> mValues = new ArrayList<>();
        private GameEntry gameModel;

        /**
         * The given list is stored as is, so the adapter shows the subList view passed by its
         * callers.
         */
        public HotMasterAdapter(List<ExpertInfo> experts, GameEntry gameModel) {
            this.mValues = experts;
            this.gameModel = gameModel;
        }


        @Override
        public int getCount() {
            return mValues.size() + 1;
        }

        @Override
        public ExpertInfo getItem(int position) {
            // Returns null only for the extra last position, which is how getView tells the "more"
            // cell apart.
            if (mValues != null && position < mValues.size())
                return mValues.get(position);
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A fresh binding is inflated on every call and convertView is not used, so each cell
            // is built anew.
            HotMasterItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_hot_master_item, null, false);

            if (getItem(position) == null) {
                // The "more" cell is filled on the main thread with zero delay, which runs it
                // after the current getView call returns.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    binding.tvNickName.setText("更多专家");
                    binding.ivAvatar.setImageResource(R.drawable.post_checkbox_unselected_bg);

                    AppUtils.setRxClicks(binding.getRoot(), object -> {
                        // For digit lotteries the "more" cell posts a GameInfo with the game name
                        // for a subscriber to handle. Other games open MorePostActivity with the
                        // game and the boolean flag set to true.
                        if (GameCodeUtils.isDigitLotteryCode(gameModel.gameCode)) {
                            EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                        } else {
                            Intent intent = new Intent(MainApplication.mainContext, MorePostActivity.class);
                            intent.putExtra("game_model", gameModel);
                            intent.putExtra("boolean", true);
                            AppUtils.toActivity(MainApplication.mainContext, intent);
                        }
                    });
                }, 0, TimeUnit.MILLISECONDS);
            } else {
                binding.setModel(getItem(position));
                binding.executePendingBindings();

                // Opens the tapped expert's record for the fragment's game code.
                AppUtils.setRxClicks(binding.getRoot(), object -> AppUtils.startMasterRecord(MainApplication.mainContext, mValues.get(position).memberid,gameModel.gameCode));
            }

            return binding.getRoot();
        }

    }

    //   关注的比赛
    static class FocusGameViewHolder extends BaseViewHolderImpl<MatchItemBinding, ListItem> {
        private GameEntry gameModel;

        /**
         * Row holder for GameOrder data; it keeps the game only because every holder here is built
         * the same way.
         */
        public FocusGameViewHolder(MatchItemBinding binding, GameEntry gameModel) {
            super(binding);

            this.gameModel = gameModel;

        }

        /**
         * The row must carry a GameOrder. A tap opens the match forecast detail for that order's
         * own gamename and issue.
         */
        @Override
        public void setData(ListItem o) {

            GameOrder gameData = (GameOrder) o.getData();

            mBinding.setModel(gameData);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.getRoot(), V -> PageNavigator.toMatchDetailForecast(getContext(), gameData.gamename,gameData.issue));

        }
    }

    //   预测专家模块头部
    static class HotMasterViewHolder extends BaseViewHolderImpl<LayoutGridViewBinding, ListItem> {

        private GameEntry gameModel;
        /**
         * Holds the worker created on the first bind; later binds do not replace it.
         */
        private Scheduler.Worker worker;

        public HotMasterViewHolder(LayoutGridViewBinding binding, GameEntry gameModel) {
            super(binding);

            this.gameModel = gameModel;
        }


        @Override
        public void setData(ListItem o) {

            // The grid adapter is set only once. A recycled holder keeps the experts from its
            // first bind even when given a different row.
            if (mBinding.layoutGrid.getAdapter() == null) {
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {

                    // This row type must carry the whole ApiResponse, not just its model. Like the
                    // header, it caps the grid at 7 experts plus the "more" cell.
                    ApiResponse<FootballHomeData> item = (ApiResponse<FootballHomeData>) o.getData();
                    int Index = item.model.hotmaster.size() >= 8 ? 7 : item.model.hotmaster.size();
                    List<ExpertInfo> experts = item.model.hotmaster.subList(0, Index);
                    HotMasterAdapter cityAdapter = new HotMasterAdapter(experts, gameModel);
                    mBinding.layoutGrid.setAdapter(cityAdapter);

                });
            }

        }


    }

    //  预测专家模块热门的预测
    static class ApproximationsViewHolder extends BaseViewHolderImpl<AvatarHeaderBinding, ListItem> {

        private GameEntry gameModel;

        public ApproximationsViewHolder(AvatarHeaderBinding binding, GameEntry gameModel) {
            super(binding);

            this.gameModel = gameModel;
        }


        /**
         * Row data must be a PlanInfoHolder. Both taps use its yuegaoinfo: the header opens that
         * member's record, and the content opens the article.
         */
        @Override
        public void setData(ListItem o) {

            PlanInfoHolder infoHolder = (PlanInfoHolder) o.getData();

            mBinding.setModel(infoHolder);
            mBinding.executePendingBindings();

            //专家头像
            AppUtils.setRxClicks(mBinding.rlHeader, object -> AppUtils.startMasterRecord(MainApplication.mainContext, infoHolder.yuegaoinfo.memberid, gameModel.gameCode));
            //预测文章简介
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, object -> AppUtils.intoArticleDetail(MainApplication.mainContext, infoHolder.yuegaoinfo));

        }


    }

    /**
     * Renders the OrderDetail rows that loadData builds from both the pick list and the hot list.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<TopPredictionsBinding3, ListItem> {

        private GameEntry gameModel;

        public TopPredictionsViewHolder(TopPredictionsBinding3 groupOrderHeaderBinding, GameEntry gameModel) {
            super(groupOrderHeaderBinding);

            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem item_data) {

            // Bindings run at once, so the badge changes below are applied on top of the bound
            // layout.
            OrderDetail model = (OrderDetail) item_data.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            // 是否为足彩拿奖
            if ("ZuCai14".equals(model.gamecode)) {
                // For "ZuCai14" the badge adds the counts at indexes 0 and 1. Example: counts 3
                // and 2 give "14场中5期". The list needs at least two entries; a null in either slot
                // hides the badge.
                ArrayList<AwardItem> set = model.sfcBonusHistory;
                if (set.get(0) != null && set.get(1) != null) {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    /*
						 * 计算总奖
						 */
                    int int10 = set.get(0).getCount();
                    int int9 = set.get(1).getCount();
                    mBinding.tvRecord.setText("14场中" + (int10 + int9) + "期");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    mBinding.tvRecord.setBackgroundResource(R.drawable.ssdk_oks_classic_accountkit);
                } else {
                    mBinding.tvRecord.setVisibility(View.GONE);
                }
                // The second badge is always hidden for this game code, so a recycled holder
                // cannot show both.
                mBinding.tvRecord2.setVisibility(View.GONE);
            }
            if ("ZuCai9".equals(model.gamecode)) {
                // For "ZuCai9" only the count at index 2 is shown, so the list needs at least
                // three entries. For any other game code neither badge's visibility is set here,
                // and a recycled holder keeps what its previous row set.
                ArrayList<AwardItem> set = model.sfcBonusHistory;
                mBinding.tvRecord.setVisibility(View.GONE);
                if (set.get(2) != null) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    /*
						 * 计算总奖
						 */
                    int int9 = set.get(2).getCount();
                    mBinding.tvRecord2.setText("任九中" + int9 + "期");
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.ssdk_mobile_logo);
                } else {
                    mBinding.tvRecord2.setVisibility(View.GONE);
                }
            }

            //头像
            if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                // For Kl8 games the record opens with the fixed code "KuaiLeBa_x10". The
                // fragment's real game code is sent in a map under "kuaileba".
                HashMap<String, String> behaviorInfo = new HashMap<>();
                behaviorInfo.put("kuaileba", gameModel.gameCode);
                // Member ids come from the row, but the game code comes from the fragment's game
                // rather than the row's own gamecode.
                AppUtils.setRxClicks(mBinding.rlHeader, object -> AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), model.memberid, "KuaiLeBa_x10", behaviorInfo));
            } else
                AppUtils.setRxClicks(mBinding.rlHeader, object -> AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), model.memberid, gameModel.gameCode));

            //文章详情
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, object -> AppUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), model));

        }
    }

    /**
     * Ticker row holder. It works like the header's onBindView, but a tap sends the headline URL,
     * with common parameters added, through PageNavigator.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<PayRecordBinding2, ListItem<FootballHomeData>> {

        private GameEntry gameModel;
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainNewsViewHolder(PayRecordBinding2 payRecordBinding, GameEntry gameModel) {
            super(payRecordBinding);
            this.gameModel = gameModel;
            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);
            // The same timing as the header applies: the exit is held 4 seconds after the 5 second
            // delay, and the final frame is kept.
            viewOutAnimation.setFillAfter(true);
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public void setData(ListItem<FootballHomeData> o) {

            // A new worker and new listeners are created on every bind. The tag is reset to 0, so
            // a rebound ticker starts again from the first headline.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            FootballHomeData model = o.getData();
            worker.schedule(() -> {

                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    mBinding.tvPayRecord.setText(model.kuaixun.get(0).title);
                    mBinding.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewOutAnimation), 5, TimeUnit.SECONDS);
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
                            //切换位置
                            int index = (int) mBinding.tvPayRecord.getTag();
                            // Wraps to the first headline after the last. Example: 2 headlines and
                            // tag 1 give 0.
                            int temp = (model.kuaixun.size() == index + 1) ? 0 : index + 1;
                            String text = model.kuaixun.get(temp).title;
                            AppUtils.setTextAutoHide(mBinding.tvPayRecord, text, " ");
                            mBinding.tvPayRecord.setTag(temp);
                            worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));


                    AppUtils.setRxClicks(mBinding.llPayRecordRoot, object -> {
                        BannerItem banner = model.kuaixun.get((int) mBinding.tvPayRecord.getTag());

                        // Unlike the header, which resolves an intent from the URL, this passes
                        // the URL with common parameters added to PageNavigator.
                        PageNavigator.openActivity(MainApplication.context, AppUtils.urlAddCommonParameter(banner.url));
                    });
                }


                // The tab grid is built once per holder from the first model bound; later binds
                // leave it as is.
                if (mBinding.gv.getAdapter() == null) {
                    mBinding.gv.setNumColumns(model.tab.size());
                    BannerTabAdapter bannerTabAdapter = new BannerTabAdapter(model.tab,gameModel);
                    mBinding.gv.setAdapter(bannerTabAdapter);
                }

            }, 100, TimeUnit.MILLISECONDS);

        }
    }

    /**
     * Title row whose "more" action depends on matching the title text against string resources
     * loaded once per holder.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<MainTitleHeaderBinding2, ListItem<MainTitleModel>> {
        private String jinRiYueGao = MainApplication.context.getString(R.string.jinRiYueGao);
        private String jiaoDianSaiShi = MainApplication.context.getString(R.string.jiaoDianSaiShi);
        private String baoZhou = MainApplication.context.getString(R.string.discount_package);
        private String shiTanTuiJian = MainApplication.context.getString(R.string.sensors_analytics_ad_dialog_content);

        private Activity activity;

        private GameEntry gameModel;

        public TitleHeaderViewHolder2(MainTitleHeaderBinding2 binding, Activity activity, GameEntry gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<MainTitleModel> o) {
            // Bindings are applied before the title is read, so a null model fails on the binding
            // call itself.
            mBinding.setModel(o.getData());
            mBinding.executePendingBindings();
            String title = o.getData().getTitle();
            Consumer<Object> consumer = null;

            // Padding is reset on every bind, so a recycled holder drops the extra padding of an
            // earlier row.
            mBinding.getRoot().setPadding(0,0,0,0);

            // Both of these titles open the YueGao forecast list. The shiTanTuiJian title also
            // gets 80dp top padding and 30dp bottom padding.
            if (title.equals(jinRiYueGao) ||
                    title.equals(shiTanTuiJian)){
                consumer = click->PageNavigator.toForecastList4YueGao(activity, gameModel.gameCode);
                if (title.equals(shiTanTuiJian))
                    mBinding.getRoot().setPadding(0,MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp),0,
                            MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));

            }
            else if (title.equals(jiaoDianSaiShi)) {
                // Example: the game "Sporttrey310" opens GameListActivity with gamecode
                // "Sporttrey307", and every other game opens it with "Sporttrey320".
                consumer = click -> {
                    Bundle bundle = new Bundle();
                    if (gameModel.gameCode.equals("Sporttrey310"))
                        bundle.putString("gamecode", "Sporttrey307");
                    else
                        bundle.putString("gamecode", "Sporttrey320");
                    AppUtils.toActivity(activity, GameListActivity.class, bundle);
                };
            } else if (title.equals(baoZhou)) {
                consumer = click -> PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
            }

            // No click is wired when the title matches none of the strings.
            if (consumer != null)
                AppUtils.setRxClicks(mBinding.tvMore, consumer);

            // Any value other than 1 is used as a drawable resource id and shown to the left of
            // the title.
            if (o.getData().getBackground() != 1) {
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(o.getData().getBackground(), 0, 0, 0);
            }
        }
    }

    /**
     * Text-only header; every section title that loadData adds uses this holder.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<MainTitleHeaderBinding3, ListItem<String>> {

        public TitleHeaderViewHolder3(MainTitleHeaderBinding3 titleBinding) {
            super(titleBinding);
        }

        @Override
        public void setData(ListItem<String> o) {
            // Only the title is set; there is no click or background handling.
            mBinding.setTitle(o.getData());
        }
    }

    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<MainTitleHeaderBinding, ListItem<MainTitleModel>> {
        /**
         * Titles are matched by text against these resource strings. Only the first two lead to a
         * "more" action.
         */
        private String reMenYuCe = MainApplication.context.getString(R.string.load_end);
        private String teYueFenxiShi = MainApplication.context.getString(R.string.ssdk_sms_btn_sende_voice);
        private String reMenDaRen = MainApplication.context.getString(R.string.load_empty);
        private Activity activity;
        private GameEntry gameModel;

        public TitleHeaderViewHolder(MainTitleHeaderBinding binding, Activity activity, GameEntry gameModel) {
            super(binding);
            this.activity=activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<MainTitleModel> o) {
            mBinding.setModel(o.getData());
            mBinding.executePendingBindings();
            String title = o.getData().getTitle();

            Consumer<Object> consumer = null;

            // Either consumer gets the holder's activity and the fragment's game code.
            if (title.equals(reMenYuCe))
                consumer = o1 -> PageNavigator.toForecastList4New(activity,gameModel.gameCode);
            else if (title.equals(teYueFenxiShi))
                consumer = o2 -> PageNavigator.toForecastList4Special(activity,gameModel.gameCode);

            if (consumer != null)
                AppUtils.setRxClicks(mBinding.tvMore, consumer);

            // As in TitleHeaderViewHolder2, 1 means keep the layout background; here other values
            // go to frBg.
            if (o.getData().getBackground() != 1) {
                mBinding.frBg.setBackgroundResource(o.getData().getBackground());
            }
        }
    }

    /**
     * The content layout is chosen once, at construction, by whether a game is given. With a game
     * it shows ForecastItem content. Without one it shows MyDiscountPackageModel content. The
     * content binding is kept in the view's tag, and setData checks that tag's type.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<DiscountPackageBinding, ListItem> {
        private View content;
        private Activity activity;
        private GameEntry gameModel;

        public DiscountPackageVH(DiscountPackageBinding binding, Activity activity, GameEntry gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
            // The content fills its parent with a 15dp margin on every side.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            int i = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            params.setMargins(i, i, i, i);
            if (gameModel != null) {
                DiscountPackageContentBinding content1 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_discount_package_content, null, false);
                binding.llRoot.addView(content1.getRoot(), params);
                // With a game, the subscribe button is the view that later takes the bought or
                // not-bought background.
                content = content1.tvSubscribe;

                content.setTag(content1);
            } else {

                DiscountPackageContentBinding2 content1 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_my_discount_package_content, null, false);
                binding.llRoot.addView(content1.getRoot(), params);
                // Without a game, the whole content root takes that role instead.
                content = content1.getRoot();

                content.setTag(content1);
            }
        }

        @Override
        public void setData(ListItem item2) {

            // name starts empty and isbuyuser starts false, so the second branch and the fallback
            // leave them like that.
            String memberid, name = "", pic;
            int level;
            boolean isbuyuser = false;

            // gamecode, packageId and forecasttext start empty so every branch leaves them set
            // before the click lambdas capture them.
            String gamecode = "", packageId = "", forecasttext = "";
            if (content.getTag() instanceof DiscountPackageContentBinding) {
                ForecastItem model = (ForecastItem) item2.getData();
                DiscountPackageContentBinding contentBinding = (DiscountPackageContentBinding) content.getTag();
                contentBinding.setModel(model);

                memberid = model.getMemberid();
                name = model.getNickname();
                pic = model.getPic();
                level = model.getLevel();
                isbuyuser = model.isIsbuy();
                forecasttext = model.getForecasttext();
                // With a game, the fragment's game code is used, not a code from the forecast
                // item.
                gamecode = gameModel.gameCode;
            } else if (content.getTag() instanceof DiscountPackageContentBinding2) {
                MyDiscountPackageModel model = (MyDiscountPackageModel) item2.getData();
                DiscountPackageContentBinding2 contentBinding = (DiscountPackageContentBinding2) content.getTag();
                contentBinding.setModel(model);

                memberid = model.getMemberid();
                name = model.getName();
                pic = model.getPic();
                level = -1;
                gamecode = model.getGamecode();
                // Appending to the empty string turns the id into text. Only this branch sets a
                // package id, so forecast rows pass "" to the detail screen.
                packageId += model.getId();
            } else {
                //错误异常
                memberid = pic = "";
                // Fallback for a tag of neither type: everything stays empty and the level is -1.
                level = -1;
            }

            // The header fields are bound together and applied at once, before the background and
            // text changes below.
            mBinding.setName(name);
            mBinding.setPic(pic);
            mBinding.setLevel(level);
            mBinding.executePendingBindings();

            //背景颜色
            if (activity instanceof DiscountPackageActivity) {
                // Inside DiscountPackageActivity the row gets the purple theme. Its content
                // background depends on purchase only when a game was given.
                mBinding.getRoot().setBackgroundColor(MainApplication.context.getResources().getColor(R.color.color_purple_8138ad));
                mBinding.llRoot.setBackgroundResource(R.drawable.ssdk_oks_classic_laiwangmoments);
                if (gameModel!=null){
                    int res = R.drawable.emoji_08;
                    if (isbuyuser)
                        res = R.drawable.ssdk_oks_classic_check_default;
                    content.setBackgroundResource(res);
                    mBinding.setForecasttext(forecasttext);
                }

            } else if (isbuyuser) {
                // Outside that activity, only bought packages change the content background. In
                // every branch the forecast text is still set.
                content.setBackgroundResource(R.drawable.ssdk_oks_classic_check_default);
                mBinding.setForecasttext(forecasttext);
            } else {
                mBinding.setForecasttext(forecasttext);
            }

            // Copies into final locals, because the click lambdas cannot capture variables that
            // were assigned in several branches.
            String memberId = memberid;
            String gameCode = gamecode;
            String packageID = packageId;
            AppUtils.setRxClicks(mBinding.llHeader, object -> AppUtils.startMasterRecord(activity, memberId, gameCode));
            AppUtils.setRxClicks(mBinding.getRoot(), object -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code",gameCode);
                bundle.putString("member_id", memberId);
                bundle.putString("package_id", packageID);
                // The detail screen opens for a result with request code 900, so the calling
                // activity's result handler sees that code.
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });
        }
    }

    /**
     * Holder for the DISCOUNT_PACKAGE rows built by loadData. Unlike DiscountPackageVH, it sends
     * no package id to the detail screen.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<DiscountPackageBinding4, ListItem<ForecastItem>> {
        private Activity activity;
        private GameEntry gameModel;

        public MainDiscountPackageVH(DiscountPackageBinding4 binding, Activity activity, GameEntry gameModel) {
            super(binding);
            this.gameModel = gameModel;
            this.activity = activity;
        }

        @Override
        public void setData(ListItem<ForecastItem> item2) {

            mBinding.setModel(item2.getData());

            String memberid = item2.getData().getMemberid();
            String gamecode = gameModel.gameCode;
            // The avatar opens the expert's record, and a tap anywhere else opens the package
            // detail.
            AppUtils.setRxClicks(mBinding.ivLeft, object -> AppUtils.startMasterRecord(activity, memberid, gamecode));

            AppUtils.setRxClicks(mBinding.getRoot(), object -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code",gamecode);
                bundle.putString("member_id", memberid);
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });

            // The award lines go into one styled text. Example: ["A", "B", "C"] becomes "  A\n  B
            // C", so the first award has its own line.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            Observable.fromIterable(item2.getData().getAwardlist()).subscribe(s -> {
                // indexOf finds the first equal entry, so a second award equal to the first gets
                // index 0 and no line break.
                int index = item2.getData().getAwardlist().indexOf(s);
                if (index == 1)
                    builder.append("\n");
                builder.append("  " + s);
            }, e -> e.printStackTrace(), () -> {
                if (!item2.getData().getAwardlist().isEmpty()) {
                    // The span covers the two leading spaces plus the first award, which is
                    // exactly its length plus 2. It makes the first award normal style at 15 dp.
                    builder.setSpan(new StyleSpan(Typeface.NORMAL), 0, item2.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    //然后设置绝对大小
                    builder.setSpan(new AbsoluteSizeSpan(15, true), 0, item2.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                }

                // The text is set in the completion callback, after every award has been appended.
                // An empty list gives empty text.
                mBinding.tvRemark.setText(builder);
            }, d -> {
            });
        }
    }

    /**
     * Footer holder with no data binding; the layout is static.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<DiscountPackageFooterBinding2, ListItem<String>> {

        public MainDiscountPackageFooterVH(DiscountPackageFooterBinding2 binding) {
            super(binding);
        }
    }

    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<Soccer310VsGroupBinding, ListItem<FootballHomeData>> {

        /**
         * Remembered per holder. It is taken from the first issue in zucaiissue only while blank,
         * and after that only the issue dialog changes it.
         */
        private String currentIssue;

        public SoccerBet310ViewHolder(Soccer310VsGroupBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<FootballHomeData> item) {
            // The two reversals cancel each other, so the match columns follow the list's received
            // order. The list itself is shared with the model.
            Collections.reverse(item.getData().zucaitakingon);
            if (StringHelper.isBlank(currentIssue))
                currentIssue = item.getData().zucaiissue.get(0);
            // Shows the remembered issue followed by "期".
            mBinding.tvIssue.setText(currentIssue + "期");

            // Old columns are removed first, because a rebound holder would otherwise add a second
            // set.
            mBinding.llGameVs.removeAllViews();
            Collections.reverse(item.getData().zucaitakingon);
            Observable.fromIterable(item.getData().zucaitakingon).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel model) throws Exception {

                    SoccerBetVs310Binding binding3 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_soccer_bet_310_vs, null, false);
                    binding3.setModel(model);
                    binding3.setIndex(model.getSeq());

                    // Each match column is 20dp wide and 210dp tall, with an 8dp margin on each
                    // side.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                    params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    mBinding.llGameVs.addView(binding3.getRoot(), params);

                }
            });
            // Tapping the issue label lists every issue in zucaiissue. The remembered issue is
            // preselected; if it is not in the list, indexOf gives -1 and nothing is checked.
            AppUtils.setRxClicks(mBinding.tvIssue, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                    List<String> zhengFeis = new ArrayList<>();
                    dialog.setTitle("选择期次");
                    Observable.fromIterable(item.getData().zucaiissue).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            zhengFeis.add(s);
                        }
                    });

                    // The choices become an array so a tapped position can be turned back into its
                    // issue text.
                    final CharSequence[] zhengFei = zhengFeis.toArray(new CharSequence[0]);
                    dialog.setSingleChoiceItems(zhengFei, zhengFeis.indexOf(currentIssue), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Picking an issue updates the label's source and posts IssueTip. The
                            // fragment answers by reloading the rows for that issue when its game
                            // is "ZuCai14".
                            currentIssue = zhengFei[which]+"";
                            EventBus.getDefault().post(new IssueTip(zhengFei[which] + ""));
                            dialog.dismiss();
                            // The analytics helper records the chosen index after the dialog is
                            // dismissed.
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    });
                    dialog.show();
                }
            });
        }
    }

    /**
     * One grid cell per banner tab. The grid's column count is set to the number of tabs, so they
     * fill one row.
     */
    static class BannerTabAdapter extends BaseAdapter {
        private List<BannerTab> mValues = new ArrayList<>();
        private GameEntry gameModel;

        public BannerTabAdapter(List<BannerTab> tab,GameEntry gameModel) {
            this.mValues = tab;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            return mValues.size();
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

            // A new binding is inflated for every cell, and convertView is not used.
            BannerTabItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_banner_tab_item, null, false);
            binding.setModel(mValues.get(position));
            binding.executePendingBindings();

            AppUtils.setRxClicks(binding.getRoot(), object -> {

                String url = mValues.get(position).link;

                // The intent is built from the tab link together with the fragment's game code,
                // then started from the main context.
                Intent intent = AppUtils.getIntentByUrl(MainApplication.mainContext, url,gameModel.gameCode);
                if (intent.getExtras() != null && intent.getExtras().getString("url") != null) {
                    String gameCode = gameModel.gameCode;
                }
                AppUtils.toActivity(MainApplication.mainContext, intent);

            });

            return binding.getRoot();
        }
    }

    /**
     * Loads each banner image stretched to fill its view, and sets that image's click to open the
     * banner's URL.
     */
    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The banner's image list must hold StyleConfig entries, or this cast fails.
            StyleConfig banner = (StyleConfig) path;
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);

            // No placeholder is passed for the image.
            ForecastViewUtils.loadImage(imageView, banner.img, null);

            // The click is set again each time the banner displays an image, so it always matches
            // the banner currently shown.
            AppUtils.setRxClicks(imageView, object -> AppUtils.toActivity(MainApplication.mainContext, AppUtils.getIntentByUrl(context, banner.url)));
        }
    }

    /**
     * Fills two ad slots from one list, matching entries on their position value.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<AdBannerPos56Binding, ListItem> {
        public AdBannerViewHolder(AdBannerPos56Binding adBannerBinding) {
            super(adBannerBinding);
        }

        @Override
        public void setData(ListItem o) {
            ArrayList<BannerItem2> banners = (ArrayList<BannerItem2>) o.getData();

            // Each entry whose position is "位置5" sets the slot-5 image and click. If several
            // entries match, the last one wins; with none, the slot keeps its previous state.
            Observable.fromIterable(banners).filter(p -> "位置5".equals(p.position)).subscribe(banner -> {
                mBinding.setUrl5(banner.pic);
                AppUtils.setRxClicks(mBinding.ivPos5, object -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), banner.url)));
            }, e -> e.printStackTrace());
            // The same matching applies to slot 6, using "位置6".
            Observable.fromIterable(banners).filter(p -> "位置6".equals(p.position)).subscribe(banner -> {
                mBinding.setUrl6(banner.pic);
                AppUtils.setRxClicks(mBinding.ivPos6, object -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), banner.url)));
            }, e -> e.printStackTrace());


        }
    }

    /**
     * Used both as a list row and, directly, inside MainHeaderBannerView for the header's slot-4
     * ad.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<AdBannerPos4Binding, ListItem> {
        public AdBannerViewHolder2(AdBannerPos4Binding adBannerBinding) {
            super(adBannerBinding);
        }

        @Override
        public void setData(ListItem o) {
            ArrayList<BannerItem2> banners = (ArrayList<BannerItem2>) o.getData();

            // Only entries whose position is "位置4" are used. The last matching entry sets the
            // image and the click.
            Observable.fromIterable(banners).filter(p -> "位置4".equals(p.position)).subscribe(banner -> {
                mBinding.setUrl(banner.pic);
                AppUtils.setRxClicks(mBinding.ivDiscount, object -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), banner.url)));
            }, e -> e.printStackTrace());
        }
    }

    /**
     * Banner row holder; like the header banner, it needs StyleConfig entries and switches pages
     * every 4000 ms.
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<MainBannerBinding, ListItem<List<StyleConfig>>> {
        public MainBannerViewHolder(MainBannerBinding bannerBinding) {
            super(bannerBinding);
        }

        @Override
        public void setData(ListItem<List<StyleConfig>> o) {

            mBinding.banner.setImageLoader(new BannerImageLoader());
            //设置图片集合  o.getData()
            mBinding.banner.setImages(o.getData());
            //设置轮播间隔
            mBinding.banner.setDelayTime(4000);

            // start() comes after the loader, images and delay have all been set.
            mBinding.banner.start();
        }
    }

    /**
     * The list adapter. Each row's view type is the number stored in its ListItem, mapped to a
     * holder below.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ListItem> {
        /**
         * Both are handed to each holder created below so their clicks can navigate for this game.
         */
        private Activity activity;
        private GameEntry gameModel;

        public MainTabAdapter(Activity activity, List<ListItem> list, GameEntry gameModel) {
            super(activity, list);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        /**
         * Replaces the adapter's own list in place and redraws. Headers added with addHeader stay,
         * which is why an issue reload keeps the banner header.
         */
        public void replaceAll(List<ListItem> list) {
            mObjects.clear();
            mObjects.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Returns null for any other type, so every ListItem given to this adapter must carry
            // one of the types listed here.
            switch (viewType) {
                case ItemTypes.APPROXIMATIONS:
                    // Only this case inflates from the application context rather than the
                    // adapter's context.
                    return new ApproximationsViewHolder((AvatarHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_appoximations, parent, false), gameModel);
                case ItemTypes.FOCUS_GAME:
                    return new FocusGameViewHolder((MatchItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_focus_game, parent, false), gameModel);
                case ItemTypes.TOP_PREDICTIONS:
                    return new TopPredictionsViewHolder((TopPredictionsBinding3) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions, parent, false), gameModel);
                case ItemTypes.TITLE_HEADER:
                    return new TitleHeaderViewHolder((MainTitleHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_title_header, parent, false), activity, gameModel);
                case ItemTypes.HOT_MASTER:
                    return new HotMasterViewHolder((LayoutGridViewBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_grid_view, parent, false), gameModel);
                case ItemTypes.AD_BANNER_5_6:
                    return new AdBannerViewHolder((AdBannerPos56Binding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_tab_ad_banner_pos5_6, parent, false));
                case ItemTypes.AD_BANNER_4:
                    return new AdBannerViewHolder2((AdBannerPos4Binding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_tab_ad_banner_pos4, parent, false));
                case ItemTypes.DISCOUNT_PACKAGE:
                    return new MainDiscountPackageVH((DiscountPackageBinding4) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_discount_package, parent, false), activity, gameModel);
                case ItemTypes.TITLE_HEADER_2:
                    return new TitleHeaderViewHolder2((MainTitleHeaderBinding2) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_title_header_2, parent, false), activity, gameModel);
                case ItemTypes.MAIN_BANNER_ITEM:
                    return new MainBannerViewHolder((MainBannerBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_banner, parent, false));
                case ItemTypes.MAIN_NEWS_ITEM:
                    return new MainNewsViewHolder((PayRecordBinding2) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_news_item, parent, false), gameModel);
                case ItemTypes.TITLE_HEADER_3:
                    return new TitleHeaderViewHolder3((MainTitleHeaderBinding3) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_title_header_3, parent, false));
                case ItemTypes.DISCOUNT_PACKAGE_FOOTER:
                    return new MainDiscountPackageFooterVH((DiscountPackageFooterBinding2) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_discount_package_footer, parent, false));
                case ItemTypes.SOCCER_BET_310_VS:
                    return new SoccerBet310ViewHolder((Soccer310VsGroupBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_soccer_bet_310_vs_group, parent, false));
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            // The view type is read straight from the row's ListItem, so it must match one of the
            // cases in OnCreateViewHolder.
            return mObjects.get(position).getItemType();
        }
    }

}
