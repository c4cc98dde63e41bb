/*
 * Builds the home feed for one game. The fragment reads a GameInfo2 from its arguments, posts a
 * request with page "1" and the game code, parses the JSON reply into ApiResponse<HomeData>, and
 * flattens the parts that are present into a list of ItemWrapper rows. Each row carries a numeric
 * item type, and MainTabAdapter maps that type to one of the nested view holders, which bind data
 * and send clicks to other screens. EventBus links the pieces: scrolling posts TopState, a
 * TimeUtils event forces a full reload, and an IssueNote from the issue picker reloads one issue
 * while keeping the header.
 */
package app.core.ui.fragment2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.application.AppContext;
import app.lottery.ui.databinding.DiscountFooterBinding;
import app.core.feedback.databinding.ForecastHeaderBinding;
import app.lottery.ui.databinding.PackageItemBinding;
import app.core.feedback.databinding.ItemAvatarTitleBinding;
import app.lottery.ui.databinding.BasePredictionBinding;
import app.core.feedback.databinding.IssueBinding;
import app.core.feedback.databinding.MatchItemBinding3;
import app.lottery.ui.databinding.AdBanner2Binding;
import app.core.feedback.databinding.MoreTextBinding;
import app.core.feedback.databinding.AdBannerBinding;
import app.core.feedback.databinding.GridLayoutBinding;
import app.core.feedback.databinding.ItemMoreTitleBinding;
import app.core.feedback.databinding.ItemUserBinding;
import app.core.feedback.databinding.LotteryListItemBinding;
import app.core.feedback.databinding.MoreBannerBinding;
import app.core.feedback.databinding.BannerBinding2;
import app.core.feedback.databinding.ItemBinding;
import app.core.feedback.databinding.MainTabBinding;
import app.core.feedback.databinding.PayRecordBinding2;
import app.lottery.ui.databinding.PackageSubscribeBinding;
import app.core.feedback.databinding.UserHeaderBinding2;
import app.core.feedback.databinding.ImagePairBinding;
import sydevio.cuioporu0.ufg6.ordercopy.DiscountPackageDetailActivity;
import sydevio.cuioporu0.ufg6.ordercopy.GetMorePostActivity;
import sydevio.cuioporu0.ufg6.ordercopy.DiscountPackageActivity;
import sydevio.cuioporu0.ufg6.ordercopy.GameListActivity;
import app.sports.lottery.base.BaseRecyclerFragment;
import app.lottery.module.async.AsyncHelper;
import app.lottery.module.util.AppUtils;
import app.lottery.module.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.football.MainTitleModel;
import app.lottery.module.model.ApiResponse;
import sydevio.cuioporu0.xer3.football.BetSummary;
import sydevio.cuioporu0.xer3.football.HomeData;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.football.TabItem;
import sydevio.cuioporu0.xer3.football.RecommendWrapper;
import sydevio.cuioporu0.xer3.football.BannerItem2;
import sydevio.cuioporu0.xer3.football.AwardHolder;
import sydevio.cuioporu0.xer3.football.MemberInfo;
import sydevio.cuioporu0.xer3.football.MemberBetInfo;
import sydevio.cuioporu0.xer3.football.BannerInfo2;
import sydevio.cuioporu0.xer3.football.MyDiscountPackage;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.SoccerBetModel;
import app.lottery.client.event2.RedDotState;
import app.lottery.client.event2.IssueNote;
import app.lottery.client.event2.GameModelInfo;
import app.lottery.client.event2.GameInfo;
import app.lottery.client.event2.FlagUtils;
import app.lottery.client.event2.TimeUtils;
import app.lottery.client.event2.TopState;

/**
 * The base class supplies mBinding and mEasyRecyclerView. Both are used here only after
 * super.onCreateView has run.
 */
public class GameMainFragment extends BaseRecyclerFragment<MainTabBinding> {

    /**
     * Factory that stores the model under the "game_model" key. onCreateView reads it back from
     * the same key, so both places must use the same key string.
     */
    public static GameMainFragment newInstance(GameInfo2 model) {
        GameMainFragment gameMainFragment = new GameMainFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", model);
        gameMainFragment.setArguments(args);
        return gameMainFragment;
    }

    /**
     * Set in onCreateView from the arguments. Every request, adapter and view holder built here
     * reads its gameCode or gameName, so none of them may run before onCreateView.
     */
    private GameInfo2 gameModel;

