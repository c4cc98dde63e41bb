/*
 * Shows the details of one forecast post, whose id comes from the launching intent's "id" extra.
 * loadData fetches the post, binds it to the page and then sets up the follow button, the bottom
 * buy or follow-bet bar and, for is11xuan5 games, the high-frequency forecast panel. A one-second
 * Timer counts down the open and finish times and sends Handler messages so that labels refresh,
 * new high-frequency entries are polled and the page reloads on the main thread. EventBus events
 * and DarenToolView callbacks lead to dialogs, navigation or a full reload.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;
import com.wanshi.wsty.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.base.AppGlobals;
import app.lottery.feedback.WalletActivity;
import app.core.feedback.databinding.ForecastPanelBinding;
import app.core.feedback.databinding.PostDetailsPageBinding;
import app.core.feedback.databinding.ForecastButtonBinding;
import app.core.feedback.databinding.ChargeCommentBinding2;
import app.core.feedback.databinding.RemainTimeBinding;
import app.core.feedback.databinding.ContentLockBinding;
import sydevio.cuioporu0.feedback.PurchaseRecordActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.ForecastHighAdapter;
import app.lottery.common.hotview.DarenToolView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.lottery.common.async.AsyncHelper;
import app.lottery.common.http.AppUtils;
import app.lottery.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.DateUtils;
import app.lottery.common.http.StringUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.lottery.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.GameInfo;
import sydevio.cuioporu0.xer3.football.ResultHolder;
import sydevio.cuioporu0.xer3.football.MatchResult;
import app.lottery.common.football.ReviewInfo;
import sydevio.cuioporu0.xer3.football.ForecastArticle;
import app.client.core.listener2.PayCallback;
import app.lottery.client.event2.TypeIdPair;
import app.lottery.client.event2.TimeUtils;

/**
 * The page has three states: the bound model, two local countdowns taken from it, and the
 * high-frequency lists that the timer, the poll callback and the click handlers all change.
 */
public class PostDetailsActivity extends BaseActivity {
    /**
     * Holds the data-bound layout; its model is replaced on each loadData, and most callbacks read
     * it again rather than keeping a copy.
     */
    private PostDetailsPageBinding binding;
    private DarenToolView darenToolView;

    /**
     * Local countdowns in seconds: loadData seeds them from the model's forecastseconds and
     * forecastfinishseconds, and runTimeTask lowers both by one each second, so they can drop
     * below zero.
     */
    private long forecastRemainSeconds, forecastfinishseconds;
    /**
     * Created once by runTimeTask and cancelled in onDestroy; loadData checks it for null so
     * reloads do not start a second timer.
     */
    Timer timer;
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;
    private static final int MSG_KEY_REMAIN_TIME_4_SALE=5;
    /**
     * Id of the newest high-frequency entry, sent with each poll; loadData resets it to 0 and the
     * is11xuan5 branch and each accepted poll result set it.
     */
    private int forecastId;
    /**
     * Wall-clock time in milliseconds of the last poll, used by the timer to send at most one poll
     * request every ten seconds.
     */
    private long lastRequestTime = 0;
    /**
     * Milliseconds for which the head entry has been shown as new; the timer adds 1000 per tick
     * while tmpNewRecord is set and clears the flag once the value passes 20000.
     */
    private long lastShowNewTime = 0;

    //高频预测接口返回的 预测明细列表
    private ArrayList<GameInfo> globalGaopinForecaseList = new ArrayList<>();
    //呈现界面的高频预测明细列表
    private ArrayList<GameInfo> gaopinForecaseList = new ArrayList<>();
    //呈现界面的高频预测列表
    private ArrayList<GameInfo> tmpGaopinForecaseList = new ArrayList<>();
    //高频预测投注的适配器
    private ForecastHighAdapter gaopinForecaseAdapter;
    /**
     * gaopinPn is the page number of the expanded list and gaopinPageSize the rows per page, so
     * expanding shows gaopinPageSize * gaopinPn rows; loadData resets gaopinPn to 1.
     */
    private int gaopinPn = 1, gaopinPageSize = 10;

