/*
 * Shows a single expert forecast post and keeps it live. loadData posts the intent's post id to
 * the server, parses the reply into the page binding, and then sets up the follow button, the
 * bottom buy or bet bar and, for 11xuan5 games, a panel of recommended number records. A
 * one-second Timer counts down two local copies of the server's countdowns on its own thread and
 * sends codes to mHandler, which redraws countdown text, polls for new recommended records and
 * clears the "new" highlight. EventBus events, DarenToolView callbacks and activity results
 * trigger like, reward, feedback, purchase or a full reload. The timer is cancelled in both finish
 * and onDestroy.
 */
package app.lottery.ui.post;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonSyntaxException;
import com.orhanobut.logger.Logger;
import com.wanshi.wsty.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.binding2.CountdownBinding;
import app.ui.binding2.CouponViewBinding;
import app.ui.binding2.ExpertForecastBinding;
import app.ui.binding2.FeatureDarenBinding;
import app.lottery.ui.binding2.ForecastButtonsBinding;
import app.ui.binding2.PostDetailsPageBinding;
import account.register.FeedbackActivity;
import account.register.UserPayActivity;
import app.lottery.base.AppGlobals;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.ActionCallback;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.DateUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.core.common.async.AsyncHelper;
import app.client.data.model.BetRecord;
import app.client.data.model.ApiResponse;
import app.client.data.model.PaidForecast;
import app.client.data.model.PostReply;
import app.client.data.model.LotteryResult;
import app.client.data.model.CouponInfo;
import app.lottery.common.event.PostEvent;
import app.lottery.common.event.RefreshEvent;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.client.view.DarenToolView;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ForecastListAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 专家预测 详情
 */
public class PostDetailsActivity extends BaseActivity {

    /**
     * Holds the page layout; loadData sets its model (the post info) and objectModel (the wrapper
     * around it), and most methods treat a null model as "not loaded yet".
     */
    private PostDetailsPageBinding binding;
    /**
     * Performs follow, like, reward and paid-article actions; it reports results through the
     * ActionCallback registered in onCreate.
     */
    private DarenToolView darenToolView;
    /**
     * The only countdown timer; runTimeTask treats non-null as "already running", so a reload
     * never starts a second one. finish and onDestroy cancel it and set it back to null.
     */
    Timer timer;
    /**
     * Copied from the model on every load and decremented once per tick on the timer thread, so it
     * can drift below zero until the next reload.
     */
    private long forecastRemainSeconds; //距开场的时间
    /**
     * Decremented with forecastRemainSeconds; on a paid post, reaching exactly 0 triggers a
     * reload.
     */
    private long forecastfinishseconds; //距结束的时间

    /**
     * Created only in the 11xuan5 branch of loadData; resetGaopinForecase calls setData on it
     * without a null check, so the adapter has to exist before any redraw.
     */
    private ForecastListAdapter gaopinForecaseAdapter;
    /**
     * Id of the newest recommended record. It is sent with each poll, reset to 0 by loadData, set
     * to the head of the list after it is built, and advanced whenever a new record arrives.
     */
    private int forecastId = 0;  //推荐号专用
    /**
     * Wall-clock ms of the last poll. Because it starts at 0, the first eligible timer tick polls
     * at once.
     */
    private long lastRequestTime = 0; //最近请求推荐号时间点
    /**
     * Ms that the head record has been flagged as new. The timer adds 1000 per tick while the flag
     * is set and clears the flag once the value exceeds 20000, which is on the 22nd tick after
     * arrival (21000 > 20000).
     */
    private long lastShowNewTime = 0; //新推荐号已高亮时长
    /**
     * Newest record first: polling inserts at index 0, and every displayed list is a prefix of
     * this one.
     */
    private ArrayList<BetRecord> globalGaopinForecaseList = new ArrayList<>(); //全部推荐号
    /**
     * Its size is reused as the display count when a redraw keeps the current expand state.
     */
    private ArrayList<BetRecord> gaopinForecaseList = new ArrayList<>(); //当前显示的推荐号
    /**
     * Scratch buffer for building the prefix before it replaces gaopinForecaseList.
     */
    private ArrayList<BetRecord> tmpGaopinForecaseList = new ArrayList<>(); //临时列表
    /**
     * Expanded view shows gaopinPageSize * gaopinPn records; for example, after two load-more
     * clicks, 10 * 3 = 30. loadData resets it to 1.
     */
    private int gaopinPn = 1; //推荐号 页码
    private int gaopinPageSize = 10; //推荐号专用
    /**
     * Set to true in loadData when any result's GameName is "RQSPFu"; it shows bdBuyTipTv in the
     * bottom bar.
     */
    private boolean hasBdForecast = false;

