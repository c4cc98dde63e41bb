/*
 * Shows one member's record of recommendations for a single game in a paged list, and lets the
 * viewer delete entries. newInstance stores the game in the arguments, onCreate restores it, and
 * loadData fetches a page in the background, choosing the endpoint by the host activity's type.
 * The first page hands the profile to the host activity, keeps it in model and builds a new
 * adapter with an optional ranking header and a load-more footer; later pages are appended to that
 * adapter. nextPn, shared by loadData and the footer listener, drives paging, while deletion
 * confirms in a dialog, posts the id and removes the row on success.
 */
package app.core.ui.fragment;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.binding2.MainTabBinding;
import app.ui.binding2.AnalysisHeadBinding;
import app.ui.binding2.AnalysisTabBinding;
import app.lottery.ui3.MyMasterRecordActivity;
import app.lottery.rank2.LotteryRankActivity;
import app.lottery.ui3.RefreshHeaderBase;
import app.lottery.ui3.MasterRecordActivity2;
import app.lottery.base.App;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.lottery.core.model.rank.RankingModel;
import app.client.data.model.ApiResponse;
import app.client.data.model.UserProfile3;
import app.client.data.model.GameInfo;
import app.client.data.model.MatchBet;
import app.client.data.model.ListItem;
import app.client.data.model.OrderInfo;
import app.games.client.event.NotificationFlags;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.ProgressDialogUtil;

import org.greenrobot.eventbus.EventBus;

public class MasterRecordFragment extends BaseRecyclerFragment<MainTabBinding> {

    /**
     * Game whose records are listed; its gameCode is sent with every page request and selects the
     * case in bindBzTv.
     */
    private GameInfo gameModel;
    /**
     * Page to request next when the footer shows, or -1 once a response reports no more pages; it
     * stays 0 until the first response arrives.
     */
    private int nextPn;
    /**
     * Profile from the first page only; later pages do not replace it, and it stays null until
     * page one has loaded.
     */
    private UserProfile3 model;

