/*
 * A deprecated LinearLayout that builds a user-center screen: it inflates its layout, fills two
 * menu grids, wires click listeners to other screens, and fetches member details over HTTP to fill
 * in the views. Each fetch posts through HttpClient inside AsyncHelper.doAsync, parses the reply
 * with Gson into an ApiResponse, then updates labels, counters and the menu grids. The last parsed
 * UserStats is cached in memberInfoModel, and click handlers read it to pass counts and text to
 * the screens they open. The constructors must run initView before initListen, and loadData only
 * fetches on the first call or after logout clears the cache.
 */
package app.lottery.client.view;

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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import account.register.AccountDetailActivity;
import account.register.CouponListActivity;
import account.register.EditMasterIntroActivity;
import account.register.FeedbackActivity;
import account.register.LoginActivity;
import account.register.SettingActivity;
import account.register.UserPayActivity;
import app.client.activity.UserProfileActivity;
import app.lottery.ui3.MessageCenterActivity;
import app.client.common.UserSession;
import app.client.lottery.adapter.MenuAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;
import app.core.data.constant.ToolMenuType;
import app.games.client.event.StatusUtils;
import app.client.data.model.ApiResponse;
import app.client.data.model.UserStats;
import app.client.data.model.WebLink;
import app.core.common.async.AsyncHelper;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.CacheUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DrawableHelper;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;

import org.greenrobot.eventbus.EventBus;

@Deprecated
public class UserCenterView extends LinearLayout {
    /**
     * Set once by each constructor and used for resources, dialogs and navigation, while some
     * click handlers use v.getContext() or getContext() instead.
     */
    private Context context = null;

    private PullToRefreshView2 pullToRefreshView;
    public ImageView userImg;
    public TextView userNameTv, jianjieTv;
    private TextView yueTv;
    private ExpandedGridView toolOperateGv, commonOperateGv;

    /**
     * Set to false as soon as a fetch starts and back to true by logout; loadData reads it
     * together with a null memberInfoModel to decide whether to fetch.
     */
    public boolean isFirstLoad = true;
    private boolean isAgent = false;
    /**
     * Chooses both the guess panel's target screen and the guessBuyTv label; the shown code only
     * reads it.
     */
    private boolean isguessBuy = false; //是否购买过猜手套餐

    /**
     * Each click handler replaces this with a new Bundle before filling it, so extras from an
     * earlier click never carry over.
     */
    private Bundle tmpBundle = null;
    /**
     * messagecount drives the badge on the MESSAGE_CENTER cell: the response sets it,
     * checkRedPoint raises it to 1 and a click on that cell clears it. The other counters are
     * copied from the response, and this view only writes them.
     */
    public int messagecount, couponmsgcount, fansmsgcount, buymsgcount, questionmsgcount, diccountmsgcount;
    public int color0, color1;

    /**
     * Stays null until a successful fetch and again after logout; every handler that reads it
     * falls back to 0 or an empty string when it is null.
     */
    private UserStats memberInfoModel = null; //会员信息model缓存
    /**
     * One Gson instance, reused by both response parsers.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * initView must come before initListen, because initListen attaches a listener to
     * pullToRefreshView, which initView assigns; swapping the two calls would fail on a null
     * field.
     */
    public UserCenterView(Context context) {
        super(context);
        this.context = context;
        initView();
        initListen();
    }

    public UserCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    /**
     * Inflating with this as the root adds the layout's children straight into this LinearLayout,
     * so later findViewById calls on this view find them.
     */
    private void initView() {
        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);

        View view = LayoutInflater.from(context).inflate(R.layout.view_user_center, this);
        pullToRefreshView = (PullToRefreshView2) view.findViewById(R.id.pullToRefreshView);

        userImg = (ImageView) view.findViewById(R.id.userImg);
        userNameTv = (TextView) view.findViewById(R.id.userNameTv);
        jianjieTv = (TextView) view.findViewById(R.id.jianjieTv);
        yueTv = (TextView) view.findViewById(R.id.yueTv);

