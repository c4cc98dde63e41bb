/*
 * Shows a paged list of one member's recommendation orders for one game, with an optional ranking
 * header, a load-more footer and a delete action on each row. newInstance puts the game into the
 * arguments and onCreate reads it back, so the fragment must be built through newInstance.
 * loadData posts the page request through AsyncHelper, and its callback either rebuilds the list
 * for page 1 through initPageOne and bindPageOneData or appends later pages, with nextPn driving
 * the footer's next request. The host activity picks the endpoint and decides whether the badge is
 * bound; the callback casts it to RefreshActivity. DeleteOrderRecommend removes a row once the
 * server answers with status 0.
 */
package app.core.ui.fragment2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.wanshi.wsty.R;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app.lottery.core.App;
import app.lottery.feature.databinding.RankingHeadBinding;
import app.core.feedback.databinding.ContentHeaderBinding4;
import app.core.feedback.databinding.MainTabBinding;
import lottery.app.feedback.ordercopy.rank.LotteryRankActivity;
import sydevio.cuioporu0.ufg6.ordercopy.RefreshActivity;
import sydevio.cuioporu0.ufg6.ordercopy.MasterRecordActivity;
import sydevio.cuioporu0.ufg6.ordercopy.MyMasterRecordActivity;
import app.sports.lottery.base.BaseRecyclerFragment;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.lottery.main.async.AsyncHelper;
import app.client.base.callback.ThrowingSupplier;
import app.lottery.main.http.AppUtils;
import app.lottery.main.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.lottery.main.football.MatchInfo;
import app.lottery.main.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.OrderItem;
import app.lottery.main.football.social.RankingInfo;
import sydevio.cuioporu0.xer3.football.UserProfile2;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.RedDotState;

/**
 * 大神战绩
 */
public class MasterRecordFragment extends BaseRecyclerFragment<MainTabBinding> {

    /**
     * Game whose records are listed, restored from the arguments in onCreate; its gameCode is sent
     * as the gamename parameter and selects the badge case in bindBzTv.
     */
    private GameInfo2 gameModel;

    /**
     * Profile from the latest page-1 response; it stays null until one arrives, and bindBzTv
     * treats null as a reason to hide the badge.
     */
    private UserProfile2 model;
    /**
     * Page to request next: the returned pn plus one while the server reports more rows (l > 0),
     * otherwise -1, which makes the load-more footer stop instead of requesting.
     */
    private int nextPn;

