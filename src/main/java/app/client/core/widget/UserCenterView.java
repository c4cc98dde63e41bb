/*
 * A deprecated user-center panel that inflates its layout, wires two grids of UCOperateMenu
 * entries and several header panels to screens, and fills them with member data fetched from the
 * server. Loading starts from loadData, refreshData or pull-to-refresh, which all go through
 * getUserDetailData; that method posts in the background, parses the JSON with the shared Gson,
 * and on status 0 updates the header, counters and menus. The recharge button does its own request
 * and opens the returned link. Click handlers and the loader share memberInfoModel, messagecount,
 * isAgent and the reusable tmpBundle. The constructors must run initView before initListen,
 * because the listeners look up views that initView inflates.
 */
package app.client.core.widget;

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
import com.orhanobut.logger.Logger;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import com.app.lottery.model.ApiResult;
import app.lottery.data.model.UserInfo2;
import app.lottery.data.model.WebLink;
import app.client.common.async.AsyncTaskUtil;
import app.lottery.core.model.ViewUtilsKt;
import app.lottery.core.constant.UCOperateMenu;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import com.app.lottery.util.CacheUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import syrevan.sbgc2.fcsbk7.analytics.IconDrawables;
import com.app.lottery.util.PageNavigator;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import com.app.lottery.util.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.sports.lottery.adapter.CommonListAdapter;
import com.app.lottery.adapter.ViewHolder;
import com.app.ui.EditRemarkActivity;
import com.app.ui.LoginActivity;
import app.client.ui.PurchaseRecordActivity;
import app.client.ui.SettingActivity;
import app.lottery.ui.activity.MessageCenterActivity;
import app.client.ui.UserInfoActivity;
import app.client.ui.AccountDetailActivity;
import app.client.ui.MyListActivity;
import app.client.ui.FeedbackActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 *
 * 个人中心tabModule
 *
 */
@Deprecated
public class UserCenterView extends LinearLayout {

    public TextView jianjieTv;
    public ImageView userImg;
    public TextView userNameTv;

    private TextView yueTv;
    private FullHeightGridView toolOperateGv;
    private FullHeightGridView commonOperateGv;
    private PullToRefreshLayout3 pullToRefreshView;

    /**
     * Kept from the constructor and used for resources, dialogs and navigation.
     */
    private Context context = null;
    /**
     * Public flag read by loadData and set back to true by logout, so the next loadData fetches
     * again.
     */
    public boolean isFirstLoad = true;
    /**
     * Copied from the last successful member response; it picks the agent button text and is
     * passed to the agent page.
     */
    private boolean isAgent = false;
    /**
     * Only read here: it chooses between the bought index and the pay list, and sets the
     * guessBuyTv text.
     */
    private boolean isguessBuy = false;
    private Gson gson;

    /**
     * Unread-message count that drives the badge on MESSAGE_CENTER; it is set from the server,
     * raised to 1 by checkRedPoint, and cleared when that entry is tapped.
     */
    public int messagecount;
    public int fansmsgcount;
    public int questionmsgcount;
    public int diccountmsgcount;
    public int couponmsgcount;
    public int buymsgcount;

    /**
     * Holds the progress dialog from the moment getRechargeLink starts until its callback
     * dismisses it.
     */
    private ProgressDialog pgView;
    /**
     * Rebuilt as a new Bundle on each click that needs extras, so no extras leak between screens.
     */
    private Bundle tmpBundle = null;

    public int color0;
    public int color1;

    /**
     * Stays null until a load returns status 0 with a model; handlers then fall back to 0 or an
     * empty string.
     */
    private UserInfo2 memberInfoModel = null;


    /**
     * Built lazily by generateMenuList; the first three entries go to the tool grid and the rest
     * to the common grid.
     */
    private ArrayList<UCOperateMenu> normalMenuList;
    private ArrayList<UCOperateMenu> masterMenuList;

    /**
     * Records which menu set the grids currently show; it starts true, and a change in user type
     * forces a refill.
     */
    private boolean normalUser = true;


    /**
     * Inflation constructor; it performs the same setup as the context-only constructor.
     */
    public UserCenterView(Context nContext, AttributeSet attrs) {
        super(nContext, attrs);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        this.context = nContext;
        initView();
        initListen();
    }


    public UserCenterView(Context nContext) {
        super(nContext);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        this.context = nContext;
        initView();
        initListen();
    }


