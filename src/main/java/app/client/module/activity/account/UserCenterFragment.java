/*
 * Drives a signed-in user's account page: avatar, name, balance, coupon count, message red dot and
 * a vertical list of tool entries. onCreateView binds the views, sets the red dot from the push
 * cache, wires the click handlers and then posts loadData. loadData and pull-to-refresh both lead
 * to getUserDetailData, which fetches member info in the background, parses it with the shared
 * Gson, stores it in memberInfoModel and redraws the page. Click handlers read memberInfoModel,
 * isAgent and isguessBuy as set by that fetch, so before a successful response they use their
 * defaults. logout resets state so the next loadData fetches again, and the recharge button
 * fetches a link before opening the recharge page.
 */
package app.client.module.activity.account;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseFragment;
import syrevan.sbgc2.cugyvc8.main.BrowserActivity;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.PullToRefreshLayout3;
import app.lottery.data.model.UserInfo2;
import app.lottery.data.model.WebLink;
import com.app.lottery.model.ApiResponse;
import app.client.common.async.AsyncTaskUtil;
import app.lottery.core.model.ViewUtilsKt;
import app.lottery.core.constant.UCOperateMenu;
import syrevan.sbgc2.fcsbk7.analytics.IconDrawables;
import com.app.lottery.analytics.PageRouter;
import com.app.lottery.analytics.LogUtil;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import com.app.lottery.analytics.PushCacheUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.client.ui.PurchaseRecordActivity;
import app.client.ui.SettingActivity;
import app.lottery.ui.activity.MessageCenterActivity;
import app.client.ui.UserInfoActivity;
import app.client.ui.AccountDetailActivity;
import app.client.ui.MyListActivity;
import app.client.ui.FeedbackActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class UserCenterFragment extends BaseFragment {
    public static final String TAG = "nfrgq4";

    public ImageView userImg;// 用户头像
    public TextView userNameTv;// 用户名称
    private TextView yueTv;// 余额
    private CheckBox messageTv;// 消息
    /**
     * Zero means no red dot. checkRedPoint raises it to 1 only from 0, a successful member fetch
     * overwrites it with the server count, and opening the message center resets it to 0.
     */
    public int messagecount;// 消息数量
    private ToolsAdapter toolsAdapter;
    private PullToRefreshLayout3 pullToRefreshView;
    /**
     * Cleared by getUserDetailData once the login check passes, and set back to true by logout, so
     * loadData issues a new fetch after a logout.
     */
    public boolean isFirstLoad = true;
    private ProgressDialog pgView;

    /**
     * Filled from memberInfoModel on a successful fetch; until then the agent page is opened with
     * false.
     */
    private boolean isAgent = false;// 是否为代理 true=是
    /**
     * Also set only by a successful fetch. While false, the guess panel opens the pay list and the
     * label reads the "open now" text.
     */
    private boolean isguessBuy = false;// 是否已经购买竞猜使用包 true=是

    /**
     * Scratch bundle that each click handler replaces with a new instance before launching a page,
     * so no extras leak between clicks.
     */
    private Bundle tmpBundle = null;
    private View couponPnl;// 红包
    private View moneyPnl;// 余额

    private RecyclerView toolsMenuGv;
    /**
     * Built once by generateMenuList and then reused by later refreshes.
     */
    private ArrayList<UCOperateMenu> toolsMenuList;// 操作列表数据

    private UserInfo2 memberInfoModel = null;// 用户信息
    /**
     * One Gson instance shared by both response parsers in this fragment.
     */
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * True when the member is neither master nor special. Such users have the withdrawal panel
     * hidden.
     */
    private boolean normalUser = true;// 普通用户
    private View fl_draw_money;// 提现

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The layout must be set before any findViewById call below, which would otherwise find
        // nothing.
        setContentView(R.layout.view_usercenter2);

        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        yueTv = (TextView) findViewById(R.id.yueTv);
        messageTv = (CheckBox) findViewById(R.id.messageTv);

        toolsMenuGv = (RecyclerView) findViewById(R.id.commonOperateGv);
        toolsMenuGv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        toolsAdapter = new ToolsAdapter();
        toolsMenuGv.setAdapter(toolsAdapter);

        // Runs after messageTv is bound, because it may check that box.
        checkRedPoint();// 检查用户红点
        initListen();// 添加监听
        // 加载页面数据
        pullToRefreshView.post(() -> {
            if (isAdded()) {
                loadData();
            }
        });
    }

    /**
     * 检查消息红点
     *
     * @return true=有消息红点 false=没有
     */
    public boolean checkRedPoint() {
        // Any non-blank cached value counts as unread. A count already taken from the server, e.g.
        // 5, is kept, because only a zero count is raised to 1.
        String newPushMessageCount = PushCacheUtils.getPushMsgCache(getApplicationContext(), "newPushMessage");
        if (StringHelper.isNotBlank(newPushMessageCount)) {
            if (messagecount == 0) {
                messagecount = 1;
                messageTv.setChecked(true);
            }
            return true;
        }
        return false;
    }

    /**
     * 添加监听
     */
    private void initListen() {
        // 刷新
        pullToRefreshView.setOnRefreshListener(this::getUserDetailData);

        // 设置
        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 查看会员信息
        findViewById(R.id.userInfoLeftLv).setOnClickListener(v -> {
            // With no member data yet, UserInfoActivity gets an empty bundle instead of the master
            // flag, remark and count.
            tmpBundle = new Bundle();
            if (null != memberInfoModel) {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 进入竞猜购买
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            if (isguessBuy) {// 已经购买则进入我的竞猜
                PageRouter.toGuesserboughtIndex(v.getContext());
            } else {
                PageRouter.toGuesserPayList(v.getContext(), "5");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 充值
        findViewById(R.id.fl_recharge).setOnClickListener(v -> {
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 余额
        moneyPnl = findViewById(R.id.moneyPnl);
        // Opens the account detail page; the balance shown on this panel comes from
        // MainApplication.money in getUserDetailData.
        moneyPnl.setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), AccountDetailActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 红包
        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MyListActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 提现
        fl_draw_money = findViewById(R.id.fl_draw_money);
        fl_draw_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This panel is reachable only when normalUser is false, since getUserDetailData
                // hides it otherwise.
                PageRouter.toMemberWithDrawal(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        messageTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toActivity(getActivity(), MessageCenterActivity.class, null);
                // The red dot is cleared locally as soon as the message center opens. The next
                // member fetch sets it again from the server count.
                messageTv.setChecked(false);
                messagecount = 0;
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 工具列表的item点击事件
        toolsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's current data, which is either toolsMenuList
                // or the single customer-service list used when the server reports an error.
                UCOperateMenu item = toolsAdapter.getData().get(position);
                switch (item) {
                    case HELP_CENTER:
                        PageRouter.toHelpCenter(getActivity());
                        break;
                    case WITHDRAWAL:
                        PageRouter.toMemberWithDrawal(getActivity());
                        break;
                    case PAID_RECOMMEND:
                        showOrHideNewRewardIv(false);
                        tmpBundle = new Bundle();
                        tmpBundle.putInt("type", 1);
                        // Falls back to a count of 0 when no member data has arrived.
                        tmpBundle.putInt("count", (memberInfoModel != null) ? memberInfoModel.paycount : 0);
                        AppUtils.toActivity(getActivity(), PurchaseRecordActivity.class, tmpBundle);
                        break;
                    case CUSTOMER_SERVICE:
                        AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                        break;
                    case WALFARE:
                        PageRouter.toWelfareCenter(getContext());
                        break;
                    case JJR:
                        PageRouter.toAgent(getContext(), isAgent);
                        break;
                    case SJQB:
                        tmpBundle = new Bundle();
                        // The page URL is the new data host plus a relative path, passed through
                        // urlAddCommonParameter before BrowserActivity loads it.
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "poster/polymerize.html"));
                        AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                        break;
                    case DISCOUNT_PACKAGE:
                        tmpBundle = new Bundle();
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html"));
                        tmpBundle.putString("title", "优惠包场");
                        PageRouter.openActivity(getActivity(), tmpBundle, 0);
                        break;
                    case RMHD:
                        tmpBundle = new Bundle();
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "activity.html"));
                        AppUtils.toActivity(getActivity(), BrowserActivity.class, tmpBundle);
                        break;
                    case MY_RECOMMEND:
                        AppUtils.startMyMasterRecord(getActivity(),null);
                        break;
                    case PACKAGE_RECORD:
                        PageRouter.toDiscountPackageList(getActivity(), "user");
                        break;
                    case WRITE_RECOMMEND:
                        // 进入写推荐页面
                        PageRouter.toWriteRecommend(getActivity());
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Views keep their old contents. Only the state is reset, so the next loadData call fetches
     * member data again.
     */
    public void logout() {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * 获取充值页面访问链接
     */
    private void getRechargeLink() {
        // The first lambda creates the progress dialog and the third dismisses it. The value
        // returned by the second, the raw response of the recharge request, is handed to the
        // third.
        AsyncTaskUtil.doAsync(
                () -> {
                    pgView = ProgressHelper.createProgress(getActivity());
                },
                () -> {
                    String url = ApiUrls.RechargeLink();
                    return HttpClient.getInstance(getActivity()).Post(url);
                },
                (result -> {
                    ProgressHelper.dismissProgress(pgView);
                    // A blank response is treated as a network failure and gets the generic
                    // network toast.
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(getActivity());
                        return;
                    }
                    ApiResponse<WebLink> wlu = null;
                    try {
                        wlu = gson.fromJson(result, new TypeToken<ApiResponse<WebLink>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "getRechargeLink json转换错误 e:" + e);
                    }
                    if (wlu == null) {
                        // 获取充值订单失败
                        ToastUtils.show(getActivity(), "获取充值订单失败");
                        return;
                    }
                    // The token from addition is applied before the status is checked, so it is
                    // also applied from error responses.
                    if (wlu.addition != null) {
                        AppUtils.updateToken(wlu.addition);
                    }
                    // Status 0 is success. Any other status shows the server's msg text instead.
                    if (wlu.status == 0) {
                        if (wlu.model == null) {
                            ToastUtils.show(getActivity(), "获取充值订单失败");
                            return;
                        }
                        // Opens the recharge page with the URL from the response, using the
                        // application-wide context rather than the activity.
                        PageRouter.toRecharge(MainApplication.mainContext, wlu.model.url, 800);
                    } else {
                        ToastUtils.show(getActivity(), wlu.msg);
                    }
                }));
    }

    public void loadData() {
        // Fetches on the first load or while no member data is held, e.g. after a success response
        // that carried no model set memberInfoModel to null.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData();
        }
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        getUserDetailData();
    }

    /**
     * 获取用户个人页面信息
     */
    public void getUserDetailData() {
        // When logged out, isFirstLoad stays true, so a later loadData tries again. In that case
        // onRefreshComplete below is not reached.
        if (!AppUtils.checkLogin()) {
            return;
        }
        // Cleared before the request completes. A failed request still leaves memberInfoModel
        // null, which makes loadData retry.
        isFirstLoad = false;

        AsyncTaskUtil.doAsync(
                () -> {
                },
                () -> {
                    String url = ApiUrls.Member();
                    return HttpClient.getInstance(getActivity()).Post(url);
                },
                (result -> {
                    // The refresh indicator is stopped first, so it also ends on blank or
                    // unparsable responses.
                    pullToRefreshView.onRefreshComplete();
                    if (StringHelper.isBlank(result)) {
                        return;
                    }
                    ApiResponse<UserInfo2> wlu = null;
                    try {
                        wlu = gson.fromJson(result, new TypeToken<ApiResponse<UserInfo2>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "MemberInfo json转换错误 e:" + e);
                    }
                    if (wlu == null) {
                        return;
                    }
                    try {
                        if (wlu.addition != null) {
                            AppUtils.updateToken(wlu.addition);
                        }
                        if (wlu.status == 0) {
                            // The balance comes from MainApplication.money, not from this
                            // response.
                            yueTv.setText(String.valueOf(MainApplication.money));
                            // Assigned before the null check, so a success without a model
                            // discards earlier data instead of keeping it.
                            memberInfoModel = wlu.model;
                            if (wlu.model == null) {
                                ToastUtils.show(getActivity(), "未能获取到用户详情");
                                return;
                            }
                            isAgent = memberInfoModel.isagent;
                            isguessBuy = memberInfoModel.isguess5buy;

                            messagecount = memberInfoModel.messagecount;
                            // The server count replaces whatever checkRedPoint set, so 0 clears
                            // the dot and any positive count shows it.
                            messageTv.setChecked(messagecount > 0);
                            if (MainApplication.userModel != null) {
                                // Copies the master flag into the app-wide user model, when
                                // present, so other screens see the current value.
                                MainApplication.userModel.ismaster = wlu.model.ismaster;
                            }
                            // Posted as a sticky event, so subscribers that register later still
                            // receive the latest one.
                            EventBus.getDefault().postSticky(new ViewUtilsKt());
                            // 显示头像、用户名
                            LogUtil.e("memberInfoModel.pic: " + memberInfoModel.pic);
                            PostViewHelper.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.avatar_place_holder));
                            userNameTv.setText(memberInfoModel.name);
                            Drawable masterFlag = IconDrawables.getMasterDrawable(getActivity(), memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                            masterFlag.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16), AppUtils.dip2px(getActivity(), 16));
                            // 显示可用红包数量、竞猜卷个数
                            ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                            ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "立即开通");
                            // 显示可用的操作列表
                            generateMenuList();
                            toolsAdapter.setNewInstance(toolsMenuList);
                            // For example, ismaster false and isspecial true gives normalUser
                            // false, which shows the withdrawal panel.
                            normalUser = !memberInfoModel.ismaster && !memberInfoModel.isspecial;

                            if (normalUser) {
                                fl_draw_money.setVisibility(View.GONE);
                            } else {
                                fl_draw_money.setVisibility(View.VISIBLE);
                            }

                        } else {
                            // A non-zero status blanks the avatar, name, guess label, balance and
                            // coupon count, and limits the tools list to customer service.
                            // memberInfoModel is left as it was.
                            PostViewHelper.loadImage(userImg, "", getResources().getDrawable(R.drawable.avatar_place_holder));
                            userNameTv.setText("");
                            ((TextView) findViewById(R.id.guessBuyTv)).setText("");
                            yueTv.setText("");
                            ((TextView) findViewById(R.id.counponCountTv)).setText("");
                            ArrayList<UCOperateMenu> menuList = new ArrayList<>();
                            menuList.add(UCOperateMenu.CUSTOMER_SERVICE);
                            toolsAdapter.setNewInstance(menuList);
                            ToastUtils.show(getActivity(), wlu.msg);
                        }
                    } catch (Exception e) {
                        Logger.e(e, "krd9");
                    }
                }));
    }

    /**
     * 生成工具列表数据
     */
    private void generateMenuList() {
        // The list is built only when null or empty, so later refreshes pass the same instance to
        // setNewInstance and its three entries are kept in the same order.
        if (toolsMenuList == null || toolsMenuList.isEmpty()) {
            // 付费推荐 和 客服都有
            toolsMenuList = new ArrayList<>();
            toolsMenuList.add(UCOperateMenu.PAID_RECOMMEND);
            toolsMenuList.add(UCOperateMenu.WALFARE);
            toolsMenuList.add(UCOperateMenu.CUSTOMER_SERVICE);
        }
    }

    /**
     * UserCenterFragment
     * 工具列表adapter
     */
    public class ToolsAdapter extends BaseQuickAdapter<UCOperateMenu, BaseViewHolder> {

        public ToolsAdapter() {
            super(R.layout.view_user_operate_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, UCOperateMenu item) {

            // Each row shows the item's own icon on the left and a tinted arrow on the right of
            // the same TextView.
            Drawable ld = getResources().getDrawable(item.getResId());
            // setCompoundDrawables uses the drawables' current bounds, so each one is given its
            // minimum size first or it would not show.
            ld.setBounds(0, 0, ld.getMinimumWidth(), ld.getMinimumHeight());
            TextView tv = helper.findView(R.id.infoTv);
            tv.setText(item.getTitle());

            Drawable rd = getResources().getDrawable(R.drawable.coin_more);
            rd.setBounds(0, 0, rd.getMinimumWidth(), rd.getMinimumHeight());
            // The tint is applied to the arrow drawable before it is attached to the row.
            rd.setTint(getResources().getColor(R.color.color_6B6867));
            tv.setCompoundDrawables(ld, null, rd, null);
        }
    }

    public void showOrHideNewRewardIv(boolean isShow)
    {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }

}
