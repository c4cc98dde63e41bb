/*
 * Shows the detail of a copyable bet order, picked by the "id" and "game_code" intent extras, and
 * lets the user choose a number of shares and go on to payment. onCreate picks one of three
 * fetch-and-render pipelines by game code. Each pipeline passes its response through bindData as a
 * filter: bindData fills the shared header, starts the deadline countdown and wires the controls,
 * and lets bet rows render into llContent only for a fully public plan. The share count lives in
 * edtCount, and the minus/plus buttons, the rgRefund presets and a text watcher keep it, the
 * preset selection and the price label in step. Any pipeline error goes to handleError, which
 * dismisses the progress dialog, shows a toast and finishes the screen.
 */
package app.lottery.ui3;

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
import io.reactivex.functions.Function;

import java.util.List;

import app.ui.binding2.ListFooterBinding;
import app.lottery.ui.binding.MobAuthorizeDialogBinding;
import app.ui.binding2.LotteryBallCheckBoxBinding;
import app.ui.binding2.LotterySelectGridItemBinding;
import app.ui.binding2.ListViewHeadBinding;
import app.ui.binding2.BetOrderCopyDetailBinding;
import app.ui.binding2.MoreBtnBinding;
import app.lottery.ui.LoginActivity;
import app.lottery.common.GlobalData;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.lottery.core.util.TimeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import app.client.data.model.BetOrderCopyModel;
import app.client.data.model.ApiResponse;
import app.client.data.model.BetItem;
import app.client.data.model.DetailItem;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.ProgressDialogUtil;

import static tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils.isBlank;
import static tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils.isNotBlank;

/**
 * Holds the binding, progress dialog and countdown that the pipeline callbacks, click handlers and
 * lifecycle methods all reach through these fields.
 */
