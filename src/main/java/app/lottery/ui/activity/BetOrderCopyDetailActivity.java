/*
 * Shows the detail of a copyable bet order named by the intent's "id" and "game_code" extras, and
 * lets a logged-in user buy copies of it. onCreate picks one of three request paths by game code:
 * digit lotteries, the ZuCai14/ZuCai9 pools, and all other codes as sports matches. Each path
 * passes the response through bindData, which fills the header, starts the deadline countdown,
 * wires the buy controls and returns whether the bet content may be listed; rows are then inflated
 * per bet or per match into llContent. The copy count lives in edtCount and is kept in step with a
 * preset radio group and the price line by a text watcher and a checked-change listener that stop
 * each other from looping.
 */
package app.lottery.ui.activity;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.CountdownDialog;
import app.lottery.data.model.BetOrderCopy;
import app.lottery.data.model.BetMatchItem;
import app.lottery.common.model.BetDetail;
import app.lottery.common.model.ResponseWrapper;
import app.lottery.common.analytics.OrderCopyHelper;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils;
import app.lottery.ui.databinding.BetOrderDetailSfcItemBinding;
import app.main.ui.databinding.BetOrderDetailLockBinding;
import app.main.ui.databinding.BetOrderPlayCodeBinding;
import app.main.ui.databinding.DigitItemBinding;
import app.main.ui.databinding.BetOrderDetailItemBinding;
import app.main.ui.databinding.BetOrderCopyDetailBinding;
import app.main.ui.databinding.BetOrderPlayCodeBinding2;
import app.lottery.ui.LoginActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.Date;
import java.util.List;

/**
 * 投注记录详情
 */
