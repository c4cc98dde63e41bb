/*
 * Renders a member-centre header that fetches the signed-in user's statistics, shows them, and
 * turns taps into navigation to other screens. The constructors inflate the layout and bind two
 * grid adapters, then attach click listeners. loadData, refreshData or pull-to-refresh lead to
 * getUserDetailData, whose result handler fills the text and image views, stores the model in
 * memberInfoModel and rebuilds the two menu grids. Click handlers read memberInfoModel and
 * messagecount and fall back to zero or empty values while no model is loaded. checkRedPoint and
 * the message-centre click share messagecount with the lower grid's badge.
 */
package app.client.core.widget3;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import com.client.activity.FeedbackActivity;
import app.lottery.activity.DarenIntroEditActivity;
import com.client.activity.LoginActivity;
import com.client.activity.MoneyDetailActivity;
import app.lottery.activity.MyFocusActivity;
import app.lottery.activity.PurchaseRecordActivity;
import app.lottery.activity.SettingActivity;
import app.lottery.activity.UserInfoActivity;
import com.client.activity.message.MessageCenterActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserStatistics;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.WebUrl;
import app.lottery.client.adapter.BaseListAdapter;
import app.lottery.client.adapter.ViewHolder;
import com.client.lottery.constant.UCOperateMenu;
import app.client.core.task.AsyncExecutor;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import com.client.lottery.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import com.client.lottery.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.MessageDrawables;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;
import com.client.lottery.storage.PushMessageCache;
import com.solrinex.app.event.ReleaseMath;

import org.greenrobot.eventbus.EventBus;

/**
 * This view can merge both Member and MemberMaster information.
 */
@Deprecated
public class MemberHeaderView extends LinearLayout {

    /**
     * Kept from the constructor and used for resources, inflation, toasts and navigation, while
     * several click handlers use the clicked view's own context instead.
     */
    private Context context = null;
    //布局颜色
    public int color0, color1;

    public TextView userNameTv, jianjieTv;
    public ImageView userImg;
    private TextView yueTv;
    private ProgressDialog pgView;

    private PullToRefreshLayout pullToRefreshView;// 下拉刷新布局

    /**
     * Cleared just before each member request, and set back to true by logout, so loadData only
     * refetches after a logout or when no model is held.
     */
    public boolean isFirstLoad = true;

    private boolean isAgent = false;

    private boolean isguessBuy = false;

    /**
     * Rebuilt on every click that passes extras, so one click never carries another's values into
     * the next screen.
     */
    private Bundle tmpBundle = null;

    /**
     * Holds the last successful member response; it is null before the first load, after logout,
     * or when a status-0 response had no model, and every reader checks for null.
     */
    private UserStatistics memberInfoModel = null;

    /**
     * HTML escaping is turned off, so characters such as < or & in JSON strings stay as written.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * 是否普通用户
     */
    private boolean normalUser = true;

    /**
     * 普通用户、大神会员功能列表
     */
    private ArrayList<UCOperateMenu> normalMenuList, masterMenuList;

    /**
     * Receives the first three menu entries of the chosen list and draws each with its large icon.
     */
    private ExpandedGridView toolOperateGv;// 底部工具按钮

    /**
     * Receives the remaining menu entries and draws each with its small icon; it is the only grid
     * that shows the unread-count badge.
     */
    private ExpandedGridView commonOperateGv;// 底部常用功能按钮

    /**
     * messagecount drives the message-centre badge; the server response overwrites it, and
     * checkRedPoint or the message-centre click can change it.
     */
    public int messagecount, couponmsgcount, buymsgcount, questionmsgcount, diccountmsgcount, fansmsgcount;

