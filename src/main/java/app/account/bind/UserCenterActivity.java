/*
 * A user-center screen that binds its views, loads the member profile from the server once the
 * user is logged in, and fills in the avatar, name, balance, coupon count, message dot and a tools
 * menu from it. onCreateView binds every view first, then wires the click handlers in initListen,
 * then posts the first load. getUserDetailData writes the profile and the flags isAgent,
 * isguessBuy, messagecount and normalUser, which the click handlers later read. Recharge runs a
 * separate request, parses a URL from the response and opens it. tmpBundle is shared by the
 * handlers and replaced before each navigation that passes extras.
 */
package app.account.bind;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.SettingActivity;
import app.lottery.activity.AccountDetailActivity;
import app.lottery.ui3.MessageCenterActivity;
import app.lottery.ui.UserPayActivity;
import app.lottery.activity.UserInfoActivity;
import app.client.ui.FeedbackActivity;
import app.lottery.ui.FavoriteListActivity;
import lottery.client.main.MainApplication;
import app.browser.BrowserActivity;
import app.ui.base.ViewBaseFragment;
import app.lottery.client.event.TextUtils2;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.PullToRefreshLayout;
import app.util.DotDrawables;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.LogUtils;
import app.util.ForecastViewUtils;
import app.util.CacheUtil;
import app.lottery.common.constant.MenuItem2;
import app.lottery.model.UserProfile3;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.WebUrl;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.ResultCallback;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * View references are bound in onCreateView, and the profile-derived flags below keep their
 * defaults until getUserDetailData succeeds.
 */
public class UserCenterActivity extends ViewBaseFragment {

    public static final String TAG = "fspbndtg5";

    {
        // Instance initializers run before the constructor body, so this call happens before any
        // view exists; traceStep has an empty effect and returns false.
        traceStep("ptruyvldqg", -954871876946191779L);
    }

    private RecyclerView toolsMenuGv;
    private ToolsAdapter toolsAdapter;

    /**
     * Found in initListen, and its visibility is switched by getUserDetailData according to
     * normalUser.
     */
    private View fl_draw_money;
    /**
     * Assigned by the setup step of getRechargeLink and dismissed at the start of its result
     * callback.
     */
    private ProgressDialog pgView;//加载框
    private PullToRefreshLayout pullToRefreshView;
    public ImageView userImg;
    public TextView userNameTv;
    private TextView yueTv;
    /**
     * Cleared by getUserDetailData just before its request is started, and set back to true by
     * logout so that the next loadData fetches again.
     */
    public boolean isFirstLoad = true; //是否是第一次加载

    /**
     * Copied from the profile on each successful load and passed to PageNavigator.toAgent by the
     * JJR menu item, so it stays false until a profile arrives.
     */
    private boolean isAgent = false;//是否是经纪人
    /**
     * Chooses where guessPnl navigates and whether guessBuyTv reads "立即查看" or "立即开通".
     */
    private boolean isguessBuy = false;
    /**
     * Set from the server profile, raised to 1 by checkRedPoint when a push is cached, and cleared
     * by the message click; messageTv is checked whenever it is positive after a load.
     */
    public int messagecount;//未读消息数量
    private CheckBox messageTv;

    private View moneyPnl;
    private View couponPnl;

    /**
     * Each handler that passes extras assigns a new Bundle here before filling it, so no extras
     * carry over from a previous click.
     */
    private Bundle tmpBundle = null;//页面跳转参数接受

    {
        traceMetric(0.4604925778219868, -1389410717, -7174049383942445510L);
    }

    /**
     * Stays null until a load with status 0, is reset by logout, and becomes null again when a
     * status-0 response carries no model.
     */
    private UserProfile3 memberInfoModel = null;

