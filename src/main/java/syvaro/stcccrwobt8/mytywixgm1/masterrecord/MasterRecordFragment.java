/*
 * Shows a paged list of a member's recommended orders for one game, fetched from the server and
 * shown in a recycler with an optional ranking header and a load-more footer. loadData posts the
 * page number, game code and member id in the background. It then either appends a later page to
 * the current adapter or, for page one, hands the profile to the host activity and rebuilds the
 * adapter through initPageOne and bindPageOneData. The latest first-page profile is kept in model
 * and the next page number in nextPn, which the footer's listener reads to request the following
 * page. Each order row can open its detail or, after a confirmation dialog, be deleted on the
 * server and removed from the adapter.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.MasterRecordRankItemBinding;
import app.main.ui.databinding.MasterRecordApproximationsBinding;
import app.lottery.ui3.MyMasterRecordActivity;
import app.client.ui.activity.MasterRecordActivity;
import app.lottery.rank.LotteryRankActivity;
import app.client.ui.activity.RefreshBaseActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.client.data.model.ListItem;
import app.lottery.client.betmodels.ranking.TextLink;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult2;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ForecastViewUtils;
import app.lottery.client.event.NotifyBadges;

import org.greenrobot.eventbus.EventBus;

/**
 * The methods below use mBinding and mEasyRecyclerView from BaseRecyclerFragment without declaring
 * them.
 */
public class MasterRecordFragment extends BaseRecyclerFragment<FragmentMainTabBinding> {
    /**
     * Profile from the latest first page, set only in initPageOne; while it is null, bindBzTv
     * hides the highlight view.
     */
    private UserProfile2 model;

    /**
     * Game read from the arguments in onCreate; its gameCode is sent with every list request and
     * picks the branch in bindBzTv.
     */
    private GameEntry gameModel;
    //RecyclerView需要的一些变量
    private int nextPn; //下一页页码
    /**
     * Stores the game under the "game_model" key, the same key onCreate reads back; a fragment
     * made without this factory has no arguments and onCreate fails on them.
     */
    public static MasterRecordFragment newInstance(GameEntry gameModel) {

        MasterRecordFragment fragment = new MasterRecordFragment();
        Bundle b = new Bundle();
        b.putParcelable("game_model", gameModel);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadData dereferences gameModel.gameCode without a null check, so the argument must be
        // present.
        gameModel = getArguments().getParcelable("game_model");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The base class runs first; the view returned is the root of mBinding, not whatever the
        // base returns.
        super.onCreateView(inflater,container,savedInstanceState);
        return mBinding.getRoot();
    }


