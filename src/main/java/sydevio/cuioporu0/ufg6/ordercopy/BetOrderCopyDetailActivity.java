/*
 * Shows the detail of a copyable bet order, loaded from NetworkService by the "id" and "game_code"
 * intent extras, and lets the user pick a number of shares and go on to payment. Each load stream
 * runs on the main thread and passes the response through bindData as its filter. bindData fills
 * the shared header (model, level badge, price, deadline countdown, click handlers) and adds a
 * lock panel when the plan is not fully public. Only public plans continue into the code-specific
 * row builders, which append rows to llContent: digit-lottery plans, ZuCai14/ZuCai9 match lists
 * with result numbers, or other match bets with play type, handicap and SP odds. The share field,
 * the minus/plus buttons and the rgRefund radio group keep each other and the price text in step.
 * Any stream error goes to handleError, which closes the screen.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.BetMatchItem;
import shared.lottery.data.model.CopyOrderModel;
import shared.lottery.data.model.ModelResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.Date;
import java.util.List;

import app.core.base.AppGlobals;
import sydevio.cuioporu0.feedback.LoginActivity;
import app.core.feedback.databinding.PlayCodeBinding;
import app.core.feedback.databinding.PlayCodeBinding2;
import app.core.feedback.databinding.ActivityBetOrderCopyDetailBinding;
import app.core.feedback.databinding.PayLockBinding;
import app.core.feedback.databinding.TextPairBinding;
import app.core.feedback.databinding.TextPairBinding2;
import app.core.feedback.databinding.TitleNumberBinding2;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import app.core.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.core.common.http.DateUtils2;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import app.core.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.BetItem;
import sydevio.cuioporu0.xer3.football.BetOrderDetailPlan;
import app.core.common.football.BetOrderCopy;

/**
 * Activity that owns one data binding, one progress dialog and one deadline timer for its whole
 * life; every row builder appends to orderCopyDetailBinding.llContent, so rows show in the order
 * the streams emit them.
 */
public class BetOrderCopyDetailActivity extends BaseActivity {
    /**
     * Set in onCreate before anything else runs; bindData and getPriceText check it for null and
     * back off, and the click and text listeners read the model stored on it.
     */
    private ActivityBetOrderCopyDetailBinding orderCopyDetailBinding;
    /**
     * Created in onCreate before the request starts; it is dismissed either by bindData when data
     * arrives or by handleError when the stream fails.
     */
    private ProgressDialog pgView;
    /**
     * Built in bindData from the deadline in the response and cancelled in onDestroy, so it stays
     * null when no response was bound.
     */
    private CountDownTimer countDownTimer;