    /**
     * Returns true whenever a non-blank "newPushMessage" is cached. Only when messagecount is
     * still 0 does it raise the count to 1 and redraw the common grid, so that the badge shows
     * "1". A count already greater than 0 is left as it is.
     */
    public boolean checkRedPoint(){
        if(StringUtils3.isNotBlank(CacheUtils.getPushMsgCache(getContext(), "newPushMessage"))){
            if(messagecount==0){
                messagecount = 1;
                if(commonOperateGv.getAdapter()!=null){
                    ((CommonListAdapter)commonOperateGv.getAdapter()).notifyDataSetChanged();
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Loads the two colors, inflates view_usercenter into this layout, and attaches one adapter to
     * each grid. The adapters start empty and receive their items only after the first successful
     * member load.
     */
    private void initView() {
        color0 = context.getResources().getColor(R.color.color_white_ffffff);
        color1 = context.getResources().getColor(R.color.color_yellow_fffbb7);
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_usercenter, this);
        pullToRefreshView = (PullToRefreshLayout3) contentView.findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) contentView.findViewById(R.id.userImg);
        userNameTv = (TextView) contentView.findViewById(R.id.userNameTv);
        jianjieTv = (TextView) contentView.findViewById(R.id.jianjieTv);
        yueTv = (TextView) contentView.findViewById(R.id.yueTv);
        toolOperateGv = (FullHeightGridView) contentView.findViewById(R.id.toolOperateGv);
        commonOperateGv = (FullHeightGridView) contentView .findViewById(R.id.commonOperateGv);

        // The tool grid draws each item's large icon (getResId) above its title and has no count
        // badge.
        toolOperateGv.setAdapter(new CommonListAdapter<UCOperateMenu>(context, R.layout.view_user_operate_item) {
            @Override
            public void convert(final ViewHolder holder, UCOperateMenu item) {
                //在设置top方向的icon时，需要通过setBounds指定图片的大小。
                Drawable top = UserCenterView.this.context.getResources().getDrawable(item.getResId());
                top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());

                TextView infoTv = (TextView)holder.findViewById(R.id.infoTv);
                infoTv.setText(item.getTitle());
                infoTv.setCompoundDrawables(null, top, null, null);


                // The listener is bound again on every convert, so a recycled cell always opens
                // its current item.
                toIntent(holder, item);
            }

        });


        // The common grid uses the small icon (getSmallResId) and also handles the countTv badge.
        commonOperateGv.setAdapter(new CommonListAdapter<UCOperateMenu>(context, R.layout.view_user_operate_item) {
            @Override
            public void convert(final ViewHolder holder, UCOperateMenu item) {
                //在设置top方向的icon时，需要通过setBounds指定图片的大小。
                Drawable top = UserCenterView.this.context.getResources().getDrawable( item.getSmallResId());
                top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());

                TextView infoTv = (TextView)holder.findViewById(R.id.infoTv);
                infoTv.setText(item.getTitle());
                infoTv.setCompoundDrawables(null, top, null, null);
                TextView countTv = (TextView)holder.findViewById(R.id.countTv);
                //消息
                if (item == UCOperateMenu.MESSAGE_CENTER && messagecount > 0) {
                    countTv.setText(String.valueOf(messagecount));
                    countTv.setVisibility(View.VISIBLE);
                } else {
                    countTv.setVisibility(View.GONE);
                }
                toIntent(holder, item);
            }

        });

        // This runs after both adapters are set, so the notify call inside checkRedPoint finds a
        // non-null adapter.
        checkRedPoint();
    }


