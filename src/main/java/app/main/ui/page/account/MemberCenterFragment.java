/*
 * Shows the signed-in member's account page. It fetches the member profile over HTTP, parses it
 * with Gson into a response wrapper, and fills the avatar, name, balance, coupon count, message
 * badge and a vertical list of tool entries. onCreateView finds the views, wires every click and
 * refresh listener, and then posts loadData. The profile is kept in memberInfoModel and copied
 * into isAgent, isguessBuy and messagecount, which the click handlers read later; logout clears it
 * so the next loadData fetches again. A recharge link is fetched only on demand, behind a progress
 * dialog.
 */
package app.main.ui.page.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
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

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import app.lottery.main.mainApplication;
import app.core.main.ui.base.BaseFragment;
import app.lottery.core.activity.BrowserActivity;
import sydevio.cuioporu0.feedback.BuyLotteryActivity;
import app.lottery.activity.CustomerServiceActivity;
import sydevio.cuioporu0.ufg6.ordercopy.MessageCenterActivity;
import sydevio.cuioporu0.feedback.SettingActivity;
import sydevio.cuioporu0.feedback.FocusListActivity;
import sydevio.cuioporu0.feedback.UserInfoActivity;
import sydevio.cuioporu0.feedback.PurchaseRecordActivity;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshLayout3;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.lottery.data.constants.ToolMenuType;
import app.client.base.callback.ResultCallback;
import app.lottery.common.task.AsyncExecutor;
import app.client.base.callback.ThrowingSupplier;
import app.lottery.common.util.LogUtils;
import app.lottery.common.util.AppUtils;
import app.lottery.common.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.DrawableUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.CacheStore;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.lottery.common.model.ApiResponse;
import sydevio.cuioporu0.xer3.football.UserProfile;
import app.lottery.common.model.RechargeInfo;
import app.lottery.client.event2.FlagUtils;

public class MemberCenterFragment extends BaseFragment {
    public static final String TAG = "aahffv3";
    /**
     * Created by the pre-step of getRechargeLink and dismissed at the start of its result
     * callback.
     */
    private ProgressDialog pgView;
    private PullToRefreshLayout3 pullToRefreshView;

    public ImageView userImg;
    public TextView userNameTv;
    private TextView yueTv;
    private CheckBox messageTv;
    private View fl_draw_money;
    /**
     * Unread count behind the message badge. It is set from the profile, forced to 1 by
     * checkRedPoint when a cached push exists and the count is 0, and reset to 0 when the message
     * entry is tapped.
     */
    public int messagecount;
    /**
     * Cleared at the start of each fetch attempt and set back to true by logout; together with
     * memberInfoModel it decides whether loadData fetches.
     */
    public boolean isFirstLoad = true;
    private boolean isAgent = false;
    private boolean isguessBuy = false;
    /**
     * Scratch bundle shared by the click handlers. Each handler assigns a fresh Bundle before
     * filling it, so extras never carry over from one navigation into the next.
     */
    private Bundle tmpBundle = null;
    private ToolsAdapter toolsAdapter;
    private RecyclerView toolsMenuGv;
    private ArrayList<ToolMenuType> toolsMenuList;
    /**
     * Null until a fetch returns status 0 with a model. It is set back to null when a successful
     * status carries no model, so loadData will retry.
     */
    private UserProfile memberInfoModel = null;
    private View moneyPnl, couponPnl;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Recomputed on each successful fetch; true hides the withdrawal entry.
     */
    private boolean normalUser=true;//是否普通用户

    public MemberCenterFragment() {
    }

    public void showOrHideNewRewardIv(boolean show) {
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setContentView(2131498034);
        pullToRefreshView = findViewById(R.id.pullToRefreshView);
        userImg = findViewById(R.id.userImg);
        userNameTv = findViewById(R.id.userNameTv);
        yueTv = findViewById(R.id.yueTv);
        messageTv = findViewById(R.id.messageTv);
        toolsMenuGv = findViewById(R.id.commonOperateGv);
        // Vertical linear layout, so the tool entries render as rows, one row per menu item.
        toolsMenuGv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        toolsAdapter = new ToolsAdapter();
        toolsMenuGv.setAdapter(toolsAdapter);

        // Runs before any fetch so that a cached push message can light the badge right away.
        checkRedPoint();
        initListen();

        // Posting defers the first fetch until the view's message loop runs the runnable. isAdded
        // guards against the fragment having been detached in the meantime.
        pullToRefreshView.post(() -> {
            if (isAdded()) {
                loadData();
            }
        });
    }