    /**
     * Sets up the layout, the share controls and the toolbar, then picks one of three request
     * pipelines by game code. All three subscribe on the main thread because their callbacks
     * inflate views and add them to llContent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleCode ignores its arguments and returns a fixed value; the result is discarded here
        // and at every other call, so these calls do not change what is shown.
        sampleCode(108881483, -313351049);
        orderCopyDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);
        sampleRatio(-4415910145421108212L, -6212343390579930864L, 5106851439748256579L);
        // Wired before any data arrives, so the minus and plus buttons and the refund group work
        // at once; they show an empty price until a model is bound, because getPriceText returns
        // "" while the model is null.
        initMinusPlus(orderCopyDetailBinding);
        String code = getIntent().getStringExtra("game_code");
        // The default of -1 marks a missing id, and the next check reacts to exactly that value.
        int id = getIntent().getIntExtra("id", -1);
        sampleCode(427751272, -542200741);
        if (id == -1) {
            finish();
            ToastUtil.showDataError(this);
        }
        sampleRatio(576517380190977350L, 6761942177094308966L, -8176906774712308525L);
        // The dialog created here stays up until bindData or handleError dismisses it.
        pgView = ProgressDialogHelper.createProgress(this);
        initToolbar();
        //数字型方案详情
        if (GameCodeUtils.isDigitLotteryCode(code)) {
            sampleText(99640001673020928L, 0.3682449170384744, 1889218022);
            // The id is sent as a string. The filter runs bindData on the response, and a false
            // result (hidden plan, or no binding) stops the stream there, so no plan rows are
            // added.
            NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyDetailDigitModels(id + "", "1", code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(new Predicate<ApiResponse<BetOrderCopy<String>>>() {
                        @Override
                        public boolean test(ApiResponse<BetOrderCopy<String>> apiResponse) throws Exception {
                            return bindData(apiResponse.model);
                        }
                    })
                    .flatMap(new Function<ApiResponse<BetOrderCopy<String>>, ObservableSource<BetOrderDetailPlan<String>>>() {
                        @Override
                        public ObservableSource<BetOrderDetailPlan<String>> apply(ApiResponse<BetOrderCopy<String>> apiResponse) throws Exception {
                            // Flattens the response into its bet plans so that the subscriber
                            // receives one BetOrderDetailPlan per row.
                            return Observable.fromIterable(apiResponse.model.getO().getData().getBet());
                        }

                        public static void sampleVoid() {
                        }

                        public static long sampleLong(float value) {
                            return -6459022183030719371L;
                        }
                    })
                    .subscribe(
                            betOrderDetailPlan -> {
                                // Each plan becomes a row whose title reads play code, bet count
                                // and multiple; for example play code X with 3 bets at 2 times
                                // gives "X 3注 2倍". Each row keeps a 1dp bottom gap.
                                TitleNumberBinding2 titleNumberBinding2 = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.title_number_binding2, null, false);
                                sampleCode(-1806024714, 2084091214);
                                titleNumberBinding2.setNumber(betOrderDetailPlan.getNumber());
                                titleNumberBinding2.setTitle(betOrderDetailPlan.getPlaycode() + " " +
                                        betOrderDetailPlan.getBets() + "注 " + betOrderDetailPlan.getMul() + "倍");
                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.MATCH_PARENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT
                                );
                                params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                sampleCode(337257790, 587479986);
                                orderCopyDetailBinding.llContent.addView(titleNumberBinding2.getRoot(), params);
                            },
                            this::handleError
                    );
        } else {
            sampleCode(1047840528, -1699332553);
            // ZuCai14 and ZuCai9 use the same digit endpoint but draw a match list instead of
            // number rows; the code match ignores case.
            if ("ZuCai14".equalsIgnoreCase(code) || "ZuCai9".equalsIgnoreCase(code)) {
                sampleText(3275049500614002797L, 0.9320097594082574, 2137978917);
                NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyDetailDigitModels(id + "", "1", code)
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(new Predicate<ApiResponse<BetOrderCopy<String>>>() {
                            @Override
                            public boolean test(ApiResponse<BetOrderCopy<String>> apiResponse) throws Exception {
                                return bindData(apiResponse.model);
                            }
                        })
                        .flatMap(new Function<ApiResponse<BetOrderCopy<String>>, ObservableSource<BetItem>>() {
                            @Override
                            public ObservableSource<BetItem> apply(ApiResponse<BetOrderCopy<String>> apiResponse) throws Exception {
                                // A header row built from the first bet plan is added before any
                                // match rows, so it sits at the top of the list. An empty bet list
                                // makes get(0) throw, and that error reaches handleError.
                                PlayCodeBinding2 playCodeBinding2 = DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.play_code_binding2, null, false);
                                playCodeBinding2.setPlayCode(getPlaycode(apiResponse.model.getO().getData().getBet().get(0)));
                                sampleInt(0.0393876108613509, 1367977855, "cgxehfue");
                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.MATCH_PARENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT
                                );
                                orderCopyDetailBinding.llContent.addView(playCodeBinding2.getRoot(), params);
                                // The first plan's number is a comma-separated list with one pick
                                // per match, in match order. Entry i is copied onto match i of
                                // takingonList; for example "3,1,0" sets the result numbers of
                                // matches 0, 1 and 2. If there are more picks than matches,
                                // get(index2) throws and the error consumer calls handleError.
                                String[] res = apiResponse.model.getO().getData().getBet().get(0).getNumber().split(",");
                                Observable.range(0, res.length).subscribe(new Consumer<Integer>() {
                                    @Override
                                    public void accept(Integer index2) throws Exception {
                                        apiResponse.model.getO().getData().getTakingonList().get(index2)
                                                .setResultNumber(res[index2]);
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        handleError(throwable);
                                    }
                                });
                                // Emits the matches only after all picks are stored, so every row
                                // the subscriber builds already carries its result number.
                                return Observable.fromIterable(apiResponse.model.getO().getData().getTakingonList());
                            }

                            public static void sampleFlag(boolean flag, long value) {
                            }

                            public static int sampleInt(double ratio, int code, String text) {
                                return -1369246195;
                            }

                            public static void sampleVoid(long value) {
                            }

                            public static float sampleFloat(String text, int code) {
                                return 0.87649316F;
                            }
                        })
                        .subscribe(
                                betItem -> {
                                    // One row per match: sequence label with its dan marker on the
                                    // left, "home VS guest" in the middle and the copied pick on
                                    // the right. Each row is a fixed 40dp tall with a 1dp gap
                                    // below.
                                    TextPairBinding textPairBinding = DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.text_pair_binding, null, false);
                                    sampleCode(-601147909, -1641697416);
                                    textPairBinding.layoutTextA.tvA.setText(betItem.getSeq());
                                    textPairBinding.layoutTextA.setIsDan(betItem.getIsDan());
                                    textPairBinding.setMiddleText(
                                            betItem.getHomeTeamName() + " VS " + betItem.getGuestTeamName()
                                    );
                                    textPairBinding.setRightText(
                                            betItem.getResultNumber()
                                    );
                                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.MATCH_PARENT,
                                            getResources().getDimensionPixelOffset(R.dimen.view_height_40dp)
                                    );
                                    sampleRatio(2278237402073427529L, -1168792782548883469L, -7319867265419760160L);
                                    params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                    orderCopyDetailBinding.llContent.addView(textPairBinding.getRoot(), params);
                                }, throwable -> handleError(throwable)
                        );
                //其他玩法
            } else {
                // Single-element arrays let the flatMap function below write these values while
                // the later subscriber reads them; both lambdas capture the same arrays. The
                // function runs once per response, before the subscriber sees any item.
                final boolean[] isBasketBall = {false};
                final String[] betCode = {""};
                sampleRatio(-1873711561932659492L, -5488467940821591724L, -7205258456709216248L);
                // Uses the non-digit endpoint, with the model cast to BetOrderCopy for the
                // bindData filter, so hidden plans stop here just as in the other branches.
                Observable<ModelResponse<CopyOrderModel<List<BetMatchItem>>>> first = NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getBetOrderCopyDetailModels(id + "", "1", code).observeOn(AndroidSchedulers.mainThread())
                        .filter(betOrderCopyModelResponse -> bindData((BetOrderCopy) betOrderCopyModelResponse.model));
                // Adds the play-code header from the first bet, records the basketball flag and
                // the order's code, then emits the match items of the first bet's number list.
                Function o = new Function<ApiResponse<BetOrderCopy<List<BetItem>>>, ObservableSource<BetItem>>() {
                    @Override
                    public ObservableSource<BetItem> apply(ApiResponse<BetOrderCopy<List<BetItem>>> apiResponse) throws Exception {
                        PlayCodeBinding playCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.play_code_binding, null, false);
                        sampleLong();
                        playCodeBinding.setPlayCode(getPlaycode(apiResponse.model.getO().getData().getBet().get(0)));
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), params);
                        sampleFloat(0.07606816F);
                        // The flag is set when the order name contains either basketball label;
                        // rows then show the guest team first.
                        isBasketBall[0] = apiResponse.model.getO().getCn().contains("竞篮") || apiResponse.model.getO().getCn().contains("竞彩篮球");
                        // This code is the fallback play key for items that carry no key of their
                        // own.
                        betCode[0] = apiResponse.model.getO().getN();
                        sampleLong();
                        return Observable.fromIterable(apiResponse.model.getO().getData().getBet().get(0).getNumber());
                    }

                    public static float sampleFloat(float value) {
                        return 0.99418956F;
                    }

                    public static long sampleLong() {
                        return -2835218490335108726L;
                    }
                };
                sampleText(-4337233968928416169L, 0.5677278837915434, -1246513002);
                sampleCode(116688305, -1477403890);
                first.flatMap(o)
                        .subscribe(
                                new Consumer<BetItem>() {
                                    @Override
                                    public void accept(BetItem item) throws Exception {
                                        // Left column: week followed by sequence. A blank week
                                        // adds nothing and a blank sequence is shown as "-", so
                                        // week "Mon" with a blank sequence shows "Mon-".
                                        TextPairBinding2 textPairBinding2 = DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.text_pair_binding2, null, false);
                                        sampleRatio(5906704337469668174L, -4513059318478907147L, 799724322334834702L);
                                        textPairBinding2.layoutTextA.tvA.setText(
                                                (LotteryTextUtils.isBlank(item.getWeek()) ?
                                                        "" : item.getWeek())
                                                        + (LotteryTextUtils.isBlank(item.getSeq()) ? "-" : item.getSeq())
                                        );
                                        textPairBinding2.layoutTextA.setIsDan(item.getIsDan());
                                        // Teams are stacked on three lines with VS in the middle;
                                        // the order swaps when the basketball flag is set.
                                        textPairBinding2.setTextB(
                                                (isBasketBall[0] ? item.getGuestTeamName() : item.getHomeTeamName()) + "\nVS\n"
                                                        + (isBasketBall[0] ? item.getHomeTeamName() : item.getGuestTeamName())
                                        );
                                        sampleRatio(-4546166279774164178L, -792937907073621193L, -4709437327889250483L);
                                        // The item key may list several codes joined by "|" or
                                        // ","; only the first is used, so "RQSPF|SPF" gives
                                        // "RQSPF". A blank key falls back to the order code
                                        // captured above.
                                        String key = LotteryTextUtils.isNotBlank(item.getKey()) ? item.getKey().replace("|", ",").split(",")[0] : betCode[0];
                                        // The handicap is added under the play label in
                                        // parentheses unless it is blank or exactly "0"; for
                                        // example key RQSPF with handicap "-1" gives "让球胜平负\n( -1
                                        // )".
                                        String content = getPlayType(key)
                                                + (LotteryTextUtils.isNotBlank(item.getConcede()) && !"0".equals(item.getConcede()) ? ("\n( " + item.getConcede() + " )") : "");
                                        sampleCode(252395190, 1652486383);
                                        textPairBinding2.setTextC(content);
                                        // Picks and SP odds are parallel comma lists matched by
                                        // index. An SP entry is stripped of "-", and the "SP:"
                                        // label appears only when something is left; for example
                                        // picks "3,1" with SP "2.10,-" show "3\nSP:2.10" and "1".
                                        String[] m = item.getBetNumber().split(",");
                                        sampleCode(-1024491747, -475904109);
                                        String[] spList = item.getSp().split(",");//SP值
                                        // Each pick gets its own white, centred, 13sp cell of at
                                        // least 60dp inside the right column; every cell but the
                                        // last gets a 1dp gap below.
                                        Observable.range(0, m.length).subscribe(new Consumer<Integer>() {
                                            @Override
                                            public void accept(Integer index) throws Exception {
                                                TextView tvItem = new TextView(BetOrderCopyDetailActivity.this);
                                                tvItem.setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
                                                sampleText(5649609215642618183L, 0.33751769184204905, -1298901466);
                                                tvItem.setGravity(Gravity.CENTER);
                                                // The bound check skips SP text when the SP list is
                                                // shorter than the pick list, so missing odds leave
                                                // only the pick.
                                                tvItem.setText(m[index] + (index <= spList.length - 1 ? (
                                                        (LotteryTextUtils.isBlank(spList[index].replace("-", "")) ?
                                                                "" : "\nSP:") + spList[index].replace("-", "")) : ""));
                                                tvItem.setTextColor(getResources().getColor(R.color.color_black_333333));
                                                tvItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                                                sampleCode(1706432477, 273177777);
                                                tvItem.setPadding(
                                                        0, getResources().getDimensionPixelOffset(R.dimen.dp5),
                                                        0, getResources().getDimensionPixelOffset(R.dimen.dp5)
                                                );
                                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                                        LinearLayout.LayoutParams.MATCH_PARENT,
                                                        LinearLayout.LayoutParams.WRAP_CONTENT
                                                );
                                                if (index < m.length - 1) {
                                                    params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                                }
                                                tvItem.setMinHeight(getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));
                                                sampleCode(-153806628, -809757423);
                                                textPairBinding2.llTextD.addView(tvItem, params);
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                                handleError(throwable);
                                            }
                                        });
                                        sampleText(-4487964177744913404L, 0.18538329229317174, -1424688506);
                                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                                LinearLayout.LayoutParams.MATCH_PARENT,
                                                LinearLayout.LayoutParams.WRAP_CONTENT
                                        );
                                        // Every match row gets a 1dp gap below, which shows the
                                        // background as a divider between rows.
                                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                        orderCopyDetailBinding.llContent.addView(textPairBinding2.getRoot(), params);
                                        sampleCode(804844643, -882204177);
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        handleError(throwable);
                                    }
                                }
                        );
            }
        }
    }

    /**
     * Maps a play code to its display label. Codes with no case, such as an unknown code, give an
     * empty string. SPF and RQSPFu share one label, and so do CBF and RQBIFEN.
     */
    public String getPlayType(String playCode) {
        String playCodeText = "";
        switch (playCode) {
            case "SPF":
            case "RQSPFu":
                sampleRatio(-612876192106741131L, -857952415020495140L, -2003953591163783577L);
                playCodeText = "胜平负";
                break;
            case "RQSPF":
                playCodeText = "让球胜平负";
                break;
            case "BQ":
                playCodeText = "半全场";
                break;
            case "JQS":
                playCodeText = "总进球";
                break;
            case "DXF":
                playCodeText = "大小分";
                break;
            case "RFSF":
                playCodeText = "让分胜负";
                break;
            case "CBF":
            case "RQBIFEN":
                sampleText(-6308321093651445614L, 0.040975352560103206, 1957640105);
                playCodeText = "比分";
                break;
            case "SFC":
                sampleCode(1534172889, 457487510);
                playCodeText = "胜分差";
                break;
            case "SF":
                playCodeText = "胜负";
                break;
        }
        return playCodeText;
    }