    /**
     * Maps each menu item to its destination screen. Items that have no case only record the
     * click.
     */
    private void toIntent(ViewHolder holder, final UCOperateMenu item) {
        holder.getConvertView().setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (item) {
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
                        // The purchased count is passed along as 0 when member data has not loaded
                        // yet.
                        tmpBundle.putInt("count", memberInfoModel == null ? 0 : memberInfoModel.paycount);
                        AppUtils.toActivity(context, PurchaseRecordActivity.class, tmpBundle);
                        break;
                    case WITHDRAWAL: //提现
                        PageNavigator.toMemberWithDrawal(context);

                        break;
                    case CUSTOMER_SERVICE://客服中心  Feedback
                        AppUtils.toActivity(context, FeedbackActivity.class, null);
                        break;
                    case WALFARE://福利联盟
                        PageNavigator.toWelfareCenter(getContext());
                        break;
                    case MESSAGE_CENTER: //消息中心
                        AppUtils.toActivity(context, new Intent(context, MessageCenterActivity.class));

                        // The count is cleared and the badge is hidden directly on this cell, with
                        // no adapter refresh; a later load or checkRedPoint can set it again.
                        messagecount = 0;
                        holder.findViewById(R.id.countTv).setVisibility(View.GONE);
                        break;
                    case HELP_CENTER://帮助中心
                        PageNavigator.toHelpCenter(context);
                        break;
                    case PACKAGE_RECORD://套餐记录
                        PageNavigator.toDiscountPackageList(context, "user");
                        break;
                }
                // The click is tracked after every item, including items that match no case.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * Pull-to-refresh always refetches member data, unlike loadData, which skips the fetch once
     * data is present.
     */
    private void initListen() {
        //下拉刷新
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());

        findViewById(R.id.settingIv).setOnClickListener(new OnClickListener() {
            //系统设置
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        findViewById(R.id.userInfoLeftLv).setOnClickListener(new OnClickListener() {
            //个人信息
            @Override
            public void onClick(View v) {
                // When member data is missing, the bundle goes out empty, with no ismaster, remark
                // or count extras.
                tmpBundle = new Bundle();
                if(memberInfoModel!=null){
                    tmpBundle.putBoolean("ismaster",memberInfoModel.ismaster);
                    tmpBundle.putString("remark",memberInfoModel.remark);
                    tmpBundle.putInt("count",memberInfoModel.collectioncount);
                }

                AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        findViewById(R.id.jianjieTv).setOnClickListener(new OnClickListener() {
            //编辑留言
            @Override
            public void onClick(View v) {
                tmpBundle = new Bundle();
                // A null model or a blank remark is sent as an empty string.
                tmpBundle.putString("remark", memberInfoModel != null && StringUtils3.isNotBlank(memberInfoModel.remark) ? memberInfoModel.remark : "");
                AppUtils.toActivity(v.getContext(), EditRemarkActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The agent page receives isAgent from the last load, which is false before any load.
        findViewById(R.id.agentTv).setOnClickListener(new OnClickListener() {  //经纪人按钮
            @Override
            public void onClick(View v) {
                PageNavigator.toAgent(getContext(), isAgent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //我的关注
        findViewById(R.id.followPnl).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 1);
                // The type values passed to MyListActivity here are 1 for follows, 2 for fans and
                // 3 for coupons.
                tmpBundle.putInt("count", memberInfoModel == null ? 0 : memberInfoModel.followcount);
                AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //我的粉丝
        findViewById(R.id.fansPnl).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the fans panel hides the new-fans dot before the list opens.
                showOrHideNewFansIv(false);
                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 2);
                tmpBundle.putInt("count", memberInfoModel == null ? 0 : memberInfoModel.fanscount);
                AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //我的买码
        findViewById(R.id.guessPnl).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // isguessBuy decides the target; otherwise the pay list opens with the argument
                // "5".
                if(isguessBuy){
                    PageNavigator.toGuesserboughtIndex(v.getContext());
                }else{
                    PageNavigator.toGuesserPayList(v.getContext(),"5");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // The recharge link is fetched on each tap and is not cached.
        findViewById(R.id.rechargeTv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getRechargeLink();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //余额
        findViewById(R.id.moneyPnl).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        findViewById(R.id.buyCouponTv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toBonusBuy(v.getContext());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        findViewById(R.id.couponPnl).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tmpBundle = new Bundle();
                tmpBundle.putInt("type", 3);
                AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * Called with false on a fans tap, and with the server's ishavenewfans after each successful
     * load.
     */
    public void showOrHideNewFansIv(boolean isShow) {
        findViewById(R.id.newFansImg).setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void showOrHideNewRewardIv(boolean isShow) {
    }

    /**
     * A blank or null remark clears the text.
     */
    public void updateRemark(String remark){
        jianjieTv.setText(StringUtils3.isNotBlank(remark) ? remark : "");
    }

    /**
     * Resets the flags only, so the next loadData refetches; the views keep their old contents
     * until then.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * 获取数据
     */
    private void getRechargeLink() {
        // The first lambda shows a progress dialog, the second posts to the recharge-link
        // endpoint, and the third receives the response string. The dialog is dismissed first so
        // that it closes on every exit path.
        AsyncTaskUtil.doAsync(() -> pgView = ProgressHelper.createProgress(context),
                () -> HttpClient.getInstance(context).Post(ApiUrls.RechargeLink()), json -> {
                    ProgressHelper.dismissProgress(pgView);
                    // A blank response is treated as a network failure.
                    if (StringUtils3.isBlank(json)) {
                        ToastUtils.showNetwrong(context);
                        return;
                    }
                    ApiResult<WebLink> result = null;
                    try {
                        // A malformed response is only logged; result stays null and the user sees
                        // the failure toast.
                        result = gson.fromJson(json, new RechargeLinkType().getType());
                    }catch (JsonSyntaxException ex){
                        Log.e("iws","getRechargeLink json转换错误 e:"+ex);
                    }
                    if (result == null) {
                        ToastUtils.show(context, "获取充值订单失败");
                        return;
                    }
                    // The token is updated from addition before the status is checked, so it is
                    // renewed even when the server returns an error.
                    if (result.addition != null) {
                        AppUtils.updateToken(result.addition);
                    }
                    // Status 0 means success; any other status shows the server's msg.
                    if (result.status == 0) {
                        if (result.model == null) {
                            ToastUtils.show(context, "获取充值订单失败");
                            return;
                        }
                        // The page is opened with the application-wide context and the returned
                        // url.
                        PageNavigator.toRecharge(MainApplication.mainContext, result.model.url, 800);
                    } else {
                        ToastUtils.show(context, result.msg);
                    }
                });
    }

    /**
     * 获取数据
     */
    public void loadData() {
        // Skips the network when data has already loaded. If an earlier load gave a null model,
        // memberInfoModel is still null, so the fetch runs again.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    /**
     * 获取数据
     */
    public void refreshData() {
       getUserDetailData();
    }






    /**
     * 获取数据
     */
    public void getUserDetailData() {
        // Without a token, the login screen opens and the function returns with isFirstLoad
        // unchanged.
        if (StringUtils3.isBlank(MainApplication.token)) {
            AppUtils.toActivity(context,LoginActivity.class,null);
            ToastUtils.showLoginTip(context);
            return;
        }
        // This is cleared before the request, so a failed request still counts as a load; loadData
        // retries only because memberInfoModel stays null.
        isFirstLoad = false;
        AsyncTaskUtil.doAsync(() -> {
        }, () -> HttpClient.getInstance(context).Post(ApiUrls.Member()), json -> {
                // The refresh spinner stops before any early return, so blank or bad responses
                // also end the pull gesture.
                pullToRefreshView.onRefreshComplete();
                if (StringUtils3.isBlank(json)) {
                    return;
                }
                ApiResult<UserInfo2> result = null;
                try {
                    result = gson.fromJson(json, new MemberInfoType().getType());
                }catch (JsonSyntaxException ex){
                    Log.e("iws","MemberInfo json转换错误 e:"+ex);
                }
                if (result == null) {
                    return;
                }
                // Any exception while binding views is caught and logged, which can leave the
                // screen partly updated.
                try {
                if (result.addition != null) {
                    AppUtils.updateToken(result.addition);
                }
                if (result.status == 0) {

                        // The balance comes from MainApplication.money, not from this response.
                        yueTv.setText(String.valueOf(MainApplication.money));
                        // The model is stored before the null check, so a null model resets
                        // memberInfoModel and the next loadData tries again.
                        memberInfoModel = result.model;
                        if (result.model == null) {
                            ToastUtils.show(context, "未能获取到用户详情");
                            return;
                        }
                        isAgent = result.model.isagent;
                        messagecount = result.model.messagecount;
                        couponmsgcount = result.model.couponmsgcount;
                        buymsgcount = result.model.buymsgcount;
                        questionmsgcount = result.model.questionmsgcount;
                        diccountmsgcount = result.model.diccountmsgcount;
                        // The master flag in the shared user model is updated so it matches this
                        // response.
                        if(MainApplication.userModel!=null){
                            MainApplication.userModel.ismaster=result.model.ismaster;
                        }
                        // The event is posted as sticky, so subscribers that register later still
                        // receive it.
                        EventBus.getDefault().postSticky(new ViewUtilsKt());
                        PostViewHelper.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.avatar_place_holder));
                        userNameTv.setText(memberInfoModel.name);
                        // The remark line is shown only for masters who have a non-blank remark.
                        jianjieTv.setVisibility(memberInfoModel.ismaster && StringUtils3.isNotBlank(memberInfoModel.remark) ? VISIBLE : GONE);
                        updateRemark(memberInfoModel.remark);
                        Drawable drawable = IconDrawables.getMasterDrawable(context, memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                        drawable.setBounds(0, 0, AppUtils.dip2px(context, 16), AppUtils.dip2px(context, 16));
                        ((ImageView)findViewById(R.id.iv_level)).setImageDrawable(drawable);

                        ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                        ((TextView) findViewById(R.id.fansTv)).setText(String.valueOf(memberInfoModel.fanscount));
                        ((TextView) findViewById(R.id.followTv)).setText(String.valueOf(memberInfoModel.followcount));
                        //添加判断红点显示（粉丝）
                        showOrHideNewFansIv(memberInfoModel.ishavenewfans);
                        ((TextView) findViewById(R.id.agentTv)).setText(isAgent ? "我是经纪人" : "成为经纪人\n(轻松月入过万)");
                        ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" :"成为会员");

                        // A user counts as normal only when neither master nor special; for
                        // example, ismaster=false and isspecial=true gives false, so the master
                        // menu is used.
                        boolean normalityUser = !memberInfoModel.ismaster&&!memberInfoModel.isspecial;
                        generateMenuList(normalityUser);

                        CommonListAdapter commonAdapter=(CommonListAdapter)commonOperateGv.getAdapter();
                        CommonListAdapter toolAdapter=(CommonListAdapter)toolOperateGv.getAdapter();
                        // 菜单为空或用户类型变化时重新填充菜单，否则只刷新
                        if(commonAdapter.getCount()==0 || normalUser!=normalityUser){
                            // The assignment inside the condition stores the new user type before
                            // it is used. For a normal user the tool grid gets PAID_RECOMMEND,
                            // PACKAGE_RECORD and WALFARE, and the common grid gets the remaining
                            // five entries.
                            toolAdapter.setAllData((normalUser = normalityUser)?normalMenuList.subList(0,3):masterMenuList .subList(0,3));
                            commonAdapter.setAllData(normalUser?normalMenuList.subList(3,normalMenuList .size()):masterMenuList .subList(3,masterMenuList .size()));
                        }else{
                            // When nothing structural changed, a plain redraw shows the updated
                            // messagecount badge.
                            toolAdapter.notifyDataSetChanged();
                            commonAdapter.notifyDataSetChanged();
                        }

                }else{
                    ToastUtils.show(context, result.msg);
                }
                }catch (Exception ex){
                    Logger.e(ex, "krd9");
                }
        });
    }




    /**
     * Each list is built at most once per view and reused afterwards. Both lists hold eight
     * entries, and their order matters because getUserDetailData splits them at index 3. The
     * master list has no MESSAGE_CENTER, so masters never see the message badge.
     */
    private void generateMenuList(boolean normalityUser) {
        if (normalityUser && normalMenuList == null) {
            normalMenuList = new ArrayList<>();
            normalMenuList.add(UCOperateMenu.PAID_RECOMMEND);     //已购推荐
            normalMenuList.add(UCOperateMenu.PACKAGE_RECORD);     //优惠套餐
            normalMenuList.add(UCOperateMenu.WALFARE);            //福利联盟
            normalMenuList.add(UCOperateMenu.MY_RECOMMEND);       //我的推荐
            normalMenuList.add(UCOperateMenu.WRITE_RECOMMEND);    //写推荐
            normalMenuList.add(UCOperateMenu.CUSTOMER_SERVICE);   //客服中心
            normalMenuList.add(UCOperateMenu.MESSAGE_CENTER);     //消息中心
            normalMenuList.add(UCOperateMenu.HELP_CENTER);          //帮助中心
        } else if (!normalityUser && masterMenuList == null) {
            masterMenuList = new ArrayList<>();
            masterMenuList.add(UCOperateMenu.MY_RECOMMEND);      //我的推荐
            masterMenuList.add(UCOperateMenu.WRITE_RECOMMEND);   //写推荐
            masterMenuList.add(UCOperateMenu.WITHDRAWAL);        //提现
            masterMenuList.add(UCOperateMenu.WALFARE);             //福利联盟
            masterMenuList.add(UCOperateMenu.PAID_RECOMMEND);    //已购推荐
            masterMenuList.add(UCOperateMenu.PACKAGE_RECORD);     //优惠套餐
            masterMenuList.add(UCOperateMenu.CUSTOMER_SERVICE);   //客服中心
            masterMenuList.add(UCOperateMenu.HELP_CENTER);        //帮助中心
        }
    }

}
