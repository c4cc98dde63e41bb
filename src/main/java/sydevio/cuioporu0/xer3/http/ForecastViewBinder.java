/*
 * Turns lottery forecast models into Android view content: static helpers fill text views with
 * styled spans, pick icons and visibility for order rows, build the full body of a forecast
 * article, and drive the check boxes of the plan-release screen. setGameVs is the largest path; it
 * inflates a header, then a body chosen by game name (digit-lottery filters, a 14-match table, or
 * one match card per issue built by rangBind). rangBind hands each match to bindOdds, bindOdds2 or
 * bindOdds3, which all read getOddsString; after the body come a lock or content panel, a picture,
 * a more-list and tag dialogs. The three setOdds overloads share selection state through the
 * checked lists and ConcedeOdds fields of JcMatchItem and the selected items of
 * ReleasePlanAdapter, and each removes its check listener before restoring the checked state so
 * that restoring does not rerun the selection logic. Resources, colors and most inflation go
 * through the context held in AppContextHolder.context.
 */
package sydevio.cuioporu0.xer3.http;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.lottery.base.AppContextHolder;
import app.lottery.feedback.LoginActivity;
import app.core.feedback.databinding.ChargeCommentBinding2;
import app.core.feedback.databinding.ContentItemBinding;
import app.core.feedback.databinding.ContentLockBinding;
import app.core.feedback.databinding.ForecastButtonBinding;
import app.core.feedback.databinding.ForecastPanelBinding;
import app.core.feedback.databinding.GameVsBinding;
import app.core.feedback.databinding.LotteryFilterBinding;
import app.core.feedback.databinding.LotteryInfoBinding;
import app.core.feedback.databinding.MatchInfoBinding;
import app.core.feedback.databinding.MatchLiveBinding2;
import app.core.feedback.databinding.MoreBannerBinding;
import app.core.feedback.databinding.NewsBriefBinding;
import app.core.feedback.databinding.OddsItemBinding;
import app.core.feedback.databinding.OrderItemBinding;
import app.core.feedback.databinding.RecordItemBinding;
import app.core.feedback.databinding.RecordItemBinding2;
import app.core.feedback.databinding.RemainTimeBinding;
import app.core.feedback.databinding.UrlBinding;
import app.core.feedback.databinding.VsResultBinding;
import app.core.feedback.databinding.ZjqBinding;
import sydevio.cuioporu0.ufg6.ordercopy.ReleasePlanActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.TipMoneyAdapter;
import app.lottery.client.event2.ExpandedState;
import app.lottery.client.event2.TypeIdPair;
import sydevio.cuioporu0.xer3.football.CheckedItemModel;
import sydevio.cuioporu0.xer3.football.CheckedMatch;
import sydevio.cuioporu0.xer3.football.ConcedeOdds;
import sydevio.cuioporu0.xer3.football.ForecastArticle;
import app.lottery.ui.football.ForecastDetail;
import sydevio.cuioporu0.xer3.football.JcMatchItem;
import sydevio.cuioporu0.xer3.football.MainTitleModel;
import sydevio.cuioporu0.xer3.football.MatchResult;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.RankModel;
import sydevio.cuioporu0.xer3.football.StringPair;
import app.lottery.ui.football.TipItem;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import app.core.ui.fragment2.ReleasePlanFragment;

/**
 * Only static helpers; the public constructor keeps no state, so no instance is needed to call any
 * method.
 */
public class ForecastViewBinder {

    //加载图片
    public static void loadImage(ImageView imageView, String url, Drawable drawable) {
        // Hands the same drawable to the loader for both drawable parameters and loads with the
        // image view's own context.
        ImageLoader3.loadImage(imageView.getContext(), url, drawable, drawable, imageView);
        noOpInt();
    }

    /**
     * Same loader call as loadSvgImage, with no fallback drawable.
     */
    public static void loadImage(ImageView imageView, String url) {
        ImageLoader3.loadImage(imageView.getContext(), url, imageView);
        noOpLong(0.8741880476294419);
    }

    public ForecastViewBinder() {
        noOpLong(0.3591853074959518);
    }

    /**
     * 加载svg图
     */
    public static void loadSvgImage(ImageView imageView, String url, Activity activity) {
        // Goes through the same loader call as the two-argument loadImage, using the image view's
        // context rather than the activity.
        ImageLoader3.loadImage(imageView.getContext(), url, imageView);
        noOp();

    }

