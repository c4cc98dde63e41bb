/*
 * Shows the logged-in member's account page as a fragment. It binds the header views, wires taps
 * that open settings, wallet, coupon, withdrawal, message and other screens, and fills a vertical
 * menu through ToolsAdapter. Member data comes from getUserDetailData, which posts to the member
 * endpoint through AsyncExecutor. Its callback updates the fields memberInfoModel, isAgent,
 * isguessBuy and messagecount, which the tap handlers later read. onCreateView must run first
 * because it binds every view and creates the adapter that initListen and the callbacks use;
 * loadData skips the request when a model is cached, while pull-to-refresh and refreshData always
 * refetch.
 */
package app.main.module.view.account;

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

import com.app.activity.FeedbackActivity;
import app.lottery.activity.MyFocusActivity;
import app.lottery.activity.PurchaseRecordActivity;
import app.lottery.activity.SettingActivity;
import app.lottery.activity.UserInfoActivity;
import com.app.activity.WalletActivity;
import com.app.activity.message.MessageActivity;
import lottery.client.main.MainApplication;
import com.app.main.view.WebViewActivity;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseFragment;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserStatistics;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.WebUrl;
import com.solrinex.app.event.ReleaseMath;
import com.app.lottery.constant.UCOperateMenu;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.PullToRefreshLayout;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;
import com.app.lottery.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.LogUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.MessageDrawables;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import com.app.lottery.storage.PushCache;
import com.app.lottery.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.ResultCallback;
import com.app.lottery.task.TaskCallable;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户中心
 */
public class UserCenterActivity extends BaseFragment
{
    public static final String TAG = "tikq0";
    private RecyclerView toolsMenuGv;
    private ToolsAdapter toolsAdapter;
    /**
     * Menu entries shown after a successful fetch; generateMenuList builds this list once and
     * later fetches reuse it.
     */
    private ArrayList<UCOperateMenu> toolsMenuList;

    @Override
    protected void onCreateView(Bundle savedInstanceState)
    {
        super.onCreateView(savedInstanceState);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_spcvbgg2);

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        yueTv = (TextView) findViewById(R.id.yueTv);
        messageTv = (CheckBox) findViewById(R.id.messageTv);


        toolsMenuGv = (RecyclerView) findViewById(R.id.commonOperateGv);