    public GameInfo2 getGameModel() {
        return gameModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The super call must come first, because it creates the binding and recycler view that
        // the rest of this method configures.
        super.onCreateView(inflater, container, savedInstanceState);
        gameModel = getArguments().getParcelable("game_model");

        //滚动监听
        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires on every scroll step, not only when scrolling ends. Listeners elsewhere
                // receive the current isTop() value many times per gesture.
                EventBus.getDefault().post(new TopState(isTop()));
            }
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });

        //刷新监听
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull to refresh always reloads with a null issue. That takes the full-rebuild branch
        // in loadData, so any issue picked earlier in the dialog is not passed to the server.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData(null));

        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);
        // Shows the spinner at once. The load callback in loadData clears it when a reply arrives.
        mEasyRecyclerView.setRefreshing(true);

        // The guard matters because EventBus throws if the same subscriber registers twice, and
        // onCreateView can run again for the same fragment instance. The matching unregister call
        // is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * A null or blank issue means a full reload: a new adapter and a new header. A non-blank issue
     * only adds an "issue" parameter and swaps the list rows of the adapter already attached. The
     * request runs off the main thread through AsyncHelper, and the result lambda updates the
     * views.
     */
    private void loadData(String issue) {
        HashMap<String, String> params = new HashMap<>();
        // Only the first page is ever requested. The feed is built from this single reply.
        params.put("pn", "1");
        params.put("gamename", gameModel.gameCode);
        if (LotteryTextUtils.isNotBlank(issue)) {
            params.put("issue", issue);
        }

        // AsyncHelper takes three parts: a pre-step that shows the refresh spinner, the blocking
        // HTTP Post, and a callback that receives the raw response string.
        AsyncHelper.doAsync(() -> mEasyRecyclerView.setRefreshing(true), () -> HttpClient
                .getInstance(getActivity())
                .Post(ApiUrls.OrderRecommendIndex(), params), result -> {

            // Cleared before any early return, so the spinner never stays on after a failed load.
            mEasyRecyclerView.setRefreshing(false);

            // Stops when the activity is gone, because getString and adapter creation below need
            // it. Also stops, with a network toast, when the reply is blank while the fragment is
            // visible.
            if ((LotteryTextUtils.isBlank(result) && isVisible()) || getActivity() == null) {
                if (isVisible()) {
                    ToastUtil.showNetwrong(AppContext.context);
                }
                return;
            }

            // Stays null when Gson throws a JsonSyntaxException. The null check below turns that
            // case into a data-error toast instead of a crash.
            ApiResponse<HomeData> response = null;
            try {
                response = new GsonBuilder()
                        .disableHtmlEscaping()
                        .create()
                        .fromJson(result, new TypeToken<ApiResponse<HomeData>>() {
                        }.getType());
            } catch (JsonSyntaxException e) {
                Logger.e("HotView json转换错误 e:" + e);
            }
            // Everything after parsing sits in one try block. A missing model field, such as
            // response.model being null on a non-zero status, is caught and logged, and the
            // current list stays on screen.
            try {
                if (response == null) {
                    if (isVisible()) {
                        ToastUtil.showDataError(AppContext.context);
                    }
                    return;
                }

                // Runs on every parsed reply, before the status check.
                AppUtils.updateToken(response.addition);

                // The red-dot flags are posted only on status 0. The mission flag below is read
                // whatever the status is.
                if (response.status == 0) {
                    EventBus.getDefault().post(new RedDotState(response.model.ishavemessage
                            , response.model.ishavenewfans
                            , response.model.ishavetipmessage));
                }
                // The sticky FlagUtils event is posted only when the value changes. A repeat
                // reload with the same value posts nothing, and subscribers that register later
                // still get the last posted event.
                if (AppContext.ismission != response.model.ismission) {
                    AppContext.ismission = response.model.ismission;
                    EventBus.getDefault().postSticky(new FlagUtils());
                }

                // Row order sets on-screen order: pool-match block (type 2500), today's
                // recommendations (2100 title, then 300 rows), discount packages (2100 title, 1100
                // rows, 2400 footer), then the hot list (2100 title, then 300 rows). A section is
                // left out when its list is null or empty.
                List<ItemWrapper> list = new ArrayList<>();
                // The pool-match row needs both the issue list and a non-empty match list.
                // SoccerBet310ViewHolder reads the first issue and iterates the matches.
                if (response.model.zucaiissue != null
                        && response.model.zucaitakingon != null
                        && !response.model.zucaitakingon.isEmpty()) {
                    list.add(new ItemWrapper<>(response.model, 2500));
                }

                if (response.model.speciallist != null && !response.model.speciallist.isEmpty()) {
                    list.add(new ItemWrapper<>("今日推荐", 2100));
                    // A local copy is needed because response is reassigned above, so it is not
                    // effectively final and the inner consumer cannot capture it directly.
                    ApiResponse<HomeData> finalResponse = response;
                    // Observable.fromIterable with no scheduler emits on the calling thread. The
                    // list is therefore filled before the adapter code below reads it.
                    Observable.fromIterable(response.model.speciallist).subscribe(new Consumer<OrderItem>() {
                        @Override
                        public void accept(OrderItem specialGroup) throws Exception {
                            // Each recommendation gets the first-coupon fields copied from the
                            // top-level model, so its row can show them without access to
                            // HomeData.
                            specialGroup.ishavefirstcoupon = finalResponse.model.ishavefirstcoupon;
                            specialGroup.firstcouponmoney = finalResponse.model.firstcouponmoney;
                            // Only the last element gets showDivider true. For three items,
                            // positions 0 and 1 get false and position 2 gets true, since 2 ==
                            // size() - 1.
                            specialGroup.showDivider = finalResponse.model.speciallist.indexOf(specialGroup)
                                    == finalResponse.model.speciallist.size() - 1;
                            list.add(new ItemWrapper<>(specialGroup, 300));
                        }
                    }, el -> el.printStackTrace());
                }

                if (response.model.discountpackage != null
                        && !response.model.discountpackage.isEmpty()) {
                    list.add(new ItemWrapper<>(getString(R.string.discount_package), 2100));
                    // Background selectors handed out in turn to discount-package rows and stored
                    // on each wrapper with setObject.
                    final int[] bg = new int[]{
                            R.drawable.selector_bg_checked_red_unchecked_white,
                            R.drawable.selector_bg_checked_red_unchecked_white_radius,
                            R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_stroke,
                            R.drawable.selector_bg_checked_red_stroke_unchecked_gray_stroke};
                    // A one-element array is used because the lambda cannot change a captured
                    // local int. The counter is raised before use, so with four selectors the rows
                    // take indices 1, 2, 3, 0, 1 and so on, never 0 first.
                    final int[] back = new int[]{0};
                    Observable.fromIterable(response.model.discountpackage).subscribe(memberInfo -> {
                        ItemWrapper<MemberInfo> wrapper = new ItemWrapper<>(memberInfo, 1100);
                        back[0] = back[0] + 1;
                        if (back[0] >= bg.length) {
                            back[0] = 0;
                        }
                        wrapper.setObject(bg[back[0]]);
                        list.add(wrapper);
                    }, e -> e.printStackTrace());
                    // An empty-string wrapper of type 2400 closes the package section.
                    // MainDiscountPackageFooterVH binds no data.
                    list.add(new ItemWrapper<>("", 2400));
                }

                if (response.model.hotlist != null && !response.model.hotlist.isEmpty()) {
                    // The hot-list section title comes from
                    // R.string.mtrl_picker_date_header_unselected. TitleHeaderViewHolder compares
                    // titles with that same string resource.
                    list.add(new ItemWrapper<>(getString(R.string.mtrl_picker_date_header_unselected), 2100));
                    ApiResponse<HomeData> finalResponse = response;
                    Observable.fromIterable(response.model.hotlist).subscribe(
                            myPredictionNew -> {
                                // Same first-coupon copy as the special list, so hot-list rows of
                                // type 300 bind the same way.
                                myPredictionNew.ishavefirstcoupon = finalResponse.model.ishavefirstcoupon;
                                myPredictionNew.firstcouponmoney = finalResponse.model.firstcouponmoney;
                                list.add(new ItemWrapper<>(myPredictionNew, 300));
                            }, e -> e.printStackTrace());
                }

                // A full load builds a new adapter with MainHeaderBannerView as its header. It
                // also stores the model as a view tag, which getPayEvent reads later.
                if (LotteryTextUtils.isBlank(issue)) {
                    // getActivity() is non-null at this point, because the early return above
                    // handles the null case.
                    MainTabAdapter adapter = new MainTabAdapter(getActivity(), list, gameModel);
                    adapter.addHeader(new MainHeaderBannerView(response.model));
                    mBinding.ervRoot.setAdapter(adapter);
                    mBinding.ervRoot.setTag(R.id.modelTag, response.model);
                } else {
                    // An issue reload keeps the existing header and replaces only the rows. If a
                    // different adapter type is attached, nothing changes.
                    if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                        ((MainTabAdapter) mEasyRecyclerView.getAdapter()).replaceAll(list);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Returns the HomeData from the last full load, paired with the game name. Before any full
     * load the tag is null, and the GameModelInfo is built with a null model. Any exception, such
     * as a wrong tag type, yields null instead.
     */
    public GameModelInfo getPayEvent() {
        try {
            HomeData homeData = (HomeData) mBinding.ervRoot.getTag(R.id.modelTag);
            return new GameModelInfo(homeData, gameModel.gameName);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onCreateView. Once this runs, this fragment gets no
        // more TimeUtils or IssueNote events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so loadData can touch views before starting its async work.
     * Any TimeUtils post triggers a full reload that rebuilds adapter and header.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeUtils event) {
        loadData(null);
    }

    /**
     * IssueNote is posted by the issue dialog in SoccerBet310ViewHolder. Every registered
     * GameMainFragment receives it, but only a fragment whose game code is "ZuCai14" reloads.
     * Other codes fall through the switch with no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueNote event) {
        switch (gameModel.gameCode) {
            case "ZuCai14":
                loadData(event.getIssue());
                break;
        }
    }

    /**
     * Holds the flat ItemWrapper list. The view type of each position is read from the wrapper's
     * item type, so the numbers set in loadData must match the cases in OnCreateViewHolder.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        private Activity activity;
        private GameInfo2 gameModel;

        public MainTabAdapter(Activity activity, List<ItemWrapper> list, GameInfo2 gameModel) {
            super(activity, list);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        /**
         * Writes straight to the base class's backing list and then does one full
         * notifyDataSetChanged. The header added in loadData is not part of mObjects, so it
         * survives.
         */
        public void replaceAll(List<ItemWrapper> list) {
            this.mObjects.clear();
            this.mObjects.addAll(list);
            notifyDataSetChanged();
        }

        /**
         * Each case inflates its layout through data binding and casts to the matching binding
         * class, so the layout id and the binding type must agree. loadData produces types 2500,
         * 2100, 300, 1100 and 2400.
         */
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 400:
                    return new TitleHeaderViewHolder(
                            (MoreBannerBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497793,
                                    parent,
                                    false), activity, gameModel);
                case 1300:
                    return new TitleHeaderViewHolder2(
                            (ItemMoreTitleBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497794,
                                    parent,
                                    false), activity, gameModel);
                case 300:
                    return new TopPredictionsViewHolder(
                            (BasePredictionBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497873,
                                    parent,
                                    false), gameModel);
                case 100:
                    return new ApproximationsViewHolder(
                            (UserHeaderBinding2) DataBindingUtil.inflate(LayoutInflater.from(AppContext.context),
                                    2131497708,
                                    parent,
                                    false), gameModel);
                case 1900:
                    return new MainBannerViewHolder(
                            (BannerBinding2) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497776,
                                    parent,
                                    false));
                case 2000:
                    return new MainNewsViewHolder(
                            (PayRecordBinding2) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497814,
                                    parent,
                                    false), gameModel);
                case 200:
                    return new FocusGameViewHolder(
                            (MatchItemBinding3) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497747,
                                    parent,
                                    false), gameModel);
                case 2100:
                    return new TitleHeaderViewHolder3(
                            (MoreTextBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497795,
                                    parent,
                                    false));
                case 800:
                    return new HotMasterViewHolder(
                            (GridLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497751,
                                    parent,
                                    false), gameModel);
                case 900:
                    return new AdBannerViewHolder(
                            (ImagePairBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497790,
                                    parent,
                                    false));
                case 1000:
                    return new AdBannerViewHolder2(
                            (AdBanner2Binding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497789,
                                    parent,
                                    false));
                case 1100:
                    return new MainDiscountPackageVH(
                            (ItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497782,
                                    parent,
                                    false), activity, gameModel);
                case 2400:
                    return new MainDiscountPackageFooterVH(
                            (DiscountFooterBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497783,
                                    parent,
                                    false));
                case 2500:
                    return new SoccerBet310ViewHolder(
                            (IssueBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    2131497861,
                                    parent,
                                    false));
            }
            // An item type with no case here gets a null holder.
            return null;
        }

        /**
         * Position is an index into mObjects, which holds the data rows only.
         */
        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * A non-static inner class, because it reads the fragment's gameModel and getActivity(). It is
     * the single list header built in loadData for each full reload, holding the image carousel,
     * an expert grid, an ad slot and a rotating headline strip.
     */
    public class MainHeaderBannerView extends ItemViewImpl {

        /**
         * Created once per header and reused for every headline cycle. Their listeners are set
         * again in onBindView, and each new setting replaces the earlier one.
         */
        final Animation viewInAnimation;
        final Animation viewOutAnimation;
        HomeData model;

        /**
         * The model is fixed at construction. A later issue reload does not reach this header,
         * because loadData's issue branch never rebuilds it.
         */
        public MainHeaderBannerView(HomeData model) {
            this.model = model;

            viewInAnimation = AnimationUtils.loadAnimation(AppContext.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(AppContext.context, R.anim.bottom_view_out);
            // Fill-after keeps the headline in its exit position after the out animation. The 4000
            // ms start offset adds a pause before the exit begins.
            viewOutAnimation.setFillAfter(true);
            viewOutAnimation.setStartOffset(4000);
        }

        /**
         * Runs when the header view is made. The binding is kept in the root's tag, so onBindView
         * can find it without inflating again.
         */
        @Override
        public View onCreateView(ViewGroup parent) {
            AdBannerBinding binding = (AdBannerBinding) DataBindingUtil.inflate(
                    LayoutInflater.from(getActivity()), 2131497784, parent, false);
            binding.getRoot().setTag(binding);

            //轮播图
            binding.banner.setImageLoader(new BannerImageLoader());
            // The carousel receives model.active as it is, and BannerImageLoader casts each
            // element to BannerItem. The list must therefore hold BannerItem objects, and it
            // changes every 4000 ms.
            binding.banner.setImages(model.active);
            binding.banner.setDelayTime(4000);
            binding.banner.start();

            //专家
            int number = model.hotmaster.size() >= 8 ? 7 : model.hotmaster.size();
            // Shows at most 7 experts, because the adapter adds a "more" cell at the end. With 10
            // experts, 7 are shown plus one more cell; with 5, all 5 are shown plus one more cell.
            // subList returns a view of model.hotmaster, not a copy.
            List<MemberBetInfo> memerBetInfos = model.hotmaster.subList(0, number);
            binding.layoutGrid.setAdapter(new HotMasterAdapter(memerBetInfos, gameModel));
            binding.setIsDigital(GameCodeUtils.isDigitLotteryCode(gameModel.gameCode));

            // Reuses AdBannerViewHolder2 on the header's included ad binding to fill its slot.
            // That holder keeps only items whose position is "位置4".
            if (model.indexmidlands != null && model.indexmidlands.size() >= 0) {
                ItemWrapper data = new ItemWrapper<>(model.indexmidlands, 1000);
                AdBannerViewHolder2 holder = new AdBannerViewHolder2(binding.adPos4);
                holder.setData(data);
            }
            // For "ZuCai14" the expert grid and its title row are hidden. The grid adapter is
            // still set above.
            if (gameModel.gameCode.equals("ZuCai14")) {
                binding.layoutGrid.setVisibility(View.GONE);
                binding.title.frRoot.setVisibility(View.GONE);
            }
            return binding.getRoot();
        }

        /**
         * Work is deferred 100 ms on the main-thread worker, after layout has run. Headline
         * rotation starts only when kuaixun has at least one entry. The tab grid is built only on
         * the first bind.
         */
        @Override
        public void onBindView(View headerView) {
            AdBannerBinding binding = (AdBannerBinding) headerView.getTag();
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> {
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    binding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    // The current headline index is stored in the TextView's tag. The
                    // out-animation listener and the click handler both read it back from there,
                    // so it must stay an Integer.
                    binding.layoutNews.tvPayRecord.setTag(0);
                    // Rotation cycle: the in animation ends, the out animation is scheduled 3000
                    // ms later and waits its own 4000 ms offset, and on its end the index
                    // advances, the text changes, and the in animation starts again 1000 ms later.
                    viewInAnimation.setAnimationListener(
                            new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        binding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation);
                                    }, 3000, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            }
                    );
                    viewOutAnimation.setAnimationListener(
                            new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // Wraps to the start after the last headline. With three
                                    // headlines the index runs 0, 1, 2, 0 and so on.
                                    int index = (int) binding.layoutNews.tvPayRecord.getTag();
                                    index++;
                                    if (index > model.kuaixun.size() - 1) {
                                        index = 0;
                                    }
                                    binding.layoutNews.tvPayRecord.setTag(index);
                                    binding.layoutNews.tvPayRecord.setText(model.kuaixun.get(index).title);
                                    worker.schedule(() -> {
                                        binding.layoutNews.tvPayRecord.startAnimation(viewInAnimation);
                                    }, 1000, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }
                            }
                    );
                    // The in animation starts on the worker rather than right away, so it runs
                    // after the text and listeners above are in place.
                    worker.schedule(() -> {
                        binding.layoutNews.tvPayRecord.startAnimation(viewInAnimation);
                    });
                    // A tap opens the headline now on screen. It looks up the index in the tag at
                    // tap time, so it follows the rotation.
                    AppUtils.setRxClicks(binding.layoutNews.llPayRecordRoot, v -> {
                        int index = (int) binding.layoutNews.tvPayRecord.getTag();
                        BannerInfo2 model = this.model.kuaixun.get(index);
                        AppUtils.toActivity(AppContext.context, AppUtils.getIntentByUrl(AppContext.context, model.url));
                    });
                }

                // The adapter check makes later binds reuse the tab grid. Column count equals the
                // number of tabs, so every tab sits in one row.
                if (binding.layoutNews.gv.getAdapter() == null) {
                    binding.layoutNews.gv.setNumColumns(model.tab.size());
                    binding.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
            }, 100, TimeUnit.MILLISECONDS);
        }
    }


    /**
     * Carousel loader. The path argument is one element of the carousel's image list and is cast
     * to BannerItem. The loader loads its img field and opens the intent built from its url on
     * tap.
     */
    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            BannerItem item = (BannerItem) path;
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ForecastViewBinder.loadImage(imageView, item.img, null);
            // The tap handler is attached while the image is displayed, so each carousel page
            // opens its own item's url.
            AppUtils.setRxClicks(imageView,
                    v -> AppUtils.toActivity(AppContext.mainContext,
                            AppUtils.getIntentByUrl(context, item.url)));
        }
    }

    /**
     * Grid adapter for the expert cells. It always reports one more cell than it has experts, and
     * that last cell leads to the full expert list.
     */
    static class HotMasterAdapter extends BaseAdapter {
        private List<MemberBetInfo> mValues = new ArrayList<>();
        private GameInfo2 gameModel;

        /**
         * The passed list replaces the empty default. A null list would make getCount throw, while
         * getItem tolerates it.
         */
        public HotMasterAdapter(List<MemberBetInfo> values, GameInfo2 gameModel) {
            this.mValues = values;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            return mValues.size() + 1;
        }

        /**
         * Returns null for the extra last position. getView uses that null to draw the "more"
         * cell.
         */
        @Override
        public MemberBetInfo getItem(int position) {
            if (mValues == null || position >= mValues.size()) {
                return null;
            }
            return mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * A new binding is inflated on every call and convertView is ignored, so cells are never
         * recycled. The grid is small: at most eight cells from the header.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ItemUserBinding binding =
                    ItemUserBinding.inflate(LayoutInflater.from(AppContext.context), null, false);
            // The "more" cell. For digit lottery codes it posts a GameInfo event with the game
            // name. For other codes it opens GetMorePostActivity with the game model and a true
            // "boolean" extra.
            if (getItem(position) == null) {
                Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {
                    binding.tvNickName.setText("更多专家");
                    binding.ivAvatar.setImageResource(R.drawable.junk_wegbpggmn201);
                    AppUtils.setRxClicks(binding.getRoot(), v -> {
                        if (GameCodeUtils.isDigitLotteryCode(gameModel.gameCode)) {
                            EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                        } else {
                            Intent intent = new Intent(AppContext.mainContext, GetMorePostActivity.class);
                            intent.putExtra("game_model", gameModel);
                            intent.putExtra("boolean", true);
                            AppUtils.toActivity(AppContext.mainContext, intent);
                        }
                    });

                }, 0, TimeUnit.MILLISECONDS);
            } else {
                // A regular expert cell. Its click reads memberid from mValues at the same
                // position and opens that expert's record for the current game code.
                binding.setModel(getItem(position));
                binding.executePendingBindings();
                AppUtils.setRxClicks(binding.getRoot(),
                        v -> AppUtils.startMasterRecord(AppContext.mainContext,
                                mValues.get(position).memberid,
                                gameModel.gameCode));
            }
            return binding.getRoot();
        }
    }

    /**
     * Tab grid adapter. Each tab's link, together with the game code, is turned into an intent
     * through AppUtils.getIntentByUrl and started on tap.
     */
    static class BannerTabAdapter extends BaseAdapter {
        private List<TabItem> mValues = new ArrayList<>();
        private GameInfo2 gameModel;

        public BannerTabAdapter(List<TabItem> values, GameInfo2 gameModel) {
            this.mValues = values;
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

        /**
         * Inflates a fresh binding per call, with no recycling, like HotMasterAdapter. The click
         * handler looks up the tab by position when the tap happens.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemAvatarTitleBinding binding =
                    ItemAvatarTitleBinding.inflate(LayoutInflater.from(AppContext.context), null, false);
            binding.setModel(mValues.get(position));
            binding.executePendingBindings();
            AppUtils.setRxClicks(binding.getRoot(), v -> {
                TabItem tabItem = mValues.get(position);
                Intent intent = AppUtils.getIntentByUrl(AppContext.mainContext, tabItem.link, gameModel.gameCode);
                if (intent.getExtras() != null && intent.getExtras().getString("url") != null) {
                    String gameCode = gameModel.gameCode;
                }
                AppUtils.toActivity(AppContext.mainContext, intent);
            });
            return binding.getRoot();
        }
    }

    /**
     * Row version of the header's headline strip, bound from an ItemWrapper<HomeData> and not from
     * a fixed model. It uses the same 3000/4000/1000 ms cycle and the same index-in-tag scheme.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<PayRecordBinding2, ItemWrapper<HomeData>> {

        final Animation viewInAnimation;
        final Animation viewOutAnimation;
        private GameInfo2 gameModel;

        public MainNewsViewHolder(PayRecordBinding2 binding, GameInfo2 gameModel) {
            super(binding);
            this.gameModel = gameModel;
            viewInAnimation = AnimationUtils.loadAnimation(AppContext.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(AppContext.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            viewOutAnimation.setStartOffset(4000);
        }

        /**
         * Rotation and tab setup run on a main-thread worker after a 100 ms delay. If the holder
         * is bound again, new listeners replace the earlier ones on the same animation objects.
         */
        @Override
        public void setData(ItemWrapper<HomeData> data) {
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> {
                if (data.getData().kuaixun != null && data.getData().kuaixun.size() > 0) {
                    mBinding.tvPayRecord.setText(data.getData().kuaixun.get(0).title);
                    // Rotation restarts from headline 0 on each bind. The index kept in the tag is
                    // read by the out-animation listener and the tap handler.
                    mBinding.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(
                            new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> {
                                        mBinding.tvPayRecord.startAnimation(viewOutAnimation);
                                    }, 3000, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            }
                    );
                    viewOutAnimation.setAnimationListener(
                            new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // Advances and wraps the same way as the header: with two
                                    // headlines the index runs 0, 1, 0 and so on.
                                    int index = (int) mBinding.tvPayRecord.getTag();
                                    index++;
                                    if (index > data.getData().kuaixun.size() - 1) {
                                        index = 0;
                                    }
                                    mBinding.tvPayRecord.setTag(index);
                                    mBinding.tvPayRecord.setText(data.getData().kuaixun.get(index).title);
                                    worker.schedule(() -> {
                                        mBinding.tvPayRecord.startAnimation(viewInAnimation);
                                    }, 1000, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }
                            }
                    );
                    worker.schedule(() -> {
                        mBinding.tvPayRecord.startAnimation(viewInAnimation);
                    });
                    // Unlike the header strip, a tap goes through PageNavigator.openActivity with
                    // the url passed through AppUtils.urlAddCommonParameter.
                    AppUtils.setRxClicks(mBinding.llPayRecordRoot, v -> {
                        int index = (int) mBinding.tvPayRecord.getTag();
                        BannerInfo2 model = data.getData().kuaixun.get(index);
                        PageNavigator.openActivity(AppContext.context, AppUtils.urlAddCommonParameter(model.url));
                    });
                }

                // The tab grid is created only once per holder, with one column per tab.
                if (mBinding.gv.getAdapter() == null) {
                    mBinding.gv.setNumColumns(data.getData().tab.size());
                    mBinding.gv.setAdapter(new BannerTabAdapter(data.getData().tab, gameModel));
                }
            }, 100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Image carousel row. Its data is a list of BannerItem, and each image is drawn and made
     * clickable by BannerImageLoader.
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<BannerBinding2, ItemWrapper<List<BannerItem>>> {
        public MainBannerViewHolder(BannerBinding2 binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<List<BannerItem>> item) {
            mBinding.banner.setImageLoader(new BannerImageLoader());
            mBinding.banner.setImages(item.getData());
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();
        }
    }

    /**
     * Single ad slot. From the wrapped list it keeps only items whose position equals "位置4". The
     * header also uses this holder to fill its own ad slot.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<AdBanner2Binding, ItemWrapper> {
        public AdBannerViewHolder2(AdBanner2Binding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper item) {
            // An unchecked cast. The wrapped data must be an ArrayList of BannerItem2, or a
            // ClassCastException is thrown here.
            ArrayList<BannerItem2> list = (ArrayList<BannerItem2>) item.getData();
            // Runs synchronously. Each matching item sets the image url and a click handler, so
            // when several items match, the image shown is the last one's.
            Observable.fromIterable(list)
                    .filter(bannerItem -> "位置4".equals(bannerItem.position))
                    .subscribe(
                            bannerItem -> {
                                mBinding.setUrl(bannerItem.pic);
                                AppUtils.setRxClicks(mBinding.ivDiscount, v -> {
                                    AppUtils.toActivity(getContext(),
                                            AppUtils.getIntentByUrl(getContext(), bannerItem.url));
                                });
                            }, e -> e.printStackTrace());
        }
    }

    /**
     * Two-image ad row. Slots are filled from items whose position is "位置5" and "位置6". A slot with
     * no matching item is left unset.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<ImagePairBinding, ItemWrapper> {
        public AdBannerViewHolder(ImagePairBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper item) {
            ArrayList<BannerItem2> list = (ArrayList<BannerItem2>) item.getData();
            Observable.fromIterable(list)
                    .filter(bannerItem -> "位置5".equals(bannerItem.position))
                    .subscribe(
                            bannerItem -> {
                                mBinding.setUrl5(bannerItem.pic);
                                AppUtils.setRxClicks(mBinding.ivPos5, v ->
                                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bannerItem.url))
                                );
                            }, e -> e.printStackTrace());
            // A second pass over the same list for the other slot. Each pass filters on its own
            // position string.
            Observable.fromIterable(list)
                    .filter(bannerItem -> "位置6".equals(bannerItem.position))
                    .subscribe(
                            bannerItem -> {
                                mBinding.setUrl6(bannerItem.pic);
                                AppUtils.setRxClicks(mBinding.ivPos6, v ->
                                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bannerItem.url))
                                );
                            }, e -> e.printStackTrace());
        }
    }

    /**
     * Expert grid row. Its wrapper is expected to carry a whole ApiResponse<HomeData>, not a
     * HomeData.
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<GridLayoutBinding, ItemWrapper> {
        private GameInfo2 gameModel;
        private Scheduler.Worker worker;

        public HotMasterViewHolder(GridLayoutBinding binding, GameInfo2 gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper item) {
            // The grid is built only on the first bind. The adapter check keeps a recycled holder
            // from building it again.
            if (mBinding.layoutGrid.getAdapter() == null) {
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {
                    // Applies the same 7-expert cap as the header: more than 7 experts gives 7
                    // plus the "more" cell from HotMasterAdapter.
                    ApiResponse<HomeData> data = (ApiResponse<HomeData>) item.getData();
                    int number = data.model.hotmaster.size() >= 8 ? 7 : data.model.hotmaster.size();
                    List<MemberBetInfo> memerBetInfos = data.model.hotmaster.subList(0, number);
                    mBinding.layoutGrid.setAdapter(new HotMasterAdapter(memerBetInfos, gameModel));
                });
            }
        }
    }

    /**
     * Match summary row. A tap opens the forecast for that match by its game name and issue.
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<MatchItemBinding3, ItemWrapper> {
        private GameInfo2 gameModel;

        public FocusGameViewHolder(MatchItemBinding3 binding, GameInfo2 gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper item) {
            BetSummary model = (BetSummary) item.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.getRoot(),
                    v -> PageNavigator.toMatchDetailForecast(getContext(), model.gamename, model.issue)
            );
        }
    }

    /**
     * Discount package row for one expert. The avatar opens the expert's record, the row opens the
     * package detail with request code 900, and the award lines are put together into one styled
     * text.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<ItemBinding, ItemWrapper<MemberInfo>> {
        private Activity activity;
        private GameInfo2 gameModel;

        public MainDiscountPackageVH(ItemBinding binding, Activity activity, GameInfo2 gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        /**
         * memberid and gamecode are read before the click handlers are attached, so the handlers
         * use the values from this bind.
         */
        @Override
        public void setData(ItemWrapper<MemberInfo> data) {
            mBinding.setModel(data.getData());
            String memberid = data.getData().getMemberid();
            String gamecode = gameModel.gameCode;
            AppUtils.setRxClicks(mBinding.ivLeft, v ->
                    AppUtils.startMasterRecord(activity, memberid, gamecode));
            AppUtils.setRxClicks(mBinding.getRoot(), v -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code", gamecode);
                bundle.putString("member_id", memberid);
                // Started for a result with request code 900, so the result returns to the
                // activity passed in.
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });
            // Builds the remark text. Every award is prefixed with two spaces, and a line break
            // goes before the second award. For ["A12","B3","C"] the text is "  A12\n  B3  C", so
            // only the first award sits on its own line.
            final SpannableStringBuilder ssb = new SpannableStringBuilder();
            // fromIterable emits synchronously on the calling thread. onComplete, which sets the
            // text, runs before setData returns.
            Observable.fromIterable(data.getData().getAwardlist()).subscribe(new Observer<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(String s) {
                    // indexOf finds the first equal string. A later award equal to the first
                    // returns 0, so the line break depends on the first match.
                    int index = data.getData().getAwardlist().indexOf(s);
                    if (index == 1) {
                        ssb.append("\n");
                    }
                    ssb.append("  " + s);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {
                    if (!data.getData().getAwardlist().isEmpty()) {
                        // Styles the first award plus its two leading spaces. For "A12" that is
                        // characters 0 to 5, set to normal style and 15 dp. An empty list skips
                        // the spans and sets an empty text.
                        ssb.setSpan(new StyleSpan(Typeface.NORMAL), 0,
                                data.getData().getAwardlist().get(0).length() + 2,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0,
                                data.getData().getAwardlist().get(0).length() + 2,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    mBinding.tvRemark.setText(ssb);
                }
            });
        }


    }

    /**
     * Footer row that closes the discount package section. The wrapped string is never read, so
     * the row shows only its layout.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<DiscountFooterBinding, ItemWrapper<String>> {

        public MainDiscountPackageFooterVH(DiscountFooterBinding binding) {
            super(binding);
        }
    }

    /**
     * Section title row. The title text is compared with string resources to decide where the
     * "more" link leads.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<MoreBannerBinding, ItemWrapper<MainTitleModel>> {
        private String reMenYuCe;
        private String teYueFenxiShi;
        private String reMenDaRen;
        private Activity activity;
        private GameInfo2 gameModel;

        /**
         * The comparison strings are loaded once per holder from the application context. They
         * must match the strings the title models hold.
         */
        public TitleHeaderViewHolder(MoreBannerBinding binding, Activity activity, GameInfo2 gameModel) {
            super(binding);
            reMenYuCe = AppContext.context.getString(R.string.mtrl_picker_date_header_unselected);
            teYueFenxiShi = AppContext.context.getString(R.string.ssdk_telegram);
            reMenDaRen = AppContext.context.getString(R.string.mtrl_picker_date_header_title);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        /**
         * Titles that match neither string get no click handler from this method. The frame
         * background is replaced unless getBackground() returns 1.
         */
        @Override
        public void setData(ItemWrapper<MainTitleModel> item) {
            mBinding.setModel(item.getData());
            mBinding.executePendingBindings();
            String title = item.getData().getTitle();
            Consumer<Object> consumer = null;
            if (title.equals(reMenYuCe)) {
                consumer = v -> PageNavigator.toForecastList4New(activity, gameModel.gameCode);
            } else if (title.equals(teYueFenxiShi)) {
                consumer = v -> PageNavigator.toForecastList4Special(activity, gameModel.gameCode);
            }
            if (consumer != null) {
                AppUtils.setRxClicks(mBinding.tvMore, consumer);
            }
            // A background value other than 1 is used as a drawable resource id. 1 keeps the
            // layout's own background.
            if (item.getData().getBackground() != 1) {
                mBinding.frBg.setBackgroundResource(item.getData().getBackground());
            }
        }
    }

    /**
     * Second title row style. It links "more" to the forecast list, a game list or the package
     * list depending on the title, and can show an icon left of the title.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<ItemMoreTitleBinding, ItemWrapper<MainTitleModel>> {
        private String jinRiYueGao;
        private String jiaoDianSaiShi;
        private String baoZhou;
        private String shiTanTuiJian;
        private Activity activity;
        private GameInfo2 gameModel;

        /**
         * Each title is resolved from resources at construction. setData compares item titles
         * against these four strings.
         */
        public TitleHeaderViewHolder2(ItemMoreTitleBinding binding, Activity activity, GameInfo2 gameModel) {
            super(binding);
            jinRiYueGao = AppContext.context.getString(R.string.jinRiYueGao);
            jiaoDianSaiShi = AppContext.context.getString(R.string.jiaoDianSaiShi);
            baoZhou = AppContext.context.getString(R.string.discount_package);
            shiTanTuiJian = AppContext.context.getString(R.string.sensors_analytics_heatmap_sdk_fail);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper<MainTitleModel> item) {
            mBinding.setModel(item.getData());
            mBinding.executePendingBindings();
            String title = item.getData().getTitle();
            // Padding is reset on every bind, so a holder recycled from the padded title does not
            // keep that padding.
            mBinding.getRoot().setPadding(0, 0, 0, 0);
            Consumer<Object> consumer = null;
            if (title.equals(jinRiYueGao) || title.equals(shiTanTuiJian)) {
                consumer = v -> PageNavigator.toForecastList4YueGao(activity, gameModel.gameCode);
                // Only this title gets 80 dp top and 30 dp bottom padding. It shares the click
                // target with jinRiYueGao.
                if (title.equals(shiTanTuiJian)) {
                    mBinding.getRoot().setPadding(0,
                            AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp),
                            0,
                            AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else if (title.equals(jiaoDianSaiShi)) {
                consumer = v -> {
                    Bundle bundle = new Bundle();
                    // Maps the current game to the code of the list screen it opens:
                    // "Sporttrey310" opens "Sporttrey307", and any other code opens
                    // "Sporttrey320".
                    if (gameModel.gameCode.equals("Sporttrey310")) {
                        bundle.putString("gamecode", "Sporttrey307");
                    } else {
                        bundle.putString("gamecode", "Sporttrey320");
                    }
                    AppUtils.toActivity(activity, GameListActivity.class, bundle);
                };
            } else if (title.equals(baoZhou)) {
                consumer = v -> PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
            }
            if (consumer != null) {
                AppUtils.setRxClicks(mBinding.tvMore, consumer);
            }
            // A value other than 1 is set as a left compound drawable on the title, with no other
            // drawables.
            if (item.getData().getBackground() != 1) {
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.getData().getBackground(), 0, 0, 0);
            }
        }
    }

    /**
     * Plain section title, used for the type 2100 rows that loadData inserts before each section.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<MoreTextBinding, ItemWrapper<String>> {
        public TitleHeaderViewHolder3(MoreTextBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<String> item) {
            mBinding.setTitle(item.getData());
        }
    }

    /**
     * Pool-match block. It shows the selected issue and one column per match, and a tap on the
     * issue opens a picker that posts IssueNote to reload the feed for the chosen issue.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<IssueBinding, ItemWrapper<HomeData>> {
        /**
         * Kept on the holder between binds. It is set from the first entry of zucaiissue only
         * while blank, and after that only by the picker.
         */
        private String currentIssue;

        public SoccerBet310ViewHolder(IssueBinding binding) {
            super(binding);
        }

        /**
         * The match list is reversed and then reversed back, so its order is the same when the
         * columns are built.
         */
        @Override
        public void setData(ItemWrapper<HomeData> data) {
            Collections.reverse(data.getData().zucaitakingon);
            if (LotteryTextUtils.isBlank(currentIssue)) {
                currentIssue = data.getData().zucaiissue.get(0);
            }
            mBinding.tvIssue.setText(currentIssue + "期");
            // Old match columns are removed before adding new ones. Without this, every rebind
            // would add another set of columns.
            mBinding.llGameVs.removeAllViews();
            Collections.reverse(data.getData().zucaitakingon);
            Observable.fromIterable(data.getData().zucaitakingon).subscribe(match -> {
                LotteryListItemBinding itemBinding = (LotteryListItemBinding) DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()), 2131497860, null, false);
                itemBinding.setModel(match);
                itemBinding.setIndex(match.getSeq());
                // Every match column is 20 dp wide and 210 dp tall, with 8 dp margins on the left
                // and right.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp),
                        getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                mBinding.llGameVs.addView(itemBinding.getRoot(), params);
            });
            // The picker lists every issue in zucaiissue and checks currentIssue. If currentIssue
            // is not in the list, indexOf gives -1 and no row is checked.
            AppUtils.setRxClicks(mBinding.tvIssue, v -> {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                List<String> issues = new ArrayList<>();
                builder.setTitle("选择期次");
                Observable.fromIterable(data.getData().zucaiissue).subscribe(issue -> issues.add(issue));
                CharSequence[] items = issues.toArray(new CharSequence[0]);
                AlertDialog.Builder choiceBuilder = builder.setSingleChoiceItems(items,
                        issues.indexOf(currentIssue),
                        (dialog, which) -> {
                            // Stores the choice before posting, so the next bind shows it. The
                            // IssueNote makes a "ZuCai14" fragment reload with that issue.
                            currentIssue = (String) items[which];
                            EventBus.getDefault().post(new IssueNote((String) items[which]));
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        });
                choiceBuilder.show();
            });
        }
    }


    /**
     * Package card that builds one of two inner layouts. With a game model it shows a subscription
     * card bound to MemberInfo. Without one it shows a package item bound to MyDiscountPackage.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<ForecastHeaderBinding, ItemWrapper> {
        private Activity activity;
        private GameInfo2 gameModel;
        /**
         * The view whose tag holds the inner binding. setData checks the tag type to decide how to
         * cast the data.
         */
        private View content;

        /**
         * The inner layout is chosen once, from whether gameModel is null. Data passed to setData
         * later must match it, or the casts fail.
         */
        public DiscountPackageVH(ForecastHeaderBinding binding, Activity activity, GameInfo2 gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;

            LinearLayout.LayoutParams frLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            int margin = AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            frLayoutParams.setMargins(margin, margin, margin, margin);

            if (gameModel != null) {
                PackageSubscribeBinding binding1 = PackageSubscribeBinding.inflate(LayoutInflater.from(activity));
                mBinding.llRoot.addView(binding1.getRoot(), frLayoutParams);
                content = binding1.tvSubscribe;
                binding1.tvSubscribe.setTag(binding1);
            } else {
                // The else branch stores the binding on the root view itself, so content and the
                // tagged view are the same view.
                PackageItemBinding binding2 = PackageItemBinding.inflate(LayoutInflater.from(activity));
                mBinding.llRoot.addView(binding2.getRoot(), frLayoutParams);
                content = binding2.getRoot();
                binding2.getRoot().setTag(binding2);
            }
        }

        /**
         * Fields default to empty strings and level -1. A tag of neither type binds those defaults
         * and sets up clicks with empty ids.
         */
        @Override
        public void setData(ItemWrapper item) {
            // package_id stays empty on the MemberInfo branch. Only MyDiscountPackage provides an
            // id.
            String memberid = "", name = "", pic = "", id = "", gamecode = "", forecasttext = "";
            int level = -1;
            boolean isbuy = false;
            if (content.getTag() instanceof PackageSubscribeBinding) {
                MemberInfo model = (MemberInfo) item.getData();
                ((PackageSubscribeBinding) content.getTag()).setModel(model);
                memberid = model.getMemberid();
                name = model.getNickname();
                pic = model.getPic();
                isbuy = model.isIsbuy();
                gamecode = gameModel.gameCode;
                String gameName = gameModel.gameName;
                level = model.getLevel();
                forecasttext = model.getForecasttext();
            } else if (content.getTag() instanceof PackageItemBinding) {
                MyDiscountPackage model = (MyDiscountPackage) item.getData();
                ((PackageItemBinding) content.getTag()).setModel(model);
                memberid = model.getMemberid();
                name = model.getName();
                pic = model.getMemberpic();
                gamecode = model.getGamecode();
                model.getGamename();
                id = model.getId() + "";
            }
            mBinding.setName(name);
            mBinding.setPic(pic);
            mBinding.setLevel(level);
            mBinding.executePendingBindings();
            // Inside DiscountPackageActivity the card uses purple styling. The purchase background
            // is applied only to subscription cards. Elsewhere the purchase background is applied
            // whenever isbuy is true.
            if (activity instanceof DiscountPackageActivity) {
                mBinding.getRoot().setBackgroundColor(AppContext.context.getResources().getColor(R.color.color_purple_8138ad));
                mBinding.llRoot.setBackgroundResource(R.drawable.shape_bg_recharge_button);
                if (gameModel != null) {
                    int drawable = isbuy ? R.drawable.shaixuan : R.drawable.coin_quantion2;
                    content.setBackgroundResource(drawable);
                    mBinding.setForecasttext(forecasttext);
                }
            } else {
                if (isbuy) {
                    content.setBackgroundResource(R.drawable.shaixuan);
                    mBinding.setForecasttext(forecasttext);
                } else {
                    mBinding.setForecasttext(forecasttext);
                }
            }

            // These copies exist because the click lambdas can only capture effectively final
            // locals, and the originals were reassigned above.
            String memberid1 = memberid;
            String gamecode1 = gamecode;
            AppUtils.setRxClicks(mBinding.llHeader, v ->
                    AppUtils.startMasterRecord(activity, memberid1, gamecode1));
            String id1 = id;
            // Opens the package detail with request code 900, passing game code, member id and
            // package id.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code", gamecode1);
                bundle.putString("member_id", memberid1);
                bundle.putString("package_id", id1);
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });
        }
    }

    /**
     * Prediction row of type 300, used for both the recommendation and the hot lists. For the two
     * pool games it shows a hit-count badge, and taps open the expert record or the article.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<BasePredictionBinding, ItemWrapper> {
        private GameInfo2 gameModel;

        public TopPredictionsViewHolder(BasePredictionBinding binding, GameInfo2 gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper item) {
            OrderItem data = (OrderItem) item.getData();
            mBinding.setModel(data);
            mBinding.executePendingBindings();

            // For "ZuCai14" the badge adds the counts of the first two history entries. With
            // counts 3 and 2 it shows "14场中5期". The list must have at least two entries.
            if ("ZuCai14".equals(data.gamecode)) {
                ArrayList<AwardHolder> list = data.sfcBonusHistory;
                if (list.get(0) != null && list.get(1) != null) {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    Integer lCount = list.get(0).getCount() + list.get(1).getCount();
                    mBinding.tvRecord.setText("14场中" + lCount + "期");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    mBinding.tvRecord.setBackgroundResource(R.drawable.selector_text_selected_red_unselected_black);
                } else {
                    mBinding.tvRecord.setVisibility(View.GONE);
                }
                mBinding.tvRecord2.setVisibility(View.GONE);
            }

            // For "ZuCai9" the second badge uses the count of the third history entry. The list
            // must hold at least three entries.
            if ("ZuCai9".equals(data.gamecode)) {
                ArrayList<AwardHolder> list = data.sfcBonusHistory;
                mBinding.tvRecord.setVisibility(View.GONE);
                if (list.get(2) != null) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    mBinding.tvRecord2.setText("任九中" + list.get(2).getCount() + "期");
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.selector_text_enable_white_unable_black);
                } else {
                    mBinding.tvRecord2.setVisibility(View.GONE);
                }
            }

            // For the game codes GameCodeUtils.isKl8 accepts, the record opens under the fixed
            // code "KuaiLeBa_x10". The real code is passed in a map under "kuaileba".
            if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                HashMap<String, String> map = new HashMap<>();
                map.put("kuaileba", gameModel.gameCode);
                AppUtils.setRxClicks(mBinding.rlHeader, v ->
                        AppUtils.startMasterRecord(mBinding.rlHeader.getContext(),
                                data.memberid,
                                "KuaiLeBa_x10",
                                map));
            } else {
                AppUtils.setRxClicks(mBinding.rlHeader, v ->
                        AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), data.memberid, gameModel.gameCode));
            }
            // The content area opens the article detail for the whole OrderItem.
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, v ->
                    AppUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), data));
        }
    }

    /**
     * Row bound to a RecommendWrapper. Both taps use its yuegaoinfo: the header opens that
     * expert's record and the content opens the article.
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<UserHeaderBinding2, ItemWrapper> {
        private GameInfo2 gameModel;

        public ApproximationsViewHolder(UserHeaderBinding2 binding, GameInfo2 gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper item) {
            RecommendWrapper data = (RecommendWrapper) item.getData();
            mBinding.setModel(data);
            mBinding.executePendingBindings();
            // Uses AppContext.mainContext, not the view's context, as the start context for both
            // navigations.
            AppUtils.setRxClicks(mBinding.rlHeader, v ->
                    AppUtils.startMasterRecord(AppContext.mainContext, data.yuegaoinfo.memberid, gameModel.gameCode));
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, v -> {
                AppUtils.intoArticleDetail(AppContext.mainContext, data.yuegaoinfo);
            });
        }
    }


}
