/*
 * Shows one lottery game's paged list of bet-order recommendations inside the host activity, and
 * lets the user delete a row. loadData posts the page number, game code and member id on a
 * background task and parses the reply as a ResultWrapper<UserProfile>. Page 1 goes through
 * initPageOne and bindPageOneData, which build a new adapter with an optional ranking header, a
 * load-more footer and the host's badge view; later pages are appended to the adapter already
 * attached. nextPn carries the next page number from each reply to the load-more listener.
 * newInstance must supply the game, because onCreate reads it before any load runs.
 */
package app.zenbevex.core.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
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

import app.ui.activity.PullRefreshActivity;
import app.lottery.rank.LotteryRankActivity;
import app.ui.activity.MasterRecordActivity2;
import app.ui.activity.MyMasterRecordActivity;
import app.ui.binding.ItemNameBinding;
import app.zenbevex.module.databinding.MasterRecordBinding;
import app.ui.binding.PageLayoutBinding;
import app.zenbevex.application.LotteryApplication;
import app.lottery.client.event.NotifyBadges;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.zenbevex.core.util.StringUtils;
import app.zenbevex.core.util.ToastUtil;
import app.util.ForecastViewUtils;
import app.lottery.model.UserProfile;
import app.lottery.model.BetOrder;
import app.lottery.model.MatchForecast;
import follow.member.RankingInfo;
import app.lottery.model.ListItem2;
import app.lottery.model.LotteryGame;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.zenbevex.core.async.AsyncHelper;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;
import app.recycler.BaseListFragment;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The host activity is cast without checks: to PullRefreshActivity when a page reply arrives, and
 * to MasterRecordActivity2 whenever bindBzTv runs.
 */
public class MasterRecordFragment extends BaseListFragment<MasterRecordBinding> {
    /**
     * 等于-1表示没有下一页
     */
    private int nextPn;
    /**
     * Profile from the most recent first page, set in initPageOne and read by bindBzTv; it stays
     * null until page 1 has been parsed.
     */
    private UserProfile model;
    /**
     * Taken from the fragment arguments in onCreate; its gameCode is sent as the gamename
     * parameter and also selects the badge case in bindBzTv.
     */
    private LotteryGame gameModel;

    /**
     * Stores the game under the same "game_model" key that onCreate reads back.
     */
    public static MasterRecordFragment newInstance(LotteryGame model) {
        MasterRecordFragment fragment = new MasterRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be created through newInstance, or there are no arguments to read
        // here.
        gameModel = getArguments().getParcelable("game_model");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * Each row's view type comes from the ListItem2 itself, which getRecyclerViewBaseModels fills
     * in using getItemType.
     */
    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem2<BetOrder>> {

        public MasterRecordRecyclerViewAdapter(Context context, List<ListItem2<BetOrder>> betOrders) {
            super(context, betOrders);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Types 100, 500 and 600 share one holder and layout, and any other type gets no
            // holder, so getItemType must only ever produce these three values.
            switch (viewType) {
                case 100:
                case 500:
                case 600:
                    return new ApproximationsViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                                    R.layout.page_layout, parent, false));
                default:
                    return null;
            }
        }


        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Only the confirm button starts the delete; both buttons report the click to the analytics
     * helper.
     */
    private void showDeleteDialog(ListItem2<BetOrder> data) {
        CountdownDialog.createDialog(getActivity(), "", "确定要删除吗？", "确定",
                (dialog, which) -> {
                    DeleteOrderRecommend(data);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }, "取消", (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which))
                .show();
    }