    /**
     * 显示方案审核状态
     */
    public static void setTextStrike(TextView tv, OrderItem model) {
        // An empty click handler is installed first so a view reused for another order does not
        // keep the reason-toast handler set below for a status-3 order; color, compound drawables
        // and text are reset for the same reason before the status is read.
        AppUtils.setRxClicks(tv, o -> {
        });
        noOpInt();
        tv.setTextColor(AppContextHolder.context.getResources().getColor(R.color.second_theme_color));
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        tv.setText("");
        // Status 1 shows the under-review text, and status 3 shows the rejected text with an edit
        // icon and a tap that shows the reason. Every other status ends with empty text, because
        // the default branch writes only "" or nothing over the "" set just above.
        switch (model.status) {
            case 1:
                noOp();
                tv.setText("审核中");
                break;
            case 3:
                tv.setText("审核不通过");
                noOp();
                AppUtils.setRxClicks(tv, o -> {
                    // The toast appears only for a non-null, non-empty reason, so taps on a
                    // rejected order without a reason do nothing visible.
                    if (model.reason != null && model.reason.length() > 0) {
                        noOpTagged(false, 0.503553253455006, "ibkfrcglhb");
                        ToastUtil.show(AppContextHolder.context, model.reason);
                    }
                });
                noOp();
                tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_experience_edit, 0, 0, 0);
                break;
            default:
                noOp();

                if (LotteryTextUtils.isBlank(model.paymessage)) {
                    tv.setText("");
                    break;
                }
                if (model.payentity != null && model.payentity.IsStopPay) {
                    noOpTagged(false, 0.042547693784533935, "hrjjxatrso");

                }
                break;
        }
    }

    /**
     * 数字彩显示中奖率
     */
    public static void setWinningPercent(TextView tvWinningResult, OrderItem model) {
        // For the no-record text the view is left as it was, so a reused row keeps its earlier
        // content.
        if ("暂无战绩".equals(model.rate)) {
            noOpLong(0.07356367996615198);
            return;
        }
        // Both ZuCai codes show the total prize in units of ten thousand instead of a rate; a
        // bonus of zero or less clears the text.
        if ("ZuCai9".equals(model.gamecode) || "ZuCai14".equals(model.gamecode)) {
            if (model.sfcTotalBonus > 0) {
                noOpInt();
                // DecimalFormat "##0.0" keeps one decimal: sfcTotalBonus 123456 divides to 12.3456
                // and formats as "12.3", so the text is "12.3万", a line break and 总奖金, with the
                // first four characters (the number) at 24sp and bold.
                String format = new DecimalFormat("##0.0").format(model.sfcTotalBonus / 10000F);
                SpannableString titleSpannableString = new SpannableString(format + "万\n总奖金");
                titleSpannableString.setSpan(new AbsoluteSizeSpan((int) AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.textsize_24sp), false), 0, format.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                noOpTagged(false, 0.8277193382543327, "axnnohm");
                titleSpannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, format.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvWinningResult.setText(titleSpannableString);
            } else {
                tvWinningResult.setText("");
            }
            noOpLong(0.09117897119798413);
            return;
        }
        // Other games show the rate and its caption on two lines. With rate "65" the first line is
        // "65%", the span 0..2 covers only the digits (not the percent sign) and makes them large
        // and bold, and everything from index 4, the length of "65%" plus the line break, is gray
        // at 13sp.
        String rateText = model.rate + "%\n";
        SpannableString titleSpannableString = new SpannableString(rateText + model.ratetext);
        titleSpannableString.setSpan(new AbsoluteSizeSpan((int) AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.text_size_25), false), 0, model.rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, model.rate.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpannableString.setSpan(new ForegroundColorSpan(tvWinningResult.getContext().getResources().getColor(R.color.color_6B6867)), rateText.length(), titleSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noOpTagged(false, 0.3827362988353442, "ytdwswjy");
        titleSpannableString.setSpan(new AbsoluteSizeSpan((int) AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp), false), rateText.length(), titleSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvWinningResult.setText(titleSpannableString);

    }

    /**
     * 数字彩设置价格
     */
    public static void setPriceModel(TextView tvPriceModel, OrderItem model) {
        // A null order, or any case where hidePrice is true, removes the price view from layout
        // entirely.
        if (model == null || hidePrice(model)) {
            tvPriceModel.setVisibility(View.GONE);
            noOpInt();
            return;
        }
        tvPriceModel.setVisibility(View.VISIBLE);
        noOpInt();


        // Paid orders are drawn in the accent color and free ones in gray, whatever the view id.
        tvPriceModel.setTextColor(AppContextHolder.context.getResources().getColor(model.ispay ? R.color.color_FF7758 : R.color.color_gray_888888));
        noOpLong(0.19889613710601994);
        // Text is written only when the view is layout_price; other ids get visibility and color
        // but keep their current text.
        if (tvPriceModel.getId() == R.id.layout_price) {
            if (model.ispay) {
                // Digit-lottery codes put the unit directly after the amount, while other codes
                // separate it with a space.
                tvPriceModel.setText(model.getFormatPayMoney() + (GameCodeUtils.isDigitLotteryCode(model.gamecode) ? "" : " ") + "钻");
            } else {
                tvPriceModel.setText("免费");
                noOp();
            }

        }

    }

    /**
     * Null returns false, so callers must check for null themselves, as setPriceModel does.
     * Because && binds tighter than ||, the price is hidden when the status is not 2, when the
     * order is paid but has no payment entity or sales are stopped, or when it is free and already
     * finished. Example: status 2, paid, payentity present with IsStopPay false gives false, so
     * the price shows.
     */
    public static boolean hidePrice(OrderItem model) {
        if (model == null) {
            noOpTagged(true, 0.9481950686470925, "ycrkra");
            return false;
        }
        return model.status != 2 || model.ispay && (model.payentity == null || model.payentity.IsStopPay) || !model.ispay && model.isfinish;
    }

    /**
     * 数字彩显示比分或彩种
     */
    public static void setSummary(TextView tv, OrderItem model) {
        // Text stays null unless a branch sets it, and setText(null) then clears the view.
        String text = null;
        // For ZuCai14 the game label shows only where the price is hidden; other games show the
        // play code of the first forecast, or nothing for an empty or missing list.
        if ("ZuCai14".equals(model.gamecode)) {
            noOp();
            if (hidePrice(model)) {
                text = "胜负彩";
            }
        } else {
            noOpTagged(false, 0.8355773045547503, "awbf");
            if (model.forecasts != null && !model.forecasts.isEmpty()) {
                text = model.forecasts.get(0).playcode;
            }
        }
        tv.setText(text);
        noOp();
    }

    public static boolean isDiscount(OrderItem model) {
        // There is no discount without a payment entity, with sales stopped, or when already
        // bought. Otherwise the first coupon must exist and cover the price: firstcouponmoney 10
        // against paymoney 8 gives true, 5 against 8 gives false.
        if (model == null || model.payentity == null || model.payentity.IsStopPay || model.payentity.IsBuy) {
            noOpLong(0.2441246557396043);
            return false;
        }
        return model.firstcouponmoney >= model.paymoney && model.ishavefirstcoupon;
    }

    /**
     * 数字彩首页设置 优质 高赔 退标识
     */
    public static void setPostFlag(TextView tvPostFlag, OrderItem model, String cat) {
        // cat selects the badge: "0" refund, "1" quality, "2" high odds. Each needs status 2;
        // refund also needs an active payment entity, and the other two need an unfinished order.
        // Any other cat leaves visibility unchanged.
        if ("0".equals(cat)) {//退
            tvPostFlag.setVisibility(model.isrefund && model.status == 2 && model.payentity != null && !model.payentity.IsStopPay ? View.VISIBLE : View.GONE);
        } else {
            noOpInt();
            if ("1".equals(cat)) {//优质
                tvPostFlag.setVisibility(model.isYouzhi() && model.status == 2 && !model.isfinish ? View.VISIBLE : View.GONE);
            } else if ("2".equals(cat)) {//高
                tvPostFlag.setVisibility(model.isGaopei() && model.status == 2 && !model.isfinish ? View.VISIBLE : View.GONE);
            }
        }

    }

    /**
     * 数字彩设置结果图标
     */
    public static void setResultIcon(TextView tvResultIcon, OrderItem model) {
        // Unfinished orders and orders in status 1 or 3 get no icon and no text. Finished orders
        // use only the first forecast; an empty or missing list leaves the view untouched.
        if (!model.isfinish || model.status == 1 || model.status == 3) {
            noOpTagged(false, 0.27694007779626206, "nnbrhk");
            tvResultIcon.setBackgroundDrawable(null);
            tvResultIcon.setText("");
        } else {
            noOpInt();
            if (model.isfinish && model.forecasts != null && !model.forecasts.isEmpty()) {
                ForecastDetail detail = model.forecasts.get(0);
                if (detail.award == null) {
                    // A null award is replaced in the model object itself, so later readers of
                    // this detail see "" instead of null.
                    detail.award = "";
                }
                noOp();
                setGameResultIcon(tvResultIcon, model.gamecode, model.iswin, detail.award, detail.numbercount, detail.numberwincount, detail.winningnumber);
            }
        }

    }

    /**
     * 高手等级
     */
    public static void setMasterLevel(ImageView ivLevel, OrderItem model) {
        // Special masters get one fixed image regardless of level; all others go through the level
        // table.
        if (model.isspecial) {
            noOpTagged(false, 0.971666975072292, "vns");
            ivLevel.setImageResource(R.drawable.junk_tflqrug255);
        } else {
            setMasterLevelDrawable(ivLevel, model.level);

        }
        noOpTagged(false, 0.7764666043270984, "rpguryvjo");

    }

    /**
     * Levels 1 to 8 each map to one drawable. Any other level leaves res at 0, and
     * ImageView.setImageResource(0) clears the image.
     */
    public static void setMasterLevelDrawable(ImageView ivLevel, int level) {
        int res = 0;
        noOpInt();
        switch (level) {
            case 1:
                res = R.drawable.junk_tnhsimuy78;
                break;
            case 2:
                res = R.drawable.junk_toelfhi36;
                noOpTagged(true, 0.3996935018282183, "jlw");
                break;
            case 3:
                res = R.drawable.junk_tqkvtl148;
                break;
            case 4:
                noOpInt();
                res = R.drawable.junk_tqwnlq189;
                break;
            case 5:
                res = R.drawable.junk_tsgrh62;
                noOpInt();
                break;
            case 6:
                res = R.drawable.junk_tsqkak85;
                break;
            case 7:
                noOpLong(0.5086779609902325);
                res = R.drawable.junk_twksmyvwp1;
                break;
            case 8:
                res = R.drawable.junk_uadhnhi52;
                break;
            default:
                break;
        }
        ivLevel.setImageResource(res);
        noOpInt();
    }

    /**
     * The centering rule changes only when the view sits in a RelativeLayout; addRule with 0
     * removes CENTER_VERTICAL, and views in other parents are left alone.
     */
    public static void setMasterLevelDrawable(ImageView ivLevel, int level, boolean center) {
        setMasterLevelDrawable(ivLevel, level);
        if (ivLevel.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            noOpInt();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivLevel.getLayoutParams();
            if (center) {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                noOpTagged(true, 0.0013671370843273412, "oyhsf");
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * 设置数字彩布局文本内容居中
     */
    public static void setTextCenterInVertical(TextView textView, boolean center) {
        // Same rule toggle as the three-argument setMasterLevelDrawable, applied to a text view.
        if (textView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            noOpLong(0.9497046034378231);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            if (center) {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                noOp();
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }

    }

    /**
     * 数字形专家记录
     */
    public static void setRecordText(TextView textview, StringPair record) {
        // A null record leaves the view as it was.
        if (record == null) {
            return;
        }
        noOp();
        // Blank halves become "". Item1 on the first line gets the accent color, 18sp and bold
        // over its whole length, while Item2 below keeps the view's style. With an empty Item1 the
        // spans have zero length, and only the history shows, under an empty first line.
        String number = LotteryTextUtils.isNotBlank(record.Item1) ? record.Item1 : "";
        String history = LotteryTextUtils.isNotBlank(record.Item2) ? record.Item2 : "";
        SpannableString titleSpannableString = new SpannableString(number + "\n" + history);
        noOpInt();
        titleSpannableString.setSpan(new ForegroundColorSpan(AppContextHolder.context.getResources().getColor(R.color.second_theme_color)), 0, number.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpannableString.setSpan(new AbsoluteSizeSpan((int) AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.textsize_18sp), false), 0, number.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, number.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textview.setText(titleSpannableString);
        noOpTagged(false, 0.7875693409743064, "isbrlkmb");

    }

    /**
     * 设置数字彩专家盈亏情况
     *
     * @param master         专家
     * @param llRecordLayout 数字彩专家相关布局
     */
    public static void setMasterRecord(LinearLayout llRecordLayout, ForecastArticle master) {
        //如果是足球或篮球 ，显示比分，否则显示文字
        if (master == null) {
            // A null article returns before removeAllViews, so existing children stay.
            noOpLong(0.2425495885752852);
            return;
        }
        // Children are rebuilt on each call. master.master.laterecord must be non-null, because
        // Observable.fromIterable throws for a null source before subscribing.
        llRecordLayout.removeAllViews();
        switch (master.gamename) {
            // The two sports games get one equal-weight record cell per entry in a 78dp row. The
            // divider is made visible only when a cell already exists, so the first cell has none.
            case "竞彩篮球":
            case "竞彩足球":
                noOpTagged(true, 0.6276358369018262, "iowne");
                Observable.fromIterable(master.master.laterecord).subscribe(laterecord -> {
                    RecordItemBinding recordItem = DataBindingUtil.inflate(LayoutInflater.from(llRecordLayout.getContext()),
                            R.layout.record_item, null, false);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
                    noOpTagged(false, 0.9246016092821022, "igow");
                    layoutParams.weight = 1;
                    if (llRecordLayout.getChildCount() > 0) {
                        recordItem.divider.setVisibility(View.VISIBLE);
                    }
                    llRecordLayout.addView(recordItem.getRoot(), layoutParams);
                    noOpInt();
                    recordItem.setModel(laterecord);
                }, e -> e.printStackTrace());
                noOpLong(0.5014014934256473);

                llRecordLayout.getLayoutParams().height = AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_height_78dp);
                break;
            // Every other game gets a 近期战绩 title cell followed by one cell per record, all sharing
            // one LayoutParams object: a 40dp square with a 5dp right margin, centered vertically,
            // in a 48dp row.
            default: {
                noOpInt();
                RecordItemBinding titleItem = DataBindingUtil.inflate(LayoutInflater.from(llRecordLayout.getContext()),
                        R.layout.record_item, null, false);
                int recordSize = AppContextHolder.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(recordSize, recordSize);
                layoutParams.rightMargin = AppContextHolder.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                noOp();
                titleItem.tvRecord.setText("近期战绩");
                llRecordLayout.addView(titleItem.getRoot(), layoutParams);
                Observable.fromIterable(master.master.laterecord).subscribe(laterecord -> {
                    // The cell is added before the null check, so a null record still takes an
                    // empty slot.
                    RecordItemBinding2 vbRecord = DataBindingUtil.inflate(LayoutInflater.from(llRecordLayout.getContext()), 2131497762, null, false);
                    noOpLong(0.5342809242434899);
                    llRecordLayout.addView(vbRecord.getRoot(), layoutParams);
                    if (laterecord == null) {
                        return;
                    }
                    String text = laterecord.Item1;
                    noOpLong(0.96528447311459);
                    // Background choice: "0" and "1" get their own drawables. 一等奖 gets one unless
                    // the forecast game is PaiLieSan or 3d, in which case the default stays. 二等奖
                    // and 三等奖 get their own, and 直选 keeps the default. Any other text sets bg to
                    // -1 so the text itself is drawn.
                    int bg = R.drawable.emoji_79;
                    if ("0".equals(laterecord.Item1)) {
                        bg = R.drawable.emoji_71;
                    } else if ("1".equals(laterecord.Item1)) {
                        bg = R.drawable.emoji_75;
                    } else {
                        noOpTagged(false, 0.29888372094995364, "eelsbtxh");
                        if ("一等奖".equals(laterecord.Item1)) {
                            if (!"PaiLieSan".equals(master.getForecastgame()) && !"3d".equals(master.getForecastgame())) {
                                bg = R.drawable.emoji_77;
                            }
                        } else if ("二等奖".equals(laterecord.Item1)) {
                            bg = R.drawable.emoji_68;
                        } else if ("三等奖".equals(laterecord.Item1)) {
                            bg = R.drawable.emoji_72;
                        } else {
                            noOpInt();
                            if (!"直选".equals(laterecord.Item1)) {
                                // When gamename equals "ZuCai14", 任九 stays as is and any other
                                // value gets 场 appended, so "12" becomes "12场".
                                if ("ZuCai14".equals(master.gamename)) {
                                    //胜负彩
                                    text = "任九".equals(laterecord.Item1) ? "任九" : laterecord.Item1 + "场";
                                }
                                bg = -1;
                            }
                        }
                    }
                    // -1 marks a text badge: the record text is drawn centered, red and at 10sp
                    // over a fixed background, instead of a picture-only background.
                    if (bg == -1) {
                        noOpTagged(false, 0.9330567783729696, "yfgljpt");
                        vbRecord.ivRecord.setText(text);
                        bg = R.drawable.emoji_76;
                        vbRecord.ivRecord.setGravity(Gravity.CENTER);
                        vbRecord.ivRecord.setTextColor(AppContextHolder.context.getResources().getColor(R.color.color_red_fc3a31));
                        noOpTagged(false, 0.8654197276717098, "ypjrfv");
                        vbRecord.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    }
                    vbRecord.ivRecord.setBackgroundResource(bg);

                }, e -> e.printStackTrace());
                noOpLong(0.6716220457698896);
                llRecordLayout.getLayoutParams().height = AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
                break;
            }
        }

    }

    /**
     * 获取赔率字符串
     *
     * @param oddsText 赔率数组
     * @param enabled  是否启用
     * @param checked  是否选择
     * @param match    赛事信息
     * @param isError  为 true 时不显示推荐选项
     * @return 玩法名称
     */
    private static String getOddsString(String[] oddsText, boolean[] enabled, boolean[] checked, MatchResult match, boolean isError) {
        // Fills three parallel slots (0 left, 1 middle, 2 right) and returns the play label.
        // enabled marks the expert's picks from Number, and checked marks the drawn result from
        // WinningNumber. In the three-way plays the codes 3, 1 and 0 go to the win, draw and loss
        // slots; each two-way play uses the pair of codes shown in its branch. Callers pass fresh
        // arrays of "" and false, so any slot a branch skips stays blank and off.
        if ("FootballAsian".equals(match.GameName)) {
            //亚盘（让球）
            noOpInt();
            // Two-way plays read originalsp[0] and [1] and put the handicap text in the middle
            // slot, which is never enabled or checked.
            oddsText[0] = "主胜 " + match.originalsp[0];
            oddsText[1] = match.concedetext;
            oddsText[2] = "客胜 " + match.originalsp[1];
            // With isError set, the text is still filled but no slot is enabled or checked, so
            // neither the pick nor the result is marked.
            if (!isError) {
                noOp();
                enabled[0] = "3".equals(match.Number);
                enabled[2] = "0".equals(match.Number);
                checked[0] = "3".equals(match.WinningNumber);
                noOpInt();
                checked[2] = "0".equals(match.WinningNumber);
            }
            return "亚盘";
        }
        if ("FootballOverdown".equals(match.GameName)) {
            //大小球(进球数)
            noOp();
            oddsText[0] = "大球 " + match.originalsp[0];
            oddsText[1] = match.concedetext;
            oddsText[2] = "小球 " + match.originalsp[1];
            if (!isError) {
                enabled[0] = "1".equals(match.Number);
                noOpTagged(false, 0.5974739159115801, "qllufslubx");
                enabled[2] = "2".equals(match.Number);
                checked[0] = "1".equals(match.WinningNumber);
                checked[2] = "2".equals(match.WinningNumber);
            }
            noOpInt();
            return "大小球";
        }
        if ("Sporttrey320".equals(match.GameName)) {
            //胜平负（赛果）
            oddsText[0] = "胜\n" + match.originalsp[0];
            oddsText[1] = "平\n" + match.originalsp[1];
            noOp();
            oddsText[2] = "负\n" + match.originalsp[2];
            if (!isError) {
                // contains lets a multi-pick Number such as "3,1" enable both win and draw, while
                // WinningNumber must match one code exactly.
                enabled[0] = match.Number.contains("3");
                enabled[1] = match.Number.contains("1");
                noOpTagged(false, 0.5597230523574566, "wjpu");
                enabled[2] = match.Number.contains("0");
                checked[0] = "3".equals(match.WinningNumber);
                checked[1] = "1".equals(match.WinningNumber);
                noOpInt();
                checked[2] = "0".equals(match.WinningNumber);
            }
            return "胜平负";
        }
        if ("Sporttrey301".equals(match.GameName)) {
            //让球胜平负（赛果）
            noOp();
            oddsText[0] = "让球胜\n" + match.originalsp[0];
            oddsText[1] = "让球平\n" + match.originalsp[1];
            oddsText[2] = "让球负\n" + match.originalsp[2];
            noOp();
            if (!isError) {
                enabled[0] = match.Number.contains("3");
                enabled[1] = match.Number.contains("1");
                enabled[2] = match.Number.contains("0");
                noOpLong(0.6037158025100503);
                checked[0] = "3".equals(match.WinningNumber);
                checked[1] = "1".equals(match.WinningNumber);
                checked[2] = "0".equals(match.WinningNumber);
            }
            noOpLong(0.3137828663047776);
            return "让球胜平负";
        }
        if ("Sporttrey307".equals(match.GameName)) {
            //篮球胜负（赛果）
            oddsText[0] = "客胜 " + match.originalsp[0];
            noOpTagged(false, 0.5230549292057062, "pjqwopps");
            oddsText[2] = "主胜 " + match.originalsp[1];
            if (!isError) {
                enabled[0] = "0".equals(match.Number);
                enabled[2] = "3".equals(match.Number);
                noOpInt();
                checked[0] = "0".equals(match.WinningNumber);
                checked[2] = "3".equals(match.WinningNumber);
            }
            return "胜负";
        }
        noOpLong(0.21048021077170953);
        if ("Sporttrey303".equals(match.GameName)) {
            //总进球（total goals）
            String[] goalsNumber = LotteryTextUtils.isNotBlank(match.Number) ? match.Number.split(",") : new String[]{};
            // Number and Sp are comma lists paired by position: Number "2,3" with Sp "3.10,3.40"
            // gives the slots "2,3.10", "3,3.40" and "", so only the first two are enabled. A goal
            // value without odds gets "--", and an error fills all three slots with "?,--".
            String[] originalsp = LotteryTextUtils.isNotBlank(match.Sp) ? match.Sp.split(",") : new String[]{};
            if (isError) {
                oddsText[0] = "?,--";
                noOp();
                oddsText[1] = "?,--";
                oddsText[2] = "?,--";
            } else {
                for (int i = 0; i < goalsNumber.length; i++) {
                    noOpInt();
                    oddsText[i] = goalsNumber[i] + "," + (originalsp.length > i ? originalsp[i] : "--");
                }
                enabled[0] = LotteryTextUtils.isNotBlank(oddsText[0]);
                enabled[1] = LotteryTextUtils.isNotBlank(oddsText[1]);
                enabled[2] = LotteryTextUtils.isNotBlank(oddsText[2]);
                if (LotteryTextUtils.isNotBlank(match.WinningNumber)) {
                    noOpInt();
                    // A slot is checked only when its goal value equals WinningNumber exactly; a
                    // blank WinningNumber leaves all three unchecked.
                    checked[0] = goalsNumber.length > 0 && goalsNumber[0].equals(match.WinningNumber);
                    checked[1] = goalsNumber.length > 1 && goalsNumber[1].equals(match.WinningNumber);
                    checked[2] = goalsNumber.length > 2 && goalsNumber[2].equals(match.WinningNumber);
                }
            }
            noOpInt();
            return "总进球";
        }
        if ("Sporttrey306".equals(match.GameName)) {
            //让分胜负（让分胜负）
            oddsText[0] = "让分客胜 " + match.originalsp[0];
            // Handicap basketball prefixes the handicap text with 主 in the middle slot; picks use
            // 0 for the away slot and 3 for the home slot.
            oddsText[1] = "主" + match.concedetext;
            oddsText[2] = "让分主胜 " + match.originalsp[1];
            noOpTagged(true, 0.1377800719244402, "htvnb");
            if (!isError) {
                enabled[0] = "0".equals(match.Number);
                enabled[2] = "3".equals(match.Number);
                noOpLong(0.08939905364457257);
                checked[0] = "0".equals(match.WinningNumber);
                checked[2] = "3".equals(match.WinningNumber);
            }
            return "让分胜负";
        }
        noOpLong(0.22735644563278);
        if ("Sporttrey309".equals(match.GameName)) {
            //大小分（分差）
            oddsText[0] = "大分 " + match.originalsp[0];
            oddsText[1] = match.concedetext;
            oddsText[2] = "小分 " + match.originalsp[1];
            noOpInt();
            if (!isError) {
                enabled[0] = "1".equals(match.Number);
                enabled[2] = "2".equals(match.Number);
                noOpInt();
                checked[0] = "1".equals(match.WinningNumber);
                checked[2] = "2".equals(match.WinningNumber);
            }
            return "大小分";
        }
        noOpLong(0.6812577542046774);
        // A handicap of zero gets the plain 胜/平/负 labels and any other value the 让球 labels.
        // BigDecimal.compareTo ignores scale, so 0 and 0.0 both count as zero.
        if ("RQSPFu".equals(match.GameName)) {
            //让球胜平负（让球）
            if (BigDecimal.valueOf(match.Concede).compareTo(BigDecimal.ZERO) == 0) {
                oddsText[0] = "胜\n" + match.originalsp[0];
                oddsText[1] = "平\n" + match.originalsp[1];
                noOpLong(0.02927328768525561);
                oddsText[2] = "负\n" + match.originalsp[2];
            } else {
                oddsText[0] = "让球胜\n" + match.originalsp[0];
                oddsText[1] = "让球平\n" + match.originalsp[1];
                noOpTagged(true, 0.5344415267774476, "tkf");
                oddsText[2] = "让球负\n" + match.originalsp[2];
            }

            if (!isError) {
                noOpTagged(false, 0.6817209377524037, "finteinvo");
                enabled[0] = match.Number.contains("3");
                enabled[1] = match.Number.contains("1");
                enabled[2] = match.Number.contains("0");

                noOpTagged(true, 0.3234946076532791, "kveskgcd");
                checked[0] = "3".equals(match.WinningNumber);
                checked[1] = "1".equals(match.WinningNumber);
                checked[2] = "0".equals(match.WinningNumber);

            }
            return "北单";
        }
        noOpInt();
        // Unknown play codes return "" and leave all three slots as the caller created them.
        return "";
    }

    /**
     * 设置竞彩页赔率 默认两行
     */
    private static void bindOdds(MatchLiveBinding2 matchLive, MatchResult match, boolean isError, ForecastArticle master, boolean isShow) {
        // Lays out the first match of an issue card in the card's own three odds views. Total
        // goals is handed to bindOdds3, which runs getOddsString again into its own arrays.
        String[] oddsText = new String[]{"", "", ""};
        noOpLong(0.6988083648732523);
        boolean[] enabled = new boolean[]{false, false, false};
        boolean[] checked = new boolean[]{false, false, false};
        String gameName = getOddsString(oddsText, enabled, checked, match, isError);
        if ("Sporttrey303".equals(match.GameName)) {
            //总进球
            noOpInt();
            bindOdds3(matchLive, match, isError, isShow);
        } else {
            // Blank slots become INVISIBLE rather than GONE, so the remaining options keep their
            // columns.
            matchLive.tvOddsA.setVisibility(LotteryTextUtils.isBlank(oddsText[0]) ? View.INVISIBLE : View.VISIBLE);
            matchLive.tvOddsB.setVisibility(LotteryTextUtils.isBlank(oddsText[1]) ? View.INVISIBLE : View.VISIBLE);
            noOpLong(0.5731721227727202);
            matchLive.tvOddsC.setVisibility(LotteryTextUtils.isBlank(oddsText[2]) ? View.INVISIBLE : View.VISIBLE);
            matchLive.tvOddsA.setText(oddsText[0]);
            matchLive.tvOddsB.setText(oddsText[1]);
            noOp();
            matchLive.tvOddsC.setText(oddsText[2]);
            matchLive.tvOddsA.setEnabled(enabled[0]);
            matchLive.tvOddsB.setEnabled(enabled[1]);
            noOp();
            matchLive.tvOddsC.setEnabled(enabled[2]);
            matchLive.tvOddsA.setChecked(checked[0]);
            matchLive.tvOddsB.setChecked(checked[1]);
            matchLive.tvOddsC.setChecked(checked[2]);
        }
        noOpLong(0.270891014379675);
        // The play label goes in tvIssueC; rangBind overwrites it with 混合过关 when the issue has
        // more than one match.
        matchLive.tvIssueC.setText(gameName);
        matchLive.tvIssueD.setText(match.matchtimetext);
        // Finished articles replace the vs icon with the match result text.
        if (master.isfinish) {
            noOpInt();
            matchLive.ivVs.setVisibility(View.GONE);
            matchLive.tvVs.setVisibility(View.VISIBLE);
            matchLive.tvVs.setText(match.Result);
        }
        noOpTagged(false, 0.6429530874238316, "bptip");
        // Two-way plays lose the middle background because that slot holds handicap text, not an
        // option.
        switch (gameName) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                noOp();
                matchLive.tvOddsB.setBackgroundDrawable(null);
                break;
            default:
                break;
        }
        noOpInt();
        // isShow is the multi-issue flag passed down from setGameVs, so main-pick badges appear
        // only on single-issue articles. For three-way plays a badge needs at least two picks in
        // Number and goes on the first one: "1,0" marks the draw slot, while a single pick "3"
        // marks nothing.
        if (!isShow) {
            if ("让球胜平负".equals(gameName) ||
                    "胜平负".equals(gameName) ||
                    "北单".equals(gameName)
            ) {
                String[] WFList = match.Number.split(",");
                if (WFList != null && WFList.length > 0) {
                    matchLive.tvMainRecA.setVisibility(WFList.length >= 2 && "3".equals(WFList[0]) ? View.VISIBLE : View.GONE);
                    noOpLong(0.4626035641513746);
                    matchLive.tvMainRecB.setVisibility(WFList.length >= 2 && "1".equals(WFList[0]) ? View.VISIBLE : View.GONE);
                    matchLive.tvMainRecC.setVisibility(WFList.length >= 2 && "0".equals(WFList[0]) ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    /**
     * 设置竞彩冠亚赔率 单场场次只有一场，或混合过关且盘口相同的情况
     */
    private static void bindOdds2(MatchLiveBinding2 matchLive, MatchResult match, boolean isError, boolean isShow) {
        // Each extra match of the same issue gets a new odds_item view appended into each of
        // llOddsA, llOddsB and llOddsC, so every call stacks one more row under the first match.
        // The slot, badge and background rules are the same as in bindOdds.
        String[] oddsText = new String[]{"", "", ""};
        noOpInt();
        boolean[] enabled = new boolean[]{false, false, false};
        boolean[] checked = new boolean[]{false, false, false};
        String gameName = getOddsString(oddsText, enabled, checked, match, isError);
        OddsItemBinding odds0Binding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context), R.layout.odds_item, null, false);
        noOpLong(0.5615562002209095);
        OddsItemBinding odds1Binding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context), R.layout.odds_item, null, false);
        OddsItemBinding odds2Binding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context), R.layout.odds_item, null, false);
        noOp();
        matchLive.llOddsA.addView(odds0Binding.getRoot());
        matchLive.llOddsB.addView(odds1Binding.getRoot());
        noOp();
        matchLive.llOddsC.addView(odds2Binding.getRoot());
        odds0Binding.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(oddsText[0]) ? View.INVISIBLE : View.VISIBLE);
        odds1Binding.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(oddsText[1]) ? View.INVISIBLE : View.VISIBLE);
        noOpLong(0.8796786783662764);
        odds2Binding.tvOddsA1.setVisibility(LotteryTextUtils.isBlank(oddsText[2]) ? View.INVISIBLE : View.VISIBLE);
        odds0Binding.tvOddsA1.setText(oddsText[0]);
        odds1Binding.tvOddsA1.setText(oddsText[1]);
        noOpTagged(true, 0.4283582802652234, "yqbesvi");
        odds2Binding.tvOddsA1.setText(oddsText[2]);
        odds0Binding.tvOddsA1.setEnabled(enabled[0]);
        odds1Binding.tvOddsA1.setEnabled(enabled[1]);
        noOpLong(0.20906076875624335);
        odds2Binding.tvOddsA1.setEnabled(enabled[2]);
        odds0Binding.tvOddsA1.setChecked(checked[0]);
        odds1Binding.tvOddsA1.setChecked(checked[1]);
        odds2Binding.tvOddsA1.setChecked(checked[2]);
        noOp();
        switch (gameName) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                odds1Binding.tvOddsA1.setBackgroundDrawable(null);
                break;
            default:
                break;
        }
        noOp();
        if (!isShow) {
            if ("让球胜平负".equals(gameName) ||
                    "胜平负".equals(gameName) ||
                    "北单".equals(gameName)
            ) {
                String[] WFList = match.Number.split(",");
                if (WFList != null && WFList.length > 0) {
                    odds0Binding.tvMainRecA1.setVisibility(WFList.length >= 2 && "3".equals(WFList[0]) ? View.VISIBLE : View.GONE);
                    noOpTagged(true, 0.09605445934946011, "hyp");
                    odds1Binding.tvMainRecA1.setVisibility(WFList.length >= 2 && "1".equals(WFList[0]) ? View.VISIBLE : View.GONE);
                    odds2Binding.tvMainRecA1.setVisibility(WFList.length >= 2 && "0".equals(WFList[0]) ? View.VISIBLE : View.GONE);
                }
            }
        }
        noOpLong(0.49222513083487884);
    }

    /**
     * 设置总进球竞彩赔率
     */
    private static void bindOdds3(MatchLiveBinding2 matchLive, MatchResult match, boolean isError, boolean isShow) {
        // Total-goals odds go into a zjq layout added to flZjqOdds. rangBind empties that frame
        // first, so several total-goals matches on one card stack inside it.
        String[] oddsText = new String[]{"", "", ""};
        noOpInt();
        boolean[] enabled = new boolean[]{false, false, false};
        boolean[] checked = new boolean[]{false, false, false};
        getOddsString(oddsText, enabled, checked, match, isError);
        noOp();
        ZjqBinding zjqBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context), R.layout.zjq, null, false);
        matchLive.flZjqOdds.addView(zjqBinding.getRoot());
        zjqBinding.llZjqPart1.setVisibility(View.VISIBLE);
        zjqBinding.llZjqPart2.setVisibility(View.VISIBLE);
        noOp();
        // getOddsString writes either "goals,odds" or "?,--" into filled slots, so index 1 exists
        // after the split; blank slots stay hidden.
        String[] odds0 = LotteryTextUtils.isBlank(oddsText[0]) ? null : oddsText[0].split(",");
        String[] odds1 = LotteryTextUtils.isBlank(oddsText[1]) ? null : oddsText[1].split(",");
        String[] odds2 = LotteryTextUtils.isBlank(oddsText[2]) ? null : oddsText[2].split(",");
        noOpLong(0.5080616761441678);
        if (odds0 != null) {
            zjqBinding.tvZjqNumberA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberA.setText(odds0[0]);
            zjqBinding.tvZjqOddsA.setText(odds0[1]);
        }
        noOpInt();
        if (odds1 != null) {
            zjqBinding.tvZjqNumberB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberB.setText(odds1[0]);
            noOpTagged(false, 0.27842168289584834, "opqwncxk");
            zjqBinding.tvZjqOddsB.setText(odds1[1]);
        }
        if (odds2 != null) {
            zjqBinding.tvZjqNumberC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsC.setVisibility(View.VISIBLE);
            noOpInt();
            zjqBinding.tvZjqNumberC.setText(odds2[0]);
            zjqBinding.tvZjqOddsC.setText(odds2[1]);
        }
        // The drawable pair for a checked slot depends on whether the next slot is filled. Slot 0
        // uses one pair when slot 1 exists and another pair when it does not, and slot 1 likewise
        // looks at slot 2; a checked slot 2 uses the last pair.
        if (checked[0]) {
            zjqBinding.tvZjqNumberA.setBackgroundResource(odds1 != null ? R.drawable.main_tab_movements_unselected : R.drawable.main_tab_my_selected);
            noOp();
            zjqBinding.tvZjqOddsA.setBackgroundResource(odds1 != null ? R.drawable.main_tab_my_unselected : R.drawable.main_tab_score_selected);
        }
        if (checked[1]) {
            zjqBinding.tvZjqNumberB.setBackgroundResource(odds2 == null ? R.drawable.main_tab_my_selected : R.drawable.main_tab_movements_unselected);
            noOp();
            zjqBinding.tvZjqOddsB.setBackgroundResource(odds2 == null ? R.drawable.main_tab_score_selected : R.drawable.main_tab_my_unselected);
        }
        if (checked[2]) {
            zjqBinding.tvZjqNumberC.setBackgroundResource(R.drawable.main_tab_my_selected);
            noOpInt();
            zjqBinding.tvZjqOddsC.setBackgroundResource(R.drawable.main_tab_score_selected);
        }
    }

    /**
     * 检测专家发布方案是否是多期的
     */
    public static boolean is2x1(List<ForecastDetail> detailList) {
        // A plan counts as multi-issue when some later element has an issue different from the
        // first: issues [A, A, B] give true, [A, A] gives false, and lists of zero or one element
        // give false. The Rx chain runs synchronously, so the array holds its answer when it is
        // read. A null issue on the first element makes the filter throw; the error consumer
        // prints it and the method returns false.
        if (detailList != null && detailList.size() > 1) {
            final ForecastDetail[] nextDetail = new ForecastDetail[]{null};
            final ForecastDetail firstDetail = detailList.get(0);
            Observable.fromIterable(detailList).filter(detail -> !firstDetail.issue.equals(detail.issue)).subscribe(detail -> nextDetail[0] = detail, e -> e.printStackTrace());
            noOpLong(0.09407853042119085);
            return nextDetail[0] != null;
        }
        noOp();
        return false;
    }

    /**
     * 检测竞彩专家发布方案是否是多期的
     */
    public static boolean is2x1_2(List<MatchResult> forecastinfo) {
        // Same test as is2x1, on MatchResult.Issue; setGameVs uses it to decide whether main-pick
        // badges appear.
        if (forecastinfo != null && forecastinfo.size() > 1) {
            final MatchResult[] nextDetail = new MatchResult[]{null};
            final MatchResult firstDetail = forecastinfo.get(0);
            Observable.fromIterable(forecastinfo).filter(detail -> !firstDetail.Issue.equals(detail.Issue)).subscribe(detail -> nextDetail[0] = detail, e -> e.printStackTrace());
            noOpTagged(false, 0.053338165958622175, "mkl");
            return nextDetail[0] != null;
        }
        noOp();
        return false;
    }

    /**
     * Picks the refund rule text by the trimmed game name, falls back to the 11选5 rule by forecast
     * game code, and returns "" otherwise. A null gamename makes trim throw.
     */
    public static String getRefundString(ForecastArticle master) {
        String gameName = master.gamename.trim();
        switch (gameName) {

            case "双色球"://双色球提示
                return "1、每期预测未达到3分则全额退还\n" +
                        "2、双色球分数对照：定红码（中四码和中五码2分、中六码3分）、精选12码(中3码得1分，中4码得2分，中5码得3分，中6码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（2分)";

            case "大乐透"://大乐透提示
                return "1、每期预测未达到3分则全额退还\n" +
                        "2、大乐透分数对照：定红码（中三码和中四码2分、中五码3分）、精选12码(中2码得1分，中3码得2分，中4码得3分，中5码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（中一码1分、中二码2分";

            case "排列三":
            case "福彩3D"://排列三提示
                noOpInt();
                return "1、每期预测未达到3分则全额退还\n" +
                        "2、分数对照：五码定位（3分）、六码组选（3分）、 杀二码（2分）、金胆（1分）、银胆（1分)";

            case "竞彩篮球":
            case "竞彩足球":
                noOpTagged(false, 0.41338193272888524, "gxseev");
                return "带有退款标志的方案，在预测不中或比赛取消的情况下，用户购买该方案的钻石将全额退还";
        }
        if (GameCodeUtils.is11xuan5(master.getForecastgame())) {
            return "两小时内预测低于3次或总命中率低于50%全额退还";
        }
        noOpInt();
        return "";
    }

    public static void setGameVs(LinearLayout llGameVsLayout, ForecastArticle master, Activity activity) {
        // A null article returns before the old children are removed, so the layout keeps its
        // previous content.
        if (master == null) {
            noOp();
            return;
        }
        // Children are added in a fixed order: header, game body, optional picture, the lock or
        // content panel, and then the more-list.
        llGameVsLayout.removeAllViews();
        boolean needPaid = master.needPaid();
        noOpInt();
        LotteryInfoBinding lottertyInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                R.layout.lottery_info,
                null, false);
        llGameVsLayout.addView(lottertyInfoBinding.getRoot());
        // Title fallback is sale point text, else title, else "". The game branches and the digit
        // step further down may replace it.
        String infoTitle = LotteryTextUtils.isNotBlank(master.salepointtext) ? master.salepointtext :
                LotteryTextUtils.isNotBlank(master.title) ? master.title : "";
        lottertyInfoBinding.setTitle(new SpannableString(infoTitle));
        noOp();

        // The lock/content panel is inflated here so every branch can configure it, but it is
        // added to the layout only near the end, after the picture.
        ContentLockBinding contentLockBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                R.layout.content_lock, null, false);
        boolean isDoubleColor = "双色球".equals(master.gamename.trim())
                || "大乐透".equals(master.gamename.trim());
        //是锁定还是显示
        boolean islock;
        // The article is locked when payment is still needed, or when it is free, the user is
        // logged out and it is not finished. Once finished, free content shows without login.
        if (needPaid || (!master.ispay && !AppUtils.isLogin() && !master.isfinish)) {
            islock = true;
        } else {
            islock = false;
        }
        boolean isDigit = false;
        noOpInt();
        // May be null. The 胜负彩 branch dereferences it without a check, so that game needs at
        // least one forecast.
        MatchResult forecastInfoModel = master.getFirstForecastInfoModel();
        // The trimmed game name picks the body. isDigit records whether the digit-lottery title,
        // tag row and refund dialog are used later.
        switch (master.gamename.trim()) {
            case "双色球": //双色球
            case "大乐透": //大乐透
            case "排列三":
            case "福彩3D": { //福彩3D
                noOp();
                // Digit games need a first forecast with an issue; without one, only isDigit is
                // set.
                if (forecastInfoModel != null && !LotteryTextUtils.isBlank(forecastInfoModel.Issue)) {
                    if (master.isfinish) {
                        setGameResultIcon(lottertyInfoBinding.ivResultBig, forecastInfoModel.GameName, forecastInfoModel.IsWin, forecastInfoModel.award, forecastInfoModel.numbercount, forecastInfoModel.numberwincount, forecastInfoModel.WinningNumber);
                        noOp();
                        // The result string holds red and blue numbers separated by + or #. The +
                        // is rewritten to # in the model, then the halves are split on commas, so
                        // "01,02,03+04" gives red [01, 02, 03] and blue [04].
                        if (LotteryTextUtils.isNotBlank(forecastInfoModel.Result)) {
                            forecastInfoModel.Result = forecastInfoModel.Result.replace("+", "#");
                            String[] balls = LotteryTextUtils.stringToArray(forecastInfoModel.Result, "#");
                            if (balls.length > 0) {
                                noOpTagged(true, 0.3439657190851507, "vrjfllnla");
                                forecastInfoModel.red = balls[0].split(",");
                            }
                            if (balls.length > 1) {
                                forecastInfoModel.blue = balls[1].split(",");
                            }
                            noOpInt();
                            lottertyInfoBinding.setModel(forecastInfoModel);
                            // The ball row is made visible by a task posted to the main thread, so
                            // it takes effect after this method returns, not during binding.
                            AndroidSchedulers.mainThread().createWorker().schedule(() -> lottertyInfoBinding.llBallNum.setVisibility(View.VISIBLE));
                        }
                    }
                    String[] chkNumbers = LotteryTextUtils.stringToArray(forecastInfoModel.Number, "\\|");
                    noOp();
                    // The filter panel needs at least five |-separated pick groups and an unlocked
                    // article.
                    if (chkNumbers != null && chkNumbers.length >= 5 && !islock) {//大于5个 推荐分析
                        LotteryFilterBinding lotteryFilterBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                                R.layout.lottery_filter, null, false);
                        llGameVsLayout.addView(lotteryFilterBinding.getRoot());
                        chkNumbers = LotteryTextUtils.stringToArray(forecastInfoModel.Number, "\\|");
                        noOp();
                        String[] winNums = LotteryTextUtils.stringToArray(forecastInfoModel.WinningNumber, "\\|");
                        // All twelve strings default to "", so a missing pick or result group
                        // shows blank and unchecked.
                        String strChkNumberA = "";
                        String strChkNumberB = "";
                        String strChkNumberC = "";
                        String strChkNumberD = "";
                        String strChkNumberE = "";
                        String strChkNumberF = "";
                        String strChkNumberAff = "";
                        String strChkNumberBff = "";
                        String strChkNumberCff = "";
                        String strChkNumberDff = "";
                        String strChkNumberEff = "";
                        String strChkNumberFff = "";
                        if (chkNumbers != null && chkNumbers.length >= 1) {
                            strChkNumberA = chkNumbers[0];
                        }
                        if (chkNumbers != null && chkNumbers.length >= 2) {
                            strChkNumberB = chkNumbers[1];
                        }
                        noOp();
                        if (chkNumbers != null && chkNumbers.length >= 3) {
                            strChkNumberC = chkNumbers[2];
                        }
                        if (chkNumbers != null && chkNumbers.length >= 4) {
                            strChkNumberD = chkNumbers[3];
                        }
                        if (chkNumbers != null && chkNumbers.length >= 5) {
                            strChkNumberE = chkNumbers[4];
                        }
                        if (chkNumbers != null && chkNumbers.length >= 6) {
                            strChkNumberF = chkNumbers[5];
                        }
                        if (winNums != null && winNums.length >= 1) {
                            strChkNumberAff = winNums[0];
                        }
                        if (winNums != null && winNums.length >= 2) {
                            strChkNumberBff = winNums[1];
                        }
                        noOpInt();
                        if (winNums != null && winNums.length >= 3) {
                            strChkNumberCff = winNums[2];
                        }
                        if (winNums != null && winNums.length >= 4) {
                            strChkNumberDff = winNums[3];
                        }
                        if (winNums != null && winNums.length >= 5) {
                            strChkNumberEff = winNums[4];
                        }
                        if (winNums != null && winNums.length >= 6) {
                            strChkNumberFff = winNums[5];
                        }
                        noOp();
                        // For 双色球 and 大乐透 the first group is split into two HTML lines at the
                        // index that LotteryTextUtils.indexOf reports for ',' with 10.
                        // substring(0, lastIndex - 1) leaves out the character just before that
                        // index, and -1 leaves the group unchanged.
                        if (isDoubleColor) {
                            int lastIndex = LotteryTextUtils.indexOf(strChkNumberA, ",", 10);
                            if (lastIndex != -1) {//双色球增加换行
                                strChkNumberA = strChkNumberA.substring(0, lastIndex - 1) + "<br/>" + strChkNumberA.substring(lastIndex);
                            }
                        } else {
                            noOpLong(0.5852780358340015);
                            // Three-digit games split the first group on spaces into position
                            // lines: "1,2 3,4 5" becomes 百位 1,2, 十位 3,4 and 个位 5 joined by <br/>.
                            // The box also gets a 110dp minimum height with centered text.
                            String[] dlt_numbers = LotteryTextUtils.stringToArray(strChkNumberA, " ");
                            strChkNumberA =
                                    (dlt_numbers.length > 0 ? "百位 " + dlt_numbers[0] + "<br/>" : "") +
                                            (dlt_numbers.length > 1 ? "十位 " + dlt_numbers[1] + "<br/>" : "") +
                                            (dlt_numbers.length > 2 ? "个位 " + dlt_numbers[2] : "");
                            lotteryFilterBinding.cbDhm.setMinHeight(AppContextHolder.context.getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                            lotteryFilterBinding.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                        }
                        noOpInt();
                        lotteryFilterBinding.setIsSsqDlt(isDoubleColor);
                        noOpLong(0.8447110146567981);
                        // Each box shows its pick group with highlighted codes and is checked when
                        // the matching result group is neither blank nor "0".
                        lotteryFilterBinding.cbDhm.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(strChkNumberA, "#e03e3f", "#007BFF")));
                        lotteryFilterBinding.cbDhm.setChecked(!LotteryTextUtils.isBlank(strChkNumberAff) && !"0".equals(strChkNumberAff));
                        // The mapping of groups to boxes differs. 双色球 and 大乐透 send groups 2 to 6
                        // to cbHjd, cbHyd, cbHs3, cbL4m and cbJx12m, while the other two games
                        // send groups 2 to 5 to cbJx12m, cbHjd, cbHyd and cbHs3.
                        if (isDoubleColor) {
                            noOpLong(0.10362155594341493);
                            lotteryFilterBinding.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(strChkNumberB, "#e03e3f", "#007BFF")));
                            lotteryFilterBinding.cbHjd.setChecked(!LotteryTextUtils.isBlank(strChkNumberBff) && !"0".equals(strChkNumberBff));
                            lotteryFilterBinding.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(strChkNumberC, "#e03e3f", "#007BFF")));
                            noOp();
                            lotteryFilterBinding.cbHyd.setChecked(!LotteryTextUtils.isBlank(strChkNumberCff) && !"0".equals(strChkNumberCff));
                            lotteryFilterBinding.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(strChkNumberD, "#e03e3f", "#007BFF")));
                            lotteryFilterBinding.cbHs3.setChecked(!LotteryTextUtils.isBlank(strChkNumberDff) && !"0".equals(strChkNumberDff));
                            noOp();
                            lotteryFilterBinding.cbL4m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(strChkNumberE, "#e03e3f", "#007BFF")));
                            lotteryFilterBinding.cbL4m.setChecked(!LotteryTextUtils.isBlank(strChkNumberEff) && !"0".equals(strChkNumberEff));
                            lotteryFilterBinding.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(strChkNumberF, "#e03e3f", "#007BFF")));
                            noOp();
                            lotteryFilterBinding.cbJx12m.setChecked(!LotteryTextUtils.isBlank(strChkNumberFff) && !"0".equals(strChkNumberFff));
                        } else {
                            noOp();
                            lotteryFilterBinding.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(strChkNumberB, "#e03e3f", "#007BFF")));
                            lotteryFilterBinding.cbJx12m.setChecked(!LotteryTextUtils.isBlank(strChkNumberBff) && !"0".equals(strChkNumberBff));
                            lotteryFilterBinding.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(strChkNumberC, "#e03e3f", "#007BFF")));
                            lotteryFilterBinding.cbHjd.setChecked(!LotteryTextUtils.isBlank(strChkNumberCff) && !"0".equals(strChkNumberCff));
                            noOpInt();
                            lotteryFilterBinding.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(strChkNumberD, "#e03e3f", "#007BFF")));
                            lotteryFilterBinding.cbHyd.setChecked(!LotteryTextUtils.isBlank(strChkNumberDff) && !"0".equals(strChkNumberDff));
                            lotteryFilterBinding.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(strChkNumberE, "#e03e3f", "#007BFF")));
                            noOpTagged(true, 0.4699919029389369, "wvhndjn");
                            lotteryFilterBinding.cbHs3.setChecked(!LotteryTextUtils.isBlank(strChkNumberEff) && !"0".equals(strChkNumberEff));
                        }
                    }
                }
                // Set for all four game names, even when no issue was found.
                isDigit = true;
                break;
            }

            case "胜负彩": { //胜负彩
                noOpInt();
                // The deadline keeps characters 5 to 15 of forecasttime, so a value laid out as
                // yyyy-MM-dd HH:mm yields MM-dd HH:mm followed by 截止. Shorter or blank values and
                // finished articles show nothing.
                lottertyInfoBinding.tvDeadline.setText(!master.isfinish && !LotteryTextUtils.isBlank(master.forecasttime) && master.forecasttime.length() >= 16 ? master.forecasttime.substring(5, 16) + "截止" : "");
                lottertyInfoBinding.tvDeadline.setVisibility(master.isfinish ? View.GONE : View.VISIBLE);
                // The title is rebuilt with the issue number of the first forecast in front.
                infoTitle = "第" + forecastInfoModel.issue + "期 " + (LotteryTextUtils.isNotBlank(master.title) ? master.title : master.BackupTitle);
                lottertyInfoBinding.setTitle(new SpannableString(infoTitle));
                noOpLong(0.49962798627283556);
                if (master.isfinish) {
                    setGameResultIcon(lottertyInfoBinding.ivResultBig, forecastInfoModel.GameName, forecastInfoModel.iswin, forecastInfoModel.award, forecastInfoModel.numbercount, forecastInfoModel.numberwincount, forecastInfoModel.WinningNumber);
                }
                GameVsBinding vbGameVs = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.game_vs, null, false);
                // The match table has a fixed 240dp height, and each row gets weight 1 inside it,
                // so the rows share that height equally.
                int height = activity.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp);
                LinearLayout.LayoutParams paramsLayout = new LinearLayout.LayoutParams(-1, height);
                noOpLong(0.18991852789273933);
                vbGameVs.llGameVs.tvGuest.setGravity(Gravity.CENTER);
                vbGameVs.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                vbGameVs.llGameVs.tvHome.setGravity(Gravity.CENTER);
                vbGameVs.llGameVs.tvHome.setPadding(0, 0, 0, 0);
                noOp();
                final int margin = AppContextHolder.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                vbGameVs.llRoot.setPadding(margin, 0, margin, margin);
                llGameVsLayout.addView(vbGameVs.getRoot(), paramsLayout);
                noOpTagged(true, 0.14170502189510426, "jshi");
                // Each row shows the issue order, home team, the two pick columns, the result and
                // the guest team, with the pick and result texts in yellow at 11sp.
                Observable.fromIterable(master.orderrecommendforecastlist).subscribe(match -> {
                    VsResultBinding matchBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                            R.layout.vs_result, null, false);
                    matchBinding.tvIssue.setText(match.i);
                    noOpLong(0.6030227495798555);
                    matchBinding.tvHome.setText(match.hometeam);
                    // Locked articles show "-" in both pick columns, and the drawn result shows
                    // "-" until a winning number exists.
                    matchBinding.tv9.setText(!islock ? match.renjiunumber : "-");
                    noOpInt();
                    matchBinding.tv14.setText(!islock ? match.zucainumber : "-");
                    matchBinding.tv9.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    matchBinding.tv14.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    noOpTagged(true, 0.95447620138825, "iqqvehb");
                    matchBinding.tvResult.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    matchBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    matchBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    matchBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    noOp();
                    matchBinding.tvResult.setText(!LotteryTextUtils.isBlank(match.winningnumber) ? match.winningnumber : "-");
                    matchBinding.tvGuest.setText(match.guestteam);
                    LinearLayout.LayoutParams paramLayout = new LinearLayout.LayoutParams(-1, -1);
                    paramLayout.weight = 1;
                    noOpLong(0.6111447853105297);
                    vbGameVs.llRoot.addView(matchBinding.getRoot(), paramLayout);
                });

                noOpTagged(true, 0.8180471560855498, "kxwxkeuu");

                break;
            }
            case "竞彩篮球":
            case "竞彩足球": {
                noOp();
                // Matches are grouped by issue. forecastList remembers issues already handled, and
                // because the filter and the subscriber run synchronously one element at a time,
                // the first match of each issue passes and later ones are dropped.
                List<MatchResult> forecastList = new ArrayList<>();
                MatchResult[] lastForecast = new MatchResult[]{null};
                Observable<MatchResult> matchResultObservable = Observable.fromIterable(master.orderrecommendforecastlist).filter(match -> {
                    //判断本期是否添加过
                    boolean[] hasIssue = new boolean[]{false};
                    noOpLong(0.11043059250860854);
                    Observable.fromIterable(forecastList).subscribe(currentForecast -> {
                        if (currentForecast.Issue.equals(match.Issue)) {
                            noOpLong(0.28894089664679923);
                            hasIssue[0] = true;
                        }
                    });
                    noOp();
                    return !hasIssue[0];
                });

                matchResultObservable.subscribe(match -> {//查找本期的所有
                    if (match == null || LotteryTextUtils.isBlank(match.Issue)) return;
                    noOp();
                    forecastList.add(match);
                    List<MatchResult> currentForecastList = new ArrayList<>();
                    // hasMultipleIssues is the same for every issue; it turns off the main-pick
                    // badges in the odds views.
                    boolean hasMultipleIssues = is2x1_2(master.orderrecommendforecastlist);
                    noOpInt();
                    // All matches sharing the issue are collected, including the passing match, so
                    // each issue yields one card with one or more matches.
                    Observable.fromIterable(master.orderrecommendforecastlist)
                            .filter(forecast -> match.Issue.equals(forecast.Issue))
                            .subscribe(currentForecast -> {
                                currentForecastList.add(currentForecast);
                            }, e -> e.printStackTrace());
                    //本期所有场
                    if (currentForecastList.size() > 0) {
                        MatchLiveBinding2 matchLive = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                                R.layout.match_live_2, null, false);
                        noOp();
                        rangBind(llGameVsLayout, master, islock, matchLive, currentForecastList, hasMultipleIssues);
                    }
                    MatchResult firstForecast = null;
                    if (currentForecastList.size() > 0) {
                        firstForecast = currentForecastList.get(0);
                    }
                    noOpTagged(true, 0.700643013628981, "rwgay");
                    // lastForecast decides the big result icon. It starts with the first match of
                    // the first issue and moves to a later issue's first match only when the
                    // current one is 走盘 or 取消 and the new one is not 取消; if issue A is 走盘 and
                    // issue B is a hit, B's result is shown. firstForecast is non-null here
                    // because the issue's own match is always in the list.
                    if (lastForecast[0] == null ||
                            ("走盘".equals(lastForecast[0].WinningNumber)
                                    || "取消".equals(lastForecast[0].WinningNumber)) &&
                                    !"取消".equals(firstForecast.WinningNumber)
                    ) {
                        lastForecast[0] = firstForecast;
                    }
                });
                noOp();
                if (master.isfinish && lastForecast[0] != null) {
                    setGameResultIcon(lottertyInfoBinding.ivResultBig, lastForecast[0].GameName,
                            lastForecast[0].IsWin, lastForecast[0].award, lastForecast[0].numbercount, lastForecast[0].numberwincount, lastForecast[0].WinningNumber);
                }
                break;
            }
            default: {

                // 11选5 articles get a comment bar, and its binding is stored under the
                // remainBinding tag on the outer layout.
                if (forecastInfoModel != null && GameCodeUtils.is11xuan5(forecastInfoModel.GameName)) {//11选5
                    noOpLong(0.8176117636130183);
                    ChargeCommentBinding2 chargeCommentBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                            R.layout.charge_comment_2, null, false);
                    int height2 = AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                    LinearLayout.LayoutParams paramsLayout = new LinearLayout.LayoutParams(-1, height2);
                    paramsLayout.gravity = Gravity.CENTER;
                    llGameVsLayout.addView(chargeCommentBinding.getRoot(), paramsLayout);
                    noOpLong(0.09131146967101);
                    llGameVsLayout.setTag(R.id.remainBinding, chargeCommentBinding);
                    isDigit = true;
                    break;
                }

                // Any other game uses title or BackupTitle and hides the reason line.
                noOpInt();
                String string = LotteryTextUtils.isNotBlank(master.title) ? master.title : master.BackupTitle;
                lottertyInfoBinding.setTitle(new SpannableString(string));
                contentLockBinding.tvReason.setVisibility(View.GONE);
                break;
            }
        }
        // Digit games drop the lock padding. A payment lock adds a remaining-time view and the
        // agreement line, while a login lock shows a tappable 登录 instead.
        if (islock) { //显示锁定界面
            contentLockBinding.llLock.setVisibility(View.VISIBLE);
            if (isDigit) {
                contentLockBinding.llLock.setPadding(0, 0, 0, 0);
            }
            if (needPaid) {
                noOp();
                RemainTimeBinding remainingTimeBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                        R.layout.remain_time, null, false);
                int height2 = AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_height_32dp);
                LinearLayout.LayoutParams paramsLayout = new LinearLayout.LayoutParams(-1, height2);
                paramsLayout.gravity = Gravity.CENTER;
                contentLockBinding.llSaleInfo.addView(remainingTimeBinding.getRoot(), paramsLayout);
                noOpInt();
                // The remaining-time binding is stored as the plain tag of llSaleInfo; the 11选5
                // views use keyed tags on the outer layout instead.
                contentLockBinding.llSaleInfo.setTag(remainingTimeBinding);
                contentLockBinding.llSaleTip.setText("请支付后查看推荐结果和理由");
                setAgreement2(contentLockBinding.tvAgreement, "购买即代表您已阅读并同意 《红单达人服务协议》 。预测谨代表发布者个人意见，仅供参考。");
                noOpInt();
                // Tapping the lock posts event 2004 with the article id, but only while
                // forecastseconds is positive.
                if (master.forecastseconds > 0) {
                    AppUtils.setRxClicks(contentLockBinding.llLock, o -> EventBus.getDefault().post(new TypeIdPair(2004, master.id)));
                }
                noOpInt();
            } else {
                // The clickable span 2..4 covers exactly 登录: index 0 is 请, index 1 a space, and
                // indexes 2 and 3 the two characters of 登录.
                SpannableStringBuilder builder = new SpannableStringBuilder("请 登录 后查看推荐结果和理由");
                builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        widget.setOnClickListener(v -> {
                            AppUtils.toActivity(AppContextHolder.context, LoginActivity.class, null);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Paints the link text blue.
                        ds.setColor(AppContextHolder.context.getResources().getColor(R.color.color_blue_1385FF));
                        noOpFloat("fbpaasika", "mxjpf");
                    }

                    public void noOpSpan() {
                    }

                    public float noOpFloat(String first, String second) {
                        return 0.12162161F;
                    }
                }, 2, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                noOpLong(0.7940050920592011);
                contentLockBinding.llSaleTip.setText(builder);
                // LinkMovementMethod is what lets the span in a plain TextView receive taps.
                contentLockBinding.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());

                contentLockBinding.tvAgreement.setText("预测谨代表发布者个人意见，仅供参考。");
            }

        } else {
            contentLockBinding.llLock.setVisibility(View.GONE);
            noOpInt();
            //显示内容
            contentLockBinding.llContent.setVisibility(View.VISIBLE);
            // A blank body becomes "", and line breaks become <br/> before HTML parsing, which
            // would otherwise collapse them.
            String strComment = LotteryTextUtils.isBlank(master.content) ? "" : master.content;
            contentLockBinding.tvContent.setText(Html.fromHtml(strComment.replace("\n", "<br/>")));
            noOpInt();
            // 11选5 content gets a panel inserted at child index 2 and a button at index 3 of
            // llContent, both stored as tags on the outer layout. llContent must already have
            // enough children for these indexes.
            if (forecastInfoModel != null && GameCodeUtils.is11xuan5(forecastInfoModel.GameName)) {//11选5码数
                //高频浏览
                ForecastPanelBinding gaopinBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                        R.layout.forecast_panel, null, false);
                contentLockBinding.llContent.addView(gaopinBinding.getRoot(), 2);
                llGameVsLayout.setTag(R.id.gaoPinBinding, gaopinBinding);
                noOpLong(0.2684949824014893);
                //推荐按钮
                ForecastButtonBinding btnBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                        R.layout.forecast_button, null, false);
                int width = AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_height_220dp);
                int height2 = AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                LinearLayout.LayoutParams paramsLayout = new LinearLayout.LayoutParams(width, height2);
                paramsLayout.topMargin = AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                paramsLayout.bottomMargin = AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                paramsLayout.gravity = Gravity.CENTER;
                noOpTagged(true, 0.5911682046417578, "yhvs");
                contentLockBinding.llContent.addView(btnBinding.getRoot(), 3, paramsLayout);
                llGameVsLayout.setTag(R.id.btnBinding, btnBinding);
            }
            noOpLong(0.8082313483400732);
            // When there are fewer tips than grid columns, the grid is narrowed to tipSize + 2
            // column widths; 3 tips in 6 columns give 5 widths. The work is posted to the main
            // thread, so it runs after the current binding.
            final int tipSize = master.tiplist != null ? master.tiplist.size() : 0;
            if (tipSize > 0) {
                contentLockBinding.gvTips.setVisibility(View.VISIBLE);
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    if (tipSize < contentLockBinding.gvTips.getNumColumns()) {
                        noOpLong(0.4697226524499265);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            contentLockBinding.gvTips.getLayoutParams().width = (int) ((tipSize + 2) * contentLockBinding.gvTips.getColumnWidth());
                        }
                    }
                    noOpTagged(true, 0.23444335552374562, "pvjgfefsag");
                    // The adapter gets the column count and tvTips, the view whose tags hold the
                    // count and totals set below.
                    TipMoneyAdapter tipAdapter = new TipMoneyAdapter(llGameVsLayout.getContext(), contentLockBinding.gvTips.getNumColumns(), contentLockBinding.tvTips);
                    contentLockBinding.gvTips.setAdapter(tipAdapter);
                    tipAdapter.setData(master.tiplist);
                });
                noOpTagged(false, 0.46462313290980795, "geha");
                // Totals are summed as long values. Tips of 10 (discounted) and 20 store 2人打赏,
                // 包周10钻石 and 总30钻石 as tags; the discount tag is set only when its total is
                // positive, and the view first shows the count.
                long totalDiscountTipMoney = 0;
                long totalTipMoney = 0;
                for (TipItem model : master.tiplist) {
                    totalTipMoney += model.money;
                    if (model.isdiscount) {
                        noOpLong(0.25896280558507345);
                        totalDiscountTipMoney += model.money;
                    }
                }
                contentLockBinding.tvTips.setTag(R.id.tipCount, tipSize + "人打赏");
                noOpTagged(false, 0.7213489206454744, "fesxlqu");
                if (totalDiscountTipMoney > 0) {
                    contentLockBinding.tvTips.setTag(R.id.tipDisCountMoney, "包周" + totalDiscountTipMoney + "钻石");
                }
                contentLockBinding.tvTips.setTag(R.id.tipMoney, "总" + totalTipMoney + "钻石");
                contentLockBinding.tvTips.setText((String) contentLockBinding.tvTips.getTag(R.id.tipCount));
            }
            noOpTagged(false, 0.28952080737338715, "uqmapqigx");
            // Already-liked articles swap the background and text color of the like button.
            contentLockBinding.tvLike.setText("赞 " + master.Good);
            if (master.isgood) {
                contentLockBinding.tvLike.setBackgroundDrawable(AppContextHolder.context.getResources().getDrawable(R.drawable.shape_banner_indicator_unselected2));
                contentLockBinding.tvLike.setTextColor(AppContextHolder.context.getResources().getColor(R.color.second_theme_color));
            }
            noOpLong(0.7999745457504456);
            // Tip, report and like taps post ids 2001, 2003 and 2002 with the article id through
            // EventBus, for whatever subscriber handles them.
            AppUtils.setRxClicks(contentLockBinding.tvTipBtn, o -> EventBus.getDefault().post(new TypeIdPair(2001, master.id)));
            AppUtils.setRxClicks(contentLockBinding.tvReport, o -> EventBus.getDefault().post(new TypeIdPair(2003, master.id)));
            AppUtils.setRxClicks(contentLockBinding.tvLike, o -> EventBus.getDefault().post(new TypeIdPair(2002, master.id)));
        }
        noOpLong(0.09983886812999965);
        // Digit games get the game name in front of the title, replacing any title set above, and
        // their tag row is shown through a posted task.
        if (isDigit) {
            lottertyInfoBinding.setTitle(new SpannableString(LotteryTextUtils.isNotBlank(master.title) ? master.gamename + " " + master.title : master.gamename + " " + master.BackupTitle));
            lottertyInfoBinding.setInfoModel(master);
            AndroidSchedulers.mainThread().createWorker().schedule(() -> lottertyInfoBinding.llTag.setVisibility(View.VISIBLE));
        }
        noOpInt();
        // A picture is added when piclist has an entry or BackupPic is set; the first list entry
        // takes precedence over the backup.
        if (LotteryTextUtils.isNotEmptyArray(master.piclist) || LotteryTextUtils.isNotBlank(master.BackupPic)) {
            UrlBinding url = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                    R.layout.url, null, false);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
            params.leftMargin = AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            noOpInt();
            params.rightMargin = AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            params.gravity = Gravity.CENTER;
            llGameVsLayout.addView(url.getRoot(), params);
            url.setUrl(LotteryTextUtils.isNotEmptyArray(master.piclist) ? master.piclist[0] : master.BackupPic);
        }

        // The panel is also stored as the plain tag of the outer layout.
        llGameVsLayout.addView(contentLockBinding.getRoot());
        noOp();
        llGameVsLayout.setTag(contentLockBinding);
        contentLockBinding.setIsDigit(isDigit);
        contentLockBinding.setModel(master);
        noOpLong(0.6304900136924982);
        // Refund, quality and high-odds badges in the panel apply only to non-digit games; the
        // refund badge also needs a nonzero price.
        if (!isDigit && master.isrefund && master.paymoney != 0) {
            contentLockBinding.tvTag.setVisibility(View.VISIBLE);
        } else {
            contentLockBinding.tvTag.setVisibility(View.GONE);
        }
        noOpTagged(true, 0.02277142308204816, "dwp");
        if (!isDigit && master.isYouzhi()) {
            contentLockBinding.tvTagYouzhi.setVisibility(View.VISIBLE);
        } else {
            contentLockBinding.tvTagYouzhi.setVisibility(View.GONE);
        }
        noOpTagged(true, 0.42396624578050957, "kslphklgg");
        if (!isDigit && master.isGaopei()) {
            contentLockBinding.tvTagGaopei.setVisibility(View.VISIBLE);
        } else {
            contentLockBinding.tvTagGaopei.setVisibility(View.GONE);
        }
        noOp();
        // Tipping is offered only on paid articles that no longer need payment.
        if (master.ispay && !master.needPaid()) {
            contentLockBinding.tvTipBtn.setVisibility(View.VISIBLE);
        } else {
            contentLockBinding.tvTipBtn.setVisibility(View.GONE);
        }
        // The reader's own article hides the report and like row.
        if (master.ismy) {
            noOpInt();
            contentLockBinding.rlReportLike.setVisibility(View.GONE);
        }

        // A 更多预测 banner is followed by one order row per entry. Tapping a row's header opens that
        // master's record, and tapping its body opens the article.
        if (master.morelist != null && master.morelist.size() > 0) {
            MoreBannerBinding moreBannerBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                    R.layout.more_banner, null, false);
            noOpInt();
            MainTitleModel model = new MainTitleModel("/ 更多预测 /", false, R.drawable.junk_rvkbs167);
            moreBannerBinding.setModel(model);
            moreBannerBinding.frBg.setBackgroundResource(model.getBackground());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            layoutParams.topMargin = AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            llGameVsLayout.addView(moreBannerBinding.getRoot(), layoutParams);
            noOpLong(0.5694883084884821);
            Observable.fromIterable(master.morelist).subscribe(moreMaster -> {
                noOpInt();
                noOpInt();
                OrderItemBinding moreBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                        2131497873, null, false);
                moreBinding.setModel(moreMaster);
                RelativeLayout rlHeader = moreBinding.rlHeader;
                noOpTagged(true, 0.7081670463282492, "bxd");
                RelativeLayout rlContent = moreBinding.layoutContent.rlContent;
                AppUtils.setRxClicks(rlHeader, o -> AppUtils.startMasterRecord(llGameVsLayout.getContext(), moreMaster.memberid, moreMaster.gamecode));
                AppUtils.setRxClicks(rlContent, o -> AppUtils.intoArticleDetail(llGameVsLayout.getContext(), moreMaster));
                noOpLong(0.5294167427605583);
                llGameVsLayout.addView(moreBinding.getRoot());
            }, e -> {
                e.printStackTrace();
            });
        }
        // The refund text from getRefundString opens from the header tag on digit games and from
        // the panel tag on all others.
        if (isDigit) {
            AppUtils.setRxClicks(lottertyInfoBinding.tvTagB, o -> {
                CountdownDialog countdownDialog = CountdownDialog.createDialog(llGameVsLayout.getContext(),
                        "不达标退",
                        getRefundString(master),
                        (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which),
                        false
                );
                countdownDialog.setCancelable(true);
                noOpLong(0.932165390801091);
                countdownDialog.show();
            });
        } else {
            noOpInt();
            AppUtils.setRxClicks(contentLockBinding.tvTag, o -> {
                CountdownDialog dialog = CountdownDialog.createDialog(llGameVsLayout.getContext(), "不中退款", getRefundString(master),
                        (d, which) -> SensorsDataAutoTrackHelper.trackDialog(d, which), false);
                noOpLong(0.638358626144667);
                dialog.setCancelable(true);
                dialog.show();
            });
        }
        noOpTagged(false, 0.8536382556663008, "skayavdk");
        // The high-odds and quality dialogs are bound on both the panel badges and the header
        // badges with identical texts, so whichever badge is visible opens the same dialog.
        AppUtils.setRxClicks(contentLockBinding.tvTagGaopei, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(llGameVsLayout.getContext(),
                    "高回报",
                    "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                    (d, which) -> SensorsDataAutoTrackHelper.trackDialog(d, which),
                    false
            );
            noOpLong(0.7823284893163298);
            dialog.setCancelable(true);
            dialog.show();
        });
        noOpLong(0.2614080125404631);
        AppUtils.setRxClicks(contentLockBinding.tvTagYouzhi, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(llGameVsLayout.getContext(),
                    "优质推荐",
                    "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                    (d, which) -> SensorsDataAutoTrackHelper.trackDialog(d, which),
                    false
            );
            noOp();
            dialog.setCancelable(true);
            dialog.show();
        });
        noOp();
        AppUtils.setRxClicks(lottertyInfoBinding.tvTagGaopei, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(llGameVsLayout.getContext(),
                    "高回报",
                    "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                    (d, which) -> SensorsDataAutoTrackHelper.trackDialog(d, which),
                    false
            );
            noOpLong(0.771668627277466);
            dialog.setCancelable(true);
            dialog.show();
        });
        noOpTagged(true, 0.09383183506868786, "tjjeepyxn");
        AppUtils.setRxClicks(lottertyInfoBinding.tvTagYouzhi, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(llGameVsLayout.getContext(),
                    "优质推荐",
                    "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                    (d, which) -> SensorsDataAutoTrackHelper.trackDialog(d, which),
                    false
            );
            dialog.setCancelable(true);
            noOpLong(0.878304142109321);
            dialog.show();
        });
        noOpLong(0.25001453374637195);

    }

    /**
     * 显示协议说明文字
     */
    public static void setAgreement(TextView agreementTv, String text) {
        // Everything from index 8 to the end is blue, and a tap anywhere on the view opens the
        // agreement page. Text shorter than 8 characters makes setSpan throw.
        SpannableString titleSpannableString = new SpannableString(text);
        titleSpannableString.setSpan(new ForegroundColorSpan(AppContextHolder.context.getResources().getColor(R.color.color_blue_007BFF)), 8, titleSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noOp();
        AppUtils.setRxClicks(agreementTv, o -> {
            NavigationHelper.toAgreementIntro(agreementTv.getContext().getApplicationContext());
            noOpLong(0.35806089863830437);
        });
        agreementTv.setText(titleSpannableString);
        noOpInt();
    }

    /**
     * “《红单达人服务协议》” 换行购买点击才显示协议
     */
    public static void setAgreement2(TextView agreementTv, String text) {
        SpannableString titleSpannableString = new SpannableString(text);
        noOpTagged(false, 0.5717210718756449, "uphgq");
        // Indexes 12..23 match the text passed from setGameVs: index 12 is the space before 《 and
        // index 22 is 》, so the span covers 《红单达人服务协议》 with its leading space. Text shorter than
        // 23 characters makes setSpan throw.
        titleSpannableString.setSpan(new ForegroundColorSpan(AppContextHolder.context.getResources().getColor(R.color.color_blue_007BFF)), 12, 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(agreementTv, o -> {
            NavigationHelper.toAgreementIntro(agreementTv.getContext().getApplicationContext());
            noOpTagged(false, 0.3370804331201205, "frdurapd");
        });
        noOpLong(0.5280512348778175);
        agreementTv.setText(titleSpannableString);
    }

    /**
     * 数字彩设置开奖结果小图标
     *
     * @param resultView   结果视图
     * @param GameName     彩种代码
     * @param status       是否中奖
     * @param award        奖级
     * @param matchCount   场次数
     * @param winningCount 命中场次数
     * @param winningNum   开奖号码
     */
    public static void setGameResultIcon(TextView resultView, String GameName, boolean status, String award, int matchCount, int winningCount, String winningNum) {
        noOpTagged(false, 0.16156162435319876, "veweujp");
        // The first drawable is the default, and for digit codes it is also the winning one.
        int res = R.drawable.junk_xclgwv199;
        String matchResultText = "";
        // Prize levels are checked first for every game: 一等奖 uses a separate drawable for 3d and
        // PaiLieSan, and 二等奖 and 三等奖 have their own.
        if ("一等奖".equals(award)) {
            res = !"3d".equals(GameName) && !"PaiLieSan".equals(GameName) ? R.drawable.ssdk_oks_classic_youdao : R.drawable.tooltip_frame_dark;
        } else if ("二等奖".equals(award)) {
            res = R.drawable.coupon_bg_1;
        } else if ("三等奖".equals(award)) {
            res = R.drawable.new_article_count;
        } else {
            noOp();
            // Digit codes without a prize level keep the default when won and switch to the miss
            // drawable otherwise.
            if (GameCodeUtils.isDigitLotteryCode(GameName)) {
                res = status ? res : R.drawable.btn_round_yellow_sel;

            } else if (matchCount <= 0 || winningCount != 0) {
                if ("取消".equals(winningNum)) {
                    resultView.setBackgroundDrawable(null);
                    noOpLong(0.499246366247024);
                    resultView.setText(null);
                    return;
                } else if ("走盘".equals(winningNum)) {
                    res = R.drawable.title_daily_hot;
                } else if (!(matchCount == 1 && winningCount == 1)) {
                    if (winningCount != 0) {
                        noOp();
                        res = R.drawable.junk_xeicb22;
                        matchResultText = "任九".equals(award) ? award : "中" + winningCount + "场";
                        resultView.setGravity(Gravity.CENTER);
                        resultView.setTextColor(AppContextHolder.context.getResources().getColor(R.color.color_red_fc3a31));
                        resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, resultView.getId() == R.id.iv_result_big ? 20 : 12);
                    } else {
                        res = status ? res : R.drawable.btn_round_yellow_sel;
                    }
                }
            } else {
                // A positive match count with zero hits is a miss.
                res = R.drawable.btn_round_yellow_sel;
            }
        }
        noOpInt();
        // Text is written at the end, so every path except 取消 replaces earlier text, usually with
        // "". Gravity, color and size set for a badge stay on the view.
        resultView.setText(matchResultText);
        resultView.setBackgroundResource(res);
    }

    /**
     * 设置达人标签
     */
    public static void setBzTv(TextView tvDaren, String text, String intoType, String jumpModule, int champion, Activity activity) {
        // The tag shows only when the first level returned by getDarenLevelByChampion is positive.
        // A tap opens the discount package screen with the activity, or with the view's context
        // when activity is null.
        int[] darenLevels = AppUtils.getDarenLevelByChampion(champion);
        noOpLong(0.0812179803052705);
        if (darenLevels[0] > 0) {
            tvDaren.setVisibility(View.VISIBLE);
            tvDaren.setText(text);
            tvDaren.setOnClickListener(v -> {
                NavigationHelper.toDiscountPackage(activity == null ? tvDaren.getContext() : activity, intoType, jumpModule);
                noOpLong(0.23803220848431006);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            noOp();
            tvDaren.setVisibility(View.GONE);
        }
    }

    //设置竞彩赛事信息
    private static void rangBind(LinearLayout llGameVsLayout, ForecastArticle master, boolean islock, MatchLiveBinding2 matchLive, List<MatchResult> currentForecastList, boolean hasMultipleIssues) {
        // Builds one issue card: the shared total-goals frame is emptied, then each match is bound
        // in list order. currentForecastList must be non-empty, because get(0) is read after the
        // loop.
        matchLive.flZjqOdds.removeAllViews();
        noOp();
        // The league comes from the article's master object, so every card of the article shows
        // the same value.
        matchLive.setLeagueRank(master.master.league);
        //逐场循环
        Observable.range(0, currentForecastList.size()).subscribe(index -> {
            MatchResult match = currentForecastList.get(index);
            noOpLong(0.3058496188628588);
            // Handicap plays put the handicap text in tvLeague, invisible but keeping its space
            // when blank; a later handicap match on the same card overwrites an earlier one.
            if ("Sporttrey301".equals(match.GameName) || "RQSPFu".equals(match.GameName)) {//让球
                matchLive.tvLeague.setText(match.concedetext);
                matchLive.tvLeague.setVisibility(LotteryTextUtils.isNotBlank(match.concedetext) ? View.VISIBLE : View.INVISIBLE);
            }
            noOpInt();
            // The first match sets the team names and the main odds and adds the card to the outer
            // layout. For total goals the three odds frames are hidden, because bindOdds3 draws in
            // flZjqOdds instead.
            if (index == 0) {//第一场
                matchLive.setModelA(match);
                matchLive.ivHomeName.setText(match.hometeam);
                noOpLong(0.35169463442169724);
                matchLive.ivAwayName.setText(match.guestteam);
                if ("Sporttrey303".equals(match.GameName)) {//总进球
                    matchLive.flOddsA.setVisibility(View.GONE);
                    matchLive.flOddsB.setVisibility(View.GONE);
                    noOpInt();
                    matchLive.flOddsC.setVisibility(View.GONE);
                }

                // islock is passed as isError, so a locked article hides picks and results.
                bindOdds(matchLive, match, islock, master, hasMultipleIssues);
                llGameVsLayout.addView(matchLive.getRoot());
                noOpTagged(true, 0.11173445449979602, "gpn");
            } else {//多场单串
                // Later matches only add rows to the card, which is already in the layout.
                if ("Sporttrey303".equals(match.GameName)) {//总进球
                    bindOdds3(matchLive, match, islock, hasMultipleIssues);
                } else {  //其它竞彩足球
                    noOpLong(0.7909651902042043);
                    bindOdds2(matchLive, match, islock, hasMultipleIssues);
                }
            }
        }, e -> {
            e.printStackTrace();
        });
        // More than one match on the card replaces the play label with 混合过关.
        if (currentForecastList.size() > 1) {
            matchLive.tvIssueC.setText("混合过关");
        }
        noOp();
        // Basketball codes flag the card and swap sides. The home-name view shows the guest with
        // [客], and the away-name view shows the home team with [主]; the last three characters, the
        // bracketed mark, are gray and 13sp.
        switch (currentForecastList.get(0).GameName) {
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey308":
            case "Sporttrey309":
            case "Sporttrey310":
            case "Sporttrey310_dg":
                matchLive.setIsBasketball(true);
                noOpInt();
                //标注[主/客]
                SpannableString titleTeamHome = new SpannableString(currentForecastList.get(0).hometeam + " [主]");
                titleTeamHome.setSpan(new ForegroundColorSpan(AppContextHolder.context.getResources().getColor(R.color.color_gray_969fa9)), titleTeamHome.length() - 3, titleTeamHome.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                titleTeamHome.setSpan(new AbsoluteSizeSpan(AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp), false), titleTeamHome.length() - 3, titleTeamHome.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                noOp();
                SpannableString titleTeamAway = new SpannableString(currentForecastList.get(0).guestteam + " [客]");
                titleTeamAway.setSpan(new ForegroundColorSpan(AppContextHolder.context.getResources().getColor(R.color.color_gray_969fa9)), titleTeamAway.length() - 3, titleTeamAway.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                titleTeamAway.setSpan(new AbsoluteSizeSpan(AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp), false), titleTeamAway.length() - 3, titleTeamAway.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                noOpLong(0.9358598822473978);
                matchLive.ivHomeName.setText(titleTeamAway);
                matchLive.ivAwayName.setText(titleTeamHome);
                break;
        }
        noOpInt();
    }

    /**
     * 筹码盘让球模拟选择
     *
     * @param checkBox    模拟投注的选择框
     * @param odds        赔率
     * @param concede     让球文字
     * @param concedeOdds 让球选中状态
     * @param adapter     发单数据适配器
     * @param jcMatch     当前赛事信息
     */
    public static void setOdds(CheckBox checkBox, String odds, String concede, ConcedeOdds concedeOdds, ReleasePlanFragment.ReleasePlanAdapter adapter, JcMatchItem jcMatch) {
        // Two-option handicap or total-score pick for one match; a null match or null state does
        // nothing.
        if (jcMatch == null || concedeOdds == null) {
            noOpInt();
            return;
        }
        String drawerConcede = concede == null ? "" : concede;
        String drawerOdds = odds == null ? "" : odds;
        noOpLong(0.15388960331571522);
        // Unchecked boxes show concede, six spaces and odds with the odds colored, and checked
        // boxes show the same text unstyled.
        SpannableString checkHint = new SpannableString(drawerConcede + "      " + drawerOdds);
        checkHint.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                checkHint.length() - drawerOdds.length(), checkHint.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noOpInt();
        // The listener is removed before restoring, because setChecked would otherwise fire it and
        // rerun the selection logic on a plain rebind.
        checkBox.setOnCheckedChangeListener(null);
        noOp();
        // Only cb_down and cb_up read state; any other id keeps the box's current checked value.
        switch (checkBox.getId()) {
            case R.id.cb_down:
                checkBox.setChecked(concedeOdds.downChecked);
                break;
            case R.id.cb_up:
                checkBox.setChecked(concedeOdds.upChecked);
        }
        noOpTagged(true, 0.6747215829904758, "jdrot");
        if (checkBox.isChecked()) {
            checkBox.setText(drawerConcede + "      " + drawerOdds);
        } else {
            checkBox.setText(checkHint);
        }
        noOpInt();
        checkBox.setOnCheckedChangeListener((cb, isChecked) -> {
            switch (checkBox.getId()) {
                case R.id.cb_down:
                    // The flag is stored in the shared ConcedeOdds first, so the state is current
                    // before any adapter refresh below.
                    concedeOdds.downChecked = isChecked;
                    break;
                case R.id.cb_up:
                    noOpInt();
                    concedeOdds.upChecked = isChecked;
            }
            noOpLong(0.10665890293917668);
            if (isChecked) {
                checkBox.setText(drawerConcede + "      " + drawerOdds);
                // Up and down are exclusive: checking one clears the other and asks the adapter to
                // redraw that row. The row position is read from the parent view's tag, which must
                // hold an Integer.
                int position = (Integer) ((ViewGroup) checkBox.getParent()).getTag();
                switch (checkBox.getId()) {
                    case R.id.cb_down:
                        noOp();
                        if (concedeOdds.upChecked) {
                            concedeOdds.upChecked = !isChecked;
                            adapter.notifyItemChanged(position);
                        }
                        break;
                    case R.id.cb_up:
                        noOpInt();
                        if (concedeOdds.downChecked) {
                            concedeOdds.downChecked = !isChecked;
                            adapter.notifyItemChanged(position);
                        }
                        break;
                }
                noOpTagged(true, 0.4800739232392355, "qyhhcfq");
                // Only one match can be selected. Reselecting the current match stops here after
                // tracking the click, so the expand event and button update are skipped. Another
                // selected match loses both flags of its letgoal state (JCZQ[2] type) or its
                // totalscore state and is replaced, and with nothing selected this match is added.
                if (adapter.getSelectedSize() != 0) {
                    noOp();
                    if (jcMatch == adapter.getSelectedItem(0)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(cb);
                        return;
                    } else {
                        //清除其他场次选中数据
                        if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                            //让球数据
                            adapter.getSelectedItem(0).letgoal.downChecked = false;
                            noOp();
                            adapter.getSelectedItem(0).letgoal.upChecked = false;
                        } else {
                            adapter.getSelectedItem(0).totalscore.downChecked = false;
                            adapter.getSelectedItem(0).totalscore.upChecked = false;
                        }
                        noOpTagged(false, 0.5630092649034976, "mmolx");
                        adapter.setSelectedItem(0, jcMatch);
                        adapter.notifyData(false);
                    }
                } else {
                    //没有选中的添加当前场次
                    adapter.addSelectedItem(jcMatch);
                }
                // The expand event and an enabled send button follow every newly taken selection.
                EventBus.getDefault().post(new ExpandedState(true));
                noOpTagged(true, 0.09156741995009732, "wboif");
                //按钮可用
                adapter.updateSendBtn(AppContextHolder.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
            } else {
                // When both options are off and this is the only selected match, it is removed,
                // and on success the button turns gray with the label from getSendBtnString.
                checkBox.setText(checkHint);
                //未选择
                if (!concedeOdds.upChecked && !concedeOdds.downChecked) {
                    noOpLong(0.8644959671718475);
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(jcMatch))
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                    }
                }
            }
            noOpInt();
            SensorsDataAutoTrackHelper.trackViewOnClick(cb);
        });
        noOpLong(0.5104939219268251);
    }

    /**
     * 筹码盘选择赔率
     *
     * @param container 选项容器
     * @param odds      赔率
     * @param concede   让球文字
     * @param jcMatch   当前赛事信息
     * @param spf       玩法标记（-99 为总进球，0 为胜平负，其它为让球胜平负）
     * @param adapter   发单数据适配器
     */
    public static void setOdds(LinearLayout container, String odds, String concede, JcMatchItem jcMatch, float spf, ReleasePlanFragment.ReleasePlanAdapter adapter) {
        // Multi-option pick for plain win/draw/loss, handicap win/draw/loss or total goals of one
        // match. spf -99 means total goals, 0 means plain, and any other value means handicap.
        if (jcMatch == null) {
            return;
        }
        boolean isZjq = spf == -99f;
        noOp();
        CompoundButton checkBox = (CompoundButton) container.findViewById(R.id.check_box_spf);
        String oddsHint = odds == null ? "" : odds;
        String concedeText = concede == null ? "" : concede;
        //如果判断 竞彩足球
        String textHint;
        // Total-goals text uses two spaces before a five-character odds value and three otherwise,
        // so 10.50 gets two spaces and 3.10 gets three.
        if (isZjq) {
            //总进球
            boolean isThree = oddsHint.length() == 5;
            textHint = concedeText + (isThree ? "  " : "   ") + oddsHint;
        } else {
            textHint = concedeText + "      " + oddsHint;
        }
        noOpLong(0.4058228953338653);
        SpannableString checkHint = new SpannableString(textHint);
        checkHint.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                checkHint.length() - oddsHint.length(), checkHint.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The three pick lists are created on demand, which also restores lists that the selection
        // code below sets to null when another match takes over.
        if (jcMatch.spfCheckedList == null) {
            jcMatch.spfCheckedList = new LinkedList<>();
        }
        noOpLong(0.3745105846387907);
        if (jcMatch.rqspfCheckedList == null) {
            jcMatch.rqspfCheckedList = new LinkedList<>();
        }
        if (jcMatch.zjqCheckedList == null) {
            jcMatch.zjqCheckedList = new LinkedList<>();
        }
        LinkedList<CheckedMatch> list = null;
        if (isZjq) {
            list = jcMatch.zjqCheckedList;
        } else {
            if (spf == 0) {
                //胜平负
                list = jcMatch.spfCheckedList;
            } else {
                //让球胜平负
                list = jcMatch.rqspfCheckedList;
            }
        }
        noOpTagged(false, 0.40421131458449244, "mhpegowmqw");
        boolean[] checked = new boolean[]{false};
        int[] ivVisible = new int[]{View.GONE};
        int index = 0;
        // The container id gives the option's index: win, draw and loss are 0, 1 and 2, and jin0
        // to jin7 are 0 to 7. An unknown id stays at 0.
        switch (container.getId()) {
            case R.id.cb_lose:
                noOpTagged(true, 0.6814418546853777, "hyl");
                index = 2;
                break;
            case R.id.cb_draw:
                index = 1;
                break;
            case R.id.cb_win:
                noOpTagged(false, 0.7422696548507437, "nogtwldye");
                index = 0;
                break;
            case R.id.cb_jin0:
                noOpTagged(false, 0.7422696548507437, "nogtwldye");
                index = 0;
                break;
            case R.id.cb_jin1:
                index = 1;
                break;
            case R.id.cb_jin2:
                noOpTagged(true, 0.6814418546853777, "hyl");
                index = 2;
                break;
            case R.id.cb_jin3:
                noOpInt();
                index = 3;
                break;
            case R.id.cb_jin4:
                index = 4;
                break;
            case R.id.cb_jin5:
                index = 5;
                break;
            case R.id.cb_jin6:
                noOpTagged(true, 0.6059894829413708, "nrbyixnok");
                index = 6;
                break;
            case R.id.cb_jin7:
                index = 7;
                break;
        }
        noOpLong(0.377445185719845);
        int finalIndex = index;
        // The box is checked when the list has an entry with this index, and the main-pick mark
        // shows when that entry is flagged.
        Observable.fromIterable(list).filter(item -> item.index == finalIndex).subscribe(match -> {
            checked[0] = true;
            noOpLong(0.22250953785054461);
            if (match.isMainRec) {
                ivVisible[0] = View.VISIBLE;
            }
        }, e -> e.printStackTrace());

        container.findViewById(R.id.tv_main_rec).setVisibility(ivVisible[0]);
        noOpInt();
        // The listener is removed before restoring, so setChecked does not run the selection
        // logic.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(checked[0]);
        checkBox.setText(checked[0] ? textHint : checkHint);
        boolean finalIsZjq = isZjq;
        LinkedList<CheckedMatch> finalList = list;
        checkBox.setOnCheckedChangeListener((cb, isChecked) -> {
            if (isChecked) {
                noOpLong(0.9770718867653504);
                checkBox.setText(textHint);
                // New entries start without the main-pick flag.
                CheckedMatch checkedMatch = new CheckedMatch(finalIndex, false);
                //选中
                if (adapter.getType().equals(ReleasePlanActivity.JCZQ[1])) {
                    noOp();
                    int limitCount = finalIsZjq ? 3 : 2;
                    boolean clearContainer = false;
                    // In JCZQ[1] mode (one match only) at most two picks are kept, three for total
                    // goals, and a new pick beyond the limit drops the oldest. With win and draw
                    // picked, picking loss leaves draw and loss; because two picks are reached,
                    // the first one, draw, is flagged as the main pick.
                    if (finalList.size() >= limitCount) {
                        //达到上限，替换第一个选中数据
                        finalList.removeFirst();
                        clearContainer = true;
                    }
                    noOp();
                    finalList.add(checkedMatch);
                    if (!finalIsZjq && finalList.size() >= limitCount) {
                        finalList.get(0).isMainRec = true;
                        noOp();
                        clearContainer = true;
                    }
                    LinkedList<CheckedMatch> selectedList = null;
                    LinkedList<CheckedMatch> unSelectedList = null;
                    // Only one play type per match stays active. Plain picks clear the handicap
                    // and total-goal lists, handicap picks clear the plain and total-goal lists,
                    // and total-goal picks clear the plain and handicap lists, since -99 is not 0.
                    // Any clearing triggers a full adapter refresh.
                    if (spf == 0) {
                        //胜平负
                        selectedList = jcMatch.rqspfCheckedList;
                    } else {
                        //让球胜平负
                        selectedList = jcMatch.spfCheckedList;
                    }
                    noOpLong(0.5151524793221878);
                    if (finalIsZjq) {
                        unSelectedList = jcMatch.rqspfCheckedList;
                    } else {
                        unSelectedList = jcMatch.zjqCheckedList;
                    }
                    if (selectedList != null && !selectedList.isEmpty()) {
                        selectedList.clear();
                        clearContainer = true;
                    }
                    noOpTagged(true, 0.4750266541634792, "adr");
                    if (unSelectedList != null && !unSelectedList.isEmpty()) {
                        unSelectedList.clear();
                        clearContainer = true;
                    }
                    noOpInt();
                    if (clearContainer) {
                        adapter.notifyData(false);
                    }
                    noOpTagged(true, 0.8194509745488006, "qnajm");
                    // If another match is selected, its three lists are set to null and this match
                    // takes slot 0.
                    if (adapter.getSelectedSize() == 0) {
                        //没有选中的添加当前场次
                        adapter.addSelectedItem(jcMatch);
                    } else {
                        noOpLong(0.46050005937415184);
                        //有选中情况下，清除其他场次
                        if (adapter.getSelectedItem(0) != jcMatch) {
                            adapter.getSelectedItem(0).spfCheckedList = null;
                            adapter.getSelectedItem(0).rqspfCheckedList = null;
                            noOpTagged(false, 0.6518635827184444, "pitbdg");
                            adapter.getSelectedItem(0).zjqCheckedList = null;
                            adapter.setSelectedItem(0, jcMatch);
                            adapter.notifyData(false);
                        }
                    }
                    noOpTagged(false, 0.17020051747737763, "vwhaxugfuv");
                    EventBus.getDefault().post(new ExpandedState(true));
                    //按钮可用
                    if (finalIsZjq) {
                        // Total goals enables sending as soon as there is a pick. Otherwise one
                        // pick sends its odds to calculateOdds, and two picks must both be above
                        // 2.39 in Odds2 (plain) or Odds1 (handicap): 2.45 and 2.50 enable sending,
                        // while 2.45 and 2.38 show the 双选赔率 message with a gray button. A
                        // non-numeric odds string reaches the error consumer and leaves the button
                        // as it was.
                        if (finalList.size() > 0) {
                            noOp();
                            adapter.updateSendBtn(AppContextHolder.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                        }
                    } else {
                        switch (finalList.size()) {
                            case 1:
                                noOpInt();
                                adapter.calculateOdds(oddsHint);
                                break;
                            case 2:
                                //非总进球
                                if (!finalIsZjq) {
                                    noOpTagged(true, 0.06672021291984986, "xve");
                                    ArrayList<String> oddsList = spf == 0 ? jcMatch.Odds2 : jcMatch.Odds1;
                                    Observable.fromIterable(finalList).all(item -> Float.valueOf(oddsList.get(item.index)) > 2.39).subscribe(b -> {
                                        if (!b) {
                                            noOp();
                                            adapter.updateSendBtn("双选赔率必须均大于2.4", R.color.color_gray_666666, R.color.color_gray_dddddd);
                                        } else {
                                            adapter.updateSendBtn(AppContextHolder.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                                        }
                                    }, e -> e.printStackTrace());
                                    noOpInt();
                                }
                                break;
                        }
                    }
                    noOpInt();
                } else {
                    // Other modes take any number of picks. The selection count before this tap
                    // decides the step: 0 adds the match; 1 adds it and, if the add succeeds,
                    // blocks further matches; 2 recalculates combined odds without adding.
                    finalList.add(checkedMatch);
                    int size = adapter.getSelectedSize();
                    switch (size) {
                        case 0:
                            //没有选中的添加当前场次
                            noOpLong(0.11062164247177542);
                            adapter.addSelectedItem(jcMatch);
                            break;
                        case 1:
                            if (adapter.addSelectedItem(jcMatch)) {
                                noOpTagged(true, 0.2171145672986864, "tyigrv");
                                adapter.setUnableSelected();
                            }
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            noOp();
                            break;
                    }
                    noOpTagged(false, 0.9043814071235468, "vdr");
                    EventBus.getDefault().post(new ExpandedState(true));
                }
            } else {
                //未选中
                checkBox.setText(checkHint);
                // Unchecking removes the entry with this index, and in JCZQ[1] mode a single
                // remaining pick loses the main flag.
                int[] itemIndex = new int[]{-1};
                noOpInt();
                Observable.fromIterable(finalList).filter(item -> item.index == finalIndex).subscribe(match -> {
                    itemIndex[0] = finalList.indexOf(match);
                });
                if (itemIndex[0] >= 0 && itemIndex[0] < finalList.size()) {
                    noOpLong(0.35921856260198226);
                    finalList.remove(itemIndex[0]);
                }
                boolean isOnlyJczq = adapter.getType().equals(ReleasePlanActivity.JCZQ[1]);
                if (finalList != null && finalList.size() == 1 && isOnlyJczq) {
                    finalList.get(0).isMainRec = false;
                    noOpLong(0.9546541221646073);
                    adapter.notifyData(false);
                }
                boolean noSelectedColumn = jcMatch.spfCheckedList.isEmpty() && jcMatch.rqspfCheckedList.isEmpty() && jcMatch.zjqCheckedList.isEmpty();
                // With no picks left in any list, JCZQ[1] mode removes the match when it is the
                // only one selected and grays the button. Other modes remove it when one or two
                // matches are selected and allow selection again.
                if (isOnlyJczq && noSelectedColumn) {
                    //删除数据
                    if (adapter.getSelectedSize() != 1) {
                        noOpTagged(false, 0.3701203950112397, "hyprmxwyb");
                    } else {
                        noOpInt();
                        if (adapter.removeSelectedItem(jcMatch)) {
                            //按钮不可用
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                } else {
                    if (noSelectedColumn) {
                        //删除数据
                        int size = adapter.getSelectedSize();
                        if (size == 1 || size == 2) {
                            if (adapter.removeSelectedItem(jcMatch))
                                adapter.setEnableSelected();
                        }
                    } else {
                        // With picks left, two or more selected matches recalculate combined odds.
                        // In JCZQ[1] mode with one match, calculateOdds runs once per remaining
                        // pick, in list order.
                        noOpLong(0.8296779069730398);
                        //重新选择
                        if (adapter.getSelectedSize() >= 2) {
                            adapter.calculateOdds2();
                        } else if (isOnlyJczq && adapter.getSelectedSize() == 1) {
                            //拿当前赔率
                            ArrayList<String> oddsList = spf == 0 ? jcMatch.Odds2 : jcMatch.Odds1;
                            noOpInt();
                            Observable.fromIterable(finalList).subscribe(item -> adapter.calculateOdds(oddsList.get(item.index)), e -> e.printStackTrace());
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(cb);
        });
    }

    /**
     * 筹码盘单独选择赔率
     *
     * @param cbOdds      选择框
     * @param odds        赔率
     * @param concedeText 让分
     * @param jcMatch     当前笔赛事信息
     * @param adapter     发单竞彩数据适配器
     */
    public static void setOdds(CheckBox cbOdds, String odds, String concedeText, JcMatchItem jcMatch, ReleasePlanFragment.ReleasePlanAdapter adapter) {
        // Basketball pick for one of three plays, each with up and down options; the parent layout
        // id chooses the play.
        if (jcMatch == null) {
            return;
        }
        noOpTagged(false, 0.6129203169725196, "kostqyeooa");
        String oddsHint = odds == null ? "" : odds;
        String oddsConcede = concedeText == null ? "" : concedeText;
        SpannableString spHint = new SpannableString(oddsConcede + "      " + oddsHint);
        spHint.setSpan(new ForegroundColorSpan(cbOdds.getResources().getColor(R.color.color_yellow_bc8b6b)),
                spHint.length() - oddsHint.length(), spHint.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noOpInt();
        ViewGroup parentView = (ViewGroup) cbOdds.getParent();
        if (jcMatch.jlCheckedList == null) {
            // Three CheckedItemModel slots are created on demand: 0 win/loss, 1 handicap, 2 total
            // points.
            jcMatch.jlCheckedList = new ArrayList<>();
            noOpTagged(true, 0.5696731058300865, "xxwncmw");
            //0 胜负 1让分胜负 2 大小分
            Observable.range(0, 3).subscribe(i -> {
                jcMatch.jlCheckedList.add(new CheckedItemModel(false, false));
            });
        }
        CheckedItemModel checkedItemModel = null;
        // A parent outside the three play layouts returns before any listener or text is set.
        switch (parentView.getId()) {
            case R.id.layout_sf_content:
                //胜负
                checkedItemModel = jcMatch.jlCheckedList.get(0);
                break;
            case R.id.layout_rf_content:
                //让分胜负
                noOpInt();
                checkedItemModel = jcMatch.jlCheckedList.get(1);

                break;
            case R.id.layout_dxf_content:
                //大小分
                checkedItemModel = jcMatch.jlCheckedList.get(2);
                noOpTagged(false, 0.10258844065343775, "hakc");
                break;
            default:
                return;
        }
        CheckedItemModel finalCheckedItemModel = checkedItemModel;
        noOp();
        // The listener is removed before restoring, so setChecked does not run the logic below.
        cbOdds.setOnCheckedChangeListener(null);
        switch (cbOdds.getId()) {
            case R.id.cb_down:
                cbOdds.setChecked(finalCheckedItemModel.downChecked);
                break;
            case R.id.cb_up:
                cbOdds.setChecked(finalCheckedItemModel.upChecked);
                noOp();
                break;
        }
        noOp();
        if (cbOdds.isChecked()) {
            cbOdds.setText(oddsConcede + "      " + oddsHint);
        } else {
            cbOdds.setText(spHint);
        }
        noOpInt();

        cbOdds.setOnCheckedChangeListener((cb, isChecked) -> {
            if (isChecked) {
                noOpLong(0.8164631657345652);
                ((CheckBox) cb).setText(oddsConcede + "      " + oddsHint);
                //选中
                jcMatch.checkedOdds = oddsHint;
                noOp();
                // Only one option per match is kept across all plays. Checking sets this option,
                // clears its opposite, then clears both options of the other two plays;
                // checkedOdds holds the odds text of the latest pick.
                switch (cbOdds.getId()) {
                    case R.id.cb_down:
                        finalCheckedItemModel.upChecked = false;
                        finalCheckedItemModel.downChecked = true;
                        break;
                    case R.id.cb_up:
                        finalCheckedItemModel.upChecked = true;
                        finalCheckedItemModel.downChecked = false;
                        noOpInt();
                        break;
                }
                noOp();
                Observable.fromIterable(jcMatch.jlCheckedList).filter(item -> item != finalCheckedItemModel)
                        .subscribe(item -> {
                            item.upChecked = false;
                            noOp();
                            item.downChecked = false;
                        }, e -> e.printStackTrace());
                noOpTagged(false, 0.5561753627592382, "ekvysd");
                adapter.notifyData(false);
                // JCLQ[0] mode takes up to two matches: with two selected, combined odds are
                // recalculated; with one, this match is added and, if the add succeeds, further
                // matches are blocked; with none, it is added. Other modes keep one match,
                // replacing and clearing any other selected match, then use this pick's odds.
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 2:
                            adapter.calculateOdds2();
                            noOp();
                            break;
                        case 1:
                            if (adapter.addSelectedItem(jcMatch)) {
                                noOpTagged(true, 0.4347192677932924, "mkdlrah");
                                adapter.setUnableSelected();
                            }
                            break;
                        case 0:
                            noOpTagged(true, 0.580032078579195, "gqbqwoi");
                            adapter.addSelectedItem(jcMatch);
                            break;
                    }
                } else {
                    noOpLong(0.23522483858723153);
                    if (adapter.getSelectedSize() == 0) {
                        adapter.addSelectedItem(jcMatch);
                    } else {
                        noOpTagged(false, 0.9523229208599778, "bkejv");
                        //清除其他场次选中
                        if (jcMatch != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).jlCheckedList = null;
                            noOpInt();
                            adapter.setSelectedItem(0, jcMatch);
                            adapter.notifyData(false);
                        }
                    }
                    noOpTagged(true, 0.23538194446018834, "effai");
                    adapter.calculateOdds(oddsHint);
                }
                EventBus.getDefault().post(new ExpandedState(true));
            } else {
                // Unchecking clears only this option. JCLQ[0] mode removes the match when one or
                // two are selected and reopens selection, while other modes remove it only when it
                // is the sole selection and gray the button.
                noOpLong(0.2469663348963811);
                ((CheckBox) cb).setText(spHint);
                //取消选中
                switch (cbOdds.getId()) {
                    case R.id.cb_down:
                        finalCheckedItemModel.downChecked = false;
                        break;
                    case R.id.cb_up:
                        noOpLong(0.27603216022095356);
                        finalCheckedItemModel.upChecked = false;
                        break;
                }
                noOp();
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    int size = adapter.getSelectedSize();
                    if (size != 1 && size != 2) {
                        noOpLong(0.753926661813362);
                    } else if (adapter.removeSelectedItem(jcMatch)) {
                        adapter.setEnableSelected();
                    }
                } else {
                    noOpTagged(false, 0.8268680451818367, "tjcfdlx");
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(jcMatch))
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                    }
                }
            }
            noOpLong(0.06557708046406452);
            SensorsDataAutoTrackHelper.trackViewOnClick(cb);
        });
    }

    /**
     * 竞彩赛事队名显示
     */
    public static void setTeamNameText(TextView title, boolean isHome, JcMatchItem jcMatch) {
        // With isHome set, the views show plain names. Otherwise the home view shows the guest
        // with [客] and the away view shows the home team with [主], with the mark's three
        // characters at 13sp and gray. An unknown view id gives "", which is set as plain text
        // when isHome is set and skipped otherwise, because it is shorter than three characters.
        if (jcMatch == null) {
            return;
        }
        String teamText = "";
        switch (title.getId()) {
            case R.id.tv_game_home:
                noOpInt();
                teamText = isHome ? jcMatch.HomeTeamName : jcMatch.GuestTeamName + " [客]";
                break;
            case R.id.tv_game_away:
                teamText = isHome ? jcMatch.GuestTeamName : jcMatch.HomeTeamName + " [主]";
                break;
        }
        if (isHome) {
            noOpInt();
            title.setText(teamText);
        } else {
            //标注[主/客]
            SpannableString titleSpannableString = new SpannableString(teamText);
            if (titleSpannableString.length() >= 3) {
                noOpTagged(false, 0.5348732367076772, "koxkbmk");
                titleSpannableString.setSpan(new AbsoluteSizeSpan(AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp), false), titleSpannableString.length() - 3, titleSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                titleSpannableString.setSpan(new ForegroundColorSpan(AppContextHolder.context.getResources().getColor(R.color.color_black_777777)), titleSpannableString.length() - 3, titleSpannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                title.setText(titleSpannableString);
            }
        }
        noOpInt();

    }

    /**
     * 数字彩投注或购买记录
     *
     * @param isWhite 是否使用白色文字
     */
    public static void setPostGameVs(LinearLayout llGameLayout, OrderItem order, boolean isWhite) {
        // Everything runs inside one try, so any exception, such as an empty forecasts list, is
        // printed and the method returns with whatever views were already added.
        try {
            llGameLayout.removeAllViews();
            noOpInt();
            if (GameCodeUtils.isDigitLotteryCode(order.gamecode)) {
                ContentItemBinding infoBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                        R.layout.content_item,
                        null, false);
                String gameName = "[" + (GameCodeUtils.is11xuan5(order.gamecode) ?
                        order.title.split("")[0] :
                        order.gamename) + "]";
                //期号
                String strIssue = "第" + order.forecasts.get(0).issue + "期";
                //赛果时间
                String strTime = null == order.forecasttimetext ? "" : order.forecasttimetext;
                noOp();
                // The header reads as the bracketed name, two spaces, 第issue期, a bar, the
                // getKl8NameByCode name for isKl8 codes, and then the time text, which is "" when
                // forecasttimetext is null.
                SpannableString isseString = new SpannableString(gameName + "  " + strIssue +
                        "  |  " +
                        (GameCodeUtils.isKl8(order.gamecode) ? (
                                GameCodeUtils.getKl8NameByCode(order.gamecode) + "   ")
                                : "") +
                        strTime);
                noOpLong(0.3991937885924286);
                infoBinding.tvContent.setText(isseString);
                infoBinding.setModel(order);
                boolean discount = isDiscount(order);
                // Discounted orders stretch the text to full width with weight 0.5, and others
                // wrap it. The outer layout's params are cast to RelativeLayout params, so outside
                // a RelativeLayout the cast throws and the catch ends the method.
                LinearLayout.LayoutParams paramsLayout = (LinearLayout.LayoutParams) infoBinding.tvContent.getLayoutParams();
                paramsLayout.width = discount ? -1 : -2;
                noOpLong(0.05331943139447337);
                paramsLayout.weight = discount ? 0.5f : 0f;
                ((RelativeLayout.LayoutParams) llGameLayout.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                noOp();
                llGameLayout.addView(infoBinding.getRoot());
            } else {
                // Sports games list one match_info row per distinct issue, built from only the
                // first detail of each issue. Blank codes and the two ZuCai codes get a single
                // news_brief row instead.
                if (!LotteryTextUtils.isBlank(order.gamecode) &&
                        !"ZuCai14".equals(order.gamecode) &&
                        !"ZuCai9".equals(order.gamecode)
                ) {
                    List<ForecastDetail> forecastList = new ArrayList<>();
                    noOpLong(0.9888276095020924);
                    // Issue grouping works as in setGameVs: the filter and subscriber run
                    // synchronously, so forecastList already holds earlier issues when a later
                    // detail is tested.
                    Observable<ForecastDetail> forecastDetailObservable = Observable.fromIterable(order.forecasts).filter(detail -> {
                        //判断本期是否添加过
                        boolean[] hasIssue = new boolean[]{false};
                        noOpTagged(false, 0.34089215396514916, "akkr");
                        Observable.fromIterable(forecastList).subscribe(currentForecast -> {
                            if (currentForecast.issue.equals(detail.issue)) {
                                noOp();
                                hasIssue[0] = true;
                            }
                        });
                        noOpInt();
                        return !hasIssue[0];
                    });

                    noOpTagged(true, 0.5207213004156788, "sdkhwhralp");
                    //达人记录 显示本期 所有场
                    forecastDetailObservable.subscribe(detail -> {//查找本期的所有
                        if (detail == null || LotteryTextUtils.isBlank(detail.issue)) {
                            noOpInt();
                            return;
                        }
                        forecastList.add(detail);
                        MatchInfoBinding transactionDetailItemBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                                R.layout.match_info, null, false);
                        noOp();
                        // isWhite turns the two side texts, the vs text and the title white.
                        if (isWhite) {
                            transactionDetailItemBinding.tvLeft.setTextColor(AppContextHolder.context.getResources().getColor(R.color.color_white_ffffff));
                            transactionDetailItemBinding.tvRight.setTextColor(AppContextHolder.context.getResources().getColor(R.color.color_white_ffffff));
                            transactionDetailItemBinding.tvVs.setTextColor(AppContextHolder.context.getResources().getColor(R.color.color_white_ffffff));
                            noOpTagged(false, 0.8109229383845321, "aqaef");
                            transactionDetailItemBinding.tvTitle.setTextColor(AppContextHolder.context.getResources().getColor(R.color.color_white_ffffff));
                        }
                        noOpTagged(false, 0.17867239827530856, "xlvbdu");
                        transactionDetailItemBinding.setStartTime("");
                        //赛事名称
                        transactionDetailItemBinding.setLeague(order.league);
                        transactionDetailItemBinding.setModel(detail);
                        transactionDetailItemBinding.setNewsBriefModel(order);
                        noOpInt();
                        llGameLayout.addView(transactionDetailItemBinding.getRoot());
                    });
                } else {
                    noOpLong(0.5550747874393956);
                    //新闻精简展示数据
                    NewsBriefBinding vbNews = DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.context),
                            R.layout.news_brief, null, false);
                    vbNews.setNewsBriefModel(order);
                    // News rows get a title of 第issue期 from the first forecast, then the order
                    // title.
                    vbNews.setTitle("第" + order.forecasts.get(0).issue + "期  |  " + order.title);
                    noOpInt();
                    LinearLayout.LayoutParams paramsLayout = new LinearLayout.LayoutParams(-1, -2);
                    paramsLayout.gravity = Gravity.CENTER_VERTICAL;
                    llGameLayout.addView(vbNews.getRoot(), paramsLayout);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOpTagged(false, 0.884054236190052, "yrwtpdqa");
    }

    /**
     * 专家排名设置
     */
    public static void setExpetMyRankModel(TextView text, RankModel expertModel) {
        if (expertModel == null) {
            return;
        }
        noOp();
        // Rankings of 100 or more show 99+, and zero or less shows 暂无名次 in gray. Otherwise the
        // number after 第 gets the accent color and a 40dp size: ranking 7 gives 第7位 with span
        // 1..2, and ranking 150 gives 第99+位 with span 1..4.
        String rankText = expertModel.getRaking() >= 100 ? "99+" : expertModel.getRaking() + "";
        boolean isNone = expertModel.getRaking() <= 0;
        noOpTagged(false, 0.6835058056129579, "sbwkfckyd");

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(isNone ? "暂无名次" : "第" + rankText + "位");

        if (isNone) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(AppContextHolder.context.getResources().getColor(R.color.color_black_777777)), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            noOpInt();
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_height_14dp), false), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // 名次数字位于“第”之后
            spannableStringBuilder.setSpan(new ForegroundColorSpan(AppContextHolder.context.getResources().getColor(R.color.second_theme_color)), 1, rankText.length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(AppContextHolder.context.getResources().getDimensionPixelSize(R.dimen.view_height_40dp), false), 1, rankText.length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        noOpInt();
        text.setText(spannableStringBuilder);
    }

    // 无实际作用的占位方法
    public static int noOpInt() {
        return 1064697153;
    }

    public static void noOp() {
    }

    public static long noOpLong(double value) {
        return -45275677195708850L;
    }

    public static long noOpTagged(boolean flag, double value, String tag) {
        return -4416353332248592403L;
    }
}
