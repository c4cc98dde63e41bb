/*
 * Shows a paged list of a member's recommendation records for one game inside its host activity,
 * loading each page by HTTP POST off the main thread and binding the results into a recycler
 * adapter. loadData fetches a page. Page one goes through initPageOne, which hands the profile to
 * the host activity and, unless the profile is special and the host is not MyMasterRecordActivity,
 * builds a fresh adapter through bindPageOneData. Later pages are appended to the adapter already
 * bound. The field nextPn is set from each response and read by the load-more listener, so the two
 * share paging state. Each item is wrapped with a view type from getItemType, and all three types
 * use one row layout whose rows open an article or delete the record after a confirmation dialog.
 */
package app.lottery.feature.fragment;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.CountdownDialog;
import app.lottery.data.model.UserProfile;
import app.sports.forecast.model.ranking.TextLink;
import app.lottery.data.model.BetResult;
import app.main.module.model.GameModel;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.ItemWrapper;
import app.main.module.model.ApiResponse;
import app.main.ui.base.BaseListFragment;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.core.model.NewBadgeState;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.MasterRecordRankItemBinding;
import app.main.ui.databinding.MasterRecordApproximationsBinding;
import app.client.ui.activity.rank.LotteryRankActivity;
import app.lottery.ui.activity.MyMasterRecordActivity;
import app.lottery.ui.activity.MasterRecordActivity2;
import app.lottery.ui.activity.BaseRefreshActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The host activity must be a BaseRefreshActivity, since loadData casts to it. Hosts other than
 * MyMasterRecordActivity must also be MasterRecordActivity2, since bindBzTv casts to it.
 */
public class MasterRecordFragment extends BaseListFragment<FragmentMainTabBinding> {

    /**
     * onCreate reads the game back from the "game_model" argument, so the fragment needs arguments
     * set here; without them getArguments() returns null.
     */
    public static MasterRecordFragment newInstance(GameModel model) {
        MasterRecordFragment fragment = new MasterRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Profile from the most recent page-one response, read by getDataModel and bindBzTv. It is
     * null until initPageOne runs.
     */
    private UserProfile model;

    private GameModel gameModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The gameCode of this model is sent as "gamename" in every page request.
        this.gameModel = args.getParcelable("game_model");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // mBinding is only read here, so this relies on super.onCreateView having set it before
        // the root is returned.
        return mBinding.getRoot();
    }