    /**
     * The page number is sent as text, so page 2 goes out as "2".
     */
    public void loadData(int pn) {
        final Map<String, String> param = new HashMap<>();
        param.put("pn", pn + "");
        param.put("gamename", gameModel.gameCode);
        // If the fragment is detached or the host has no intent, the method returns before any
        // request is made.
        if (getActivity() == null || getActivity().getIntent() == null) {
            return;
        }
        // If the host intent has no memberid extra, the string concatenation sends the text
        // "null".
        param.put("memberId", getActivity().getIntent().getStringExtra("memberid") + "");

        AsyncHelper.doAsync(new PreExecuteCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                }, new ThrowingCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // When hosted by MyMasterRecordActivity it loads the user's own records;
                        // any other host uses the master-record endpoint.
                        if (getActivity() instanceof MyMasterRecordActivity) {
                            return ApiClient.getInstance(LotteryApplication.context).Post(ApiUrls.MyOrderRecommend(), param);

                        } else {
                            return ApiClient.getInstance(LotteryApplication.context).Post(ApiUrls.GetOrderRecommendMaster(), param);

                        }
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String output) {
                        // The host is fetched again when the reply arrives, because the fragment
                        // may have been detached while the request ran.
                        final PullRefreshActivity activity = (PullRefreshActivity) getActivity();
                        Logger.e(System.currentTimeMillis() + "");
                        if (activity == null) {
                            return;
                        }
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        ResultWrapper<UserProfile> data = new ResultWrapper<UserProfile>();
                        // A blank reply shows a network toast only when the fragment is visible,
                        // stops the refresh and closes the host activity.
                        if (StringUtils.isBlank(output)) {
                            if (isVisible()) {
                                ToastUtil.showNetwrong(LotteryApplication.context);
                            }
                            activity.endRefreshing();
                            final MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                            return;
                        }
                        try {
                            data = gson.fromJson(output, new TypeToken<ResultWrapper<UserProfile>>() {
                            }.getType());
                            // The token is updated from every parsed reply, before the status is
                            // checked.
                            AppUtils.updateToken(data.addition);

                            if (data.status == 0) {
                                EventBus.getDefault().post(new NotifyBadges(data.model.ishavemessage, data.model.ishavenewfans, data.model.ishavetipmessage));
                                // Example: a reply with pn 1 and l 5 sets nextPn to 2, while l 0
                                // sets it to -1, so the footer will not load again.
                                nextPn = data.model.l > 0 ? data.model.pn + 1 : -1;
                                // Later pages stop the load-more footer and then append their rows
                                // to the adapter that page 1 attached.
                                if (data.model.pn != 1) {
                                    final MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                    adapter.stopMore();
                                    adapter.addAll(getRecyclerViewBaseModels(data.model));
                                } else {
                                    initPageOne(activity, data);
                                }
                            } else {
                                ToastUtil.show(LotteryApplication.context, data.msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (isVisible()) {
                                ToastUtil.showDataError(LotteryApplication.context);
                            }
                            final MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        } finally {
                            // Ends the refresh on every path through the try, success included;
                            // the blank-reply path ends it before returning.
                            activity.endRefreshing();
                        }
                    }
                });
    }

    /**
     * 初始化第一页数据
     */
    private void initPageOne(PullRefreshActivity activity, ResultWrapper<UserProfile> data) {
        // The host header is filled and the profile saved before any decision about binding the
        // list.
        activity.initTopData(data.model);
        model = data.model;
        // A special profile is bound only when the host is MyMasterRecordActivity; other hosts
        // return here and leave the list without rows.
        if (data.model.isspecial) {
            if (!(getActivity() instanceof MyMasterRecordActivity)) {
                return;
            }else {
                bindPageOneData(data.model);
            }
        } else {
            bindPageOneData(data.model);
        }
    }

    public UserProfile getDataModel() {
        return model;
    }

    public LotteryGame getGameModel() {
        return gameModel;
    }

    /**
     * Builds a new adapter on every first-page load, so any rows from earlier pages are replaced
     * rather than merged.
     */
    public void bindPageOneData(UserProfile data) {
        List<ListItem2<BetOrder>> contList = getRecyclerViewBaseModels(data);

        MasterRecordRecyclerViewAdapter adapter = new MasterRecordRecyclerViewAdapter(LotteryApplication.context, contList);
        // An empty list shows the empty view and returns before the header, footer, badge and
        // adapter are set.
        if (contList.size() <= 0) {
            mEasyRecyclerView.setEmptyView(R.layout.empty_recylcerview);
            mEasyRecyclerView.showEmpty();
            return;
        }
        if (data.raking != null) {
            adapter.addHeader(new RankingHeadView(data.raking));
        }
        // The load-more footer is added only when the last reply reported more data, which means
        // nextPn is at least 2.
        if (nextPn > 0) {
            ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(LotteryApplication.context).inflate(R.layout.normal_refresh_footer_chrysanthemum, null, false);
            ImageView ivAnim = (ImageView) viewGroup.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
            final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) ivAnim.getDrawable();
            adapter.setMore(viewGroup, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {
                    // Valid next pages start at 2, so a nextPn of -1 stops the footer instead of
                    // requesting again; each loaded page then sets nextPn anew.
                    if (nextPn > 1) {
                        footerChrysanthemumAd.start();
                        loadData(nextPn);
                    } else {
                        adapter.stopMore();
                    }
                }

                @Override
                public void onMoreClick() {
                }
            });
        }
        // The badge view belongs to MasterRecordActivity2, so it is bound only when the host is
        // not MyMasterRecordActivity.
        if (!(getActivity() instanceof MyMasterRecordActivity)) {
            bindBzTv();
        }

        // The adapter is attached last, after its header and footer are in place.
        mBinding.ervRoot.setAdapter(adapter);
    }

    /**
     * Hides the badge (GONE) when no profile is loaded yet, and makes it INVISIBLE for unlisted
     * games or when the user is not marked as master for this game.
     */
    public void bindBzTv() {
        MasterRecordActivity2 activity = (MasterRecordActivity2) getActivity();
        if (model == null) {
            if (activity.getTvBaozhou() != null) {
                activity.getTvBaozhou().setVisibility(View.GONE);
            }
            return;
        }

        // A missing game becomes an empty code, which matches no case and lands in the default
        // branch.
        String game = gameModel != null ? gameModel.gameCode : "";
        switch (game) {
            case "ChaoJiDaLeTou":
            case "3d":
            case "PaiLieSan":
            case "ssq":
                // Shown only when the profile's master map has a true entry for exactly this game
                // code.
                if (model.ismasterdic != null && model.ismasterdic.containsKey(game) && model.ismasterdic.get(game)) {
                    activity.getTvBaozhou().setVisibility(View.VISIBLE);
                    // Passes the host's discount text, the game code, the member id from the
                    // intent and that game's week-champion entry.
                    ForecastViewUtils.setBzTv(activity.getTvBaozhou(), activity.getDiscountString(gameModel.gameName),
                            game, getActivity().getIntent().getStringExtra("memberid") + "",
                            model.gamenameweekchampion.get(game), null);
                } else {
                    activity.getTvBaozhou().setVisibility(View.INVISIBLE);
                }
                break;
            default:
                activity.getTvBaozhou().setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Binds one bet order into the shared page layout and wires the row click and the delete
     * click.
     */
    class ApproximationsViewHolder extends BaseViewHolderImpl<PageLayoutBinding, ListItem2<BetOrder>> {

        public ApproximationsViewHolder(PageLayoutBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem2<BetOrder> listItem) {
            BetOrder data = listItem.getData();
            // The background and top padding are set again on every bind, so a reused view always
            // looks the same.
            mBinding.layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            mBinding.layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
            mBinding.setModel(data);
            mBinding.executePendingBindings();
            // 点击空白处需要跳转到对应详情页
            AppUtils.setRxClicks(mBinding.getRoot(), o -> AppUtils.intoArticleDetail(getActivity(), data));

            // The delete icon passes this row's own ListItem2 on, and the later removal finds the
            // row by that same item.
            AppUtils.setRxClicks(mBinding.layoutHeader.ivDelete, o -> {
                showDeleteDialog(listItem);
            });
        }
    }

    /**
     * Wraps each order of the profile in a ListItem2 with its view type; a null profile gives an
     * empty list.
     */
    private List<ListItem2<BetOrder>> getRecyclerViewBaseModels(UserProfile
                                                                        data) {
        List<ListItem2<BetOrder>> retItems = new ArrayList<>();
        if (data == null) {
            return retItems;
        }
        // Both branches copy the profile's first-coupon flag and amount onto every order; the
        // order of typing and copying does not matter, because getItemType reads only the game
        // name and forecasts.
        if (data.isspecial) {
            // fromIterable with blockingForEach emits synchronously, so retItems is complete before
            // it is returned.
            Observable.fromIterable(data.list)
                    .blockingForEach(model1 -> {
                        int type = getItemType(model1);
                        model1.ishavefirstcoupon = data.ishavefirstcoupon;
                        model1.firstcouponmoney = data.firstcouponmoney;
                        retItems.add(new ListItem2<>(model1, type));
                    });
        } else {
            Observable.fromIterable(data.list)
                    .blockingForEach(model1 -> {
                        model1.ishavefirstcoupon = data.ishavefirstcoupon;
                        model1.firstcouponmoney = data.firstcouponmoney;
                        int type = getItemType(model1);
                        retItems.add(new ListItem2<>(model1, type));
                    });
        }
        return retItems;
    }

    /**
     * Example: a listed game name, after trimming, gives 500; an unlisted name gives 600, or 100
     * if its first forecast has a null or blank home team.
     */
    private int getItemType(BetOrder model1) {
        int type;
        switch (model1.gamename.trim()) {
            case "排列三":
            case "大乐透":
            case "双色球":
            case "福彩3D":
            case "广东11选5":
            case "江西11选5":
            case "上海11选5":
            case "新疆11选5":
            case "11选5":
                type = 500;
                break;
            default:
                type = 600;
                break;
        }
        // Every order needs at least one forecast, because the first one is read without a check.
        MatchForecast forecast = model1.forecasts.get(0);
        // 主队为空时按类型100展示
        if (type == 600 && (forecast.hometeam == null || "".equals(forecast.hometeam.trim()))) {
            type = 100;
        }
        return type;
    }

    public void DeleteOrderRecommend(final ListItem2<BetOrder> queryResultItem) {
        final HashMap<String, String> param = new HashMap<String, String>();

        // A one-element array lets the callbacks set and later read the same dialog reference.
        final ProgressDialog pgView[] = {null};
        param.clear();
        param.put("id", "" + queryResultItem.getData().id);

        AsyncHelper.doAsync(new PreExecuteCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // The progress dialog is created before the request and dismissed first
                        // thing in the result callback.
                        pgView[0] = ProgressDialogUtil.createProgress(getActivity(), false);
                    }
                }, new ThrowingCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        return ApiClient.getInstance(LotteryApplication.context).Post(ApiUrls.DeleteOrderRecommend(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String output) {
                        ProgressDialogUtil.dismissProgress(pgView[0]);
                        try {
                            // An empty reply counts as a network failure.
                            if (output.equals("")) {
                                ToastUtil.showNetwrong(LotteryApplication.context);
                                return;
                            }
                            ResultWrapper<Object> data = null;
                            try {
                                Type listType = new TypeToken<ResultWrapper<Object>>() {
                                }.getType();
                                // A JSON syntax error is logged and leaves data null, which leads
                                // to the data-error toast below.
                                data = LotteryApplication.gson.fromJson(output, listType);
                            } catch (JsonSyntaxException ex) {
                                Log.e("iws", "HemaiListView json转换错误 e:" + ex);
                            }

                            if (data == null) {
                                ToastUtil.showDataError(LotteryApplication.context);
                                return;
                            }
                            AppUtils.updateToken(data.addition);
                            if (data.status == 0) {
                                final MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                // Removes the row only after the server reports status 0; any
                                // other status shows the server's message.
                                adapter.remove(queryResultItem);
                            } else {
                                ToastUtil.show(LotteryApplication.context, data.msg);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Header row that shows the ranking text and opens LotteryRankActivity with a bundle built
     * from the ranking URL and the value 2.
     */
    class RankingHeadView extends ItemViewImpl {

        private RankingInfo rankingModel;

        public RankingHeadView(RankingInfo model) {
            super();
            rankingModel = model;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            ItemNameBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                    R.layout.item_name, parent, false);
            // The binding is kept in the view's tag so onBindView can get it back without
            // inflating again.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            ItemNameBinding binding = (ItemNameBinding) headerView.getTag();
            binding.setItemName(rankingModel.getText());
            // The click listener is set again on each bind, using the ranking captured when the
            // header was created.
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                startActivity(new Intent(getContext(), LotteryRankActivity.class).putExtras(
                        AppUtils.getBundleWithParam(rankingModel.getUrl(), 2)));
            });
            super.onBindView(headerView);
        }
    }
}
