/*
 * Shows the detail of a shared bet plan that a user can join by buying shares, and lets them pick
 * a share count and go to payment. onCreate picks one of three network streams by game code (digit
 * lottery, 14/9-match football pool, or other sports games). Each stream first runs bindData on
 * the main thread, which fills the header, starts the deadline countdown, wires the buttons and
 * returns whether the plan content is public. Only when it is public are the bet rows inflated
 * into llContent. The share-count field, the four preset radio buttons and the minus/plus buttons
 * all rewrite the same count and recompute the amount through getPriceText and getPrice, which
 * multiplies the unit share price by the count.
 */
package app.ui.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.wanshi.wsty.R;

import app.client.ui.LoginActivity;
import app.main.ui.databinding.BetOrderDetailItemBinding;
import app.main.ui.databinding.BetOrderCopyDetailBinding;
import app.main.ui.databinding.DigitItemBinding;
import app.main.ui.databinding.BetOrderDetailLockBinding;
import app.main.ui.databinding.BetOrderPlayCodeBinding;
import app.main.ui.databinding.BetOrderPlayCodeBinding2;
import app.main.ui.databinding.BetOrderDetailSfcItemBinding;
import lottery.client.main.MainApplication;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.model.BetOrderCopyDetailGameModel;
import app.lottery.data.model.BetOrderCopy;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Date;
import java.util.List;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyDetailPlanModel;
import app.util.GameCodeUtils;

/**
 * 跟单详情
 */
public class BetOrderCopyDetailActivity extends BaseActivity {

