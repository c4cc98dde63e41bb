/*
 * Shows one post, identified by the intent's "id" extra, by POSTing that id, binding the parsed
 * model into the page and building the bottom action bar from its payment and betting fields.
 * Follow, like, tip, pay and report actions go through a DarenToolView whose listener updates the
 * bound model, and EventBus events carrying the post id trigger those actions. When the game
 * passes LotteryCodes.is11xuan5, a forecast panel is filled from the model and extended by polling
 * for newer entries. A one-second Timer counts down copies of the model's second fields and sends
 * Handler messages so that all view changes run on the main thread. The timer is cancelled in both
 * finish and onDestroy, and most result, reward and event paths call loadData(true) again to
 * refresh.
 */
package app.client.ui.activity;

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

import app.main.ui.databinding.PostDetailsRemainTimeBinding;
import app.main.ui.databinding.PostDetailsContentBinding;
import app.main.ui.databinding.PostDetailsGaopinBtnBinding;
import app.main.ui.databinding.PostDetailsPageBinding;
import app.main.ui.databinding.GaopinDetailsBinding;
import app.main.ui.databinding.RemainTimeBinding;
import app.lottery.ui.UserPayActivity;
import app.client.ui.FeedbackActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetRecord;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import app.lottery.data.model.BonusOrderInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import app.client.data.model.PostReply;
import app.lottery.client.adapter.ForecastAdapter;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.listener.ProductActionView;
import app.ui.tab.ProgressDialogUtil;
import app.client.core.widget3.DarenToolView;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.event.TypeIdPair;
import app.core.data.constant.InteractionTypes;
import app.lottery.client.event.FormatUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.ui.activity.BaseActivity;

/**
 * 方案详情界面
 */
public class PostDetailActivity extends BaseActivity {
    /**
     * Replaced on every successful load through setModel and setObjectModel. Its content container
     * also stores sub-bindings as view tags: the untagged tag holds the main content binding, and
     * R.id.remainBinding, R.id.btnBinding and R.id.gaoPinBinding each hold a panel binding that
     * methods here cast back.
     */
    private PostDetailsPageBinding binding;

    /**
     * Created only by runTimeTask and nulled when cancelled in finish or onDestroy, so a non-null
     * value means a tick loop is already running.
     */
    Timer timer;

    /**
     * Performs the follow, reward, like and paid-article dialogs and reports the outcomes through
     * the ProductActionView listener installed in onCreate.
     */
    private DarenToolView darenToolView;
    /**
     * 首次进入剩余时长
     * <br/> 秒
     */
    private long forecastRemainSeconds;
    /**
     * Seconds until the forecast finishes, copied from the model on each load and reduced by one
     * per timer tick. For posts that need payment, reaching exactly 0 triggers a reload.
     */
    private long forecastfinishseconds;
    /**
     * 进入高频预测
     */
    private static final int MSG_KEY_INTO_GAOPIN_FORECASE = 1;
    /**
     * 新增高频预测
     */
    private static final int MSG_KEY_NEW_FORECASE = 2;
    /**
     * 渲染高频列表
     */
    private static final int MSG_KEY_RENDVIEW = 3;
    /**
     * Asks the main thread to refresh the opening or closing countdown text through
     * setOpenRemainTip.
     */
    private static final int MSG_KEY_OPENING = 4;
    /**
     * Asks the main thread to refresh the hour, minute and second boxes of the sale countdown.
     */
    private static final int MSG_KEY_REMAIN_TIME_4_SALE = 5;

    /**
     * Built anew in each forecast-panel setup. resetGaopinForecase passes its page of entries to
     * this adapter through setData.
     */
    private ForecastAdapter gaopinForecaseAdapter;
    /**
     * 预测Id
     */
    private int forecastId = 0;
    /**
     * Wall-clock milliseconds of the last poll request. The timer polls only when more than 10000
     * ms have passed since this value.
     */
    private long lastRequestTime = 0;
    /**
     * 最近一次显示新增的时间
     */
    private long lastShowNewTime = 0;
    /**
     * 全部高频
     */
    private ArrayList<BonusOrderInfo> globalGaopinForecaseList = new ArrayList<>();
    /**
     * 集合
     */
    private ArrayList<BonusOrderInfo> gaopinForecaseList = new ArrayList<>();

    /*
     * 临时用
     */
    private ArrayList<BonusOrderInfo> tmpGaopinForecaseList = new ArrayList<>();

    /**
     * Page counter for the forecast list, reset to 1 by loadData. The number of entries shown
     * after expanding is gaopinPageSize * gaopinPn, for example 10 * 2 = 20.
     */
    private int gaopinPn = 1;
    private int gaopinPageSize = 10;

    /**
     * Set to true on a first load when any forecast entry's GameName equals "RQSPFu". Nothing here
     * resets it to false, and each bottom-bar branch shows bdBuyTipTv while it is true.
     */
    private boolean hasBdForecast = false;//玩法为让球时显示底部提示

