/*
 * Shows one game's recommendation home page as a pull-to-refresh list under a banner header,
 * filled from a single network request. loadData posts the game code, and an optional issue, to
 * the order-recommend endpoint. It turns the JSON reply into a flat list of ItemWrapper rows, each
 * tagged with a numeric item type. MainTabAdapter maps each type code to one of the nested view
 * holders, while MainHeaderBannerView builds the banners, expert grid, ad slot and rotating
 * headline above the list. EventBus connects the pieces: it carries scroll position, badge and
 * mission state out, and refresh and issue-switch requests back in.
 */
package app.core.feature.home;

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

import com.google.gson.Gson;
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

import app.core.common.App;
import app.lottery.data.model.StyleConfig;
import app.lottery.data.model.MoreTitleModel;
import app.lottery.data.model.DiscountPackage2;
import app.lottery.data.model.AwardCount;
import app.core.feature.model.ApproximationsModel;
import app.lottery.data.model.ForecastItem;
import app.core.feature.model.AdItem;
import app.lottery.data.model.ExpertInfo;
import app.lottery.data.model.GameOrder;
import app.core.feature.model.GameModel;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.ItemWrapper;
import app.lottery.data.model.SoccerBet310DataModel;
import app.core.feature.model.ApiResponse;
import app.lottery.data.model.FootballHomeData;
import app.lottery.data.model.BannerTab;
import app.lottery.data.model.BannerItem;
import app.main.ui.base.BaseListFragment;
import app.client.common.async.AsyncTaskUtil;
import app.lottery.core.model.MathUtilsKt;
import app.lottery.core.model.IssueHolder;
import app.lottery.core.model.GameInfo;
import app.lottery.core.model.GameModelInfo;
import app.lottery.core.model.ViewUtilsKt;
import app.lottery.core.model.TopStatus;
import app.lottery.core.model.NewBadgeState;
import app.core.feature.analytics.NavigationUtils;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import app.core.feature.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.core.feature.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.main.ui.databinding.MatchItemBinding;
import app.main.ui.databinding.Soccer310VsGroupBinding;
import app.main.ui.databinding.HotMasterItemBinding;
import app.main.ui.databinding.DiscountPackageBinding;
import app.main.ui.databinding.MainTitleHeaderBinding;
import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.SoccerBetVs310Binding;
import app.main.ui.databinding.MainBannerBinding;
import app.core.ui.databinding.AdBannerPos4Binding;
import app.main.ui.databinding.DiscountPackageContentBinding;
import app.main.ui.databinding.DiscountPackageFooterBinding2;
import app.main.ui.databinding.DiscountPackageBinding4;
import app.main.ui.databinding.BannerTabItemBinding;
import app.main.ui.databinding.LayoutGridViewBinding;
import app.main.ui.databinding.MainHeaderBinding;
import app.main.ui.databinding.DiscountPackageContentBinding2;
import app.main.ui.databinding.TopPredictionsBinding3;
import app.main.ui.databinding.MainTitleHeaderBinding2;
import app.main.ui.databinding.AvatarHeaderBinding;
import app.main.ui.databinding.NewsItemBinding;
import app.main.ui.databinding.MainTitleHeaderBinding3;
import app.main.ui.databinding.AdBannerPos56Binding;
import app.lottery.ui.activity.GameListActivity;
import app.lottery.ui.activity.DiscountPackageDetailActivity;
import app.core.ui.activity.DiscountListActivity;
import app.lottery.ui.activity.LatestPredictionActivity;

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

public class MainTabFragment extends BaseListFragment<FragmentMainTabBinding> {
    /**
     * Read from the fragment arguments in onCreateView; every request, header and view holder
     * takes its game code and name from here, so it must be set before loadData runs.
     */
    private GameModel gameModel;