    /**
     * Stores the game under "game_model", the key onCreate reads; creating the fragment any other
     * way leaves getArguments() null and onCreate fails.
     */
    public static MasterRecordFragment newInstance(GameInfo2 model) {
        MasterRecordFragment fragment = new MasterRecordFragment();
        
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Read on every creation, including re-creation by the system, because fragment arguments
        // are kept across re-creation while plain fields are not.
        gameModel = getArguments().getParcelable("game_model");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call's return value is discarded; the root of mBinding is returned instead.
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * 弹出删除对话框
     */
    private void showDeleteDialog(final ItemWrapper<OrderItem> data) {

        // Two-button confirmation in which only the confirm button deletes; the cancel listener is
        // empty, so that button just closes the dialog.
        CountdownDialog prompt = CountdownDialog.createDialog(getActivity(), "",
                "确定要删除吗？",
                "确定", (DialogInterface.OnClickListener) (dialog, which) -> {//点击确定

                    DeleteOrderRecommend(data);
                }, "取消", (DialogInterface.OnClickListener) (dialog, which) -> {//点击取消

                });
        prompt.show();

    }


    /**
     * 加载数据
     */
    public void loadData(final int pn) {
        // Requests page pn; the parameters are the page number as text, the game code and the
        // member id taken from the host activity's intent.
        final Map<String, String> param = new HashMap<>();
        param.put("pn", "" + pn);
        param.put("gamename", gameModel.gameCode);
        // Leaves without a request when the fragment is detached or the host has no intent, since
        // the member id comes from that intent.
        if (getActivity() == null || getActivity().getIntent() == null) {
            return;
        }
        // The "" + concatenation turns a missing "memberid" extra into the text "null" rather than
        // putting a null value into the map.
        param.put("memberId", "" + getActivity().getIntent().getStringExtra("memberid"));
        AsyncHelper.doAsync(new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // The same parameters go to one of two endpoints: the member's own records
                        // when hosted by MyMasterRecordActivity, the master records otherwise.
                        if (getActivity() instanceof MyMasterRecordActivity) {//应用场景为我的大神战绩
                            return HttpClient.getInstance(App.context).Post(ApiUrls.MyOrderRecommend(), param);
                        }
                        return HttpClient.getInstance(App.context).Post(ApiUrls.GetOrderRecommendMaster(), param);

                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String s) {
                        // The cast assumes every host is a RefreshActivity; a null activity means
                        // the fragment was detached while the request ran, so nothing is touched.
                        RefreshActivity activity = (RefreshActivity) getActivity();
                        Logger.e(System.currentTimeMillis() + "");
                        if (activity == null) {
                            return;
                        }
                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        ApiResponse<UserProfile2> res = new ApiResponse<>();
                        // A blank reply is treated as a network failure: the toast appears only
                        // while the fragment is visible, refreshing ends and the host activity is
                        // closed.
                        if (LotteryTextUtils.isBlank(s)) {//请求没有数据
                            if (isVisible()) {
                                ToastUtil.showNetwrong(App.context);
                            }
                            activity.endRefreshing();
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            if (getActivity() != null) { //数据请求失败后销毁界面
                                getActivity().finish();
                            }
                            return;
                        }
                        try {
                            Type type = new TypeToken<ApiResponse<UserProfile2>>() {
                            }.getType();
                            res = gson.fromJson(s, type);
                            // The token is refreshed from addition before status is checked, so it
                            // is updated for failing statuses too.
                            AppUtils.updateToken(res.addition);
                            if (res.status == 0) {
                                /*是否有消息*/
                                EventBus.getDefault().post(new RedDotState(res.model.ishavemessage,
                                        res.model.ishavenewfans, res.model.ishavetipmessage));

                                // Example: a reply with pn=2 and l=10 gives nextPn 3; pn=4 with
                                // l=0 gives -1, and the footer stops the next time it shows.
                                nextPn = res.model.l > 0 ? (res.model.pn + 1) : -1;

                                // Only page 1 builds a new adapter; later pages rely on the
                                // adapter read from mEasyRecyclerView and append their rows after
                                // stopMore hides the loading footer.
                                if (res.model.pn != 1) {
                                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                    adapter.stopMore();
                                    adapter.addAll(getRecyclerViewBaseModels(res.model));
                                } else {//第一页，重新刷新推荐内容
                                    initPageOne(activity, res);
                                }

                            } else {
                                // A non-zero status shows the server's message and leaves the list
                                // as it is.
                                ToastUtil.show(App.context, res.msg);
                            }
                        } catch (Exception ex) {
                            // Any parse or binding error shows a data-error toast only while
                            // visible, then closes the host activity.
                            ex.printStackTrace();
                            if (isVisible()) {
                                ToastUtil.showDataError(App.context);
                            }
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            if (getActivity() != null) { //数据请求失败后销毁界面
                                getActivity().finish();
                            }
                        } finally {
                            // Runs after success, server error or exception alike, so the refresh
                            // state ends for every non-blank reply.
                            activity.endRefreshing();
                        }

                    }

                });
    }

    /**
     * 初始化第一页
     */
    private void initPageOne(RefreshActivity activity, ApiResponse<UserProfile2> res) {
        // The top section is filled from each page-1 response, even when the list below is
        // withheld.
        activity.initTopData(res.model);

        // Stored before the isspecial check, so getDataModel and bindBzTv can see the profile even
        // when the list is not bound.
        model = res.model;

        // Profiles with isspecial set are listed only inside MyMasterRecordActivity; elsewhere the
        // method returns with no adapter set and no badge bound.
        if (res.model.isspecial) { //是否可看总战绩
            //非我的大神进来之后判断是否可看总战绩标志
            if (!(getActivity() instanceof MyMasterRecordActivity)) {
                return;
            }
            //我的大神直接可看总战绩
        }

        bindPageOneData(res.model);
    }

    public UserProfile2 getDataModel() {
        return model;
    }

    public GameInfo2 getGameModel() {
        return gameModel;
    }

    /**
     * 绑定第一页的总数据
     */
    public void bindPageOneData(final UserProfile2 value) {
        List<ItemWrapper<OrderItem>> notices = getRecyclerViewBaseModels(value);
        MasterRecordRecyclerViewAdapter adapter = new MasterRecordRecyclerViewAdapter(App.context, notices);

        // With no rows, the empty view is shown and the method returns before the header, footer,
        // badge and setAdapter, so this new adapter is never attached.
        if (notices.size() <= 0) {
            mEasyRecyclerView.setEmptyView(2131497739);
            mEasyRecyclerView.showEmpty();
            return;
        }

        //头部排名
        if (value.raking != null) {
            adapter.addHeader(new RankingHeadView(value.raking));
        }

        // The footer is added only if page 1 reported more rows; without it, later pages are never
        // requested.
        if (nextPn > 0) {
            ViewGroup view = (ViewGroup) LayoutInflater.from(App.context).inflate(2131498015, null, false);
            ImageView refreshChrysanthemum = view.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
            AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) refreshChrysanthemum.getDrawable();
            adapter.setMore(view, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {
                    // nextPn is read again on each show: once a later page reports no more rows it
                    // is -1, so the footer is stopped instead of loading another page.
                    if (nextPn > 1) {//下一页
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

        // Hosts other than MyMasterRecordActivity get the badge; bindBzTv casts the host to
        // MasterRecordActivity, so those hosts must be of that type.
        if (!(getActivity() instanceof MyMasterRecordActivity)) {
            //设置我的大神界面，不显示榜主标识
            bindBzTv();
        }

        mBinding.ervRoot.setAdapter(adapter);
    }

    /**
     * 绑定榜主标识数据
     */
    public void bindBzTv() {
        // The badge view and discount text come from the host, which must be a
        // MasterRecordActivity.
        MasterRecordActivity activity = (MasterRecordActivity) getActivity();
        //顶部榜主周冠军标识
        if (model == null) {
            if (activity.getTvBaozhou() != null) {
                activity.getTvBaozhou().setVisibility(View.GONE);
            }
            return;
        }
        // Without a game, the fallback code matches no case, so the default branch hides the
        // badge.
        String gameCode = gameModel != null ? gameModel.gameCode : "";
        switch (gameCode) {
            case "ssq":  //双色球
            case "3d":  //福彩3D
            case "PaiLieSan":  //排列3
            // Only these four game codes can show the badge; every other code makes it invisible.
            case "ChaoJiDaLeTou": { //超级大乐透

                // The map value is unboxed; the badge is shown only when the entry for this game
                // is present and true.
                if (model.ismasterdic != null && //是否是榜主
                        model.ismasterdic.containsKey(gameCode) &&
                        model.ismasterdic.get(gameCode)) {
                    activity.getTvBaozhou().setVisibility(View.VISIBLE);
                    //已经是榜主，设置榜主标识
                    ForecastViewBinder.setBzTv(activity.getTvBaozhou(), activity.getDiscountString(gameModel.gameName),
                            gameCode, "" + getActivity().getIntent().getStringExtra("memberid"),
                            model.gamenameweekchampion.get(gameCode), null);
                } else {
                    // INVISIBLE keeps the view's space, unlike the GONE used when no profile has
                    // loaded.
                    activity.getTvBaozhou().setVisibility(View.INVISIBLE);
                }
                break;
            }
            default:
                activity.getTvBaozhou().setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * 拼装每一条的数据
     */
    private List<ItemWrapper<OrderItem>> getRecyclerViewBaseModels(final UserProfile2 profile) {
        // A null profile yields an empty list, which callers test with size.
        final List<ItemWrapper<OrderItem>> list = new ArrayList<>();
        if (profile == null) {
            return list;
        }
        // Both branches copy the first-coupon flag and amount from the profile onto every item and
        // wrap it with its view type; getItemType reads neither field, so the order of steps
        // inside the branches does not change the result.
        if (profile.isspecial) {//大神类型标识符
            // fromIterable with blockingForEach emits synchronously, so the list is complete before
            // it is returned.
            Observable.fromIterable(profile.list).blockingForEach(item -> {
                int type = getItemType(item);
                item.ishavefirstcoupon = profile.ishavefirstcoupon;  //新手券
                item.firstcouponmoney = profile.firstcouponmoney;  //新手券金额

                list.add(new ItemWrapper<OrderItem>(item, type));
            });
        } else {
            Observable.fromIterable(profile.list).blockingForEach(item -> {
                item.ishavefirstcoupon = profile.ishavefirstcoupon;  //新手券
                item.firstcouponmoney = profile.firstcouponmoney;  //新手券金额

                int type = getItemType(item);
                list.add(new ItemWrapper<OrderItem>(item, type));
            });
        }
        return list;
    }

    /**
     * 判断是哪一种类型
     */
    private int getItemType(OrderItem item) {
        //判断是哪一种投注
        int type = 600;
        // The game name is trimmed before matching; for example, "大乐透 " gives 500, while any name
        // not listed starts at 600.
        switch (item.gamename.trim()) {
            case "广东11选5":
            case "新疆11选5":
            case "11选5":
            case "双色球":
            case "大乐透":
            case "排列三":
            case "上海11选5":
            case "福彩3D":
            case "江西11选5":
                type = 500;
                break;
            default: {
                type = 600;
            }
        }

        // The first forecast is read for every item, so each item's forecasts must hold at least
        // one entry, although its team is only checked for type 600.
        MatchInfo match = item.forecasts.get(0);
        if (type == 600) {

            // Example: an unlisted game whose first forecast has a null or all-space hometeam
            // becomes 100; with a team name it stays 600.
            if (match.hometeam == null || "".equals(match.hometeam.trim())) {//没有主队信息
                type = 100;
            }
        }

        return type;
    }

    /**
     * Row holder used for all three view types; it binds the order and wires its row and delete
     * clicks.
     */
    class ApproximationsViewHolder extends BaseViewHolderImpl<ContentHeaderBinding4, ItemWrapper<OrderItem>> {

        public ApproximationsViewHolder(ContentHeaderBinding4 binding) {
            super(binding);
        }

        @Override
        public void setData(final ItemWrapper<OrderItem> item) {
            final OrderItem data = item.getData();

            // Background and top padding are set on every bind, so a reused holder never keeps
            // another row's styling.
            mBinding.layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            mBinding.layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);

            mBinding.setModel(data);
            // Applies the new model at once rather than on the next frame, so a recycled row does
            // not briefly show the previous order.
            mBinding.executePendingBindings();

            // Tapping the row opens the detail of this order.
            AppUtils.setRxClicks(mBinding.getRoot(), (v) ->
                AppUtils.intoArticleDetail(getActivity(), data)
            );

            //删除订单
            AppUtils.setRxClicks(mBinding.layoutHeader.ivDelete, (v) -> {

                // Passes the wrapper itself, which DeleteOrderRecommend later removes from the
                // adapter.
                showDeleteDialog(item);
            });
        }


    }

    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ItemWrapper<OrderItem>> {

        public MasterRecordRecyclerViewAdapter(Context context, List<ItemWrapper<OrderItem>> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {

            // The type stored in each wrapper by getItemType is 100, 500 or 600.
            int type = mObjects.get(position).getItemType();

            return type;
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // The three known types share one layout and holder; any other type returns null.
            switch (viewType) {
                case 100:
                case 500:
                case 600:
                    ContentHeaderBinding4 binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            2131497801, parent, false);
                    return new ApproximationsViewHolder(binding);
            }
            return null;
        }
    }

    /**
     * Header showing the ranking text; tapping it opens the ranking screen.
     */
    class RankingHeadView extends ItemViewImpl {
        private RankingInfo rakingModel;

        public RankingHeadView(RankingInfo rakingModel) {
            this.rakingModel = rakingModel;
        }

        @Override
        public View onCreateView(final ViewGroup parent) {
            RankingHeadBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497804, parent, false);
            // The binding is kept as the view's tag so onBindView can reach it without inflating
            // again.
            mBinding.getRoot().setTag(mBinding);
            return mBinding.getRoot();
        }

        @Override
        public void onBindView(View view) {
            final RankingHeadBinding binding = (RankingHeadBinding) view.getTag();
            binding.setItemName(rakingModel.getText());

            AppUtils.setRxClicks(binding.getRoot(), (v) -> {
                Intent intent = new Intent(getContext(), LotteryRankActivity.class);
                // The ranking URL is passed to LotteryRankActivity through the bundle built by
                // AppUtils.
                intent.putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2));
                startActivity(intent);
            });
            super.onBindView(view);
        }

    }

    /**
     * 删除订单
     */
    public void DeleteOrderRecommend(final ItemWrapper<OrderItem> baseModel) {
        // The request carries only the id of the order to delete.
        final Map<String, String> par = new HashMap<>();
        par.clear();
        par.put("id", "" + baseModel.getData().id);
        // A one-element array lets the anonymous callbacks set and read the dialog, because
        // captured local variables must be effectively final.
        final ProgressDialog[] pgView = {null};
        AsyncHelper.doAsync(new EarlyCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                    pgView[0] = ProgressDialogHelper.createProgress(getActivity(), false);
                                }
                            },
                new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(App.context).Post(ApiUrls.DeleteOrderRecommend(), par);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String s) {
                        // Dismissed before the reply is checked, so the dialog closes on every
                        // outcome that reaches this callback.
                        ProgressDialogHelper.dismissProgress(pgView[0]);
                        try {
                            String json = s;
                            // An empty reply counts as a network failure; the row stays in the
                            // list.
                            if (json.equals("")) {
                                ToastUtil.showNetwrong(App.context);
                            } else {
                                ApiResponse<Object> res = null;
                                try {
                                    res = App.gson.fromJson(json, new TypeToken<ApiResponse<Object>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    // A syntax error is only logged and leaves res null, which the
                                    // next check reports as a data error.
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }
                                if (res == null) {
                                    ToastUtil.showDataError(App.context);
                                    return;
                                }
                                AppUtils.updateToken(res.addition);
                                // The row is removed only on status 0; otherwise the server's
                                // message is shown and the list is unchanged.
                                if (res.status == 0) {
                                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                    adapter.remove(baseModel);
                                } else {
                                    ToastUtil.show(App.context, res.msg);
                                }
                            }
                        } catch (Exception ex) {
                            // Any other exception is only printed; no toast is shown and the row
                            // is kept.
                            ex.printStackTrace();
                        }
                    }

                });
    }
}