        toolOperateGv = (ExpandedGridView) view.findViewById(R.id.toolOperateGv);
        commonOperateGv = (ExpandedGridView) view.findViewById(R.id.commonOperateGv);
        // The tool grid takes each menu's full-size icon (getResId), while the common grid below
        // takes getSmallResId; in both, the icon goes in the top slot of setCompoundDrawables.
        toolOperateGv.setAdapter(new MenuAdapter<ToolMenuType>(context, R.layout.cell_layout_menu) {
            @Override
            public void convert(ViewHolder holder, final ToolMenuType menu) {
                Drawable leftDrawable = UserCenterView.this.context.getResources().getDrawable(menu.getResId());
                // setCompoundDrawables uses the drawable's own bounds, unlike the
                // WithIntrinsicBounds variant, so without this call the icon would be drawn at
                // zero size.
                leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());

                TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(menu.getTitle());
                infoTv.setCompoundDrawables(null, leftDrawable, null, null);
                // A fresh click listener is attached on every bind, so a recycled cell always
                // opens the screen for the menu it now shows.
                toIntent(holder, menu);
            }
        });
        commonOperateGv.setAdapter(new MenuAdapter<ToolMenuType>(context, R.layout.cell_layout_menu) {
            @Override
            public void convert(ViewHolder holder, final ToolMenuType menu) {
                Drawable topDrawable = UserCenterView.this.context.getResources().getDrawable(menu.getSmallResId());
                topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());

                TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(menu.getTitle());
                infoTv.setCompoundDrawables(null, topDrawable, null, null);

                //信息数量
                TextView countTv = (TextView) holder.findViewById(R.id.countTv);
                // Only the MESSAGE_CENTER cell with a positive count shows the badge; for example,
                // a messagecount of 3 shows "3". Every other cell hides it, which also clears a
                // badge left on a recycled cell.
                if (menu == ToolMenuType.MESSAGE_CENTER && messagecount > 0) {
                    countTv.setText(String.valueOf(messagecount));
                    countTv.setVisibility(VISIBLE);
                } else {
                    countTv.setVisibility(GONE);
                }

                toIntent(holder, menu);
            }
        });

        // Runs after both adapters are set, so checkRedPoint can find commonOperateGv's adapter
        // and notify it.
        checkRedPoint();
    }

    /**
     * Maps each menu type to a screen; types without a case reach default and do nothing, but the
     * click is still tracked.
     */
    private void toIntent(ViewHolder holder, final ToolMenuType menu) {
        holder.getConvertView().setOnClickListener(v -> {

            switch (menu) {
                case MY_RECOMMEND:
                    AppUtils.startMyMasterRecord(context, null);
                break;
                case WRITE_RECOMMEND:
                    PageNavigator.toWriteRecommend(context);
                break;
                case PAID_RECOMMEND:
                    showOrHideNewRewardIv(false);
                    tmpBundle = new Bundle();
                    tmpBundle.putInt("type", 1);
                    // The paid-recommend screen gets type 1 and the cached pay count, or 0 if no
                    // member data has loaded yet.
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                    AppUtils.toActivity(context, UserPayActivity.class, tmpBundle);
                break;
                case WALFARE:
                    PageNavigator.toWelfareCenter(getContext());
                break;
                case CUSTOMER_SERVICE:
                    AppUtils.toActivity(context, FeedbackActivity.class, null);
                break;
                case MESSAGE_CENTER:
                    AppUtils.toActivity(context, new Intent(context, MessageCenterActivity.class));
                    // The count is reset and this cell's badge is hidden directly, without
                    // notifying the adapter; checkRedPoint can set the count back to 1 while the
                    // cached push flag is still non-blank.
                    messagecount = 0;
                    holder.findViewById(R.id.countTv).setVisibility(GONE);
                break;
                case PACKAGE_RECORD:
                    PageNavigator.toDiscountPackageList(context, "user");
                break;
                case WITHDRAWAL:
                    PageNavigator.toMemberWithDrawal(context);
                break;
                case HELP_CENTER:
                    PageNavigator.toHelpCenter(context);
                break;
                default:
                break;
            }
            // Tracked after navigation in every branch, including default.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initListen() {
        //下拉刷新
        pullToRefreshView.setOnRefreshListener(() -> {
            // The response callback of getUserDetailData calls onRefreshComplete to stop this pull
            // gesture.
            getUserDetailData();
        });

        /*** 设置 ***/
        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //显示资料·修改
        findViewById(R.id.userInfoLeftLv).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Without member data the profile screen gets an empty bundle rather than null.
            if(memberInfoModel != null){
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserProfileActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //修改简介
        findViewById(R.id.jianjieTv).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            // Sends an empty remark when there is no model or the remark is blank.
            tmpBundle.putString("remark", memberInfoModel != null && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(v.getContext(), EditMasterIntroActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //成为经纪人
        findViewById(R.id.agentTv).setOnClickListener(v -> {
            // isAgent stays false until a successful fetch sets it.
            PageNavigator.toAgent(getContext(), isAgent);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //关注
        findViewById(R.id.followPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(v.getContext(), CouponListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //粉丝
        findViewById(R.id.fansPnl).setOnClickListener(v -> {
            // Hides the new-fans marker before leaving, so it is gone on return until the next
            // fetch sets it again.
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            // The follow, fans and coupon panels all open CouponListActivity and differ only by
            // type: 1 for follows, 2 for fans and 3 for coupons, and coupons send no count.
            tmpBundle.putInt("type", 2); //2 粉丝
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(v.getContext(), CouponListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //竞猜
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            if(isguessBuy){
                PageNavigator.toGuesserboughtIndex(v.getContext());
            }else{
                PageNavigator.toGuesserPayList(v.getContext(), "5");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //充值
        findViewById(R.id.rechargeTv).setOnClickListener(v -> {
            // Recharge first fetches a link from the server; navigation happens in that request's
            // callback.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //钱包
        findViewById(R.id.moneyPnl).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //买优惠券
        findViewById(R.id.buyCouponTv).setOnClickListener(v -> {
            PageNavigator.toBonusBuy(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.couponPnl).setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), CouponListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 推广奖励红点提示
     */
    public void showOrHideNewRewardIv(boolean isShowNew) {
    }

    /**
     * 推荐的粉丝的红点提示
     */
    public void showOrHideNewFansIv(boolean isShowNew) {
        // GONE rather than INVISIBLE, so the hidden marker takes no space in the layout.
        findViewById(R.id.newFansImg).setVisibility(isShowNew ? VISIBLE : GONE);
    }

    /**
     * A non-blank cached push flag makes sure at least one message is counted: a count of 0
     * becomes 1 and the grid redraws, while a count of 5 stays 5 with no redraw. It returns
     * whether the flag is present, whatever the count.
     */
    public boolean checkRedPoint() {
        String size = CacheUtils.getPushMsgCache(getContext(), "newPushMessage");
        if (LotteryTextUtils.isNotBlank(size)) {
            if (messagecount == 0) {
                messagecount = 1;
                if(commonOperateGv.getAdapter() != null){
                    ((MenuAdapter) commonOperateGv.getAdapter()).notifyDataSetChanged();
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /*** 修改简介 ***/
    public void updateRemark(String remark) {
        // Null or blank remarks show as empty text.
        String value = LotteryTextUtils.isNotBlank(remark) ? remark : "";
        jianjieTv.setText(value);
    }

    /**
     * Only clears the load state so the next loadData fetches again; views keep their current
     * contents.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * Shared between the setup and result steps of getRechargeLink, which create and dismiss it.
     */
    private ProgressDialog pgView;
    /**
     * 获取充值链接
     */
    private void getRechargeLink() {
        // The three lambdas, in order, show a progress dialog, post the recharge-link request, and
        // handle the response string.
        AsyncHelper.doAsync(
                () -> {
                    pgView = ProgressDialogUtil.createProgress(context);
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.RechargeLink())
                , response -> {
                    // Dismissed first, so every exit below leaves the dialog closed.
                    ProgressDialogUtil.dismissProgress(pgView);

                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }

                    ApiResponse<WebLink> result = null;

                    try {
                        // The anonymous TypeToken subclass keeps the generic type, so Gson parses
                        // model as a WebLink; only JsonSyntaxException is caught, which leaves
                        // result null.
                        Type type = new TypeToken<ApiResponse<WebLink>>() {
                        }.getType();
                        result = gson.fromJson(response, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                    }

                    if (result == null) {
                        ToastUtils.show(context, "获取充值订单失败");
                        return;
                    }

                    // The token is refreshed before the status check, so it updates even when
                    // status is an error.
                    if (result.addition != null) {
                        AppUtils.updateToken(result.addition);
                    }

                    if (result.status == 0) {
                        // Navigates with UserSession.mainContext rather than this view's context.
                        PageNavigator.toRecharge(UserSession.mainContext, result.model.url, 800);
                    } else {
                        ToastUtils.show(context, result.msg);
                    }
                });
    }

    /*** 首次载入加载数据 ***/
    public void loadData() {
        // Fetches when nothing has loaded yet or when the last successful reply held no model.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    /*** 刷新轮廓数据 ***/
    public void refreshData() {
        getUserDetailData();
    }

    /*** 获取用户详情数据 ***/
    public void getUserDetailData() {
        // Without a token it opens the login screen and sends no request; isFirstLoad stays
        // unchanged, so a later loadData tries again.
        if (LotteryTextUtils.isBlank(UserSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtils.showLoginTip(context);
            return;
        }

        // Cleared before the request, so even a failed reply counts as loaded; a null
        // memberInfoModel still makes loadData retry.
        isFirstLoad = false;
        AsyncHelper.doAsync(
                () -> {
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.Member())
                , response -> {
                    // Stops the refresh indicator before any of the early returns below.
                    pullToRefreshView.onRefreshComplete();

                    // Unlike the recharge request, a blank reply here is dropped with no message.
                    if (LotteryTextUtils.isBlank(response)) {
                        return;
                    }

                    ApiResponse<UserStats> result = null;

                    try {
                        Type type = new TypeToken<ApiResponse<UserStats>>() {
                        }.getType();
                        result = gson.fromJson(response, type);
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "MemberInfo json转换错误 e:" + e);
                    }

                    if (result == null) {
                        return;
                    }

                    // The wide catch logs any exception from the view updates below; a failure
                    // partway leaves the views updated so far in place.
                    try {
                        if (result.addition != null) {
                            AppUtils.updateToken(result.addition);
                        }
                        if (result.status == 0) {
                            // The balance comes from UserSession.money, not from this reply.
                            yueTv.setText(String.valueOf(UserSession.money));
                            // Assigned before the null check, so a success with no model also
                            // clears the cache, and loadData will fetch again.
                            memberInfoModel = result.model;
                            if (memberInfoModel == null) {
                                ToastUtils.show(context, "未能获取到用户详情");
                                return;
                            }

                            isAgent = memberInfoModel.isagent; //是否经纪人
                            messagecount = memberInfoModel.messagecount;
                            couponmsgcount = memberInfoModel.couponmsgcount;
                            buymsgcount = memberInfoModel.buymsgcount;
                            questionmsgcount = memberInfoModel.questionmsgcount;
                            diccountmsgcount = memberInfoModel.diccountmsgcount;
                            if (UserSession.userModel != null) {
                                // Mirrors the master flag into the session's user model so other
                                // code sees the same value.
                                UserSession.userModel.ismaster = memberInfoModel.ismaster; //存于外部的缓存也更改
                            }

                            // A sticky post keeps the last event, so subscribers that register
                            // later still receive it.
                            EventBus.getDefault().postSticky(new StatusUtils());

                            //轮廓logo
                            ForecastViewBinder.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.btn_oval_green));

                            //用户名
                            userNameTv.setText(memberInfoModel.name);

                            //专家简介
                            jianjieTv.setVisibility(memberInfoModel.ismaster && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? VISIBLE : GONE);
                            updateRemark(memberInfoModel.remark);

                            //等级图标 包括官方特级
                            Drawable levelDrawable = DrawableHelper.getMasterDrawable(context, memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                            // The level icon is bounded to a 16dp square, converted to pixels.
                            levelDrawable.setBounds(0, 0, AppUtils.dip2px(context, 16), AppUtils.dip2px(context, 16));
                            ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(levelDrawable);

                            //优惠券数量
                            ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));

                            //粉丝数量
                            ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));

                            //关注数量
                            ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                            showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                            //是否经纪人
                            ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");

                            //竞猜状态
                            ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "成为会员");

                            // A user is normal only when neither master nor special; for example,
                            // ismaster false and isspecial true gives false and the master menu.
                            boolean isNormalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;

                            // Builds the needed list the first time it is used.
                            generateMenuList(isNormalUser);

                            MenuAdapter<ToolMenuType> commAdapter = (MenuAdapter<ToolMenuType>) commonOperateGv.getAdapter();
                            MenuAdapter<ToolMenuType> toolAdapter = (MenuAdapter<ToolMenuType>) toolOperateGv.getAdapter();
                            // The grids are rebuilt on the first success, when the common adapter
                            // is still empty, or when the user type changes; otherwise both are
                            // only redrawn so badges and bindings update.
                            if (commAdapter.getCount() == 0 || normalUser != isNormalUser) {
                                normalUser = isNormalUser;
                                List<ToolMenuType> toolList = normalUser ? normalMenuList : masterMenuList;
                                // The first three entries fill the tool grid and the rest fill the
                                // common grid. For a normal user that is PAID_RECOMMEND,
                                // PACKAGE_RECORD and WALFARE, then five more; for a master it is
                                // MY_RECOMMEND, WRITE_RECOMMEND and WITHDRAWAL, then five more.
                                toolAdapter.setAllData(toolList.subList(0, 3));

                                //通用功能
                                List<ToolMenuType> list = normalUser ? normalMenuList.subList(3, normalMenuList.size()) :
                                        masterMenuList.subList(3, masterMenuList.size());
                                commAdapter.setAllData(list);
                            } else {
                                toolAdapter.notifyDataSetChanged();
                                commAdapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtils.show(context, result.msg);
                        }
                    } catch (Exception e) {
                        Logger.e(e, "ixyxgclubg0");
                    }
                });
    }

    /**
     * Each list is built at most once and kept, and the split at index 3 relies on its order.
     */
    private ArrayList<ToolMenuType> normalMenuList, masterMenuList;
    /**
     * Starts as true, so the first rebuild is triggered by the empty adapter, not by a type
     * change.
     */
    private boolean normalUser = true;

    /**
     * Builds only the list for the given user type, and only while it is still null, so later
     * calls return without change.
     */
    private void generateMenuList(boolean isNormalUser) {
        if (isNormalUser && normalMenuList == null) {
            normalMenuList = new ArrayList<>();
            normalMenuList.add(ToolMenuType.PAID_RECOMMEND);
            normalMenuList.add(ToolMenuType.PACKAGE_RECORD);
            normalMenuList.add(ToolMenuType.WALFARE);

            normalMenuList.add(ToolMenuType.MY_RECOMMEND);
            normalMenuList.add(ToolMenuType.WRITE_RECOMMEND);
            normalMenuList.add(ToolMenuType.CUSTOMER_SERVICE);
            normalMenuList.add(ToolMenuType.MESSAGE_CENTER);
            normalMenuList.add(ToolMenuType.HELP_CENTER);
        } else if (!isNormalUser && masterMenuList == null) {
            masterMenuList = new ArrayList<>();

            masterMenuList.add(ToolMenuType.MY_RECOMMEND);
            masterMenuList.add(ToolMenuType.WRITE_RECOMMEND);
            masterMenuList.add(ToolMenuType.WITHDRAWAL);

            masterMenuList.add(ToolMenuType.WALFARE);
            masterMenuList.add(ToolMenuType.PAID_RECOMMEND);
            masterMenuList.add(ToolMenuType.PACKAGE_RECORD);

            masterMenuList.add(ToolMenuType.CUSTOMER_SERVICE);
            masterMenuList.add(ToolMenuType.HELP_CENTER);
        }
    }
}