    /**
     * Created with no Looper argument, so it binds to the thread that builds the activity, the
     * main thread. The Timer thread therefore sends its message keys here instead of touching
     * views directly.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Polls for a newer forecast entry. The timer sends this at most once every 10
                // seconds.
                case MSG_KEY_NEW_FORECASE:
                    logStep("qcqhluwam");
                    getOrderRecommendForecastHigh();
                    break;
                // Re-renders the list without changing how many entries are shown. An empty list
                // is treated as one, so the newest entry stays visible.
                case MSG_KEY_RENDVIEW:
                    // 渲染列表
                    resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1,
                            (GaopinDetailsBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                    logStep("rpnevbdsx");

                    break;
                case MSG_KEY_OPENING:
                    setOpenRemainTip(
                            (RemainTimeBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));
                    break;
                // Sent on every tick while the post still needs payment, so the sale countdown
                // boxes advance once per second.
                case MSG_KEY_REMAIN_TIME_4_SALE:
                    checkFlags(true, true, true, -1697576106);
                    setRemainTime4SaleTip();
                    break;
            }
        }

        public static String getLabel() {
            return "raa";
        }

        public static float checkFlags(boolean specProbe, boolean reqApiCheck, boolean peerSafe, int flowId) {
            return 0.025131226F;
        }

        public static float logStep(String accessToken) {
            return 0.91647947F;
        }

        public static boolean isDisabled() {
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            recordEvent(-2041052032, "ftaaey", 0.6264865F, -5744459665897917352L);
            // If inflating the layout fails, the user sees a toast and the activity finishes.
            binding = DataBindingUtil.setContentView(this, R.layout.activity_post_details_page);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            finish();
        }
        ua_className();

        setActionBarTitle("方案详情");
        // Initial load. It also starts the countdown timer and builds the bottom bar once the
        // response arrives.
        loadData(true);

        darenToolView = new DarenToolView(this);
        // Registration is needed for the two @Subscribe handlers below, and onDestroy unregisters
        // it.
        EventBus.getDefault().register(this);
        darenToolView.setDarenToolListener(new ProductActionView() {
            @Override
            public void doAddReviewSuccess(int productId, PostReply reviewInfo) {
                // Callbacks can arrive after the activity is destroyed or before a model exists,
                // and every branch below reads binding.getModel().
                if (isInvalided()) {
                    return;
                }
                trackAction(0.9172729154482946, 0.48239446F, 1406609394);
            }

            @Override
            public void doRewardSuccess(int productId, boolean isAlipay) {
                if (isInvalided()) {
                    return;
                }
                // For an Alipay reward: broadcast "into_usercenter", close this page, then open
                // UserPayActivity with type 1 and count 0. Any other reward just reloads the post
                // so its paid state refreshes.
                if (isAlipay) {
                    AppUtils.sendBroadcast(getApplicationContext(), "into_usercenter");
                    trackAction(0.680979417961322, 0.5189167F, 1667360923);
                    finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(PostDetailActivity.this, UserPayActivity.class, bundle);
                    trackAction(0.7500924300945363, 0.39533377F, -1021627829);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void doFollowFinish() {
                if (isInvalided()) {
                    return;
                }
                trackAction(0.25943959363820523, 0.6209147F, 1458597956);
                // The tool view stores the new follow status as a String tag under
                // R.id.status_tag, and Integer.valueOf parses it. A tag that is not numeric throws
                // NumberFormatException. setFollowStatus then pushes the value into the bound
                // views.
                binding.getModel().master.followstatus = Integer.valueOf(
                        (String) darenToolView.getTag(R.id.status_tag));
                binding.setFollowStatus(binding.getModel().master.followstatus);
            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int relateId, int feedType) {
                if (isInvalided()) return;
                trackAction(0.3653300434708392, 0.84049827F, -1582875183);
                // A like is counted only once: Good goes up only when isgood is still false. For
                // example, Good 5 becomes "赞 6" and the button switches to the checked drawable
                // and theme colour.
                if (isAdd && binding.getModel() != null
                        && !binding.getModel().isgood) {
                    binding.getModel().Good++;
                    binding.getModel().isgood = true;
                    trackAction(0.6455748991268929, 0.9068683F, -851740536);
                    // The untagged tag of the content container holds the main
                    // PostDetailsContentBinding.
                    PostDetailsContentBinding mainBinding = (PostDetailsContentBinding) binding.llPostDetailsContent.getTag();
                    mainBinding.tvLike.setText("赞 " + binding.getModel().Good);
                    mainBinding.tvLike.setBackgroundDrawable(
                            MainApplication.context.getResources().getDrawable(R.drawable.ssdk_checkboxed));
                    mainBinding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
                }
                trackAction(0.953526418161779, 0.22776371F, 2121961175);
            }

            public static float trackAction(double weight, float ratio, int code) {
                return 0.8672067F;
            }

            @Override
            public void doCollectionRecommendFinish(int id) {
            }

            @Override
            public void paySucceed(String platformId) {
            }
        });
        recordEvent(-498658534, "nfwvun", 0.9176917F, 2918462258845756407L);
    }

    /**
     * Returns true when there is no binding or model yet, or when the activity is destroyed. The
     * isDestroyed check runs only on API 17 and above, so older devices rely on the null checks
     * alone.
     */
    private boolean isInvalided() {
        if ((binding == null) || binding.getModel() == null) {
            recordEvent(-454484276, "kso", 0.61216426F, -1045289664068023205L);
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) {
            return true;
        } else {
            recordEvent(-831970050, "xnigplngjx", 0.11477977F, 5776829809535483055L);

            return false;
        }
    }


    @Override
    protected void onDestroy() {
        // Unregisters before the teardown below. Exceptions in the try block are swallowed so that
        // super.onDestroy still runs.
        EventBus.getDefault().unregister(this);
        try {
            ua_className();
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            recordEvent(2134859039, "pmxhe", 0.04802525F, -7498185172663488120L);
            System.gc();
        } catch (Exception e) {
        }

        super.onDestroy();
        recordEvent(114695936, "ftn", 0.6700405F, 2932443125013672727L);
    }


