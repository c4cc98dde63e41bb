/*
 * Shows the detail page of a copy-bet order and lets the user choose how many shares to buy before
 * going to payment. onCreate reads the game code and id from the intent and picks one of three
 * detail requests by game type. Each request passes through bindData, which fills the header,
 * starts the deadline countdown and wires the controls; it returns false to stop the stream when
 * the plan is not fully public. Otherwise rows are inflated into llContent. The minus/plus
 * buttons, the preset radio group and a text watcher all write the share count and keep the price
 * label in step with it.
 */
package app.client.ui.activity;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Date;
import java.util.List;

import app.main.ui.databinding2.TitleNumberBinding2;
import app.main.ui.databinding2.PayLockBinding;
import app.main.ui.databinding2.TextBCBinding;
import app.main.ui.databinding2.MiddleRightTextBinding;
import app.main.ui.databinding2.BetOrderCopyDetailBinding;
import app.main.ui.databinding2.PlayCodeActivityBinding;
import app.main.ui.databinding2.PlayCodeBinding;
import app.lottery.ui.LoginActivity;
import lottery.client.main.MainApplication;
import app.lottery.common.betmodels.BetEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyModel;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.common.storage.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 跟单详情
 */
public class BetOrderCopyDetailActivity extends BaseActionBarActivity {
    /**
     * Binding for the activity layout, set first in onCreate; every other method reads it, and
     * bindData returns false while it is null.
     */
    private BetOrderCopyDetailBinding orderCopyDetailBinding;
    /**
     * Progress dialog created in onCreate; it is dismissed when the first response reaches
     * bindData or when handleError runs.
     */
    private ProgressDialog pgView;
    /**
     * Countdown to the order deadline; it is created in bindData and cancelled in onDestroy so it
     * stops ticking once the activity is gone.
     */
    private CountDownTimer timer;