public class BetOrderCopyDetailActivity extends BaseActivity
{
    /**
     * Root binding; bindData returns false while it is null, and getPriceText returns an empty
     * string in that case.
     */
    private BetOrderCopyDetailBinding orderCopyDetailBinding;
    /**
     * Progress dialog created just before the request and dismissed either by bindData on success
     * or by handleError on failure.
     */
    private ProgressDialog pgView;
    /**
     * Deadline countdown started in bindData; kept as a field so onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected boolean setDisplayHomeAsUpEnabled()
    {
        // The toolbar's own navigation click, set in initToolbar, handles back instead.
        return false;
    }

    @Override
    protected int getStatusBarColor()
    {
        return R.color.second_theme_color;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The count controls are wired before the id check, so they exist even when the screen
        // finishes at once for a missing id.
        orderCopyDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);
        initMinusPlus(orderCopyDetailBinding);

        String gameCode = getIntent().getStringExtra("game_code");
        // -1 is the default when the extra is absent, and it is treated as invalid input.
        int id = getIntent().getIntExtra("id", -1);

        if (id == -1)
        {
            // The toast is shown after finish() and still appears, because the activity is only
            // marked to close.
            finish();
            ToastUtils.showDataError(this);
            return;
        }

        pgView = ProgressHelper.createProgress(this);
        initToolbar();
        // Digit lotteries: each bet in the response becomes one row showing its number and a "play
        // code, bets, multiple" title.
        if (GameCodeUtils.isDigitLotteryCode(gameCode))
        {
            // The request result is observed on the main thread because bindData and the
            // subscriber add views directly.
            NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyDetailDigitModels("" + id, "1", gameCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(it -> bindData(it.model))
                    .flatMap(new Function<ResponseWrapper<BetOrderCopy<String>>, ObservableSource<BetDetail<String>>>()
                    {
                        @Override
                        public ObservableSource<BetDetail<String>> apply(ResponseWrapper<BetOrderCopy<String>> stringBetDetailResponseWrapper) throws Exception
                        {
                            return Observable.fromIterable(stringBetDetailResponseWrapper.model.getO().getData().getBet());
                        }
                    })
                    .subscribe(details ->
                    {
                        DigitItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bet_order_detail_digit_item, null, false);
                        binding.setNumber(details.getNumber());
                        // Same format as getPlaycode, for example "X 3注 2倍" for play code X, 3
                        // bets and multiple 2.
                        binding.setTitle(details.getPlaycode() + " " + details.getBets() + "注 " + details.getMul() + "倍");
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
                        // The 1dp bottom margin leaves a thin gap between consecutive rows.
                        lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(binding.getRoot(), lp);
                    }, this::handleError);
        }
        else if ("ZuCai14".equalsIgnoreCase(gameCode) || "ZuCai9".equalsIgnoreCase(gameCode))
        {
            NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyDetailDigitModels("" + id, "1", gameCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(it -> bindData(it.model))
                    .flatMap(new Function<ResponseWrapper<BetOrderCopy<String>>, ObservableSource<BetMatchItem>>()
                    {
                        @Override
                        public ObservableSource<BetMatchItem> apply(ResponseWrapper<BetOrderCopy<String>> model) throws Exception
                        {
                            // Play-code header row, added to llContent before any match row.
                            BetOrderPlayCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.layout_bet_order_detail_sporttery_playcode, null, false);
                            binding.setPlayCode(getPlaycode(model.model.getO().getData().getBet().get(0)));
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
                            orderCopyDetailBinding.llContent.addView(binding.getRoot(), lp);
                            // For example "3,1,0" gives three picks, written into the first three
                            // match items as their result numbers.
                            String[] slt = model.model.getO().getData().getBet().get(0).getNumber().split(",");
                            Observable.range(0, slt.length).subscribe(
                                    (index) ->
                                    {
                                        // If there are more picks than matches, get throws, and
                                        // the error callback sends the screen to handleError,
                                        // which closes it.
                                        model.model.getO().getData().getTakingonList().get(index).setResultNumber(slt[index]);
                                    }, throwable ->
                                    {
                                        handleError(throwable);
                                    }
                            );
                            // Each match item then flows to the subscriber below, now carrying its
                            // pick.
                            return Observable.fromIterable(model.model.getO().getData().getTakingonList());
                        }
                    }).subscribe(matchItem ->
                    {
                        BetOrderDetailSfcItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bet_order_detail_sfc_item, null, false);
                        binding.layoutTextA.tvA.setText(matchItem.getSeq());
                        binding.layoutTextA.setIsDan(matchItem.getIsDan());
                        binding.setMiddleText(matchItem.getHomeTeamName() + " VS " + matchItem.getGuestTeamName());
                        binding.setRightText(matchItem.getResultNumber());
                        // Match rows have a fixed 40dp height, unlike the wrap-content rows of the
                        // other paths.
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                        lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(binding.getRoot(), lp);
                    }, this::handleError);
        }
        else
        {
            // One-element arrays let the flatMap step hand values to the later subscriber lambda,
            // since captured locals must be effectively final.
            boolean[] isBasketBall = {false};
            String[] betCode = {""};
            NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyDetailModels("" + id, "1", gameCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(it -> bindData(it.model))
                    .flatMap(new Function<ResponseWrapper<BetOrderCopy<List<BetMatchItem>>>, ObservableSource<BetMatchItem>>()
                    {
                        @Override
                        public ObservableSource<BetMatchItem> apply(ResponseWrapper<BetOrderCopy<List<BetMatchItem>>> listResponseWrapper) throws Exception
                        {
                            BetOrderPlayCodeBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(BetOrderCopyDetailActivity.this), R.layout.layout_bet_order_detail_sporttery_playcode2, null, false);
                            binding.setPlayCode(getPlaycode(listResponseWrapper.model.getO().getData().getBet().get(0)));
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
                            orderCopyDetailBinding.llContent.addView(binding.getRoot(), lp);

                            // Basketball orders are detected by their name text; for them the
                            // guest team is listed first in each match row.
                            isBasketBall[0] = listResponseWrapper.model.getO().getCn().contains("竞篮") || listResponseWrapper.model.getO().getCn().contains("竞彩篮球");
                            // Fallback play type for match items whose own key is blank.
                            betCode[0] = listResponseWrapper.model.getO().getN();
                            // In this path the first bet's number is itself the list of matches,
                            // so each match becomes one row.
                            return Observable.fromIterable(listResponseWrapper.model.getO().getData().getBet().get(0).getNumber());
                        }
                    })
                    .subscribe(matchItem ->
                    {
                        BetOrderDetailItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bet_order_detail_sporttery_item, null, false);
                        // Left cell: week then sequence; a blank week adds nothing and a blank
                        // sequence shows "-".
                        itemBinding.layoutTextA.tvA.setText((StringHelper.isBlank(matchItem.getWeek()) ? "" : matchItem.getWeek()) + (StringHelper.isBlank(matchItem.getSeq()) ? "-" : matchItem.getSeq()));
                        itemBinding.layoutTextA.setIsDan(matchItem.getIsDan());
                        itemBinding.setTextB(
                                (isBasketBall[0] ? matchItem.getGuestTeamName() : matchItem.getHomeTeamName()) + "\nVS\n" +
                                        (isBasketBall[0] ? matchItem.getHomeTeamName() : matchItem.getGuestTeamName())
                        );

                        // Only the first play type in the key is used: "RQSPF|SPF" becomes
                        // "RQSPF,SPF", then "RQSPF".
                        String playType = StringHelper.isNotBlank(matchItem.getKey()) ? matchItem.getKey().replace("|", ",").split(",")[0] : betCode[0];

                        // The handicap is added on its own line in brackets unless it is blank or
                        // "0".
                        itemBinding.setTextC(
                                getPlayType(playType) + (StringHelper.isNotBlank(matchItem.getConcede()) && !"0".equals(matchItem.getConcede()) ?
                                        "\n( " + matchItem.getConcede() + " )" :
                                        "")
                        );
                        // Bet numbers and SP odds are paired by index; for example bet "3,1" with
                        // sp "1.85,-" gives the cells "3\nSP:1.85" and "1".
                        String[] split = matchItem.getBetNumber().split(",");
                        String[] resultSp = matchItem.getSp().split(",");
                        final int length = split.length, resultSpLength = resultSp.length;
                        Observable.range(0, length)
                                .subscribe(index ->
                                        {
                                            TextView textView = new TextView(BetOrderCopyDetailActivity.this);
                                            textView.setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
                                            textView.setGravity(Gravity.CENTER);
                                            textView.setText(
                                                    (split[index]) +
                                                            (index <= (resultSpLength - 1) ? (StringHelper.isBlank(resultSp[index].replace("-", "")) ? "" : "\nSP:") + resultSp[index].replace("-", "") : "")
                                            );
                                            textView.setTextColor(getResources().getColor(R.color.color_black_333333));
                                            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                                            textView.setPadding(0,
                                                    getResources().getDimensionPixelOffset(R.dimen.dp5),
                                                    0,
                                                    getResources().getDimensionPixelOffset(R.dimen.dp5));
                                            LinearLayout.LayoutParams innerLP = new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
                                            // Every option cell except the last gets a 1dp gap
                                            // below it.
                                            if (index < split.length - 1)
                                            {
                                                innerLP.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                            }
                                            textView.setMinHeight(getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));
                                            itemBinding.llTextD.addView(textView, innerLP);
                                        },
                                        throwable ->
                                        {
                                            handleError(throwable);
                                        }
                                );
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
                        lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(itemBinding.getRoot(), lp);
                    }, throwable -> handleError(throwable));
        }
    }

    @Override
    protected void onDestroy()
    {
        // Stops further ticks from writing to the deadline view after the screen is gone.
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Maps a play-type code to its display label; SPF and RQSPFu share a label, as do CBF and
     * RQBIFEN, and unknown codes give an empty string.
     */
    public String getPlayType(String type)
    {
        switch (type)
        {
            case "SPF":
            case "RQSPFu":
                return "胜平负";
            case "RQSPF":
                return "让球胜平负";
            case "RFSF":
                return "让分胜负";
            case "DXF":
                return "大小分";
            case "SF":
                return "胜负";
            case "SFC":
                return "胜分差";
            case "JQS":
                return "总进球";
            case "BQ":
                return "半全场";
            case "CBF":
            case "RQBIFEN":
                return "比分";
            default:
                return "";
        }
    }