    /**
     * initView must run before initListen because the listeners look up views that only exist
     * after the layout is inflated into this view.
     */
    public MemberHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    public MemberHeaderView(Context context) {
        super(context);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * 检测到新消息（立即打开页面，检测到新推送消息时，立即显示小红点）
     */
    public boolean checkRedPoint() {
        // Any non-blank cached push message counts as new; the method returns true even when
        // messagecount already holds a server count that it leaves alone.
        String msgstr = PushMessageCache.getPushMsgCache(getContext(), "newPushMessage");
        if (StringUtils.isNotBlank(msgstr)) {
            // From zero the count becomes 1, and the adapter refresh makes the badge show "1" at
            // once; a count such as 4 stays 4.
            if (messagecount == 0) {//没有新的消息数目时就显示新的推送，否则就是之前的数目
                messagecount = 1;
                if (commonOperateGv.getAdapter() != null)
                    ((BaseListAdapter) commonOperateGv.getAdapter()).notifyDataSetChanged();
            }
            return true;
        }
        return false;
    }

    /**
     * Inflates the layout with this view as its parent, then builds both grid adapters, which
     * start with no items until the first member response fills them.
     */
    private void initView() {
        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);

        View view = LayoutInflater.from(context).inflate(
                R.layout.junk8_cvync3_gbcuyx29_activity_sdkydbei1, this);
        pullToRefreshView = (PullToRefreshLayout) view
                .findViewById(R.id.pullToRefreshView);

        userImg = (ImageView) view.findViewById(R.id.userImg);
        userNameTv = (TextView) view.findViewById(R.id.userNameTv);
        jianjieTv = (TextView) view.findViewById(R.id.jianjieTv);
        yueTv = (TextView) view.findViewById(R.id.yueTv);


        // 底部3按钮
        toolOperateGv = (ExpandedGridView) view.findViewById(R.id.toolOperateGv);
        commonOperateGv = (ExpandedGridView) view.findViewById(R.id.commonOperateGv);

        // toolOperateGv
        toolOperateGv.setAdapter(new BaseListAdapter<UCOperateMenu>(context, R.layout.junk8_cvync3_gbcuyx29_activity_rfpawcp11) {
            // Binds one upper-grid cell: large icon above the title, and a click that runs the
            // menu action.
            @Override
            public void convert(ViewHolder holder, final UCOperateMenu bean) {
                Drawable drawable = MemberHeaderView.this.context.getResources().getDrawable(bean.getResId());
                // setCompoundDrawables draws nothing for a drawable without bounds, so bounds are
                // set to its natural minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

                TextView tv = ((TextView) holder.findViewById(R.id.infoTv));
                tv.setText(bean.getTitle());

                tv.setCompoundDrawables(null, drawable, null, null);
                toIntent(holder, bean);
            }
        });

        // commonOperateGv
        commonOperateGv.setAdapter(new BaseListAdapter<UCOperateMenu>(context, R.layout.junk8_cvync3_gbcuyx29_activity_rfpawcp11) {
            // Binds one lower-grid cell the same way, but uses the small icon and may show the
            // unread-count badge.
            @Override
            public void convert(ViewHolder holder, final UCOperateMenu bean) {
                Drawable drawable = MemberHeaderView.this.context.getResources().getDrawable(bean.getSmallResId());
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

                TextView tv = ((TextView) holder.findViewById(R.id.infoTv));
                tv.setText(bean.getTitle());

                tv.setCompoundDrawables(null, drawable, null, null);

                // 消息中心未读数目
                TextView countTV = (TextView) holder.findViewById(R.id.countTv);
                if (bean == UCOperateMenu.MESSAGE_CENTER && messagecount > 0) {
                    countTV.setText(String.valueOf(messagecount));
                    countTV.setVisibility(VISIBLE);
                } else {
                    // The badge is hidden for every other item and for a zero count, so a cell
                    // bound to a new item never keeps an old badge.
                    countTV.setVisibility(GONE);
                }

                toIntent(holder, bean);
            }
        });
        checkRedPoint();
    }

    /**
     * 跳转
     *
     * @param holder viewholder
     * @param bean   被跳转到子界面的参数包装类
     */
    private void toIntent(ViewHolder holder, final UCOperateMenu bean) {

        // item点击
        holder.getConvertView().setOnClickListener(v -> {
            // Each bind replaces the cell's click listener, so a tap always runs the action for
            // the item bound to that cell right now.
            switch (bean) {
                case MY_RECOMMEND:// 我的推荐
                    AppUtils.startMyMasterRecord(context, null);
                    break;
                case WRITE_RECOMMEND:// 写方案
                    PageNavigator.toWriteRecommend(context);
                    break;
                case PAID_RECOMMEND:// 购买记录
                    showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    // Passes the paid count, or 0 while no member data is loaded.
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(context, PurchaseRecordActivity.class, tmpBundle);
                    break;

                // 福利中心
                case WALFARE:
                    PageNavigator.toWelfareCenter(getContext());
                    break;
                case CUSTOMER_SERVICE:// 客服
                    AppUtils.toActivity(context, FeedbackActivity.class, null);
                    break;
                case MESSAGE_CENTER:// 消息中心
                    AppUtils.toActivity(context, new Intent(context, MessageCenterActivity.class));
                    // Clears the local count and hides this cell's badge directly, without
                    // rebinding the grid.
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(GONE);
                    break;
                case PACKAGE_RECORD:// 方案包购买记录
                    PageNavigator.toDiscountPackageList(context, "user");
                    break;
                case WITHDRAWAL:// 提现记录
                    PageNavigator.toMemberWithDrawal(context);
                    break;
                case HELP_CENTER:// 帮助中心
                    PageNavigator.toHelpCenter(context);
                    break;
            }
        });
    }