    /**
     * The confirm button runs DeleteOrderRecommend for this row and then records the click with
     * the analytics helper; the cancel button only records the click.
     */
    private void showDeleteDialog(final ListItem<OrderDetail> data) {
        CountdownDialog.createDialog(getActivity(),
                "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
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
     * 加载推荐数据
     *
     * @param pn 页码
     */
    public void loadData(int pn) {
        Map<String, String> param = new HashMap<>();
        param.put("pn", "" + pn);
        param.put("gamename", gameModel.gameCode);
        // The request is only sent when the fragment has an activity with an intent; otherwise
        // nothing happens and no refresh is ended. If the "memberid" extra is missing, string
        // concatenation sends the text "null".
        if (getActivity()!=null&&getActivity().getIntent()!=null){
            param.put("memberId",""+getActivity().getIntent().getStringExtra("memberid"));
            AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
                @Override
                public void onCallEarliest() throws Exception {


                }
            }, new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    // A MyMasterRecordActivity host posts to ApiUrls.MyOrderRecommend; any other
                    // host posts to GetOrderRecommendMaster.
                    if (getActivity() instanceof MyMasterRecordActivity)
                        return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.MyOrderRecommend(), param);
                    else
                        return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.GetOrderRecommendMaster(), param);
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String result) {
                    // The host must be a RefreshBaseActivity or this cast throws; a detached
                    // fragment gets null here and the result is dropped.
                    RefreshBaseActivity act = (RefreshBaseActivity) getActivity();
                    Logger.e(System.currentTimeMillis() + "");
                    if (act == null)
                        return;
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    ApiResponse<UserProfile2> rs = new ApiResponse<>();
                    // A blank response counts as a network failure: the toast shows only while the
                    // fragment is visible, refreshing ends and the host activity is closed.
                    if (StringHelper.isBlank(result)) {
                        if (isVisible())
                            ToastUtils.showNetwrong(MainApplication.context);
                        act.endRefreshing();
                        MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                        if (getActivity() != null)
                            getActivity().finish();
                    } else {
                        try {
                            // Parsing, token update and adapter changes share one try, so any
                            // exception among them, such as a null model on status 0, shows the
                            // data error toast and closes the host. The finally block ends
                            // refreshing in every parsed case.
                            rs = gson.fromJson(result, new TypeToken<ApiResponse<UserProfile2>>() {
                            }.getType());
                            AppUtils.updateToken(rs.addition);
                            if (rs.status == 0) {
                                // Badge flags for messages, new fans and tip messages are posted
                                // on the default EventBus before the list is touched.
                                EventBus.getDefault().post(new NotifyBadges(rs.model.ishavemessage, rs.model.ishavenewfans, rs.model.ishavetipmessage));
                                //获取下一页正确的页面
                                nextPn = rs.model.l > 0 ? rs.model.pn + 1 : -1;

                                // Later pages are added to the existing adapter, so a first page
                                // must already have been bound.
                                if (rs.model.pn != 1) {
                                    //不是首页则直接追加list并刷新即可
                                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                    adapter.stopMore(); //停止加载更多
                                    adapter.addAll(getRecyclerViewBaseModels(rs.model));
                                } else {
                                    initPageOne(act, rs); //重新初始化首页数据
                                }
                            } else {
                                ToastUtils.show(MainApplication.context, rs.msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (isVisible())
                                ToastUtils.showDataError(MainApplication.context);
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            if (getActivity() != null)
                                getActivity().finish();
                        } finally {
                            act.endRefreshing();
                        }
                    }
                }
            });
        }
    }
    /**
     * 加载第一页
     */
    private void initPageOne(RefreshBaseActivity act, ApiResponse<UserProfile2> rs) {
        // The host always receives the profile for its top area and model is replaced, even when
        // the list itself is not shown.
        act.initTopData(rs.model);
        model = rs.model;
        // A special profile is only listed when the host is MyMasterRecordActivity; otherwise no
        // adapter is set and the highlight view is not updated.
        if (rs.model.isspecial&&!(getActivity() instanceof MyMasterRecordActivity)){
            return;
        }
        bindPageOneData(rs.model);
    }

    public UserProfile2 getDataModel() {
        return model;
    }

    public GameEntry getGameModel() {
        return gameModel;
    }

    /**
     * 配置第一页数据
     * @param rs 返回
     */
    public void bindPageOneData(UserProfile2 rs) {
        // A new adapter is built for every first page, so earlier rows and the old footer are
        // dropped.
        List<ListItem<OrderDetail>> precomissionBaseModels = getRecyclerViewBaseModels(rs);
        final MasterRecordRecyclerViewAdapter adapter =
                new MasterRecordRecyclerViewAdapter(MainApplication.context, precomissionBaseModels);
        // With no rows the empty layout is shown, and the method returns before the header,
        // footer, highlight view or adapter are set.
        if (precomissionBaseModels.size() <= 0) {
            mEasyRecyclerView.setEmptyView(R.layout.junk7_kqon5_mchiatukfec111_activity_wspymdoao14);
            mEasyRecyclerView.showEmpty();
            return;
        }
        if (rs.raking != null) {
            adapter.addHeader(new RankingHeadView(rs.raking));
        }

        // The footer is only added when a next page exists; loadData sets nextPn before this call,
        // so it reflects the page just received.
        if (nextPn > 0) {
            //设置下一页
            //加载更多
            ViewGroup footer = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_cvync3_gbcuyx29_activity_hpogmg22, null, false);
            final ImageView footerChrysanthemum = (ImageView) footer.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
            final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemum.getDrawable();
            adapter.setMore(footer, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {
                    // After page one nextPn is at least 2, so page 2 is requested. Once a response
                    // sets it to -1, the next time the footer shows it only stops loading more.
                    if (nextPn > 1) {
                        footerChrysanthemumAd.start();
                        //进行网络加载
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
        if (!(getActivity() instanceof MyMasterRecordActivity))
            bindBzTv();
        mBinding.ervRoot.setAdapter(adapter);

    }

    public void bindBzTv(){
        // This assumes the host is a MasterRecordActivity. loadData never calls it when the host is
        // MyMasterRecordActivity.
        MasterRecordActivity act=(MasterRecordActivity) getActivity();
        // With no profile the view is removed from layout with GONE; every other hidden case below
        // uses INVISIBLE and keeps its space.
        if (model==null){
            if (act.getTvBaozhou()!=null){
                act.getTvBaozhou().setVisibility(View.GONE);
            }
            return;
        }
        // A missing game becomes an empty code, which falls to the default case and hides the
        // view.
        String gameCode=gameModel!=null?gameModel.gameCode:"";
        switch (gameCode){
            case "3d":
            case "PaiLieSan":
            case "ssq":
            case "ChaoJiDaLeTou":
                // The view is shown only for the four listed codes, and only when ismasterdic maps
                // that code to true. For example "ssq" with ismasterdic {"ssq": true} shows it,
                // filled with the discount text for the game name, the code, the member id and the
                // gamenameweekchampion entry for "ssq"; {"ssq": false} or no "ssq" key hides it.
                if (model.ismasterdic!=null&&model.ismasterdic.containsKey(gameCode)){
                    if (model.ismasterdic.get(gameCode)){
                        act.getTvBaozhou().setVisibility(View.VISIBLE);
                        ForecastViewUtils.setBzTv(act.getTvBaozhou(), act.getDiscountString(gameModel.gameName)
                                , gameCode,
                                ""+getActivity().getIntent().getStringExtra("memberid"),model.gamenameweekchampion.get(gameCode),null);
                    }else{
                        act.getTvBaozhou().setVisibility(View.INVISIBLE);
                    }
                }else{
                    act.getTvBaozhou().setVisibility(View.INVISIBLE);
                }
                break;
            default:
                act.getTvBaozhou().setVisibility(View.INVISIBLE);
                break;
        }

    }


    /**
     * 获取填充数据
     *
     * @param model 网络返回后的结果
     */
    private List<ListItem<OrderDetail>> getRecyclerViewBaseModels(final UserProfile2 model) {

        final List<ListItem<OrderDetail>> list = new ArrayList<>();
        // A null profile gives an empty list, which bindPageOneData turns into the empty view.
        if (model == null) return list;
        if (model.isspecial){
            // fromIterable with blockingForEach runs synchronously, so the list is full
            // before it is returned. The coupon fields from the page are written onto each order
            // object itself.
            Observable.fromIterable(model.list).blockingForEach(value -> {

                int itemType = getItemType(value);
                value.ishavefirstcoupon=model.ishavefirstcoupon;
                value.firstcouponmoney=model.firstcouponmoney;
                list.add(new ListItem<OrderDetail>(value,itemType));
            });
        }else {
            Observable.fromIterable(model.list).blockingForEach(value -> {
                // getItemType doesn't read the coupon fields, so this branch builds the same rows
                // as the special one.
                value.ishavefirstcoupon=model.ishavefirstcoupon;
                value.firstcouponmoney=model.firstcouponmoney;
                int itemType = getItemType(value);
                list.add(new ListItem<OrderDetail>(value,itemType));
            });
        }

        return list;
    }

    /**
     * 指定item类型
     *
     * @return int
     */
    private int getItemType( OrderDetail order) {
        //TODO 这里要根据OrderDetail的类型进行相关处理
        int type = 600;
        // gamename must be non-null because it is trimmed; the listed names, after trimming, give
        // type 500.
        switch (order.gamename.trim()) {
            case "大乐透":
            case "新疆11选5":
            case "11选5":
            case "双色球":
            case "上海11选5":
            case "福彩3D":
            case "江西11选5":
            case "广东11选5":
            case "排列三":
                type = 500;
                break;
            default:
                break;
        }
        // The first forecast is read for every order, so forecasts must hold at least one entry.
        // For example, "双色球" gives 500 whatever the team; any other name whose first home team is
        // null or " " gives 100; and one with a team name gives 600.
        MatchResult2 team = order.forecasts.get(0);
        if (type == 600 && (team.hometeam == null || "".equals(team.hometeam.trim()))) {
            return 100;
        }
        return type;
    }


    /**
     * 这个内部类是用来处理头部布局
     */
    class RankingHeadView extends ItemViewImpl {

        private TextLink rakingModel;

        public RankingHeadView(TextLink rakingModel) {
            this.rakingModel = rakingModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            MasterRecordRankItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_master_record_rank_item, parent, false);
            // The binding is stored as the view's tag so onBindView can fetch it without inflating
            // again.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View view) {
            MasterRecordRankItemBinding binding = (MasterRecordRankItemBinding) view.getTag();
            binding.setItemName(rakingModel.getText());
            // Tapping the header opens LotteryRankActivity with a bundle built from the ranking
            // link's url and the value 2.
            AppUtils.setRxClicks(binding.getRoot(), v->{
                    startActivity(new Intent(getContext(), LotteryRankActivity.class).putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2)));
                    });
            super.onBindView(view);
        }
    }

    /**
     * 内部类RecyclerViewAdapter
     * 也获取类型设置
     */
    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<OrderDetail>> {


        public MasterRecordRecyclerViewAdapter(Context context, List<ListItem<OrderDetail>> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            // The view type is the item type getItemType gave the row when the list was built.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Types 100, 500 and 600 all share one holder and layout; any other type returns null.
            switch (viewType) {
                case 100:
                case 500:
                case 600:
                    return new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_master_record_appoximations_item, parent, false));

                default:
                    return null;
            }
        }
    }

    /**
     * @class：统一处理各类展开的ViewHolder
     */
    class ApproximationsViewHolder extends BaseViewHolderImpl<MasterRecordApproximationsBinding, ListItem<OrderDetail>> {

        public ApproximationsViewHolder(MasterRecordApproximationsBinding binding) {
            super(binding);

        }

        @Override
        public void setData(final ListItem<OrderDetail> model) {
            OrderDetail data = model.getData();
            // The vs block gets a white background and a 10dp top padding each time a row is
            // bound.
            mBinding.layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            mBinding.layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
            mBinding.setModel(data);
            // Pending bindings run now, so the row shows the new order at once even when a
            // recycled view is reused.
            mBinding.executePendingBindings();
            // Tapping the row opens the article detail; the delete icon first asks for
            // confirmation.
            AppUtils.setRxClicks(mBinding.getRoot(), v->AppUtils.intoArticleDetail(getActivity(), data));

            AppUtils.setRxClicks(mBinding.layoutHeader.ivDelete, v -> showDeleteDialog(model));
        }
    }

    public void DeleteOrderRecommend(final ListItem<OrderDetail> baseModel) {
        final Map<String, String> param = new HashMap<>();

        param.clear();
        param.put("id",""+baseModel.getData().id);

        // A one-element array lets the earliest callback store the dialog it creates and the
        // result callback dismiss it, since the anonymous classes can only capture final locals.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(getActivity(), false);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.DeleteOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The progress dialog is dismissed before any result is handled.
                ProgressDialogUtil.dismissProgress(pgView[0]);
                try {
                    // An empty string means a network failure; a null result throws here, and the
                    // outer catch only prints it.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(MainApplication.context);
                    } else {
                        ApiResponse<Object> rs = null;
                        try {
                            rs = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (rs == null) {
                            ToastUtils.showDataError(MainApplication.context);
                            return;
                        }
                        AppUtils.updateToken(rs.addition);
                        // On status 0 the row is removed from the adapter; any other status shows
                        // the server's message.
                        if (rs.status == 0) {
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            adapter.remove(baseModel);
                        } else {
                            ToastUtils.show(MainApplication.context, rs.msg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