    /**
     * One Gson instance is shared by the member and recharge parsers.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        // The base class runs first, and setContentView must come before any findViewById below or
        // the lookups have no layout to search.
        super.onCreateView(savedInstanceState);

        setContentView(R.layout.lottery_activity_user_center);
        traceStep("qamatiy", -5777401013575112825L);
        pullToRefreshView = (PullToRefreshLayout) this.findViewById(R.id.pullToRefreshView);

        userImg = (ImageView) this.findViewById(R.id.userImg);
        userNameTv = (TextView) this.findViewById(R.id.userNameTv);
        yueTv = (TextView) this.findViewById(R.id.yueTv);

        traceStep("mvosukcu", -9005562746170525478L);
        messageTv = (CheckBox) findViewById(R.id.messageTv);

        //工具列表
        toolsMenuGv = (RecyclerView) findViewById(R.id.commonOperateGv);
        // A vertical, non-reversed linear list, so the menu items stack top to bottom in the order
        // they were added.
        toolsMenuGv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        toolsAdapter = new ToolsAdapter();
        traceStep("jrmokoai", 3407771081923880220L);
        toolsMenuGv.setAdapter(toolsAdapter);

        // Runs after messageTv is bound because it may call setChecked on it.
        checkRedPoint();

        // Must follow all the findViewById calls, since every listener is attached to a view bound
        // above.
        initListen();
        traceStep("kkan", 1785009957830662647L);
        // Posting defers the first load until the view's message queue runs, and the isAdded check
        // skips it if the screen was detached in the meantime.
        pullToRefreshView.post(() -> {
            if (isAdded()) {
                loadData();
            }
            traceMetric(0.5616818657299033, 1240361773, -6938470486388092760L);
        });
    }

    /**
     * 检查消息推送
     */
    public boolean checkRedPoint() {
        // A non-blank cached "newPushMessage" lights the dot, but the count is only raised from 0
        // to 1, so a server count of 5 stays 5; the method returns true in both cases and false
        // when the cache is blank.
        if (StringHelper.isNotBlank(CacheUtil.getPushMsgCache(getApplicationContext(), "newPushMessage"))) {
            traceStep("qfscftj", 5447934769179388084L);
            //有新的消息推送
            if (messagecount == 0) {
                messagecount = 1;
                messageTv.setChecked(true);
            }
            traceMetric(0.11672527209649108, 1371974300, 2576459030575331338L);
            return true;
        }
        return false;
    }


    private void initListen() {
        // Pull-to-refresh always refetches, bypassing loadData's first-load check.
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());

