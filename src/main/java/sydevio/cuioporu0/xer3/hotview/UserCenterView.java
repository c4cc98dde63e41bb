/*
 * A deprecated LinearLayout that shows the signed-in member's profile page: avatar, name, intro,
 * counters, balance and two grids of menu shortcuts. getUserDetailData posts to the member
 * endpoint off the main thread, parses the reply with Gson into a UserProfile and fills the views.
 * Pull-to-refresh, loadData and refreshData all lead to that method. The member model, the message
 * counters and the two menu lists are shared state that the grid adapters and the click handlers
 * read later. The first three entries of the chosen menu list feed the tool grid and the rest feed
 * the common grid; which list is chosen depends on whether the member is a master or special
 * account.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import com.app.common.AppSession;
import sydevio.cuioporu0.feedback.BuyLotteryActivity;
import com.app.feedback.CustomerServiceActivity;
import sydevio.cuioporu0.feedback.LoginActivity;
import sydevio.cuioporu0.feedback.SettingActivity;
import sydevio.cuioporu0.feedback.FocusListActivity;
import sydevio.cuioporu0.feedback.UserInfoActivity;
import sydevio.cuioporu0.feedback.EditIntroActivity;
import sydevio.cuioporu0.feedback.PurchaseRecordActivity;
import sydevio.cuioporu0.ufg6.ordercopy.MessageCenterActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.CommonViewHolder;
import sydevio.cuioporu0.xer3.forecast.adapter.CommonListAdapter;
import app.lottery.data.constants.ToolMenuType;
import com.app.lottery.task.AsyncHelper;
import com.app.lottery.http.AppUtils;
import com.app.lottery.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.DrawableUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.CacheStore;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import com.app.lottery.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.UserProfile;
import com.app.lottery.football.RechargeModel;
import app.lottery.client.event2.FlagUtils;

@Deprecated
public class UserCenterView extends LinearLayout {
    /**
     * Kept for the adapters, which reach it through UserCenterView.this.context, and for the click
     * handlers that start activities.
     */
    private Context context = null;
    public ImageView userImg;

    public TextView userNameTv;
    public TextView jianjieTv;

    private WrapContentGridView toolOperateGv;
    private WrapContentGridView commonOperateGv;

    private PullToRefreshLayout3 pullToRefreshView;

    /**
     * Stays true until getUserDetailData gets past its token check; logout sets it back so the
     * next loadData fetches again.
     */
    public boolean isFirstLoad = true;
    private boolean isAgent = false;
    /**
     * Read by the guessPnl click handler to pick the page to open, and by the guessBuyTv label.
     */
    private boolean isguessBuy = false;

    /**
     * Shared by every click handler that opens an activity with extras; each handler assigns a
     * fresh Bundle before filling it, so extras from an earlier click do not carry over.
     */
    private Bundle tmpBundle = null;
    /**
     * Null before the first successful load and after logout; handlers that read it fall back to 0
     * or an empty string.
     */
    private UserProfile memberInfoModel = null;

    private ArrayList<ToolMenuType> masterMenuList;
    private ArrayList<ToolMenuType> normalMenuList;

    /**
     * Drives the badge on the MESSAGE_CENTER cell of the common grid. It is set from the server,
     * raised to 1 by checkRedPoint and cleared when that cell is clicked.
     */
    public int messagecount;
    public int buymsgcount;
    public int diccountmsgcount;
    public int fansmsgcount;
    public int couponmsgcount;
    public int questionmsgcount;
    /**
     * Both colors are resolved once from resources in initView.
     */
    public int color0;
    public int color1;
    private TextView yueTv;
    private ProgressDialog pgView;
    /**
     * Has HTML escaping disabled and is shared by both response parsers.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Reads the push message cached under "newPushMessage". If text is present, the badge count is
     * raised only from 0, so a real server count is not overwritten. The common grid is then
     * redrawn. Returns whether a push is pending, even when the count did not change. Example:
     * messagecount 0 with cached text gives count 1 and true; messagecount 5 stays 5 and returns
     * true.
     */
    public boolean checkRedPoint() {
        String pushMsg = CacheStore.getPushMsgCache(getContext(), "newPushMessage");
        if (LotteryTextUtils.isNotBlank(pushMsg)) {
            if (messagecount == 0) {
                messagecount = 1;
                // When this runs from initView the adapter has already been set, so the guard only
                // matters for outside callers.
                if (commonOperateGv.getAdapter() != null) {
                    ((CommonListAdapter) commonOperateGv.getAdapter()).notifyDataSetChanged();
                }
            }
            return true;
        }
        return false;
    }

    /**
     * initView must run before initListen, because initListen uses pullToRefreshView and child
     * views that exist only after inflation.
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
     * Inflates the profile layout, binds the views and installs two adapters that start empty;
     * their items arrive later through setAllData in getUserDetailData.
     */
    private void initView() {
        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);
        // Passing this as the root attaches the inflated children to this layout, which is why
        // later findViewById calls on this view find them.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_user_profile, this);

        pullToRefreshView = (PullToRefreshLayout3) view.findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) view.findViewById(R.id.userImg);
        userNameTv = (TextView) view.findViewById(R.id.userNameTv);
        jianjieTv = (TextView) view.findViewById(R.id.jianjieTv);

        yueTv = (TextView) view.findViewById(R.id.yueTv);

        toolOperateGv = (WrapContentGridView) view.findViewById(R.id.toolOperateGv);
        commonOperateGv = (WrapContentGridView) view.findViewById(R.id.commonOperateGv);

        // The tool grid shows each entry's large icon above its title.
        toolOperateGv.setAdapter(new CommonListAdapter<ToolMenuType>(context, R.layout.item_usercenter_tool_operate) {
            @Override
            public void convert(CommonViewHolder holder, ToolMenuType item) {
                Drawable drawable = UserCenterView.this.context.getResources().getDrawable(item.getResId());
                // setCompoundDrawables draws nothing useful without bounds, so the drawable is
                // sized to its own minimum dimensions first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(item.getTitle());
                infoTv.setCompoundDrawables(null, drawable, null, null);

                // The click listener is rebound on every convert, because holders are recycled
                // across menu entries.
                toIntent(holder, item);
            }
        });
        // The common grid uses the small icon and adds a count badge.
        commonOperateGv.setAdapter(new CommonListAdapter<ToolMenuType>(context, R.layout.item_usercenter_tool_operate) {
            @Override
            public void convert(CommonViewHolder holder, ToolMenuType item) {
                Drawable drawable = UserCenterView.this.context.getResources().getDrawable(item.getSmallResId());
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                TextView infoTv = (TextView) holder.findViewById(R.id.infoTv);
                infoTv.setText(item.getTitle());
                infoTv.setCompoundDrawables(null, drawable, null, null);

                TextView countTv = (TextView) holder.findViewById(R.id.countTv);
                // The badge is hidden explicitly in the else branch; otherwise a recycled cell
                // could keep an old badge.
                if(messagecount > 0 && item == ToolMenuType.MESSAGE_CENTER){
                    countTv.setText(String.valueOf(messagecount));
                    countTv.setVisibility(View.VISIBLE);
                }else{
                    countTv.setVisibility(GONE);
                }

                toIntent(holder, item);
            }
        });
        // Runs last so the common adapter exists when checkRedPoint notifies it.
        checkRedPoint();

    }


    /**
     * Sets a click listener on the holder's root view and switches on the captured menu type to
     * pick the destination.
     */
    private void toIntent(CommonViewHolder holder, final ToolMenuType menuType) {
        holder.getConvertView().setOnClickListener(view -> {
            switch (menuType) {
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
                    // Passes the paid count from the last loaded profile, or 0 if none is loaded.
                    tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);

                    AppUtils.toActivity(context, PurchaseRecordActivity.class, tmpBundle);
                    break;
                case WALFARE:
                    PageNavigator.toWelfareCenter(getContext());
                    break;
                case CUSTOMER_SERVICE:
                    AppUtils.toActivity(context, CustomerServiceActivity.class, null);
                    break;
                case MESSAGE_CENTER:
                    AppUtils.toActivity(context, new Intent(context, MessageCenterActivity.class));
                    // Clears the count and hides this holder's badge directly; a later redraw also
                    // hides it, because messagecount is now 0.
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
                // Entry types not listed above do nothing on click, but they are still tracked
                // below.
                default:
                    break;
            }
            // Tracking runs after the switch for every click, including the default case.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public void showOrHideNewRewardIv(boolean show) {

    }

    /**
     * Toggles the new-fans marker. It is set from ishavenewfans on load and hidden when the fans
     * panel is clicked.
     */
    public void showOrHideNewFansIv(boolean show) {
        findViewById(R.id.newFansImg).setVisibility(show ? View.VISIBLE : View.GONE);
    }


    private void initListen() {
        // getUserDetailData calls onRefreshComplete in its result callback.
        pullToRefreshView.setOnRefreshListener(() -> {
            getUserDetailData();
        });


        findViewById(R.id.settingIv).setOnClickListener(view -> {
            AppUtils.toActivity(view.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Passes ismaster, remark and collectioncount only when a profile is loaded; otherwise
        // UserInfoActivity gets an empty bundle.
        findViewById(R.id.userInfoLeftLv).setOnClickListener(view -> {
            tmpBundle = new Bundle();
            if (memberInfoModel != null) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(view.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        findViewById(R.id.jianjieTv).setOnClickListener(view -> {
            tmpBundle = new Bundle();
            tmpBundle.putString("remark", memberInfoModel != null && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
            AppUtils.toActivity(view.getContext(), EditIntroActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        findViewById(R.id.agentTv).setOnClickListener(view -> {
            // isAgent comes from the last loaded profile and is false before any load.
            PageNavigator.toAgent(getContext(), isAgent);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        findViewById(R.id.followPnl).setOnClickListener(view -> {
            tmpBundle = new Bundle();
            // FocusListActivity is opened from three panels, told apart by type 1, 2 and 3.
            tmpBundle.putInt("type", 1);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.followcount : 0);
            AppUtils.toActivity(view.getContext(), FocusListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        findViewById(R.id.fansPnl).setOnClickListener(view -> {
            showOrHideNewFansIv(false);
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 2);
            tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.fanscount : 0);
            AppUtils.toActivity(view.getContext(), FocusListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        findViewById(R.id.guessPnl).setOnClickListener(view -> {
            if (isguessBuy) PageNavigator.toGuesserboughtIndex(view.getContext());
            else PageNavigator.toGuesserPayList(view.getContext(), "5");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        findViewById(R.id.rechargeTv).setOnClickListener(view -> {
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        findViewById(R.id.moneyPnl).setOnClickListener(view -> {
            AppUtils.toActivity(view.getContext(), BuyLotteryActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        findViewById(R.id.buyCouponTv).setOnClickListener(view -> {
            PageNavigator.toBonusBuy(view.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // The coupon panel passes only the type, with no count.
        findViewById(R.id.couponPnl).setOnClickListener(view -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);

            AppUtils.toActivity(view.getContext(), FocusListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    /**
     * Null or blank input shows an empty intro.
     */
    public void updateRemark(String remark) {
        jianjieTv.setText(LotteryTextUtils.isNotBlank(remark) ? remark : "");
    }

    /**
     * Only the cached state is reset; the views keep their old text until the next load.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * Fetches only when nothing is loaded yet, so showing the view again does not repeat the
     * request; refreshData always fetches.
     */
    public void loadData() {
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    public void refreshData() {
        getUserDetailData();
    }

    /**
     * doAsync takes a pre step on the caller's side, a background request and a result callback.
     * The progress dialog is dismissed first, so it closes on every outcome.
     */
    private void getRechargeLink() {

        AsyncHelper.doAsync(
                () -> {
                    pgView = ProgressDialogHelper.createProgress(context);
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.RechargeLink()),
                response -> {
                    ProgressDialogHelper.dismissProgress(pgView);
                    // A blank reply is treated as a network failure.
                    if (LotteryTextUtils.isBlank(response)) {
                        ToastUtil.showNetwrong(context);
                        return;
                    }
                    ApiResponse<RechargeModel> apiResponse = null;
                    try {
                        apiResponse = gson.fromJson(response,
                                new TypeToken<ApiResponse<RechargeModel>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        // Parse errors are only logged; apiResponse stays null and the generic
                        // failure toast below is shown.
                        Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                    }
                    if (apiResponse == null) {
                        ToastUtil.show(context, "获取充值订单失败");
                        return;
                    }
                    // The token update in addition is applied before the status check, so it takes
                    // effect even on error replies.
                    if (apiResponse.addition != null) {
                        AppUtils.updateToken(apiResponse.addition);
                    }
                    if (apiResponse.status == 0) {
                        if (apiResponse.model != null) {
                            // The recharge page is opened from AppSession.mainContext with the url
                            // from the model.
                            PageNavigator.toRecharge(AppSession.mainContext, apiResponse.model.url, 800);
                        } else {
                            ToastUtil.show(context, "获取充值订单失败");
                        }
                    } else {
                        // Any non-zero status shows the server's msg text.
                        ToastUtil.show(context, apiResponse.msg);
                    }
                });
    }

    /**
     * Without a token it opens LoginActivity, shows a tip and returns before any request, leaving
     * isFirstLoad unchanged so a later loadData tries again.
     */
    public void getUserDetailData() {
        if (LotteryTextUtils.isBlank(AppSession.token)) {
            AppUtils.toActivity(context, LoginActivity.class, null);
            ToastUtil.showLoginTip(context);
            return;
        }
        // Cleared before the request. Even if the request fails, loadData still retries, because
        // memberInfoModel stays null.
        isFirstLoad = false;
        AsyncHelper.doAsync(
                () -> {
                },
                () -> HttpClient.getInstance(context).Post(ApiUrls.Member()),
                response -> {
                    // Stops the refresh spinner before any early return, so it ends on every path.
                    pullToRefreshView.onRefreshComplete();
                    // A blank reply is ignored silently here, unlike in getRechargeLink.
                    if (LotteryTextUtils.isBlank(response)) return;
                    ApiResponse<UserProfile> apiResponse = null;
                    try {
                        apiResponse = gson.fromJson(response,
                                new TypeToken<ApiResponse<UserProfile>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "MemberInfo json转换错误 e:" + e);
                    }
                    if (apiResponse == null) return;
                    // Any exception while filling views is logged, and the views filled so far
                    // stay as they are.
                    try{
                        if (apiResponse.addition != null) {
                            AppUtils.updateToken(apiResponse.addition);
                        }
                        if (apiResponse.status == 0) {

                            // The balance comes from AppSession.money, not from this reply.
                            yueTv.setText(String.valueOf(AppSession.money));
                            // Assigned even when the model is null, so loadData fetches again next
                            // time.
                            memberInfoModel = apiResponse.model;
                            if (apiResponse.model != null) {
                                isAgent = memberInfoModel.isagent;
                                // The server count replaces any value set by checkRedPoint,
                                // including its forced 1.
                                messagecount = memberInfoModel.messagecount;
                                couponmsgcount = memberInfoModel.couponmsgcount;
                                buymsgcount = memberInfoModel.buymsgcount;

                                questionmsgcount = memberInfoModel.questionmsgcount;
                                diccountmsgcount = memberInfoModel.diccountmsgcount;
                                // Mirrors the master flag into the session's user model when one
                                // exists.
                                if(AppSession.userModel != null)
                                    AppSession.userModel.ismaster = memberInfoModel.ismaster;
                                // Posted sticky, so subscribers that register later still receive
                                // the last FlagUtils event.
                                EventBus.getDefault().postSticky(new FlagUtils());

                                ForecastViewBinder.loadImage(
                                        userImg,
                                        memberInfoModel.pic,
                                        getResources().getDrawable(R.drawable.abc_scrubber_control_off_mtrl_alpha));

                                userNameTv.setText(memberInfoModel.name);
                                // The intro is shown only for a master with a non-blank remark.
                                jianjieTv.setVisibility(memberInfoModel.ismaster && LotteryTextUtils.isNotBlank(memberInfoModel.remark) ? VISIBLE : GONE);


                                updateRemark(memberInfoModel.remark);
                                Drawable drawable = DrawableUtils.getMasterDrawable(context, memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                                // The level badge is sized to 16dp square, converted to pixels.
                                drawable.setBounds(0, 0, AppUtils.dip2px(context, 16f), AppUtils.dip2px(context, 16f));

                                ((ImageView) findViewById(R.id.iv_level)).setImageDrawable(drawable);
                                ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                                ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                                ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                                showOrHideNewFansIv(memberInfoModel.ishavenewfans);

                                ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");
                                ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "成为会员");

                                // A member counts as normal only when neither master nor special.
                                boolean isNormalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;

                                generateMenuList(isNormalUser);

                                CommonListAdapter commonOpt = (CommonListAdapter) commonOperateGv.getAdapter();
                                CommonListAdapter toolAdapter = (CommonListAdapter) toolOperateGv.getAdapter();

                                // the first three menu entries fill the tool grid, the rest the common grid
                                if (commonOpt.getCount() == 0 || normalUser != isNormalUser) {
                                    // The grids are refilled only when the common grid is empty or
                                    // the role changed; otherwise a redraw shows the new counters.
                                    // Example: for a normal user the tool grid gets
                                    // PAID_RECOMMEND, PACKAGE_RECORD and WALFARE, and the common
                                    // grid gets the remaining five entries. For a master the tool
                                    // grid gets MY_RECOMMEND, WRITE_RECOMMEND and WITHDRAWAL, and
                                    // the common grid gets five.
                                    normalUser = isNormalUser;
                                    toolAdapter.setAllData((isNormalUser ? normalMenuList : masterMenuList).subList(0, 3));
                                    // normalUser already equals isNormalUser here, so both calls
                                    // pick the same list.
                                    commonOpt.setAllData((normalUser ? normalMenuList : masterMenuList).subList(3, normalUser ? normalMenuList.size() : masterMenuList.size()));
                                } else {
                                    toolAdapter.notifyDataSetChanged();
                                    commonOpt.notifyDataSetChanged();
                                }
                            } else {
                                ToastUtil.show(context, "未能获取到用户详情");
                            }
                        } else {
                            ToastUtil.show(context, apiResponse.msg);
                        }

                    }catch (Exception ex){
                        Logger.e(ex,"wjtdbpruq5");
                    }

                });
    }

    /**
     * Remembers which role last filled the grids and starts as true. A master's first load still
     * refills, because the common grid is empty then.
     */
    private boolean normalUser = true;

    /**
     * Builds each list lazily, once, and leaves the other list untouched. Both lists hold eight
     * entries, which covers the subList(0, 3) split above.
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