    /**
     * Runs on the main thread. Events that arrive before a model loads, or that carry another
     * post's id, are ignored. TIP opens the reward dialog, LIKE sends a like for this post, REPORT
     * opens FeedbackActivity, and PAY opens the paid-article dialog with paymoney. PAY events come
     * from the buy button set in setBuyText.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeIdPair pair) {
        if (darenToolView == null || binding.getModel() == null ||
                pair.getId() != binding.getModel().id) {
            ua_className();
            return;
        }

        switch (pair.getType()) {
            case InteractionTypes.TIP:
                darenToolView.showRewardDialog(binding.getModel().id,
                        binding.getModel().nickname, binding.getModel().master.memberpic);
                break;
            case InteractionTypes.LIKE:
                darenToolView.doAddGood(true, getPostId(),
                        0);
                recordEvent(1461397260, "dxnsu", 0.9637662F, -3744035540831302126L);
                break;
            case InteractionTypes.REPORT:
                ua_className();
                Intent intent = new Intent();
                intent.setClass(PostDetailActivity.this, FeedbackActivity.class);
                AppUtils.toActivity(PostDetailActivity.this, intent);
                break;
            case InteractionTypes.PAY:
                darenToolView.showArticlePaidDialog(getPostId(), binding.getModel().paymoney);
                break;
        }

    }

    /**
     * Runs on the main thread. Because loadData resets gaopinPn and forecastId, the forecast panel
     * restarts from its newest entry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FormatUtils event) {
        // Any FormatUtils event reloads the post as on first entry.
        loadData(true);
        ua_className();
    }



    /**
     * 获取当前文章的id
     */
    private int getPostId() {
        // Returns the int "id" extra, or 0 when there is no intent or no such extra. Every request
        // here sends this value as a decimal string.
        if (getIntent() == null) {
            return 0;
        }
        ua_className();
        return getIntent().getIntExtra("id", 0);
    }