    /**
     * Set once in onCreate and used by every callback. bindData returns false while it is null, so
     * no rows are built.
     */
    private BetOrderCopyDetailBinding orderCopyDetailBinding;
    private ProgressDialog pgView;
    /**
     * Created in bindData once the response arrives. It is cancelled in onDestroy so that ticks
     * stop touching the views of a destroyed screen.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    @Override
    protected void onDestroy() {
        // Null when no response was ever bound, for example after a request error closed the
        // screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Minus/plus and the preset listener are wired straight after inflation, before any data
        // exists. Until the model is bound, getPriceText yields an empty string, so early taps
        // only change the count.
        orderCopyDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);
        initMinusPlus(orderCopyDetailBinding);

        String gameCode = getIntent().getStringExtra("game_code");
        // -1 is the default that marks a missing plan id in the intent.
        int id = getIntent().getIntExtra("id", -1);//方案id

        if (id == -1) {
            finish();
            ToastUtils.showDataError(this);
        }

        // Dismissed either by bindData on a response or by handleError on failure.
        pgView = ProgressDialogUtil.createProgress(this);

        initToolbar();

        // Digit lotteries list each bet with its numbers. The 14/9-match pools list one row per
        // match with its pick. Every other code is treated as a sports game with per-match play
        // types and SP values.
        if (GameCodeUtils.isDigitLotteryCode(gameCode)) {//数字彩
            // The id is sent as a string along with the fixed "1". observeOn comes before filter
            // because bindData writes to views. When bindData returns false (plan not fully
            // public), the response is dropped and only the lock cover stays.
            NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyDetailDigitModels(id + "", "1", gameCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(result -> bindData(result.model))
                    .flatMap(new Function<ApiResponse<BetOrderCopy<String>>, ObservableSource<BetOrderCopyDetailPlanModel<String>>>() {
                        @Override
                        public ObservableSource<BetOrderCopyDetailPlanModel<String>> apply(ApiResponse<BetOrderCopy<String>> result) throws Exception {
                            // Each bet of the plan becomes one emitted item and so one row.
                            return Observable.fromIterable(result.model.getO().getData().getBet());
                        }
                    })
                    .subscribe(matchItem -> {
                        DigitItemBinding numberTitle = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bet_order_detail_digit_item, null, false);
                        numberTitle.setNumber(matchItem.getNumber());
                        // Row title, e.g. playcode "X", 2 bets and multiple 3 give "X 2注 3倍".
                        numberTitle.setTitle(matchItem.getPlaycode() + " " + matchItem.getBets() + "注 " + matchItem.getMul() + "倍");

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        // The 1dp bottom margin shows as a thin divider between stacked rows.
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(numberTitle.getRoot(), params);

                    }, e -> handleError(e));

        } else if ("ZuCai14".equalsIgnoreCase(gameCode) || "ZuCai9".equalsIgnoreCase(gameCode)) {//足彩14/9
            // Same digit endpoint as above, but the single response is expanded into one row per
            // match in the takingon list.
            NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyDetailDigitModels(id + "", "1", gameCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(result -> bindData(result.model))
                    .flatMap(new Function<ApiResponse<BetOrderCopy<String>>, ObservableSource<BetOrderCopyDetailGameModel>>() {
                        @Override
                        public ObservableSource<BetOrderCopyDetailGameModel> apply(ApiResponse<BetOrderCopy<String>> result) throws Exception {

                            //购买内容
                            BetOrderPlayCodeBinding playCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.layout_bet_order_detail_sporttery_playcode, null, false);
                            // Only the first bet drives the header and the per-match picks.
                            playCodeBinding.setPlayCode(getPlaycode(result.model.getO().getData().getBet().get(0)));

                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), params);

                            //购买内容
                            String[] numsArr = result.model.getO().getData().getBet().get(0).getNumber().split(",");
                            // Observable.range with no scheduler runs synchronously, so every pick
                            // is stored before fromIterable below emits the matches. An index past
                            // the takingon list throws and is routed to handleError, which closes
                            // the screen.
                            Observable.range(0, numsArr.length)
                                    .subscribe(new Consumer<Integer>() {
                                        @Override
                                        public void accept(Integer integer) throws Exception {
                                            result.model.getO().getData().getTakingonList().get(integer).setResultNumber(numsArr[integer]);
                                        }
                                    }, e -> handleError(e));

                            // Each match, now carrying its pick as resultNumber, is emitted for
                            // one row.
                            return Observable.fromIterable(result.model.getO().getData().getTakingonList());
                        }
                    })
                    .subscribe(matchItem -> {

                        BetOrderDetailSfcItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.layout_bet_order_detail_sfc_item, null, false);
                        binding.layoutTextA.tvA.setText(matchItem.getSeq());
                        binding.layoutTextA.setIsDan(matchItem.getIsDan());

                        binding.setMiddleText(matchItem.getHomeTeamName() + " VS " + matchItem.getGuestTeamName());
                        binding.setRightText(matchItem.getResultNumber());

                        // Match rows have a fixed 40dp height, with a 1dp bottom margin as
                        // divider.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(binding.getRoot(), params);

                    }, e -> handleError(e));

        } else {//竞彩
            // One-element arrays let the anonymous subscriber read values written inside flatMap.
            // flatMap runs for the single response before any match is emitted, so both are set by
            // the time rows are built.
            final boolean[] isBasketBall = {false};
            final String[] betCode = {""};
            NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyDetailModels(id + "", "1", gameCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(result -> bindData(result.model))
                    .flatMap(new Function<ApiResponse<BetOrderCopy<List<BetOrderCopyDetailGameModel>>>, ObservableSource<BetOrderCopyDetailGameModel>>() {
                        @Override
                        public ObservableSource<BetOrderCopyDetailGameModel> apply(ApiResponse<BetOrderCopy<List<BetOrderCopyDetailGameModel>>> result) throws Exception {

                            //购买内容
                            BetOrderPlayCodeBinding2 playCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.layout_bet_order_detail_sporttery_playcode2, null, false);
                            // Header of play code, bet count and multiple, taken from the first
                            // bet as in the pool branch.
                            playCodeBinding.setPlayCode(getPlaycode(result.model.getO().getData().getBet().get(0)));

                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            orderCopyDetailBinding.llContent.addView(playCodeBinding.getRoot(), params);

                            // Basketball is detected only from the game name text, and it flips
                            // the team order in each row.
                            isBasketBall[0] = result.model.getO().getCn().contains("竞篮") || result.model.getO().getCn().contains("竞彩篮球");
                            // The value from getN is the fallback play code for matches whose key
                            // is blank.
                            betCode[0] = result.model.getO().getN();

                            // In this branch the first bet's number is a list of match models, one
                            // per row.
                            return Observable.fromIterable(result.model.getO().getData().getBet().get(0).getNumber());
                        }
                    })
                    .subscribe(new Consumer<BetOrderCopyDetailGameModel>() {
                        @Override
                        public void accept(BetOrderCopyDetailGameModel matchItem) throws Exception {
                            BetOrderDetailItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.layout_bet_order_detail_sporttery_item, null, false);
                            // Week and sequence are joined. A blank week gives "" and a blank
                            // sequence gives "-", so week "W1" with seq "001" shows "W1001", and
                            // both blank show "-".
                            binding.layoutTextA.tvA.setText((StringHelper.isBlank(matchItem.getWeek()) ? "" : matchItem.getWeek()) + (StringHelper.isBlank(matchItem.getSeq()) ? "-" : matchItem.getSeq()));
                            binding.layoutTextA.setIsDan(matchItem.getIsDan());

                            // Basketball rows show guest over home; other games show home over
                            // guest, with "VS" between them on its own line.
                            binding.setTextB((isBasketBall[0] ? matchItem.getGuestTeamName() : matchItem.getHomeTeamName()) + "\nVS\n" + (isBasketBall[0] ? matchItem.getHomeTeamName() : matchItem.getGuestTeamName()));
                            String playType = null;
                            if (StringHelper.isNotBlank(matchItem.getKey())) {
                                // The key may hold several play codes split by "|" or ","; only
                                // the first is shown. For example "RQSPF|SPF" gives "RQSPF".
                                playType = matchItem.getKey().replace("|", ",").split(",")[0];
                            } else {
                                playType = betCode[0];
                            }

                            // A handicap is appended in parentheses on a new line when it is
                            // non-blank and not "0". For example RQSPF with concede "-1" gives
                            // "让球胜平负\n( -1 )"; with concede "0" only the label shows.
                            String betText = getPlayType(playType) + (StringHelper.isNotBlank(matchItem.getConcede()) && !"0".equals(matchItem.getConcede()) ? "\n( " + matchItem.getConcede() + " )" : "");
                            binding.setTextC(betText);
                            // The pick list and the SP list are parallel comma-separated strings,
                            // matched by index.
                            String[] resultArrs = matchItem.getBetNumber().split(",");
                            String[] spArr = matchItem.getSp().split(",");
                            // Synchronous, so every pick cell is added before this row is attached
                            // below.
                            Observable.range(0, resultArrs.length)
                                    .subscribe(new Consumer<Integer>() {
                                        @Override
                                        public void accept(Integer integer) throws Exception {

                                            TextView child = new TextView(BetOrderCopyDetailActivity.this);
                                            child.setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
                                            child.setGravity(Gravity.CENTER);
                                            // Dashes are stripped from the SP value. When the
                                            // result is blank, or the SP list is shorter than the
                                            // pick list, no SP line is added. Picks "3,1" with SP
                                            // "1.85,-" give "3\nSP:1.85" and "1".
                                            child.setText(resultArrs[integer] + (integer <= spArr.length - 1 ? (StringHelper.isBlank(spArr[integer].replace("-", "")) ? "" : "\nSP:") + spArr[integer].replace("-", "") : ""));
                                            child.setTextColor(getResources().getColor(R.color.color_black_333333));
                                            child.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                                            child.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.dp5), 0, getResources().getDimensionPixelOffset(R.dimen.dp5));
                                            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                            // Every cell but the last gets a 1dp bottom gap that
                                            // shows as a divider.
                                            if (integer < resultArrs.length - 1) {//最后一个不需要分割线
                                                params1.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                            }
                                            child.setMinHeight(getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));

                                            binding.llTextD.addView(child, params1);
                                        }
                                    }, e -> handleError(e));

                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                            orderCopyDetailBinding.llContent.addView(binding.getRoot(), params);
                        }
                    }, e -> handleError(e));
        }
    }

    /**
     * Maps a play code to its display label. SPF and RQSPFu share one label, as do CBF and
     * RQBIFEN, and any unlisted code yields an empty label.
     */
    public String getPlayType(String playCode) {
        switch (playCode) {
            case "SPF":
            case "RQSPFu":
                return "胜平负";
            case "RQSPF":
                return "让球胜平负";
            case "BQ":
                return "半全场";
            case "JQS":
                return "总进球";
            case "CBF":
            case "RQBIFEN":
                return "比分";
            case "RFSF":
                return "让分胜负";
            case "SF":
                return "胜负";
            case "SFC":
                return "胜分差";
            case "DXF":
                return "大小分";
            default:
                return "";
        }
    }