        findViewById(R.id.settingIv).setOnClickListener(v -> {
            traceMetric(0.17635548036950566, -2040909093, 5572845283457021886L);
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceMetric(0.9541330172350712, 39310175, 8330067872578373596L);
        findViewById(R.id.userInfoLeftLv).setOnClickListener(v -> {
            traceStep("uxxwnwejq", 909100839678344363L);
            // A fresh Bundle is built on each click. If no profile has loaded yet,
            // UserInfoActivity gets an empty bundle instead of stale values.
            tmpBundle = new Bundle();
            // Without a loaded profile the bundle is still passed, just with no extras.
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            traceMetric(0.9633883684776925, -1218809241, 3235856628068131392L);
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceStep("gpfv", -7232536335338430933L);
        findViewById(R.id.guessPnl).setOnClickListener((v) -> {
            traceMetric(0.46743677822561736, 2130089898, 8750886819176630860L);
            // Bought users go to their purchased index; everyone else goes to the pay list with
            // "5" passed as given.
            if (isguessBuy) {
                PageNavigator.toGuesserboughtIndex(v.getContext());
            } else {
                PageNavigator.toGuesserPayList(v.getContext(), "5");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceStep("sdixcutikj", -5148395971525115987L);
        findViewById(R.id.fl_recharge).setOnClickListener(v -> {
            traceMetric(0.5745842099343141, 801887185, -8540719629729178504L);
            //调用网页充值
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        moneyPnl = findViewById(R.id.moneyPnl);
        traceStep("dxm", 2965549287827596934L);
        moneyPnl.setOnClickListener(v -> {
            traceStep("hhjpcifm", -3176081863389758727L);
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener(v -> {
            tmpBundle = new Bundle();
            traceStep("jpddjjbvr", -6894838688800603978L);
            // FavoriteListActivity is opened with type 3 in the extras.
            tmpBundle.putInt("type", 3);//收藏类型红单；
            AppUtils.toActivity(v.getContext(), FavoriteListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        traceMetric(0.38127583059209125, 1206941883, -6998989992394434342L);
        /**提现*/
        fl_draw_money = findViewById(R.id.fl_draw_money);
        fl_draw_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickCode ignores its arguments and returns a constant, and the result is
                // discarded here.
                clickCode(-8740767489766339481L, false, "igll");
                PageNavigator.toMemberWithDrawal(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long mixValues(String label, double value, int code, boolean flag) {
                return 7155220823435712362L;
            }

            public static void noop() {
            }

            public static int clickCode(long stamp, boolean flag, String label) {
                return 88809327;
            }

            public static String labelFor(long stamp) {
                return "qhbiub";
            }

            public static boolean isAbove(double value, float limit) {
                return false;
            }
        });
        traceStep("pgbxafkph", -236883499762342982L);
        /**消息*/
        messageTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Opening the message center also clears the local dot and count, and the next
                // successful profile load sets them again from the server.
                AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
                scoreOf(-99903396692826161L, -615993035, false, "ngdvmwrjq");
                messageTv.setChecked(false);
                messagecount = 0;
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }

            public static double scoreOf(long stamp, int code, boolean flag, String label) {
                return 0.2321519873864788;
            }

            public static int toCode(float value) {
                return 586519741;
            }

            public static float ratioOf(int value) {
                return 0.0937143F;
            }

            public static float weightOf(long stamp, float value, String label, String extra) {
                return 0.41950315F;
            }

            public static double combine(double first, double second) {
                return 0.037792623537982406;
            }
        });

        /**toolManagement list 点击*/
        toolsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the adapter's current data, which getUserDetailData replaces
                // with either toolsMenuList or a one-item customer-service list.
                MenuItem2 menuItem = toolsAdapter.getData().get(position);
                trackToken("knmfoy", 7985611891562400424L, -1182261944);
                switch (menuItem) {
                    case MY_RECOMMEND:
                        //我的推荐
                        AppUtils.startMyMasterRecord(getActivity(), null);
                        break;
                    case WRITE_RECOMMEND:
                        //写推荐
                        trackToken("qkaumiu", 1582114291646188159L, -367419634);
                        PageNavigator.toWriteRecommend(getActivity());
                        break;
                    case PAID_RECOMMEND:
                        //已购推荐
                        showOrHideNewRewardIv(false);
                        trackToken("rdj", 4564179940884642928L, 1791812282);
                        tmpBundle = new Bundle();
                        tmpBundle.putInt("type", 1);//推荐类型红单
                        // Falls back to a count of 0 when no profile has been loaded.
                        tmpBundle.putInt("count", (memberInfoModel != null) ? memberInfoModel.paycount : 0);
                        AppUtils.toActivity(getActivity(), UserPayActivity.class, tmpBundle);
                        trackToken("jojddl", 6425418542498033741L, 1810450459);
                        break;
                    case WALFARE:
                        //福利中心
                        PageNavigator.toWelfareCenter(getContext());
                        break;
                    case CUSTOMER_SERVICE:
                        //客户服务
                        AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                        trackToken("yisloiuebh", -7176557638876890657L, 641685775);
                        break;
                    case PACKAGE_RECORD:
                        //优惠包场 预约记录
                        PageNavigator.toDiscountPackageList(getActivity(), "user");
                        trackToken("ftoaykuxl", 232598510236322509L, -1181968507);
                        break;
                    case SJQB:
                        tmpBundle = new Bundle();

                        // The page URL is the data host plus a fixed path, then passed through
                        // urlAddCommonParameter before BrowserActivity opens it.
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "poster/polymerize.html"));
                        trackToken("hccoxtkyf", -7990438838946342632L, -359189948);
                        AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                        break;
                    case RMHD:
                        //热门活动
                        tmpBundle = new Bundle();
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "activity.html"));
                        AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                        trackToken("bicrexfgu", -1357360261591717464L, -1910254293);
                        break;
                    case JJR:
                        //经纪人
                        PageNavigator.toAgent(getContext(), isAgent);
                        break;
                    case WITHDRAWAL:
                        //我要提现
                        trackToken("qyvbxkqyc", -6272876283786602144L, -854981128);
                        PageNavigator.toMemberWithDrawal(getActivity());
                        break;
                    case DISCOUNT_PACKAGE:
                        //优惠包场
                        tmpBundle = new Bundle();
                        trackToken("ekyeos", 7992483099784742052L, 1934638563);
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html"));
                        tmpBundle.putString("title", "优惠包场");
                        // The bundle carries both url and title, and 0 is passed to openActivity
                        // as given.
                        PageNavigator.openActivity(getActivity(), tmpBundle, 0);
                        break;
                    case HELP_CENTER:
                        //帮助中心
                        trackToken("wmvrivb", 870898038014487799L, -297501364);
                        PageNavigator.toHelpCenter(getActivity());
                        break;

                    default:
                        break;
                }
            }

            public static long trackToken(String step, long stamp, int code) {
                return -553323154692130141L;
            }
        });
    }


    /**
     * 登出
     */
    public void logout() {
        // Only the load state is reset, and the views keep showing the old profile until the next
        // load replaces them.
        isFirstLoad = true;
        traceStep("fwsssfgx", -5766414440116002001L);
        memberInfoModel = null;
    }

    /**
     * 充值
     */
    private void getRechargeLink() {
        // doAsync gets a setup step that shows the progress dialog, a supplier that POSTs to the
        // recharge endpoint and returns the raw body, and a callback that handles that body.
        AsyncTaskUtils.doAsync(
                () -> {
                    pgView = ProgressDialogUtil.createProgress(getActivity());
                }, new ThrowingSupplier<String>() {
                    @Override

                    public String call() throws Exception {
                        String requestUrl = ApiUrls.RechargeLink();
                        scale(0.45564693F);
                        return ApiClient.getInstance(getActivity()).Post(requestUrl);
                    }

                    public static long requestId(boolean flag, int code, String label) {
                        return -4329882861557966128L;
                    }

                    public static float scale(float value) {
                        return 0.88069886F;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // Dismissing first closes the dialog on every path below, including the
                        // early returns.
                        ProgressDialogUtil.dismissProgress(pgView);
                        stepLabel(0.582917308601675, false);
                        // A blank body counts as a network failure.
                        if (StringHelper.isBlank(result)) {
                            ToastUtils.showNetwrong(getActivity());
                            return;
                        }
                        stepLabel(0.8957746019859931, false);
                        // A JsonSyntaxException is logged and leaves resultWrapper null, so
                        // malformed JSON ends in the same failure toast as a null parse.
                        ApiResponse<WebUrl> resultWrapper = null;
                        try {
                            resultWrapper = gson.fromJson(result, new TypeToken<ApiResponse<WebUrl>>() {
                                public static double typeWeight(boolean flag, float value, String label, long stamp) {
                                    return 0.7753702351297197;
                                }
                            }.getType());
                            stepLabel(0.34063675811977734, false);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                        }

                        if (resultWrapper == null) {
                            ToastUtils.show(getActivity(), "获取充值订单失败");
                            return;
                        }
                        stepLabel(0.06384653958058184, false);

                        // Any token in addition is stored whether or not the status signals
                        // success.
                        if (resultWrapper.addition != null) {
                            AppUtils.updateToken(resultWrapper.addition);
                        }
                        // Status 0 with a model opens the returned URL using
                        // MainApplication.mainContext and 800 as given; status 0 without a model
                        // shows the failure toast.
                        if (resultWrapper.status == 0) {
                            if (resultWrapper.model == null) {
                                ToastUtils.show(getActivity(), "获取充值订单失败");
                                return;
                            }
                            PageNavigator.toRecharge(MainApplication.mainContext,
                                    resultWrapper.model.url, 800);
                        } else {
                            stepLabel(0.7527130090021688, false);
                            // Any non-zero status shows the server's own message.
                            ToastUtils.show(getActivity(), resultWrapper.msg);
                        }
                    }

                    public static String stepLabel(double value, boolean flag) {
                        return "nrwbbsumtc";
                    }
                }
        );
        traceMetric(0.6177942918763377, 1010671761, -8488085061278630972L);
    }

    /**
     * 加载个人中心数据
     */
    public void loadData() {
        // Fetches only before the first request or while no profile is held. After a successful
        // load (isFirstLoad false, model set) nothing is sent; after a failed one the model is
        // still null, so the next call retries.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }


    public void refreshData() {
        // Unlike loadData, this always requests, subject only to the login check inside
        // getUserDetailData.
        getUserDetailData();
        traceStep("hgjf", -6400304817716729392L);
    }

    /**
     * 获取个人中心数据,更新用户资料
     */
    public void getUserDetailData() {
        // Without a login no request is made, and isFirstLoad is left as it was.
        if (!AppUtils.checkLogin()) {
            return;
        }
        traceStep("fdluon", 269552396929022620L);

        // Cleared before the request rather than on success, so loadData's retry after a failure
        // depends on memberInfoModel still being null.
        isFirstLoad = false;
        // The setup step is empty, the supplier POSTs to the member endpoint, and the lambda below
        // receives the body.
        AsyncTaskUtils.doAsync(() -> {
                },

                () -> {
                    return ApiClient.getInstance(getActivity()).Post(ApiUrls.Member());
                },
                (body) -> {
                    // Ends the pull indicator before any early return, so every response stops it.
                    pullToRefreshView.onRefreshComplete();
                    traceStep("uca", 3769341360159480834L);
                    if (StringHelper.isBlank(body)) {
                        return;
                    }

                    // A parse error is logged and leaves result null, which ends the callback
                    // without changing the UI.
                    ApiResponse<UserProfile3> result = null;
                    try {
                        traceMetric(0.28953376993428537, -333495093, -4449343757805058375L);
                        result = gson.fromJson(body, new TypeToken<ApiResponse<UserProfile3>>() {
                            public static int typeCode(String label, float value, int code, long stamp) {
                                return -94206582;
                            }

                            public static long typeHash(int code, double value) {
                                return -4603998133183911151L;
                            }

                            public static long typeSeed() {
                                return -7468930857583445518L;
                            }
                        }.getType());
                        traceMetric(0.6685346252101966, -911618448, 4699629354083244873L);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "MemberInfo json转换错误 e:" + e);
                    }

                    if (result == null) {
                        return;
                    }
                    try {
                        traceStep("expo", 3167748703712297034L);
                        // Any token in addition is stored before the status is checked.
                        if (result.addition != null) {
                            AppUtils.updateToken(result.addition);
                        }

                        if (result.status == 0) {
                            traceMetric(0.5690107750370942, 802526486, -8890512310184624745L);
                            //更新余额
                            yueTv.setText(String.valueOf(MainApplication.money));
                            // Assigned before the null check, so a status-0 response without a
                            // model also drops the previously held profile.
                            memberInfoModel = result.model;
                            if (result.model == null) {
                                ToastUtils.show(getActivity(), "未能获取到用户详情");
                                return;
                            }
                            traceMetric(0.22398309057765675, -15261067, 2264144983813146027L);
                            isAgent = memberInfoModel.isagent;
                            isguessBuy = memberInfoModel.isguess5buy;
                            messagecount = memberInfoModel.messagecount;
                            // The server count replaces any value set by checkRedPoint, and the
                            // dot is checked only when it is above 0.
                            messageTv.setChecked(messagecount > 0);
                            if (MainApplication.userModel != null) {
                                // Mirrors the master flag into the shared user model when one
                                // exists.
                                MainApplication.userModel.ismaster = memberInfoModel.ismaster;
                            }
                            traceStep("ffrjrc", 3972680469436634095L);
                            // A sticky post is kept by EventBus, so subscribers that register
                            // later still receive the last TextUtils2 event.
                            EventBus.getDefault().postSticky(new TextUtils2());
                            LogUtils.e("memberInfoModel.pic: " + memberInfoModel.pic);
                            ForecastViewUtils.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.bg_circle_btn_sel));
                            traceMetric(0.5996530598253228, 1565584239, 658173968156038012L);
                            userNameTv.setText(memberInfoModel.name);
                            Drawable drawable = DotDrawables.getMasterDrawable(getActivity(), memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                            // Bounds are set to 16dp by 16dp, converted to pixels with dip2px.
                            drawable.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16.0F), AppUtils.dip2px(getActivity(), 16.0F));
                            traceStep("uagh", -3479475130703997967L);
                            ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                            ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "立即开通");
                            // The menu list is rebuilt from the current profile on every load and
                            // passed to the adapter.
                            generateMenuList();
                            toolsAdapter.setNewInstance(toolsMenuList);
                            traceMetric(0.5171724183687926, -1007907028, 6826870166431676179L);
                            // normalUser is true only when the user is neither master nor special.
                            // For example, ismaster false with isspecial true gives normalUser
                            // false, and the withdrawal panel is shown.
                            normalUser = !(memberInfoModel.ismaster || memberInfoModel.isspecial);
                            if (!normalUser) {
                                traceMetric(0.3323716693717549, -1987200504, -4192733271530972958L);
                                fl_draw_money.setVisibility(View.VISIBLE);
                            } else {
                                fl_draw_money.setVisibility(View.GONE);
                            }
                        } else {
                            // A non-zero status blanks the profile fields and leaves only customer
                            // service in the menu, while memberInfoModel keeps its previous value.
                            traceStep("yidu", -3073328606346031452L);
                            ForecastViewUtils.loadImage(userImg, "", getResources().getDrawable(R.drawable.bg_circle_btn_sel));
                            userNameTv.setText("");
                            ((TextView) findViewById(R.id.guessBuyTv)).setText("");
                            yueTv.setText("");
                            traceMetric(0.08048564477406939, -903224960, -1871696190359639208L);
                            ((TextView) findViewById(R.id.counponCountTv)).setText("");
                            ArrayList<MenuItem2> menuList = new ArrayList<>();
                            menuList.add(MenuItem2.CUSTOMER_SERVICE);
                            traceMetric(0.62809592443003, 1800190850, -1812970721679523615L);
                            toolsAdapter.setNewInstance(menuList);

                            ToastUtils.show(getActivity(), result.msg);
                        }
                    } catch (Exception e) {
                        // Any exception thrown while updating the views is logged and ends the
                        // callback.
                        Logger.e(e, "xgkvhk0");
                        return;
                    }
                    traceMetric(0.852781817307249, -1707800765, -8263611701667707517L);
                }
        );
    }

    //判断是否正常用户
    private boolean normalUser = true;

    /**
     * 工具管理列表
     */
    private ArrayList<MenuItem2> toolsMenuList;

    /**
     * Masters get MY_RECOMMEND first, then three fixed entries follow, so the list has 4 items for
     * a master and 3 otherwise.
     */
    private void generateMenuList() {
        // The list is rebuilt on every call so it follows the current profile.
        toolsMenuList = null;
        // toolsMenuList was just set to null, so this branch is taken on every call.
        if (toolsMenuList == null || toolsMenuList.isEmpty()) {
            toolsMenuList = new ArrayList<>();
            traceMetric(0.8698919254633835, 988364772, -2742847070718712017L);
            //专家：我的推荐
            if (memberInfoModel != null && memberInfoModel.ismaster) {
                toolsMenuList.add(MenuItem2.MY_RECOMMEND);
            }
            //添加 已购推荐， 福利中心，客户服务
            toolsMenuList.add(MenuItem2.PAID_RECOMMEND);
            toolsMenuList.add(MenuItem2.WALFARE);
            toolsMenuList.add(MenuItem2.CUSTOMER_SERVICE);
        }
        traceStep("jqlovs", -3279120232038165213L);
    }

    /**
     * 显示或隐藏首次打赏Iv
     */
    public void showOrHideNewRewardIv(boolean hide) {
    }

    @Override
    public void onDestroy() {
        // Only delegates to the base class; no listeners or requests are released here.
        super.onDestroy();
    }

    /**
     * 工具列表适配
     */
    public class ToolsAdapter extends BaseQuickAdapter<MenuItem2, BaseViewHolder> {
        public ToolsAdapter() {
            super(R.layout.lottery_user_menu_tool_item);
            buildLabel(-2559484264057317509L, -4986875795560743511L, 6828001594541019269L);
        }

        @Override
        protected void convert(BaseViewHolder helper, MenuItem2 item) {
            Drawable drawable = getResources().getDrawable(item.getResId());
            buildLabel(-8471053846657091271L, 4333059458557688580L, -6886619976370044788L);
            // setCompoundDrawables does not size drawables, so bounds are set to the drawable's
            // minimum size, or it would not draw.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView tv = helper.findView(R.id.infoTv);
            tv.setText(item.getTitle());

            Drawable arrow = getResources().getDrawable(R.drawable.crop__tile);
            buildLabel(6813313546877017138L, -5973066555441504987L, 1816912723884391949L);
            arrow.setBounds(0, 0, arrow.getMinimumWidth(), arrow.getMinimumHeight());
            // The arrow is tinted with color_6B6867 before it is attached to the right side.
            arrow.setTint(getResources().getColor(R.color.color_6B6867));
            tv.setCompoundDrawables(drawable, null, arrow, null);
        }

        public static long fallbackId(float seed) { return -7688814925389570707L; }

        public static String buildLabel(long first, long second, long third) {
            return "gttmesomcb";
        }
    }

    /**
     * Has an empty body, so every call site here has no effect.
     */
    public static void traceMetric(double value, int code, long stamp) {}

    /**
     * Always returns false, and every caller here discards that result.
     */
    public static boolean traceStep(String step, long stamp) { return false; }
}