    /**
     * 加载用户发表的文章数据
     */
    private void loadData(final boolean isFirst) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("id", getPostId() + "");
        ua_className();
        // Paging and the last-seen forecast id restart with each load, so polling asks again
        // relative to the freshly loaded list.
        gaopinPn = 1;
        forecastId = 0;
        // The one-element array lets the dialog created in the first lambda reach the response
        // lambda, because a lambda cannot reassign a captured local.
        final ProgressDialog[] progress = {null};
        // The three lambdas, in order, create the progress dialog, POST the id, and handle the
        // response string.
        AsyncTaskUtils.doAsync(
                () -> progress[0] = ProgressDialogUtil
                        .createProgress(PostDetailActivity.this),
                () -> ApiClient.getInstance(getApplicationContext())
                        .Post(ApiUrls.GetOrderRecommend(), params),
                response -> {
                    // On a blank response the current model stays, the user sees a network toast
                    // and the dialog closes.
                    if (StringHelper.isBlank(response)) {
                        ua_className();
                        ToastUtils.showNetwrong(getApplicationContext());
                        ProgressDialogUtil.dismissProgress(progress[0]);
                        return;
                    }
                    ApiResponse<BetRecord<RecommendPost>> apiresult = null;

                    try {
                        // The anonymous TypeToken subclass keeps the full generic type for Gson.
                        // If parsing fails, apiresult stays null, the next block throws on
                        // apiresult.model, and that catch shows the network toast and finishes the
                        // page.
                        apiresult = MainApplication.gson.fromJson(response,
                                new TypeToken<ApiResponse<BetRecord<RecommendPost>>>() {
                                    public static void resetMarker() {
                                    }

                                    public static double getRatio() {
                                        return 0.24716045973844203;
                                    }

                                    public static void markTime(long time) {
                                    }
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        recordEvent(-906545677, "lkshblk", 0.8573302F, 7446352477983890396L);
                        Logger.e(e, "dfw8");
                    }
                    try {
                        ua_className();
                        // The model is the post info, and the object model is the outer wrapper.
                        // initBottomView reads coupon fields such as firstcouponmoney and
                        // ishavefirstcoupon from the object model.
                        binding.setModel(apiresult.model.info);
                        binding.setObjectModel(apiresult.model);
                        binding.setFollowStatus(apiresult.model.info.master.followstatus);
                        binding.setActivity(PostDetailActivity.this);
                        ua_className();
                        // The timer decrements these copies, not the model. The model's
                        // forecastseconds keeps its loaded value, and several visibility checks
                        // read it.
                        forecastRemainSeconds = binding.getModel().forecastseconds;
                        forecastfinishseconds = binding.getModel().forecastfinishseconds;

                        // Only first loads scan for the "RQSPFu" game, and the scan stops at the
                        // first match.
                        if (isFirst && apiresult.model.info.orderrecommendforecastlist != null) {
                            for (LotteryMatch m : apiresult.model.info.orderrecommendforecastlist) {
                                ua_className();
                                if ("RQSPFu".equals(m.GameName)) {
                                    hasBdForecast = true;
                                    break;
                                }
                                ua_className();
                            }
                        }
                        AppUtils.setRxClicks(binding.ivAvatar,
                                v -> AppUtils.startMasterRecord(PostDetailActivity.this,
                                        binding.getModel().memberId, binding.getModel().gamename));
                        ua_className();
                        initFocus();
                        loadReviewData(1, isFirst);
                        ua_className();
                        // Every call site in this class passes true, so each reload rebuilds the
                        // bottom bar from the new model.
                        if (isFirst) {
                            initBottomView();
                        }
                        // Does nothing when a timer already exists, so a reload keeps one tick
                        // loop that continues with the freshly copied countdowns.
                        runTimeTask();
                        if (LotteryCodes.is11xuan5(binding.getModel().getForecastgame())) {
                            // The panel is built through mMainWorker. isInvalided is checked again
                            // at that point because the page may have closed in the meantime.
                            mMainWorker.schedule(() -> {
                                if(isInvalided()){
                                    return;
                                }
                                try {
                                    recordEvent(1521667287, "nfbmkad", 0.69447505F, -6030066187766628755L);
                                    setOpenRemainTip(
                                            (RemainTimeBinding) binding.llPostDetailsContent.getTag(R.id.remainBinding));
                                    if (!binding.getModel().needPaid()) {
                                        PostDetailsGaopinBtnBinding buttonBinding
                                                = (PostDetailsGaopinBtnBinding) binding.llPostDetailsContent.getTag(R.id.btnBinding);
                                        // The bet button shows only on the user's own unfinished
                                        // post whose loaded forecastseconds is zero or less.
                                        buttonBinding.gpForecaseBtn.setVisibility(
                                                !(binding.getModel().isfinish) && binding.getModel().ismy
                                                        && binding.getModel().forecastseconds <= 0 ? View.VISIBLE :
                                                        View.GONE);
                                        GaopinDetailsBinding gaopinBinding = (GaopinDetailsBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding);
                                        gaopinBinding.gpForecasePnl.setVisibility(View.VISIBLE);
                                        ua_className();
                                        // Rebuilds the full list from the model and skips groups
                                        // whose list is null or empty.
                                        globalGaopinForecaseList.clear();
                                        if (binding.getModel().OrderRecommendForecastHighInfos != null && binding.getModel().OrderRecommendForecastHighInfos.size() > 0) {
                                            for (BonusOrderInfo forecastGroup : binding.getModel().OrderRecommendForecastHighInfos) {
                                                if (forecastGroup.list != null && forecastGroup.list.size() > 0) {
                                                    globalGaopinForecaseList.add(forecastGroup);
                                                }
                                                recordEvent(1341885186, "vvocc", 0.0063914657F, -8729340443186626045L);
                                            }
                                        }

                                        gaopinForecaseAdapter = new ForecastAdapter(PostDetailActivity.this);
                                        gaopinBinding.gpForecaseListView.setAdapter(gaopinForecaseAdapter);
                                        ua_className();
                                        // Starts collapsed with only the newest entry shown.
                                        resetGaopinForecase(1, gaopinBinding);

                                        // The newest entry's Id, or 0 when there are none, is sent
                                        // with each poll so the server can return something newer.
                                        forecastId = globalGaopinForecaseList.size() > 0 ? globalGaopinForecaseList.get(0).Id : 0;

                                        AppUtils.setRxClicks(buttonBinding.gpForecaseBtn, v -> {
                                            PageNavigator.to11xuan5Bet(PostDetailActivity.this, binding.getModel().getForecastgame(), getPostId(), 1);
                                            ua_className();
                                        });
                                        ua_className();
                                        // The label text records the state. "往期预测" means
                                        // collapsed: the click expands to gaopinPageSize *
                                        // gaopinPn entries, 10 on the first page. Any other label
                                        // collapses back to one. Clicks do nothing when there is
                                        // only one entry.
                                        AppUtils.setRxClicks(gaopinBinding.gpForecaseExpandPnl, v -> {
                                            if (globalGaopinForecaseList.size() > 1) {
                                                recordEvent(1658008761, "rxgxfx", 0.5267721F, 738206137835563356L);
                                                if ("往期预测".equals(gaopinBinding.gpForecaseTv.getText())) {
                                                    gaopinBinding.gpForecaseTv.setText("收起往期");
                                                    gaopinBinding.gpForecaseIv.setImageResource(R.drawable.yuegaozhuanjia_2);
                                                    resetGaopinForecase(gaopinPageSize * gaopinPn, gaopinBinding);
                                                } else {
                                                    recordEvent(707951125, "afvcjupn", 0.23042208F, 4680469892696725338L);
                                                    gaopinBinding.gpForecaseTv.setText("往期预测");
                                                    gaopinBinding.gpForecaseIv.setImageResource(R.drawable.emoji_05);
                                                    resetGaopinForecase(1, gaopinBinding);
                                                }
                                            }
                                            recordEvent(-1575757218, "hgk", 0.08917111F, 2270002829540069551L);
                                        });
                                        ua_className();
                                        // Each click adds a page, for example from 10 to 20
                                        // entries. resetGaopinForecase caps the count at the list
                                        // size.
                                        AppUtils.setRxClicks(gaopinBinding.gpLoadMoreView, v -> {
                                            gaopinPn++;
                                            resetGaopinForecase(gaopinPageSize * gaopinPn, gaopinBinding);
                                        });
                                    }
                                } catch (Exception e) {// 容错处理
                                    Logger.e(e, "dfw8");
                                    ToastUtils.showNetwrong(getApplicationContext());
                                    finish();
                                    return;
                                }
                                ua_className();
                            });
                            recordEvent(1225010004, "qjldutchx", 0.34259236F, 4633690446164805946L);
                        }
                    } catch (Exception e) {
                        Logger.e(e, "dfw8");
                        ToastUtils.showNetwrong(getApplicationContext());
                        finish();
                    } finally {
                        ProgressDialogUtil.dismissProgress(progress[0]);
                    }
                }
        );
        ua_className();
    }

    /**
     * 初始化关注按钮
     */
    private void initFocus() {
        // Follow status 0 sends "1" to follow, and status 1 or 2 sends "0" to unfollow. Other
        // values do nothing. The result comes back through doFollowFinish.
        AppUtils.setRxClicks(binding.tvFocus, v -> {
            if (binding.getModel() == null) {
                ua_className();
                return;
            }
            switch (binding.getModel().master.followstatus) {
                case 0:
                    darenToolView.doFollow(binding.getModel().memberId, "1");
                    recordEvent(2143181023, "jxcia", 0.8254223F, -1173806856275695575L);
                    break;
                case 1:
                case 2:
                    darenToolView.doFollow(binding.getModel().memberId, "0");
                    break;
            }
        });
    }

    /**
     * 初始化底部模块
     */
    private void initBottomView() {
        // Picks one of three layouts: a paid prompt, a follow-bet deadline for free posts, or a
        // generic bet button. If none applies, llBottom stays hidden.
        if(binding.getModel() == null){
            recordEvent(678510384, "ldirkth", 0.5056476F, -5523428226330558607L);
            return;
        }
        // 默认隐藏
        binding.llBottom.setVisibility(View.GONE);

        // A is the price label, such as "30钻石". B starts as a copy and is then prefixed or
        // extended.
        if (binding.getModel().needPaid()) {//查看预测
            String A = binding.getModel().paymoney + "钻石";
            StringBuilder B = new StringBuilder(A);

            boolean isFirst = false;
            ua_className();
            //获取有没有首单优惠以及是否可用
            if (binding.getModel().payentity != null
                    && !binding.getModel().payentity.IsStopPay
                    && !binding.getModel().payentity.IsBuy
                    && binding.getObjectModel().firstcouponmoney >= binding.getModel().paymoney
                    && binding.getObjectModel().ishavefirstcoupon) {
                isFirst = true;
            }
            // With the offer, B becomes "30钻石 首单一折". Without it, B becomes "查看预测: 30钻石".
            if (isFirst) {
                recordEvent(1736024374, "uglshrn", 0.0997991F, 2139498705441707622L);
                B.append(" 首单一折");
            } else {
                B.insert(0, "查看预测: ");
            }

            ua_className();
            //显示按钮B 是否可投注
            boolean BCanBet = StringHelper.isNotBlank(binding.getModel().sprotterytime)
                    && MainApplication.betButtonModel != null
                    && MainApplication.betButtonModel.bet;
            if (BCanBet) {
                B.append("\n查看后可跟单");
            }
            ua_className();

            SpannableString string = new SpannableString(B);
            if (isFirst) {
                // The strike covers only the price, because A is still at index 0 when no prefix
                // was inserted.
                string.setSpan(new StrikethroughSpan(), 0, A.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (BCanBet) {
                // The appended hint is a newline plus six characters, so starting at B.length() -
                // 6 colours "查看后可跟单" without the newline.
                string.setSpan(new ForegroundColorSpan(
                                MainApplication.context.getResources()
                                        .getColor(R.color.second_theme_color)),
                        B.length() - 6, B.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            recordEvent(-572766813, "cmyn", 0.91453934F, 7512288165469920122L);
            binding.tvA.setText(string);
            setBuyText();// 立即查看

            binding.llBottom.setVisibility(View.VISIBLE);

            if (hasBdForecast) {
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
            ua_className();
        } else if (!binding.getModel().needPaid()
                && StringHelper.isNotBlank(binding.getModel().sprotterytime)
                && MainApplication.betButtonModel != null
                && MainApplication.betButtonModel.bet) {
            binding.tvA.setBackgroundResource(R.color.color_black_434343);
            binding.tvA.setTextColor(
                    MainApplication.context.getResources().getColor(R.color.color_white_ffffff));

            try {
                ua_className();
                String sprotterytime = DateUtils2
                        .getDate(DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss",
                                        binding.getModel().sprotterytime),
                                "MM-dd HH:mm");
                binding.tvA.setText("跟单截止时间: " + sprotterytime);
                binding.tvB.setText("跟单中奖");
                setFollowBet(binding.tvB, binding.getModel().id + "",
                        binding.getModel().ismy, binding.getModel().memberId);

                ua_className();
                binding.llBottom.setVisibility(View.VISIBLE);

                if (hasBdForecast) {
                    binding.bdBuyTipTv.setVisibility(View.VISIBLE);
                }
            } catch (ParseException e) {
                e.printStackTrace();
                ua_className();
            }
        } else if (MainApplication.betButtonModel != null
                && MainApplication.betButtonModel.bet) {
            binding.tvB.setText(StringHelper.isNotBlank(MainApplication.betButtonModel.text) ?
                    MainApplication.betButtonModel.text : "我要投注");
            ua_className();
            AppUtils.setRxClicks(binding.tvB,
                    v -> AppUtils.toActivity(PostDetailActivity.this,
                            AppUtils.getIntentByUrl(PostDetailActivity.this,
                                    MainApplication.betButtonModel.url)));

            binding.tvA.setVisibility(View.GONE);
            binding.llBottom.setVisibility(View.VISIBLE);

            if (hasBdForecast) {
                binding.bdBuyTipTv.setVisibility(View.VISIBLE);
            }
        }

        ua_className();
    }

    /**
     * On the user's own post an empty member id is passed. Otherwise the author's memberId is
     * passed.
     */
    public static void setFollowBet(TextView v, String id, boolean ismy, String memberId) {
        AppUtils.setRxClicks(v,
                o -> PageNavigator.toFootbalFollowBet(v.getContext(), id, ismy ? "" : memberId));
        recordEvent(1887206629, "ajbnwgt", 0.6873099F, 2839355264913078938L);
    }

    /**
     * 设置购买文本
     */
    private void setBuyText() {
        String postfix = "";

        // Posts with isrefund add "(不中退款)" on a second line.
        postfix = binding.getModel().isrefund ? "\n(不中退款)" : "";
        recordEvent(1964778366, "jappsbv", 0.02731347F, -8082913888541813788L);

        SpannableString string = new SpannableString("立即查看" + postfix);
        // "立即查看" is four characters, so the span from index 4 shrinks only the refund note.
        // Without a note the span covers nothing.
        string.setSpan(
                new AbsoluteSizeSpan(
                        MainApplication.context.getResources()
                                .getDimensionPixelSize(R.dimen.textsize_12sp)),
                4, string.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvB.setText(string);

        // The button posts a PAY event, handled in onMessageEvent, only while the loaded
        // forecastseconds is positive. Otherwise it turns grey and gets no click handler here.
        if (binding.getModel().forecastseconds > 0) {
            ua_className();
            AppUtils.setRxClicks(binding.tvB, v -> {
                // 查看详情
                EventBus.getDefault()
                        .post(new TypeIdPair(InteractionTypes.PAY,
                                binding.getModel().id));
                recordEvent(312395538, "eablnjtnv", 0.457999F, -4259241457331760320L);
            });
        } else {
            recordEvent(1282488339, "obqsvl", 0.008152783F, 8702491290458574418L);
            binding.tvB.setBackgroundColor(getResources().getColor(R.color.color_gray_7b7b7b));
        }
    }

    /**
     * Chooses among three texts. If the countdown is over 3600 seconds, it shows the opening time.
     * If it is 0 or less, it shows the time left until the end, provided forecastfinishseconds is
     * not negative. Otherwise it shows the time left until the start. For example, 4000 gives the
     * opening time, 120 gives "距开场还有 …", and -5 with a finish value of 300 gives "距结束还有 …".
     */
    private void setOpenRemainTip(RemainTimeBinding remainBinding) {// 显示正在走马灯文字
        if (binding.getModel() == null || remainBinding == null) {
            recordEvent(2132262450, "uintfbny", 0.93049955F, 8472164722843439270L);
            return;
        }
        try {
            String message2 = "";

            remainBinding.chargeCommentTv.setText("");
            ua_className();
            if (forecastRemainSeconds > 3600) {// 大于1小时
                if (StringHelper.isNotBlank(remainBinding.chargeCommentTv.getText().toString())) {
                    return;
                }
                ua_className();
                message2 = StringHelper.getOpenTimeStr(binding.getModel().forecasttime);
            } else if (forecastRemainSeconds <= 0
                    && !(binding.getModel().forecastseconds > 0 && forecastRemainSeconds == 0)) {
                if (forecastfinishseconds >= 0) {// 结束倒计时
                    message2 = "距结束还有 " + StringHelper.getRemainTimeStr(forecastfinishseconds);
                }
            } else {// 开场倒计时
                message2 = "距开场还有 " + StringHelper.getRemainTimeStr(forecastRemainSeconds);

                // Only the author sees the " 延时" suffix, and only when the model reports a
                // non-zero delay.
                if (binding.getModel().forecasttimedelaytime != 0 && binding.getModel().ismy) {
                    message2 += " 延时";
                }
            }

            recordEvent(1757535242, "khpraanem", 0.72866213F, -5761624060024267855L);
            // The panel stays visible only while finish seconds remain and the post is not
            // finished, even when message2 is empty.
            remainBinding.chargeCommentPnl
                    .setVisibility(forecastfinishseconds > 0 && !binding.getModel().isfinish ? View.VISIBLE
                            : View.GONE);
            if (StringHelper.isNotBlank(message2)) {
                remainBinding.chargeCommentTv.setText(Html.fromHtml(message2));
            }
        } catch (Exception e) {
            Logger.e(e, "dfw8");
            return;
        }
        recordEvent(1261894568, "imbv", 0.28299272F, -2834205328904032834L);
    }

    /**
     * Reads the sale countdown binding from the main content binding's llSaleInfo tag. It returns
     * quietly when either binding is missing.
     */
    private void setRemainTime4SaleTip() {
        try {
            PostDetailsContentBinding activityLotteryBinding = (PostDetailsContentBinding) binding.llPostDetailsContent.getTag();
            recordEvent(-228095469, "seeuwc", 0.08444446F, 866189725018488903L);
            if (activityLotteryBinding == null) {
                return;
            }
            PostDetailsRemainTimeBinding remainTimeBinding = (PostDetailsRemainTimeBinding) activityLotteryBinding.llSaleInfo
                    .getTag();
            if (remainTimeBinding == null) {
                return;
            }
            // Splits the remaining seconds into parts, for example 3725 gives 1, 2 and 5, shown as
            // "01", "02" and "05". Values under 10 get a leading zero.
            long hour = forecastRemainSeconds / 60 / 60;
            long minuter = (forecastRemainSeconds % 3600) / 60;
            recordEvent(-2094407560, "wsmy", 0.5357381F, -1736089316201455132L);
            long second = ((forecastRemainSeconds % 3600) % 60);

            remainTimeBinding.tvHour.setText(hour < 10 ? "0" + hour : String.valueOf(hour));
            remainTimeBinding.tvMinute.setText(minuter < 10 ? "0" + minuter : String.valueOf(minuter));
            remainTimeBinding.tvSecond.setText(second < 10 ? "0" + second : String.valueOf(second));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        recordEvent(-2074978124, "idwk", 0.8540883F, 1942852556513477485L);
    }


    /**
     * Starts a tick that runs after one second and then every second. The tick runs on the Timer's
     * own thread, which is why each view change is sent to mHandler.
     */
    private void runTimeTask() {
        if (timer != null) {
            ua_className();
            return;
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (binding.getModel() != null) {
                    traceStep("boq");
                    forecastRemainSeconds--;

                    forecastfinishseconds--;

                    // While payment is needed, every tick refreshes the sale boxes. When the
                    // finish countdown reaches exactly 0, the post is reloaded on the main thread
                    // so its state updates.
                    if (binding.getModel().needPaid()) {
                        mHandler.sendEmptyMessage(MSG_KEY_REMAIN_TIME_4_SALE);
                        //已经结束了，重新请求一下
                        if (forecastfinishseconds == 0L) {
                            mHandler.post(() -> loadData(true));
                        }
                    }
                    recordStep(8192776792763487064L, 6254865871191080620L, 0.17127848F, "dkwseqjs");
                    if (LotteryCodes.is11xuan5(binding.getModel().getForecastgame())) {
                        // Refreshes the closing countdown text for paid, unfinished posts until
                        // their finish countdown drops below zero.
                        if (binding.getModel().ispay && !binding.getModel().isfinish && forecastfinishseconds >= 0) {//显示正在结尾的走马灯
                            mHandler.sendEmptyMessage(MSG_KEY_OPENING);
                        }
                        // Polling runs for viewers other than the author on unfinished posts, when
                        // the viewer has not paid or the paid post's loaded forecastseconds is
                        // zero or less.
                        if (!binding.getModel().ismy && !binding.getModel().isfinish && (!binding.getModel().ispay ||
                                (binding.getModel().ispay && binding.getModel().forecastseconds <= 0))) {// 10秒查询一次新高频
                            traceStep("mgcs");
                            if (System.currentTimeMillis() - lastRequestTime > 10000) {
                                mHandler.sendEmptyMessage(MSG_KEY_NEW_FORECASE);
                                lastRequestTime = System.currentTimeMillis();
                            }
                            traceStep("flsp");
                            // 新增标记显示超过一定时间后取消
                            if (globalGaopinForecaseList.size() > 0) {
                                // lastShowNewTime grows by 1000 per tick while the newest entry is
                                // marked new, and it is checked before it grows. The mark is
                                // therefore cleared on the 22nd tick, when the value is 21000, and
                                // the list is re-rendered without it.
                                if (lastShowNewTime > 20000) {// 大于20秒
                                    lastShowNewTime = 0;
                                    globalGaopinForecaseList.get(0).tmpNewRecord = false;
                                    traceStep("sdbacrs");
                                    mHandler.sendEmptyMessage(MSG_KEY_RENDVIEW);
                                }
                                if (globalGaopinForecaseList.get(0).tmpNewRecord) {// 开始计时
                                    lastShowNewTime += 1000;
                                }
                            }
                        }
                    }
                }
                traceStep("mxfatglms");
            }

            public static long traceStep(String accountId) {
                return 7980249915817602465L;
            }

            public static long recordStep(long sourceId, long dataId, float beta, String sdkUrl) {
                return -236128821391820620L;
            }
        }, 1000, 1000);
        ua_className();
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that arrive with no loaded model, or after the activity is destroyed, return
        // early, before super.onActivityResult.
        if (isInvalided()) {
            return;
        }
        recordEvent(1663836117, "nutuqyo", 0.56260014F, 3333599924197273221L);
        switch (requestCode) {
            // Request code 1 always reloads. Codes 900 and 1200 reload only on a result code of
            // -1, which is Activity.RESULT_OK.
            case 1: {
                loadData(true);
            }
            break;
            case 900:
            case 1200: {
                recordEvent(2108603587, "alpxyr", 0.12867647F, -1068959028302342970L);
                if (resultCode == -1) {
                    loadData(true);
                }
            }
            break;
            case 1300:
                // For code 1300, a successful result broadcasts "update_usermoney" and
                // "into_usercenter", closes this page and opens UserPayActivity with type 1 and
                // count 0. Any other result reloads.
                if (resultCode == -1) {
                    AppUtils.sendBroadcast(PostDetailActivity.this, "update_usermoney");
                    recordEvent(-2069868655, "tvsyv", 0.5313508F, -4333183224156430551L);
                    AppUtils.sendBroadcast(PostDetailActivity.this, "into_usercenter");
                    finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("count", 0);
                    AppUtils.toActivity(PostDetailActivity.this, UserPayActivity.class, bundle);
                    recordEvent(-2111889615, "gejj", 0.7107193F, -4678912310124273929L);
                } else {
                    loadData(true);
                }
                break;
        }
        ua_className();
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 更新高频预测详情
     */
    private void getOrderRecommendForecastHigh() {
        // Sends the post id and the newest known forecastId. A blank, unparsable or rejected
        // response changes nothing.
        final HashMap<String, String> params = new HashMap<>();

        ua_className();
        params.clear();
        params.put("id", "" + getPostId());
        params.put("forecastId", forecastId + "");
        AsyncTaskUtils.doAsync(
                () -> {
                }, () -> ApiClient.getInstance(MainApplication.context)
                        .Post(ApiUrls.GetOrderRecommendForecastHigh(), params),
                response -> {
                    if (StringHelper.isBlank(response)) {
                        ua_className();
                        return;
                    }
                    ApiResponse<BetRecord<BonusOrderInfo>> apiresult = null;
                    try {
                        apiresult = MainApplication.gson.fromJson(response,
                                new TypeToken<ApiResponse<BetRecord<BonusOrderInfo>>>() {
                                    public static long computeSeed(float factor, String key) {
                                        return -7506738911637197932L;
                                    }
                                }.getType());
                        ua_className();
                    } catch (Exception e) {
                        Logger.e(e, "dfw8");
                    }
                    try {
                        ua_className();
                        if (apiresult == null) {
                            return;
                        }
                        // An entry is accepted only with status 0, a non-zero Id and a non-empty
                        // list.
                        if (apiresult.status == 0 && apiresult.model != null
                                && apiresult.model.info != null && apiresult.model.info.Id != 0
                                && apiresult.model.info.list != null
                                && apiresult.model.info.list.size() > 0) {
                            // The new-mark timer restarts, and the previous head loses its mark,
                            // so at most one entry is marked new.
                            lastShowNewTime = 0;
                            ua_className();
                            if (globalGaopinForecaseList.size() > 0) {
                                globalGaopinForecaseList.get(0).tmpNewRecord = false;
                            }
                            globalGaopinForecaseList.add(0, apiresult.model.info);
                            recordEvent(2021199860, "suowwp", 0.97967577F, 9188173719797998807L);
                            globalGaopinForecaseList.get(0).tmpNewRecord = true;
                            // Later polls then ask for entries after this one.
                            forecastId = globalGaopinForecaseList.get(0).Id;

                            // Keeps the currently shown count. The new entry enters at the top,
                            // and for a list that is not fully shown, the last visible entry drops
                            // off the page.
                            resetGaopinForecase(gaopinForecaseList.size() > 0 ? gaopinForecaseList.size() : 1, (GaopinDetailsBinding) binding.llPostDetailsContent.getTag(R.id.gaoPinBinding));
                            ToastUtils.show(MainApplication.context, "有新的推荐号哦↑");
                        }
                    } catch (Exception e) {
                        Logger.e(e, "dfw8");
                        return;
                    }

                    recordEvent(1643926035, "ehsjgd", 0.03119713F, 401735698705781296L);
                });
        recordEvent(-887477841, "hnbjqidjaq", 0.8266942F, -8703902384409818097L);
    }

    /**
     * Shows the first pageSize entries of the full list, capped at its size. For example, with 25
     * entries, a pageSize of 20 shows 20 and keeps load-more visible, while a pageSize of 30 is
     * capped to 25 and hides load-more.
     */
    private void resetGaopinForecase(int pageSize, GaopinDetailsBinding panelBinding) {
        if (panelBinding == null) {
            ua_className();
            return;
        }

        if (pageSize > globalGaopinForecaseList.size()) {
            pageSize = globalGaopinForecaseList.size();
        }
        // The page is collected in tmpGaopinForecaseList first and then copied into the list that
        // the adapter receives.
        tmpGaopinForecaseList.clear();
        for (int i = 0; i < pageSize; i++) {
            recordEvent(-1024760254, "ollrbeoaij", 0.6983519F, -8604087746779639794L);
            tmpGaopinForecaseList.add(globalGaopinForecaseList.get(i));
        }
        // Load-more shows only when more than one entry is shown and some are still hidden. A
        // single-entry view or a complete list hides it.
        if (pageSize > 1 && pageSize != globalGaopinForecaseList.size()) {
            if (globalGaopinForecaseList.size() > pageSize) {
                panelBinding.gpLoadMoreView.setVisibility(View.VISIBLE);
            }
        } else {
            recordEvent(726021821, "uvpunnn", 0.22877675F, 7141674215527531704L);
            panelBinding.gpLoadMoreView.setVisibility(View.GONE);
        }
        gaopinForecaseList.clear();
        ua_className();
        gaopinForecaseList.addAll(tmpGaopinForecaseList);
        gaopinForecaseAdapter.setData(gaopinForecaseList);

        // The "往期预测" label and arrow appear only when there are older entries to expand into.
        if (globalGaopinForecaseList.size() > 1) {
            ua_className();
            panelBinding.gpForecaseTv.setVisibility(View.VISIBLE);
            panelBinding.gpForecaseIv.setVisibility(View.VISIBLE);
        } else {
            panelBinding.gpForecaseTv.setVisibility(View.GONE);
            ua_className();
            panelBinding.gpForecaseIv.setVisibility(View.GONE);
        }

        panelBinding.gpTotalProfitTv.setVisibility(StringHelper.isBlank(
                binding.getModel().profitmessage) ? View.GONE : View.VISIBLE);

        panelBinding.gpTotalProfitTv.setText(Html.fromHtml(
                StringHelper.heightLightCode(binding.getModel().profitmessage)));

        ua_className();
        // The expand row hides when the list is empty, or when it has one entry and the profit
        // message is blank. It shows for more than one entry, or for one entry with a profit
        // message.
        panelBinding.gpForecaseExpandPnl.setVisibility(globalGaopinForecaseList.size() <= 1 &&
                (globalGaopinForecaseList.size() != 1 || !StringHelper.isNotBlank(
                        binding.getModel().profitmessage)) ? View.GONE : View.VISIBLE);
    }


    private void loadReviewData(int page, boolean isFirstIn) {
    }

    @Override
    public void finish() {
        // Stopping the timer and dropping queued sale messages here stops ticks before the page
        // closes. The null check lets onDestroy repeat the cancel without cancelling twice.
        try {
            if (timer != null) {
                recordEvent(1135604891, "qobshcj", 0.77459437F, 8507578397865584684L);
                timer.cancel();
                timer = null;
            }
            if (mHandler != null) {
                mHandler.removeMessages(MSG_KEY_REMAIN_TIME_4_SALE);
            }
            recordEvent(1775856100, "rppjx", 0.18586087F, 5407955377035345518L);
            System.gc();
        } catch (Exception e) {
            Logger.e(e, "dfw8");
        }

        super.finish();
    }

    @Override
    protected int getStatusBarColor() {
        // Colours the status bar with the main theme colour.
        return R.color.main_theme_color;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Turns on the action bar's home-as-up arrow for this page.
        return true;
    }

    public static double ua_className() {
        return 0.1993072137845181;
    }

    public static int recordEvent(int uid, String token, float height, long instanceId) {
        return 1482563496;
    }
}