    /**
     * Header text, e.g. playcode "X", 4 bets and multiple 2 give "X 4注 2倍".
     */
    private String getPlaycode(BetOrderCopyDetailPlanModel betItem) {
        return betItem.getPlaycode() + " " + betItem.getBets() + "注 " + betItem.getMul() + "倍";
    }

    /**
     * Shared failure path for every stream: hides the progress dialog, shows a data-error toast
     * and closes the screen.
     */
    private void handleError(Throwable e) {
        e.printStackTrace();
        ProgressDialogUtil.dismissProgress(pgView);
        ToastUtils.showDataError(this);
        finish();
    }

    /**
     * 非完全公开，都显示封面
     */
    private boolean isShow(String status) {
        // Only the status "完全公开" (fully public) reveals the bet rows; every other status keeps the
        // cover and hides the content.
        return "完全公开".equalsIgnoreCase(status);
    }

    /**
     * Runs as the stream filter on the main thread, once per response. It binds the header, timer
     * and input handlers, then returns true only for a fully public plan, so the caller goes on to
     * build rows.
     */
    private boolean bindData(BetOrderCopy orderCopyModel) {

        if (orderCopyDetailBinding == null) {
            return false;
        }

        ProgressDialogUtil.dismissProgress(pgView);

        // The model must be set before getPriceText, which returns an empty string while the model
        // is null.
        orderCopyDetailBinding.setModel(orderCopyModel);

        // Shows the plan member's level badge in the header.
        setLevel(orderCopyModel.getO().getMember().getNewlevel(), orderCopyDetailBinding.layoutLevel.ivRecordLevel,
                BetOrderCopyDetailActivity.this, orderCopyDetailBinding.layoutLevel.llLevel);

        //计算金额
        orderCopyDetailBinding.tvA.setText(getPriceText());

        //截止时间
        Date dat = DateUtils.CommonStrToDate(orderCopyModel.getO().getSt(), "yyyyMMdd HH:mm");
        // Counts down from now to the time parsed from getSt() with pattern "yyyyMMdd HH:mm",
        // ticking each second. If that time has already passed, the length is zero or negative,
        // and CountDownTimer calls onFinish as soon as it starts, showing "已截止".
        countDownTimer = new CountDownTimer(dat.getTime() - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // The remaining time is on the first line; the trailing "距离截止" label is grayed by
                // the span over its last characters.
                SpannableString spannableString = new SpannableString(DateUtils.formatDuring(millisUntilFinished) + "\n距离截止");
                spannableString.setSpan(
                        new ForegroundColorSpan(getResources().getColor(R.color.color_gray_969fa9)),
                        spannableString.length() - "距离截止".length(), spannableString.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                orderCopyDetailBinding.tvDeadline.setText(spannableString);
            }

            @Override
            public void onFinish() {
                orderCopyDetailBinding.tvDeadline.setText("已截止");
            }
        };
        countDownTimer.start();

        //提成比例弹框
        AppUtils.setRxClicks(orderCopyDetailBinding.layoutItemTextD.ll, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(BetOrderCopyDetailActivity.this,
                    "提成比例",
                    "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。\n" +
                            "提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。\n" +
                            "提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%",
                    (dialog1, which) -> {
                    }, false);
            dialog.setCancelable(true);
            dialog.show();
        });