    /**
     * Returns false; back navigation comes from the toolbar listener set in initToolbar.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initMinusPlus and initToolbar run, because both read its
        // views.
        orderCopyDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);
        initMinusPlus(orderCopyDetailBinding);
        String game_code = getIntent().getStringExtra("game_code");
        int id = getIntent().getIntExtra("id", -1);
        // An id of -1 means the "id" extra was absent, so the activity is closed with a data-error
        // toast.
        if (id == -1) {
            finish();
            ToastUtils.showDataError(this);
        }
        pgView = ProgressDialogHelper.createProgress(this);
        initToolbar();
        // There are three paths: digit lotteries get one row per bet entry, ZuCai14/ZuCai9 get one
        // row per match from the digit model, and all other games use the match-list model.
        if (LotteryCodes.isDigitLotteryCode(game_code)) {
            NetworkService.INSTANCE
                    .getNetworkServiceInterface()
                    .getBetOrderCopyDetailDigitModels(id + "", "1", game_code)

                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(betOrderCopyModelApiResult -> bindData(betOrderCopyModelApiResult.model))
                    .flatMap(new Function<ApiResult<BetOrderCopyModel<String>>, ObservableSource<BetEntry<String>>>() {
                        @Override
                        public ObservableSource<BetEntry<String>> apply(ApiResult<BetOrderCopyModel<String>> betOrderCopyModelApiResult) throws Exception {
                            // Each bet entry of the order is emitted on its own and becomes one
                            // row in the subscriber.
                            return Observable.fromIterable(betOrderCopyModelApiResult.model.getO().getData().getBet());
                        }
                    })
                    .subscribe(new Consumer<BetEntry<String>>() {
                        @Override
                        public void accept(BetEntry<String> betOrderCopyModelBetEntry) throws Exception {
                            // One row per bet entry, with the number and a title built like
                            // getPlaycode; for example play code "X", 2 bets and multiple 3 give
                            // "X 2注 3倍".
                            TitleNumberBinding2 tnBinding = (TitleNumberBinding2) DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.item_title_number, null, false);
                            tnBinding.setNumber(betOrderCopyModelBetEntry.getNumber());
                            tnBinding.setTitle(betOrderCopyModelBetEntry.getPlaycode() + " " + betOrderCopyModelBetEntry.getBets() + "注 " + betOrderCopyModelBetEntry.getMul() + "倍");
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            // The 1dp bottom margin draws a thin gap between consecutive rows.
                            lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                            orderCopyDetailBinding.llContent.addView(tnBinding.getRoot(), lp);
                        }
                    }, (e) -> {
                        handleError(e);
                    });
        } else {
            // The game code is compared case-insensitively, so "zucai14" also takes this path.
            if ("ZuCai14".equalsIgnoreCase(game_code) || "ZuCai9".equalsIgnoreCase(game_code)) {
                NetworkService.INSTANCE
                        .getNetworkServiceInterface()
                        .getBetOrderCopyDetailDigitModels(id + "", "1", game_code)

                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(betOrderCopyModelApiResult -> bindData(betOrderCopyModelApiResult.model))
                        .flatMap(new Function<ApiResult<BetOrderCopyModel<String>>, ObservableSource<BetMatch>>() {
                            @Override
                            public ObservableSource<BetMatch> apply(ApiResult<BetOrderCopyModel<String>> sfcModel) throws Exception {
                                // One play-code header row is built from the first bet entry only.
                                PlayCodeActivityBinding b2 = (PlayCodeActivityBinding) DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.item_zucai_play_code, null, false);
                                b2.setPlayCode(getPlaycode((BetEntry) sfcModel.model.getO().getData().getBet().get(0)));
                                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                orderCopyDetailBinding.llContent.addView(b2.getRoot(), lp);

                                // the bet numbers line up with the matches, one per match
                                String[] betNumber = ((String) ((BetEntry) sfcModel.model.getO().getData().getBet().get(0)).getNumber()).split(",");
                                // range emits synchronously, so every match has its resultNumber
                                // before fromIterable below emits the matches. For example, number
                                // "3,1,0" gives match 0 "3", match 1 "1" and match 2 "0". If there
                                // are more numbers than matches, get throws and handleError closes
                                // the page.
                                Observable.range(0, betNumber.length).subscribe(integer -> {
                                    sfcModel.model.getO().getData().getTakingonList().get(integer).setResultNumber(betNumber[integer]);
                                }, e -> {
                                    handleError(e);
                                });
                                return Observable.fromIterable(sfcModel.model.getO().getData().getTakingonList());
                            }
                        })
                        .subscribe(new Consumer<BetMatch>() {
                            @Override
                            public void accept(BetMatch betMatch) throws Exception {
                                // One row per match: the sequence label, the dan flag, "home VS
                                // guest" in the middle and the selected result on the right.
                                MiddleRightTextBinding binding = (MiddleRightTextBinding) DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.item_middle_right_text, null, false);
                                binding.layoutTextA.tvA.setText(betMatch.getSeq());
                                binding.layoutTextA.setIsDan(betMatch.getIsDan());
                                binding.setMiddleText(betMatch.getHomeTeamName() + " VS " + betMatch.getGuestTeamName());
                                binding.setRightText(betMatch.getResultNumber());
                                // Match rows have a fixed height of 40dp, unlike the wrap-content
                                // rows of the other paths.
                                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                                lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                orderCopyDetailBinding.llContent.addView(binding.getRoot(), lp);
                            }
                        }, e -> {
                            handleError(e);
                        });
                // Return here so the general match path below does not also run for these games.
                return;
            }

            // One-element arrays let the lambdas share values. flatMap sets them before it emits
            // any match, so the subscriber always reads values from the current response.
            final boolean[] isBasketBall = {false};
            final String[] betCode = {""};
            NetworkService.INSTANCE
                    .getNetworkServiceInterface()
                    .getBetOrderCopyDetailModels(id + "", "1", game_code)

                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(betOrderCopyModelApiResult -> bindData(betOrderCopyModelApiResult.model))
                    .flatMap(new Function<ApiResult<BetOrderCopyModel<List<BetMatch>>>, ObservableSource<BetMatch>>() {
                        @Override
                        public ObservableSource<BetMatch> apply(ApiResult<BetOrderCopyModel<List<BetMatch>>> sfcModel) throws Exception {
                            PlayCodeBinding pcB = (PlayCodeBinding) DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.item_play_code, null, false);
                            pcB.setPlayCode(getPlaycode((BetEntry) sfcModel.model.getO().getData().getBet().get(0)));
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            orderCopyDetailBinding.llContent.addView(pcB.getRoot(), lp);
                            // Basketball is detected by looking for "竞篮" or "竞彩篮球" in the order's
                            // name; the flag swaps the team order in each row.
                            isBasketBall[0] = sfcModel.model.getO().getCn().contains("竞篮") || sfcModel.model.getO().getCn().contains("竞彩篮球");
                            // getN is the fallback play code for matches whose key is blank.
                            betCode[0] = sfcModel.model.getO().getN();
                            // In this model, the number of the first bet entry holds the list of
                            // matches itself, so it is cast and emitted item by item.
                            return Observable.fromIterable((Iterable<? extends BetMatch>) ((BetEntry) sfcModel.model.getO().getData().getBet().get(0)).getNumber());
                        }
                    })
                    .subscribe(new Consumer<BetMatch>() {
                        @Override
                        public void accept(BetMatch betMatch) throws Exception {
                            TextBCBinding binding = (TextBCBinding) DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.item_text_bcd, null, false);
                            // The label is week plus sequence; a blank week gives "" and a blank
                            // sequence gives "-", so "周一" and "001" show "周一001".
                            binding.layoutTextA.tvA.setText((StringUtils.isBlank(betMatch.getWeek()) ? "" : betMatch.getWeek()) + (StringUtils.isBlank(betMatch.getSeq()) ? "-" : betMatch.getSeq()));
                            binding.layoutTextA.setIsDan(betMatch.getIsDan());
                            // basketball lists the guest team first
                            binding.setTextB((isBasketBall[0] ? betMatch.getGuestTeamName() : betMatch.getHomeTeamName()) + "\nVS\n" + (isBasketBall[0] ? betMatch.getHomeTeamName() : betMatch.getGuestTeamName()));
                            // The key may use "|" or "," as its separator, and only the first code
                            // counts; for example "SPF|RQSPF" gives "SPF", shown as "胜平负".
                            String playtype = StringUtils.isNotBlank(betMatch.getKey()) ? betMatch.getKey().replace("|", ",").split(",")[0] : betCode[0];
                            // A handicap is appended on a new line in parentheses unless it is
                            // blank or "0"; for example SPF with concede "-1" shows "胜平负\n( -1 )".
                            binding.setTextC(getPlayType(playtype) + (StringUtils.isNotBlank(betMatch.getConcede()) && !"0".equals(betMatch.getConcede()) ? "\n( " + betMatch.getConcede() + " )" : ""));

                            // betNumber and sp are parallel comma lists; there is one cell per bet
                            // number, and sp supplies its odds when it has an entry at that index.
                            String[] betNumber = betMatch.getBetNumber().split(",");
                            String[] sp = betMatch.getSp().split(",");
                            Observable.range(0, betNumber.length).subscribe(integer -> {
                                TextView textView = new TextView(BetOrderCopyDetailActivity.this);
                                textView.setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
                                textView.setGravity(Gravity.CENTER);
                                // Dashes are stripped from the odds, and "SP:" is added only when
                                // something remains. With betNumber "3,1" and sp "1.85,-", cell 0
                                // reads "3\nSP:1.85" and cell 1 reads just "1". An index past the
                                // end of sp adds nothing.
                                textView.setText(betNumber[integer] + (integer <= sp.length - 1 ? (StringUtils.isBlank(sp[integer].replace("-", "")) ? "" : "\nSP:") + sp[integer].replace("-", "") : ""));
                                textView.setTextColor(getResources().getColor(R.color.color_black_333333));
                                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                                textView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.dp5), 0, getResources().getDimensionPixelOffset(R.dimen.dp5));

                                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                // Only cells before the last get a bottom margin, so gaps appear
                                // between cells and not below the last one.
                                if (integer < betNumber.length - 1) {
                                    layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                }
                                textView.setMinHeight(getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));
                                binding.llTextD.addView(textView, layoutParams);
                            }, e -> {
                                handleError(e);
                            });
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                            orderCopyDetailBinding.llContent.addView(binding.getRoot(), lp);
                        }
                    }, (e) -> {
                        handleError(e);
                    });
        }
    }

    /**
     * Maps a play code to its display label; codes not listed return "". Switching on a String
     * requires a non-null playCode.
     */
    public String getPlayType(String playCode) {
        switch (playCode) {
            case "CBF":
            case "RQBIFEN":
                return "比分";
            case "DXF":
                return "大小分";
            case "JQS":
                return "总进球";
            case "BQ":
                return "半全场";
            case "SPF":
            case "RQSPFu":
                return "胜平负";
            case "RQSPF":
                return "让球胜平负";
            case "RFSF":
                return "让分胜负";
            case "SFC":
                return "胜分差";
            case "SF":
                return "胜负";
            default:
                return "";
        }
    }