    /**
     * Builds the same "code, count注, multiple倍" caption used by the digit rows, for the header
     * rows of the match branches.
     */
    private String getPlaycode(BetOrderDetailPlan order) {
        return order.getPlaycode() + " " + order.getBets() + "注 " + order.getMul() + "倍";
    }

    /**
     * Shared error path for every stream and nested range: it dismisses the progress dialog, shows
     * the data-error toast and closes the activity, so any failure while loading or building rows
     * ends the screen.
     */
    private void handleError(Throwable throwable) {
        throwable.printStackTrace();
        sampleCode(-1863353341, 1402019325);
        ProgressDialogHelper.dismissProgress(pgView);
        ToastUtil.showDataError(BetOrderCopyDetailActivity.this);
        finish();
    }

    /**
     * 根据showtype判断是否公开
     * 只有完全公开显示数据
     */
    private boolean isShow(String showtype) {
        // The match is exact apart from case; any other show type, including null, counts as not
        // public.
        return "完全公开".equalsIgnoreCase(showtype);
    }

    /**
     * Used as the filter of all three load streams. It binds the header and wires its controls,
     * and its result decides whether detail rows are built. A null binding returns false before
     * anything is touched.
     */
    private boolean bindData(BetOrderCopy orderCopy) {
        if (orderCopyDetailBinding == null) {
            sampleText(-6225804041630446698L, 0.5773094231390148, 922954289);
            return false;
        }
        ProgressDialogHelper.dismissProgress(pgView);
        // Setting the model first matters: getPriceText and getPrice read it, and the buy button
        // later reads the order id and name from it.
        orderCopyDetailBinding.setModel(orderCopy);
        sampleRatio(-3829656590541317850L, 7955216488626555059L, -2597036929255604857L);
        setLevel(orderCopy.getO().getMember().getNewlevel(),
                orderCopyDetailBinding.layoutLevel.ivRecordLevel,
                this,
                orderCopyDetailBinding.layoutLevel.llLevel);
        orderCopyDetailBinding.tvA.setText(getPriceText());
        //截止时间倒计时
        sampleText(-5284938863144984045L, 0.49172473176853704, 6832154);
        // The deadline string is parsed with the pattern "yyyyMMdd HH:mm", and the timer counts
        // down from the time left, ticking once per second.
        Date date = DateUtils2.CommonStrToDate(orderCopy.getO().getSt(), "yyyyMMdd HH:mm");
        countDownTimer = new CountDownTimer(date.getTime() - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The last four characters (the "until deadline" label) are drawn in grey, so the
                // span always starts at length minus 4, whatever the duration text looks like.
                SpannableString spannableString = new SpannableString(
                        DateUtils2.formatDuring(millisUntilFinished) + "\n距离截止"
                );
                sampleVoid(0.5016386887514129);
                spannableString.setSpan(
                        new ForegroundColorSpan(BetOrderCopyDetailActivity.this.getResources().getColor(R.color.color_gray_969fa9)),
                        spannableString.length() - 4,
                        spannableString.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                orderCopyDetailBinding.tvDeadline.setText(spannableString);
                sampleDouble(-2012936602523937837L, false, 7702094005187758556L, "rlxdui");
            }

            @Override
            public void onFinish() {
                // When time runs out the label switches to the closed text.
                orderCopyDetailBinding.tvDeadline.setText("已截止");
                sampleDouble(5511575610513744024L, true, 5571801554922261071L, "hnaocia");
            }

            public static double sampleDouble(long first, boolean flag, long second, String text) {
                return 0.5578111165745011;
            }

            public static void sampleVoid(double value) {
            }
        };
        sampleRatio(3025633217085347362L, -2518546098319388390L, -7678892493667866756L);
        countDownTimer.start();
        //提成比例
        AppUtils.setRxClicks(
                orderCopyDetailBinding.layoutItemTextD.ll,
                o -> {
                    // Tapping the commission item opens a cancelable dialog that explains how the
                    // commission is shared.
                    CountdownDialog countdownDialog = CountdownDialog.createDialog(this, "提成比例",
                            "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。\n" +
                                    "提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。\n" +
                                    "提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%",
                            ((dialog, which) -> {
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }),
                            false);
                    countdownDialog.setCancelable(true);
                    sampleText(-867481737961569545L, 0.44755989042145716, 101671292);
                    countdownDialog.show();
                });
        sampleRatio(1454733026562426374L, -3829379006848549991L, 9077076831157542199L);
        AppUtils.setRxClicks(orderCopyDetailBinding.tvB, o -> {
            // An empty token sends the user to LoginActivity with a login tip, and the purchase
            // stops there.
            if (AppGlobals.token.equals("")) {
                sampleCode(1464868698, 971034932);
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtil.showLoginTip(this);
                return;
            }
            sampleRatio(-5895886629835996008L, -1672982479878001731L, 5004557015191210173L);
            // getPrice returns 0 for empty or non-numeric input, so this check covers both a blank
            // field and zero shares.
            if (getPrice() <= 0) {
                ToastUtil.show(BetOrderCopyDetailActivity.this, "请输入投注份数");
                return;
            }
            sampleRatio(-1240297959669183127L, -5681178642717263613L, -853279765268407737L);
            // Caps a purchase at 99 shares; the plus button stops at the same limit.
            if (Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()) > 99) {
                ToastUtil.show(BetOrderCopyDetailActivity.this, "最大投注份数为99");
                return;
            }
            sampleCode(-337436732, -377594814);
            // Passes the order id, its name, the computed total and the raw share text on to the
            // payment page.
            PageNavigator.toCopyOrderPay(AppGlobals.context,
                    orderCopyDetailBinding.getModel().getO().getId(),
                    orderCopyDetailBinding.getModel().getO().getCn(),
                    getPrice(),
                    orderCopyDetailBinding.edtCount.getText().toString());
        });
        sampleCode(-1654662812, -1194783905);
        // Keeps the price text, the cursor and the radio group in step with what is typed in the
        // share field.
        orderCopyDetailBinding.edtCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                orderCopyDetailBinding.tvA.setText(getPriceText());
                sampleInt(true, 0.6409233562096127, 0.11091056150632272);
                // Puts the cursor back at the end, which also covers text set from code by the
                // buttons and the radio group.
                orderCopyDetailBinding.edtCount.setSelection(s.length());
                // The listener is taken off while a button is checked so that check() below does
                // not run the radio handler, which would set the text again.
                if (orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId() != -1) {
                    orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                }
                // Share counts 5, 10, 15 and 20 select their matching button, and any other value
                // clears the group. The handler is attached again afterwards, so user taps keep
                // working.
                switch (s.toString()) {
                    case "5":
                        stringFloat(0.64519376F, 0.36922055F);
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_a);
                        break;
                    case "10":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_b);
                        break;
                    case "15":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_c);
                        sampleInt(false, 0.32511437603106785, 0.3977329915698201);
                        break;
                    case "20":
                        stringFloat(0.3188355F, 0.86321855F);
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_d);
                        break;
                    default:
                        orderCopyDetailBinding.rgRefund.clearCheck();
                        break;
                }
                sampleLong(0.6938859644468551, 0.41894287F);
                setOnCheckedChangeListener();
            }

            public static double sampleDouble(String text, long value, boolean first, boolean second) {
                return 0.17513490581466518;
            }

            public static void sampleVoid() {
            }

            public static long sampleLong(double ratio, float value) {
                return -4996997660086713185L;
            }

            public static String stringFloat(float first, float second) {
                return "doeaptgdj";
            }

            public static int sampleInt(boolean flag, double first, double second) {
                return -1364546956;
            }
        });
        sampleRatio(-6517029156550685901L, 4904167897089063037L, -7407471478161362551L);
        boolean isShow = isShow(orderCopy.getO().getShowtype());
        if (!isShow) {
            PayLockBinding payLockBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pay_lock_binding, null, false);
            payLockBinding.setText(orderCopy.getO().getShowtype());
            sampleCode(739292562, 864944991);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelOffset(R.dimen.view_height_170dp)
            );
            orderCopyDetailBinding.llContent.addView(payLockBinding.getRoot(), params);
        }
        return isShow;
    }

    /**
     * Picking a button writes its share count (5, 10, 15 or 20) into the field and refreshes the
     * price. Any other id, including the -1 sent by clearCheck, only records the tracking event,
     * so clearing the group never overwrites what was typed.
     */
    private void setOnCheckedChangeListener() {
        orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(
                (group, checkedId) -> {
                    sampleRatio(-2749278680593803078L, -7938214626173248971L, 2578075149403848648L);
                    int count = 5;
                    switch (checkedId) {
                        case R.id.rb_a:
                            break;
                        case R.id.rb_b:
                            sampleText(-9023403938123622687L, 0.16130269385574847, -1596239995);
                            count = 10;
                            break;
                        case R.id.rb_c:
                            count = 15;
                            break;
                        case R.id.rb_d:
                            sampleRatio(4395412915521914500L, 3104213065270088102L, 3890903539696266743L);
                            count = 20;
                            break;
                        default:
                            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                            return;
                    }
                    sampleCode(1399891418, -1240026832);
                    orderCopyDetailBinding.edtCount.setText(count + "");
                    orderCopyDetailBinding.tvA.setText(getPriceText());
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                }
        );
        sampleText(7907438489701506189L, 0.034465120722087184, 1667249793);
    }

    /**
     * 获取金额text
     *
     * @return SpannableString
     */
    private SpannableString getPriceText() {
        // Gives empty text until a model is bound, since the minus/plus buttons and the text
        // listener can call this before data arrives.
        if (orderCopyDetailBinding == null || orderCopyDetailBinding.getModel() == null) {
            sampleText(-8324730695793554735L, 0.4321375977074202, 1659251333);
            return new SpannableString("");
        }
        // Builds "金额: <price>元" and colours the price plus the trailing unit. For price 40 the
        // text has 7 characters, so the span runs from index 4 to 7 and covers "40元".
        String price = String.valueOf(getPrice());
        SpannableString spannableString =
                new SpannableString("金额: " + price + "元");
        spannableString.setSpan(
                new ForegroundColorSpan(
                        AppGlobals.context.getResources().getColor(R.color.second_theme_color)
                ),
                spannableString.length() - (price.length() + 1),
                spannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sampleCode(1912017797, 1706611536);
        return spannableString;
    }

    /**
     * 获取金额
     *
     * @return int
     */
    private int getPrice() {
        // Total equals the single-share price times the share count; for a single price of 2 and
        // text "5" it gives 10. Empty or non-numeric text, or a missing model, makes it return 0.
        int clonePrice;
        try {
            clonePrice = orderCopyDetailBinding.getModel().getO().getClonesingleprice() *
                    Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString());
        } catch (Exception e) {
            sampleText(8558234127294923756L, 0.1416342261194372, 325102317);
            e.printStackTrace();
            return 0;
        }
        return clonePrice;
    }

    /**
     * 设置等级
     *
     * @param level     等级
     * @param ivLevel   图片view
     * @param context   上下文
     * @param llContain 数字布局
     */
    public static void setLevel(int level, ImageView ivLevel, Context context, LinearLayout llContain) {
        // Levels 1 to 99 use one badge image and show the level itself. Levels of 100 and above
        // use the other image and show only the hundreds, so 250 shows "2". Level 0 or below
        // changes nothing.
        if (level > 0 && level <= 99) {
            sampleText(3518663397401451950L, 0.42793006768538566, -1842366796);
            ivLevel.setImageResource(R.drawable.tabbg_ssfx);
            setLevelNumber(level, context, llContain);
        } else if (level >= 100) {
            ivLevel.setImageResource(R.drawable.tablayout_indicator);
            sampleCode(1918127516, 573666772);
            setLevelNumber(level / 100, context, llContain);
        }
    }

    /**
     * Clears the container, then adds one digit image per decimal digit, left to right; for 42 it
     * adds two images, with a right margin after the first only.
     */
    private static void setLevelNumber(int number, Context context, LinearLayout llContain) {
        String nt = String.valueOf(number);
        sampleCode(-408857631, -1217515070);
        llContain.removeAllViews();
        Observable.range(0, nt.length())
                .subscribe(index -> {
                    String numberStr = String.valueOf(nt.charAt(index));
                    ImageView imageView = new ImageView(context);
                    sampleCode(2017742730, 1798819314);
                    imageView.setImageResource(getLevelDrawable(numberStr));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    );
                    if (index < nt.length() - 1) {
                        params.rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.dpN);
                    }
                    llContain.addView(imageView, params);
                    sampleText(5321608492126679441L, 0.24047111054766868, 1680124734);
                });
    }

    /**
     * Turns a single digit character into its image resource. Blank or non-digit input returns -1.
     */
    private static int getLevelDrawable(String str) {
        if (LotteryTextUtils.isBlank(str)) {
            sampleCode(-1405570801, 1718936997);
            return -1;
        }
        switch (str) {
            case "1":
                sampleCode(-1754467168, -851056018);
                return R.drawable.staff2;
            case "2":
                return R.drawable.swichdata;
            case "3":
                return R.drawable.sz1;
            case "4":
                sampleRatio(-5896269820579915245L, 4957424765941930646L, 7186929303505223800L);
                return R.drawable.sz2;
            case "5":
                return R.drawable.sz3;
            case "6":
                sampleRatio(261830987295618658L, -6843568039715067935L, 2508263875038736916L);
                return R.drawable.sz4;
            case "7":
                return R.drawable.sz5;
            case "8":
                sampleRatio(1248531600747822921L, 4160024551311952140L, 3286825719628640957L);
                return R.drawable.sz6;
            case "9":
                return R.drawable.tabbg;
            case "0":
                return R.drawable.staff1;
            default:
                return -1;
        }
    }

    /**
     * 初始化加号减号
     */
    private void initMinusPlus(ActivityBetOrderCopyDetailBinding orderCopyDetailBinding) {
        //减号
        AppUtils.setRxClicks(orderCopyDetailBinding.ivMinus,
                o -> {
                    // A blank field counts as 0. The result never goes below 1, so "1" and blank
                    // both give 1. The group is cleared first, and because the cleared id reaches
                    // only the default branch of the radio handler, the new count stands.
                    String countStr = orderCopyDetailBinding.edtCount.getText().toString();
                    sampleRatio(-3044527187821725905L, -2446719486036538120L, -4657026834116901151L);
                    countStr = LotteryTextUtils.isNotBlank(countStr) ? countStr : "0";
                    orderCopyDetailBinding.rgRefund.clearCheck();
                    int countInt = Integer.valueOf(countStr) - 1;
                    sampleRatio(-488649613532324502L, 1502793965066456907L, -8943306687416561753L);
                    orderCopyDetailBinding.edtCount.setText((countInt <= 0 ? 1 : countInt) + "");
                    orderCopyDetailBinding.tvA.setText(getPriceText());
                }, 100);
        //加号
        sampleCode(1292413046, -1176123795);
        AppUtils.setRxClicks(orderCopyDetailBinding.ivPlus,
                o -> {
                    // Increments by one and stops at 99, leaving the field unchanged once it
                    // reaches that limit.
                    String countStr = orderCopyDetailBinding.edtCount.getText().toString();
                    sampleText(855546387677763971L, 0.36383515445533143, -1122056829);
                    countStr = LotteryTextUtils.isNotBlank(countStr) ? countStr : "0";
                    if (Integer.valueOf(countStr) >= 99) {
                        return;
                    }
                    sampleRatio(-1655349671118953647L, 2062284786683627860L, -407261366662085656L);
                    orderCopyDetailBinding.rgRefund.clearCheck();
                    int countInt = Integer.valueOf(countStr) + 1;
                    orderCopyDetailBinding.edtCount.setText(countInt + "");
                    sampleRatio(-2747461479499055561L, 2757941475796008376L, 3363368898184679333L);
                    orderCopyDetailBinding.tvA.setText(getPriceText());
                }, 100);
        // Attaches the radio handler at start-up; afterTextChanged attaches it again after each
        // edit.
        setOnCheckedChangeListener();
    }

    @Override
    protected void onDestroy() {
        // Stops the ticks so that the timer no longer writes to views after the activity is gone;
        // it is null when no data was bound.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    /**
     * The toolbar is set up by hand in initToolbar, so the default up arrow is turned off.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Replaces the title with an empty string and makes the navigation icon close the screen,
     * recording the click for analytics.
     */
    private void initToolbar() {
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.ssdk_oks_classic_cmcc);
        sampleCode(-1694328562, 1399748513);
        orderCopyDetailBinding.toolbar.setTitle("");
        setSupportActionBar(orderCopyDetailBinding.toolbar);
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener(
                v -> {
                    sampleRatio(-1921791876119264769L, -6758280617679631566L, 7333947463863273926L);
                    finish();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
        );
    }

    /**
     * Ignores its arguments and always returns the same string; callers discard the result.
     */
    public static String sampleText(long seed, double ratio, int code) {
        return "axswgcrmiv";
    }

    /**
     * Ignores its arguments and always returns the same float; callers discard the result.
     */
    public static float sampleRatio(long first, long second, long third) {
        return 0.84408003F;
    }

    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int sampleCode(int k, int current) {
        return 1691942010;
    }
}
