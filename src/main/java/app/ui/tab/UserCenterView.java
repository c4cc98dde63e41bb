/*
 * A deprecated personal-center tab built as a LinearLayout: it inflates the user-center layout
 * into itself, wires click handlers, and fills the screen from the member profile fetched from the
 * server. getUserDetailData posts to the member endpoint through AsyncTaskUtils and parses the
 * reply with Gson into ApiResponse<UserProfile3>. It then stores the profile in memberInfoModel,
 * copies the unread counters, and fills the labels and two menu grids. Click handlers read the
 * stored profile, so they pass zeros or empty strings until a load succeeds. loadData fetches only
 * when nothing is loaded yet, refreshData and pull-to-refresh always fetch, and logout resets the
 * state so the next loadData fetches again.
 */
package app.ui.tab;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.SettingActivity;
import app.client.ui.LoginActivity;
import app.lottery.activity.AccountDetailActivity;
import app.lottery.ui3.MessageCenterActivity;
import app.lottery.activity.DarenIntroEditActivity;
import app.client.core.widget.FullHeightGridView;
import app.lottery.ui.UserPayActivity;
import app.lottery.activity.UserInfoActivity;
import app.client.ui.FeedbackActivity;
import app.lottery.ui.FavoriteListActivity;
import lottery.client.main.MainApplication;
import app.lottery.client.event.TextUtils2;
import app.util.DotDrawables;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import app.util.CacheUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ForecastViewUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.common.constant.MenuItem2;
import app.sports.lottery.adapter.CommonListAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.WebUrl;
import app.lottery.model.UserProfile3;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.core.common.async.AsyncTaskUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人中心tab页面
 */
@Deprecated
public class UserCenterView extends LinearLayout {

    /**
     * Unread counters and two resolved colors; of these, only messagecount drives a visible badge,
     * on the MESSAGE_CENTER cell of commonOperateGv. It is set by checkRedPoint and by each
     * profile load, and is cleared when that cell is clicked.
     */
    public int fansmsgcount, diccountmsgcount, messagecount, buymsgcount, couponmsgcount, questionmsgcount, color0, color1;

    /**
     * Every click handler assigns a new Bundle here before filling it, so extras never carry over
     * from one launch to the next.
     */
    private Bundle tmpBundle = null;

    private Context context = null;

    /**
     * Shared by both response parsers; HTML escaping is disabled when it is built.
     */
    private Gson gson;

    /**
     * isAgent comes from the profile; normalUser remembers which menu set the grids hold, so a
     * refresh replaces grid data only when the user's role changes.
     */
    private boolean isAgent = false, isguessBuy = false, normalUser = true;

    private ProgressDialog pgView;

    /** 是否是首次加载 */
    public boolean isFirstLoad = true;

    /**
     * Null until a profile load succeeds and again after logout; handlers fall back to 0 or ""
     * while it is null.
     */
    private UserProfile3 memberInfoModel = null;

    /**
     * Built lazily by generateMenuList: the first three entries go to toolOperateGv and the rest
     * to commonOperateGv.
     */
    private ArrayList<MenuItem2> normalMenuList, masterMenuList;

    private PullToRefreshLayout pullToRefreshView;

    public ImageView userImg;

    public TextView userNameTv, jianjieTv;

    private TextView yueTv;

    private FullHeightGridView commonOperateGv, toolOperateGv;

    /** 构造 */
    public UserCenterView(Context context) {
        super(context);
        // Both constructors run the same setup.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        this.context = context;
        // initView must run before initListen, because initListen attaches its refresh listener to
        // the pullToRefreshView that initView looks up.
        initView();
        initListen();
    }