    /**
     * Builds the header text "playcode N注 M倍" used by the play-code rows of both match paths.
     */
    private String getPlaycode(BetEntry betOrderCopyModelBetEntry) {
        return betOrderCopyModelBetEntry.getPlaycode() + " " + betOrderCopyModelBetEntry.getBets() + "注 " + betOrderCopyModelBetEntry.getMul() + "倍";
    }

    /**
     * Shared error path for every subscription: it prints the trace, dismisses the progress
     * dialog, shows a toast and closes the activity.
     */
    private void handleError(Throwable e) {
        e.printStackTrace();
        ProgressDialogHelper.dismissProgress(pgView);
        ToastUtils.showDataError(this);
        finish();
    }

    /**
     * Only a showtype equal to "完全公开", ignoring case, counts as public; any other value, including
     * null, is treated as locked.
     */
    private boolean isShow(String showtype) {
        return "完全公开".equalsIgnoreCase(showtype);
    }

    /**
     * Runs on the main thread as the filter of each request. It sets the model, level badge, price
     * label and countdown, registers the click and text listeners, and returns whether the rows
     * may be shown.
     */
    private boolean bindData(BetOrderCopyModel model) {
        if (orderCopyDetailBinding == null) {
            return false;
        }
        ProgressDialogHelper.dismissProgress(pgView);
        orderCopyDetailBinding.setModel(model);
        // The member's level picks the badge image and the digit images, through setLevel.
        setLevel(model.getO().getMember().getNewlevel(), orderCopyDetailBinding.layoutLevel.ivRecordLevel, this, orderCopyDetailBinding.layoutLevel.llLevel);
        orderCopyDetailBinding.tvA.setText(getPriceText());
        // The start time is parsed with the pattern "yyyyMMdd HH:mm", and the countdown runs until
        // that moment.
        Date date = DateUtils.CommonStrToDate(model.getO().getSt(), "yyyyMMdd HH:mm");
        // Counts down from the deadline minus the current time, ticking every second; if the
        // deadline has already passed, the timer finishes at once and shows "已截止".
        timer = new CountDownTimer(date.getTime() - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String res = DateUtils.formatDuring(millisUntilFinished) + "\n距离截止";
                SpannableString spannableString = new SpannableString(res);
                // The last four characters, "距离截止", are grayed, and the remaining time above them
                // keeps the default color.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_969fa9)),
                        spannableString.length() - 4, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                orderCopyDetailBinding.tvDeadline.setText(spannableString);
            }

            @Override
            public void onFinish() {
                orderCopyDetailBinding.tvDeadline.setText("已截止");
            }
        };
        timer.start();
        // Tapping the commission item opens a cancelable dialog that explains the two commission
        // rules.
        AppUtils.setRxClicks(orderCopyDetailBinding.layoutItemTextD.ll, o -> {
            CountdownDialog commissionDialog = CountdownDialog.createDialog(this, "提成比例", "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。\n提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。\n提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%", (dialog, which) -> {
            }, false);
            commissionDialog.setCancelable(true);
            commissionDialog.show();
        });
        // The buy button checks these in order: login (an empty token opens LoginActivity), a
        // positive price, at most 99 shares, and only then opens the copy-order payment page.
        AppUtils.setRxClicks(orderCopyDetailBinding.tvB, o -> {
            if (MainApplication.token.equals("")) {
                AppUtils.toActivity(BetOrderCopyDetailActivity.this, LoginActivity.class, null);
                ToastUtils.showLoginTip(BetOrderCopyDetailActivity.this);
            } else {
                if (getPrice() <= 0) {
                    ToastUtils.show(BetOrderCopyDetailActivity.this, "请输入投注份数");
                } else {
                    // A positive price means the count already parsed as an integer, so this
                    // valueOf receives a valid number here.
                    if (Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()) > 99) {
                        ToastUtils.show(BetOrderCopyDetailActivity.this, "最大投注份数为99");
                    } else
                        PageNavigator.toCopyOrderPay(MainApplication.context, orderCopyDetailBinding.getModel().getO().getId(), orderCopyDetailBinding.getModel().getO().getCn(), getPrice(), orderCopyDetailBinding.edtCount.getText().toString());
                }
            }
        });
        // Keeps the price label and the preset radio buttons in step with whatever count is typed
        // or set in code.
        orderCopyDetailBinding.edtCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                orderCopyDetailBinding.tvA.setText(getPriceText());
                // Moves the caret to the end, since setText calls from the buttons would otherwise
                // leave it at the start.
                orderCopyDetailBinding.edtCount.setSelection(s.length());
                // detach the listener so checking a button here does not rewrite the count
                if (orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId() != -1) {
                    orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                }
                // Matches the exact text, so only "5", "10", "15" and "20" check a preset; "05" or
                // "7" clears the group.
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
                }
                // Reattaches the preset listener once the group state matches the typed count.
                setOnCheckedChangeListener();
            }
        });
        // A locked plan gets a 170dp lock view showing its showtype, and the false result stops
        // the row stream.
        boolean show = isShow(model.getO().getShowtype());
        if (!show) {
            PayLockBinding payBinding = (PayLockBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_pay_lock, null, false);
            payBinding.setText(model.getO().getShowtype());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_170dp));
            orderCopyDetailBinding.llContent.addView(payBinding.getRoot(), lp);
        }
        return show;
    }

    /**
     * Maps the four presets to 5, 10, 15 and 20 shares. A cleared group reports checkedId -1,
     * which returns early and leaves the count as it is. Setting the text triggers the watcher,
     * which detaches this listener before rechecking, so the two do not call each other in a loop.
     */
    private void setOnCheckedChangeListener() {
        orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener((group, checkedId) -> {
            int count = 0;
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
            orderCopyDetailBinding.edtCount.setText(count + "");
            orderCopyDetailBinding.tvA.setText(getPriceText());
        });
    }

    /**
     * Builds "金额: N元" and colors the number and the 元 sign; for a price of 20 the span covers the
     * last 3 characters, "20元". It returns an empty string until a model is bound.
     */
    private SpannableString getPriceText() {
        if (orderCopyDetailBinding != null && orderCopyDetailBinding.getModel() != null) {
            String count = String.valueOf(getPrice());
            SpannableString spannableString = new SpannableString("金额: " + count + "元");
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                    spannableString.length() - (count.length() + 1), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
        return new SpannableString("");
    }

    /**
     * Price is the single-share price times the typed count; for example 2 × 5 gives 10. An empty
     * or non-numeric count throws, is caught, and gives 0.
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
     * Levels 1–99 show the first badge with their own digits; levels of 100 and above show the
     * second badge with the hundreds, so 250 shows 2. A level of 0 or below leaves the views
     * unchanged.
     */
    public static void setLevel(int level, ImageView ivRecordLevel, Context context, LinearLayout llLevel) {
        if (level > 0 && level <= 99) {
            ivRecordLevel.setImageResource(R.mipmap.member_level1);
            setLevelNumber(level, context, llLevel);
        } else if (level >= 100) {
            // levels from 100 up show the second badge with the hundreds
            ivRecordLevel.setImageResource(R.mipmap.member_level2);
            setLevelNumber(level / 100, context, llLevel);
        }
    }

    /**
     * Adds one image per decimal digit, so 12 gives images for "1" and "2". The views are cleared
     * first so repeated calls do not stack, and the right margin is applied only between digits.
     */
    private static void setLevelNumber(int number, Context context, LinearLayout llLevel) {
        String strNumber = String.valueOf(number);
        llLevel.removeAllViews();
        Observable.range(0, strNumber.length()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                String s = String.valueOf(strNumber.charAt(integer));
                ImageView imageView = new ImageView(context);
                imageView.setImageResource(getLevelDrawable(s));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (integer < strNumber.length() - 1) {
                    lp.rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.dpN);
                }
                llLevel.addView(imageView, lp);
            }
        });

    }

    /**
     * Maps a single digit character to its image resource; blank or non-digit input returns -1.
     */
    private static int getLevelDrawable(String s) {
        if (StringUtils.isBlank(s))
            return -1;
        switch (s) {
            case "1":
                return R.drawable.zqdc;
            case "2":
                return R.mipmap.record_level2;
            case "3":
                return R.mipmap.record_level3;
            case "4":
                return R.mipmap.record_level4;
            case "5":
                return R.mipmap.record_level5;
            case "6":
                return R.mipmap.record_level6;
            case "7":
                return R.mipmap.record_level7;
            case "8":
                return R.mipmap.record_level8;
            case "9":
                return R.mipmap.record_level9;
            case "0":
                return R.drawable.zp_270;
        }
        return -1;
    }

    /**
     * Minus treats a blank count as 0 and never goes below 1, so both 1 and blank give 1. Clearing
     * the preset first lets the watcher recheck one when the new count lands on a preset, so 6
     * becomes 5 and checks rb_a.
     */
    private void initMinusPlus(BetOrderCopyDetailBinding binding) {
        AppUtils.setRxClicks(binding.ivMinus, o -> {
            String count = !StringUtils.isNotBlank(binding.edtCount.getText().toString()) ? "0" : binding.edtCount.getText().toString();
            binding.rgRefund.clearCheck();
            int countInt = Integer.valueOf(count) - 1;
            binding.edtCount.setText((1 >= countInt ? 1 : countInt) + "");
            binding.tvA.setText(getPriceText());
        }, 100);
        // Plus stops at 99, which matches the limit the buy button enforces, and otherwise adds 1
        // after clearing the preset.
        AppUtils.setRxClicks(binding.ivPlus, o -> {
            String count = !StringUtils.isNotBlank(binding.edtCount.getText().toString()) ? "0" : binding.edtCount.getText().toString();
            if (Integer.valueOf(count) >= 99)
                return;
            binding.rgRefund.clearCheck();
            int countInt = Integer.valueOf(count) + 1;
            binding.edtCount.setText(countInt + "");
            binding.tvA.setText(getPriceText());
        }, 100);
        // Attaches the preset listener for the first time; the text watcher later detaches and
        // reattaches it.
        setOnCheckedChangeListener();
    }

    /**
     * Sets the toolbar's navigation icon and an empty title, and makes the navigation click close
     * the activity.
     */
    private void initToolbar() {
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.uc_more_icon);
        orderCopyDetailBinding.toolbar.setTitle("");
        setSupportActionBar(orderCopyDetailBinding.toolbar);
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops onTick from writing to the views of a destroyed
        // activity.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getStatusBarColor() {
        // The status bar uses the same theme color as the price text.
        return R.color.second_theme_color;
    }
}