    /**
     * Returns true whenever the cached push text is not blank, but only turns the badge on when
     * messagecount is 0; a count already above 0 from the profile is left as it is. Example: a
     * count of 0 with a cached message becomes 1 with a checked badge, while a count of 3 stays 3.
     */
    public boolean checkRedPoint() {
        Context context = getApplicationContext();
        String push_content = CacheStore.getPushMsgCache(context, "newPushMessage");
        if (LotteryTextUtils.isNotBlank(push_content)) {
            if (messagecount == 0) {
                messagecount = 1;
                messageTv.setChecked(true);
            }
            return true;
        }
        return false;
    }

    private void initListen() {
        // Pull-to-refresh always refetches and bypasses loadData's first-load check; the response
        // callback ends the refresh animation.
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());

        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.userInfoLeftLv).setOnClickListener(v -> {
            // A new bundle is made on every tap. The profile extras go in only after a successful
            // fetch; otherwise the user-info screen receives an empty bundle.
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            // isguessBuy comes from the last profile and defaults to false, so before any fetch a
            // tap leads to the pay list.
            if (isguessBuy) {
                //已购买
                PageNavigator.toGuesserboughtIndex(v.getContext());
            } else {
                //未购买
                PageNavigator.toGuesserPayList(v.getContext(), "5");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.fl_recharge).setOnClickListener(v -> {
            //充值
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        moneyPnl = findViewById(R.id.moneyPnl);
        moneyPnl.setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), BuyLotteryActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), FocusListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //提现
        fl_draw_money = findViewById(R.id.fl_draw_money);
        fl_draw_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toMemberWithDrawal(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Opening the message center clears the badge locally; the next profile fetch sets it
        // again from the server count.
        messageTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
                messageTv.setChecked(false);
                messagecount = 0;
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        toolsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The entry is looked up in the adapter's current data. That is either the full
                // menu or the single customer-service entry installed after a failed status.
                ToolMenuType menu = toolsAdapter.getData().get(position);
                // Enum values without a case here match nothing, so tapping them does nothing.
                switch (menu) {
                    case PAID_RECOMMEND:
                        showOrHideNewRewardIv(false);
                        tmpBundle = new Bundle();
                        tmpBundle.putInt("type", 1);
                        // Falls back to 0 when no profile has been loaded yet.
                        tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                        AppUtils.toActivity(getActivity(), PurchaseRecordActivity.class, tmpBundle);
                        break;
                    case DISCOUNT_PACKAGE:
                        tmpBundle = new Bundle();
                        // The page path is appended to the data host and passed through
                        // urlAddCommonParameter. This entry opens through openActivity with a
                        // title, while the two web entries below open BrowserActivity with only
                        // the URL.
                        String tzgc_url = AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html");
                        tmpBundle.putString("url", tzgc_url);
                        tmpBundle.putString("title", "优惠包场");
                        PageNavigator.openActivity(getActivity(), tmpBundle, 0);
                        break;
                    case WALFARE:
                        PageNavigator.toWelfareCenter(getContext());
                        break;
                    case HELP_CENTER:
                        PageNavigator.toHelpCenter(getActivity());
                        break;
                    case CUSTOMER_SERVICE:
                        AppUtils.toActivity(getActivity(), CustomerServiceActivity.class, null);
                        break;
                    case RMHD:
                        tmpBundle = new Bundle();
                        String rmhd_url = AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "activity.html");
                        tmpBundle.putString("url", rmhd_url);
                        AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                        break;
                    case SJQB:
                        tmpBundle = new Bundle();
                        String sjqb_url = AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "poster/polymerize.html");
                        tmpBundle.putString("url", sjqb_url);
                        AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                        break;
                    case JJR:
                        // Passes the agent flag from the last profile, which is false until a
                        // profile is loaded.
                        PageNavigator.toAgent(getContext(), isAgent);
                        break;
                    case MY_RECOMMEND:
                        AppUtils.startMyMasterRecord(getActivity(), null);
                        break;
                    case WRITE_RECOMMEND:
                        PageNavigator.toWriteRecommend(getActivity());
                        break;
                    case PACKAGE_RECORD:
                        PageNavigator.toDiscountPackageList(getActivity(), "user");
                        break;
                    case WITHDRAWAL:
                        PageNavigator.toMemberWithDrawal(getActivity());
                        break;
                }
            }
        });
    }

    /**
     * Resets the fetch state so the next loadData call fetches the profile again; the views keep
     * their old content until then.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    private void getRechargeLink() {
        // Three steps go to the executor: a pre-step that shows the progress dialog, the HTTP POST
        // that returns the raw body, and the callback that handles that body.
        AsyncExecutor.doAsync(() -> {
            pgView = ProgressDialogHelper.createProgress(getActivity());
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.RechargeLink();
                return HttpClient.getInstance(getActivity()).Post(url);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String rsp) {
                ProgressDialogHelper.dismissProgress(pgView);
                // A blank body is treated as a network failure. The dialog is already dismissed
                // above, so every exit path below leaves no dialog open.
                if (LotteryTextUtils.isBlank(rsp)) {
                    ToastUtil.showNetwrong(getActivity());
                    return;
                }
                ApiResponse<RechargeInfo> rspType = null;
                try {
                    Type type = new TypeToken<ApiResponse<RechargeInfo>>() {
                    }.getType();
                    // A malformed body is only logged; rspType stays null and the check below
                    // reports the failure.
                    rspType = gson.fromJson(rsp, type);
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                }
                if (null == rspType) {
                    ToastUtil.show(getActivity(), "获取充值订单失败");
                    return;
                }
                // Any token carried in the response is stored before the status is checked, so it
                // is kept even when the status reports a failure.
                if (rspType.addition != null) {
                    AppUtils.updateToken(rspType.addition);
                }
                // Status 0 means success; any other status shows the server's message instead.
                if (rspType.status == 0) {
                    //去充值
                    PageNavigator.toRecharge(mainApplication.mainContext, rspType.model.url, 800);
                } else {
                    ToastUtil.show(getActivity(), rspType.msg);
                }
            }
        });
    }

    public void loadData() {
        // Fetches only on the first load or when no profile is held, so returning to the page
        // after a successful fetch does not refetch. Example: after logout, isFirstLoad is true
        // and memberInfoModel is null, so the next call fetches.
        if (isFirstLoad || null == memberInfoModel) {
            getUserDetailData();
        }
    }

    /**
     * Refetches unconditionally, unlike loadData.
     */
    public void refreshData() {
        getUserDetailData();
    }

    public void getUserDetailData() {
        // Without a login nothing is fetched and isFirstLoad keeps its value, so a later loadData
        // tries again.
        if (!AppUtils.checkLogin()) {
            return;
        }
        // Cleared before the request, so after a failed fetch loadData retries only through the
        // null memberInfoModel check.
        isFirstLoad = false;
        AsyncExecutor.doAsync(() -> {
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String url = ApiUrls.Member();
                return HttpClient.getInstance(getActivity()).Post(url);
            }
        }, rsp -> {
            // Ends the refresh animation first, so it stops even when the body is blank or cannot
            // be parsed.
            pullToRefreshView.onRefreshComplete();
            if (LotteryTextUtils.isBlank(rsp)) {
                return;
            }
            ApiResponse<UserProfile> rspType = null;
            try {
                Type type = new TypeToken<ApiResponse<UserProfile>>() {
                }.getType();
                rspType = gson.fromJson(rsp, type);
            } catch (JsonSyntaxException e) {
                Log.e("iws", "MemberInfo json转换错误 e:" + e);
            }
            if (null == rspType) {
                return;
            }
            // The view updates run inside this try; an exception is logged and leaves any views
            // already set in place.
            try {
                if (rspType.addition != null) {
                    AppUtils.updateToken(rspType.addition);
                }
                if (rspType.status == 0) {
                    // The balance comes from the application-wide money value, not from this
                    // response, and is shown before the model is checked.
                    yueTv.setText(String.valueOf(mainApplication.money));
                    // Assigned before the null check, so a missing model clears any earlier
                    // profile and lets loadData fetch again.
                    memberInfoModel = rspType.model;
                    if (rspType.model == null) {
                        ToastUtil.show(getActivity(), "未能获取到用户详情");
                        return;
                    }

                    isAgent = memberInfoModel.isagent;
                    isguessBuy = memberInfoModel.isguess5buy;
                    messagecount = memberInfoModel.messagecount;
                    // The badge is checked when the count is above 0; for example, 2 checks it and
                    // 0 clears it.
                    messageTv.setChecked(messagecount > 0 ? true : false);
                    if (null != mainApplication.userModel) {
                        mainApplication.userModel.ismaster = memberInfoModel.ismaster;
                    }

                    // A sticky post keeps the latest event, so subscribers that register later
                    // still receive it.
                    EventBus.getDefault().postSticky(new FlagUtils());

                    LogUtils.e("memberInfoModel.pic: " + memberInfoModel.pic);
                    ForecastViewBinder.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.abc_scrubber_control_off_mtrl_alpha));
                    userNameTv.setText(memberInfoModel.name);
                    Drawable drawable = DrawableUtils.getMasterDrawable(getActivity(), memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                    drawable.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16f), AppUtils.dip2px(getActivity(), 16f));

                    TextView countTv = findViewById(R.id.counponCountTv);
                    countTv.setText(String.valueOf(memberInfoModel.couponcount));

                    TextView guessBuyTv = findViewById(R.id.guessBuyTv);
                    guessBuyTv.setText(isguessBuy ? "立即查看" : "立即开通");

                    // The menu is built once and then reused. setNewInstance swaps the adapter's
                    // data, which replaces the one-entry list a failed status may have installed.
                    generateMenuList();
                    toolsAdapter.setNewInstance(toolsMenuList);

                    // Example: ismaster false and isspecial false give a normal user, and the
                    // withdrawal entry is hidden; either flag being true shows it.
                    normalUser=(!memberInfoModel.ismaster&&!memberInfoModel.isspecial);
                    if (normalUser){
                        fl_draw_money.setVisibility(View.GONE);
                    }else {
                        fl_draw_money.setVisibility(View.VISIBLE);
                    }

                } else {
                    // A non-zero status blanks the avatar, name, balance and counts, shrinks the
                    // menu to customer service only, and then shows the server's message.
                    ForecastViewBinder.loadImage(userImg, "", getResources().getDrawable(R.drawable.abc_scrubber_control_off_mtrl_alpha));
                    userNameTv.setText("");

                    TextView guessBuyTv = findViewById(R.id.guessBuyTv);
                    guessBuyTv.setText("");

                    yueTv.setText("");
                    TextView countTv = findViewById(R.id.counponCountTv);
                    countTv.setText("");

                    ArrayList<ToolMenuType> list = new ArrayList<>();
                    list.add(ToolMenuType.CUSTOMER_SERVICE);
                    toolsAdapter.setNewInstance(list);

                    ToastUtil.show(getActivity(), rspType.msg);
                }
            } catch (Exception e) {
                Logger.e(e, "wjtdbpruq5");
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Binds each ToolMenuType to a row from the layout resource passed to super. The row shows the
     * title, the item's own icon on the left and a tinted drawable on the right; taps are handled
     * by the listener set in initListen.
     */
    public class ToolsAdapter extends BaseQuickAdapter<ToolMenuType, BaseViewHolder> {

        public ToolsAdapter() {
            super(2131498031);
        }

        @Override
        protected void convert(BaseViewHolder helper, ToolMenuType item) {
            // setCompoundDrawables draws with whatever bounds are already set on each drawable, so
            // both drawables first get their minimum width and height; without bounds they would
            // not be drawn.
            Resources res = getResources();
            Drawable leftMenuDrawable = res.getDrawable(item.getResId());
            int w = leftMenuDrawable.getMinimumWidth();// 取drawable的长宽
            int h = leftMenuDrawable.getMinimumHeight();
            leftMenuDrawable.setBounds(0, 0, w, h);// 设置边界_左边图片
            TextView textView = (TextView) helper.findView(R.id.infoTv);
            textView.setText(item.getTitle());

            Drawable rightMenuDrawable = res.getDrawable(R.drawable.btn_square_orange_unsel);
            int rightW = rightMenuDrawable.getMinimumWidth();
            int rightH = rightMenuDrawable.getMinimumHeight();
            rightMenuDrawable.setBounds(0, 0, rightW, rightH);// 设置边界_右边图片
            rightMenuDrawable.setTint(res.getColor(R.color.color_6B6867));

            textView.setCompoundDrawables(leftMenuDrawable, null, rightMenuDrawable, null);// 画在功能文字旁边
        }
    }

    /**
     * Builds the three default entries only when the list is null or empty; later calls keep the
     * existing list unchanged.
     */
    private void generateMenuList() {
        if (toolsMenuList == null || toolsMenuList.isEmpty()) {
            toolsMenuList = new ArrayList<>();
            toolsMenuList.add(ToolMenuType.PAID_RECOMMEND);
            toolsMenuList.add(ToolMenuType.WALFARE);
            toolsMenuList.add(ToolMenuType.CUSTOMER_SERVICE);
        }
    }
}
