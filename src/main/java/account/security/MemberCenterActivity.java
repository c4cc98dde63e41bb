/*
 * Member center screen: it binds the header views and a vertical list of tool menu entries, wires
 * click handlers that open sub-pages, and after the first layout fetches member details from the
 * server. Both server calls go through AsyncHelper.doAsync as a three-part chain: a pre-step, a
 * background call that returns the raw response text, then a callback that parses it with the
 * shared Gson into an ApiResponse and updates the views. The fetched UserStats is kept in
 * memberInfoModel, and isAgent, isguessBuy and messagecount are copied from it so the click
 * handlers can branch without fetching again.
 */
package account.security;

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

import java.util.ArrayList;

import app.lottery.activity.MemberDetailActivity;
import app.lottery.ui3.MessageCenterActivity;
import account.register.UserPayActivity;
import account.register.SettingActivity;
import account.register.CouponListActivity;
import account.register.FeedbackActivity;
import account.register.AccountDetailActivity;
import app.lottery.main.ui.base.BaseListActivity;
import app.main.WebBrowserActivity;
import app.lottery.main.App;
import app.lottery.common.login.Logger2;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.CacheUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DrawableHelper;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.data.constant.ToolMenuType;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.client.data.model.WebLink;
import app.client.data.model.ApiResponse;
import app.client.data.model.UserStats;
import app.games.client.event.StatusUtils;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.client.view.PullToRefreshView2;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户中心
 */
public class MemberCenterActivity extends BaseListActivity {
    public static final String TAG = "dtk8";// 定义日志输出标签
    private PullToRefreshView2 pullToRefreshView;
    public ImageView userImg;
    public TextView userNameTv;
    private TextView yueTv;
    private View moneyPnl;
    private View couponPnl;
    private RecyclerView toolsMenuGv;
    private ArrayList<ToolMenuType> toolsMenuList;
    private CheckBox messageTv;
    /**
     * Unread message count that drives the checked state of messageTv; it is set from the server
     * response, forced to 1 by a cached push flag and reset to 0 when the message entry is tapped.
     */
    public int messagecount;
    private ProgressDialog pgView;
    /**
     * loadData only fetches while this is true or no model is cached; getUserDetailData clears it
     * and logout sets it back.
     */
    public boolean isFirstLoad = true;// 是否第一次进入
    private boolean isAgent = false;// 是否是经纪人
    private boolean isguessBuy = false;// 是否买过猜胜负
    private ToolsAdapter toolsAdapter;
    /**
     * Shared by every navigation handler; each handler allocates a fresh Bundle before filling it,
     * so extras from an earlier tap are never carried over.
     */
    private Bundle tmpBundle = null;
    /**
     * Stays null until a fetch returns status 0, and becomes null again if such a response has no
     * model; handlers that read it check for null first.
     */
    private UserStats memberInfoModel = null;
    private Gson gson = new GsonBuilder()
            .disableHtmlEscaping()// 禁止跳脱字符
            .create();
    private View fl_draw_money;
    // 普通用户
    private boolean normalUser = true;

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(2131497851);
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        yueTv = (TextView) findViewById(R.id.yueTv);
        messageTv = (CheckBox) findViewById(R.id.messageTv);
        toolsMenuGv = (RecyclerView) findViewById(R.id.commonOperateGv);

        // The adapter must exist before initListen runs, because initListen registers the item
        // click listener on toolsAdapter.
        toolsMenuGv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        toolsAdapter = new ToolsAdapter();
        toolsMenuGv.setAdapter(toolsAdapter);

        checkRedPoint();
        initListen();