    /**
     * Set during a full refresh when any entry in orderrecommendforecastlist has GameName
     * "RQSPFu"; nothing resets it to false, so the extra bottom tip stays on for the life of the
     * activity.
     */
    private boolean hasBdForecast = false;

    /**
     * A Handler built with no arguments uses the looper of the thread that creates it, and this
     * field is set while the activity is constructed; that is why the Timer thread sends messages
     * here instead of touching views itself.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_INTO_GAOPIN_FORECASE:
                    break;
                case MSG_KEY_NEW_FORECASE:
                    // The timer only asks for this when its ten-second throttle allows it, so
                    // polls cannot pile up.
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_RENDVIEW:
                    // Re-renders the same number of rows as now, or one if none show, so clearing
                    // the "new" flag does not collapse or expand the list.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (ForecastPanelBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                    break;
                case MSG_KEY_OPENING:
                    setOpenRemainTip((ChargeCommentBinding2) binding.llPostDetailsContent.getTag(R.id.remainBinding));
                    break;
                case MSG_KEY_REMAIN_TIME_4_SALE:
                    setRemainTime4SaleTip();
                    break;
            }
        }
    };

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If inflating the layout throws, the page shows a toast and finishes.
        super.onCreate(savedInstanceState);
        try {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(this, "数据错误");
            finish();
        }
        setActionBarTitle("方案详情");
        // Always a full refresh, so the bottom bar and the RQSPFu check run on first display.
        loadData(true);
        darenToolView = new DarenToolView(this);
        EventBus.getDefault().register(this);
        // Each callback first checks isInvalided, because DarenToolView may finish its network
        // work after the page is gone or before a model is bound.
        darenToolView.setDarenToolListener(new PayCallback() {
            @Override
            public void paySucceed(String result) {


            }

            @Override
            public void doCollectionRecommendFinish(int result) {
            }

            @Override
            public void doAddReviewSuccess(int parentId, ReviewInfo item) {
                if (isInvalided()) return;
            }

            @Override
            public void doRewardSuccess(int orderId, boolean isBalanceEnough) {
                if (isInvalided()) return;
                // With enough balance the reward is done: the user centre is told through a
                // broadcast, this page closes and the purchase records open with type 1 and count
                // 0; otherwise a reload brings back the current paid state.
                if (isBalanceEnough) {
                    AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
                    PostDetailsActivity.this.finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(PostDetailsActivity.this, PurchaseRecordActivity.class, bundle);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void doFollowFinish() {
                if (isInvalided()) return;
                // DarenToolView leaves the new follow status on its own view as a String under
                // R.id.status_tag; it is parsed here and pushed back into the binding so the
                // follow button redraws.
                binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.status_tag));
                binding.setFollowStatus(binding.getModel().master.followstatus);
            }

            @Override
            public void doAddGoodFinish(Boolean success, int targetId, int goodCount) {
                if (isInvalided()) return;
                if (success) {
                    // The isgood check means repeated success callbacks raise the like count only
                    // once.
                    if ((binding.getModel() != null && !binding.getModel().isgood)) {
                        binding.getModel().Good += 1;
                        binding.getModel().isgood = true;
                        // The untagged tag on llPostDetailsContent is expected to hold a
                        // ContentLockBinding; the like label and its style are changed in place
                        // rather than through a rebind.
                        ContentLockBinding tag = (ContentLockBinding) binding.llPostDetailsContent.getTag();
                        tag.tvLike.setText("赞 " + binding.getModel().Good);
                        tag.tvLike.setBackgroundDrawable(AppGlobals.context.getResources().getDrawable(R.drawable.shape_banner_indicator_unselected2));
                        tag.tvLike.setTextColor(AppGlobals.context.getResources().getColor(R.color.second_theme_color));


                    }
                }
            }
        });
    }

    //判断当前页面是否无效
    private boolean isInvalided() {
        // Activity.isDestroyed exists only from API 17, so older devices rely on the binding and
        // model null checks alone.
        if (binding == null || binding.getModel() == null || (Build.VERSION.SDK_INT >= 17 && isDestroyed()))
            return true;
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeIdPair pair) {
        // Events meant for other posts are ignored by matching the event id against the bound
        // model's id.
        if (darenToolView == null || binding.getModel() == null || pair.getId() != binding.getModel().id)
            return;
        switch (pair.getType()) {
            case 2001: //打赏红单，统一处理
                darenToolView.showRewardDialog(binding.getModel().id, binding.getModel().nickname, binding.getModel().master.memberpic);
                break;
            case 2002: //点赞预测方案，评论统一处理
                // Type 2002 likes this post through DarenToolView; doAddGoodFinish then updates
                // the count.
                darenToolView.doAddGood(true, getPostId(), 0);
                break;
            case 2003:
                Intent intent = new Intent();
                intent.setClass(this, WalletActivity.class);
                AppUtils.toActivity(this, intent);
                break;
            case 2004:
                // Type 2004 is posted by the buy button in setBuyText, so the button's click
                // returns here through EventBus and opens the paid-article dialog with the model's
                // paymoney.
                darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeUtils timeUtils) {
        // Any TimeUtils event, whatever its contents, starts a full reload.
        loadData(true);
    }


    private int getPostId() {
        // Returns 0 when the intent or the "id" extra is missing, and 0 is then sent as the post
        // id.
        if (getIntent() == null) return 0;
        return getIntent().getIntExtra("id", 0);
    }

    private void loadData(final boolean fullRefresh) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", "" + getPostId());
        // Each reload clears the paging and the poll cursor; the is11xuan5 branch below rebuilds
        // both from the fresh model.
        gaopinPn = 1;
        forecastId = 0;
        // A one-element array lets the first lambda store the dialog and the last one dismiss it,
        // because a captured local must be effectively final.
        final ProgressDialog[] dialog = {null};
        // doAsync takes three lambdas: one that creates the progress dialog, one that posts the id
        // to GetOrderRecommend and returns the body as a String, and one that handles that String.
        AsyncHelper.doAsync(() -> {
            dialog[0] = ProgressDialogHelper.createProgress(PostDetailsActivity.this);
        }, () -> {
            return HttpClient.getInstance(getApplicationContext()).Post(ApiUrls.GetOrderRecommend(), params);
        }, (result) -> {
            if (StringUtils.isBlank(result)) {
                ToastUtil.showNetwrong(getApplicationContext());
                ProgressDialogHelper.dismissProgress(dialog[0]);
                return;
            }
            // If the JSON does not parse, apiResponse stays null and the next block ends up in its
            // catch, which shows a network toast and closes the page.
            ApiResponse<ResultHolder<ForecastArticle>> apiResponse = null;
            try {
                apiResponse = AppGlobals.gson.fromJson(result, new TypeToken<ApiResponse<ResultHolder<ForecastArticle>>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                Logger.e(e, "ntsrtibv5");
            }
            try {
                binding.setModel(apiResponse.model.info);
                binding.setObjectModel(apiResponse.model);
                binding.setFollowStatus(apiResponse.model.info.master.followstatus);
                binding.setActivity(this);
                // The countdowns are reseeded from the server on every reload, which corrects any
                // drift in the once-a-second decrement.
                forecastRemainSeconds = binding.getModel().forecastseconds;
                forecastfinishseconds = binding.getModel().forecastfinishseconds;
                //检查是否有北单预测
                if (fullRefresh && apiResponse.model.info.orderrecommendforecastlist != null) {
                    for (MatchResult item : apiResponse.model.info.orderrecommendforecastlist) {
                        if ("RQSPFu".equals(item.GameName)) {
                            hasBdForecast = true;
                            break;
                        }
                    }
                }
                AppUtils.setRxClicks(binding.ivAvatar, view -> {
                    AppUtils.startMasterRecord(this, binding.getModel().memberId, binding.getModel().gamename);
                });
                initFocus();
                //点评
                loadReviewData(1, fullRefresh); //第一页
                if (fullRefresh) {
                    initBottomView();
                }
                // The timer starts on the first successful load only, and later reloads keep the
                // same timer.
                if (timer == null) {
                    runTimeTask();
                }
                if (GameCodeUtils.is11xuan5(binding.getModel().getForecastgame())) {
                    // The panel work is scheduled and checks isInvalided again before touching
                    // views, since the page may have closed in between.
                    mMainWorker.schedule(() -> {
                        if (isInvalided()) return;
                        try {
                            setOpenRemainTip((ChargeCommentBinding2) binding.llPostDetailsContent.getTag(R.id.remainBinding));
                            if (!binding.getModel().needPaid()) {
                                ForecastButtonBinding tag = (ForecastButtonBinding) binding.llPostDetailsContent.getTag(R.id.btnBinding);
                                // The bet button shows only on the user's own post that is not
                                // finished and whose forecastseconds is zero or less; in every
                                // other case it is hidden.
                                tag.gpForecaseBtn.setVisibility((binding.getModel().isfinish || !binding.getModel().ismy || binding.getModel().forecastseconds > 0) ? View.GONE : View.VISIBLE);

                                ForecastPanelBinding tag1 = (ForecastPanelBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
                                tag1.gpForecasePnl.setVisibility(View.VISIBLE);
                                //预测列表
                                globalGaopinForecaseList.clear();
                                // Entries with a null or empty list are left out, so every entry
                                // in globalGaopinForecaseList has at least one row.
                                if (binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel().OrderRecommendForecastHighInfos.size() > 0) {
                                    for (GameInfo item : binding.getModel().OrderRecommendForecastHighInfos) {
                                        if (item.list != null && item.list.size() > 0) {
                                            globalGaopinForecaseList.add(item);
                                        }
                                    }
                                }
                                // The adapter is made here and nowhere else, and
                                // resetGaopinForecase calls it without a null check, so this
                                // branch must have run before any re-render.
                                gaopinForecaseAdapter = new ForecastHighAdapter(this);
                                tag1.gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                                resetGaopinForecase(1, tag1);
                                // Sets the poll cursor to the head entry, or 0 when there is none.
                                forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;
                                AppUtils.setRxClicks(tag.gpForecaseBtn, o -> {
                                    PageNavigator.to11xuan5Bet(this, binding.getModel().getForecastgame(), getPostId(), 1);
                                });
                                AppUtils.setRxClicks(tag1.gpForecaseExpandPnl, o2 -> {
                                    // Toggling does nothing with one entry or less; the current
                                    // label decides the direction: expand to gaopinPageSize *
                                    // gaopinPn rows, or collapse to a single row.
                                    if (globalGaopinForecaseList.size() > 1) {
                                        if ("往期预测".equals(tag1.gpForecaseTv.getText())) {
                                            tag1.gpForecaseTv.setText("收起往期");
                                            tag1.gpForecaseIv.setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
                                            resetGaopinForecase(gaopinPageSize * gaopinPn, tag1);
                                        } else {
                                            tag1.gpForecaseTv.setText("往期预测");
                                            tag1.gpForecaseIv.setImageResource(R.drawable.coin_warn);
                                            resetGaopinForecase(1, tag1);
                                        }
                                    }
                                });
                                AppUtils.setRxClicks(tag1.gpLoadMoreView, o3 -> {
                                    // Each load-more tap adds one page of ten rows; for example,
                                    // with 25 entries the second tap asks for 30 rows,
                                    // resetGaopinForecase clamps that to 25 and hides the button.
                                    gaopinPn++;
                                    resetGaopinForecase(gaopinPageSize * gaopinPn, tag1);
                                });
                            }
                        } catch (Exception e) {
                            Logger.e(e, "ntsrtibv5");
                            ToastUtil.showNetwrong(getApplicationContext());
                            finish();
                        }
                    });
                }
            } catch (Exception e) {
                Logger.e(e, "ntsrtibv5");
                ToastUtil.showNetwrong(getApplicationContext());
                finish();
            } finally {
                // The dialog is dismissed in finally so that every path after a non-blank response
                // closes it, the failing paths included; the blank-response path dismisses it on
                // its own.
                ProgressDialogHelper.dismissProgress(dialog[0]);
            }
        });
    }

    private void initFocus() {
        AppUtils.setRxClicks(binding.tvFocus, o -> {
            if (binding.getModel() == null) return;
            // Status 0 sends "1" (follow), statuses 1 and 2 send "0" (unfollow), and any other
            // value does nothing.
            switch (binding.getModel().master.followstatus) {
                case 0:
                    darenToolView.doFollow(binding.getModel().memberId, "1");
                    break;
                case 1:
                case 2:
                    darenToolView.doFollow(binding.getModel().memberId, "0");
                    break;
            }
        });
    }

    /**
     * 判断需要呈现在底部那个 一个是购买按钮，一个是跟单按钮，二者不能同时显示
     */
    private void initBottomView() {
        // The bar starts hidden, and each branch below shows it again only when it has content.
        if (binding.getModel() == null) return;
        binding.llBottom.setVisibility(View.GONE);
        if (binding.getModel().needPaid()) {//已选择支付
            String priceShow = binding.getModel().paymoney + "钻石";
            StringBuilder tip = new StringBuilder(priceShow);
            // The first-order coupon applies only when payment is open and not yet made and the
            // coupon amount covers the price; for example, paymoney 10 with firstcouponmoney 10
            // gives "10钻石 首单一折" with "10钻石" struck through.
            boolean useCoupon = binding.getModel().payentity != null && !binding.getModel().payentity.IsStopPay && !binding.getModel().payentity.IsBuy && binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney && binding.getObjectModel().ishavefirstcoupon;//首单一折可用
            if (useCoupon)
                tip.append(" 首单一折");
            else
                tip.insert(0, "查看预测: ");
            if (StringUtils.isNotBlank(binding.getModel().sprotterytime) && AppGlobals.betButtonModel != null && AppGlobals.betButtonModel.bet)
                tip.append("\n查看后可跟单");
            SpannableString ss = new SpannableString(tip);
            if (useCoupon)
                ss.setSpan(new StrikethroughSpan(), 0, priceShow.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (StringUtils.isNotBlank(binding.getModel().sprotterytime) && AppGlobals.betButtonModel != null && AppGlobals.betButtonModel.bet) {
                //定义需要改变颜色的字符串
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(AppGlobals.context.getResources().getColor(R.color.second_theme_color));
                // The follow-bet suffix is a newline plus six characters, so the last 6 characters
                // are exactly the text after the newline.
                ss.setSpan(colorSpan, tip.length() - 6, tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            binding.tvA.setText(ss);
            setBuyText();
            binding.llBottom.setVisibility(View.VISIBLE);
            if (hasBdForecast)
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
        } else if (!binding.getModel().needPaid() && StringUtils.isNotBlank(binding.getModel().sprotterytime) && AppGlobals.betButtonModel != null && AppGlobals.betButtonModel.bet) {
            //无需付费，显示跟单按钮
            binding.tvA.setBackgroundResource(R.color.color_black_434343);
            binding.tvA.setTextColor(AppGlobals.context.getResources().getColor(R.color.color_white_ffffff));
            try {
                // Converts the stop time from "yyyy-MM-dd HH:mm:ss" to "MM-dd HH:mm"; if parsing
                // fails the bar stays hidden.
                String time = DateUtils.getDate(DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel().sprotterytime), "MM-dd HH:mm");
                binding.tvA.setText("跟单截止时间: " + time);
                binding.tvB.setText("跟单中奖");
                // The follow-bet click is bound on tvB through setFollowBet, using the post id as
                // a String.
                setFollowBet(binding.tvB, binding.getModel().id + "", binding.getModel().ismy, binding.getModel().memberId);
                binding.llBottom.setVisibility(View.VISIBLE);
                if (hasBdForecast)
                    binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // When no purchase or follow-bet applies, the bar shows only a generic bet button that
            // opens betButtonModel.url, with "我要投注" used when its text is blank.
            if (AppGlobals.betButtonModel != null && AppGlobals.betButtonModel.bet) {
                binding.tvB.setText(StringUtils.isNotBlank(AppGlobals.betButtonModel.text) ? AppGlobals.betButtonModel.text : "我要投注");
                AppUtils.setRxClicks(binding.tvB, o -> AppUtils.toActivity(PostDetailsActivity.this, AppUtils.getIntentByUrl(PostDetailsActivity.this, AppGlobals.betButtonModel.url)));
                binding.tvA.setVisibility(View.GONE);
                binding.llBottom.setVisibility(View.VISIBLE);
                if (hasBdForecast)
                    binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
        }
    }

    public static void setFollowBet(TextView clickView, String postid, boolean ismy, String memberId) {
        // On the user's own post an empty member id is passed instead of the post's memberId.
        AppUtils.setRxClicks(clickView, o -> PageNavigator.toFootbalFollowBet(clickView.getContext(), postid, ismy ? "" : memberId));
    }


    /**
     * 设置立即查看按钮的文字
     */
    private void setBuyText() {
        boolean isRefund = binding.getModel().isrefund;
        String refundStr = isRefund ? "\n(不中退款)" : "";
        String text = "立即查看" + refundStr;
        SpannableString spanText = new SpannableString(text);
        // The smaller text size starts at index 4, just after the four-character label, so it
        // covers only the refund suffix; without a refund the span covers nothing.
        spanText.setSpan(new AbsoluteSizeSpan(AppGlobals.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 4, spanText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvB.setText(spanText);
        // Only while forecastseconds is above zero does the button get a click, which goes through
        // the 2004 event; otherwise it is greyed and no click is bound here.
        if (binding.getModel().forecastseconds > 0)
            AppUtils.setRxClicks(binding.tvB, o -> EventBus.getDefault().post(new TypeIdPair(2004, binding.getModel().id)));
        else{
            binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
        }
    }


    /**
     * 开奖和停售时间
     */
    private void setOpenRemainTip(ChargeCommentBinding2 remainBinding) {
        if (binding.getModel() == null || remainBinding == null) return;
        try {
            String text = "";
            remainBinding.chargeCommentTv.setText("");
            // Above one hour the absolute open time is shown; below that, a countdown to opening;
            // once opening has passed, a countdown to the finish.
            if (forecastRemainSeconds > 60 * 60) {
                if (StringUtils.isNotBlank(remainBinding.chargeCommentTv.getText().toString()))
                    return;
                text = StringUtils.getOpenTimeStr(binding.getModel().forecasttime);
            } else if (forecastRemainSeconds > 0 || (binding.getModel().forecastseconds > 0 && forecastRemainSeconds == 0)) {
                text = "距开场还有 " + StringUtils.getRemainTimeStr(forecastRemainSeconds) + (binding.getModel().forecasttimedelaytime != 0 && binding.getModel().ismy ? " 延时" : "");
            } else if (forecastfinishseconds >= 0) {
                text = "距结束还有 " + StringUtils.getRemainTimeStr(forecastfinishseconds);
            }
            // The panel is visible only while the finish countdown is positive and the post is not
            // finished, whatever text was chosen.
            remainBinding.chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && !binding.getModel().isfinish ? View.VISIBLE : View.GONE);
            if (StringUtils.isNotBlank(text))
                remainBinding.chargeCommentTv.setText(Html.fromHtml(text));
        } catch (Exception e) {
            Logger.e(e, "ntsrtibv5");
        }
    }
    /**
     * 距开场还有 /距结束 还有
     */
    private void setRemainTime4SaleTip() {
        try {
            ContentLockBinding lockBinding = (ContentLockBinding) binding.llPostDetailsContent.getTag();
            if (lockBinding == null) return;
            RemainTimeBinding tag = (RemainTimeBinding) lockBinding.llSaleInfo.getTag();
            if (tag == null) return;
                // Splits the remaining seconds into hours, minutes and seconds and pads each to
                // two digits when below 10; for example, 3725 seconds becomes 01, 02 and 05.
                long hour = (forecastRemainSeconds / 3600);
                long minute = (forecastRemainSeconds % 3600) / 60;
                long second = (forecastRemainSeconds % 3600) % 60;
                tag.tvHour.setText(hour < 10 ? "0" + hour : String.valueOf(hour));
                tag.tvMinute.setText(minute < 10 ? "0" + minute : String.valueOf(minute));
                tag.tvSecond.setText(second < 10 ? "0" + second : String.valueOf(second));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void runTimeTask() {
        // Guards against a second timer; loadData also checks for null before calling.
        if (timer != null) return;
        timer = new Timer();
        // First tick after one second, then one tick per second.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (binding.getModel() != null) {
                    forecastRemainSeconds -= 1;
                    forecastfinishseconds -= 1;
                    // For unpaid-but-payable posts the sale countdown refreshes each tick, and
                    // when the finish countdown reaches exactly 0 a full reload is posted to the
                    // main thread.
                    if (binding.getModel().needPaid()) {
                        mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);
                        if (forecastfinishseconds == 0)
                            mHandler.post(() -> loadData(true));
                    }

                    if (GameCodeUtils.is11xuan5(binding.getModel().getForecastgame())) {//开售并购买后继续开奖读秒
                            // Once paid, the open or finish tip keeps counting until the finish
                            // countdown goes below zero or the post is finished.
                            if (binding.getModel().ispay && !binding.getModel().isfinish&&forecastfinishseconds >= 0) {
                                mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                            }
                        // Polling and the new-entry highlight apply only to other users'
                        // unfinished posts that are either unpaid or paid with no time left before
                        // opening.
                        if (!binding.getModel().ismy && !binding.getModel().isfinish && (!binding.getModel().ispay || (binding.getModel().ispay && binding.getModel().forecastseconds <= 0))) {
                            if (System.currentTimeMillis() - lastRequestTime > 10 * 1000) {
                                mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                                lastRequestTime = System.currentTimeMillis();
                            }
                            if (globalGaopinForecaseList.size() > 0) {
                                // The check comes before the increment, so the head entry stays
                                // marked new for about 21 ticks before the flag clears and the
                                // list re-renders.
                                if (lastShowNewTime > 20 * 1000) {
                                    lastShowNewTime = 0;
                                    globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                    mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                                }
                                if (globalGaopinForecaseList.get(0).tmpNewRecord)
                                    lastShowNewTime += 1000;
                            }
                        }
                    }
                }
            }
        }, 1000, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (isInvalided()) return ;
        // Request 1 always reloads; requests 900 and 1200 reload only on RESULT_OK.
        switch (requestCode) {
            case 1:
                loadData(true);
                break;
            case 900:
            case 1200:
                if (resultCode == Activity.RESULT_OK) {
                    loadData(true);
                }
                break;
            case 1300:
                // A successful 1300 result refreshes the balance and user centre through
                // broadcasts, closes this page and opens the purchase records; any other result
                // reloads.
                if (resultCode == Activity.RESULT_OK) {
                    AppUtils.sendBroadcast(this, "update_usermoney");
                    AppUtils.sendBroadcast(this, "into_usercenter");
                    PostDetailsActivity.this.finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(this, PurchaseRecordActivity.class, bundle);
                } else {
                    loadData(true);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops both onMessageEvent handlers; cancelling the timer stops further
        // ticks from sending Handler messages.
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


    private void loadReviewData(int pageIndex, boolean fullRefresh) {
    }
    /**
     * 拉取新的高频预测，插入到列表头部
     */
    private void getOrderRecommendForecastHigh() {

        HashMap<String, String> params = new HashMap<>();
        params.clear();
        params.put("id", "" + getPostId());
        // Sends the id of the current head entry, or 0 when none is known.
        params.put("forecastId", "" + forecastId);
        AsyncHelper.doAsync(() -> {
        }, () -> HttpClient.getInstance(AppGlobals.context).Post(ApiUrls.GetOrderRecommendForecastHigh(), params), (result) -> {
            if (StringUtils.isBlank(result)) {
                return;
            }
            ApiResponse<ResultHolder<GameInfo>> apiResponse = null;
            try {
                apiResponse = AppGlobals.gson.fromJson(result, new TypeToken<ApiResponse<ResultHolder<GameInfo>>>() {
                }.getType());
            } catch (Exception e) {
                Logger.e(e, "ntsrtibv5");
            }
            if (apiResponse == null) return;
            try {
                if (apiResponse.status == 0) {
                    // A result is kept only if its Id is non-zero and its list is not empty, so
                    // empty polls leave the list alone.
                    if (apiResponse.model != null && apiResponse.model.info != null && apiResponse.model.info.Id != 0 && apiResponse.model.info.list != null && apiResponse.model.info.list.size() > 0) {
                        lastShowNewTime = 0;
                        // Only one entry is highlighted at a time: the old head loses its flag,
                        // the new one is put in front and flagged, and lastShowNewTime starts
                        // again from 0.
                        if (globalGaopinForecaseList.size() > 0)
                            globalGaopinForecaseList.get(0).tmpNewRecord = false;
                        globalGaopinForecaseList.add(0, apiResponse.model.info);
                        globalGaopinForecaseList.get(0).tmpNewRecord = true;
                        forecastId = globalGaopinForecaseList.get(0).Id;
                        // Keeps the number of visible rows, so with 10 rows showing the new entry
                        // appears on top and the tenth row moves out of view.
                        resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (ForecastPanelBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                        ToastUtil.show(AppGlobals.context, "有新的推荐号哦↑");
                    }
                }
            } catch (Exception e) {
                Logger.e(e, "ntsrtibv5");
            }
        });
    }

    /**
     * pageSize is the number of entries to show from the front of globalGaopinForecaseList; a null
     * binding makes this a no-op.
     */
    private void resetGaopinForecase(int pageSize, ForecastPanelBinding gaoPinBinding) {
        if (gaoPinBinding == null) {
            return;
        }
        // Clamps to the list size; for example, a request for 20 rows with 25 entries shows 20,
        // and a request for 30 shows 25.
        if (pageSize > globalGaopinForecaseList.size())
            pageSize = globalGaopinForecaseList.size();
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < pageSize; i++) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }
        // Load-more is hidden when one row or less is shown (the collapsed view) or when every
        // entry is already shown, and visible only when entries remain past pageSize.
        if (pageSize <= 1 || pageSize == globalGaopinForecaseList.size()) {
            gaoPinBinding.gpLoadMoreView.setVisibility(View.GONE);
        } else {
            if (globalGaopinForecaseList.size() > pageSize)
                gaoPinBinding.gpLoadMoreView.setVisibility(View.VISIBLE);
        }
        gaopinForecaseList.clear();
        // The adapter gets the shared gaopinForecaseList, refilled in place from the scratch list.
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        gaopinForecaseAdapter.setData(gaopinForecaseList);
        // The expand label and arrow appear only when there is more than one entry to expand to.
        if (globalGaopinForecaseList.size() > 1) {
            gaoPinBinding.gpForecaseTv.setVisibility(View.VISIBLE);
            gaoPinBinding.gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            gaoPinBinding.gpForecaseTv.setVisibility(View.GONE);
            gaoPinBinding.gpForecaseIv.setVisibility(View.GONE);
        }
        gaoPinBinding.gpTotalProfitTv.setVisibility(StringUtils.isBlank(binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);
        gaoPinBinding.gpTotalProfitTv.setText(Html.fromHtml(StringUtils.heightLightCode(binding.getModel().profitmessage)));
        // The expand panel also shows for a single entry when there is a profit message, so that
        // message stays reachable.
        gaoPinBinding.gpForecaseExpandPnl.setVisibility((globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && StringUtils.isNotBlank(binding.getModel().profitmessage))) ? View.VISIBLE : View.GONE);
    }

}