    private String getPlaycode(BetDetail betDetail)
    {
        // For example play code X with 3 bets and multiple 2 gives "X 3注 2倍".
        return betDetail.getPlaycode() + " " + betDetail.getBets() + "注 " + betDetail.getMul() + "倍";
    }

    /**
     * Every request or row-building failure lands here and ends the screen after a data-error
     * toast.
     */
    private void handleError(Throwable throwable)
    {
        throwable.printStackTrace();
        ProgressHelper.dismissProgress(pgView);
        ToastUtils.showDataError(this);
        finish();
    }

    private boolean isShow(String type)
    {
        // Only this exact show-type value counts as fully public; any other value, including an
        // empty one, locks the bet content.
        return "完全公开".equalsIgnoreCase(type);
    }

    /**
     * Fills the header from the response and sets up every interactive part of the screen. Its
     * result is the filter decision: true lets bet rows be built, false shows a lock panel with
     * the show-type text instead.
     */
    private boolean bindData(BetOrderCopy model)
    {
        if (orderCopyDetailBinding == null) return false;
        ProgressHelper.dismissProgress(pgView);
        orderCopyDetailBinding.setModel(model);
        // The member level comes from the order's member record and is drawn as digit images.
        setLevel(model.getO().getMember().getNewlevel(), orderCopyDetailBinding.layoutLevel.ivRecordLevel, this, orderCopyDetailBinding.layoutLevel.llLevel);
        // Shows the initial price for whatever count the field already holds.
        orderCopyDetailBinding.tvA.setText(getPriceText());

        // The cutoff time string is parsed with the "yyyyMMdd HH:mm" pattern.
        Date date = DateUtils.CommonStrToDate(model.getO().getSt(), "yyyyMMdd HH:mm");
        // Counts down to the cutoff in one-second ticks; with a cutoff already past, Android's
        // CountDownTimer calls onFinish at once and the finished text shows immediately.
        countDownTimer = new CountDownTimer(date.getTime() - System.currentTimeMillis(), 1000)
        {

            @Override
            public void onTick(long millisUntilFinished)
            {
                SpannableString spannableString = new SpannableString(DateUtils.formatDuring(millisUntilFinished) + "\n距离截止");
                // Only the trailing label is grayed: the span covers the last four characters,
                // which is the length of that label.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_gray_969fa9)),
                        spannableString.length() - "距离截止".length(),
                        spannableString.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                orderCopyDetailBinding.tvDeadline.setText(spannableString);
            }

            @Override
            public void onFinish()
            {
                orderCopyDetailBinding.tvDeadline.setText("已截止");
            }
        }.start();

        // Tapping the commission item opens a dialog that explains the commission rules.
        AppUtils.setRxClicks(orderCopyDetailBinding.layoutItemTextD.ll, click ->
        {
            CountdownDialog dialog = CountdownDialog.createDialog(this,
                    "提成比例",
                    "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。" +
                            "\n提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。" +
                            "\n提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%",
                    (dialogInterface, which) -> SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which),
                    false);
            dialog.setCancelable(true);
            dialog.show();
        });