    /**
     * The game travels in the arguments bundle, so onCreate can read it back even when the system
     * recreates the fragment.
     */
    public static MasterRecordFragment newInstance(GameInfo model) {
        MasterRecordFragment fragment = new MasterRecordFragment();

        Bundle args = new Bundle();
        args.putParcelable("game_model", model);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the arguments set by newInstance; a fragment built any other way has none to
        // read here.
        gameModel = getArguments().getParcelable("game_model");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call must run first because mBinding, returned next, is a field of the base
        // class.
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * 删除前确认
     */
    private void showDeleteDialog(final ListItem<OrderInfo> data) {
        // The title is empty; only the confirm button deletes, and both buttons report the click
        // to the analytics helper.
        ConfirmDialog newInstance = ConfirmDialog.createDialog(getActivity(), "", "确定要删除吗？", "确定", (dialog, which) -> {
            DeleteOrderRecommend(data);
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        }, "取消", (dialog, which) -> {
            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
        });
        newInstance.show();

    }

    /**
     * Gets one page: pn 1 rebuilds the list from scratch, while a higher pn appends to the adapter
     * that page one installed.
     */
    public void loadData(int pn) {
        final Map<String, String> param = new HashMap<>();
        param.put("pn", pn + "");
        param.put("gamename", gameModel.gameCode);
        // Requests need the host's intent, which supplies the member id, so a detached fragment
        // skips the load.
        if (getActivity() == null || getActivity().getIntent() == null) {
            return;
        }
        // Concatenating with an empty string keeps the map value non-null even when the extra is
        // missing.
        param.put("memberId", getActivity().getIntent().getStringExtra("memberid") + "");
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = null;

                // Runs on the background side; a MyMasterRecordActivity host reads its own
                // records, any other host reads the master records endpoint.
                if (getActivity() instanceof MyMasterRecordActivity) {
                    result = HttpClient.getInstance(App.context).Post(ApiUrls.MyOrderRecommend(), param);
                } else {
                    result = HttpClient.getInstance(App.context).Post(ApiUrls.GetOrderRecommendMaster(), param);
                }
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The host must be a RefreshHeaderBase; it owns the pull-to-refresh header and the
                // top section.
                RefreshHeaderBase activity = (RefreshHeaderBase) getActivity();
                Logger.e("" + System.currentTimeMillis());

                if (activity == null) {
                    return;
                }
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                ApiResponse<UserProfile3> response = new ApiResponse<>();
                // A blank reply returns before the try block, so its finally does not run and
                // refreshing is ended here instead; the host is then closed.
                if (LotteryTextUtils.isBlank(result)) {
                    if (isVisible())
                        ToastUtils.showNetwrong(App.context);
                    activity.endRefreshing();
                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    return;
                }
                try {
                    response = gson.fromJson(result, new TypeToken<ApiResponse<UserProfile3>>() {
                    }.getType());
                    // The token is refreshed from the addition field before the status is checked,
                    // so it is kept even for error replies.
                    AppUtils.updateToken(response.addition);
                    if (response.status == 0) {
                        EventBus.getDefault().post(new NotificationFlags(response.model.ishavemessage, response.model.ishavenewfans, response.model.ishavetipmessage));

                        // Example: if l is above zero and pn is 1, nextPn becomes 2 and the footer
                        // will ask for page 2; if l is zero or less, nextPn is -1 and paging
                        // stops.
                        nextPn = response.model.l > 0 ? response.model.pn + 1 : -1;
                        if (response.model.pn == 1) {
                            initPageOne(activity, response);
                        } else {
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            // The footer is stopped before appending; a later onMoreShow either
                            // loads the new nextPn or stops again when it is -1.
                            adapter.stopMore();
                            adapter.addAll(getRecyclerViewBaseModels(response.model));
                        }
                    } else {
                        ToastUtils.show(App.context, response.msg);
                    }

                } catch (Exception e) {
                    // Any parse or binding error lands here; the host is closed just as for a
                    // blank reply.
                    e.printStackTrace();
                    if (isVisible())
                        ToastUtils.showDataError(App.context);
                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } finally {
                    // Runs for success, error status and exceptions alike, so the refresh header
                    // never stays spinning after a parsed reply.
                    activity.endRefreshing();
                }
            }
        });
    }

    public UserProfile3 getDataModel() {
        return model;
    }

    /**
     * The host gets the profile even when the list is not bound, so the top section still fills
     * for special profiles.
     */
    private void initPageOne(RefreshHeaderBase activity, ApiResponse<UserProfile3> response) {
        activity.initTopData(response.model);

        model = response.model;

        // Special profiles show their list only inside MyMasterRecordActivity; elsewhere the list
        // stays unbound.
        if (response.model.isspecial && !(getActivity() instanceof MyMasterRecordActivity)) {
            return;
        }
        bindPageOneData(response.model);
    }

    /**
     * Builds a fresh adapter for page one; with no items it shows the empty view and returns
     * before the adapter is attached.
     */
    public void bindPageOneData(UserProfile3 indexProfile) {
        List<ListItem<OrderInfo>> listItems = getRecyclerViewBaseModels(indexProfile);

        MasterRecordRecyclerViewAdapter mBaseQuickAdapter = new MasterRecordRecyclerViewAdapter(App.context, listItems);

        if (listItems.size() <= 0) {
            mEasyRecyclerView.setEmptyView(R.layout.mtrl_picker_actions);
            mEasyRecyclerView.showEmpty();
            return;
        }

        if (indexProfile.raking != null) {
            mBaseQuickAdapter.addHeader(new RankingHeadView(indexProfile.raking));
        }
        // The footer is added only when more pages exist; its spinner animation is started each
        // time another page is requested.
        if (nextPn > 0) {
            ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(App.context).inflate(2131497832, null, false);
            ImageView ivRefresh = viewGroup.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
            AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) ivRefresh.getDrawable();

            mBaseQuickAdapter.setMore(viewGroup, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {
                    // nextPn is -1 after the last page, so the footer stops rather than requesting
                    // again.
                    if (nextPn > 1) {
                        footerChrysanthemumAd.start();
                        loadData(nextPn);
                    } else
                        mBaseQuickAdapter.stopMore();
                }

                @Override
                public void onMoreClick() {

                }
            });
        }

        // The badge view lives on MasterRecordActivity2, which bindBzTv casts to, so it is bound
        // only for hosts other than MyMasterRecordActivity.
        if (!(getActivity() instanceof MyMasterRecordActivity)) {
            bindBzTv();
        }

        mBinding.ervRoot.setAdapter(mBaseQuickAdapter);

    }

    /**
     * 绑定 TvBaozhou 的显示
     */
    public void bindBzTv() {
        // The host must be a MasterRecordActivity2; with no profile yet, the badge is removed from
        // layout entirely with GONE.
        final MasterRecordActivity2 activity = (MasterRecordActivity2) getActivity();
        if (model == null) {
            if (activity.getTvBaozhou() != null)
                activity.getTvBaozhou().setVisibility(View.GONE);
            return;
        }

        // A missing game falls through to the default case, which hides the badge.
        String gameCode = gameModel != null ? gameModel.gameCode : "";
        switch (gameCode) {
            case "PaiLieSan":
            case "3d":
            case "ssq":
            case "ChaoJiDaLeTou":
                // The badge shows only when the profile's ismasterdic maps this game code to true;
                // INVISIBLE otherwise keeps its space in the layout.
                if (model.ismasterdic != null && model.ismasterdic.containsKey(gameCode) && model.ismasterdic.get(gameCode)) {
                    activity.getTvBaozhou().setVisibility(View.VISIBLE);
                    // Passes the discount text for the game name, the code, the member id from the
                    // intent and this game's weekly champion entry from the profile.
                    ForecastViewBinder.setBzTv(activity.getTvBaozhou(), activity.getDiscountString(this.gameModel.gameName), gameCode, getActivity().getIntent().getStringExtra("memberid") + "", model.gamenameweekchampion.get(gameCode), null);
                } else {
                    activity.getTvBaozhou().setVisibility(View.INVISIBLE);
                }
                break;
            default:
                activity.getTvBaozhou().setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Wraps each order of the profile in a ListItem tagged with its view type; a null profile
     * gives an empty list.
     */
    private List<ListItem<OrderInfo>> getRecyclerViewBaseModels(UserProfile3 model) {
        List<ListItem<OrderInfo>> list = new ArrayList<>();
        if (model == null) {
            return list;
        }
        if (model.isspecial) {
            // Both branches copy the profile-level first-coupon fields onto each item. getItemType
            // reads only gamename and forecasts, so the different order gives the same result.
            // blockingForEach runs synchronously here, so the list is complete when it is returned.
            Observable.fromIterable(model.list).blockingForEach(o -> {
                int type = getItemType(o);
                o.ishavefirstcoupon = model.ishavefirstcoupon;
                o.firstcouponmoney = model.firstcouponmoney;
                ListItem<OrderInfo> gameModelListItem = new ListItem<>(o, type);

                list.add(gameModelListItem);
            });
        } else {
            Observable.fromIterable(model.list).blockingForEach(o -> {
                o.ishavefirstcoupon = model.ishavefirstcoupon;
                o.firstcouponmoney = model.firstcouponmoney;

                int type = getItemType(o);
                ListItem<OrderInfo> gameModelListItem = new ListItem<>(o, type);

                list.add(gameModelListItem);
            });


        }
        return list;
    }

    /**
     * Returns 500 for the nine listed game names after trimming, otherwise 600, and 600 drops to
     * 100 when the first forecast has no home team.
     */
    private int getItemType(OrderInfo model) {
        int kgType = 600;
        switch (model.gamename.trim()) {
            case "双色球":
                kgType = 500;
                break;
            case "大乐透":
                kgType = 500;
                break;
            case "排列三":
                kgType = 500;
                break;
            case "福彩3D":
                kgType = 500;
                break;

            case "上海11选5":
                kgType = 500;
                break;
            case "江西11选5":
                kgType = 500;
                break;
            case "广东11选5":
                kgType = 500;
                break;
            case "新疆11选5":
                kgType = 500;
                break;
            case "11选5":
                kgType = 500;
                break;
            default:
                kgType = 600;
                break;
        }
        // Reads the first forecast only, so every order is expected to carry at least one.
        MatchBet matchInfoModel = model.forecasts.get(0);
        // Example: an unlisted game whose first forecast has a home team of only spaces trims to
        // empty and gets type 100.
        if (kgType == 600 && (matchInfoModel.hometeam == null || "".equals(matchInfoModel.hometeam.trim()))) {
            kgType = 100;
        }
        return kgType;
    }

    /**
     * 删除推荐
     */

    public void DeleteOrderRecommend(ListItem<OrderInfo> baseModel) {

        final Map<String, String> param = new HashMap<>();
        param.clear();
        param.put("id", baseModel.getData().id + "");
        // A one-slot array lets the pre-callback store the dialog and the result callback dismiss
        // it, since anonymous classes can only capture effectively final locals.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(getActivity(), false);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpClient.getInstance(App.context).Post(ApiUrls.DeleteOrderRecommend(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The progress dialog is dismissed before any outcome is handled, so no path
                // leaves it showing.
                ProgressDialogUtil.dismissProgress(pgView[0]);

                try {
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(App.context);
                    } else {
                        ApiResponse<Object> response = null;
                        try {
                            // A malformed reply is only logged; response stays null and the null
                            // check below reports a data error.
                            response = App.gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (response == null) {
                            ToastUtils.showDataError(App.context);
                            return;
                        }

                        AppUtils.updateToken(response.addition);

                        if (response.status == 0) {
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            adapter.remove(baseModel);
                        } else
                            ToastUtils.show(App.context, response.msg);

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

    }

    public GameInfo getGameModel() {
        return gameModel;
    }

    /**
     * 推荐Adapter
     */
    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<OrderInfo>> {


        /**
         * Backs the list with the ListItems built by getRecyclerViewBaseModels.
         */
        public MasterRecordRecyclerViewAdapter(Context context, List<ListItem<OrderInfo>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder viewHolder = null;

            // Each ListItem is built with a code from getItemType, and all three codes share the
            // same holder and layout.
            switch (viewType) {
                case 100:
                case 500:
                case 600:
                    viewHolder = new ApproximationsViewHolder((AnalysisHeadBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.view_analysis_oupei_head, parent, false));
                    break;
                default:
                    break;
            }

            return viewHolder;
        }

        @Override
        public int getViewType(int position) {
            // mObjects is the adapter's backing list, so the view type comes from the ListItem at
            // that position.
            return mObjects.get(position).getItemType();
        }


    }

    /**
     * Header row that shows the ranking text and opens the ranking screen on tap.
     */
    class RankingHeadView extends ItemViewImpl {

        private RankingModel rakingModel;

        public RankingHeadView(RankingModel rakingModel) {
            this.rakingModel = rakingModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            AnalysisTabBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.view_analysis_tab3, parent, false);
            // The binding is stored as the view's tag so onBindView can reuse it without inflating
            // again.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View itemView) {
            AnalysisTabBinding binding = (AnalysisTabBinding) itemView.getTag();
            binding.setItemName(rakingModel.getText());
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                // The ranking URL goes into the bundle built by getBundleWithParam for
                // LotteryRankActivity.
                startActivity(new Intent(getContext(), LotteryRankActivity.class).putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2)));
            });
            super.onBindView(itemView);
        }
    }

    /**
     * 推荐条目ViewHolder
     */
    class ApproximationsViewHolder extends BaseViewHolderImpl<AnalysisHeadBinding, ListItem<OrderInfo>> {


        public ApproximationsViewHolder(AnalysisHeadBinding binding) {
            super(binding);
        }

        /**
         * Sets a white background and a top padding of the 10dp dimension on the inner layout
         * before binding the order.
         */
        @Override
        public void setData(ListItem<OrderInfo> baseModel) {
            final OrderInfo model = baseModel.getData();
            int pxTop = getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);

            ((AnalysisHeadBinding) mBinding).layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            ((AnalysisHeadBinding) mBinding).layoutContent.layoutVs.getRoot().setPadding(0, pxTop, 0, 0);

            ((AnalysisHeadBinding) mBinding).setModel(model);
            ((AnalysisHeadBinding) mBinding).executePendingBindings();

            AppUtils.setRxClicks(((AnalysisHeadBinding) mBinding).getRoot(), o -> {
                AppUtils.intoArticleDetail(getActivity(), model);
            });

            // The delete icon asks for confirmation first; only the dialog's confirm button calls
            // DeleteOrderRecommend.
            AppUtils.setRxClicks(((AnalysisHeadBinding) mBinding).layoutHeader.ivDelete, o -> {
                showDeleteDialog(baseModel);
            });
        }
    }
}