    /**
     * Builds the fragment with its GameModel stored as a parcelable under "game_model", the key
     * onCreateView reads back; a fragment created any other way has no arguments to read.
     */
    public static MainTabFragment newInstance(GameModel gameModel) {
        MainTabFragment fragment = new MainTabFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", gameModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    public GameModel getGameModel() {
        return gameModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class call must come first, because the recycler view and binding used below
        // are set up there.
        super.onCreateView(inflater, container, savedInstanceState);
        gameModel = getArguments().getParcelable("game_model");
        // Every scroll step posts a TopStatus with the current isTop() value, so subscribers
        // elsewhere can track whether the list is scrolled to its top.
        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                EventBus.getDefault().post(new TopStatus(isTop()));
            }
        });
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull-to-refresh reloads with a null issue, which takes the full-rebuild path in
        // loadData and recreates the adapter and header.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData(null));
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);
        mEasyRecyclerView.setRefreshing(true);
        // The guard keeps a second onCreateView on the same instance from registering twice; the
        // matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Loads page 1 for this game and rebuilds the rows. A blank issue builds a new adapter with a
     * fresh header and stores the model for getPayEvent. A non-blank issue only swaps the rows of
     * the existing adapter and keeps the old header.
     */
    private void loadData(String issue) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pn", "1");
        params.put("gamename", gameModel.gameCode);
        if(StringUtils3.isNotBlank(issue)) {
            params.put("issue", issue);
        }
        // AsyncTaskUtil.doAsync takes three steps: a step that turns the spinner on, a step that
        // runs the POST and returns its body as a string, and a step that handles that string.
        AsyncTaskUtil.doAsync(() -> {
            mEasyRecyclerView.setRefreshing(true);
        }, () -> {
            return HttpClient.getInstance(getActivity())
                    .Post(ApiUrls.OrderRecommendIndex(), params);
        }, (result) -> {
            mEasyRecyclerView.setRefreshing(false);
            // Returns early when the reply is blank while the fragment is visible, or when the
            // fragment has no activity. The toast is shown only if visible. A blank reply while
            // hidden is not caught here; Gson turns empty input into null, and the null check
            // below returns without a toast.
            if ((StringUtils3.isBlank(result) && isVisible()) || getActivity() == null) {
                if(isVisible()) {
                    ToastUtils.showNetwrong(App.context);
                }
                return;
            }
            ApiResponse<FootballHomeData> m = null;
            try {
                // HTML escaping is turned off for the Gson instance. A JSON syntax error is only
                // logged and leaves m null, so it ends at the same null check as an empty reply.
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                m = gson.fromJson(result, new TypeToken<ApiResponse<FootballHomeData>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Logger.e("HotView json转换错误 e:" + e);
            }
            try {
                if (m == null) {
                    if (isVisible()) {
                        ToastUtils.showDataError(App.context);
                    }
                    return;
                }
                // The token in the reply's addition field is passed to DisplayUtils before any
                // status check, so it is updated even when status is not 0.
                DisplayUtils.updateToken(m.addition);
                if (m.status == 0) {
                    // Badge flags for messages, new fans and tip messages are posted only when
                    // status is 0.
                    EventBus.getDefault().post(new NewBadgeState(m.model.ishavemessage, m.model.ishavenewfans, m.model.ishavetipmessage));
                }
                // The sticky event is posted only when the mission flag changes, so listeners that
                // register later still receive the latest state. Repeated loads with the same
                // value post nothing.
                if (App.ismission != m.model.ismission) {
                    App.ismission = m.model.ismission;
                    EventBus.getDefault().postSticky(new ViewUtilsKt());
                }
                List<ItemWrapper> list = new ArrayList<>();
                // The soccer 310 group row, type 2500, needs both an issue list and a non-empty
                // match list. It wraps the whole model, because its holder also needs the issue
                // list for the picker.
                if(m.model.zucaiissue != null && m.model.zucaitakingon != null && !m.model.zucaitakingon.isEmpty()) {
                    list.add(new ItemWrapper(m.model, 2500));
                }
                if(m.model.speciallist != null && !m.model.speciallist.isEmpty()) {
                    list.add(new ItemWrapper("今日推荐", 2100));
                    ApiResponse<FootballHomeData> finalM = m;
                    // Observable.fromIterable without a scheduler emits synchronously on this
                    // thread, so these rows are appended in order before the adapter is built
                    // below.
                    Observable.fromIterable(m.model.speciallist)
                            .subscribe(o -> {
                                o.ishavefirstcoupon = finalM.model.ishavefirstcoupon;
                                o.firstcouponmoney = finalM.model.firstcouponmoney;
                                // Only the last special item gets showDivider true. For example,
                                // with three items, the first two get false and the third gets
                                // true.
                                o.showDivider = finalM.model.speciallist.indexOf(o) == finalM.model.speciallist.size() - 1;
                                list.add(new ItemWrapper(o, 300));
                            }, throwable -> {
                                throwable.printStackTrace();
                            });
                }
                if (m.model.discountpackage != null && !m.model.discountpackage.isEmpty()) {
                    list.add(new ItemWrapper(getString(R.string.discount_package), 2100));
                    // Package rows take these four gradient backgrounds in turn. The counter is
                    // raised before it is read, so the first package gets index 1, then 2 and 3,
                    // then wraps to 0. With five packages the indices are 1, 2, 3, 0, 1.
                    int[] colors = {R.drawable.shape_gradient_red_bg_2, R.drawable.shape_gradient_yellow_bg, R.drawable.shape_gradient_orange_bg, R.drawable.shape_gradient_purple_bg};
                    // A one-element array is used so the lambda can change the counter, since a
                    // plain local variable would have to be effectively final.
                    int[] color = {0};
                    Observable.fromIterable(m.model.discountpackage)
                            .subscribe((Consumer<ForecastItem>) o -> {
                                ItemWrapper itemWrapper = new ItemWrapper<ForecastItem>(o, 1100);
                                color[0]++;
                                if(color[0] >= colors.length) {
                                    color[0] = 0;
                                }
                                itemWrapper.setObject(colors[color[0]]);
                                list.add(itemWrapper);
                            }, throwable -> {
                                throwable.printStackTrace();
                            });
                    // Type 2400 adds an empty-string footer row after the last package, and only
                    // when at least one package row was added.
                    list.add(new ItemWrapper("", 2400));
                }
                if (m.model.hotlist != null && !m.model.hotlist.isEmpty()) {
                    list.add(new ItemWrapper(getString(R.string.reMenYuCe), 2100));
                    ApiResponse<FootballHomeData> finalM = m;
                    Observable.fromIterable(m.model.hotlist)
                            .subscribe(o -> {
                                        // Each hot item gets the first-coupon flag and amount from
                                        // the reply, the same as the special items. Hot rows use
                                        // the same type 300 holder as the special items.
                                        o.ishavefirstcoupon = finalM.model.ishavefirstcoupon;
                                        o.firstcouponmoney = finalM.model.firstcouponmoney;
                                        list.add(new ItemWrapper(o, 300));
                                    }, throwable -> {
                                        throwable.printStackTrace();
                                    }
                            );
                }
                if(StringUtils3.isBlank(issue)) {
                    MainTabAdapter adapter = new MainTabAdapter(getActivity(), list, gameModel);
                    adapter.addHeader(new MainHeaderBannerView(m.model));
                    mBinding.ervRoot.setAdapter(adapter);
                    // The model is stored on the recycler view's tag, so getPayEvent can rebuild
                    // it later without a new request. The tag is set only on this full-rebuild
                    // path.
                    mBinding.ervRoot.setTag(R.id.modelTag, m.model);
                } else {
                    // An issue switch reuses the existing adapter when one is present, so the
                    // header keeps the banners and headline from the first load.
                    if(mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                        MainTabAdapter adapter = (MainTabAdapter) mEasyRecyclerView.getAdapter();
                        adapter.replaceAll(list);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }

    /**
     * Wraps the last stored home model and the game name. Any exception, such as a bad cast of the
     * tag, is printed and returns null, so callers must handle null.
     */
    public GameModelInfo getPayEvent() {
        try {
            return new GameModelInfo((FootballHomeData) mBinding.ervRoot.getTag(R.id.modelTag), gameModel.gameName);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in onCreateView, so EventBus stops
        // calling this fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathUtilsKt event) {
        loadData(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueHolder event) {
        switch (gameModel.gameCode) {
            case "ZuCai14":
                loadData(event.getIssue());
                break;
        }
    }

    /**
     * Header view added once per full load. It holds the model used to build it and two animations
     * that pass the headline text from one item to the next.
     */
    public class MainHeaderBannerView extends ItemViewImpl {

        final Animation viewInAnimation;
        final Animation viewOutAnimation;
        FootballHomeData model;

        public MainHeaderBannerView(FootballHomeData model) {
            this.model = model;
            viewInAnimation = AnimationUtils.loadAnimation(App.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(App.context, R.anim.bottom_view_out);
            // setFillAfter keeps the text in its end position after the out animation. The start
            // offset of 4000 ms means each headline stays visible for about 4 seconds before it
            // slides out.
            viewOutAnimation.setFillAfter(true);
            // 设置播放之间的延迟时间
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            MainHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainTabFragment.this.getActivity()),
                    R.layout.layout_main_header, parent, false);
            // The binding is stored as the root view's tag, because onBindView only receives the
            // view and reads the binding back from there.
            binding.getRoot().setTag(binding);
            // The banner loads StyleConfig items through BannerImageLoader and moves to the next
            // one every 4000 ms.
            binding.banner.setImageLoader(new BannerImageLoader());
            binding.banner.setImages(model.active);
            binding.banner.setDelayTime(4000);
            binding.banner.start();
            // Sets how many experts go in the grid. With 10 experts, count stays 7. With 5, it
            // becomes 5. With exactly 8 it stays 7. HotMasterAdapter then adds one more tile at
            // the end.
            int count = 8 - 1;
            if (model.hotmaster.size() < 8) {
                count = model.hotmaster.size();
            }
            List<ExpertInfo> list = model.hotmaster.subList(0, count);
            HotMasterAdapter adapter = new HotMasterAdapter(list, gameModel);
            binding.layoutGrid.setAdapter(adapter);
            binding.setIsDigital(GameCodeUtils.isDigitLotteryCode(gameModel.gameCode));
            // Runs whenever indexmidlands is non-null. A position-4 ad holder is built directly on
            // the header's ad slot, because this slot is not a list row.
            if (model.indexmidlands != null && model.indexmidlands.size() >= 0) {
                ItemWrapper wrapper = new ItemWrapper<>(model.indexmidlands, 1000);
                AdBannerViewHolder2 vh = new AdBannerViewHolder2(binding.adPos4);
                vh.setData(wrapper);
            }
            // For ZuCai14 the header hides the expert grid and its title, and keeps the banner, ad
            // and headline.
            if (gameModel.gameCode.equals("ZuCai14")) {
                binding.layoutGrid.setVisibility(View.GONE);
                binding.title.frRoot.setVisibility(View.GONE);
            }
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            MainHeaderBinding finalBinding = (MainHeaderBinding) headerView.getTag();
            // The headline setup is posted to the main thread 100 ms later, so it runs after the
            // header view has been attached rather than during binding.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> {
                // Both animation listeners refer to the same worker and the current model, so the
                // in/out cycle continues until the animations stop, with the view tag holding the
                // index of the shown headline.
                if(model.kuaixun != null && model.kuaixun.size() > 0) {
                    finalBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    finalBinding.layoutNews.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // When the in animation ends, the out animation starts. Because of its
                            // start offset, the current headline stays readable for 4 s first.
                            worker.schedule(() -> finalBinding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation));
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
                            // 切换到下一条快讯
                            int next = ((int) finalBinding.layoutNews.tvPayRecord.getTag() + 1) % model.kuaixun.size();
                            finalBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(next).title);
                            finalBinding.layoutNews.tvPayRecord.setTag(next);
                            worker.schedule(() -> finalBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation));
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    worker.schedule(() -> finalBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation));
                    // A click opens the headline that is showing, found through the index in the
                    // view tag, by turning its URL into an Intent.
                    DisplayUtils.setRxClicks(finalBinding.layoutNews.llPayRecordRoot, o -> {
                        int currentItem = (int) finalBinding.layoutNews.tvPayRecord.getTag();
                        BannerItem bannerItem = model.kuaixun.get(currentItem);
                        Intent intent = DisplayUtils.getIntentByUrl(App.context, bannerItem.url);
                        DisplayUtils.toActivity(App.context, intent);
                    });
                }
                // The tab grid gets one column per tab. The null-adapter check means later
                // bindings keep the first tab list rather than replacing it.
                if (finalBinding.layoutNews.gv.getAdapter() == null) {
                    finalBinding.layoutNews.gv.setNumColumns(model.tab.size());
                    finalBinding.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
            }, 100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Adapter for the flat row list. The item type of each row is its ItemWrapper type code, and
     * OnCreateViewHolder maps each code to a holder and layout.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {
        private Activity activity;
        private GameModel gameModel;

        public MainTabAdapter(Activity activity, List<ItemWrapper> objects, GameModel gameModel) {
            super(activity, objects);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        /**
         * Swaps the whole row list in place and redraws. The adapter object, its header and the
         * recycler view stay the same.
         */
        public void replaceAll(List<ItemWrapper> list) {
            mObjects.clear();
            mObjects.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getViewType(int position) {
            // Each row's view type is the code set when it was wrapped in loadData, such as 300
            // for a prediction or 2100 for a section title.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder holder = null;
            // Type codes in loadData must match a case here. For any code that has no case, the
            // switch returns a null holder.
            switch (viewType) {
                case 300:
                    holder = new TopPredictionsViewHolder((TopPredictionsBinding3) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_top_predictions, parent, false), gameModel);
                    break;
                case 200:
                    holder = new FocusGameViewHolder((MatchItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_focus_game, parent, false), gameModel);
                    break;
                case 400:
                    holder = new TitleHeaderViewHolder((MainTitleHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_main_title_header, parent, false), activity, gameModel);
                    break;
                case 1300:
                    holder = new TitleHeaderViewHolder2((MainTitleHeaderBinding2) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_main_title_header_2, parent, false), activity, gameModel);
                    break;
                case 2100:
                    holder = new TitleHeaderViewHolder3((MainTitleHeaderBinding3) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_main_title_header_3, parent, false));
                    break;
                case 800:
                    holder = new HotMasterViewHolder((LayoutGridViewBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_grid_view, parent, false), gameModel);
                    break;
                case 900:
                    holder = new AdBannerViewHolder((AdBannerPos56Binding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_main_tab_ad_banner_pos5_6, parent, false));
                    break;
                case 1000:
                    holder = new AdBannerViewHolder2((AdBannerPos4Binding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_main_tab_ad_banner_pos4, parent, false));
                    break;
                case 1900:
                    holder = new MainBannerViewHolder((MainBannerBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_main_banner, parent, false));
                    break;
                case 2000:
                    holder = new MainNewsViewHolder((NewsItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_news_item, parent, false), gameModel);
                    break;
                case 100:
                    // This case inflates with the application context rather than the adapter's
                    // context, so themed attributes from the activity do not apply to this row.
                    holder = new ApproximationsViewHolder((AvatarHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(App.context),
                            R.layout.layout_appoximations, parent, false), gameModel);
                    break;
                case 1100:
                    holder = new MainDiscountPackageVH((DiscountPackageBinding4) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_main_discount_package, parent, false), activity, gameModel);
                    break;
                case 2400:
                    holder = new MainDiscountPackageFooterVH((DiscountPackageFooterBinding2) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_main_discount_package_footer, parent, false));
                    break;
                case 2500:
                    holder = new SoccerBet310ViewHolder((Soccer310VsGroupBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.layout_soccer_bet_310_vs_group, parent, false));
                    break;
                default:
                    holder = null;
                    break;
            }
            return holder;
        }
    }

    /**
     * Discount package card with two content layouts. A non-null game model inflates the
     * ForecastItem layout. A null one inflates the DiscountPackage2 layout. The chosen content
     * binding is stored on the content view's tag for setData.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<DiscountPackageBinding, ItemWrapper> {

        private Activity activity;
        private GameModel gameModel;
        private View content;

        public DiscountPackageVH(DiscountPackageBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
            // The content view fills the card's root with a 15dp margin on all four sides.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            int margin15 = App.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            params.setMargins(margin15, margin15, margin15, margin15);
            if(gameModel != null) {
                DiscountPackageContentBinding contentBinding = (DiscountPackageContentBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_discount_package_content, null, false);
                binding.llRoot.addView(contentBinding.getRoot(), params);
                // With a game model, the subscribe text view is the view whose background changes.
                // Without one, the whole content root is used.
                content = contentBinding.tvSubscribe;
                content.setTag(contentBinding);
            } else {
                DiscountPackageContentBinding2 contentBinding = (DiscountPackageContentBinding2) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_my_discount_package_content, null, false);
                binding.llRoot.addView(contentBinding.getRoot(), params);
                content = contentBinding.getRoot();
                content.setTag(contentBinding);
            }
        }

        /**
         * Picks the model type from the kind of content binding stored in the tag, so each card
         * must be bound with data that matches how its constructor was set up. A ForecastItem has
         * no package id, and a DiscountPackage2 gets level -1.
         */
        @Override
        public void setData(ItemWrapper data) {
            int level;
            boolean isbuy = false;
            String forecasttext = "";
            String memberId = "";
            String pic = "";
            String gameCode = "";
            String packageId = "";
            String name = "";
            if(content.getTag() instanceof DiscountPackageContentBinding) {
                ForecastItem model = (ForecastItem) data.getData();
                ((DiscountPackageContentBinding)content.getTag()).setModel(model);
                memberId = model.getMemberid();
                name = model.getNickname();
                pic = model.getPic();
                isbuy = model.isIsbuy();
                gameCode = gameModel.gameCode;
                String gameName = gameModel.gameName;
                level = model.getLevel();
                forecasttext = model.getForecasttext();
            } else if(content.getTag() instanceof DiscountPackageContentBinding2) {
                DiscountPackage2 model = (DiscountPackage2) data.getData();
                ((DiscountPackageContentBinding2)content.getTag()).setModel(model);
                memberId = model.getMemberid();
                name = model.getName();
                pic = model.getMemberpic();
                gameCode = model.getGamecode();
                model.getGamename();
                // The package id is turned into a string here. For ForecastItem cards it stays
                // empty, so the detail screen gets an empty package_id.
                packageId = "" + model.getId();
                level = -1;
            } else {
                level = -1;
            }
            mBinding.setName(name);
            mBinding.setPic(pic);
            mBinding.setLevel(level);
            mBinding.executePendingBindings();
            int bg = R.drawable.shape_square_box_radius_gray;
            // Inside the discount list screen the card gets a purple root and a white body with a
            // gray border. A ForecastItem card gets the gray box once bought and the subscribe
            // background while not yet bought.
            if (activity instanceof DiscountListActivity) {
                mBinding.getRoot().setBackgroundColor(App.context.getResources().getColor(R.color.color_purple_8138ad));
                mBinding.llRoot.setBackgroundResource( R.drawable.shape_white_solid_gray_stroke);
                if(gameModel != null) {
                    bg = isbuy ? bg : R.drawable.discount_package_subscribe_bg;
                    content.setBackgroundResource(bg);
                    mBinding.setForecasttext(forecasttext);
                }
            } else {

                // Outside the discount list, only a bought card changes its background, always to
                // the gray box. A card not yet bought keeps its layout default and only gets its
                // forecast text.
                if (isbuy) {//已购买
                    bg = isbuy ? bg : R.drawable.discount_package_subscribe_bg;
                    content.setBackgroundResource(bg);
                    mBinding.setForecasttext(forecasttext);
                } else {//未购买
                    mBinding.setForecasttext(forecasttext);
                }
            }

            // Copied into effectively-final locals, because the click lambdas below cannot capture
            // the variables reassigned above.
            String memberid = memberId;
            String gameCode1 = gameCode;
            DisplayUtils.setRxClicks(mBinding.llHeader, o -> {
                DisplayUtils.startMasterRecord(activity, memberid, gameCode1);
            });
            String packageId1 = packageId;
            // Tapping the card opens the package detail screen with the game code, member id and
            // package id, using request code 900 so the caller gets the result.
            DisplayUtils.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle=new Bundle();
                bundle.putString("game_code", gameCode1);
                bundle.putString("member_id", memberid);
                bundle.putString("package_id", packageId1);
                DisplayUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });
        }
    }

    /**
     * Footer row after the last discount package. It binds nothing, so the layout alone decides
     * how it looks.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<DiscountPackageFooterBinding2, ItemWrapper<String>> {

        public MainDiscountPackageFooterVH(DiscountPackageFooterBinding2 binding) {
            super(binding);

        }
    }

    /**
     * Discount package row used on the home list, always backed by a ForecastItem and the
     * fragment's game code.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<DiscountPackageBinding4, ItemWrapper<ForecastItem>> {
        private GameModel gameModel;
        private Activity activity;

        public MainDiscountPackageVH(DiscountPackageBinding4 binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
            this.activity = activity;

        }

        @Override
        public void setData(ItemWrapper<ForecastItem> data) {
            mBinding.setModel(data.getData());
            String memberId = data.getData().getMemberid();
            String gameCode = gameModel.gameCode;
            // Tapping the avatar opens the member's record page, and tapping anywhere else on the
            // card opens the package detail with request code 900.
            DisplayUtils.setRxClicks(mBinding.ivLeft, o -> {
                DisplayUtils.startMasterRecord(activity, memberId, gameCode);
            });
            DisplayUtils.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle=new Bundle();
                bundle.putString("game_code", gameCode);
                bundle.putString("member_id", memberId);
                DisplayUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            // Builds the award remark. Each entry is prefixed with two spaces, and a line break
            // goes before the entry at index 1. For example, ["A1","B2"] becomes "  A1\n  B2".
            Observable.fromIterable(data.getData().getAwardlist())
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(String s) {
                            if (data.getData().getAwardlist().indexOf(s) == 1) {
                                stringBuilder.append("\n");
                            }
                            stringBuilder.append("  "+s);
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {
                            // The normal-style, 15-dip span covers the first entry plus its two
                            // leading spaces. In the example above it covers positions 0 to 4, "
                            // A1".
                            stringBuilder.setSpan(new StyleSpan(Typeface.NORMAL), 0, data.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, data.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            mBinding.tvRemark.setText(stringBuilder);
                        }
                    });
        }
    }

    /**
     * Row for the 14-match soccer card. It shows one column per match for the current issue, and a
     * tap on the issue label opens a single-choice picker to switch issue.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<Soccer310VsGroupBinding, ItemWrapper<FootballHomeData>> {

        /**
         * Kept on the holder rather than the model, so after a switch the label keeps the issue
         * the user chose while the rows are replaced. It starts at the first issue in the list.
         */
        private String currentIssue;

        public SoccerBet310ViewHolder(Soccer310VsGroupBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<FootballHomeData> data) {
            Collections.reverse(data.getData().zucaitakingon);
            if(StringUtils3.isBlank(currentIssue)) {
                currentIssue = data.getData().zucaiissue.get(0);
            }
            mBinding.tvIssue.setText(currentIssue+"期");
            // Old match columns are removed before new ones are added, so a rebind does not stack
            // a second set of columns.
            mBinding.llGameVs.removeAllViews();
            Collections.reverse(data.getData().zucaitakingon);
            Observable.fromIterable(data.getData().zucaitakingon)
                    .subscribe(new Consumer<SoccerBet310DataModel>() {
                        @Override
                        public void accept(SoccerBet310DataModel soccerBet310DataModel) throws Exception {
                            SoccerBetVs310Binding soccerBetVs310Binding = (SoccerBetVs310Binding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.layout_soccer_bet_310_vs, null, false);
                            soccerBetVs310Binding.setModel(soccerBet310DataModel);
                            soccerBetVs310Binding.setIndex(soccerBet310DataModel.getSeq());
                            // Each match column is 20dp wide and 210dp tall, with 8dp margins on
                            // the left and right.
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                            params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                            params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                            mBinding.llGameVs.addView(soccerBetVs310Binding.getRoot(), params);
                        }
                    });
            DisplayUtils.setRxClicks(mBinding.tvIssue, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    List<String> list = new ArrayList<>();
                    builder.setTitle("选择期次");
                    Observable.fromIterable(data.getData().zucaiissue)
                            .subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String s) throws Exception {
                                    list.add(s);
                                }
                            });

                    CharSequence[] sequences = list.toArray(new CharSequence[0]);
                    // The item that starts checked is the one for the current issue; if that issue
                    // is missing from the list, indexOf returns -1 and no item starts checked.
                    AlertDialog.Builder builder2 = builder.setSingleChoiceItems(sequences, list.indexOf(currentIssue), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            currentIssue = (String) sequences[which];
                            // The picker does not reload anything itself. It posts the issue, and
                            // a ZuCai14 fragment reloads and calls replaceAll.
                            EventBus.getDefault().post(new IssueHolder((String)sequences[which]));//切换期次
                            dialog.dismiss();
                        }
                    });
                    builder2.show();
                }
            });
        }
    }

    /**
     * Prediction row for type 300, used for both special and hot items. It adds bonus-history
     * badges for the two soccer pool game codes and sets up the clicks.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<TopPredictionsBinding3, ItemWrapper> {
        private GameModel gameModel;

        public TopPredictionsViewHolder(TopPredictionsBinding3 binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            MatchItem matchItem = (MatchItem) data.getData();
            mBinding.setModel(matchItem);
            mBinding.executePendingBindings();
            if ("ZuCai14".equals(matchItem.gamecode)) {
                ArrayList<AwardCount> awardCounts = matchItem.sfcBonusHistory;
                // For ZuCai14, the badge shows the sum of the first two bonus counts. For example,
                // counts 3 and 2 give "14场中5期". get(0) and get(1) need the history list to hold at
                // least two entries.
                if (awardCounts.get(0) != null && awardCounts.get(1) != null) {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    mBinding.tvRecord.setText("14场中" + (awardCounts.get(0).getCount() + awardCounts.get(1).getCount()) + "期");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    mBinding.tvRecord.setBackgroundResource(R.drawable.shape_square_box_radius_5_red_stroke_transparent);
                } else {
                    mBinding.tvRecord.setVisibility(View.GONE);
                }
                mBinding.tvRecord2.setVisibility(View.GONE);
            }
            if ("ZuCai9".equals(matchItem.gamecode)) {
                ArrayList<AwardCount> awardCounts = matchItem.sfcBonusHistory;
                mBinding.tvRecord.setVisibility(View.GONE);
                // For ZuCai9 only the third entry is read, so the history list needs at least
                // three entries. The first badge is hidden and the second one is used.
                if (awardCounts.get(2) != null) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    mBinding.tvRecord2.setText("任九中" + awardCounts.get(2).getCount() + "期");
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.shape_square_box_radius_5_blue_stroke_transparent);
                } else {
                    mBinding.tvRecord2.setVisibility(View.GONE);
                }
            }
            // For the games GameCodeUtils.isKl8 matches, the record page opens with the fixed code
            // "KuaiLeBa_x10" and the actual game code goes in the extra map under "kuaileba".
            // Other games pass their own code directly.
            if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                HashMap<String, String> otherMap = new HashMap<>();
                otherMap.put("kuaileba", gameModel.gameCode);
                DisplayUtils.setRxClicks(mBinding.rlHeader, o -> {
                            DisplayUtils.startMasterRecord(mBinding.rlHeader.getContext(), matchItem.memberid, "KuaiLeBa_x10", otherMap);
                        }
                );
            } else {
                DisplayUtils.setRxClicks(mBinding.rlHeader, o -> {

                    DisplayUtils.startMasterRecord(mBinding.rlHeader.getContext(), matchItem.memberid, gameModel.gameCode);
                });
            }
            DisplayUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> {
                DisplayUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(),matchItem);
            });
        }
    }

    /**
     * Section title with a "more" link. The target is chosen by comparing the title with localized
     * strings, so a title that matches neither gets no click handler.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<MainTitleHeaderBinding, ItemWrapper<MoreTitleModel>> {
        private String reMenYuCe = App.context.getString(R.string.reMenYuCe);
        private String teYueFenxiShi = App.context.getString(R.string.teYueFenXiShi);
        private String reMenDaRen = App.context.getString(R.string.reMenDaRen);
        private Activity activity;
        private GameModel gameModel;

        public TitleHeaderViewHolder(MainTitleHeaderBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper<MoreTitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
            Consumer consumer = null;
            String title = data.getData().getTitle();
            if (title.equals(reMenYuCe)) {
                consumer = o -> NavigationUtils.toForecastList4New(activity, gameModel.gameCode);
            } else if (title.equals(teYueFenxiShi)) {
                consumer = o -> NavigationUtils.toForecastList4Special(activity, gameModel.gameCode);
            }
            if (consumer != null) {
                DisplayUtils.setRxClicks(mBinding.tvMore, consumer);
            }
            // A background value of 1 means there is no background. Any other value is used
            // directly as a drawable resource id.
            if (data.getData().getBackground() != 1) {
                mBinding.frBg.setBackgroundResource(data.getData().getBackground());
            }
        }
    }

    /**
     * Plain section title for type 2100, which loadData uses before the special, package and hot
     * sections. It only sets the text.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<MainTitleHeaderBinding3, ItemWrapper<String>> {
        public TitleHeaderViewHolder3(MainTitleHeaderBinding3 binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<String> data) {
            mBinding.setTitle(data.getData());
        }
    }

    /**
     * Second title style. It chooses its "more" target by comparing the title with localized
     * strings in the same way, and uses the background value as a left icon instead of a
     * background.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<MainTitleHeaderBinding2, ItemWrapper<MoreTitleModel>> {
        private String jinRiYueGao = App.context.getString(R.string.jinRiYueGao);
        private String jiaoDianSaiShi ;
        private String baoZhou;
        private String shiTanTuiJian;
        private Activity activity;
        private GameModel gameModel;

        public TitleHeaderViewHolder2(MainTitleHeaderBinding2 binding, Activity activity, GameModel gameModel) {
            super(binding);
            jiaoDianSaiShi = App.context.getString(R.string.jiaoDianSaiShi);
            this.activity = activity;
            baoZhou = App.context.getString(R.string.discount_package);
            shiTanTuiJian = App.context.getString(R.string.shiTanTuiJian);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper<MoreTitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();
            // Padding is reset on each bind, so a recycled view that last showed a shiTanTuiJian
            // title does not keep that title's extra 80dp top and 30dp bottom padding.
            mBinding.getRoot().setPadding(0, 0, 0, 0);
            Consumer consumer = null;
            if (title.equals(jinRiYueGao) || title.equals(shiTanTuiJian)) {
                consumer = o -> NavigationUtils.toForecastList4YueGao(activity, gameModel.gameCode);
                if (title.equals(shiTanTuiJian)) {
                    mBinding.getRoot().setPadding(0, App.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp), 0, App.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else if (title.equals(jiaoDianSaiShi)) {
                consumer = o -> {
                    Bundle bundle = new Bundle();
                    // The game list opens with Sporttrey307 when this page is Sporttrey310, and
                    // with Sporttrey320 for every other game code.
                    if (gameModel.gameCode.equals("Sporttrey310")) {
                        bundle.putString("gamecode", "Sporttrey307");
                    } else {
                        bundle.putString("gamecode", "Sporttrey320");
                    }
                    DisplayUtils.toActivity(activity,GameListActivity.class,bundle);
                };
            }else if (title.equals(baoZhou)) {
                consumer = o -> {
                    NavigationUtils.toDiscountPackageList(getContext(), gameModel.gameCode);
                };
            }
            if (consumer != null) {
                DisplayUtils.setRxClicks(mBinding.tvMore, consumer);
            }
            if (data.getData().getBackground() != 1) {
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.getData().getBackground(), 0, 0, 0);
            }
        }
    }

    /**
     * Expert grid row. Its adapter is built only on the first bind, so a recycled view keeps its
     * first expert list.
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<LayoutGridViewBinding, ItemWrapper> {
        private GameModel gameModel;
        private Scheduler.Worker worker;

        public HotMasterViewHolder(LayoutGridViewBinding binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            if (mBinding.layoutGrid.getAdapter() == null) {
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {
                    // This row expects the wrapped data to be the whole ApiResponse rather than
                    // just its model, and limits the experts the same way the header does.
                    ApiResponse<FootballHomeData> model = (ApiResponse<FootballHomeData>) data.getData();
                    int count = 8 - 1;
                    if (model.model.hotmaster.size() < 8) {
                        count = model.model.hotmaster.size();
                    }
                    List<ExpertInfo> list = model.model.hotmaster.subList(0, count);
                    HotMasterAdapter adapter = new HotMasterAdapter(list, gameModel);
                    mBinding.layoutGrid.setAdapter(adapter);
                });
            }
        }
    }

    /**
     * Grid adapter that shows the given experts plus one extra last cell, the "more experts" tile.
     */
    static class HotMasterAdapter extends BaseAdapter {

        private List<ExpertInfo> mValues = new ArrayList<>();
        private GameModel gameModel;

        public HotMasterAdapter(List<ExpertInfo> mValues, GameModel gameModel) {
            this.mValues = mValues;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            // One more than the expert count, for the trailing "more" tile. With 7 experts the
            // grid has 8 cells.
            return mValues.size() + 1;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public ExpertInfo getItem(int position) {
            // Returns null for the extra last position, and getView uses that null to draw the
            // "more" tile.
            if (mValues == null || position >= mValues.size()) {
                return null;
            }
            return mValues.get(position);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            HotMasterItemBinding binding = (HotMasterItemBinding) DataBindingUtil.inflate(LayoutInflater.from(App.context),
                    R.layout.layout_hot_master_item, null, false);
            if (getItem(position) == null) {
                // 最后一项为“更多专家”入口
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    binding.tvNickName.setText("更多专家");
                    binding.ivAvatar.setImageResource(R.drawable.more_hot_master);
                    DisplayUtils.setRxClicks(binding.getRoot(), o -> {
                        // For digit lotteries, a GameInfo event is posted with the game name. For
                        // other games, LatestPredictionActivity opens with the game model and the
                        // boolean extra set to true.
                        if (GameCodeUtils.isDigitLotteryCode(gameModel.gameCode)) {
                            EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                        } else {
                            Intent intent = new Intent(App.mainContext, LatestPredictionActivity.class);
                            intent.putExtra("game_model", gameModel);
                            intent.putExtra("boolean", true);
                            DisplayUtils.toActivity(App.mainContext, intent);
                        }
                    });
                }, 0L, TimeUnit.MILLISECONDS);
            } else {
                binding.setModel(getItem(position));
                binding.executePendingBindings();
                DisplayUtils.setRxClicks(binding.getRoot(), o -> {
                    // The expert is looked up again by position when the click fires, which opens
                    // that member's record page for this game.
                    DisplayUtils.startMasterRecord(App.mainContext, mValues.get(position).memberid, gameModel.gameCode);
                });
            }
            return binding.getRoot();
        }
    }

    /**
     * Row that shows an article card with an avatar header. Both the header click and the content
     * click use the yuegaoinfo of the model.
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<AvatarHeaderBinding, ItemWrapper> {
        private GameModel gameModel;

        public ApproximationsViewHolder(AvatarHeaderBinding binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            ApproximationsModel model = (ApproximationsModel) data.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            DisplayUtils.setRxClicks(mBinding.rlHeader, o -> {
                DisplayUtils.startMasterRecord(App.mainContext, model.yuegaoinfo.memberid, gameModel.gameCode);
            });
            DisplayUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> {
                DisplayUtils.intoArticleDetail(App.mainContext,model.yuegaoinfo);
            });

        }
    }

    /**
     * One cell per tab, with as many grid columns as there are tabs. A click turns the tab's link
     * and the game code into an Intent and starts it.
     */
    static class BannerTabAdapter extends BaseAdapter {
        private List<BannerTab> mValues = new ArrayList<>();
        private GameModel gameModel;

        public BannerTabAdapter(List<BannerTab> mValues, GameModel gameModel) {
            this.mValues = mValues;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public BannerTab getItem(int position) {
            return mValues.get(position);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            BannerTabItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(App.context),
                    R.layout.layout_banner_tab_item, null, false);
            binding.setModel(mValues.get(position));
            binding.executePendingBindings();
            DisplayUtils.setRxClicks(binding.getRoot(), o -> {
                String url = mValues.get(position).link;
                Intent intent = DisplayUtils.getIntentByUrl(App.mainContext, url, gameModel.gameCode);
                if (intent.getExtras() != null && intent.getExtras().getString("url") != null) {
                    String gameCode = gameModel.gameCode;
                }
                DisplayUtils.toActivity(App.mainContext, intent);
            });
            return binding.getRoot();
        }
    }

    /**
     * Match row. A tap opens the match forecast detail for the order's game name and issue.
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<MatchItemBinding, ItemWrapper> {
        private GameModel gameModel;

        public FocusGameViewHolder(MatchItemBinding binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            GameOrder model = (GameOrder) data.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            DisplayUtils.setRxClicks(mBinding.getRoot(), o -> {
                NavigationUtils.toMatchDetailForecast(getContext(),model.gamename,model.issue);
            });
        }
    }

    /**
     * Row version of the header banner. It loads StyleConfig images and moves to the next one
     * every 4000 ms.
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<MainBannerBinding, ItemWrapper<List<StyleConfig>>> {

        public MainBannerViewHolder(MainBannerBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<List<StyleConfig>> data) {
            mBinding.banner.setImageLoader(new BannerImageLoader());
            mBinding.banner.setImages(data.getData());
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();
        }
    }


    /**
     * The banner library passes each list element as path, so the banner's image list must hold
     * StyleConfig objects or the cast fails.
     */
    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            StyleConfig model = (StyleConfig) path;
            // Images are stretched to fill the view with FIT_XY, and each image opens its own URL
            // when tapped.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            PostViewHelper.loadImage(imageView, model.img, null);
            DisplayUtils.setRxClicks(imageView, v -> {
                Intent intent = DisplayUtils.getIntentByUrl(context, model.url);
                DisplayUtils.toActivity(App.mainContext, intent);


            });
        }
    }

    /**
     * Row version of the header's headline ticker. It uses the same in/out animation cycle with
     * the index kept in the view tag.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<NewsItemBinding, ItemWrapper<FootballHomeData>> {

        final Animation viewInAnimation;
        final Animation viewOutAnimation;
        private GameModel gameModel;

        public MainNewsViewHolder(NewsItemBinding binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
            viewInAnimation = AnimationUtils.loadAnimation(App.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(App.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            // 设置播放之间的延迟时间
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public void setData(ItemWrapper<FootballHomeData> data) {
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            FootballHomeData model = data.getData();
            // Setup is posted 100 ms later on the main thread, the same as in the header, before
            // the first in animation starts.
            worker.schedule(() -> {
                if(model.kuaixun != null && model.kuaixun.size() > 0) {
                    mBinding.tvPayRecord.setText(model.kuaixun.get(0).title);
                    mBinding.tvPayRecord.setTag(0);
                    /**
                     * 为动画监听事件
                     */
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewOutAnimation));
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
                            // 切换到下一条快讯
                            int next = ((int) mBinding.tvPayRecord.getTag() + 1) % model.kuaixun.size();
                            mBinding.tvPayRecord.setText(model.kuaixun.get(next).title);
                            mBinding.tvPayRecord.setTag(next);
                            worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));
                    // Unlike the header, a tap here adds the common URL parameters and opens
                    // through NavigationUtils.openActivity.
                    DisplayUtils.setRxClicks(mBinding.llPayRecordRoot, o -> {
                        int currentItem = (int) mBinding.tvPayRecord.getTag();
                        BannerItem bannerItem = model.kuaixun.get(currentItem);
                        NavigationUtils.openActivity(App.context, DisplayUtils.urlAddCommonParameter(bannerItem.url));
                    });
                }
                // The tab grid is set only when the grid has no adapter yet, so a rebind keeps the
                // first tab list.
                if (mBinding.gv.getAdapter() == null) {
                    mBinding.gv.setNumColumns(model.tab.size());
                    mBinding.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
            }, 100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Ad row for two slots. It keeps the ads whose position is "位置5" or "位置6" and sets each slot's
     * image and click. If several ads share a position, the last one wins, because each match
     * overwrites the one before.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<AdBannerPos56Binding, ItemWrapper> {
        public AdBannerViewHolder(AdBannerPos56Binding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper data) {
            ArrayList<AdItem> model = (ArrayList<AdItem>) data.getData();
            Observable.fromIterable(model)
                    .filter(o -> "位置5".equals(o.position))
                    .subscribe((Consumer<AdItem>) o -> {
                        mBinding.setUrl5(o.pic);
                        DisplayUtils.setRxClicks(mBinding.ivPos5, o1 -> {
                            Intent intent = DisplayUtils.getIntentByUrl(getContext(), o.url);
                            DisplayUtils.toActivity(getContext(), intent);
                        });
                    }, throwable -> {
                        throwable.printStackTrace();
                    });
            Observable.fromIterable(model)
                    .filter(o -> "位置6".equals(o.position))
                    .subscribe((Consumer<AdItem>) o -> {
                        mBinding.setUrl6(o.pic);
                        DisplayUtils.setRxClicks(mBinding.ivPos6, o1 -> {
                            Intent intent = DisplayUtils.getIntentByUrl(getContext(), o.url);
                            DisplayUtils.toActivity(getContext(), intent);
                        });
                    }, throwable -> {
                        throwable.printStackTrace();
                    });
        }
    }

    /**
     * Single-slot ad for position "位置4". It is used both as a type 1000 row and directly on the
     * header's ad slot, and an ad list with no match leaves the slot untouched.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<AdBannerPos4Binding, ItemWrapper> {
        public AdBannerViewHolder2(AdBannerPos4Binding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper data) {
            ArrayList<AdItem> model = (ArrayList<AdItem>) data.getData();
            Observable.fromIterable(model)
                    .filter(o -> "位置4".equals(o.position))
                    .subscribe((Consumer<AdItem>) o -> {
                        mBinding.setUrl(o.pic);
                        DisplayUtils.setRxClicks(mBinding.ivDiscount, o1 -> {
                            Intent intent = DisplayUtils.getIntentByUrl(getContext(), o.url);
                            DisplayUtils.toActivity(getContext(), intent);
                        });
                    }, throwable -> {
                        throwable.printStackTrace();
                    });
        }
    }
}