    /**
     * 事件（点击事件）
     */
    private void initListen() {

        // 下拉刷新
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());

        // Listeners are attached to views found in the inflated layout; a missing id here would
        // fail with a NullPointerException during construction.
        findViewById(R.id.settingIv).setOnClickListener(v -> //设置按钮
                AppUtils.toActivity(v.getContext(), SettingActivity.class, null));

        // 跳转（到用户信息页面）
        findViewById(R.id.userInfoLeftLv).setOnClickListener(v -> {
            // Extras are only added when a member model exists; otherwise the user-info screen
            // gets an empty bundle.
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
        });

        // 简介（到用户信息编辑页面）
        findViewById(R.id.jianjieTv).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // A null model, or a blank remark, is sent as an empty string.
            tmpBundle.putString("remark", memberInfoModel != null && StringUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), DarenIntroEditActivity.class, tmpBundle);
        });
        // (申请签约)
        findViewById(R.id.agentTv).setOnClickListener(v ->
                PageNavigator.toAgent(getContext(), isAgent));
        // （关注）
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 1);
            // type 1 with the follow count, and the fans panel below sends type 2 with the fans
            // count; both open the same screen.
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), MyFocusActivity.class, tmpBundle);
        });

        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // Hides the new-fans marker as soon as the fans list is opened.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), MyFocusActivity.class, tmpBundle);
        });

        // （成为会员）
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            // isguessBuy picks the bought-index screen; otherwise the pay list opens with the
            // argument "5".
            if (isguessBuy)
                PageNavigator.toGuesserboughtIndex(v.getContext());
            else
                PageNavigator.toGuesserPayList(v.getContext(), "5");
        });

        // （立即充值）
        findViewById(R.id.rechargeTv).setOnClickListener(v -> {
            getRechargeLink();
        });

        // （金额）
        findViewById(R.id.moneyPnl).setOnClickListener(v ->
                AppUtils.toActivity(v.getContext(), MoneyDetailActivity.class, null));


        // （立即购买优惠券）
        findViewById(R.id.buyCouponTv).setOnClickListener(v ->
                PageNavigator.toBonusBuy(v.getContext()));

        // （优惠卷）
        findViewById(R.id.couponPnl).setOnClickListener(v -> {
            // Opens the same focus screen with type 3 and no count.
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MyFocusActivity.class, tmpBundle);
        });
    }

    /**
     * Used both by the fans click, to hide the marker, and by the member response, to follow
     * ishavenewfans.
     */
    public void showOrHideNewFansIv(boolean show) {
        findViewById(R.id.newFansImg).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void updateRemark(String remark) {
        // Null or blank remarks become an empty string, so the text view is cleared rather than
        // left showing an old value.
        remark = StringUtils.isNotBlank(remark) ? remark : "";
        jianjieTv.setText(remark);
    }

    /**
     * 注销登录
     */
    public void logout() {
        // Only resets the loading state, so the next loadData fetches again; text and images
        // already shown stay until that fetch replaces them.
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * 获取充值网站链接
     */
    private void getRechargeLink() {
        // Three steps go to doAsync: creating the progress dialog, posting to the recharge-link
        // endpoint, and handling the returned string.
        AsyncExecutor.doAsync(() -> {
            // loading
            pgView = ProgressDialogHelper.createProgress(context);
        }, () -> HttpHelper.getInstance(context).Post(ApiUrls.RechargeLink()), result -> {
            // loading(progress)
            ProgressDialogHelper.dismissProgress(pgView);
            // A blank response is treated as a network failure and ends the flow after the dialog
            // has been dismissed.
            if (StringUtils.isBlank(result)) {
                ToastUtils.showNetwrong(context);
                return;
            }
            ApiResult<WebUrl> model = null;
            try {
                model = gson.fromJson(result,
                        new TypeToken<ApiResult<WebUrl>>() {
                        }.getType());
            } catch (JsonSyntaxException ex) {
                Log.e("iws", "getRechargeLink json转换错误 e:" + ex);
            }

            // A null model here means either JSON that could not be parsed, already logged above,
            // or a body that parsed to nothing.
            if (model == null) {
                ToastUtils.show(context, "获取充值订单失败");
                return;
            }

            // Any token carried in addition is stored before the status is checked, so it is kept
            // even when the request failed.
            if (model.addition != null)
                AppUtils.updateToken(model.addition);

            // Status 0 with a model opens the recharge page. Any other status shows the
            // server's message.
            if (model.status == 0 && model.model != null)
                PageNavigator.toRecharge(MainApplication.mainContext, model.model.url, 800);
            else
                ToastUtils.show(context, model.status == 0 ? "获取充值订单失败" : model.msg);
        });
    }

    /**
     * 刷新数据
     */
    public void loadData() {
        // Skips the request when data is already loaded; refreshData below always fetches.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    public void refreshData() {
        getUserDetailData();
    }

    /**
     * 获取用户信息
     */
    public void getUserDetailData() {
        // Without a token no request is sent: the login screen opens with a tip, and isFirstLoad
        // stays unchanged.
        if (StringUtils.isBlank(MainApplication.token)) {
            // 没登录，返回
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        // Cleared before the request, so a failed fetch with a model still held does not repeat on
        // the next loadData.
        isFirstLoad = false;
        AsyncExecutor.doAsync(() -> {
        }, () -> HttpHelper.getInstance(context).Post(ApiUrls.Member()), result -> {
            // The refresh spinner is stopped first, so it ends even when the response is blank or
            // unusable.
            pullToRefreshView.onRefreshComplete();
            if (StringUtils.isBlank(result)) {
                return;
            }
            // 刷新数据
            ApiResult<UserStatistics> model = null;
            try {
                model = gson.fromJson(result, new TypeToken<ApiResult<UserStatistics>>() {
                }.getType());
            } catch (JsonSyntaxException ex) {
                Log.e("iws", "MemberInfo json转换错误 e:" + ex);
            }

            if (model == null)
                return;
            try {
                if (model.addition != null)
                    AppUtils.updateToken(model.addition);

                if (model.status == 0) {
                    // The balance text comes from the app-wide money value, not from this
                    // response.
                    yueTv.setText(String.valueOf(MainApplication.money));

                    // Stored before the null check, so a status-0 response without a model clears
                    // the held data and lets loadData try again.
                    memberInfoModel = model.model;

                    if (model.model == null) {
                        ToastUtils.show(context, "未能获取到用户详情");
                        return;
                    }

                    isAgent = memberInfoModel.isagent;
                    messagecount = memberInfoModel.messagecount;
                    couponmsgcount = memberInfoModel.couponmsgcount;
                    buymsgcount = memberInfoModel.buymsgcount;
                    questionmsgcount = memberInfoModel.questionmsgcount;
                    diccountmsgcount = memberInfoModel.diccountmsgcount;
                    if (MainApplication.userModel != null)
                        MainApplication.userModel.ismaster = memberInfoModel.ismaster;
                    // Posted as a sticky event after ismaster is copied to the global user model,
                    // so subscribers that register later still receive it.
                    EventBus.getDefault().postSticky(new ReleaseMath());
                    // 加载用户图像
                    ForecastViewHelper.loadImage(userImg, memberInfoModel.pic,
                            getResources().getDrawable(R.drawable.ball_selected));
                    // 名字
                    userNameTv.setText(memberInfoModel.name);
                    //玩家的话，这里不显示简介
                    jianjieTv.setVisibility(memberInfoModel.ismaster && StringUtils.isNotBlank(memberInfoModel.remark) ? VISIBLE : GONE);
                    // The remark text is set even when the line above hides the view, as it does
                    // for non-masters or blank remarks.
                    updateRemark(memberInfoModel.remark);

                    //isspecial,ismaster,level，显示等级
                    Drawable drawableLevel = MessageDrawables.getMasterDrawable(context,
                            memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                    // Sizes the level badge to a 16dp square, converted to pixels for the current
                    // screen.
                    drawableLevel.setBounds(0, 0, AppUtils.dip2px(context, 16), AppUtils.dip2px(context, 16));
                    ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(drawableLevel);

                    ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                    // 粉丝
                    ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                    ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));

                    showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                    ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");

                    // 会员购买
                    ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "成为会员");

                    // Only users who are neither master nor special get the normal menu; either
                    // flag selects the master menu.
                    boolean isNormalUser =
                            !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                    generateMenuList(isNormalUser);

                    // The names are crossed: toolAdp belongs to the lower grid, commonOperateGv,
                    // and cmmAdp belongs to the upper grid, toolOperateGv.
                    BaseListAdapter toolAdp = (BaseListAdapter) commonOperateGv.getAdapter();
                    BaseListAdapter cmmAdp = (BaseListAdapter) toolOperateGv.getAdapter();

                    // Lists are reassigned on the first fill, or when the user type flips;
                    // otherwise the grids are only redrawn, for example to update the badge.
                    if (toolAdp.getCount() == 0 || normalUser != isNormalUser) {
                        normalUser = isNormalUser;
                        // With eight entries, the normal list puts PAID_RECOMMEND, PACKAGE_RECORD
                        // and WALFARE in the upper grid and the other five below; the master list
                        // puts MY_RECOMMEND, WRITE_RECOMMEND and WITHDRAWAL above.
                        cmmAdp.setAllData((normalUser ? normalMenuList : masterMenuList).subList(0, 3));
                        toolAdp.setAllData((normalUser ? normalMenuList : masterMenuList).subList(3, normalUser ? normalMenuList.size() : masterMenuList.size()));
                    } else {
                        cmmAdp.notifyDataSetChanged();
                        toolAdp.notifyDataSetChanged();
                    }
                } else {
                    // Any non-zero status shows the server's message and leaves all views as they
                    // were.
                    ToastUtils.show(context, model.msg);
                }
            } catch (Exception ex) {
                // Catches any failure while filling views from the model, so a bad field only
                // stops the rest of the update.
                Logger.e(ex, "qvtfupwow0");
            }
        });
    }

    /**
     * Each list is built once, on first need, and then reused; the order of entries matters
     * because the first three always go to the upper grid.
     */
    private void generateMenuList(boolean isNormalUser) {
        if (isNormalUser && normalMenuList == null) {//普通用户
            normalMenuList = new ArrayList<>();

            //付费推荐、方案包购买记录、福利中心
            normalMenuList.add(UCOperateMenu.PAID_RECOMMEND);

            normalMenuList.add(UCOperateMenu.PACKAGE_RECORD);
            normalMenuList.add(UCOperateMenu.WALFARE);
            normalMenuList.add(UCOperateMenu.MY_RECOMMEND);
            normalMenuList.add(UCOperateMenu.WRITE_RECOMMEND);

            normalMenuList.add(UCOperateMenu.CUSTOMER_SERVICE);
            // MESSAGE_CENTER sits after index 3, so it lands in the lower grid, whose cells draw
            // the unread badge.
            normalMenuList.add(UCOperateMenu.MESSAGE_CENTER);
            normalMenuList.add(UCOperateMenu.HELP_CENTER);
        } else if (!isNormalUser && masterMenuList == null) {
            //大神会员
            masterMenuList = new ArrayList<>();

            // Master users get WITHDRAWAL in the upper grid and no message-centre entry.
            masterMenuList.add(UCOperateMenu.MY_RECOMMEND);
            masterMenuList.add(UCOperateMenu.WRITE_RECOMMEND);
            masterMenuList.add(UCOperateMenu.WITHDRAWAL);

            masterMenuList.add(UCOperateMenu.WALFARE);
            masterMenuList.add(UCOperateMenu.PAID_RECOMMEND);
            masterMenuList.add(UCOperateMenu.PACKAGE_RECORD);

            masterMenuList.add(UCOperateMenu.CUSTOMER_SERVICE);
            masterMenuList.add(UCOperateMenu.HELP_CENTER);

        }
    }

    public void showOrHideNewRewardIv(boolean isShow) {
    }

}
