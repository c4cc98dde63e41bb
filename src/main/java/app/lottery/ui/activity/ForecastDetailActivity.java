/*
 * Shows one forecast order, loaded by the "id" extra of the launching intent, with its follow,
 * like, reward and pay-to-view controls and, for 11xuan5 games, a polled list of gaopin forecast
 * entries. loadData posts the id, binds the parsed order, builds the bottom bar and starts a
 * one-second Timer. The Timer's task runs off the UI thread, decrements the start and end
 * countdowns and sends keyed messages to mHandler for all view work. For 11xuan5 games that task
 * also triggers getOrderRecommendForecastHigh every 10 seconds, which puts newer entries at the
 * head of globalGaopinForecaseList, and resetGaopinForecase copies a prefix of that list into the
 * adapter. DarenToolView callbacks, EventBus events and activity results feed back into the page,
 * mostly by calling loadData again, and both finish and onDestroy cancel the timer.
 */
package app.lottery.ui.activity;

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
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.core.common.analytics.BetUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils2;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.client.core.widget.DarenToolView;
import app.client.core.widget.ProgressHelper;
import app.core.common.entity.ApiResponse;
import app.lottery.data.model.BonusOrderInfo;
import app.lottery.data.model.ForecastOrder;
import app.core.common.entity.InfoWrapper;
import app.lottery.data.model.LotteryMatchInfo;
import app.core.common.entity.ReviewInfo;
import com.app.common.listener.ShopActionListener;
import app.client.common.async.AsyncTaskUtil;
import app.core.common.event.BuyPostSuccessEvent;
import app.lottery.core.model.TypeIdPair;
import app.sports.lottery.adapter.ForecastAdapter;
import app.client.ui.PurchaseRecordActivity;
import app.client.ui.FeedbackActivity;
import app.main.ui.databinding.GaopinDetailsBinding;
import app.main.ui.databinding.PostDetailsGaopinBtnBinding;
import app.main.ui.databinding.PostDetailsPageBinding;
import app.core.ui.databinding.PostDetailsContentBinding;
import app.main.ui.databinding.PostDetailsRemainTimeBinding;
import app.main.ui.databinding.RemainTimeBinding;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ForecastDetailActivity extends BaseActivity {
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;
    private static final int MSG_KEY_REMAIN_TIME_4_SALE = 5;

    /**
     * Drives the one-second countdown; runTimeTask creates it only while it is null, so repeated
     * loadData calls reuse one timer, and finish and onDestroy cancel it and set it back to null.
     */
    Timer timer;
    private PostDetailsPageBinding binding;
    private DarenToolView darenToolView;

    private int forecastId = 0;
    /**
     * Wall-clock milliseconds of the last poll for newer gaopin entries; starting at 0 makes the
     * first eligible tick poll at once.
     */
    private long lastRequestTime = 0;
    /**
     * Milliseconds the newest gaopin entry has been flagged as new, grown by 1000 per tick while
     * tmpNewRecord is set; once past 20000 the flag is cleared and the counter reset.
     */
    private long lastShowNewTime = 0;
    /**
     * Seconds until the forecast opens, reseeded from the model's forecastseconds on each load and
     * decremented once per tick by the timer; zero or less means the start has passed.
     */
    private long forecastRemainSeconds;
    /**
     * Seconds until the forecast ends, reseeded from forecastfinishseconds; reaching exactly 0 on
     * a tick triggers a full reload for pay-to-view orders.
     */
    private long forecastfinishseconds;

    /**
     * Every gaopin entry with a non-empty list, newest first: loadData fills it from the model and
     * getOrderRecommendForecastHigh inserts newer entries at index 0.
     */
    private ArrayList<BonusOrderInfo> globalGaopinForecaseList = new ArrayList<BonusOrderInfo>();
    /**
     * The prefix of globalGaopinForecaseList currently handed to the adapter; its size is reused
     * as the visible count when re-rendering after a new entry arrives.
     */
    private ArrayList<BonusOrderInfo> gaopinForecaseList = new ArrayList<BonusOrderInfo>();
    /**
     * Scratch list that resetGaopinForecase fills before copying it into gaopinForecaseList.
     */
    private ArrayList<BonusOrderInfo> tmpGaopinForecaseList = new ArrayList<BonusOrderInfo>();
    /**
     * Page number for the expanded history; the visible count is gaopinPn * gaopinPageSize, and
     * loadData resets it to 1.
     */
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;
    /**
     * Set once any match in the order's forecast list has the game name RQSPFu; each bottom-bar
     * variant then shows bdBuyTipTv.
     */
    private boolean hasBdForecast = false;

    /**
     * Inflates the layout, starts the first load with the bottom bar, and registers for EventBus
     * before wiring the DarenToolView callbacks, which each bail out through isInvalided when the
     * page or its model is gone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            finish();
        }

        setActionBarTitle("方案详情");
        loadData(true);

        darenToolView = new DarenToolView(this);
        EventBus.getDefault().register(this);

        darenToolView.setDarenToolListener(new ShopActionListener() {
            @Override
            public void doAddReviewSuccess(int count, ReviewInfo reviewInfo) {
                if (isInvalided()) {
                    return;
                }

            }

            @Override
            public void paySucceed(String billId) {

            }

            @Override
            public void doRewardSuccess(int chargeId, boolean closePage) {
                if (isInvalided()) {
                    return;
                }

                if (closePage) {
                    AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
                    finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(ForecastDetailActivity.this, PurchaseRecordActivity.class, bundle);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void doFollowFinish() {
                if (isInvalided()) {
                    return;
                }

                // The new follow status is read from the tool view's status_tag as a numeric
                // string and copied into both the model and the binding, so the focus button and
                // initFocus agree.
                binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.status_tag));
                binding.setFollowStatus(binding.getModel().master.followstatus);
            }

            @Override
            public void doCollectionRecommendFinish(int recommendId) {

            }

            @Override
            public void doAddGoodFinish(Boolean addgood, int forumId, int goodCount) {
                if (isInvalided()) {
                    return;
                }

                if (addgood) {
                    // The like is counted only when the model isn't already liked, so a repeated
                    // success callback can't add twice; the like view comes from the
                    // PostDetailsContentBinding stored as the tag of llPostDetailsContent.
                    if (binding.getModel() != null &&  !binding.getModel().isgood) {
                        binding.getModel().Good++;
                        binding.getModel().isgood = true;
                        PostDetailsContentBinding childBinding = (PostDetailsContentBinding) binding.llPostDetailsContent.getTag();
                        childBinding.tvLike.setText("赞 " + binding.getModel().Good);
                        childBinding.tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.shape_square_box_radius_red_180));
                        childBinding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
                    }
                }
            }
        });
    }

    /**
     * True when there is no binding or model, or, on API 17 and later where isDestroyed exists,
     * when the activity is destroyed; callbacks arriving after async work use it to skip view
     * updates.
     */
    private boolean isInvalided() {
        return binding == null ||
                binding.getModel() == null ||
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed());
    }

    @Override
    protected void onDestroy() {
        // Unregisters from EventBus and stops the timer so no further ticks reach the destroyed
        // views.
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

    /**
     * Handles action requests for this post only: events whose id differs from the loaded model's
     * id are dropped. 2001 opens the reward dialog, 2002 likes the post, 2003 opens feedback and
     * 2004 opens the pay dialog with the model's price; setBuyText posts 2004 itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeIdPair pair) {
        if (darenToolView == null ||
                binding.getModel() == null ||
                pair.getId() != binding.getModel().id) {
            return;
        }

        switch (pair.getType()) {
            case 2001:
                darenToolView.showRewardDialog(binding.getModel().id, binding.getModel().nickname, binding.getModel().master.memberpic);
                break;
            case 2002:
                darenToolView.doAddGood(true, getPostId(), 0);
                break;
            case 2003:
                Intent intent = new Intent();
                intent.setClass(this, FeedbackActivity.class);
                AppUtils.toActivity(this, intent);
                break;
            case 2004:
                darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
                break;
            default:
        }
    }

    /**
     * A completed purchase reloads the order including the bottom bar, so the unlocked content and
     * new button state show.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BuyPostSuccessEvent event) {
        loadData(true);
    }


    /**
     * The post id comes from the launching intent's "id" extra, 0 when absent; every request, like
     * and pay dialog uses it.
     */
    private int getPostId() {
        if (getIntent() == null) {
            return 0;
        }

        return getIntent().getIntExtra("id", 0);
    }

    /**
     * Posts the id to the order-recommend endpoint, binds the parsed order and, when
     * renderBottomView is set, also rebuilds the bottom bar. It resets gaopinPn and forecastId
     * first so paging and polling start over for the fresh data.
     */
    private void loadData(boolean renderBottomView) {
        Map<String, String> params = new HashMap<>();
        params.put("id", getPostId() + "");

        gaopinPn = 1;
        forecastId = 0;
        // A one-element array lets the lambdas assign the dialog created in the first step and
        // dismiss it in the last.
        final ProgressDialog[] progressDialog = {null};
        // doAsync gets three steps: show the progress dialog, post the request and return the
        // response string, then handle that string.
        AsyncTaskUtil.doAsync(
                () -> progressDialog[0] = ProgressHelper.createProgress(this),
                () -> HttpClient.getInstance(getApplicationContext()).Post(ApiUrls.GetOrderRecommend(), params),
                json -> {
                    if (StringHelper.isBlank(json)) {
                        ProgressHelper.dismissProgress(progressDialog[0]);
                        ToastUtils.showNetwrong(getApplicationContext());
                        return;
                    }

                    ApiResponse<InfoWrapper<ForecastOrder>> orderRecommendHighInfo;
                    try {
                        orderRecommendHighInfo = MainApplication.gson.fromJson(json, new TypeToken<ApiResponse<InfoWrapper<ForecastOrder>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Logger.e(e, "xael9");
                        // A null response makes the first dereference below throw, so unparsable
                        // JSON lands in the catch that shows the network toast and finishes.
                        orderRecommendHighInfo = null;
                    }

                    try {
                        binding.setModel(orderRecommendHighInfo.model.info);
                        binding.setObjectModel(orderRecommendHighInfo.model);

                        binding.setFollowStatus(orderRecommendHighInfo.model.info.master.followstatus);
                        binding.setActivity(this);

                        // The countdown fields are reseeded on every load, so the running timer
                        // continues from server values after each reload.
                        forecastRemainSeconds = binding.getModel().forecastseconds;
                        forecastfinishseconds = binding.getModel().forecastfinishseconds;

                        if (renderBottomView && orderRecommendHighInfo.model.info.orderrecommendforecastlist != null) {
                            for (LotteryMatchInfo logInfo : orderRecommendHighInfo.model.info.orderrecommendforecastlist) {
                                if ("RQSPFu".equals(logInfo.GameName)) {
                                    hasBdForecast = true;
                                    break;
                                }
                            }
                        }

                        AppUtils.setRxClicks(binding.ivAvatar,
                                aVoid -> AppUtils.startMasterRecord(this, binding.getModel().memberId, binding.getModel().gamename));

                        initFocus();

                        loadReviewData(1, renderBottomView);
                        if (renderBottomView) {
                            initBottomView();
                        }
                        // Starts the timer only on the first successful load; later loads keep the
                        // running timer.
                        runTimeTask();
                    } catch (Exception e) {
                        Logger.e(e, "xael9");
                        ToastUtils.showNetwrong(getApplicationContext());
                        finish();
                        return;
                    } finally {
                        // Runs on both success and the failure return, so the dialog never stays
                        // up.
                        ProgressHelper.dismissProgress(progressDialog[0]);
                    }

                    // Everything below applies only to games for which GameCodeUtils.is11xuan5
                    // holds; other games stop after the common setup.
                    if (!GameCodeUtils.is11xuan5(binding.getModel().getForecastgame())) {
                        return;
                    }

                    // Deferred through mMainWorker and guarded by isInvalided, since the page may
                    // close before it runs. The remain-time, button and gaopin bindings are read
                    // as tags of llPostDetailsContent under remainBinding, btnBinding and
                    // gaoPinBinding; a missing one throws into the catch, which closes the page.
                    mMainWorker.schedule(() -> {
                        if (isInvalided()) {
                            return;
                        }
                        try {
                            setOpenRemainTip((RemainTimeBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));

                            // Pay-to-view orders only get the remain-time tip; the gaopin list and
                            // bet button stay untouched.
                            if (binding.getModel().needPaid()) {
                                return;
                            }

                            PostDetailsGaopinBtnBinding postDetailsGaopinBtnBinding = (PostDetailsGaopinBtnBinding) binding.llPostDetailsContent.getTag(R.id.btnBinding);
                            // The bet button shows only for the viewer's own unfinished forecast
                            // whose start countdown in the model is zero or less; every other case
                            // hides it.
                            postDetailsGaopinBtnBinding.gpForecaseBtn.setVisibility(binding.getModel().isfinish ||
                                    !binding.getModel().ismy ||
                                    binding.getModel().forecastseconds > 0 ?
                                    View.GONE : View.VISIBLE);

                            GaopinDetailsBinding gaopinDetailsBinding = (GaopinDetailsBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
                            gaopinDetailsBinding.gpForecasePnl.setVisibility(View.VISIBLE);

                            globalGaopinForecaseList.clear();
                            // Entries with an empty list are skipped, so only entries carrying
                            // numbers are listed.
                            if (binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel().OrderRecommendForecastHighInfos.size() > 0) {
                                for (BonusOrderInfo item : binding.getModel().OrderRecommendForecastHighInfos) {
                                    if (item.list != null && item.list.size() > 0) {
                                        globalGaopinForecaseList.add(item);
                                    }
                                }
                            }

                            // The adapter must exist before resetGaopinForecase runs, since that
                            // method hands it the visible slice.
                            gaopinForecaseAdapter = new ForecastAdapter(ForecastDetailActivity.this);
                            gaopinDetailsBinding.gpForecaseListView.setAdapter(gaopinForecaseAdapter);

                            resetGaopinForecase(1, gaopinDetailsBinding);

                            // forecastId becomes the newest entry's Id, or 0 when the list is
                            // empty, and is sent as the anchor when polling for newer entries.
                            forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

                            AppUtils.setRxClicks(postDetailsGaopinBtnBinding.gpForecaseBtn,
                                    aVoid -> {
                                        BetUtils.to11xuan5Bet(
                                                this,
                                                binding.getModel().getForecastgame(),
                                                getPostId(),
                                                1);
                                    });

                            // The toggle is chosen by comparing the label text: when collapsed it
                            // expands to gaopinPn pages (10 entries on page 1), otherwise it
                            // collapses to the newest entry; with one entry or none it does
                            // nothing.
                            AppUtils.setRxClicks(gaopinDetailsBinding.gpForecaseExpandPnl, aVoid -> {
                                if (globalGaopinForecaseList.size() > 1) {
                                    if ("往期预测".equals(gaopinDetailsBinding.gpForecaseTv.getText())) {
                                        gaopinDetailsBinding.gpForecaseTv.setText("收起往期");
                                        gaopinDetailsBinding.gpForecaseIv.setImageResource(R.drawable.up);
                                        resetGaopinForecase(gaopinPn * gaopinPageSize, gaopinDetailsBinding);
                                    } else {
                                        gaopinDetailsBinding.gpForecaseTv.setText("往期预测");
                                        gaopinDetailsBinding.gpForecaseIv.setImageResource(R.drawable.down);
                                        resetGaopinForecase(1, gaopinDetailsBinding);
                                    }
                                }
                            });

                            // Each tap shows another page: from 10 entries the next tap asks for
                            // 20, and resetGaopinForecase clamps that to the total.
                            AppUtils.setRxClicks(gaopinDetailsBinding.gpLoadMoreView, aVoid -> {
                                gaopinPn += 1;
                                resetGaopinForecase(gaopinPageSize * gaopinPn, gaopinDetailsBinding);
                            });
                        } catch (Exception e) {
                            Logger.e(e, "xael9");
                            ToastUtils.showNetwrong(getApplicationContext());
                            finish();
                            return;
                        }
                    });
                });
    }

    /**
     * Follow status 0 sends a follow request ("1"), 1 or 2 send an unfollow ("0"), and any other
     * value leaves the tap without effect; the outcome arrives in doFollowFinish.
     */
    private void initFocus() {

        AppUtils.setRxClicks(binding.tvFocus, aVoid -> {
            if (binding.getModel() == null) {
                return;
            }

            switch (binding.getModel().master.followstatus) {
                case 0:
                    darenToolView.doFollow(binding.getModel().memberId, "1");
                    break;
                case 1:
                case 2:
                    darenToolView.doFollow(binding.getModel().memberId, "0");
            }
        });
    }

    /**
     * Picks one of three bottom bars: a pay-to-view bar when the model needs payment, a follow-bet
     * deadline bar when sprotterytime is set and the global bet button is enabled, or a plain bet
     * link when only the bet button is enabled. With none of these the bar stays hidden.
     */
    private void initBottomView() {
        if (binding.getModel() == null) {
            return;
        }

        binding.llBottom.setVisibility(View.GONE);
        if (binding.getModel().needPaid()) {
            String basePriceStr = binding.getModel().paymoney + "钻石";
            StringBuilder desc = new StringBuilder(basePriceStr);
            // The first-order discount applies only when payment is open, not already bought, the
            // first coupon covers the full price and the user still holds it. With it the price is
            // struck through and the discount note appended; without it a view prefix goes before
            // the price.
            boolean hasFirstCoupon = binding.getModel().payentity != null &&
                    !binding.getModel().payentity.IsStopPay &&
                    !binding.getModel().payentity.IsBuy &&
                    binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney &&
                    binding.getObjectModel().ishavefirstcoupon;
            if (hasFirstCoupon) {
                desc.append(" 首单一折");
            } else {
                desc.insert(0, "查看预测: ");
            }

            boolean hasGaopinBet = StringHelper.isNotBlank(binding.getModel().sprotterytime) &&
                    MainApplication.betButtonModel != null &&
                    MainApplication.betButtonModel.bet;
            if (hasGaopinBet) {
                desc.append("\n查看后可跟单");
            }

            SpannableString spstrA = new SpannableString(desc);
            if (hasFirstCoupon) {
                // basePriceStr is the start of desc, so striking 0..basePriceStr.length() hits
                // just the price: for a paymoney of 5 the span covers the three characters of
                // "5钻石".
                spstrA.setSpan(new StrikethroughSpan(), 0, basePriceStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (hasGaopinBet) {
                // highlight the trailing follow-bet hint (6 characters)
                spstrA.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), desc.length() - 6, desc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            binding.tvA.setText(spstrA);
            setBuyText();
            binding.llBottom.setVisibility(View.VISIBLE);

            if (hasBdForecast) {
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
        } else if (StringHelper.isNotBlank(binding.getModel().sprotterytime) &&
                MainApplication.betButtonModel != null &&
                MainApplication.betButtonModel.bet) {
            binding.tvA.setBackgroundResource(R.color.color_black_434343);
            binding.tvA.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));

            try {
                // The server time in "yyyy-MM-dd HH:mm:ss" is shown as "MM-dd HH:mm"; if parsing
                // fails the method returns with the bar still hidden.
                Date date = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel().sprotterytime);
                String dateStr = DateUtils2.getDate(date, "MM-dd HH:mm");
                binding.tvA.setText("跟单截止时间: " + dateStr);

                binding.tvB.setText("跟单中奖");
                setFollowBet(binding.tvB,
                        binding.getModel().id + "",
                        binding.getModel().ismy,
                        binding.getModel().memberId);
                binding.llBottom.setVisibility(View.VISIBLE);
                if (hasBdForecast) {
                    binding.bdBuyTipTv.setVisibility(View.VISIBLE);
                }
            } catch (ParseException e) {
                e.printStackTrace();
                return;
            }
        } else if (MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet) {
            // Uses the configured button text when present, else a default label; the tap opens
            // the intent built from betButtonModel.url.
            binding.tvB.setText(StringHelper.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注");

            AppUtils.setRxClicks(
                    binding.tvB,
                    aVoid -> AppUtils.toActivity(this, AppUtils.getIntentByUrl(this, MainApplication.betButtonModel.url)));

            binding.tvA.setVisibility(View.GONE);
            binding.llBottom.setVisibility(View.VISIBLE);
            if (hasBdForecast) {
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Static so other screens can reuse it; for the viewer's own forecast an empty target user id
     * is passed to the follow-bet flow.
     */
    public static void setFollowBet(TextView betBtn, String gameId, boolean isMyForecast, String toUserId) {
        AppUtils.setRxClicks(betBtn, aVoid -> BetUtils.toFootbalFollowBet(betBtn.getContext(), gameId, isMyForecast ? "" : toUserId));
    }

    /**
     * "立即查看" has four characters, so the smaller size from index 4 covers only the optional refund
     * note; without the note the span is empty.
     */
    private void setBuyText() {
        String add = binding.getModel().isrefund ? "\n(不中退款)" : "";
        SpannableString spstr = new SpannableString("立即查看" + add);
        spstr.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 4, spstr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvB.setText(spstr);

        // While the model's start countdown is positive the button posts a 2004 event, which
        // onMessageEvent turns into the pay dialog for this post; otherwise the button only turns
        // gray and gets no click handler here.
        if (binding.getModel().forecastseconds > 0) {
            AppUtils.setRxClicks(binding.tvB, aVoid -> {
                EventBus.getDefault().post(new TypeIdPair(2004, binding.getModel().id));
            });
        } else {
            binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
        }
    }

    /**
     * Picks the tip from the ticking countdowns: above 3600 seconds the opening time from
     * forecasttime; above 0, or exactly 0 while the model's start countdown was positive, a
     * countdown to start, with a delay marker for the owner when forecasttimedelaytime is
     * non-zero; else, while finish seconds are 0 or more, a countdown to the end. E.g. 5000 gives
     * the opening time and 120 the start countdown.
     */
    private void setOpenRemainTip(RemainTimeBinding remainTimeBinding) {
        String remainedTime = "";
        if (binding.getModel() == null || remainTimeBinding == null) {
            return;
        }

        try {
            remainTimeBinding.chargeCommentTv.setText("");

            if (forecastRemainSeconds > 3600) {
                if (StringHelper.isNotBlank(remainTimeBinding.chargeCommentTv.getText().toString())) {
                    return;
                }

                remainedTime = StringHelper.getOpenTimeStr(binding.getModel().forecasttime);
            } else if (forecastRemainSeconds > 0 || (binding.getModel().forecastseconds > 0 && forecastRemainSeconds == 0)) {
                remainedTime = "距开场还有 " + StringHelper.getRemainTimeStr(forecastRemainSeconds) + (binding.getModel().forecasttimedelaytime != 0 && binding.getModel().ismy ? " 延时" : "");
            } else if (forecastfinishseconds >= 0) {
                remainedTime = "距结束还有 " + StringHelper.getRemainTimeStr(forecastfinishseconds);
            }

            // The panel shows only while the end is still ahead and the model isn't finished.
            remainTimeBinding.chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && !binding.getModel().isfinish ? View.VISIBLE : View.GONE);

            if (StringHelper.isNotBlank(remainedTime)) {
                remainTimeBinding.chargeCommentTv.setText(Html.fromHtml(remainedTime));
            }
        } catch (Exception e) {
            Logger.e(e, "xael9");
            return;
        }
    }

    /**
     * Fills the hour, minute and second fields from forecastRemainSeconds, padding single digits:
     * 3725 seconds gives 01, 02 and 05. Hours are not wrapped at 24, so 90000 seconds shows 25.
     */
    private void setRemainTime4SaleTip() {
        try {
            PostDetailsContentBinding childBinding = (PostDetailsContentBinding)binding.llPostDetailsContent.getTag();
            if (childBinding == null) {
                return;
            }

            // The timing binding is the tag of llSaleInfo inside the content binding; when either
            // tag is absent nothing is drawn.
            PostDetailsRemainTimeBinding timeBinding = (PostDetailsRemainTimeBinding) childBinding.llSaleInfo.getTag();
            if (timeBinding == null) {
                return;
            }

            long hour = forecastRemainSeconds / 60 / 60;
            long minute = forecastRemainSeconds / 60 % 60;
            long second = forecastRemainSeconds % 60;
            timeBinding.tvHour.setText((hour < 10) ? "0" + hour : String.valueOf(hour));
            timeBinding.tvMinute.setText((minute < 10) ? "0" + minute : String.valueOf(minute));
            timeBinding.tvSecond.setText((second < 10) ? "0" + second : String.valueOf(second));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the view work the timer requests, since TimerTask runs off the UI thread: poll for new
     * entries, re-render the visible gaopin slice, refresh the remain tip, or refresh the sale
     * countdown.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int msgKey = msg.what;
            switch (msgKey) {
                case MSG_KEY_NEW_FORECASE:
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_RENDVIEW:
                    // Keeps the currently visible count, at least 1, so re-rendering after the new
                    // marker expires doesn't collapse an expanded list.
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (GaopinDetailsBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                    break;
                case MSG_KEY_OPENING:
                    setOpenRemainTip((RemainTimeBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));
                    break;
                case MSG_KEY_REMAIN_TIME_4_SALE:
                    setRemainTime4SaleTip();
                    break;
            }
        }
    };

    /**
     * Starts a Timer that fires once per second after a one-second delay, returning early when one
     * already exists.
     */
    private void runTimeTask() {
        if (timer != null) {
            return;
        }

        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (binding.getModel() == null) {
                    return;
                }

                // Both countdowns drop by one on every tick, whatever the game, so they can go
                // below zero.
                forecastRemainSeconds -= 1;
                forecastfinishseconds -= 1;

                if (binding.getModel().needPaid()) {
                    mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);

                    // Exactly zero is hit once per load, so the reload fires once when the sale
                    // ends; that reload reseeds both countdowns.
                    if (forecastfinishseconds == 0) {
                        mHandler.post(() -> loadData(true));
                    }
                }

                if (!GameCodeUtils.is11xuan5(binding.getModel().getForecastgame())) {
                    return;
                }

                // Paid, unfinished 11xuan5 forecasts refresh the remain tip until the end has
                // passed.
                if (binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0) {
                    mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                }

                // Polling and new-marker handling stop for the viewer's own forecast, a finished
                // one, or a paid one whose start countdown in the model is still positive.
                if (binding.getModel().ismy || binding.getModel().isfinish || (binding.getModel().ispay && binding.getModel().ispay && binding.getModel().forecastseconds > 0)) {
                    return;
                }

                // lastRequestTime is set as soon as the message is sent, not when the reply comes,
                // so the following ticks skip polling even while that request is still pending.
                if ((System.currentTimeMillis() - lastRequestTime) > (10 * 1000)) { // 10秒拉一次推荐新记录
                    mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                    lastRequestTime = System.currentTimeMillis();
                }

                // Trace: after a new entry resets the counter and flags the head, each tick adds
                // 1000; on the tick where the counter reads 21000 the check passes, the flag is
                // cleared and the list re-rendered, about 22 seconds later.
                if (globalGaopinForecaseList.size() > 0) {
                    if (lastShowNewTime > (20 * 1000)) {
                        lastShowNewTime = 0;
                        globalGaopinForecaseList.get(0).tmpNewRecord = false;
                        mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                    }

                    if (globalGaopinForecaseList.get(0).tmpNewRecord) {
                        lastShowNewTime += 1000;
                    }
                }
            }
        }, 1000, 1000);
    }

    /**
     * Code 1 always reloads, while 900 and 1200 reload only on RESULT_OK. Code 1300 with RESULT_OK
     * refreshes the user's balance, finishes and opens the purchase records, and any other result
     * for 1300 reloads. Other codes only reach super.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (isInvalided()) {
            return;
        }

        switch (requestCode) {
            case 1:
                loadData(true);
                break;
            case 900:
            case 1200:
                if (resultCode == RESULT_OK) {
                    loadData(true);
                }
                break;
            case 1300:
                if (resultCode == RESULT_OK) {
                    AppUtils.sendBroadcast(this, "update_usermoney");
                    AppUtils.sendBroadcast(this, "into_usercenter");
                    finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(this, PurchaseRecordActivity.class, bundle);
                } else {
                    loadData(true);
                }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Asks for entries newer than forecastId; blank replies, parse errors and failures are dropped
     * without any message, since polling repeats every 10 seconds.
     */
    private void getOrderRecommendForecastHigh() {
        Map<String, String> params = new HashMap<String, String>();
        params.clear();
        params.put("id", getPostId() + "");
        params.put("forecastId", forecastId + "");
        AsyncTaskUtil.doAsync(
                () -> {
                },
                () -> HttpClient.getInstance(MainApplication.context).Post(
                        ApiUrls.GetOrderRecommendForecastHigh(),
                        params),
                json -> {
                    ApiResponse<InfoWrapper<BonusOrderInfo>> result = null;
                    if (StringHelper.isBlank(json)) {
                        return; // 不提示异常
                    }

                    try {
                        result = MainApplication.gson.fromJson(json, new TypeToken<ApiResponse<InfoWrapper<BonusOrderInfo>>>() {
                        }.getType());
                    } catch (Exception e) {
                        Logger.e(e, "xael9");
                        return; // 不提示
                    }

                    if (result == null) {
                        return;
                    }

                    try {
                        // Only status 0 with an entry that has a non-zero Id and a non-empty list
                        // counts as new: it goes to index 0 with the new flag, the previous head
                        // loses its flag, and forecastId moves to it so the next poll asks after
                        // it.
                        if (result.status == 0) {
                            if (result.model != null &&
                                    result.model.info != null &&
                                    result.model.info.Id != 0 &&
                                    result.model.info.list != null &&
                                    result.model.info.list.size() > 0) {
                                lastShowNewTime = 0;
                                if (globalGaopinForecaseList.size() > 0) {
                                    globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                }
                                globalGaopinForecaseList.add(0, result.model.info);
                                globalGaopinForecaseList.get(0).tmpNewRecord = true;
                                forecastId = globalGaopinForecaseList.get(0).Id;
                                // Re-renders with the previous visible count, so the new head
                                // appears on top and the oldest visible entry drops out of view.
                                resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (GaopinDetailsBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                                ToastUtils.show(MainApplication.context, "有新的推荐号哦↑");
                            }
                        }
                    } catch (Exception e) {
                        Logger.e(e, "xael9");
                        return; // 不提示
                    }
                });
    }

    /**
     * Created in the 11xuan5 branch of loadData; resetGaopinForecase passes each new slice to it.
     */
    private ForecastAdapter gaopinForecaseAdapter;

    /**
     * Shows the first size entries of globalGaopinForecaseList, clamped to its length. Load-more
     * shows when more than one entry is shown and more remain, and hides when size is 1 or
     * everything is shown: with 25 entries, size 20 shows it while size 30 clamps to 25 and hides
     * it.
     */
    private void resetGaopinForecase(int size, GaopinDetailsBinding gaopinDetailsBinding) {
        if (gaopinDetailsBinding == null) {
            return;
        }

        if (size > globalGaopinForecaseList.size()) {
            size = globalGaopinForecaseList.size();
        }

        tmpGaopinForecaseList.clear();
        for (int idx = 0; idx < size; ++idx) {
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(idx));
        }

        if (size > 1 && size != globalGaopinForecaseList.size()) {
            if (globalGaopinForecaseList.size() > size) {
                gaopinDetailsBinding.gpLoadMoreView.setVisibility(View.VISIBLE);
            }
        } else {
            gaopinDetailsBinding.gpLoadMoreView.setVisibility(View.GONE);
        }

        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);

        gaopinForecaseAdapter.setData(gaopinForecaseList);

        // The expand label and arrow appear only when there is history beyond the newest entry.
        if (globalGaopinForecaseList.size() > 1) {
            gaopinDetailsBinding.gpForecaseTv.setVisibility(View.VISIBLE);
            gaopinDetailsBinding.gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            gaopinDetailsBinding.gpForecaseTv.setVisibility(View.GONE);
            gaopinDetailsBinding.gpForecaseIv.setVisibility(View.GONE);
        }

        gaopinDetailsBinding.gpTotalProfitTv.setVisibility(StringHelper.isBlank(binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);
        gaopinDetailsBinding.gpTotalProfitTv.setText(Html.fromHtml(StringHelper.heightLightCode(binding.getModel().profitmessage)));

        // The expand panel stays visible for a single entry when there is a profit message to
        // show.
        gaopinDetailsBinding.gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() > 1 || (globalGaopinForecaseList.size() == 1 && StringHelper.isNotBlank(binding.getModel().profitmessage)) ? View.VISIBLE : View.GONE);
    }

    /**
     * Stops the timer and drops pending sale-countdown messages before closing, so no tick updates
     * the page while it exits.
     */
    @Override
    public void finish() {
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (mHandler != null) {
                mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);
            }
            System.gc();
        } catch (Exception e) {
            Logger.e(e, "xael9");
        }
        super.finish();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    private void loadReviewData(int page, boolean render) {
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