public class OrderCopyDetailActivity extends BaseActivity {
    /**
     * Assigned first in onCreate; bindData and getPriceText check it for null before touching
     * views.
     */
    private BetOrderCopyDetailBinding orderCopyDetailBinding;
    /**
     * Created in onCreate after the id check and dismissed by bindData on the first response or by
     * handleError on failure.
     */
    private ProgressDialog pgView;
    /**
     * Created in bindData once the deadline is known and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;


    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCopyDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_bet_order_copy_detail);
        // The count buttons depend only on the binding, so they are wired before any data arrives.
        initMinusPlus(orderCopyDetailBinding);
        String gameCode = getIntent().getStringExtra("game_code");
        // A default of -1 marks a missing id; the screen then closes with a data-error toast.
        int id = getIntent().getIntExtra("id", -1);
        if (id == -1) {
            finish();
            ToastUtils.showDataError(this);
            // finish() does not end this method, so the toast still shows, and the return keeps
            // any request from starting.
            return;
        }

        pgView = ProgressDialogUtil.createProgress(OrderCopyDetailActivity.this);
        initToolbar();

        // Three branches follow: digit lotteries, the ZuCai14/ZuCai9 match pools, and all other
        // codes, which fetch per-match detail items.
        if (GameCodeUtils.isDigitLotteryCode(gameCode)) {
            // observeOn comes before filter because bindData touches views; a false result from
            // bindData drops the response, so no bet rows are added for a non-public plan.
            NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getBetOrderCopyDetailDigitModels(id + "", "1", gameCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter((ApiResponse<BetOrderCopyModel<String>> model) -> bindData(model.model))
                    .flatMap((Function<ApiResponse<BetOrderCopyModel<String>>, ObservableSource<BetItem<String>>>) model -> Observable.fromIterable(model.model.getO().getData().getBet()))
                    .subscribe(item -> {
                        ListFooterBinding footerBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.listviewfoot, null, false);
                        footerBinding.setNumber(item.getNumber());
                        // Title reads as play code, bet count and multiple, e.g. "playcode 2注 3倍";
                        // getPlaycode builds the same text.
                        footerBinding.setTitle(item.getPlaycode() + " " + item.getBets() + "注 " + item.getMul() + "倍");
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // A 1dp bottom margin leaves a thin gap between consecutive rows.
                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(footerBinding.getRoot(), params);
                    }, throwable -> handleError(throwable));

        } else if ("ZuCai14".equalsIgnoreCase(gameCode) || "ZuCai9".equalsIgnoreCase(gameCode)) {
            // This branch calls the same endpoint as the digit branch but renders one row per
            // match in takingonList.
            NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getBetOrderCopyDetailDigitModels(id + "", "1", gameCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter((ApiResponse<BetOrderCopyModel<String>> model) -> bindData(model.model))
                    .flatMap((Function<ApiResponse<BetOrderCopyModel<String>>, ObservableSource<DetailItem>>) model -> {
                        MobAuthorizeDialogBinding itemTextDBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.mob_authorize_dialog, null, false);
                        // get(0) needs at least one bet; an empty list throws inside flatMap and
                        // reaches handleError through the outer subscriber.
                        itemTextDBinding.setPlayCode(getPlaycode(model.model.getO().getData().getBet().get(0)));
                        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        orderCopyDetailBinding.llContent.addView(itemTextDBinding.getRoot(), params2);
                        String deta = model.model.getO().getData().getBet().get(0).getNumber();
                        // The first bet's number holds one comma-separated pick per match, in
                        // match order.
                        String[] number = deta.split(",");
                        // range runs synchronously here, so every match has its result set before
                        // fromIterable emits. For example, "3,1,0" gives matches 0, 1 and 2 the
                        // results "3", "1" and "0". A pick whose index is past the end of
                        // takingonList throws and is routed to handleError.
                        Observable.range(0, number.length)
                                .subscribe(num -> {
                                    model.model.getO().getData().getTakingonList().get(num).setResultNumber(number[num]);
                                }, throwable -> handleError(throwable));
                        return Observable.fromIterable(model.model.getO().getData().getTakingonList());
                    })
                    .subscribe(detailItem -> {
                        LotteryBallCheckBoxBinding itemBind = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.lottery_ball_check_box, null, false);
                        itemBind.layoutTextA.tvA.setText(detailItem.getSeq());
                        itemBind.layoutTextA.setIsDan(detailItem.getIsDan());
                        itemBind.setMiddleText(detailItem.getHomeTeamName() + " VS " + detailItem.getGuestTeamName());
                        itemBind.setRightText(detailItem.getResultNumber());
                        // Match rows have a fixed 40dp height, unlike the wrap-content rows of the
                        // other branches.
                        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                        itemParams.bottomMargin = this.getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        this.orderCopyDetailBinding.llContent.addView(itemBind.getRoot(), itemParams);
                    }, throwable -> handleError(throwable));

        } else {
            // Single-element arrays let the flatMap lambda store values that the later subscribe
            // lambda reads; flatMap always sets them before it emits any item.
            boolean[] isBasketBall = {false};
            String[] betCode = {""};
            NetworkService.INSTANCE.getNetworkServiceInterface()
                    .getBetOrderCopyDetailModels(id + "", "1", gameCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter((ApiResponse<BetOrderCopyModel<List<DetailItem>>> model) -> bindData(model.model))
                    .flatMap((Function<ApiResponse<BetOrderCopyModel<List<DetailItem>>>, ObservableSource<DetailItem>>) model -> {
                        MoreBtnBinding itemTextDBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.morebtn, null, false);
                        itemTextDBinding.setPlayCode(getPlaycode(model.model.getO().getData().getBet().get(0)));
                        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        orderCopyDetailBinding.llContent.addView(itemTextDBinding.getRoot(), params2);

                        // The plan's cn name decides basketball. For basketball the guest team is
                        // listed first (see the text B line below).
                        isBasketBall[0] = (model.model.getO().getCn().contains("竞篮") || model.model.getO().getCn().contains("竞彩篮球"));
                        betCode[0] = model.model.getO().getN();
                        // In this branch the first bet's number is a list of detail items, one per
                        // selected match.
                        return Observable.fromIterable(model.model.getO().getData().getBet().get(0).getNumber());
                    })
                    .subscribe(detailItem -> {
                        LotterySelectGridItemBinding itemBind = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.lottery_select_gird_item, null, false);
                        // Label is week plus sequence. A blank week contributes nothing and a
                        // blank seq becomes "-", so with both blank it reads "-".
                        itemBind.layoutTextA.tvA.setText((isBlank(detailItem.getWeek()) ? "" : detailItem.getWeek()) + (isBlank(detailItem.getSeq()) ? "-" : detailItem.getSeq()));
                        itemBind.layoutTextA.setIsDan(detailItem.getIsDan());
                        itemBind.setTextB((isBasketBall[0] ? detailItem.getGuestTeamName() : detailItem.getHomeTeamName()) + "\nVS\n" + (isBasketBall[0] ? detailItem.getHomeTeamName() : detailItem.getGuestTeamName()));
                        // The play code is the first part of key after "|" is treated as a
                        // separator, e.g. "SPF|RQSPF" gives "SPF". A blank key falls back to the
                        // order-wide n value.
                        String gameType = ((isNotBlank(detailItem.getKey())) ? detailItem.getKey().replace("|", ",").split(",")[0] : betCode[0]);
                        // Handicap is appended on its own line in parentheses unless it is blank
                        // or "0".
                        itemBind.setTextC(getPlayType(gameType) + (isNotBlank(detailItem.getConcede()) && !"0".equals(detailItem.getConcede()) ? ("\n( " + detailItem.getConcede() + " )") : ""));
                        String[] numbers = detailItem.getBetNumber().split(",");
                        // Picks and SP values are parallel by index. An SP is shown only when its
                        // index exists, and its dashes are stripped. When nothing remains, the
                        // "SP:" label is omitted. For example, picks "3,1" with sps "1.85,-" give
                        // cells "3\nSP:1.85" and "1".
                        String[] sps = detailItem.getSp().split(",");
                        Observable.range(0, numbers.length)
                                .subscribe(num -> {
                                    TextView view = new TextView(OrderCopyDetailActivity.this);
                                    view.setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
                                    view.setGravity(Gravity.CENTER);
                                    view.setText(numbers[num] + (num <= sps.length - 1 ? ((isBlank(sps[num].replace("-", "")) ? "" : "\nSP:") + sps[num].replace("-", "")) : ""));
                                    view.setTextColor(getResources().getColor(R.color.color_black_333333));
                                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                                    view.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.dp5), 0, getResources().getDimensionPixelOffset(R.dimen.dp5));
                                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                    // Only cells before the last one get the 1dp separator margin.
                                    if (num < numbers.length - 1) {
                                        params.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                                    }
                                    view.setMinHeight(getResources().getDimensionPixelOffset(R.dimen.view_height_60dp));
                                    itemBind.llTextD.addView(view, params);
                                }, throwable -> handleError(throwable));
                        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        itemParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_1dp);
                        orderCopyDetailBinding.llContent.addView(itemBind.getRoot(), itemParams);
                    }, throwable -> handleError(throwable));
        }
    }

    /**
     * Maps a play-type code to its display label and returns an empty string for any unlisted
     * code. A null code makes the switch throw NullPointerException, which the rendering
     * subscriber passes to handleError.
     */
    public String getPlayType(String gameType) {
        String str = "";
        switch (gameType) {
            case "RQSPF":
                str = "让球胜平负";
                break;
            case "SPF":
            case "RQSPFu":
                str = "胜平负";
                break;
            case "BQ":
                str = "半全场";
                break;
            case "CBF":
            case "RQBIFEN":
                str = "比分";
                break;
            case "JQS":
                str = "总进球";
                break;
            case "RFSF":
                str = "让分胜负";
                break;
            case "DXF":
                str = "大小分";
                break;
            case "SF":
                str = "胜负";
                break;
            case "SFC":
                str = "胜分差";
                break;
        }
        return str;
    }