        //确认付款
        AppUtils.setRxClicks(orderCopyDetailBinding.tvB, o -> {

            //判断登陆
            if (MainApplication.token.equals("")) {
                // A user with an empty token is sent to login and no order is placed.
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(BetOrderCopyDetailActivity.this);
                return;
            }

            // getPrice returns 0 for an empty or non-numeric count, so those cases get the "enter
            // share count" toast here.
            if (getPrice() <= 0) {
                ToastUtils.show(this, "请输入投注份数");
                return;
            }

            // Reaching this line means getPrice parsed the count, so this parse succeeds. The plus
            // button stops at 99, but typed input can exceed it, so the cap is checked again here.
            if (Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()) > 99) {
                ToastUtils.show(this, "最大投注份数为99");
                return;
            }

            //下单 跳支付
            PageNavigator.toCopyOrderPay(MainApplication.context, orderCopyDetailBinding.getModel().getO().getId(),
                    orderCopyDetailBinding.getModel().getO().getCn(), getPrice(), orderCopyDetailBinding.edtCount.getText().toString());
        });

        //监听输入购买份数
        orderCopyDetailBinding.edtCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The amount is recomputed on every edit, including edits made by setText from the
                // preset buttons and the minus/plus buttons.
                orderCopyDetailBinding.tvA.setText(getPriceText());
                //光标移动到输入框末尾
                orderCopyDetailBinding.edtCount.setSelection(s.length());

                // With a preset already checked, the listener is detached so the check() or
                // clearCheck() below does not run it and write the count back into this field
                // while it is being edited.
                int refuseStatus = orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId();
                if (refuseStatus != -1) {
                    orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                }

                // Typing exactly 5, 10, 15 or 20 selects the matching preset; any other text,
                // including an empty field, clears the selection.
                switch (s.toString()) {
                    case "5":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_a);
                        break;
                    case "10":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_b);
                        break;
                    case "15":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_c);
                        break;
                    case "20":
                        orderCopyDetailBinding.rgRefund.check(R.id.rb_d);
                        break;
                    default:
                        orderCopyDetailBinding.rgRefund.clearCheck();
                        break;
                }
                // Reattaches the preset listener detached above so later user taps work again.
                setOnCheckedChangeListener();
            }
        });

        //是否展示跟单内容
        boolean isShow = isShow(orderCopyModel.getO().getShowtype());
        if (!isShow) {
            // The cover shows the plan's visibility status text in place of the hidden bet
            // content, at a fixed 170dp height.
            BetOrderDetailLockBinding lockedPayBinding = DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), 2131497791, null, false);
            lockedPayBinding.setText(orderCopyModel.getO().getShowtype());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_170dp));
            orderCopyDetailBinding.llContent.addView(lockedPayBinding.getRoot(), params);
        }
        return isShow;

    }

    /**
     * Each preset sets the share count to 5, 10, 15 or 20. clearCheck reports id -1, which hits
     * the default case and leaves the count unchanged.
     */
    private void setOnCheckedChangeListener() {
        orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener((group, checkedId) -> {
            int count;
            switch (checkedId) {
                case R.id.rb_a:
                    count = 5;
                    break;
                case R.id.rb_b:
                    count = 10;
                    break;
                case R.id.rb_c:
                    count = 15;
                    break;
                case R.id.rb_d:
                    count = 20;
                    break;
                default:
                    return;
            }

            // This setText also fires the field's afterTextChanged, which re-selects the same
            // preset; RadioGroup ignores checking the id that is already checked, so the exchange
            // ends there.
            orderCopyDetailBinding.edtCount.setText(count + "");
            orderCopyDetailBinding.tvA.setText(getPriceText());
        });
    }

    /**
     * Empty before a model is bound. Otherwise the amount and "元" are colored, e.g. amount 40
     * gives "金额: 40元", with the span over the last 3 characters "40元".
     */
    private SpannableString getPriceText() {
        if (orderCopyDetailBinding == null || orderCopyDetailBinding.getModel() == null) {
            return new SpannableString("");
        } else {
            String price = String.valueOf(getPrice());
            SpannableString spannableString = new SpannableString("金额: " + price + "元");
            spannableString.setSpan(
                    new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                    spannableString.length() - (price.length() + 1), spannableString.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            return spannableString;
        }
    }

    /**
     * Unit share price times the typed count, e.g. 2 × 5 = 10. Any exception, such as an empty or
     * non-numeric count or a missing model, is caught and gives 0.
     */
    private int getPrice() {
        try {
            return orderCopyDetailBinding.getModel().getO().getClonesingleprice() * Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Levels 1 to 99 use one background and show their own digits. Levels of 100 and over use the
     * other background and show level / 100, so 250 shows "2". A level of 0 or below leaves the
     * views unchanged.
     */
    public static void setLevel(int level, ImageView iv, final Context activity, final LinearLayout layoutParent) {
        if (level > 0 && level <= 99) {
            iv.setImageResource(R.drawable.zhanjibg);
            setLevelNumber(level, activity, layoutParent);
        } else if (level >= 100) {
            iv.setImageResource(R.drawable.zhanjibg_1);
            setLevelNumber(level / 100, activity, layoutParent);
        }

    }

    /**
     * Clears earlier digits, then adds one image per decimal digit in order, with a gap after
     * every digit but the last. Level 45 gives images for "4" then "5".
     */
    private static void setLevelNumber(int level, final Context activity, LinearLayout layout) {
        final String levelStr = String.valueOf(level);
        layout.removeAllViews();
        Observable.range(0, levelStr.length())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        String num = String.valueOf(levelStr.charAt(integer));
                        ImageView iv = new ImageView(activity);
                        iv.setImageResource(getLevelDrawable(num));
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        if (integer < levelStr.length() - 1) {
                            params.rightMargin = activity.getResources().getDimensionPixelOffset(R.dimen.dpN);
                        }
                        layout.addView(iv, params);

                    }
                });
    }

    /**
     * Maps one digit character to its drawable; a blank string or a non-digit gives -1.
     */
    private static int getLevelDrawable(String num) {
        if (StringHelper.isBlank(num)) {
            return -1;
        }
        switch (num) {
            case "0":
                return R.drawable.zhanji0;
            case "1":
                return R.drawable.zhanji1;
            case "2":
                return R.drawable.zhanji2;
            case "3":
                return R.drawable.zhanji3;
            case "4":
                return R.drawable.zhanji4;
            case "5":
                return R.drawable.zhanji5;
            case "6":
                return R.drawable.zhanji6;
            case "7":
                return R.drawable.zhanji7;
            case "8":
                return R.drawable.zhanji8;
            case "9":
                return R.drawable.zhanji9;
        }
        return -1;
    }

    /**
     * Minus treats a blank count as 0 and never goes below 1. For example "3" gives 2, while "1"
     * or blank gives 1. It unchecks the preset first, and that clearCheck is ignored by the preset
     * listener.
     */
    private void initMinusPlus(BetOrderCopyDetailBinding binding) {
        AppUtils.setRxClicks(binding.ivMinus, o -> {

            String startStr = binding.edtCount.getText().toString();
            startStr = !StringHelper.isNotBlank(startStr) ? "0" : startStr;

            binding.rgRefund.clearCheck();
            int startNumber = Integer.valueOf(startStr);

            startNumber--;
            binding.edtCount.setText((startNumber <= 0 ? 1 : startNumber) + "");

            binding.tvA.setText(getPriceText());//计算金额
        }, 100);

        AppUtils.setRxClicks(binding.ivPlus, o -> {
            String endStr = binding.edtCount.getText().toString();
            endStr = !StringHelper.isNotBlank(endStr) ? "0" : endStr;
            // Plus stops at 99; a blank count counts as 0, so the first tap gives 1.
            if (Integer.valueOf(endStr) >= 99) {
                return;
            }

            binding.rgRefund.clearCheck();
            int startNumber = Integer.valueOf(endStr);

            startNumber++;
            binding.edtCount.setText((startNumber) + "");

            binding.tvA.setText(getPriceText());//计算金额
        }, 100);

        // First attachment of the preset listener; afterTextChanged later detaches and reattaches
        // it.
        setOnCheckedChangeListener();
    }

    private void initToolbar() {

        // The navigation icon closes the screen, and the title is blanked so only the layout's own
        // header content shows.
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.wmdw_header);
        orderCopyDetailBinding.toolbar.setTitle("");
        setSupportActionBar(orderCopyDetailBinding.toolbar);
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
