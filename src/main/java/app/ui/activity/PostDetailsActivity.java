/*
 * Shows one recommendation post, identified by the int extra "id" of the launching intent, and
 * keeps its countdowns and forecast list current while the screen is open. loadData posts that id
 * in the background, parses the JSON into the data-binding model, and then wires the follow
 * button, the bottom buy or bet bar, and a once-per-second Timer. For games that pass
 * LotteryUtils.is11xuan5, a deferred task builds a paged high-frequency forecast panel from
 * globalGaopinForecaseList. Timer ticks go through mHandler to refresh countdown views and to poll
 * for newer forecasts, which are pushed to the head of that list. EventBus events, DarenToolView
 * callbacks and activity results either reload the post or open the reward, like, feedback and pay
 * flows; finish and onDestroy cancel the Timer.
 */
package app.ui.activity;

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

import app.ui.binding.ChargeCommentBinding;
import app.ui.binding.ForecastMaxBinding;
import app.ui.binding.ForecastBinding;
import app.ui.binding.PostDetailsPageBinding;
import app.ui.binding.CountdownBinding2;
import app.ui.binding.ReportDialogBinding;
import app.lottery.ui.UserPayActivity;
import app.lottery.ui.FeedbackActivity;
import app.lottery.config.MainApplication;
import app.lottery.client.event.BetTypeId;
import app.lottery.client.event.FormatUtils;
import app.callback.ProductActionListener;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.DarenToolView;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.util.ApiUrls;
import app.util.DateUtils2;
import app.lottery.common.util.ToastUtil;
import app.lottery.common.util.LotteryUtils;
import app.lottery.common.util.StringUtil;
import app.lottery.adapter.ForecastListAdapter;
import app.lottery.model.MatchDetail;
import app.lottery.model.DataWrapper;
import app.lottery.model.PostInfo;
import app.lottery.common.model.ForecastHigh;
import app.lottery.model.RecommendOrder;
import app.lottery.model.ResultWrapper;
import app.lottery.common.async.AsyncHelper;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * All state lives in instance fields shared by the network callbacks, the Timer thread and
 * mHandler, so each refresh writes the fields that the next tick reads.
 */
public class PostDetailsActivity extends BaseActivity {
    /**
     * Id of the newest high-frequency forecast, sent as "forecastId" when polling; loadData resets
     * it to 0 and the panel setup sets it to the head entry's Id.
     */
    private int forecastId = 0;