    /**
     * Code 1 is accepted by mHandler but does nothing.
     */
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    private static final int MSG_KEY_NEW_FORECASE = 2;  //获取新推荐号
    private static final int MSG_KEY_RENDVIEW = 3;  //刷新推荐号列表
    private static final int MSG_KEY_OPENING = 4;  //开奖
    private static final int MSG_KEY_REMAIN_TIME_4_SALE = 5;  //剩余秒数更新

    /**
     * Created while the activity object is constructed, so it is bound to that thread's looper.
     * The timer thread sends codes here so that view work stays off the Timer thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_INTO_GAOPIN_FORECASE:
                    break;
                case MSG_KEY_RENDVIEW:
                    // Keeps the current visible count, or 1 if nothing is shown yet, so an
                    // expanded list stays expanded after the highlight is cleared.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (ExpertForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                    break;
                case MSG_KEY_NEW_FORECASE: //推荐号
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_OPENING: //正在开奖中
                    setOpenRemainTip((FeatureDarenBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));
                    break;
                case MSG_KEY_REMAIN_TIME_4_SALE: //剩余秒数更新
                    setRemainTime4SaleTip();
                    break;
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If inflating the layout throws, the page toasts and asks to finish.
        try {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);
        } catch (Exception r) {
            r.printStackTrace();
            ToastUtils.show(this, "数据错误");
            this.finish();
        }
        setActionBarTitle("方案详情");
        loadData(true);
        darenToolView = new DarenToolView(this);
        EventBus.getDefault().register(this);
        // Every callback that touches the model first calls isInvalided, so a result that arrives
        // before loading or after destruction is dropped.
        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void doFollowFinish() {
                if (isInvalided()) return;
                // DarenToolView leaves the new status as a String in its R.id.status_tag tag;
                // Integer.valueOf parses it before it is copied to the model and the binding.
                binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.status_tag));
                binding.setFollowStatus(binding.getModel().master.followstatus);
            }

            @Override
            public void doCollectionRecommendFinish(int status) {

            }

            @Override
            public void doRewardSuccess(int id, boolean exception) {
                if (isInvalided()) return;
                // When the flag is set, the page broadcasts into_usercenter, finishes and opens
                // UserPayActivity with type 1 and count 0; otherwise it reloads the post.
                if (exception) {
                    AppUtils.sendBroadcast(PostDetailsActivity.this.getApplicationContext(), "into_usercenter");
                    PostDetailsActivity.this.finish();
                    Bundle b = new Bundle();
                    b.putInt("type", 1);
                    b.putInt("count", 0);
                    AppUtils.toActivity(PostDetailsActivity.this, UserPayActivity.class, b);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void paySucceed(String message) {
            }

            @Override
            public void doAddGoodFinish(Boolean state, int id, int count) {
                if (isInvalided()) return;
                if (state) {
                    // Increments only when the post is not already liked, so repeated success
                    // callbacks count once; for example, Good 5 becomes "赞 6".
                    if (binding.getModel() != null && !binding.getModel().isgood) {
                        binding.getModel().Good++;
                        binding.getModel().isgood = true;
                        // The header binding is stored as the untagged default tag of
                        // llPostDetailsContent, unlike the other bindings, which use R.id keys.
                        CouponViewBinding headTag = (CouponViewBinding) binding.llPostDetailsContent.getTag();
                        headTag.tvLike.setText("赞 " + String.valueOf(binding.getModel().Good));
                        headTag.tvLike.setBackgroundDrawable(AppGlobals.context.getResources().getDrawable(R.drawable.yuegaozhuanjia_2));
                        headTag.tvLike.setTextColor(AppGlobals.context.getResources().getColor(R.color.second_theme_color));
                    }
                }
            }

            @Override
            public void doAddReviewSuccess(int id, PostReply postReply) {
                if (isInvalided()) return;
            }
        });
    }

    /**
     * Returns true when there is no binding or model, or when the activity is destroyed;
     * isDestroyed exists only from API 17, so older devices skip that check.
     */
    private boolean isInvalided() {
        if (null == binding || binding.getModel() == null) return true;
        if (Build.VERSION.SDK_INT >= 17) {
            if (isDestroyed()) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Unregisters first so that no event handler runs while the timer is being torn down; any
        // exception during cleanup is ignored.
        EventBus.getDefault().unregister(this);
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            System.gc();
        } catch (Exception e) {
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PostEvent e) {
        // Events for other post ids, or that arrive before the model loads, are ignored, because
        // several pages may share the default EventBus.
        if (darenToolView == null || null == binding.getModel() || e.getId() != binding.getModel().id) {
            return;
        }
        switch (e.getType()) {
            case 2002: //点赞
                // Passes the intent's post id, not the model id; getPostId reads the same value
                // that loadData sent.
                darenToolView.doAddGood(true, getPostId(), 0);
                break;
            case 2001: //打赏
                darenToolView.showRewardDialog(binding.getModel().id, binding.getModel().nickname, binding.getModel().master.memberpic);
                break;
            case 2003: //反馈
                Intent intent = new Intent();
                intent.setClass(PostDetailsActivity.this, FeedbackActivity.class);
                AppUtils.toActivity(PostDetailsActivity.this, intent);
                break;
            case 2004: //购买
                // Code 2004 is also posted by the "立即查看" button in setBuyText, so the button and
                // external senders open the same purchase dialog.
                darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
                break;
        }
    }

    /**
     * 刷新数据
     *
     * @param refreshEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent refreshEvent) {
        // Any RefreshEvent triggers a full reload, whatever post it concerns.
        loadData(true);
    }

    /**
     * Reads the "id" extra and falls back to 0 when there is no intent or no extra.
     */
    private int getPostId() {
        if (getIntent() == null)
            return 0;
        return getIntent().getIntExtra("id", 0);
    }

    /**
     * Every shown caller passes true. The method resets paging, shows a progress dialog, posts the
     * id to GetOrderRecommend, then binds the reply and starts the timer.
     */
    private void loadData(final boolean onlyglobal) {
        final Map<String, String> param = new HashMap<>();
        param.put("id", getPostId() + "");

        gaopinPn = 1;
        forecastId = 0;

        // A one-element array lets the lambdas share the dialog, because captured locals must be
        // effectively final: the first lambda stores it and the result lambda dismisses it.
        final ProgressDialog[] mProgressDialog = new ProgressDialog[]{null};

        AsyncHelper.doAsync(() -> mProgressDialog[0] = ProgressDialogUtil.createProgress(PostDetailsActivity.this),
                () -> HttpClient.getInstance(getApplicationContext()).Post(ApiUrls.GetOrderRecommend(), param),
                json -> {
                    // A blank reply dismisses the dialog here, because the finally block below is
                    // not reached on this path.
                    if (LotteryTextUtils.isBlank(json)) {
                        ToastUtils.showNetwrong(getApplicationContext());
                        ProgressDialogUtil.dismissProgress(mProgressDialog[0]);
                        return;
                    }
                    ApiResponse<CouponInfo<PaidForecast>> model = null;
                    // A parse error leaves model null; the next try block then throws a
                    // NullPointerException on model.model, and its catch toasts and finishes the
                    // page.
                    try {
                        model = AppGlobals.gson.fromJson(json, new PostDetailsInfoToken(PostDetailsActivity.this).getType());
                    } catch (JsonSyntaxException e) {
                        Logger.e(e, "gsir2");
                    }
                    try {
                        binding.setModel(model.model.info);
                        binding.setObjectModel(model.model);
                        binding.setFollowStatus(model.model.info.master.followstatus);
                        binding.setActivity(PostDetailsActivity.this);

                        // Fresh server values replace the locally decremented countdowns, which
                        // corrects any drift.
                        forecastRemainSeconds = binding.getModel().forecastseconds;
                        forecastfinishseconds = binding.getModel().forecastfinishseconds;

                        //判断是否有北单
                        if (onlyglobal) {
                            if (null != model.model.info.orderrecommendforecastlist) {
                                for (LotteryResult res : model.model.info.orderrecommendforecastlist) {
                                    if ("RQSPFu".equals(res.GameName)) {
                                        hasBdForecast = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // Tapping the avatar opens the author's record, using the memberId and
                        // gamename of whatever model is bound at click time.
                        AppUtils.setRxClicks(binding.ivAvatar, v -> AppUtils.startMasterRecord(PostDetailsActivity.this, binding.getModel().memberId, binding.getModel().gamename));
                        initFocus();
                        loadReviewData(1, onlyglobal); //总评
                        if (onlyglobal) {
                            initBottomView();
                        }

                        // Safe to call on each reload: runTimeTask returns early once the timer
                        // exists, so the existing timer keeps ticking with the new counters.
                        runTimeTask(); //开启计时器

                        if (GameCodeUtils.is11xuan5(binding.getModel().getForecastgame())) {
                            // Runs later through mMainWorker; inside, it checks again whether the
                            // page is still valid before touching views, and any failure toasts
                            // and finishes the page.
                            mMainWorker.schedule(() -> {
                                if (isInvalided()) return;
                                try {

                                    setOpenRemainTip((FeatureDarenBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding)); //计算剩余时间
                                    if (!binding.getModel().needPaid()) {
                                        ForecastButtonsBinding btnBinding = (ForecastButtonsBinding) binding.llPostDetailsContent.getTag(R.id.btnBinding);
                                        // The bet button appears only on the author's own
                                        // unfinished post, and only once the model's
                                        // forecastseconds is at most 0.
                                        btnBinding.gpForecaseBtn.setVisibility(!binding.getModel().isfinish && binding.getModel().ismy && binding.getModel().forecastseconds <= 0 ? View.VISIBLE : View.GONE);
                                        ExpertForecastBinding gaopinForecastBinding = (ExpertForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
                                        gaopinForecastBinding.gpForecasePnl.setVisibility(View.VISIBLE);

                                        // Cleared before refilling so that a reload does not
                                        // duplicate records.
                                        globalGaopinForecaseList.clear();

                                        //初始化推荐号，只加入有号码的
                                        if (binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel().OrderRecommendForecastHighInfos.size() > 0) {
                                            for (final BetRecord r : binding.getModel().OrderRecommendForecastHighInfos) {
                                                if (r.list != null && r.list.size() > 0) {
                                                    globalGaopinForecaseList.add(r);
                                                }
                                            }
                                        }

                                        gaopinForecaseAdapter = new ForecastListAdapter(PostDetailsActivity.this);
                                        gaopinForecastBinding.gpForecaseListView.setAdapter(gaopinForecaseAdapter);

                                        // Starts collapsed, showing only the newest record.
                                        resetGaopinForecase(1, gaopinForecastBinding);

                                        forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

                                        //跳转投注
                                        AppUtils.setRxClicks(btnBinding.gpForecaseBtn, v -> {
                                            PageNavigator.to11xuan5Bet(PostDetailsActivity.this, binding.getModel().getForecastgame(), getPostId(), 1);
                                        });

                                        AppUtils.setRxClicks(gaopinForecastBinding.gpForecaseExpandPnl, v -> {  //展开 收起
                                            if (globalGaopinForecaseList.size() > 1) {
                                                // The current label text decides the direction:
                                                // "往期预测" means collapsed, so a tap expands to
                                                // gaopinPageSize * gaopinPn records. The toggle does
                                                // nothing with one record or fewer.
                                                if ("往期预测".equals(gaopinForecastBinding.gpForecaseTv.getText())) { //展开
                                                    gaopinForecastBinding.gpForecaseTv.setText("收起往期");
                                                    gaopinForecastBinding.gpForecaseIv.setImageResource(R.drawable.set_in_left);
                                                    resetGaopinForecase(gaopinPageSize * gaopinPn, gaopinForecastBinding);
                                                } else {
                                                    gaopinForecastBinding.gpForecaseTv.setText("往期预测");
                                                    gaopinForecastBinding.gpForecaseIv.setImageResource(R.drawable.emoji_70);
                                                    resetGaopinForecase(1, gaopinForecastBinding);
                                                }
                                            }
                                        });

                                        AppUtils.setRxClicks(gaopinForecastBinding.gpLoadMoreView, v ->  //加载更多
                                        {
                                            // For example, the first click gives gaopinPn 2 and
                                            // asks for 20 records; resetGaopinForecase caps that
                                            // at the list size.
                                            gaopinPn++;
                                            resetGaopinForecase(gaopinPageSize * gaopinPn, gaopinForecastBinding);
                                        });
                                    }
                                } catch (Exception e) {
                                    Logger.e(e, "gsir2");
                                    ToastUtils.showNetwrong(getApplicationContext());
                                    finish();
                                }

                            });
                        }
                    } catch (Exception e) {
                        Logger.e(e, "gsir2");
                        ToastUtils.showNetwrong(getApplicationContext());
                        finish();
                    } finally {
                        ProgressDialogUtil.dismissProgress(mProgressDialog[0]);
                    }
                });
    }

    private void initFocus() {
        // followstatus 0 sends "1" to follow; 1 or 2 sends "0" to unfollow; 3 and any other value
        // do nothing.
        AppUtils.setRxClicks(binding.tvFocus, v -> {
            if (null == binding.getModel()) return;
            switch (binding.getModel().master.followstatus) {
                case 0:
                    darenToolView.doFollow(binding.getModel().memberId, "1");
                    break;
                case 1:
                case 2:
                    darenToolView.doFollow(binding.getModel().memberId, "0");
                    break;
                case 3:
                default:
            }
        });
    }

    /**
     * 底部购买布局初始化
     */
    private void initBottomView() {
        if (binding.getModel() == null) return;
        binding.llBottom.setVisibility(View.GONE);
        boolean needBuy = false, needTip = false;
        if (binding.getModel().needPaid()) { //付费的
            // Kept apart from the builder because its length later bounds the strikethrough span.
            String bottomtip = binding.getModel().paymoney + "钻石";
            StringBuilder bottomTipBld = new StringBuilder(bottomtip);
            boolean firstdiv = false;

            //计算首单是否可用
            if (null != binding.getModel().payentity && !binding.getModel().payentity.IsStopPay && !binding.getModel().payentity.IsBuy) {
                if (binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney && binding.getObjectModel().ishavefirstcoupon) {
                    firstdiv = true;
                }
            }

            // With the discount the text becomes "10钻石 首单一折"; without it, "查看预测: 10钻石".
            if (firstdiv) { // 显示 线性删除部分
                bottomTipBld.append(" 首单一折");
            } else {
                bottomTipBld.insert(0, "查看预测: ");
            }

            if (LotteryTextUtils.isNotBlank(binding.getModel().sprotterytime) && null != AppGlobals.betButtonModel && AppGlobals.betButtonModel.bet) { //设置了跟单
                needTip = true;
                bottomTipBld.append("\n查看后可跟单");
            }

            String bottomTip = bottomTipBld.toString();
            SpannableString spStr = new SpannableString(bottomTip);
            if (firstdiv) {
                StrikethroughSpan s = new StrikethroughSpan();
                // Starting at 0 is correct only because the prefix is never inserted when the
                // discount applies; the span covers just the price text.
                spStr.setSpan(s, 0, bottomtip.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (needTip) {
                ForegroundColorSpan fcsRed = new ForegroundColorSpan(AppGlobals.context.getResources().getColor(R.color.second_theme_color));
                // The last 6 characters are exactly the appended "查看后可跟单", so the colour skips the
                // preceding newline.
                spStr.setSpan(fcsRed, bottomTipBld.length() - 6, bottomTipBld.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            binding.tvA.setText(spStr);
            setBuyText();
            needBuy = true;
        } else if (LotteryTextUtils.isNotBlank(binding.getModel().sprotterytime) && null != AppGlobals.betButtonModel && AppGlobals.betButtonModel.bet) { //显示跟单按钮

            binding.tvA.setBackgroundResource(R.color.color_black_434343);
            binding.tvA.setTextColor(AppGlobals.context.getResources().getColor(R.color.color_white_ffffff));

            try {
                // Reformats the "yyyy-MM-dd HH:mm:ss" deadline as "MM-dd HH:mm". A ParseException
                // returns early, leaving the bar hidden.
                String tmp = DateUtils.getDate(DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel().sprotterytime), "MM-dd HH:mm");
                binding.tvA.setText("跟单截止时间: " + tmp);

                binding.tvB.setText("跟单中奖");
                setFollowBet(binding.tvB, binding.getModel().id + "", binding.getModel().ismy, binding.getModel().memberId);

                //显示北单温馨提示
                needBuy = true;
            } catch (ParseException e) {
                e.printStackTrace();
                return;
            }
        } else if (null != AppGlobals.betButtonModel && AppGlobals.betButtonModel.bet) {
            // Falls back to "我要投注" when the global button text is blank; the tap opens whatever
            // activity AppUtils resolves from the configured url.
            binding.tvB.setText(LotteryTextUtils.isNotBlank(AppGlobals.betButtonModel.text) ? AppGlobals.betButtonModel.text : "我要投注");
            AppUtils.setRxClicks(binding.tvB, v -> {
                Intent mIntent = AppUtils.getIntentByUrl(PostDetailsActivity.this, AppGlobals.betButtonModel.url);
                AppUtils.toActivity(PostDetailsActivity.this, mIntent);
            });

            binding.tvA.setVisibility(View.GONE);
            needBuy = true;
        }
        if (needBuy) {
            binding.llBottom.setVisibility(View.VISIBLE);
            if (hasBdForecast) {
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Static, so other screens can reuse it. The author's own post sends an empty member id; any
     * other post sends the author's id.
     */
    public static void setFollowBet(TextView tvFollow, String id, boolean ismy, String menberid) {
        AppUtils.setRxClicks(tvFollow, v -> {
            PageNavigator.toFootbalFollowBet(tvFollow.getContext(), id, ismy ? "" : menberid);
        });
    }

    /**
     * 设置查看按钮文字，是否不中退款
     */
    private void setBuyText() {
        // Only a refunding post adds the second line.
        String strBack = binding.getModel().isrefund ? "\n(不中退款)" : "";
        SpannableString spStr = new SpannableString("立即查看" + strBack);
        // The span runs from index 4, just past the four characters of "立即查看", so only the refund
        // note is drawn smaller; with no note the span is empty (4 to 4).
        spStr.setSpan(new AbsoluteSizeSpan(AppGlobals.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 4, spStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvB.setText(spStr);
        // Only before the countdown ends does the button get a click that posts PostEvent 2004;
        // afterwards it is only greyed here and gets no handler.
        if (binding.getModel().forecastseconds > 0) {
            AppUtils.setRxClicks(binding.tvB, view -> {
                EventBus.getDefault().post(new PostEvent(2004, binding.getModel().id));
            });
        } else {
            binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
        }
    }

    /**
     * Picks one tip. Above 3600 s it shows the absolute open time; above 0, or exactly 0 while the
     * server still reported time left, it shows "距开场还有" plus the countdown. Otherwise it shows the
     * finish countdown while that is not negative. For example, 1800 s gives the countdown and
     * 4000 s gives the open time.
     */
    private void setOpenRemainTip(FeatureDarenBinding remainBinding) {
        if (binding.getModel() == null || remainBinding == null) return;
        try {
            String remainStr = ""; //开奖截止提示文字
            remainBinding.chargeCommentTv.setText("");
            if (forecastRemainSeconds > 3600) {
                if (LotteryTextUtils.isNotBlank(remainBinding.chargeCommentTv.getText().toString())) {
                    return;
                }
                remainStr = LotteryTextUtils.getOpenTimeStr(binding.getModel().forecasttime);
            } else if (forecastRemainSeconds > 0 || (binding.getModel().forecastseconds > 0 && forecastRemainSeconds == 0)) {
                // " 延时" is added only for the author's own post when a delay is set.
                String addminutes = binding.getModel().forecasttimedelaytime != 0 && binding.getModel().ismy ? " 延时" : "";
                remainStr = "距开场还有 " + LotteryTextUtils.getRemainTimeStr(forecastRemainSeconds) + addminutes;
            } else {
                if (forecastfinishseconds >= 0)
                    remainStr = "距结束还有 " + LotteryTextUtils.getRemainTimeStr(forecastfinishseconds);
            }
            // The panel stays visible only while finish time remains and the post is not finished.
            remainBinding.chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && !binding.getModel().isfinish ? View.VISIBLE : View.GONE);

            if (LotteryTextUtils.isNotBlank(remainStr)) {
                remainBinding.chargeCommentTv.setText(Html.fromHtml(remainStr));
            }
        } catch (Exception e) {
            Logger.e(e, "gsir2");
        }
    }

    private void setRemainTime4SaleTip() {
        try {
            // The header binding hangs off the untagged default tag and the countdown view off
            // llSaleInfo's tag; if either is missing, nothing is drawn.
            CouponViewBinding headerBinding = (CouponViewBinding) binding.llPostDetailsContent.getTag();
            if (null == headerBinding) return;
            CountdownBinding countDownView = (CountdownBinding) headerBinding.llSaleInfo.getTag();
            if (null == countDownView) return;
            // Splits the seconds into hours, minutes and seconds; for example, 3725 gives 1, 2 and
            // 5, shown as "01", "02", "05". Hours are not capped at 24.
            long hour = forecastRemainSeconds / 60 / 60;
            long minute = forecastRemainSeconds % (60 * 60) / 60;
            long second = forecastRemainSeconds % (60 * 60) % 60;

            countDownView.tvHour.setText(hour < 10 ? "0" + hour : String.valueOf(hour));
            countDownView.tvMinute.setText(minute < 10 ? "0" + minute : String.valueOf(minute));
            countDownView.tvSecond.setText(second < 10 ? "0" + second : String.valueOf(second));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void loadReviewData(int type, boolean globalPageReqest) {
    }

    /**
     * Starts 1 s after the call and repeats every 1 s on the Timer's own thread. It only changes
     * counters and flags; every view change goes through mHandler.
     */
    private void runTimeTask() {
        if (timer != null) {
            return;
        }

        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (binding.getModel() != null) {
                    forecastRemainSeconds--; //全局一秒
                    forecastfinishseconds--;

                    if (binding.getModel().needPaid()) { //更新赛前状态
                        mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE); //更新剩余时间
                        // The exact comparison fires the reload once, as the counter passes 0; the
                        // reload then replaces the counter with the server's value.
                        if (forecastfinishseconds == 0) {
                            // Posted rather than called directly, so that loadData runs on
                            // mHandler's thread instead of the timer thread.
                            mHandler.post(() -> loadData(true));
                        }
                    }
                    if (GameCodeUtils.is11xuan5(binding.getModel().getForecastgame())) {
                        // The opening tip refreshes each second only for paid, unfinished posts
                        // whose finish counter is not negative.
                        if (binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0) {
                            mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                        }

                        // Polling applies to other authors' unfinished posts that are either
                        // unpaid or paid with the model's forecastseconds at most 0. That is the
                        // server value, not the decremented copy.
                        if (!binding.getModel().ismy && !binding.getModel().isfinish && (!binding.getModel().ispay || (binding.getModel().ispay && binding.getModel().forecastseconds <= 0))) {
                            long curRqTime = System.currentTimeMillis() - lastRequestTime;
                            // Strictly more than 10000 ms must pass, so a poll goes out at most
                            // about every 10 s.
                            if (curRqTime > 10000) {
                                mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);  //获取最新推荐号入口
                                lastRequestTime = System.currentTimeMillis();
                            }
                            if (globalGaopinForecaseList.size() > 0) {
                                // The check runs before the increment, so the value 21000 is what
                                // first passes; the flag then clears and mHandler redraws the
                                // list.
                                if (lastShowNewTime > 20000) {
                                    lastShowNewTime = 0;
                                    globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                    mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                                }
                                if (globalGaopinForecaseList.get(0).tmpNewRecord) {
                                    lastShowNewTime += 1000;
                                }
                            }
                        }
                    }
                }
            }
        }, 1000, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are ignored while the page has no model or has been destroyed.
        if (isInvalided()) return;
        switch (requestCode) {
            // Request codes 900 and 1200 reload only on RESULT_OK, code 1 always reloads, and 1300
            // either moves to the pay screen on RESULT_OK or reloads.
            case 900:
            case 1200:
                if (resultCode == Activity.RESULT_OK) {
                    loadData(true);
                }
                break;
            case 1:
                loadData(true);
                break;
            case 1300:
                if (resultCode == Activity.RESULT_OK) {
                    AppUtils.sendBroadcast(this, "update_usermoney");
                    AppUtils.sendBroadcast(this, "into_usercenter");
                    finish();
                    Bundle b = new Bundle();
                    b.putInt("type", 1);
                    b.putInt("count", 0);
                    AppUtils.toActivity(this, UserPayActivity.class, b);
                } else {
                    loadData(true);
                }

                break;
            default:
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Polls for a record newer than forecastId. There is no progress dialog (the first lambda is
     * empty), and a blank or unparsable reply is ignored without any message.
     */
    private void getOrderRecommendForecastHigh() {
        Map<String, String> params = new HashMap<>();
        params.clear();
        params.put("id", getPostId() + "");
        params.put("forecastId", forecastId + "");
        AsyncHelper.doAsync(() -> {
                },
                () -> HttpClient.getInstance(AppGlobals.context).Post(ApiUrls.GetOrderRecommendForecastHigh(), params),
                json -> {
                    if (LotteryTextUtils.isBlank(json)) {
                        return;
                    }
                    ApiResponse<CouponInfo<BetRecord>> responseModel = null;
                    try {
                        responseModel = AppGlobals.gson.fromJson(json, new HighForecastToken(PostDetailsActivity.this).getType());
                    } catch (Exception e) {
                        Logger.e(e, "gsir2");
                    }

                    if (responseModel == null) return;
                    try {
                        if (responseModel.status == 0) {
                            // A record counts only with status 0, a nonzero Id and at least one
                            // number.
                            if (responseModel.model != null && responseModel.model.info != null && responseModel.model.info.Id != 0 && responseModel.model.info.list != null && responseModel.model.info.list.size() > 0) {
                                lastShowNewTime = 0; //需要高亮
                                if (globalGaopinForecaseList.size() > 0) {
                                    // Only one record carries the new highlight at a time: the old
                                    // head loses its flag before the new one is inserted in front.
                                    globalGaopinForecaseList.get(0).tmpNewRecord = false; //取消旧的
                                }
                                globalGaopinForecaseList.add(0, responseModel.model.info);
                                globalGaopinForecaseList.get(0).tmpNewRecord = true; //最新的高亮
                                // Advancing forecastId makes the next poll ask for records after
                                // this one.
                                forecastId = globalGaopinForecaseList.get(0).Id; //新的回传id
                                // Redraws at the current count; for example, with 3 shown the 3
                                // newest now appear and the oldest of those drops off, while a
                                // collapsed view shows the new record.
                                resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (ExpertForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));

                                ToastUtils.show(AppGlobals.context, "有新的推荐号哦↑");
                            }
                        }
                    } catch (Exception e) {
                        Logger.e(e, "gsir2");
                    }
                });
    }

    /**
     * 进入展示 倒叙
     */
    private void resetGaopinForecase(int maxrange, ExpertForecastBinding gaopinForecastBinding) {
        if (null == gaopinForecastBinding) return;
        if (maxrange > globalGaopinForecaseList.size()) {
            maxrange = globalGaopinForecaseList.size();
        }
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < maxrange; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }
        // An empty or single-record view, or one showing everything, hides load-more.
        if (maxrange <= 1 || maxrange == globalGaopinForecaseList.size()) {
            gaopinForecastBinding.gpLoadMoreView.setVisibility(View.GONE);
        } else if (globalGaopinForecaseList.size() > maxrange) {
            gaopinForecastBinding.gpLoadMoreView.setVisibility(View.VISIBLE);
        }

        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        gaopinForecaseAdapter.setData(gaopinForecaseList);
        if (globalGaopinForecaseList.size() > 1) {
            gaopinForecastBinding.gpForecaseTv.setVisibility(View.VISIBLE);
            gaopinForecastBinding.gpForecaseIv.setVisibility(View.VISIBLE);

        } else {
            gaopinForecastBinding.gpForecaseTv.setVisibility(View.GONE);
            gaopinForecastBinding.gpForecaseIv.setVisibility(View.GONE);
        }
        // The profit line is hidden when profitmessage is blank; heightLightCode's output is
        // rendered as HTML.
        gaopinForecastBinding.gpTotalProfitTv.setVisibility(LotteryTextUtils.isBlank(binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);
        gaopinForecastBinding.gpTotalProfitTv.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(binding.getModel().profitmessage)));
        // The expand panel appears with more than one record, or with exactly one record when
        // there is a profit message to show.
        gaopinForecastBinding.gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && LotteryTextUtils.isNotBlank(binding.getModel().profitmessage)) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void finish() {
        try {
            if (null != timer) {
                timer.cancel();
                timer = null;
            }
            if (null != mHandler) {
                mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);
            }
            System.gc();
        } catch (Exception e) {
            Logger.e(e, "gsir2");
        }
        super.finish();
    }
}