        // Rows stack vertically, one menu entry per row.
        toolsMenuGv.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));

        toolsAdapter = new ToolsAdapter();
        toolsMenuGv.setAdapter(toolsAdapter);

        // Runs after messageTv is bound, because it may check that box; initListen likewise needs
        // toolsAdapter to exist already, since it sets the adapter's item listener.
        checkRedPoint();
        initListen();

        pullToRefreshView.post(()->{
            // The posted runnable runs later on the view's queue, and by then the fragment may be
            // detached, where getActivity would be null; isAdded skips the fetch in that case.
            if(isAdded())
            {
                loadData();
            }
        });
    }

    /**
     * 检索消息推送消息
     *
     * @return 是否有推送消息
     */
    public boolean checkRedPoint()
    {
        // Any non-blank value cached under newPushMessage counts as an unread push.
        String pushMsg = PushCache.getPushMsgCache(getApplicationContext(), "newPushMessage");
        if (StringUtils.isNotBlank(pushMsg))
        {
            // 如果之前没有红点 则标记有小红点
            if (messagecount == 0)
            {
                // The count is raised only from 0: with messagecount 0 it becomes 1 and the dot is
                // checked, while a server count of 3 stays 3; in both cases the method returns
                // true.
                messageTv.setChecked(true);
                messagecount = 1;
            }
            return true;
        }
        return false;
    }

    private void initListen()
    {

        // Pull-to-refresh always refetches, bypassing the cache check in loadData; the spinner is
        // stopped inside the fetch callback.
        pullToRefreshView.setOnRefreshListener(() -> getUserDetailData());

        //设置页
        findViewById(R.id.settingIv).setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), SettingActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //用户信息
        findViewById(R.id.userInfoLeftLv).setOnClickListener(v -> {
            // A new Bundle is made on every tap; before member data has loaded, UserInfoActivity
            // gets an empty bundle with none of the three extras.
            tmpBundle = new Bundle();
            if (memberInfoModel != null)
            {
                tmpBundle.putBoolean("ismaster", memberInfoModel.ismaster);
                tmpBundle.putString("remark", memberInfoModel.remark);
                tmpBundle.putInt("count", memberInfoModel.collectioncount);
            }
            AppUtils.toActivity(v.getContext(), UserInfoActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        //猜5大奖跳转事件
        findViewById(R.id.guessPnl).setOnClickListener(v -> {
            // isguessBuy stays false until a successful fetch, so an early tap opens the pay list
            // with the argument "5".
            if (isguessBuy)
            {
                PageNavigator.toGuesserboughtIndex(v.getContext());
            } else
            {
                PageNavigator.toGuesserPayList(v.getContext(), "5");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //充值
        findViewById(R.id.fl_recharge).setOnClickListener(v -> {
            // The recharge page needs a URL from the server, so the tap starts a request instead
            // of opening a screen directly.
            getRechargeLink();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //余额
        moneyPnl = findViewById(R.id.moneyPnl);
        moneyPnl.setOnClickListener(v -> {
            AppUtils.toActivity(v.getContext(), WalletActivity.class, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //优惠券
        couponPnl = findViewById(R.id.couponPnl);
        couponPnl.setOnClickListener(v -> {
            tmpBundle = new Bundle();
            tmpBundle.putInt("type", 3);
            AppUtils.toActivity(v.getContext(), MyFocusActivity.class, tmpBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //提款
        fl_draw_money = findViewById(R.id.fl_draw_money);
        fl_draw_money.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //提款跳转
                PageNavigator.toMemberWithDrawal(getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //消息
        messageTv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //信息
                AppUtils.toActivity(getActivity(), MessageActivity.class, null);
                // Opening the message screen clears the dot and sets messagecount to 0, so a later
                // checkRedPoint can raise it again from the push cache.
                messageTv.setChecked(false);
                messagecount = 0;
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        toolsAdapter.setOnItemClickListener(new OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position)
            {
                // position indexes the adapter's current data: toolsMenuList after a successful
                // fetch, or the single CUSTOMER_SERVICE list after a failed one; enum values
                // missing from this switch do nothing.
                UCOperateMenu item = toolsAdapter.getData().get(position);
                switch (item)
                {

                    case HELP_CENTER:
                        PageNavigator.toHelpCenter(getActivity());
                        break;
                    case PACKAGE_RECORD:
                        PageNavigator.toDiscountPackageList(getActivity(),"user");
                        break;
                    case DISCOUNT_PACKAGE:
                        tmpBundle = new Bundle();
                        // The page URL is the data host plus a relative path, passed through
                        // urlAddCommonParameter before it goes into the bundle.
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "DiscountPackage/sporttery/Sporttrey320.html"));
                        tmpBundle.putString("title", "优惠包场");
                        PageNavigator.openActivity(getActivity(), tmpBundle, 0);
                        break;
                    case PAID_RECOMMEND:
                        showOrHideNewRewardIv(false);
                        tmpBundle = new Bundle();
                        tmpBundle.putInt("type", 1);


                        // paycount falls back to 0 when no member model is loaded yet, for example
                        // if the menu is tapped before the first fetch returns.
                        tmpBundle.putInt("count", memberInfoModel != null ? memberInfoModel.paycount : 0);
                        AppUtils.toActivity(getActivity(), PurchaseRecordActivity.class, tmpBundle);
                        break;
                    case WITHDRAWAL:
                        PageNavigator.toMemberWithDrawal(getActivity());
                        break;
                    // isAgent comes from the last successful fetch and stays false before one.
                    case JJR:
                        //经纪人页面
                        PageNavigator.toAgent(getContext(), isAgent);
                        break;
                    case RMHD:
                        //热门活动
                        tmpBundle = new Bundle();
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "activity.html"));
                        AppUtils.toActivity(getActivity(), WebViewActivity.class, tmpBundle);
                        break;
                    case SJQB:
                        //数据聚合
                        tmpBundle = new Bundle();
                        tmpBundle.putString("url", AppUtils.urlAddCommonParameter(ApiUrls.getNewDataHost() + "poster/polymerize.html"));
                        AppUtils.toActivity(getActivity(), WebViewActivity.class, tmpBundle);
                        break;
                    case CUSTOMER_SERVICE:
                        AppUtils.toActivity(getActivity(), FeedbackActivity.class, null);
                        break;
                    case MY_RECOMMEND:
                        AppUtils.startMyMasterRecord(getActivity(), null);
                        break;
                    case WRITE_RECOMMEND:
                        PageNavigator.toWriteRecommend(getActivity());
                        break;
                    case WALFARE:
                        PageNavigator.toWelfareCenter(getContext());
                        break;
                }
            }
        });
    }


    /**
     * 当前fragment用户信息对象
     */
    private UserStatistics memberInfoModel = null;
    //获取json对象
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    //头像展示区
    public ImageView userImg;
    //昵称
    public TextView userNameTv;
    /**
     * Balance label; on success it shows MainApplication.money, not a value from the member
     * response.
     */
    private TextView yueTv;
    private View moneyPnl;
    private View couponPnl;
    /**
     * True until getUserDetailData passes the login check; logout sets it back so that loadData
     * fetches again.
     */
    public boolean isFirstLoad = true;
    //消息按钮
    private CheckBox messageTv;
    //是否是经纪人
    private boolean isAgent = false;
    //是否已经购买猜5
    private boolean isguessBuy = false;
    /**
     * Unread count behind the message dot: the server value after a fetch, 1 when checkRedPoint
     * finds a cached push, and 0 after the message button is tapped.
     */
    public int messagecount;
    /**
     * Scratch bundle shared by the tap handlers; each handler assigns a new instance before
     * filling it, so extras from one tap never reach another.
     */
    private Bundle tmpBundle = null;
    private PullToRefreshLayout pullToRefreshView;
    /**
     * Withdrawal entry, shown after a successful fetch only for master or special members.
     */
    private View fl_draw_money;
    //是否是普通的普通用户
    private boolean normalUser = true;
    /**
     * Dialog for the recharge request, created in the pre-step of getRechargeLink and dismissed in
     * its callback.
     */
    private ProgressDialog pgView;

    public void showOrHideNewRewardIv(boolean status)
    {

    }

    /**
     * Drops the cached member state so the next loadData fetches again; the views keep whatever
     * they last showed.
     */
    public void logout()
    {
        isFirstLoad = true;
        memberInfoModel = null;
    }

    /**
     * Fetches the recharge link and opens it. The first lambda shows the dialog, the callable
     * posts to ApiUrls.RechargeLink(), and the callback parses an ApiResult<WebUrl>. A blank body
     * shows a network toast, an unparsable body or a missing model shows a failure toast, and a
     * non-zero status shows the server's msg.
     */
    private void getRechargeLink()
    {
        AsyncExecutor.doAsync(() -> {
            pgView = ProgressDialogHelper.createProgress(getActivity());
        }, new TaskCallable<String>()
        {
            @Override
            public String call() throws Exception
            {
                String url = ApiUrls.RechargeLink();
                return HttpHelper.getInstance(getActivity()).Post(url);
            }
        }, new ResultCallback<String>()
        {
            @Override
            public void onCallback(String data)
            {

                // Dismissed before any branch, so every outcome below, including the early return,
                // leaves no dialog open.
                ProgressDialogHelper.dismissProgress(pgView);               // 关闭进度等待条
                if (StringUtils.isBlank(data))
                {
                    ToastUtils.showNetwrong(getActivity());
                } else
                {
                    // A JsonSyntaxException leaves info null, and the next check reports that as a
                    // failed order.
                    ApiResult<WebUrl> info = null;
                    try
                    {
                        //解析为json数据
                        info = gson.fromJson(data, new TypeToken<ApiResult<WebUrl>>()
                        {
                        }.getType());
                    } catch (JsonSyntaxException ex)
                    {
                        Log.e("iws", "getRechargeLink json转换错误 e:" + ex);
                    }
                    if (info == null)
                    {
                        ToastUtils.show(getActivity(), "获取充值订单失败");
                    } else
                    {
                        //接收token
                        if (info.addition != null)
                            AppUtils.updateToken(info.addition);
                        // The token above is saved whatever the status; 0 means success, and any
                        // other value is reported through msg.
                        if (info.status == 0)
                        {
                            if (info.model == null)
                            {
                                ToastUtils.show(getActivity(), "获取充值订单失败");
                                return;
                            }
                            // Navigation uses the application context from MainApplication instead
                            // of getActivity; the url and 800 are passed unchanged to
                            // PageNavigator.toRecharge.
                            PageNavigator.toRecharge(MainApplication.mainContext, info.model.url, 800);
                        } else
                        {
                            ToastUtils.show(getActivity(), info.msg);
                        }
                    }
                }
            }
        });
    }


    /**
     * Fetches only when nothing is cached. On first display isFirstLoad is true, so it loads;
     * after a successful load both conditions are false and the call does nothing until logout or
     * a null model.
     */
    public void loadData()
    {
        if (isFirstLoad || memberInfoModel == null)
            getUserDetailData();
    }

    /**
     * Unconditional refetch, for callers that must bypass the check in loadData.
     */
    public void refreshData()
    {
        getUserDetailData();
    }

    /**
     * Loads member statistics and redraws the header and menu. It returns at once when not logged
     * in and leaves isFirstLoad unchanged, so a later loadData tries again.
     */
    public void getUserDetailData()
    {
        if (!AppUtils.checkLogin())
        {
            return;
        }
        // Cleared before the request. A first fetch that fails still marks the first load done,
        // but loadData refetches anyway because memberInfoModel stays null.
        isFirstLoad = false;
        // The pre-step is empty: this request shows no dialog.
        AsyncExecutor.doAsync(() -> {
        }, () -> {
            String url = ApiUrls.Member();
            return HttpHelper.getInstance(getActivity()).Post(url);
        }, data -> {
            // Stopped before any early return, so the refresh spinner ends even on a blank or
            // unparsable response.
            pullToRefreshView.onRefreshComplete();
            // A blank response is dropped without a message, and the previous display stays.
            if (StringUtils.isBlank(data))
            {
                return;
            }
            ApiResult<UserStatistics> info = null;
            try
            {
                info = gson.fromJson(data, new TypeToken<ApiResult<UserStatistics>>()
                {
                }.getType());
            } catch (JsonSyntaxException ex)
            {
                Log.e("iws", "MemberInfo json转换错误 e:" + ex);
            }

            if (info == null) return;

            try
            {
                // A returned token is saved whether or not the status is 0.
                if (info.addition != null)
                    AppUtils.updateToken(info.addition);
                if (info.status == 0)
                {
                    yueTv.setText(String.valueOf(MainApplication.money));

                    // Assigned before the null check, so a success without a model clears the
                    // cached one and the next loadData refetches.
                    memberInfoModel = info.model;

                    if (info.model == null)
                    {
                        ToastUtils.show(getActivity(), "未能获取到用户详情");
                        return;
                    }
                    //经纪人标识
                    isAgent = memberInfoModel.isagent;
                    //猜5的购买信息标识
                    isguessBuy = memberInfoModel.isguess5buy;
                    //刷新消息
                    messagecount = memberInfoModel.messagecount;
                    //信息标识
                    messageTv.setChecked(messagecount > 0);

                    // The shared user model's master flag is updated from this response. The
                    // ReleaseMath event is posted sticky, so subscribers that register later still
                    // receive the last one.
                    if (MainApplication.userModel != null)
                    {
                        //设定为专家标识
                        MainApplication.userModel.ismaster = memberInfoModel.ismaster;
                    }
                    EventBus.getDefault().postSticky(new ReleaseMath());

                    //头像
                    LogUtils.e("memberInfoModel.pic: " + memberInfoModel.pic);
                    // ball_selected is passed as the fallback image, the same one used with an
                    // empty URL in the failure branch.
                    ForecastViewHelper.loadImage(userImg, memberInfoModel.pic, getResources().getDrawable(R.drawable.ball_selected));
                    //设置昵称
                    userNameTv.setText(memberInfoModel.name);
                    //设置标记
                    Drawable imgDrawable = MessageDrawables.
                            getMasterDrawable(getActivity(), memberInfoModel.isspecial, memberInfoModel.ismaster, memberInfoModel.level);
                    imgDrawable.setBounds(0, 0, AppUtils.dip2px(getActivity(), 16.0F), AppUtils.dip2px(getActivity(), 16.0F));
                    //设置优惠券
                    ((TextView) findViewById(R.id.counponCountTv)).setText(String.valueOf(memberInfoModel.couponcount));
                    ((TextView) findViewById(R.id.guessBuyTv)).setText(isguessBuy ? "立即查看" : "立即开通");
                    //渲染头部工具集合（更新加在里面）
                    generateMenuList();
                    // Since generateMenuList builds only once, every later success hands the same
                    // list back to the adapter.
                    toolsAdapter.setNewInstance(toolsMenuList);
                    //如果是专家就直接显示提款页面
                    normalUser = !(memberInfoModel.ismaster || memberInfoModel.isspecial);
                    if (normalUser)
                    {
                        //将提款隐藏
                        fl_draw_money.setVisibility(View.GONE);
                    } else
                    {
                        fl_draw_money.setVisibility(View.VISIBLE);
                    }

                } else
                {
                    // Non-zero status blanks the header and cuts the menu to customer service
                    // alone, while toolsMenuList keeps its items for the next success.
                    ForecastViewHelper.loadImage(userImg, "", getResources().getDrawable(R.drawable.ball_selected));
                    userNameTv.setText("");
                    ((TextView) findViewById(R.id.guessBuyTv)).setText("");
                    yueTv.setText("");
                    ((TextView) findViewById(R.id.counponCountTv)).setText("");
                    ArrayList<UCOperateMenu> menuList = new ArrayList<>();
                    menuList.add(UCOperateMenu.CUSTOMER_SERVICE);
                    toolsAdapter.setNewInstance(menuList);
                    ToastUtils.show(getActivity(), info.msg);
                }
            } catch (Exception ex)
            {
                // Any error thrown in the block above is logged and swallowed, so the header may
                // remain partly updated.
                Logger.e(ex, "qvtfupwow0");
                return;
            }
        });
    }

    /**
     * Builds the list only when it is absent or empty; entries appear in the order they are added.
     */
    private void generateMenuList()
    {
        if (toolsMenuList == null || toolsMenuList.isEmpty())
        {
            toolsMenuList = new ArrayList<>();
            toolsMenuList.add(UCOperateMenu.PAID_RECOMMEND);
            toolsMenuList.add(UCOperateMenu.WALFARE);
            toolsMenuList.add(UCOperateMenu.CUSTOMER_SERVICE);
        }
    }


    /**
     * Menu row adapter: each UCOperateMenu supplies its own icon and title, and every row gets the
     * same tinted right-hand icon.
     */
    public class ToolsAdapter extends BaseQuickAdapter<UCOperateMenu, BaseViewHolder>
    {

        public ToolsAdapter()
        {
            super(R.layout.junk8_cvync3_gbcuyx29_activity_rfpawcp11);
        }

        @Override
        protected void convert(BaseViewHolder helper, UCOperateMenu item)
        {
            //设置左边图片
            Drawable moneyIcon = getResources().getDrawable(item.getResId());
            // setCompoundDrawables draws each drawable within its own bounds, so the bounds are
            // set to the drawable's minimum size before it is attached.
            moneyIcon.setBounds(0, 0, moneyIcon.getMinimumWidth(), moneyIcon.getMinimumHeight());

            TextView view = helper.findView(R.id.infoTv);
            view.setText(item.getTitle());

            //右边图标
            Drawable moneydrRightIcon = getResources().getDrawable(R.drawable.coin_warn);
            moneydrRightIcon.setBounds(0, 0, moneydrRightIcon.getMinimumWidth(), moneydrRightIcon.getMinimumHeight());
            moneydrRightIcon.setTint(getResources().getColor(R.color.color_6B6867));

            //让按钮显示图片
            view.setCompoundDrawables(moneyIcon, null, moneydrRightIcon, null);

        }
    }

    /**
     * Adds nothing to the base teardown; the runnable posted in onCreateView relies on isAdded
     * rather than on cleanup here.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}