    @Override
    protected int getStatusBarColor() {
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    private PostDetailsPageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // If inflating the layout fails, a toast is shown and finish is requested; the rest of
            // onCreate still runs.
            binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);
            logMark();
        } catch (Exception ex) {
            ex.printStackTrace();
            ToastUtil.show(PostDetailsActivity.this, "数据错误");
            finish();
        }

        setActionBarTitle("方案详情");

        // Passing true marks a full load, so the result also scans for the "RQSPFu" game and
        // builds the bottom bar; every reload in this class passes true as well.
        loadData(true);

        darenToolView = new DarenToolView(this);
        logTrace();

        // Registration lets the two onMessageEvent overloads receive events; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        darenToolView.setDarenToolListener(new ProductActionListener() {
            @Override
            public void doAddReviewSuccess(int id, PostInfo reviewInfo) {
                if (isInvalided()) {
                    return;
                }

            }

            @Override
            public void doRewardSuccess(int memberId, boolean isSuccess) {
                if (isInvalided()) {
                    return;
                }
                if (isSuccess) {
                    AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
                    finish();
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("type", 1);
                    bundle1.putInt("count", 0);
                    AppUtils.toActivity(PostDetailsActivity.this, UserPayActivity.class, bundle1);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void doFollowFinish() {
                if (isInvalided()) {
                    return;
                }
                // DarenToolView reports the new follow state through its R.id.status_tag tag as a
                // String, which is parsed here and copied into both the model and the binding
                // variable that drives the follow button.
                binding.getModel().master.followstatus = Integer.valueOf((String) darenToolView.getTag(R.id.status_tag));
                binding.setFollowStatus(binding.getModel().master.followstatus);
            }


            @Override
            public void doAddGoodFinish(Boolean isSuccess, int id, int goodCount) {
                if (isInvalided()) {
                    return;
                }
                // Counting only when the model is not yet liked stops Good from being incremented
                // twice for one post; the top ReportDialogBinding is read from the content
                // layout's default tag.
                if (isSuccess && binding.getModel() != null && !binding.getModel().isgood) {
                    binding.getModel().Good++;
                    binding.getModel().isgood = true;
                    ReportDialogBinding bindingTop = (ReportDialogBinding) binding.llPostDetailsContent.getTag();
                    bindingTop.tvLike.setText("赞 " + binding.getModel().Good);
                    bindingTop.tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_facebookmessenger));
                    bindingTop.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
                }
            }

            @Override
            public void doCollectionRecommendFinish(int id) {
            }


            @Override
            public void paySucceed(String payType) {
            }

        });

        logStep(true);

    }

    /**
     * Returns true when there is no binding or model yet, or when the activity is destroyed, so
     * callbacks skip view work before data arrives or after teardown. isDestroyed needs API 17, so
     * on older devices only the null check applies.
     */
    private boolean isInvalided() {
        if (binding == null || binding.getModel() == null) {
            logMark();
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) {
            return true;
        }
        logMark();
        return false;
    }

    /**
     * Created in onCreate; it performs follow, like, reward and paid-article actions and reports
     * back through the listener set there.
     */
    private DarenToolView darenToolView;
    /**
     * Created once by runTimeTask and set back to null by finish or onDestroy, so a non-null value
     * means ticks are running.
     */
    Timer timer;


    @Override
    protected void onDestroy() {
        // Unregistering first stops EventBus from delivering into a screen that is being torn
        // down.
        EventBus.getDefault().unregister(this);

        try {
            logTrace();
            // The Timer is cancelled here too, in case the activity is destroyed without passing
            // through finish.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            logTrace();
            System.gc();
        } catch (Exception ex) {
        }
        logTrace();
        super.onDestroy();
    }

    /**
     * Only events whose id matches the loaded post are handled. Type 2001 opens the reward dialog,
     * 2002 likes the post, 2003 opens FeedbackActivity and 2004 opens the paid-article dialog with
     * paymoney; any other type is ignored. setBuyText posts type 2004 itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BetTypeId betTypeId) {
        if (darenToolView == null || binding.getModel() == null || betTypeId.getId() != binding.getModel().id) {
            logTrace();
            return;
        }

        switch (betTypeId.getType()) {
            case 2001:
                darenToolView.showRewardDialog(binding.getModel().id, binding.getModel().nickname, binding.getModel().master.memberpic);
                break;

            case 2002:
                darenToolView.doAddGood(true, getPostId(), 0);
                logTrace();
                break;

            case 2003:
                logStep(false);
                Intent intent = new Intent();
                intent.setClass(PostDetailsActivity.this, FeedbackActivity.class);
                AppUtils.toActivity(PostDetailsActivity.this, intent);
                break;

            case 2004:
                logMark();
                darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
                break;

        }
    }


    /**
     * Any FormatUtils event triggers a full reload, which resets paging and the forecast id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FormatUtils object) {
        loadData(true);
        logStep(true);
    }

    /**
     * Falls back to 0 when there is no intent or no "id" extra, so requests then carry "0".
     */
    private int getPostId() {
        if (getIntent() == null) {
            return 0;
        }
        logStep(true);
        return getIntent().getIntExtra("id", 0);
    }


    /**
     * Reloads the whole post. The one-element dialogs array lets the lambdas below assign the
     * progress dialog and later read it, because captured locals must be effectively final.
     */
    private void loadData(final boolean isInitForecase) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", getPostId() + "");
        logTrace();

        // Paging and the polling id restart with each load, because the forecast list is rebuilt
        // from the fresh model.
        gaopinPn = 1;
        forecastId = 0 ;

        ProgressDialog[] dialogs = {null};
        // The first lambda shows the progress dialog, the second posts the id to the
        // order-recommend endpoint, and the third receives the response text s.
        AsyncHelper.doAsync(() -> dialogs[0] = ProgressDialogUtil.createProgress(PostDetailsActivity.this),
                () -> ApiClient.getInstance(getApplicationContext()).Post(ApiUrls.GetOrderRecommend(), params),
                s -> {
                    // A blank response is reported as a network error. The dialog is dismissed
                    // here because this return happens before the try whose finally block
                    // dismisses it.
                    if (StringUtil.isBlank(s)) {
                        logMark();
                        ToastUtil.showNetwrong(getApplicationContext());
                        ProgressDialogUtil.dismissProgress(dialogs[0]);
                        return;
                    }
                    // If parsing throws, wrapper stays null, and the next block's first access to
                    // wrapper.model fails into the catch below, which shows a toast and finishes.
                    ResultWrapper<DataWrapper<RecommendOrder>> wrapper = null;
                    try {
                        logTrace();
                        wrapper = MainApplication.gson.fromJson(s,
                                new TypeToken<ResultWrapper<DataWrapper<RecommendOrder>>>() {
                                }.getType());
                    } catch (JsonSyntaxException ex) {
                        Logger.e(ex, PostDetailsActivity.class.getSimpleName());
                    }

                    try {
                        logStep(false);
                        binding.setModel(wrapper.model.info);
                        binding.setObjectModel(wrapper.model);
                        binding.setFollowStatus(wrapper.model.info.master.followstatus);

                        binding.setActivity(PostDetailsActivity.this);
                        logTrace();

                        // These are working copies that the Timer decrements each second; the
                        // model keeps the values as loaded, and setBuyText and setOpenRemainTip
                        // compare against those loaded values.
                        forecastRemainSeconds = binding.getModel().forecastseconds;
                        forecastfinishseconds = binding.getModel().forecastfinishseconds;

                        // hasBdForecast becomes true once any match detail has GameName "RQSPFu";
                        // no code sets it back to false, so the buy tip stays on across reloads.
                        if (isInitForecase && wrapper.model.info.orderrecommendforecastlist != null) {
                            for (MatchDetail detail : wrapper.model.info.orderrecommendforecastlist) {
                                logMark();
                                if ("RQSPFu".equals(detail.GameName)) {
                                    hasBdForecast = true;
                                    break;
                                }
                                logStep(false);
                            }

                        }

                        AppUtils.setRxClicks(binding.ivAvatar, (clk) -> {
                            AppUtils.startMasterRecord(PostDetailsActivity.this, binding.getModel().memberId, binding.getModel().gamename);
                        });

                        logStep(true);


                        // Listeners are set again on every load so their lambdas read the current
                        // model.
                        initFocus();

                        loadReviewData(1, isInitForecase);

                        logTrace();
                        // The bottom bar is built only on full loads, because initBottomView adds
                        // click handlers and spans from scratch.
                        if (isInitForecase) {
                            initBottomView();
                        }



                        // Only the first call starts a Timer; later loads return early and the
                        // running Timer keeps reading the refreshed countdown fields.
                        runTimeTask();

                        logTrace();
                        // The forecast panel is set up later through mMainWorker, so the task
                        // checks isInvalided again before touching views.
                        if (LotteryUtils.is11xuan5(binding.getModel().getForecastgame())) {
                            mMainWorker.schedule(() -> {
                                if (isInvalided()) {
                                    return;
                                }
                                try {
                                    logStep(false);
                                    // Each content row's binding is stored as a tag on
                                    // llPostDetailsContent under an id key, and these lookups
                                    // depend on those tags being set.
                                    setOpenRemainTip((ChargeCommentBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));

                                    // The high-frequency panel and its button are built only for
                                    // posts that do not need payment.
                                    if (!binding.getModel().needPaid()) {
                                        ForecastMaxBinding forecastBtnBinding = (ForecastMaxBinding) binding.llPostDetailsContent.getTag(R.id.btnBinding);
                                        // The bet button shows only for the viewer's own
                                        // unfinished post whose forecastseconds (as loaded) has
                                        // reached zero or below.
                                        forecastBtnBinding.gpForecaseBtn.setVisibility((!binding.getModel().isfinish && binding.getModel().ismy && binding.getModel().forecastseconds <= 0) ? View.VISIBLE : View.GONE);


                                        ForecastBinding gaopinBinding = (ForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
                                        gaopinBinding.gpForecasePnl.setVisibility(View.VISIBLE);

                                        logTrace();
                                        // The list is rebuilt from the model, keeping only entries
                                        // whose inner list is non-empty, so empty records never
                                        // take the head slot used for forecastId.
                                        globalGaopinForecaseList.clear();
                                        if (binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel().OrderRecommendForecastHighInfos.size() > 0) {
                                            for (ForecastHigh forecastHigh : binding.getModel().OrderRecommendForecastHighInfos) {
                                                if (forecastHigh.list != null && forecastHigh.list.size() > 0) {
                                                    logMark();
                                                    globalGaopinForecaseList.add(forecastHigh);
                                                }
                                            }
                                        }


                                        // A new adapter is created on each load, and
                                        // resetGaopinForecase(1, ...) first shows only the newest
                                        // entry.
                                        gaopinForecaseAdapter = new ForecastListAdapter(PostDetailsActivity.this);
                                        logMark();
                                        gaopinBinding.gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                                        resetGaopinForecase(1, gaopinBinding);

                                        // The poll sends this id; an empty list sends 0.
                                        forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

                                        logStep(false);
                                        AppUtils.setRxClicks(forecastBtnBinding.gpForecaseBtn, (clk) -> {
                                            ActivityRouter.to11xuan5Bet(PostDetailsActivity.this, binding.getModel().getForecastgame(), getPostId(), 1);
                                            logMark();
                                        });
                                        // The label text records whether the list is expanded.
                                        // Expanding shows gaopinPageSize * gaopinPn entries, so
                                        // after two load-more taps (gaopinPn 3) it shows up to 30;
                                        // collapsing shows one. With a single entry the tap does
                                        // nothing.
                                        AppUtils.setRxClicks(gaopinBinding.gpForecaseExpandPnl, (clk) -> {
                                            if (globalGaopinForecaseList.size() > 1) {
                                                logStep(true);
                                                if ("往期预测".equals(gaopinBinding.gpForecaseTv.getText())) {
                                                    gaopinBinding.gpForecaseTv.setText("收起往期");
                                                    gaopinBinding.gpForecaseIv.setImageResource(R.drawable.zqdc);
                                                    resetGaopinForecase(gaopinPageSize * gaopinPn, gaopinBinding);
                                                } else {
                                                    logStep(false);
                                                    gaopinBinding.gpForecaseTv.setText("往期预测");
                                                    gaopinBinding.gpForecaseIv.setImageResource(R.drawable.emoji_108);
                                                    resetGaopinForecase(1, gaopinBinding);
                                                }
                                            }
                                            logMark();
                                        });

                                        logStep(true);
                                        // Each tap grows the window by one page: gaopinPn 1 to 2
                                        // asks for 20 entries, capped at the list size inside
                                        // resetGaopinForecase.
                                        AppUtils.setRxClicks(gaopinBinding.gpLoadMoreView, (clk) -> {
                                            gaopinPn++;
                                            logStep(false);
                                            resetGaopinForecase(gaopinPageSize * gaopinPn, gaopinBinding);
                                        });

                                    }
                                } catch (Exception ex) {
                                    // Any failure while building the panel is treated like a
                                    // failed load: a toast is shown and the screen closes.
                                    Logger.e(ex, PostDetailsActivity.class.getSimpleName());
                                    ToastUtil.showNetwrong(getApplicationContext());
                                    finish();
                                    return;
                                }

                                logStep(true);
                            });

                        }
                    } catch (Exception ex) {
                        // Null-pointer and cast failures from a missing or malformed response end
                        // here as well; the finally block dismisses the progress dialog on every
                        // path after parsing, including these returns.
                        Logger.e(ex, PostDetailsActivity.class.getSimpleName());
                        ToastUtil.showNetwrong(getApplicationContext());
                        finish();
                        return;
                    } finally {
                        ProgressDialogUtil.dismissProgress(dialogs[0]);
                    }
                });


        logMark();
    }


    /**
     * followstatus 0 sends "1" to follow, and 1 or 2 sends "0" to unfollow; any other value does
     * nothing. The model is updated afterwards by doFollowFinish.
     */
    private void initFocus() {
        AppUtils.setRxClicks(binding.tvFocus, (clk) -> {
            if (binding.getModel() == null) {
                return;
            }
            switch (binding.getModel().master.followstatus) {
                case 0:
                    logTrace();
                    darenToolView.doFollow(binding.getModel().memberId, "1");
                    break;
                case 1:
                case 2:
                    logStep(true);
                    darenToolView.doFollow(binding.getModel().memberId, "0");
                    break;
                default:
                    break;
            }
        });
        logTrace();
    }

    /**
     * Chooses one of three bottom-bar layouts in order: a paid post shows the price and a view
     * button; a free post with a sprotterytime and the global bet switch on shows the follow
     * deadline and follow-bet button; otherwise, if the bet switch is on, it shows the configured
     * bet button. If none applies, llBottom stays GONE.
     */
    private void initBottomView() {

        if (binding.getModel() == null) {
            logStep(true);
            return;
        }
        binding.llBottom.setVisibility(View.GONE);

        if (binding.getModel().needPaid()) {
            // The bare price string is kept so its length can bound the strikethrough span below.
            String string = binding.getModel().paymoney + "钻石";

            logMark();
            StringBuilder stringBuilder = new StringBuilder(string);
            logStep(false);

            // The first-order discount applies only when there is a payentity that is neither
            // stopped nor bought, the user has a first coupon, and the coupon amount is at least
            // the price.
            boolean isFirstCounton = binding.getModel().payentity != null && !binding.getModel().payentity.IsStopPay
                    && !binding.getModel().payentity.IsBuy && binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney
                    && binding.getObjectModel().ishavefirstcoupon;
            // With the discount, text is appended, so the price stays at index 0 and the strike
            // covers exactly it: paymoney 50 gives "50钻石" of length 4, and the strike spans 0 to
            // 4. Without the discount a prefix is inserted, but no strike is applied in that case.
            if (isFirstCounton) {
                stringBuilder.append(" 首单一折");
            } else {
                logMark();
                stringBuilder.insert(0, "查看预测: ");

            }

            // Requires both a non-blank sprotterytime and the application-wide betButtonModel with
            // bet enabled.
            boolean isHadFollowBet = (StringUtil.isNotBlank(binding.getModel().sprotterytime)) && MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet;
            if (isHadFollowBet) {
                logStep(true);
                stringBuilder.append("\n查看后可跟单");
            }

            SpannableString spannableString = new SpannableString(stringBuilder);

            if (isFirstCounton) {
                spannableString.setSpan(new StrikethroughSpan(), 0, string.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (isHadFollowBet) {
                logTrace();
                // The color span is measured from the end of the text, so it covers exactly the
                // appended six-character line whether a prefix or a suffix was added earlier.
                spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                        stringBuilder.length() - "查看后可跟单".length(), stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            binding.tvA.setText(spannableString);
            setBuyText();

            logTrace();
            binding.llBottom.setVisibility(View.VISIBLE);
            if (hasBdForecast) {
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
        } else if ((!binding.getModel().needPaid()) && (StringUtil.isNotBlank(binding.getModel().sprotterytime)) && (MainApplication.betButtonModel != null && MainApplication.betButtonModel.bet)) {
            binding.tvA.setBackgroundResource(R.color.color_black_434343);
            binding.tvA.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));

            try {
                logStep(false);
                // sprotterytime must match "yyyy-MM-dd HH:mm:ss". On a ParseException the method
                // returns before llBottom is made visible, so the bar stays hidden.
                Date date = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", binding.getModel().sprotterytime);

                String formatTemp = DateUtils2.getDate(date, "MM-dd HH:mm");




                binding.tvA.setText("跟单截止时间: " + formatTemp);
                binding.tvB.setText("跟单中奖");
                // The post id and ownership go to setFollowBet, which drops the member id for the
                // viewer's own post.
                setFollowBet(binding.tvB, binding.getModel().id + "", binding.getModel().ismy, binding.getModel().memberId);
                logTrace();
                binding.llBottom.setVisibility(View.VISIBLE);
                if (hasBdForecast) {
                    binding.bdBuyTipTv.setVisibility(View.VISIBLE);
                }
            } catch (ParseException e) {
                e.printStackTrace();
                logStep(true);
                return;
            }

            logTrace();
        } else if (((MainApplication.betButtonModel != null) && MainApplication.betButtonModel.bet)) {
            // A blank configured label falls back to the default text. The click reads
            // betButtonModel.url when tapped, not when the bar is built.
            binding.tvB.setText(StringUtil.isNotBlank(MainApplication.betButtonModel.text) ? MainApplication.betButtonModel.text : "我要投注");
            logMark();
            AppUtils.setRxClicks(binding.tvB, (clk) -> {
                AppUtils.toActivity(PostDetailsActivity.this, AppUtils.getIntentByUrl(PostDetailsActivity.this, MainApplication.betButtonModel.url));
            });


            binding.tvA.setVisibility(View.GONE);
            binding.llBottom.setVisibility(View.VISIBLE);
            if (hasBdForecast) {
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
        }

        logStep(true);
    }

    /**
     * Static because it needs only the view, which supplies the context. The own-post case passes
     * an empty member id to the follow-bet route.
     */
    public static void setFollowBet(TextView view, String betId, boolean ismy, String memberId) {
        AppUtils.setRxClicks(view, (click) -> {
            ActivityRouter.toFootbalFollowBet(view.getContext(), betId, ismy ? "" : memberId);
        });
        logStep(true);
    }

    private void setBuyText() {
        logStep(true);
        // The refund note goes on a second line. When isrefund is false the size span below covers
        // the empty range from 4 to 4, so nothing is resized.
        String textTemp = binding.getModel().isrefund ? "\n(不中退款)" : "";
        SpannableString spannableString = new SpannableString("立即查看" + textTemp);
        // Index 4 is the end of the four-character "立即查看", so the smaller text size applies only
        // to the refund note.
        spannableString.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_12sp)), 4, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvB.setText(spannableString);
        logStep(true);

        // Uses the loaded forecastseconds, not the decrementing copy. While it is positive, a tap
        // posts BetTypeId 2004, which onMessageEvent turns into the paid-article dialog; otherwise
        // the button is greyed and gets no listener here.
        if (binding.getModel().forecastseconds > 0) {
            AppUtils.setRxClicks(binding.tvB, (clk) -> {
                EventBus.getDefault().post(new BetTypeId(2004, binding.getModel().id));
            });
        } else {
            logTrace();
            binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
        }
    }


    /**
     * Picks the tip from forecastRemainSeconds. Above 3600 it shows the opening time. At 0 or
     * below it shows the time until the end, if forecastfinishseconds is still non-negative,
     * provided the loaded forecastseconds is 0 or below or the copy is not exactly 0. Otherwise it
     * shows the time until the start, adding " 延时" for the viewer's own delayed post. For example,
     * 1800 seconds left takes the last branch.
     */
    private void setOpenRemainTip(ChargeCommentBinding remainBinding) {
        if (binding.getModel() == null || remainBinding == null) {
            return;
        }
        try {
            remainBinding.chargeCommentTv.setText("");
            String remiandTipString = "";
            logMark();
            if (this.forecastRemainSeconds > 60 * 60) {
                if (StringUtil.isNotBlank(remainBinding.chargeCommentTv.getText().toString())) {
                    return;
                }

                logTrace();
                remiandTipString = StringUtil.getOpenTimeStr(binding.getModel().forecasttime);
            } else if (this.forecastRemainSeconds <= 0 && (binding.getModel().forecastseconds <= 0 || this.forecastRemainSeconds != 0)) {
                if (forecastfinishseconds >= 0) {
                    logMark();
                    remiandTipString = "距结束还有 " + StringUtil.getRemainTimeStr(forecastfinishseconds);
                }
            } else {
                remiandTipString = "距开场还有 " + StringUtil.getRemainTimeStr(this.forecastRemainSeconds) + (binding.getModel().forecasttimedelaytime != 0 && binding.getModel().ismy ? " 延时" : "");
            }
            // The panel shows only while forecastfinishseconds is positive and the post is not
            // finished, even when no tip text was produced.
            remainBinding.chargeCommentPnl.setVisibility(forecastfinishseconds > 0 && (!binding.getModel().isfinish) ? View.VISIBLE : View.GONE);

            logMark();
            if (StringUtil.isNotBlank(remiandTipString)) {
                // The tip strings may carry HTML from the StringUtil helpers, so they are rendered
                // through Html.fromHtml.
                remainBinding.chargeCommentTv.setText(Html.fromHtml(remiandTipString));
            }
        } catch (Exception ex) {
            logTrace();
            Logger.e(ex, PostDetailsActivity.class.getSimpleName());

        }
    }

    /**
     * Splits forecastRemainSeconds into two-digit hours, minutes and seconds: 3725 gives 1, 2 and
     * 5, shown as "01", "02" and "05". Missing tag bindings make it return quietly.
     */
    private void setRemainTime4SaleTip() {
        try {
            ReportDialogBinding bindingTop = (ReportDialogBinding) binding.llPostDetailsContent.getTag();
            if (bindingTop == null) {
                return;
            }
            logStep(true);
            CountdownBinding2 countdownBinding = (CountdownBinding2) bindingTop.llSaleInfo.getTag();
            if (countdownBinding == null) {
                return;
            }
            long hours = forecastRemainSeconds / (60 * 60);
            long minutes = (forecastRemainSeconds % (60 * 60)) / 60;
            logMark();
            long seconds = (forecastRemainSeconds % (60 * 60)) % 60;

            countdownBinding.tvHour.setText(hours < 10 ? "0" + hours : String.valueOf(hours));
            countdownBinding.tvMinute.setText(minutes < 10 ? "0" + minutes : String.valueOf(minutes));
            countdownBinding.tvSecond.setText(seconds < 10 ? "0" + seconds : String.valueOf(seconds));
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        logTrace();
    }

    /**
     * Decremented by the Timer from the value copied in loadData; it drives the sale countdown and
     * the start tips.
     */
    private long forecastRemainSeconds;
    /**
     * Decremented alongside forecastRemainSeconds; reaching exactly 0 on a paid post triggers a
     * reload.
     */
    private long forecastfinishseconds;
    /**
     * Wall-clock milliseconds of the last forecast poll, starting at 0 so the first eligible tick
     * polls at once.
     */
    private long lastRequestTime = 0L;
    /**
     * Milliseconds the head forecast has stayed marked new, increased by 1000 per tick and reset
     * when a new record arrives.
     */
    private long lastShowNewTime = 0L;
    /**
     * Values for Message.what sent from the Timer thread to mHandler; the handler acts on codes 2
     * to 5.
     */
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    private static final int MSG_KEY_NEW_FORECASE = 2;
    private static final int MSG_KEY_RENDVIEW = 3;
    private static final int MSG_KEY_OPENING = 4;
    private static final int MSG_KEY_REMAIN_TIME_4_SALE = 5;
    /**
     * Full high-frequency forecast history, newest first; index 0 is the entry whose Id goes into
     * forecastId.
     */
    private ArrayList<ForecastHigh> globalGaopinForecaseList = new ArrayList<>();

    // Counts the forecast timers down once a second and polls for new high-frequency forecasts.
    private void runTimeTask() {
        if (timer != null) {
            logMark();
            return;
        }
        // TimerTask.run executes on the Timer's own thread, so every view change below is sent
        // through mHandler, and the reload is posted to it.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (binding.getModel() == null) {
                    return;
                }
                --forecastRemainSeconds;
                --forecastfinishseconds;
                // For paid posts the sale countdown is refreshed every tick, and the exact-zero
                // check means the reload fires once per countdown, after which loadData copies a
                // fresh value.
                if (binding.getModel().needPaid()) {
                    mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);
                    if (forecastfinishseconds == 0) {
                        mHandler.post(() -> loadData(true));
                    }
                }

                if (LotteryUtils.is11xuan5(binding.getModel().getForecastgame())) {
                    if (binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0) {
                        mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                    }
                    // Polling stops for the viewer's own post, finished posts, and paid posts
                    // whose loaded forecastseconds is still positive.
                    if (binding.getModel().ismy || binding.getModel().isfinish || (binding.getModel().ispay && binding.getModel().forecastseconds > 0)) {
                        return;
                    }

                    // Limits polls to one per ten seconds of wall-clock time, regardless of how
                    // many ticks pass.
                    if ((System.currentTimeMillis() - lastRequestTime) > 10 * 1000) {
                        mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                        lastRequestTime = System.currentTimeMillis();
                    }
                    // Because the check runs before the increment, a head entry marked new at 0 is
                    // cleared on the 22nd tick, when the total has reached 21000, and the list is
                    // redrawn without the highlight.
                    if (globalGaopinForecaseList.size() > 0) {
                        if (lastShowNewTime > 20 * 1000) {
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
        }, 1000, 1000);

        logTrace();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (isInvalided()) {
            return;
        }
        logStep(true);
        switch (requestCode) {
            case 1:
                loadData(true);
                break;
            case 900:
            case 1200:
                if (resultCode == Activity.RESULT_OK) {
                    logMark();
                    loadData(true);
                }
                break;
            case 1300:
                if (resultCode == Activity.RESULT_OK) {
                    logStep(true);
                    AppUtils.sendBroadcast(this, "update_usermoney");
                    AppUtils.sendBroadcast(this, "into_usercenter");
                    finish();

                    Bundle bundle = new Bundle();
                    logStep(true);
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(PostDetailsActivity.this, UserPayActivity.class, bundle);

                } else {
                    loadData(true);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
        logMark();
    }

    private ForecastListAdapter gaopinForecaseAdapter;
    private ArrayList<ForecastHigh> gaopinForecaseList = new ArrayList<>();
    private ArrayList<ForecastHigh> tmpGaopinForecaseList = new ArrayList<>();
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;
    private boolean hasBdForecast = false;

    /**
     * Polls for a forecast using the post id and the current forecastId. The first lambda is
     * empty, so background polls show no progress dialog.
     */
    private void getOrderRecommendForecastHigh() {
        HashMap<String, String> params = new HashMap<>();
        logMark();
        params.clear();
        params.put("id", getPostId() + "");
        params.put("forecastId", forecastId + "");

        AsyncHelper.doAsync(() -> {
                },
                () -> ApiClient.getInstance(MainApplication.context).Post(ApiUrls.GetOrderRecommendForecastHigh(), params),
                s -> {
                    if (StringUtil.isBlank(s)) {
                        logMark();
                        return;
                    }
                    ResultWrapper<DataWrapper<ForecastHigh>> wrapper = null;
                    try {
                        logTrace();
                        wrapper = MainApplication.gson.fromJson(s, new TypeToken<ResultWrapper<DataWrapper<ForecastHigh>>>() {
                        }.getType());
                        logTrace();
                    } catch (Exception ex) {
                        Logger.e(ex, PostDetailsActivity.class.getSimpleName());

                    }

                    if (wrapper == null) {
                        return;
                    }


                    try {
                        // A result is accepted only with status 0, a non-zero Id and a non-empty
                        // list; anything else leaves the list untouched.
                        if (wrapper.status == 0 && wrapper.model != null && wrapper.model.info != null && wrapper.model.info.Id != 0 && wrapper.model.info.list != null && wrapper.model.info.list.size() > 0) {
                            lastShowNewTime = 0;
                            // Only one entry carries the new-record flag: the previous head loses
                            // it before the new entry is inserted at index 0 with the flag set.
                            if (globalGaopinForecaseList.size() > 0) {
                                globalGaopinForecaseList.get(0).tmpNewRecord = false;

                            }

                            logStep(false);
                            globalGaopinForecaseList.add(0, wrapper.model.info);
                            globalGaopinForecaseList.get(0).tmpNewRecord = true;
                            forecastId = globalGaopinForecaseList.get(0).Id;
                            // The visible count stays the same, so the window slides: with three
                            // entries shown, the new record and the two before it are displayed.
                            // The panel tag may be missing, in which case resetGaopinForecase
                            // returns early.
                            resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (ForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                            logTrace();
                            ToastUtil.show(MainApplication.context, "有新的推荐号哦↑");
                        }
                    } catch (Exception ex) {
                        Logger.e(ex, PostDetailsActivity.class.getSimpleName());
                        return;
                    }
                    logTrace();
                });

        logMark();
    }

    /**
     * Needs gaopinForecaseAdapter from the panel setup in loadData. Shows the first min(pageSize,
     * total) entries: with 25 entries, 20 shows 20 with load-more visible, while 30 is capped to
     * 25 and hides it.
     */
    private void resetGaopinForecase(int pageSize, ForecastBinding gaopinBinding) {
        if (gaopinBinding == null) {
            logTrace();
            return;
        }
        pageSize = pageSize > globalGaopinForecaseList.size() ? globalGaopinForecaseList.size() : pageSize;
        // The slice is built in a scratch list and then copied into the list that the adapter
        // holds.
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < pageSize; i++) {
            logTrace();
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }

        // Load-more is hidden when at most one entry or every entry is shown.
        if (pageSize <= 1 || pageSize == globalGaopinForecaseList.size()) {
            logTrace();
            gaopinBinding.gpLoadMoreView.setVisibility(View.GONE);
        } else if (globalGaopinForecaseList.size() > pageSize) {
            gaopinBinding.gpLoadMoreView.setVisibility(View.VISIBLE);
        }
        logStep(false);

        gaopinForecaseList.clear();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);


        gaopinForecaseAdapter.setData(gaopinForecaseList);

        logStep(false);
        // The expand label and icon appear only when there is history beyond the head entry.
        if (globalGaopinForecaseList.size() > 1) {
            gaopinBinding.gpForecaseTv.setVisibility(View.VISIBLE);
            gaopinBinding.gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            logTrace();
            gaopinBinding.gpForecaseTv.setVisibility(View.GONE);
            gaopinBinding.gpForecaseIv.setVisibility(View.GONE);
        }


        logTrace();
        gaopinBinding.gpTotalProfitTv.setVisibility(StringUtil.isBlank(binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);
        gaopinBinding.gpTotalProfitTv.setText(Html.fromHtml(StringUtil.heightLightCode(binding.getModel().profitmessage)));

        // The expand panel stays visible for a single entry when a profit message exists, so that
        // message remains reachable.
        gaopinBinding.gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() > 1 || globalGaopinForecaseList.size() == 1 && StringUtil.isNotBlank(binding.getModel().profitmessage) ? View.VISIBLE : View.GONE);
    }

    // Runs the timer ticks on the UI thread.
    Handler mHandler = new Handler() {
        // MSG_KEY_RENDVIEW redraws with the current visible count, or one when nothing is shown
        // yet, so clearing the new-record flag does not change the window size.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_NEW_FORECASE:
                    getOrderRecommendForecastHigh();
                    break;
                case MSG_KEY_RENDVIEW:
                    ForecastBinding gaopinBinding = (ForecastBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, gaopinBinding);
                    break;

                case MSG_KEY_OPENING:
                    ChargeCommentBinding remianBindingTop = (ChargeCommentBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding);
                    setOpenRemainTip(remianBindingTop);
                    break;
                case MSG_KEY_REMAIN_TIME_4_SALE:
                    setRemainTime4SaleTip();
                    break;
            }
        }
    };

    @Override
    public void finish() {
        try {
            if (timer != null) {
                logTrace();
                timer.cancel();
                timer = null;
            }

            if (mHandler != null)
                mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);

            logTrace();
            System.gc();
        } catch (Exception ex) {
            Logger.e(ex, PostDetailsActivity.class.getSimpleName());


        }
        super.finish();
        logTrace();

    }

    // Returns a fixed value; callers ignore it.
    public static int logStep(boolean flag) {
        return -2101063996;
    }

    // Returns a fixed value; callers ignore it.
    public static float logTrace() {
        return 0.72933364F;
    }

    private void loadReviewData(int page, boolean isInitForecase) {
    }

    // Returns a fixed value; callers ignore it.
    public static int logMark() {
        return 1711388614;
    }

}