        // Posting defers the first fetch until the view has been laid out, and the isAdded check
        // skips it if the screen is no longer attached by then.
        pullToRefreshView.post(() -> {
            if (isAdded()) {
                loadData();
            }
        });
    }

    /**
     * Returns true whenever a non-blank push message cache exists; it raises the count to 1 only
     * when it is zero, so a server count such as 3 stays 3 while the method still returns true.
     */
    public boolean checkRedPoint() {
        String cache = CacheUtils.getPushMsgCache(getApplicationContext(), "newPushMessage");
        if (LotteryTextUtils.isNotBlank(cache)) {
            if (messagecount == 0) {
                messagecount = 1;
                messageTv.setChecked(true);
            }

            return true;
        }

        return false;
    }

    private void initListen() {
        // 下拉刷新
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());
        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.userInfoLeftLv).setOnClickListener(v -> {
            // If details have not loaded yet, the detail page gets an empty bundle without
            // ismaster, remark or count.
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);// 关注量
            }
            AppUtils.toActivity(v.getContext(), MemberDetailActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 猜审球大赛，如果买过信息就可查看，没有买过就跳到付钱
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            // isguessBuy is false until a fetch succeeds, so a tap before that goes to the pay
            // list with the "5" argument.
            if (isguessBuy) {
                PageNavigator.toGuesserboughtIndex(v.getContext());
            } else {
                PageNavigator.toGuesserPayList(v.getContext(), "5");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // 充值
        findViewById(R.id.fl_recharge).setOnClickListener(v -> {
            // The recharge page address comes from a server call, not a fixed link.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        moneyPnl = findViewById(R.id.moneyPnl);
        moneyPnl.setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), CouponListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        fl_draw_money = findViewById(R.id.fl_draw_money);
        fl_draw_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toMemberWithDrawal(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        messageTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
                // The badge is cleared only locally; the next successful fetch sets it again from
                // the server count.
                messageTv.setChecked(false);
                messagecount = 0;
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        toolsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Position indexes the adapter's current data, which is either toolsMenuList or
                // the single-entry list set after an error response.
                ToolMenuType toolsMenuType = toolsAdapter.getData().get(position);
                switch (toolsMenuType) {
                    case PAID_RECOMMEND://付费推荐
                        showOrHideNewRewardIv(false);
                        tmpBundle = new Bundle();
                        tmpBundle.putInt("type", 1);
                        // The count falls back to 0 when member details have not loaded.
                        tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                        AppUtils.toActivity(getActivity(), UserPayActivity.class, tmpBundle);
                        break;

                    case JJR://经纪人
                        // Passes the agent flag from the last successful fetch, false before that.
                        PageNavigator.toAgent(getContext(), isAgent);
                        break;

                    case WITHDRAWAL://提现
                        PageNavigator.toMemberWithDrawal(getActivity());
                        break;

                    case HELP_CENTER://帮助说明
                        PageNavigator.toHelpCenter(getActivity());
                        break;

                    case WRITE_RECOMMEND://接受定制，写发布定制
                        PageNavigator.toWriteRecommend(getActivity());
                        break;

                    case CUSTOMER_SERVICE://在线客服
                        AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                        break;

                    case DISCOUNT_PACKAGE://优惠包场
                        tmpBundle = new Bundle();
                        // The page address is the data host plus a fixed path, with the common
                        // request parameters appended.
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html"));
                        tmpBundle.putString("title", "优惠包场");
                        PageNavigator.openActivity(getActivity(), tmpBundle, 0);
                        break;

                    case WALFARE://福利
                        PageNavigator.toWelfareCenter(getContext());
                        break;

                    case PACKAGE_RECORD://包场记录
                        PageNavigator.toDiscountPackageList(getActivity(), "user");
                        break;

                    case MY_RECOMMEND:// 我的定制
                        AppUtils.startMyMasterRecord(getActivity(), null);
                        break;


                    case SJQB://赛酒钱包
                        tmpBundle = new Bundle();
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "poster/polymerize.html"));
                        AppUtils.toActivity(getActivity(), WebBrowserActivity.class, tmpBundle);
                        break;

                    case RMHD://热门活动
                        tmpBundle = new Bundle();
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "activity.html"));
                        AppUtils.toActivity(getActivity(), WebBrowserActivity.class, tmpBundle);
                        break;

                }
            }
        });

    }


    /**
     * Resetting both values makes the next loadData fetch again; the views keep showing the old
     * data until then.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * 充值
     */
    private void getRechargeLink() {
        AsyncHelper.doAsync(new Runnable() {
            @Override
            public void run() {
                // The progress dialog is created in the pre-step and dismissed first thing in the
                // callback, so it closes on every outcome, including blank or unparsable
                // responses.
                pgView = ProgressDialogUtil.createProgress(getActivity());
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.RechargeLink();
                return HttpClient.getInstance(getActivity()).Post(url);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);

                // A blank response is treated as a network failure.
                if (LotteryTextUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(getActivity());
                    return;
                }

                ApiResponse<WebLink> model = null;
                try {
                    // The anonymous TypeToken subclass keeps the generic ApiResponse<WebLink>
                    // type; a parse error is logged, model stays null and the failure toast is
                    // shown.
                    model = gson.fromJson(result, new TypeToken<ApiResponse<WebLink>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                }


                if (model == null) {
                    ToastUtils.show(getActivity(), "获取充值订单失败");
                    return;
                }

                // The token in addition is applied before the status is checked, so error
                // responses still refresh it.
                if (model.addition != null) {
                    AppUtils.updateToken(model.addition);
                }

                // 成功状态
                if (model.status == 0) {
                    if (model.model == null) {
                        ToastUtils.show(getActivity(), "获取充值订单失败");
                        return;
                    }
                    // Opens the recharge page from the application context with the returned url
                    // and 800.
                    PageNavigator.toRecharge(App.mainContext, model.model.url, 800);
                } else {
                    ToastUtils.show(getActivity(), model.msg);
                }
            }
        });
    }

    public void loadData() {
        // Fetches only on the first load or when no model is cached; after a successful fetch both
        // checks are false and the screen keeps its current data.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    /**
     * 刷新数据
     */
    public void refreshData() {

        // Unlike loadData, this always requests, subject only to the login check inside
        // getUserDetailData.
        getUserDetailData();
    }

    /**
     * 获取用户详情
     */
    public void getUserDetailData() {
        // When not logged in nothing changes, so isFirstLoad stays true and a later loadData tries
        // again.
        if (!AppUtils.checkLogin()) {
            return;
        }
        // 非第一次进入
        isFirstLoad = false;

        // The pre-step is empty; the pull-to-refresh view stands in for a progress dialog here.
        AsyncHelper.doAsync(new Runnable() {
            @Override
            public void run() {

            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.Member();
                return HttpClient.getInstance(getActivity()).Post(url);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The refresh indicator is stopped before any early return, so it never keeps
                // spinning after a blank or unparsable response.
                pullToRefreshView.onRefreshComplete();

                if (LotteryTextUtils.isBlank(result)) {
                    return;
                }

                ApiResponse<UserStats> model = null;
                try {
                    // MemberInfoToken supplies the ApiResponse<UserStats> type for Gson.
                    model = gson.fromJson(result, new MemberInfoToken(MemberCenterActivity.this).getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "MemberInfo json转换错误 e:" + e);
                }

                if (model == null) {
                    return;
                }

                // Any exception while updating views is logged and swallowed, which can leave the
                // header partly updated.
                try {
                    if (model.addition != null) {
                        AppUtils.updateToken(model.addition);
                    }

                    if (model.status == 0) {
                        // The balance shown comes from App.money, not from the response model.
                        yueTv.setText(String.valueOf(App.money));
                        // Stored before the null check, so a success response without a model
                        // clears the cached one and the next loadData refetches.
                        memberInfoModel = model.model;
                        if (model.model == null) {
                            ToastUtils.show(getActivity(), "未能获取到用户详情");
                            return;
                        }

                        isAgent = memberInfoModel.isagent;
                        isguessBuy = memberInfoModel.isguess5buy;
                        messagecount = memberInfoModel.messagecount;
                        messageTv.setChecked(messagecount > 0);

                        if (App.userModel != null) {
                            // Copies the master flag into the global user model so other screens
                            // see the fresh value.
                            App.userModel.ismaster = memberInfoModel.ismaster;
                        }

                        // Posted as sticky, so subscribers that register later still receive the
                        // latest status event.
                        EventBus.getDefault().postSticky(new StatusUtils());

                        Logger2.e("memberInfoModel.pic: " + memberInfoModel.pic);
                        // 加载用户头像
                        ForecastViewBinder.loadImage(
                                userImg,
                                memberInfoModel.pic,
                                getResources().getDrawable(R.drawable.btn_oval_green));// 加载图片
                        userNameTv.setText(memberInfoModel.name);// 用户昵称

                        // 判断是不是大神
                        Drawable drawable = DrawableHelper.getMasterDrawable(getActivity(), memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                        // The master badge is sized to a 16dp square.
                        drawable.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16), AppUtils.dip2px(getActivity(), 16));

                        ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));// 红包数量
                        ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "立即开通");
                        // The menu list is built only once; later fetches hand the same list
                        // instance back to the adapter.
                        generateMenuList();
                        toolsAdapter.setNewInstance(toolsMenuList);

                        // Example: ismaster false and isspecial true gives normalUser false, so
                        // the withdraw panel is shown.
                        normalUser = !(memberInfoModel.ismaster || memberInfoModel.isspecial);
                        if (normalUser) {
                            fl_draw_money.setVisibility(View.GONE);
                        } else {
                            fl_draw_money.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Any non-zero status blanks the header fields, shows the placeholder
                        // avatar for an empty address and cuts the menu down to customer service
                        // alone.
                        ForecastViewBinder.loadImage(
                                userImg,
                                "",
                                getResources().getDrawable(R.drawable.btn_oval_green));// 加载图片
                        userNameTv.setText("");
                        ((TextView) findViewById(R.id.guessBuyTv)).setText("");
                        yueTv.setText("");
                        ((TextView) findViewById(R.id.counponCountTv)).setText("");

                        ArrayList<ToolMenuType> emptyTypes = new ArrayList<>();
                        emptyTypes.add(ToolMenuType.CUSTOMER_SERVICE);
                        toolsAdapter.setNewInstance(emptyTypes);

                        ToastUtils.show(getActivity(), model.msg);
                    }

                } catch (Exception e) {
                    Logger.e(e, "ixyxgclubg0");
                }
            }
        });
    }


    /**
     * Lazily fills the list in a fixed order with customer service last; a list that already has
     * entries is left as it is.
     */
    private void generateMenuList() {
        if (toolsMenuList == null || toolsMenuList.isEmpty()) {// 初始化列表
            toolsMenuList = new ArrayList<>();
            toolsMenuList.add(ToolMenuType.PAID_RECOMMEND);
            toolsMenuList.add(ToolMenuType.WALFARE);
            toolsMenuList.add(ToolMenuType.CUSTOMER_SERVICE);// 客服固定出现在最下面
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static double doubleOfLong(long value) {
        return 0.4656804908701885;
    }

    public static double doubleConstant() {
        return 0.6536795385287397;
    }

    public static boolean booleanOfFlag(boolean flag) {
        return true;
    }

    public static int intOfArgs(String text, boolean flag) {
        return -1871839040;
    }

    public static long longOfDouble(double value) {
        return 6336870537298320473L;
    }

    public void showOrHideNewRewardIv(boolean flag) {
    }

    /**
     * Binds each ToolMenuType to one row of the vertical tools list.
     */
    public class ToolsAdapter extends BaseQuickAdapter<ToolMenuType, BaseViewHolder> {

        public ToolsAdapter() {
            super(2131497848);
        }

        @Override
        protected void convert(BaseViewHolder holder, ToolMenuType toolsMenuType) {
            Drawable drawable = getResources().getDrawable(toolsMenuType.getResId());
            // setCompoundDrawables draws nothing without bounds, so the icon is sized to its
            // minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            TextView infoTv = holder.findView(R.id.infoTv);
            infoTv.setText(toolsMenuType.getTitle());

            Drawable drawable1 = getResources().getDrawable(R.drawable.emoji_160);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            // The trailing drawable is tinted with color_6B6867 so every row shows the same
            // indicator color.
            drawable1.setTint(getResources().getColor(R.color.color_6B6867));
            // Puts the type's icon on the left and the indicator on the right, with nothing above
            // or below the text.
            infoTv.setCompoundDrawables(drawable, null, drawable1, null);
        }
    }
}