    /** 构造 */
    public UserCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        this.context = context;
        initView();
        initListen();
    }

    /** 红点 */
    public boolean checkRedPoint() {
        // Shows the message badge from a cached push: if a nonblank message is cached under
        // "newPushMessage" and the count is still 0, the count becomes 1 and the grid redraws,
        // showing "1". It returns true whenever a message is cached, even when the count was
        // already above zero.
        String messages = CacheUtil.getPushMsgCache(UserCenterView.this.getContext(), "newPushMessage");
        if (StringHelper.isNotBlank(messages)) {
            if (messagecount == 0) {
                messagecount = 1;
                if (commonOperateGv.getAdapter() != null) {
                    ((CommonListAdapter<?>) commonOperateGv.getAdapter()).notifyDataSetChanged();
                }
            }
            return true;
        }
        return false;
    }

    private void initView() {
        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);

        // Passing this as the root attaches the inflated children to this view, which is why later
        // findViewById calls on this view find them.
        View view = LayoutInflater.from(context).inflate(R.layout.view_tab_user_center, this);

        pullToRefreshView = (PullToRefreshLayout) view.findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) view.findViewById(R.id.userImg);
        userNameTv = (TextView) view.findViewById(R.id.userNameTv);
        jianjieTv = (TextView) view.findViewById(R.id.jianjieTv);
        yueTv = (TextView) view.findViewById(R.id.yueTv);
        toolOperateGv = (FullHeightGridView) view.findViewById(R.id.toolOperateGv);
        commonOperateGv = (FullHeightGridView) view.findViewById(R.id.commonOperateGv);

        // Tool grid cells show the large icon from getResId; common grid cells below use
        // getSmallResId and also carry a count badge.
        toolOperateGv.setAdapter(new CommonListAdapter<MenuItem2>(context, R.layout.item_menu) {
            @Override
            public void convert(final ViewHolder holder, final MenuItem2 menuItem) {
                Drawable drawable = UserCenterView.this.context.getResources().getDrawable(menuItem.getResId());
                // setCompoundDrawables draws using the drawable's own bounds, so they are set here
                // to its minimum size; with no bounds it would not show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

                final TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(menuItem.getTitle());
                infoTv.setCompoundDrawables(null, drawable, null, null);

                // The click listener is bound again on every convert, because cells are recycled
                // and may now show a different item.
                UserCenterView.this.toIntent(holder, menuItem);
            }
        });
        commonOperateGv.setAdapter(new CommonListAdapter<MenuItem2>(context, R.layout.item_menu) {
            @Override
            public void convert(final ViewHolder holder, final MenuItem2 menuItem) {
                Drawable drawable = UserCenterView.this.context.getResources().getDrawable(menuItem.getSmallResId());
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

                final TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(menuItem.getTitle());
                infoTv.setCompoundDrawables(null, drawable, null, null);

                final TextView countTv = (TextView) holder.findViewById(R.id.countTv);
                // Only MESSAGE_CENTER may show a count; every other cell hides it explicitly,
                // since a recycled cell could still hold a visible badge.
                if (menuItem == MenuItem2.MESSAGE_CENTER) {
                    if (messagecount > 0) {
                        countTv.setText(String.valueOf(messagecount));
                        countTv.setVisibility(VISIBLE);
                    } else {
                        countTv.setVisibility(GONE);
                    }
                } else {
                    countTv.setVisibility(GONE);
                }

                UserCenterView.this.toIntent(holder, menuItem);
            }
        });

        // Runs after both adapters are set, so a cached push can trigger a redraw of the common
        // grid.
        checkRedPoint();
    }

    /** 点击跳转 */
    private void toIntent(final ViewHolder holder, MenuItem2 menuItem) {
        // The lambda captures the item bound at the time of convert and switches on that item when
        // clicked.
        holder.getConvertView().setOnClickListener(v -> {
            switch (menuItem) {
                // Items with no case below only reach the tracking call after the switch.
                default:
                    break;
                case MY_RECOMMEND:
                    AppUtils.startMyMasterRecord(context, null);

                    break;

                case WRITE_RECOMMEND:
                    PageNavigator.toWriteRecommend(context);

                    break;

                case PAID_RECOMMEND:
                    // Passes type 1 and the paid count from the profile, or 0 when no profile is
                    // loaded yet.
                    showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(context, UserPayActivity.class, tmpBundle);

                    break;

                case WALFARE:
                    PageNavigator.toWelfareCenter(getContext());

                    break;

                case PACKAGE_RECORD:
                    PageNavigator.toDiscountPackageList(context, "user");

                    break;

                case WITHDRAWAL:
                    PageNavigator.toMemberWithDrawal(context);

                    break;

                case CUSTOMER_SERVICE:
                    AppUtils.toActivity(context, FeedbackActivity.class, null);

                    break;

                case HELP_CENTER:
                    PageNavigator.toHelpCenter(context);

                    break;

                case MESSAGE_CENTER:
                    AppUtils.toActivity(context, new Intent(context, MessageCenterActivity.class));
                    // Clears the count and hides this cell's badge directly, with no adapter
                    // redraw; the next profile load sets the count again from the server.
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(GONE);

                    break;
            }

            // Runs after every branch, including the default one.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);   //神策统计
        });
    }

    /** 监听 */
    private void initListen() {
        // A pull triggers a full profile fetch; that fetch's callback ends the refresh animation.
        pullToRefreshView.setOnRefreshListener(this::getUserDetailData);

        findViewById(R.id.settingIv).setOnClickListener(v -> { //设置
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Extras are added only when a profile is loaded; otherwise UserInfoActivity receives an
        // empty bundle.
        findViewById(R.id.userInfoLeftLv).setOnClickListener(v -> { //个人中心：头像（左侧）
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.jianjieTv).setOnClickListener(v -> { //短描述
            tmpBundle = new Bundle();
            // A missing profile and a blank remark both send "".
            String remark = memberInfoModel != null && StringHelper.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "";
            tmpBundle.putString("remark", remark);
            AppUtils.toActivity(v.getContext(), DarenIntroEditActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.agentTv).setOnClickListener(v -> {
            // Passes the current agent flag, which stays false until a profile load sets it.
            PageNavigator.toAgent(getContext(), isAgent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Follow (type 1), fans (type 2) and coupons (type 3) all open FavoriteListActivity, told
        // apart by "type".
        findViewById(R.id.followPnl).setOnClickListener(v -> {//关注
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), FavoriteListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.fansPnl).setOnClickListener(v -> { //粉丝
            // Hides the new-fans marker on click; the next load may show it again from
            // ishavenewfans.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), FavoriteListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        // isguessBuy picks the bought-items page or the pay list opened with "5".
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            if (isguessBuy) {
                PageNavigator.toGuesserboughtIndex(v.getContext());
            } else {
                PageNavigator.toGuesserPayList(v.getContext(), "5");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.rechargeTv).setOnClickListener(v -> {
            // Fetches a recharge URL first; the recharge page opens only if that request succeeds.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.moneyPnl).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }); //余额明细

        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {//购买
            PageNavigator.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.couponPnl).setOnClickListener(v -> {//优惠券
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), FavoriteListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /** 是否显示新关注标签 */
    public void showOrHideNewFansIv(boolean show) {
        // Toggles the new-fans marker; hidden views use GONE, so they take no layout space.
        findViewById(R.id.newFansImg).setVisibility(show ? VISIBLE : GONE);
    }

    public void showOrHideNewRewardIv(boolean show) {
    }

    /** 显示简介 */
    public void updateRemark(String remark) {
        // Blank or missing remarks show as an empty text.
        jianjieTv.setText(!StringHelper.isNotBlank(remark) ? "" : remark);
    }

    /** 退出 */
    public void logout() {
        // Makes the next loadData fetch again instead of keeping the old user's profile.
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /** 获取充值链接 */
    private void getRechargeLink() {
        // Three stages: the first creates the progress dialog, the second posts in the background,
        // and the third handles the result.
        AsyncTaskUtils.doAsync(
                () -> pgView = ProgressDialogUtil.createProgress(context),
                () -> {
                    String rechargeUrl = ApiUrls.RechargeLink();
                    return ApiClient.getInstance(context).Post(rechargeUrl);
                },
                (result) -> {
                    // The dialog is dismissed before any check, so every outcome closes it.
                    ProgressDialogUtil.dismissProgress(pgView);
                    // A blank body is treated as a network error.
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResponse<WebUrl> rwObj = null;
                    try {
                        Type type = new TypeToken<ApiResponse<WebUrl>>() {
                        }.getType();
                        // A JSON error is only logged; rwObj then stays null and the failure toast
                        // below is shown.
                        rwObj = gson.fromJson(result, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getRechargeLink json转换错误 e:" + e.toString());
                    }
                    if (rwObj == null) {
                        ToastUtils.show(context, "获取充值订单失败");
                        return;
                    }
                    // A token in addition is saved before the status check, so it is stored even
                    // when the status reports an error.
                    if (rwObj.addition != null) AppUtils.updateToken(rwObj.addition);
                    if (rwObj.status == 0 && rwObj.model != null) {
                        // Opens the recharge page with the returned URL, using the application's
                        // main context rather than this view's context.
                        PageNavigator.toRecharge(MainApplication.mainContext, rwObj.model.url, 800);
                    } else {
                        // Status 0 with no model gets a generic failure message; any other status
                        // shows the server's msg.
                        ToastUtils.show(context, rwObj.status == 0 ? "获取充值订单失败" : rwObj.msg);
                    }
                });
    }

    /** 加载数据 */
    public void loadData() {
        // Fetches only on the first load or when no profile is held, so switching back to the tab
        // does not reload.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    /** 刷新数据 */
    public void refreshData() {
        getUserDetailData();
    }

    /** 获取用户详情 */
    public void getUserDetailData() {
        // With no token, the user is sent to login and no request is made; isFirstLoad stays true,
        // so the next loadData tries again.
        if (StringHelper.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }
        // Cleared before the request; if the request fails, memberInfoModel stays null and
        // loadData still fetches again.
        isFirstLoad = false;
        AsyncTaskUtils.doAsync(
                () -> {
                },
                () -> {//执行方法
                    String url = ApiUrls.Member();
                    return ApiClient.getInstance(context).Post(url);
                },
                (result) -> {//返回结果
                    // Called first, so the refresh animation stops even when the body is blank or
                    // cannot be parsed.
                    pullToRefreshView.onRefreshComplete();
                    if (StringHelper.isBlank(result)) return;
                    ApiResponse<UserProfile3> rwObj = null;
                    try {
                        Type type = new TypeToken<ApiResponse<UserProfile3>>() {
                        }.getType();
                        rwObj = gson.fromJson(result, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "MemberInfo json转换错误 e:" + e.toString());
                    }
                    // A reply that cannot be parsed is dropped without any message.
                    if (rwObj == null) return;

                    // Every view update sits in one try; an exception is only logged and may leave
                    // the screen partly updated.
                    try {
                        if (rwObj.addition != null) AppUtils.updateToken(rwObj.addition);
                        if (rwObj.status == 0) {
                            // The balance comes from MainApplication.money, not from this
                            // response.
                            yueTv.setText(String.valueOf(MainApplication.money));
                            // Assigned before the null check, so a status-0 reply without a model
                            // clears any previously loaded profile.
                            memberInfoModel = rwObj.model;
                            if (rwObj.model == null) {
                                ToastUtils.show(context, "未能获取到用户详情");
                                return;
                            }
                            isAgent = memberInfoModel.isagent;
                            messagecount = memberInfoModel.messagecount;   //未读消息数量
                            couponmsgcount = memberInfoModel.couponmsgcount;    //优惠券-未读消息数量
                            buymsgcount = memberInfoModel.buymsgcount;     //购彩-未读消息数量
                            questionmsgcount = memberInfoModel.questionmsgcount;
                            diccountmsgcount = memberInfoModel.diccountmsgcount;

                            if (MainApplication.userModel != null) {
                                MainApplication.userModel.ismaster = memberInfoModel.ismaster;
                            }
                            // Sticky, so subscribers that register after this post still receive
                            // the last event.
                            EventBus.getDefault().postSticky(new TextUtils2());

                            //加载用户头像
                            ForecastViewUtils.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.bg_circle_btn_sel));

                            //显示用户名称
                            userNameTv.setText(memberInfoModel.name);

                            // The intro line shows only for a master user with a nonblank remark.
                            jianjieTv.setVisibility(memberInfoModel.ismaster && StringHelper.isNotBlank(memberInfoModel.remark) ? VISIBLE : GONE);

                            updateRemark(memberInfoModel.remark);

                            //动态设置等级图标
                            Drawable drawable = DotDrawables.getMasterDrawable(context, memberInfoModel.isspecial,
                                    memberInfoModel.ismaster, memberInfoModel.level);
                            // Fixes the level icon to a 16dp square whatever its intrinsic size.
                            drawable.setBounds(0, 0, AppUtils.dip2px(context, 16), AppUtils.dip2px(context, 16));
                            ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(drawable);

                            ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                            ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                            ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));

                            showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                            ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");
                            ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "成为会员");
                            // A user is normal when neither master nor special.
                            boolean normalUserNew = !memberInfoModel.ismaster && !memberInfoModel.isspecial;
                            generateMenuList(normalUserNew);
                            CommonListAdapter<MenuItem2> adapter = (CommonListAdapter<MenuItem2>) commonOperateGv.getAdapter();
                            CommonListAdapter<MenuItem2> adapter1 = (CommonListAdapter<MenuItem2>) toolOperateGv.getAdapter();
                            // If the common grid already holds items and the role is unchanged,
                            // both grids are only redrawn, picking up the new messagecount.
                            if (adapter.getCount() != 0 && normalUser == normalUserNew) {
                                adapter1.notifyDataSetChanged();
                                adapter.notifyDataSetChanged();
                                return;
                            }
                            normalUser = normalUserNew;
                            // Example: a master user gets MY_RECOMMEND, WRITE_RECOMMEND and
                            // WITHDRAWAL here, and the common grid gets the other five; a normal
                            // user gets PAID_RECOMMEND, PACKAGE_RECORD and WALFARE, with
                            // MESSAGE_CENTER in the common grid. Only normal users therefore see
                            // the message badge.
                            adapter1.setAllData((normalUserNew ? normalMenuList : masterMenuList).subList(0, 3));
                            // normalUser was just set to normalUserNew, so both lines pick the
                            // same list; the end index is that list's size, 8 in both cases.
                            adapter.setAllData((normalUser ? normalMenuList : masterMenuList).subList(3, normalUser ? normalMenuList.size() : masterMenuList.size()));
                        } else {
                            // A nonzero status shows the server's message and leaves the screen as
                            // it was.
                            ToastUtils.show(context, rwObj.msg);
                        }
                    } catch (Exception e) {
                        Logger.e(e, "xgkvhk0");
                    }
                });
    }

    /** 创建MenuList */
    private void generateMenuList(boolean normalUser) {
        // Each role's list is built at most once and then reused; each holds eight items, so the
        // subList(0, 3) and subList(3, size) calls stay in range.
        if (normalUser && normalMenuList == null) {
            normalMenuList = new ArrayList<>();
            normalMenuList.add(MenuItem2.PAID_RECOMMEND);
            normalMenuList.add(MenuItem2.PACKAGE_RECORD);
            normalMenuList.add(MenuItem2.WALFARE);
            normalMenuList.add(MenuItem2.MY_RECOMMEND);
            normalMenuList.add(MenuItem2.WRITE_RECOMMEND);
            normalMenuList.add(MenuItem2.CUSTOMER_SERVICE);
            normalMenuList.add(MenuItem2.MESSAGE_CENTER);
            normalMenuList.add(MenuItem2.HELP_CENTER);
        } else if (!normalUser && masterMenuList == null) {
            masterMenuList = new ArrayList<>();
            masterMenuList.add(MenuItem2.MY_RECOMMEND);
            masterMenuList.add(MenuItem2.WRITE_RECOMMEND);
            masterMenuList.add(MenuItem2.WITHDRAWAL);
            masterMenuList.add(MenuItem2.WALFARE);
            masterMenuList.add(MenuItem2.PAID_RECOMMEND);
            masterMenuList.add(MenuItem2.PACKAGE_RECORD);
            masterMenuList.add(MenuItem2.CUSTOMER_SERVICE);
            masterMenuList.add(MenuItem2.HELP_CENTER);
        }
    }
}