    /**
     * Summary text used in the header row of the match branches, in the same format as the
     * digit-branch row titles.
     */
    private String getPlaycode(BetItem item) {
        return item.getPlaycode() + " " + item.getBets() + "注 " + item.getMul() + "倍";
    }

    /**
     * Shared error path for every pipeline and inner range: it logs, dismisses the progress
     * dialog, toasts and closes the screen.
     */
    private void handleError(Throwable throwable) {
        throwable.printStackTrace();
        ProgressDialogUtil.dismissProgress(pgView);
        ToastUtils.showDataError(this);
        finish();
    }

    /**
     * Only the exact text "完全公开", compared ignoring case, counts as public; any other showtype
     * hides the bet rows.
     */
    private boolean isShow(String showType) {
        return "完全公开".equalsIgnoreCase(showType);
    }

    /**
     * Runs on the main thread for each response and returns whether rows may be rendered. It
     * returns false straight away if the binding is missing, so the response is dropped before any
     * view work.
     */
    private boolean bindData(BetOrderCopyModel model) {
        if (orderCopyDetailBinding == null) {
            return false;
        }
        ProgressDialogUtil.dismissProgress(pgView);
        orderCopyDetailBinding.setModel(model);
        // The member level drives the badge icon and digit images; see setLevel for the ranges.
        setLevel(model.getO().getMember().getNewlevel(), orderCopyDetailBinding.layoutLevel.ivRecordLevel, this, orderCopyDetailBinding.layoutLevel.llLevel);
        orderCopyDetailBinding.tvA.setText(getPriceText());

        // The countdown length is the deadline st, parsed as "yyyyMMdd HH:mm", minus now, ticking
        // each second. A deadline already past gives a non-positive length, for which
        // CountDownTimer calls onFinish at once.
        countDownTimer = new CountDownTimer(TimeUtils.CommonStrToDate(model.getO().getSt(), "yyyyMMdd HH:mm").getTime() - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millis) {
                SpannableString spannableString = new SpannableString(TimeUtils.formatDuring(millis) + "\n距离截止");
                // The span covers the last four characters, which are exactly the "距离截止" suffix,
                // so only that caption is grayed.
                spannableString.setSpan(
                        new ForegroundColorSpan(getResources().getColor(R.color.color_gray_969fa9)),
                        spannableString.length() - 4, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                orderCopyDetailBinding.tvDeadline.setText(spannableString);

            }

            @Override
            public void onFinish() {
                orderCopyDetailBinding.tvDeadline.setText("已截止");
            }
        };
        countDownTimer.start();

        // Tapping the commission row only shows an explanatory dialog; its button callback does
        // nothing.
        AppUtils.setRxClicks(orderCopyDetailBinding.layoutItemTextD.ll, view -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(OrderCopyDetailActivity.this, "提成比例",
                    "如果方案中奖又有盈利，发起人将获得该比例的奖金提成。\n提成规则1：发起人设置N%提成，当奖金大于等于2倍本金时，提成为=奖金*N%。\n提成规则2：发起人设置N%提成，当奖金小于2倍本金时，提成为=（奖金-本金）*N%", (dialogInterface, which) -> {
                    }, false);
            dialog.setCancelable(true);
            dialog.show();
        });
        // Checks run in order: an empty token opens login, then a zero price, then a count above
        // 99. getPrice is positive only when the count text parsed, so the Integer.valueOf below
        // cannot fail on bad text.
        AppUtils.setRxClicks(orderCopyDetailBinding.tvB, view -> {
            if (GlobalData.token.equals("")) {
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(this);
                return;
            }
            if (getPrice() <= 0) {
                ToastUtils.show(OrderCopyDetailActivity.this, "请输入投注份数");
                return;
            }
            if (Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString()) > 99) {
                ToastUtils.show(OrderCopyDetailActivity.this, "最大投注份数为99");
                return;
            }
            // Payment receives the order id, plan name, total price and the raw count text.
            PageNavigator.toCopyOrderPay(GlobalData.context, orderCopyDetailBinding.getModel().getO().getId(), orderCopyDetailBinding.getModel().getO().getCn(), getPrice(), orderCopyDetailBinding.edtCount.getText().toString());
        });

        orderCopyDetailBinding.edtCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit recomputes the price label, including edits made by the buttons and
                // presets through setText.
                orderCopyDetailBinding.tvA.setText(getPriceText());
                // Keeps the cursor at the end after programmatic setText calls.
                orderCopyDetailBinding.edtCount.setSelection(editable.length());
                if (orderCopyDetailBinding.rgRefund.getCheckedRadioButtonId() != -1) {
                    orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener(null);
                }
                // Only the exact texts "5", "10", "15" and "20" select a preset; anything else,
                // such as "05", clears the selection.
                switch (editable.toString()) {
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
        // A non-public plan gets a 170dp placeholder that shows the showtype text in place of the
        // bet rows.
        boolean show = isShow(model.getO().getShowtype());
        if (!show) {
            ListViewHeadBinding headBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.listviewhead, null, false);
            headBinding.setText(model.getO().getShowtype());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_170dp));
            orderCopyDetailBinding.llContent.addView(headBinding.getRoot(), params);
        }
        return show;
    }

    private void setOnCheckedChangeListener() {
        // Writing the count fires the text watcher, which re-checks the same preset with this
        // listener detached.
        orderCopyDetailBinding.rgRefund.setOnCheckedChangeListener((group, checkedId) -> {
            int num = 0;
            switch (checkedId) {
                case R.id.rb_a:
                    num = 5;
                    break;
                case R.id.rb_b:
                    num = 10;
                    break;
                case R.id.rb_c:
                    num = 15;
                    break;
                case R.id.rb_d:
                    num = 20;
                    break;
                default:
                    // cleared selection leaves the count unchanged
                    return;
            }
            orderCopyDetailBinding.edtCount.setText(num + "");
            orderCopyDetailBinding.tvA.setText(getPriceText());
        });
    }

    /**
     * Builds "金额: X元" and colors the amount and the trailing 元. For a price of 20 the span starts
     * at length minus 3 and covers "20元". It is empty until a model is bound.
     */
    private SpannableString getPriceText() {
        if (orderCopyDetailBinding == null || orderCopyDetailBinding.getModel() == null) {
            return new SpannableString("");
        }
        String jine = String.valueOf(getPrice());
        SpannableString conet = new SpannableString("金额: " + jine + "元");
        conet.setSpan(
                new ForegroundColorSpan(GlobalData.context.getResources().getColor(R.color.second_theme_color)),
                conet.length() - (jine.length() + 1), conet.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return conet;
    }

    /**
     * Price is the per-share clone price times the typed count, e.g. 2 × 5 = 10. Any exception,
     * such as a missing model or blank or non-numeric count text, yields 0.
     */
    private int getPrice() {
        int zhes;
        int num;
        int count;
        try {
            zhes = orderCopyDetailBinding.getModel().getO().getClonesingleprice();
            num = Integer.valueOf(orderCopyDetailBinding.edtCount.getText().toString());
            count = zhes * num;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return count;
    }

    /**
     * A level from 1 to 99 shows the level badge with its digits. A level of 100 or more shows the
     * VIP badge with level/100, so 250 shows VIP and "2". A level of zero or below leaves both
     * views untouched.
     */
    public static void setLevel(int level, ImageView ivRecordLevel, Context context, LinearLayout llLevel) {
        if (level > 0 && level <= 99) {
            ivRecordLevel.setImageResource(R.drawable.record_level);
            setLevelNumber(level, context, llLevel);
        } else if (level >= 100) {
            ivRecordLevel.setImageResource(R.drawable.record_vip);
            setLevelNumber((level / 100), context, llLevel);
        }
    }

    private static void setLevelNumber(int level, Context context, LinearLayout llLevel) {
        String levelStr = String.valueOf(level);
        // Old digits are removed first, so repeated calls do not stack images.
        llLevel.removeAllViews();
        // One image per decimal digit, e.g. 12 gives num_1 then num_2, with a dpN gap after every
        // digit but the last.
        Observable.range(0, levelStr.length())
                .subscribe(num -> {
                    String value = String.valueOf(levelStr.charAt(num));
                    ImageView iv = new ImageView(context);
                    iv.setImageResource(getLevelDrawable(value));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (num < levelStr.length() - 1) {
                        params.rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.dpN);
                    }
                    llLevel.addView(iv, params);
                });
    }

    /**
     * Returns -1 for blank or non-digit text; setLevelNumber only passes digits of a positive int.
     */
    private static int getLevelDrawable(String value) {
        if (LotteryTextUtils.isBlank(value)) {
            return -1;
        }
        switch (value) {
            case "0":
                return R.drawable.num_0;
            case "1":
                return R.drawable.num_1;
            case "2":
                return R.drawable.num_2;
            case "3":
                return R.drawable.num_3;
            case "4":
                return R.drawable.num_4;
            case "5":
                return R.drawable.num_5;
            case "6":
                return R.drawable.num_6;
            case "7":
                return R.drawable.num_7;
            case "8":
                return R.drawable.num_8;
            case "9":
                return R.drawable.num_9;
            default:
                return -1;
        }
    }

    private void initMinusPlus(BetOrderCopyDetailBinding binding) {
        AppUtils.setRxClicks(binding.ivMinus, view -> {
            // Blank text counts as 0, so minus on an empty field gives -1, which is raised to 1.
            String jine = binding.edtCount.getText().toString();
            if (!isNotBlank(jine)) {
                jine = "0";
            }
            // Clearing the group fires the listener with -1, which returns early, so the count is
            // not rewritten.
            binding.rgRefund.clearCheck();
            int num = Integer.valueOf(jine) - 1;
            // The count never drops below 1: "1" minus one gives 0, which is shown as 1.
            binding.edtCount.setText((num <= 0 ? 1 : num) + "");
            binding.tvA.setText(getPriceText());
        }, 100);
        AppUtils.setRxClicks(binding.ivPlus, view -> {
            String jine = binding.edtCount.getText().toString();
            if (!isNotBlank(jine)) {
                jine = "0";
            }
            int num = Integer.valueOf(jine);
            // Plus stops at 99, the same limit the buy button enforces.
            if (num >= 99) {
                return;
            }
            binding.rgRefund.clearCheck();
            num++;
            binding.edtCount.setText(num + "");
            binding.tvA.setText(getPriceText());
        }, 100);
        // Installs the preset listener for the first time; afterwards the text watcher detaches
        // and reinstalls it.
        setOnCheckedChangeListener();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.second_theme_color;
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from writing into the views of a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void initToolbar() {
        // The screen sets its own back icon and empty title, and the navigation click simply
        // finishes it.
        orderCopyDetailBinding.toolbar.setNavigationIcon(R.drawable.orange_back);
        orderCopyDetailBinding.toolbar.setTitle("");
        setSupportActionBar(orderCopyDetailBinding.toolbar);
        orderCopyDetailBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;//不使用父类类默认的toolbar设置，后面自己单独设置
    }
}