    /* 删除确认弹窗 */
    private void showDeleteDialog(final ItemWrapper<MatchItem> data) {
        // Only the confirm button deletes; both buttons pass the click to the auto-track helper,
        // and cancel does nothing else.
        CountdownDialog.createDialog(getActivity(), "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeleteOrderRecommend(data);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }).show();
    }

    /**
     * Sends pn as a string page number. No request is made when the activity or its intent is
     * missing, and then refreshing is not ended either. The "memberid" extra is joined to "", so
     * an absent extra becomes the text "null".
     */
    public void loadData(int pn) {
        Map<String, String> param = new HashMap<>();
        param.put("pn", "" + pn);
        param.put("gamename", gameModel.gameCode);
        if (getActivity() != null && getActivity().getIntent() != null) {
            param.put("memberId", "" + getActivity().getIntent().getStringExtra("memberid"));
            AsyncTaskUtil.doAsync(new PreCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                }
            }, new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    // Same parameters, different endpoint: a MyMasterRecordActivity host asks for
                    // its own records, any other host asks for a master's records.
                    if (getActivity() instanceof MyMasterRecordActivity) {
                        return HttpClient.getInstance(MainApplication.context).
                                Post(ApiUrls.MyOrderRecommend(), param);
                    }
                    return HttpClient.getInstance(MainApplication.context).
                            Post(ApiUrls.GetOrderRecommendMaster(), param);
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String data) {

                    // The callback may arrive after the fragment is detached; getActivity() is
                    // then null and nothing is updated.
                    BaseRefreshActivity activity = (BaseRefreshActivity) getActivity();
                    Logger.e("" + System.currentTimeMillis());
                    if (activity == null) {
                        return;
                    }

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    ApiResponse<UserProfile> response = new ApiResponse<>();

                    // A blank response counts as a network failure. The toast shows only while the
                    // fragment is visible, refreshing ends, and the host activity is closed.
                    if (StringHelper.isBlank(data)) {
                        if (isVisible()) {
                            ToastUtils.showNetwrong(MainApplication.context);
                        }
                        activity.endRefreshing();
                        MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                        if (getActivity() != null) {
                            getActivity().finish();

                        }
                        return;
                    }

                    try {
                        response = gson.fromJson(data, new TypeToken<ApiResponse<UserProfile>>() {
                        }.getType());
                        // The token is updated from addition before the status is checked, so an
                        // error status still refreshes it.
                        AppUtils.updateToken(response.addition);


                        if (response.status == 0) {
                            // Badge flags go to every EventBus subscriber on each successful page,
                            // not only page one.
                            EventBus.getDefault().post(new NewBadgeState(response.model.ishavemessage, response.model.ishavenewfans, response.model.ishavetipmessage));

                            // Example: pn 2 with l 5 gives nextPn 3; any l of 0 or below gives -1,
                            // which stops further loading.
                            nextPn = response.model.l > 0 ? (response.model.pn + 1) : -1;
                            // Any page but the first is appended to the adapter set by
                            // bindPageOneData, so page one must already be bound.
                            if (response.model.pn != 1) {
                                MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                adapter.stopMore();
                                adapter.addAll(getRecyclerViewBaseModels(response.model));
                            } else {
                                initPageOne(activity, response);
                            }

                        } else {
                            // A non-zero status shows the server's msg and leaves the list
                            // unchanged.
                            ToastUtils.show(MainApplication.context, response.msg);
                        }
                    } catch (Exception e) {
                        // Any failure in parsing or binding, such as a missing model, lands here
                        // and, like a blank response, closes the host activity.
                        e.printStackTrace();
                        if (isVisible()) {
                            ToastUtils.showDataError(MainApplication.context);
                        }
                        MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                        if (getActivity() != null) {
                            getActivity().finish();

                        }

                    } finally {
                        // Ends refreshing on the success, error-status and exception paths alike;
                        // the blank path already ended it before returning.
                        activity.endRefreshing();
                    }

                }
            });
        }
    }

    /**
     * The host always receives the top data. The list is built only for a non-special profile or a
     * MyMasterRecordActivity host; a special profile elsewhere leaves it unbuilt.
     */
    private void initPageOne(BaseRefreshActivity activity, ApiResponse<UserProfile> response) {
        activity.initTopData(response.model);
        model = response.model;
        if (!response.model.isspecial || getActivity() instanceof MyMasterRecordActivity) {
            bindPageOneData(response.model);

        }
    }

    public UserProfile getDataModel() {
        return model;
    }

    public GameModel getGameModel() {
        return gameModel;
    }

    /**
     * Next page to request, or -1 when none. It is assigned before page one is bound, so
     * bindPageOneData sees the current value.
     */
    private int nextPn;

    /**
     * Builds a new adapter on every call, replacing the previous one. An empty list shows the
     * empty view and returns before the adapter is attached and before bindBzTv runs.
     */
    public void bindPageOneData(UserProfile model) {
        List<ItemWrapper<MatchItem>> datas = getRecyclerViewBaseModels(model);
        MasterRecordRecyclerViewAdapter adapter = new MasterRecordRecyclerViewAdapter(MainApplication.context, datas);
        if (datas.size() <= 0) {
            mEasyRecyclerView.setEmptyView(R.layout.layout_empty_view);
            mEasyRecyclerView.showEmpty();
            return;
        }

        // The ranking header appears only when the profile carries raking.
        if (model.raking != null) {
            adapter.addHeader(new RankingHeadView(model.raking));
        }


        //开启更多
        if (nextPn > 0) {
            // The footer and its spinner are added only when nextPn was positive at bind time.
            ViewGroup footer = (ViewGroup) LayoutInflater.from(MainApplication.context).
                    inflate(R.layout.view_normal_refresh_footer, null, false);
            ImageView footerChrysanthemumIv = footer.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
            AnimationDrawable footerChrysanthemumAd = (AnimationDrawable)
                    footerChrysanthemumIv.getDrawable();

            adapter.setMore(footer, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {
                    // nextPn is read when the footer shows, not when the listener was set.
                    // Example: page one with more items sets it to 2, so showing the footer loads
                    // page 2; once a response sets -1, the footer stops load-more instead of
                    // requesting.
                    if (nextPn > 1) {
                        footerChrysanthemumAd.start();//开始播放动画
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

        // The week-champion label exists only on the MasterRecordActivity2 host, so it is skipped
        // for MyMasterRecordActivity.
        if (!(getActivity() instanceof MyMasterRecordActivity)) {
            bindBzTv();
        }


        ((FragmentMainTabBinding) mBinding).ervRoot.setAdapter(adapter);
    }

    /**
     * With no profile the label is removed from layout (GONE). Otherwise it is shown only for the
     * four listed codes and only when ismasterdic marks that code true; in all other cases it is
     * INVISIBLE and keeps its space.
     */
    public void bindBzTv() {
        MasterRecordActivity2 activity = (MasterRecordActivity2) getActivity();
        if (model == null) {
            if (activity.getTvBaozhou() != null)
                activity.getTvBaozhou().setVisibility(View.GONE);
            return;
        }

        // A null gameModel becomes "", which falls to default, so the switch never sees null.
        final String gameCode = gameModel != null ? gameModel.gameCode : "";
        switch (gameCode) {//加上周冠军
            case "3d":
            case "PaiLieSan":
            case "ChaoJiDaLeTou":
            case "ssq":
                if (model.ismasterdic != null && model.ismasterdic.containsKey(gameCode) &&
                        model.ismasterdic.get(gameCode).booleanValue()) {
                    activity.getTvBaozhou().setVisibility(View.VISIBLE);
                    // Example: gameCode "ssq" with ismasterdic {"ssq": true} shows the label and
                    // fills it from the "ssq" entry of gamenameweekchampion.
                    PostViewHelper.setBzTv(activity.getTvBaozhou(), activity.getDiscountString(gameModel.gameName), gameCode, "" + getActivity().getIntent().getStringExtra("memberid"), model.gamenameweekchampion.get(gameCode), null);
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
     * Wraps each record of the profile's list with its view type, in list order.
     */
    private List<ItemWrapper<MatchItem>> getRecyclerViewBaseModels(UserProfile model) {
        List<ItemWrapper<MatchItem>> datas = new ArrayList<>();
        // A null profile yields an empty list, which bindPageOneData treats as the empty state.
        if (model == null) {
            return datas;
        }

        // Both branches copy the page-level coupon fields onto every item. The item type does not
        // depend on them, so the order of these steps does not matter. fromIterable with
        // blockingForEach runs synchronously, so the list is full before it is returned.
        if (model.isspecial) {
            Observable.fromIterable(model.list).blockingForEach(match -> {
                int type = getItemType(match);

                match.ishavefirstcoupon = model.ishavefirstcoupon;
                match.firstcouponmoney = model.firstcouponmoney;
                ItemWrapper<MatchItem> wrapper = new ItemWrapper<>(match, type);
                datas.add(wrapper);
            });
        } else {
            Observable.fromIterable(model.list).blockingForEach(match -> {
                match.ishavefirstcoupon = model.ishavefirstcoupon;
                match.firstcouponmoney = model.firstcouponmoney;
                int type = getItemType(match);
                datas.add(new ItemWrapper<>(match, type));
            });
        }
        return datas;
    }


    // 500 for the listed number games, 600 for others, 100 when the first forecast has no home team
    private int getItemType(MatchItem match) {
        int cateType;
        // Trimming lets names padded with spaces still match the cases below.
        String gameName = match.gamename.trim();
        switch (gameName) {
            case "双色球":
            case "大乐透":
            case "排列三":
            case "11选5":
            case "上海11选5":
            case "新疆11选5":
            case "江西11选5":
            case "广东11选5":
            case "福彩3D":
                cateType = 500;
                break;
            default:
                cateType = 600;
        }

        // Only the first forecast decides, so every record needs at least one forecast. Example:
        // an unlisted name whose first hometeam is "  " trims to "" and becomes 100; a listed name
        // stays 500 whatever its home team.
        BetResult result = match.forecasts.get(0);
        if (cateType == 600 && (result.hometeam == null || "".equals(result.hometeam.trim())))
            cateType = 100;
        return cateType;
    }


    /**
     * Posts only the record id and, on success, removes the same wrapper object from the adapter
     * currently attached.
     */
    public void DeleteOrderRecommend(ItemWrapper<MatchItem> model) {
        HashMap<String, String> post = new HashMap<>();
        post.clear();
        post.put("id", model.getData().id + "");

        // A one-element array lets the anonymous callbacks assign and read the dialog, since
        // captured locals must be effectively final.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is created in the pre-callback before the request, and
                // onCallback dismisses it first on every result.
                pgView[0] = ProgressHelper.createProgress(getActivity(), false);
            }
        }, new ThrowingSupplier<String>() {
            public String call() throws Exception {
                return HttpClient.getInstance(MainApplication.context).
                        Post(ApiUrls.DeleteOrderRecommend(), post);
            }
        }, new ResultCallback<String>() {
            public void onCallback(String data) {
                ProgressHelper.dismissProgress(pgView[0]);
                try {
                    // An empty string response is treated as a network failure.
                    if (data.equals("")) {
                        ToastUtils.showNetwrong(MainApplication.context);
                    } else {
                        // It stays null when the JSON does not parse; that error is logged and
                        // then reported as a data error below.
                        ApiResponse<Object> response = null;
                        try {
                            response = MainApplication.gson.fromJson(data, new TypeToken<ApiResponse<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (response == null) {
                            ToastUtils.showDataError(MainApplication.context);
                            return;
                        }
                        AppUtils.updateToken(response.addition);
                        // Status 0 removes the row; any other status shows the server's msg and
                        // keeps the row.
                        if (response.status == 0) {
                            ((MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter()).remove(model);
                        } else {
                            ToastUtils.show(MainApplication.context, response.msg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Header row that shows the ranking link text and opens LotteryRankActivity with the link's
     * URL when tapped.
     */
    class RankingHeadView extends ItemViewImpl {
        private TextLink rakingModel;

        public RankingHeadView(TextLink raking) {
            rakingModel = raking;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            MasterRecordRankItemBinding holderView = DataBindingUtil.inflate(LayoutInflater.from(getActivity())
                    , R.layout.layout_master_record_rank_item, parent, false);
            // The binding is kept as the view's tag so onBindView can reach it without inflating
            // again.
            holderView.getRoot().setTag(holderView);
            return holderView.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            MasterRecordRankItemBinding holderView = (MasterRecordRankItemBinding) headerView.getTag();
            holderView.setItemName(rakingModel.getText());
            AppUtils.setRxClicks(holderView.getRoot(), e -> {
                // The bundle is built from the ranking URL and the value 2, passed through to
                // AppUtils as given.
                startActivity(new Intent(getContext(), LotteryRankActivity.class).putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2)));
            });
            // Runs after the label and click handler are set.
            super.onBindView(headerView);
        }
    }

    /**
     * One holder serves all three item types, so each row looks the same whatever its type.
     */
    class ApproximationsViewHolder extends BaseViewHolderImpl<MasterRecordApproximationsBinding, ItemWrapper<MatchItem>> {

        public ApproximationsViewHolder(MasterRecordApproximationsBinding itemBinding) {
            super(itemBinding);
        }

        @Override
        public void setData(final ItemWrapper<MatchItem> baseModelItemWrapper) {
            final MatchItem data = baseModelItemWrapper.getData();
            // The background and top padding of the match block are set on every bind, so a
            // recycled view cannot keep other values.
            mBinding.layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            mBinding.layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
            mBinding.setModel(data);
            mBinding.executePendingBindings();
            // Tapping the row opens the article detail for this record.
            AppUtils.setRxClicks(mBinding.getRoot(), e -> AppUtils.intoArticleDetail(getActivity(), data));
            // The delete icon passes the wrapper itself, so a confirmed delete removes exactly
            // this row.
            AppUtils.setRxClicks(mBinding.layoutHeader.ivDelete, e -> showDeleteDialog(baseModelItemWrapper));
        }

    }

    /**
     * Holds the wrapped records; page one creates it, and later pages and deletions change the
     * same instance.
     */
    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ItemWrapper<MatchItem>> {
        public MasterRecordRecyclerViewAdapter(Context context, List<ItemWrapper<MatchItem>> datas) {
            super(context, datas);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // item types as returned by getItemType
            switch (viewType) {
                case 600:
                case 500:
                case 100:
                    return new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity())
                            , R.layout.layout_master_record_appoximations_item, parent, false));
            }
            // getItemType only yields 100, 500 or 600, so this null branch is reached only for
            // other view types.
            return null;
        }

        //根据数据实体  重写方法  判断数据所属类型
        @Override
        public int getViewType(int position) {
            // Returns the type stored in the wrapper when getRecyclerViewBaseModels built it.
            return mObjects.get(position).getItemType();
        }
    }
}