        AppUtils.setRxClicks(orderCopyDetailBinding.tvB, click ->
        {
            // An empty token means the user is not logged in, so the login screen opens instead of
            // payment.
            if (MainApplication.token.equals(""))
            {
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(this);
            }
            else
            {
                // A non-positive price covers a blank, non-numeric or zero count, because getPrice
                // returns 0 when parsing fails.
                if (getPrice() <= 0)
                {
                    ToastUtils.show(BetOrderCopyDetailActivity.this, "请输入投注份数");
                    return;
                }
                // The count is parsed again here; it parsed successfully just above, so this check
                // only enforces the cap of 99 copies.
                if(Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()) > 99)
                {
                    ToastUtils.show(BetOrderCopyDetailActivity.this, "最大投注份数为99");
                    return;
                }
                // Hands the order id, its name, the total price and the raw count text to the
                // copy-payment flow.
                OrderCopyHelper.toCopyOrderPay(MainApplication.context, orderCopyDetailBinding.getModel().getO().getId(), orderCopyDetailBinding.getModel().getO().getCn(),
                        getPrice(), orderCopyDetailBinding.edtCount.getText().toString());
            }
        });

        orderCopyDetailBinding.edtCount.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Any change to the count, whether typed, from the buttons or from a preset,
                // refreshes the price line.
                orderCopyDetailBinding.tvA.setText(getPriceText());
                // Keeps the cursor at the end, since setText from the buttons and presets would
                // otherwise move it.
                orderCopyDetailBinding.edtCount.setSelection(s.length());
                final int rbId = orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId();
                // While a button is checked, the group listener is removed so that checking a
                // preset here cannot re-enter the listener's setText; it is reattached below.
                if (rbId != -1)
                    orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                // Counts 5, 10, 15 and 20 select their preset button; any other count clears the
                // selection.
                switch (s.toString())
                {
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
                setOnCheckedChangeListener();
            }
        });

        // The lock panel is added only when the content is not fully public, and the same flag is
        // returned to the filter.
        boolean typeShow = isShow(model.getO().getShowtype());
        if (!typeShow)
        {
            BetOrderDetailLockBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bet_order_detail_lock, null, false);
            binding.setText(model.getO().getShowtype());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_170dp));
            orderCopyDetailBinding.llContent.addView(binding.getRoot(), lp);
        }
        return typeShow;
    }

    /**
     * Installs the preset listener, used both at setup and to reattach after the text watcher has
     * synced the radio group.
     */
    private void setOnCheckedChangeListener()
    {
        orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener((group, checkId) ->
        {
            // Each preset button sets its count; for example rb_c writes "15" into the count
            // field, which in turn triggers the text watcher.
            int count = 5;
            switch (checkId)
            {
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
                // A cleared group reports -1 and reaches this branch, which only tracks the event
                // and leaves the typed count as it is.
                default:
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkId);
                    return;
            }
            orderCopyDetailBinding.edtCount.setText("" + count);
            orderCopyDetailBinding.tvA.setText(getPriceText());
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkId);
        });
    }

    private SpannableString getPriceText()
    {
        // Before a model is bound, the price cannot be computed, so an empty text is shown.
        if (orderCopyDetailBinding == null || orderCopyDetailBinding.getModel() == null)
            return new SpannableString("");
        String price = String.valueOf(getPrice());
        SpannableString spannableString = new SpannableString("金额: " + price + "元");
        // The colored span covers the price digits and the currency character: for "金额: 10元" it
        // starts price.length()+1 = 3 characters before the end.
        spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                spannableString.length() - (price.length() + 1),
                spannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Total price is the model's single-copy price times the count in the field; for example 2 ×
     * "5" gives 10. Any parse or lookup failure gives 0.
     */
    private int getPrice()
    {
        try
        {
            int singlePrice = orderCopyDetailBinding.getModel().getO().getClonesingleprice();
            int count = Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString());
            return singlePrice * count;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Levels 1 to 99 use the first badge background and show the level itself; levels of 100 or
     * more use the second background and show level/100, so 250 shows 2. Level 0 or below changes
     * nothing.
     */
    public static void setLevel(int level, ImageView mLevelImageView, Context context, LinearLayout llLevel)
    {
        if (level > 0 && level <= 99)//会员等级
        {
            mLevelImageView.setImageResource(R.drawable.zhanjibg);
            setLevelNumber(level, context, llLevel);
        }
        else if (level >= 100)
        {
            mLevelImageView.setImageResource(R.drawable.zhanjibg_1);
            level = level / 100;
            setLevelNumber(level, context, llLevel);
        }
    }

    /**
     * Draws the number one digit image per character, each with a right margin except the last;
     * old digits are removed first so repeated calls do not stack.
     */
    private static void setLevelNumber(int number, Context context, LinearLayout llLevel)
    {
        String text = String.valueOf(number);
        llLevel.removeAllViews();
        Observable.range(0, text.length()).subscribe((index) ->
        {
            String num = String.valueOf(text.charAt(index));
            final ImageView imageView = new ImageView(context);
            imageView.setImageResource(getLevelDrawable(num));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            if (index < text.length() - 1)
                layoutParams.rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.dpN);
            llLevel.addView(imageView, layoutParams);
        });
    }

    private static int getLevelDrawable(String num)
    {
        // A blank or non-digit character gives -1 instead of a drawable id.
        if (StringHelper.isBlank(num)) return -1;
        switch (num)
        {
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
     * Minus and plus step the count within 1 to 99, treating a blank field as 0, and clear any
     * preset selection because the new count may match none.
     */
    private void initMinusPlus(BetOrderCopyDetailBinding binding)
    {
        AppUtils.setRxClicks(binding.ivMinus, click ->
        {
            String text = binding.edtCount.getText().toString();
            if (!StringHelper.isNotBlank(text))
            {
                text = "0";
            }
            // Clearing fires the group listener with -1, which leaves the count unchanged.
            binding.rgRefund.clearCheck();

            int total = Integer.valueOf(text);
            total--;
            // The count never drops below 1: "1" or a blank field both end as 1.
            if (total <= 0)
                total = 1;

            binding.edtCount.setText(total + "");
            binding.tvA.setText(getPriceText());
        }, 100);

        AppUtils.setRxClicks(binding.ivPlus, click ->
        {
            String text = binding.edtCount.getText().toString();
            if (!StringHelper.isNotBlank(text))
            {
                text = "0";
            }
            int total = Integer.valueOf(text);
            // At 99 the tap does nothing, which keeps the same cap the buy button enforces.
            if (total >= 99)
                return;
            binding.rgRefund.clearCheck();
            // A blank field becomes 1 here.
            total++;
            binding.edtCount.setText(total + "");
            binding.tvA.setText(getPriceText());
        }, 100);
        // The preset listener is installed here once; the text watcher later detaches and
        // reattaches it.
        setOnCheckedChangeListener();
    }

    private void initToolbar()
    {
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.top_back_left_icon);
        orderCopyDetailBinding.toolbar.setTitle("");
        setSupportActionBar(orderCopyDetailBinding.toolbar);
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Closes the screen from the toolbar's back icon, since the default home-as-up is
                // turned off.
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
