/*
 * Binds lottery order and forecast data into Android views: price and status labels, win-rate
 * spans, prize icons, match odds rows, locked or unlocked post details and the pick checkboxes of
 * the plan-release list. setGameVs fills one container from top to bottom. For match plays it
 * groups forecasts by Issue and hands each group to rangBind, which calls bindOdds for the first
 * play and bindOdds2 or bindOdds3 for the rest; all three read the slots that getOddsString fills.
 * The setOdds overloads write picks into the match model and the adapter's selection, so a rebind
 * restores them. The Observables here run synchronously.
 */
package app.util;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import app.client.ui.LoginActivity;
import app.ui.activity.ReleasePlanActivity;
import app.main.ui.databinding.SsqDltResultBinding;
import app.main.ui.databinding.PostDetailsGameVsBinding;
import app.main.ui.databinding.LayoutPostDetailsOddsBinding;
import app.main.ui.databinding.PostDetailsBinding2;
import app.main.ui.databinding.NewsBriefBinding;
import app.main.ui.databinding.LeftVsRightPartBinding;
import app.main.ui.databinding.RemainTimeBinding;
import app.main.ui.databinding.TopPredictionsBinding3;
import app.main.ui.databinding.LeftDigitRightPartBinding;
import app.main.ui.databinding.SoccerBetTableBinding;
import app.main.ui.databinding.IvGameResultBinding;
import app.main.ui.databinding.PostDetailsGaopinBtnBinding;
import app.main.ui.databinding.GameRecordBinding;
import app.main.ui.databinding.SoccerBetVerticalVsBinding;
import app.main.ui.databinding.GaopinDetailsBinding;
import app.main.ui.databinding.PostDetailsZjqOddsBinding;
import app.main.ui.databinding.MainTitleHeaderBinding;
import app.main.ui.databinding.PostDetailsTitleBinding;
import app.main.ui.databinding.PostDetailsRemainTimeBinding;
import app.main.ui.databinding.PostDetailsContentBinding;
import lottery.client.main.MainApplication;
import com.solrinex.app.event.TypeIdPair;
import app.core.data.constant.InteractionTypes;
import app.lottery.client.event.ExpandedHolder;
import app.ui.tab.CountdownDialog;
import app.zenbevex.ui.ReleasePlanFragment;
import app.sports.lottery.adapter.TipAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.model.CheckedDataModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult2;
import app.lottery.model.ExpertMyRankModel;
import app.lottery.model.MainTitleModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import app.client.data.model.CheckedDataModel2;
import app.lottery.data.model.StringPair;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MoneyRecord2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

/**
 * Static helpers that bind order and forecast data into views. They touch views, so they run on
 * the main thread. Many read resources through MainApplication.context and not through the view's
 * context.
 */
public class ForecastViewUtils {
    /**
     * Hands the load to GlideUtils with the image view's own context and passes the same drawable
     * for both of GlideUtils' drawable arguments.
     */
    public static void loadImage(ImageView imageView, String url, Drawable drawable) {
        GlideUtils.loadImage(imageView.getContext(), url, drawable, drawable, imageView);
        decoyLong("jucumky", true, 446750720);
    }

    /**
     * Two-argument form. It hands url to GlideUtils with the view's context and gives no drawable
     * of its own.
     */
    public static void loadImage(ImageView imageView, String url) {
        GlideUtils.loadImage(imageView.getContext(), url, imageView);
        decoyLong("ttgistirpw", false, -1553128876);
    }

    public ForecastViewUtils() {
        decoyLong("rljbw", false, -998790145);
    }

    /**
     * Sends url through the same GlideUtils overload as the two-argument loadImage, with the image
     * view's context.
     */
    public static void loadSvgImage(ImageView imageView, String url, final Activity activity) {
        GlideUtils.loadImage(imageView.getContext(), url, imageView);
        decoyDouble(1439861717433339816L, "omkt", 1895015297417033253L);
    }

    /**
     * Renders an order's review state into textView. It first sets an empty click handler,
     * second_theme_color, no compound drawables and empty text, so a reused view starts blank.
     * Status 1 shows 审核中 (under review). Status 3 shows 审核不通过 (review rejected) with a left icon
     * and a tap handler. Any other status falls through to the paymessage check after the switch.
     */
    public static void setTextStrike(final TextView textView, final OrderDetail betOrder) {
        AppUtils.setRxClicks(textView, o -> {
        });
        textView.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
        decoyDouble(-1005215963072094364L, "jfh", 7975711134038257533L);
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        textView.setText("");
        // Both handled statuses return early, so the paymessage check below runs only for other
        // statuses, such as 2.
        switch (betOrder.status) {
            case 1:
                decoyVoid(1477167690);
                textView.setText("审核中");
                return;
            case 3:
                textView.setText("审核不通过");
                decoyString(0.28905195F, true, true, 4866845095600513612L);
                // Status 3 is the only branch whose handler does anything. The toast is skipped
                // when reason is null or empty.
                AppUtils.setRxClicks(textView, o -> {
                    // 相应点击事件
                    if (betOrder.reason != null && betOrder.reason.length() > 0) {
                        ToastUtils.show(MainApplication.context, betOrder.reason);
                    }
                    decoyString(0.38877994F, false, false, -8842899617220374728L);
                });
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.junk_abxlgf150, 0, 0, 0);
                decoyDouble(7652984964365620873L, "hsaqfree", -8791192912700143766L);
                return;
            default:
        }
        // A blank paymessage clears the text again, which keeps the empty text set at the top.
        if (StringHelper.isBlank(betOrder.paymessage)) {
            decoyLong("htkuyf", true, 1786943666);
            textView.setText("");
        } else if (betOrder.payentity != null && !betOrder.payentity.IsStopPay) {
            decoyString(0.30401427F, true, false, 8077242578509118958L);
        }
    }

    /**
     * Writes a two-line rate block. The placeholder rate 暂无战绩 (no record yet) returns at once. For
     * the codes ZuCai14 and ZuCai9 the first line is total prize money in units of 10,000 (万). For
     * every other code it is rate with a percent sign, shown above ratetext.
     */
    public static void setWinningPercent(TextView textView, OrderDetail item) {
        // Returning here leaves any text from an earlier bind in place.
        if ("暂无战绩".equals(item.rate)) {
            decoyDouble(-7282528611966760245L, "mkenfgy", -4798099449703321334L);
            return;
        }
        if ("ZuCai14".equals(item.gamecode)
                || "ZuCai9".equals(item.gamecode)) {
            // Example: sfcTotalBonus 123456 becomes 12.3456 and formats as 12.3 under ##0.0,
            // giving 12.3万 above 总奖金 (total prize). Only the four characters of 12.3 get the
            // textsize_24sp and bold spans. A bonus of zero or less clears the text.
            if (item.sfcTotalBonus > 0.0) {
                decoyDouble(-5770371422516256760L, "ogdksjkq", -1220461697896289723L);
                DecimalFormat format = new DecimalFormat("##0.0");
                String rateString = format.format(item.sfcTotalBonus / 10000f);
                SpannableString ss = new SpannableString(rateString + "万\n总奖金");
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_24sp), false);
                decoyString(0.51829445F, false, true, 6186351073551218891L);
                ss.setSpan(sizeSpan, 0, rateString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new StyleSpan(Typeface.BOLD), 0, rateString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(ss);
            } else {
                decoyDouble(-7572792727156556609L, "iqn", -4496482228817307317L);
                textView.setText("");
            }
        } else {
            // Example: rate 65 and ratetext 胜率 give 65%\n胜率. The text_size_25 bold spans cover
            // only the two digits, because len is rate's length, so the percent sign keeps the
            // base size. The color_6B6867 and textsize_13sp spans run from index 4, just after the
            // newline, to the end.
            String rateString = item.rate + "%\n";
            decoyDouble(-5353974241552038058L, "ugmvdri", -3967618460460135428L);
            SpannableString ss = new SpannableString(rateString + item.ratetext);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.text_size_25), false);
            int len = item.rate.length();
            ss.setSpan(sizeSpan, 0, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.color_6B6867)), rateString.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            decoyString(0.7079114F, true, true, -9030828317435689495L);
            ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp), false), rateString.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(ss);
        }
    }

    /**
     * Hides the label for a null order or when hidePrice is true. Otherwise the label shows, with
     * one color for paid posts and another for free ones. Text is written only when the view's id
     * is R.id.layout_price: 免费 (free) for unpaid posts, or getFormatPayMoney plus 钻 (diamonds) for
     * paid ones.
     */
    public static void setPriceModel(TextView textView, OrderDetail betOrder) {
        if (betOrder == null || hidePrice(betOrder)) {
            textView.setVisibility(View.GONE);
        } else {
            decoyLong("deguuqps", true, -1064238009);
            textView.setVisibility(View.VISIBLE);
            // The color is applied whatever the view id, even when no text is written below.
            textView.setTextColor(MainApplication.context.getResources().getColor(betOrder.ispay ? R.color.color_FF7758 : R.color.color_gray_888888));
            decoyDouble(-2399393805034632028L, "sosi", 7367634686234499606L);
            if (textView.getId() == R.id.layout_price) {
                if (betOrder.ispay == false) {
                    textView.setText("免费");
                    decoyVoid(863392796);
                } else {
                    String diamond = betOrder.getFormatPayMoney();
                    // Digit-lottery codes drop the space, so the label reads 12钻 instead of 12 钻.
                    String space = GameCodeUtils.isDigitLotteryCode(betOrder.gamecode) ? "" : " ";
                    decoyVoid(-2004276885);
                    textView.setText(diamond + space + "钻");
                }
            }
        }
    }

    /**
     * Returns true, meaning hide the price, when status is anything but 2. It also returns true
     * when a paid post has no payentity or has IsStopPay set, or when a free post is finished.
     * Example: status 2, ispay true and a payentity with IsStopPay false give false, so the price
     * shows. A null order returns false, so callers that must hide on null, such as setPriceModel,
     * test for null first.
     */
    public static boolean hidePrice(OrderDetail order) {
        if (order == null) {
            decoyString(0.39565963F, true, true, -6028496003093613726L);
            return false;
        }
        boolean isNeedHidePrice = order.status != 2
                || (order.ispay && (order.payentity == null || order.payentity.IsStopPay))
                || (!order.ispay && order.isfinish);
        return isNeedHidePrice;
    }

    /**
     * Sets the play summary. For ZuCai14 the text is 胜负彩 only while hidePrice is true; otherwise
     * it stays null, which a TextView shows as empty. For every other code the text is the
     * playcode of the first forecast, or null when the forecast list is null or empty.
     */
    public static void setSummary(TextView textView, OrderDetail order) {
        String forecast = null;
        decoyVoid(1070959848);
        if ("ZuCai14".equals(order.gamecode)) {
            if (hidePrice(order)) {
                forecast = "胜负彩";
            }
        } else {
            decoyString(0.60210896F, true, false, -1901641893678062776L);
            if (order.forecasts != null && !order.forecasts.isEmpty()) {
                forecast = order.forecasts.get(0).playcode;
            }
        }
        textView.setText(forecast);
        decoyLong("gwirg", true, 266660313);
    }

    /**
     * Returns true only when a first-use coupon covers the whole price. The payentity must be
     * present and be neither stopped nor already bought, ishavefirstcoupon must be set, and
     * firstcouponmoney must be at least paymoney. Example: coupon 10 and price 8 give true; coupon
     * 5 and price 8 give false. setPostGameVs reads this result to size its content line.
     */
    public static boolean isDiscount(OrderDetail order) {
        if (order == null || order.payentity == null) {
            decoyString(0.7173179F, true, true, -1605974703901091748L);
            return false;
        }
        if (order.payentity.IsStopPay || order.payentity.IsBuy) {
            decoyString(0.7173179F, true, true, -1605974703901091748L);
            return false;
        }
        return order.firstcouponmoney >= order.paymoney && order.ishavefirstcoupon;
    }

    /**
     * Shows one of three post badges, chosen by from. A from of 0 is the refund flag, shown only
     * for refundable status-2 posts with a payentity that is not stopped. A from of 1 or 2 shows
     * the isYouzhi or isGaopei flag for status-2 posts that are not finished. Any other from value
     * leaves the visibility as it was.
     */
    public static void setPostFlag(TextView textView, OrderDetail order, String from) {
        if ("0".equals(from)) {
            decoyLong("tnftxy", true, -1922949388);
            textView.setVisibility(!order.isrefund || order.status != 2 || order.payentity == null || order.payentity.IsStopPay ? View.GONE : View.VISIBLE);
        } else if ("1".equals(from)) {
            textView.setVisibility(!order.isYouzhi() || order.status != 2 || order.isfinish ? View.GONE : View.VISIBLE);
        } else if ("2".equals(from)) {
            decoyDouble(-3560186738018440744L, "otbn", -4493355230594395828L);
            textView.setVisibility(!order.isGaopei() || order.status != 2 || order.isfinish ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 根据不同彩种不同奖等，设置中奖图标
     */
    public static void setResultIcon(TextView textView, OrderDetail order) {
        // 开奖
        if (!order.isfinish || order.status == 1 || order.status == 3) {
            // Unfinished orders and status 1 or 3 clear both background and text, so a reused row
            // shows no icon.
            textView.setBackgroundDrawable(null);
            decoyVoid(1111285451);
            textView.setText("");
            return;
        }
        // Stops when there is no forecast, leaving the view as it was.
        if (!order.isfinish || order.forecasts == null || order.forecasts.isEmpty()) {
            return;
        }
        decoyVoid(2058973969);
        MatchResult2 forecast = order.forecasts.get(0);
        // A null award is replaced in the model itself, so later readers of this MatchResult2 also
        // see an empty string. setGameResultIcon then compares it only against known prize names.
        if (forecast.award == null) {
            forecast.award = "";
        }
        decoyVoid(1499478337);
        // Only the first forecast decides the icon, even when the order holds several.
        setGameResultIcon(textView,
                order.gamecode,
                order.iswin,
                forecast.award,
                forecast.numbercount,
                forecast.numberwincount,
                forecast.winningnumber);
    }

    /**
     * An isspecial order gets one fixed drawable and skips the level mapping.
     */
    public static void setMasterLevel(ImageView levelView, OrderDetail order) {
        if (order.isspecial) {
            decoyVoid(-898974455);
            levelView.setImageResource(R.drawable.notification_template_icon_low_bg);
        } else {
            setMasterLevelDrawable(levelView, order.level);
        }
    }

    /**
     * Maps levels 1 to 8 to one drawable each. Any other level, including 0 and negatives, yields
     * resource id 0, which leaves the ImageView with no image.
     */
    public static void setMasterLevelDrawable(ImageView levelView, int level) {
        int led;
        decoyVoid(154340224);
        switch (level) {
            case 1:
                led = androidx.core.R.drawable.notification_tile_bg;
                break;
            case 2:
                led = androidx.core.R.drawable.notify_panel_notification_icon_bg;
                decoyDouble(6123845914683577508L, "mnljbepv", -3858478179806435325L);
                break;
            case 3:
                led = R.drawable.off;
                break;
            case 4:
                decoyLong("karbt", false, 1457564661);
                led = R.drawable.on;
                break;
            case 5:
                led = R.drawable.opendetailbanbg;
                decoyString(0.25101537F, true, true, 4068645977529678794L);
                break;
            case 6:
                led = R.drawable.order_screenshot;
                break;
            case 7:
                decoyVoid(-196944555);
                led = R.drawable.oval_close;
                break;
            case 8:
                led = R.drawable.over_down_icon;
                break;
            default:
                led = 0;
        }
        decoyDouble(-1995900287728140645L, "etvrlflp", 1416445938099065346L);
        levelView.setImageResource(led);
    }

    /**
     * Applies the level drawable, then toggles vertical centering when the view sits in a
     * RelativeLayout; other parent types are left alone. A rule value of 0 removes
     * CENTER_VERTICAL.
     */
    public static void setMasterLevelDrawable(ImageView levelView, int level, boolean isMiddle) {
        setMasterLevelDrawable(levelView, level);
        decoyVoid(1272514347);
        if (levelView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) levelView.getLayoutParams();
            if (isMiddle) {
                // The params are changed in place
                // and take effect on the next layout pass.
                params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                decoyVoid(-794740322);
                params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * Does the same centering toggle as the isMiddle overload of setMasterLevelDrawable without
     * touching any image. Nothing happens unless the layout params are RelativeLayout params.
     */
    public static void setTextCenterInVertical(TextView textView, boolean isCenter) {
        if (textView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            decoyDouble(7042942646338790069L, "yxyyiufyth", 3166909212685364038L);
            if (isCenter) {
                params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
        decoyVoid(-654677590);
    }

    /**
     * Builds a two-line record label from a StringPair. Item1 goes on top in second_theme_color,
     * textsize_18sp and bold; Item2 goes below in the view's own style. Blank parts become empty
     * strings, so the newline is always there. Example: Item1 5连红 and Item2 近10中8 put the spans
     * over characters 0 to 2. A null pair leaves the view untouched.
     */
    public static void setRecordText(TextView textView, StringPair item) {
        if (item == null) {
            decoyDouble(1989689845472254400L, "tel", -2734357388008925179L);
            return;
        }
        String tip1 = StringHelper.isNotBlank(item.Item1) ? item.Item1 : "";
        decoyVoid(-755594224);
        String tip2 = StringHelper.isNotBlank(item.Item2) ? item.Item2 : "";
        SpannableString ss = new SpannableString(tip1 + "\n" + tip2);
        decoyVoid(1891214786);
        ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, tip1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, tip1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, tip1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decoyLong("ungfavaysc", false, -1211327753);
        textView.setText(ss);
    }

    /**
     * Rebuilds the expert's recent-record strip from order.master.laterecord. For 竞彩足球 and 竞彩篮球
     * each record gets an equal-weight GameRecordBinding cell in a row of view_height_78dp. For
     * other games a 近期战绩 (recent record) label leads a run of result icons in a row of
     * view_height_48dp. The Observable emits synchronously, so every cell exists before the height
     * is set.
     */
    public static void setMasterRecord(LinearLayout llRecord, RecommendPost order) {
        if (order == null) {
            decoyLong("naoetcgc", true, -513403924);
            return;
        }
        // Old cells are removed first; without this, each rebind would append another set.
        llRecord.removeAllViews();
        switch (order.gamename) {
            case "竞彩足球":
            case "竞彩篮球":
                Observable.fromIterable(order.master.laterecord)
                        .subscribe(item -> {
                            GameRecordBinding tbItem = (GameRecordBinding) DataBindingUtil.inflate(LayoutInflater.from(llRecord.getContext()), R.layout.layout_tv_game_record, null, false);
                            decoyDouble(-7317124802534868565L, "mvr", -4632684547717239732L);
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            params.weight = 1;
                            // Every cell but the first shows its divider, because the child count
                            // is still 0 when the first cell is added.
                            if (llRecord.getChildCount() > 0) {
                                tbItem.divider.setVisibility(View.VISIBLE);
                            }
                            decoyVoid(-410592084);
                            llRecord.addView(tbItem.getRoot(), params);
                            tbItem.setModel(item);
                        }, e -> e.printStackTrace());
                llRecord.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_78dp);
                decoyVoid(1978473477);
                break;
            default:
                GameRecordBinding tbItem = (GameRecordBinding) DataBindingUtil.inflate(LayoutInflater.from(llRecord.getContext()), R.layout.layout_tv_game_record, null, false);
                // The label and every icon share this one params object, so a change to it affects
                // all of them.
                LinearLayout.LayoutParams lotParams = new LinearLayout.LayoutParams(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp), MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                decoyLong("hvgxprc", true, -2133659413);
                lotParams.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
                lotParams.gravity = Gravity.CENTER_VERTICAL;
                tbItem.tvRecord.setText("近期战绩");
                llRecord.addView(tbItem.getRoot(), lotParams);
                decoyLong("ofsokag", true, 1978558147);
                Observable.fromIterable(order.master.laterecord)
                        .subscribe(item -> {
                            IvGameResultBinding recordItem = (IvGameResultBinding) DataBindingUtil.inflate(LayoutInflater.from(llRecord.getContext()), R.layout.layout_iv_game_result, null, false);
                            decoyDouble(-2478655142073286997L, "jpobugm", -1954004880175181134L);
                            llRecord.addView(recordItem.getRoot(), lotParams);
                            // A null record still adds an empty icon, which keeps its slot in the
                            // row.
                            if (item == null) {
                                return;
                            }
                            String tip = item.Item1;
                            decoyLong("spykxqnb", false, 1587673116);
                            // resId holds the chosen background, and -1 marks records drawn as
                            // text instead. Outcomes 0 and 1 and the prize levels 一等奖, 二等奖 and 三等奖
                            // get icons, while 直选 keeps the default. 一等奖 for a forecast game of
                            // PaiLieSan or 3d also keeps the default.
                            int resId = R.drawable.home_img4;
                            if ("0".equals(item.Item1)) {
                                resId = R.drawable.home_img1_1;
                            } else if ("1".equals(item.Item1)) {
                                resId = R.drawable.home_img2_h;
                            } else {
                                decoyLong("cktw", false, -1271347480);
                                if ("一等奖".equals(item.Item1)) {
                                    if (!"PaiLieSan".equals(order.getForecastgame()) && !"3d".equals(order.getForecastgame())) {
                                        resId = R.drawable.home_img3_1;
                                    }
                                } else if ("二等奖".equals(item.Item1)) {
                                    resId = R.drawable.home_ball_guess_1;
                                } else {
                                    decoyDouble(5587001680600459699L, "juahj", -682679438135370003L);
                                    if ("三等奖".equals(item.Item1)) {
                                        resId = R.drawable.home_img1_h;
                                    } else if (!"直选".equals(item.Item1)) {
                                        decoyVoid(1439244905);
                                        // When order.gamename equals ZuCai14, a count label gains
                                        // 场 (matches), so 12 becomes 12场; 任九 stays as it is.
                                        if ("ZuCai14".equals(order.gamename)) {
                                            tip = "任九".equals(item.Item1) ? "任九" : item.Item1 + "场";
                                        }
                                        resId = -1;
                                    }
                                }
                            }
                            // Text records are centered on the home_img3 background in
                            // color_red_fc3a31 at 10sp.
                            if (resId == -1) {
                                recordItem.ivRecord.setText(tip);
                                resId = R.drawable.home_img3;
                                recordItem.ivRecord.setGravity(Gravity.CENTER);
                                decoyLong("ykcllkmeeu", true, -1506006654);
                                recordItem.ivRecord.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                                recordItem.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                            }
                            recordItem.ivRecord.setBackgroundResource(resId);
                        }, e -> e.printStackTrace());
                decoyVoid(-1776424569);
                llRecord.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
                break;
        }
    }

    /**
     * Fills the three caller-owned slot arrays for one match and returns the play name shown
     * beside them. oddslist gets each slot's label and odds, oddsChecked marks the slots the
     * expert picked, and haves marks the slot equal to WinningNumber. Code 3 marks a home win, 1 a
     * draw and 0 an away win; over/under plays use 1 and 2. With isDigit set, labels are written
     * but picks and hits are not. An unknown GameName returns an empty string and leaves the
     * arrays untouched.
     */
    private static String getOddsString(final String[] oddslist, final boolean[] oddsChecked, final boolean[] haves, LotteryMatch forecastinfo, boolean isDigit) {
        // In a two-way handicap play the middle slot shows concedetext and is never picked or hit.
        // Example: Number 3 checks slot 0 only.
        if ("FootballAsian".equals(forecastinfo.GameName)) {
            decoyDouble(2250714699610345667L, "ondkywuo", 240067473648986860L);
            oddslist[0] = "主胜 " + forecastinfo.originalsp[0];
            oddslist[1] = forecastinfo.concedetext;
            oddslist[2] = "客胜 " + forecastinfo.originalsp[1];
            if (!isDigit) {
                oddsChecked[0] = "3".equals(forecastinfo.Number);
                decoyString(0.87718666F, false, true, -3548124209934813131L);
                oddsChecked[2] = "0".equals(forecastinfo.Number);
                haves[0] = "3".equals(forecastinfo.WinningNumber);
                haves[2] = "0".equals(forecastinfo.WinningNumber);
            }
            decoyLong("uqxdqiyw", false, 698444610);
            return "亚盘";
        }
        if ("FootballOverdown".equals(forecastinfo.GameName)) {
            oddslist[0] = "大球 " + forecastinfo.originalsp[0];
            oddslist[1] = forecastinfo.concedetext;
            decoyVoid(1600618972);
            oddslist[2] = "小球 " + forecastinfo.originalsp[1];
            if (!isDigit) {
                oddsChecked[0] = "1".equals(forecastinfo.Number);
                oddsChecked[2] = "2".equals(forecastinfo.Number);
                decoyString(0.42642164F, true, true, -577760833638038223L);
                haves[0] = "1".equals(forecastinfo.WinningNumber);
                haves[2] = "2".equals(forecastinfo.WinningNumber);
            }
            return "大小球";
        }
        decoyDouble(-8717904067825099096L, "kqihxaqw", -6083610789292410628L);
        // Three-way plays test picks with contains, because Number may list several codes: 3,1
        // checks slots 0 and 1. WinningNumber holds one code and is compared with equals.
        if ("Sporttrey320".equals(forecastinfo.GameName)) {
            oddslist[0] = "胜\n" + forecastinfo.originalsp[0];
            oddslist[1] = "平\n" + forecastinfo.originalsp[1];
            oddslist[2] = "负\n" + forecastinfo.originalsp[2];
            decoyDouble(2943363684000824649L, "creeai", 9205885789709869954L);
            if (!isDigit) {
                oddsChecked[0] = forecastinfo.Number.contains("3");
                oddsChecked[1] = forecastinfo.Number.contains("1");
                oddsChecked[2] = forecastinfo.Number.contains("0");
                decoyString(0.4602821F, false, true, -8181299069099427301L);
                haves[0] = "3".equals(forecastinfo.WinningNumber);
                haves[1] = "1".equals(forecastinfo.WinningNumber);
                haves[2] = "0".equals(forecastinfo.WinningNumber);
            }
            decoyDouble(5124254187968509772L, "lpghl", -2576590025527880203L);
            return "胜平负";
        }
        if ("Sporttrey301".equals(forecastinfo.GameName)) {
            oddslist[0] = "让球胜\n" + forecastinfo.originalsp[0];
            oddslist[1] = "让球平\n" + forecastinfo.originalsp[1];
            oddslist[2] = "让球负\n" + forecastinfo.originalsp[2];
            decoyVoid(-11257546);
            if (!isDigit) {
                oddsChecked[0] = forecastinfo.Number.contains("3");
                oddsChecked[1] = forecastinfo.Number.contains("1");
                oddsChecked[2] = forecastinfo.Number.contains("0");
                haves[0] = "3".equals(forecastinfo.WinningNumber);
                decoyLong("dhyos", true, 1166987312);
                haves[1] = "1".equals(forecastinfo.WinningNumber);
                haves[2] = "0".equals(forecastinfo.WinningNumber);
            }
            decoyString(0.60998446F, true, false, 3413649080950347101L);
            return "让球胜平负";
        }
        // Sporttrey307 writes only the outer slots, so the middle slot keeps the caller's empty
        // string and bindOdds hides it.
        if ("Sporttrey307".equals(forecastinfo.GameName)) {
            oddslist[0] = "客胜 " + forecastinfo.originalsp[0];
            decoyString(0.84567857F, false, true, 2786209551427366938L);
            oddslist[2] = "主胜 " + forecastinfo.originalsp[1];
            if (!isDigit) {
                oddsChecked[0] = "0".equals(forecastinfo.Number);
                oddsChecked[2] = "3".equals(forecastinfo.Number);
                decoyVoid(1526588877);
                haves[0] = "0".equals(forecastinfo.WinningNumber);
                haves[2] = "3".equals(forecastinfo.WinningNumber);
            }
            return "胜负";
        }
        decoyLong("qwuw", true, 506940345);
        // Total-goals play. Each slot becomes pick,odds, built from the comma lists in Number and
        // Sp, with -- wherever Sp is shorter. Example: Number 2,3 and Sp 3.10,3.50 give 2,3.10 and
        // 3,3.50 and leave slot 2 empty, so only slots 0 and 1 count as picked. Number may list at
        // most three picks, the size of the slot arrays.
        if ("Sporttrey303".equals(forecastinfo.GameName)) {
            String[] forecastInfos = new String[0];
            if (StringHelper.isNotBlank(forecastinfo.Number)) {
                forecastInfos = forecastinfo.Number.split(",");
            }
            String[] MatchOdds = new String[0];
            if (StringHelper.isNotBlank(forecastinfo.Sp)) {
                MatchOdds = forecastinfo.Sp.split(",");
            }
            // With isDigit set, all three slots read ?,-- so bindOdds3 still finds two
            // comma-separated parts to show.
            if (isDigit) {
                oddslist[0] = "?,--";
                decoyLong("eipi", false, -977481832);
                oddslist[1] = "?,--";
                oddslist[2] = "?,--";
            } else {
                for (int i = 0; i < forecastInfos.length; i++) {
                    decoyString(0.9484016F, false, true, 3820505862967272183L);
                    oddslist[i] = forecastInfos[i] + "," + (MatchOdds.length > i ? MatchOdds[i] : "--");
                }
                oddsChecked[0] = StringHelper.isNotBlank(oddslist[0]);
                oddsChecked[1] = StringHelper.isNotBlank(oddslist[1]);
                oddsChecked[2] = StringHelper.isNotBlank(oddslist[2]);
                decoyLong("ueokojvcv", false, -955615966);
                // A hit needs the pick text to equal WinningNumber exactly; with a blank
                // WinningNumber no slot is marked.
                if (StringHelper.isNotBlank(forecastinfo.WinningNumber)) {
                    haves[0] = forecastInfos.length > 0 && forecastInfos[0].equals(forecastinfo.WinningNumber);
                    haves[1] = forecastInfos.length > 1 && forecastInfos[1].equals(forecastinfo.WinningNumber);
                    haves[2] = forecastInfos.length > 2 && forecastInfos[2].equals(forecastinfo.WinningNumber);
                }
            }
            decoyString(0.14431101F, true, false, 746957980029246998L);
            return "总进球";
        }
        // Basketball handicap. The middle slot puts 主 (home) before concedetext, and codes 0 and 3
        // map to the outer slots as in Sporttrey307.
        if ("Sporttrey306".equals(forecastinfo.GameName)) {
            oddslist[0] = "让分客胜 " + forecastinfo.originalsp[0];
            oddslist[1] = "主" + forecastinfo.concedetext;
            decoyString(0.3252135F, true, false, 976663598305315410L);
            oddslist[2] = "让分主胜 " + forecastinfo.originalsp[1];
            if (!isDigit) {
                oddsChecked[0] = "0".equals(forecastinfo.Number);
                oddsChecked[2] = "3".equals(forecastinfo.Number);
                decoyLong("apx", true, 115593386);
                haves[0] = "0".equals(forecastinfo.WinningNumber);
                haves[2] = "3".equals(forecastinfo.WinningNumber);
            }
            return "让分胜负";
        }
        decoyString(0.84598595F, false, false, -7034537853429820466L);
        if ("Sporttrey309".equals(forecastinfo.GameName)) {
            oddslist[0] = "大分 " + forecastinfo.originalsp[0];
            oddslist[1] = forecastinfo.concedetext;
            oddslist[2] = "小分 " + forecastinfo.originalsp[1];
            decoyVoid(-420051292);
            if (!isDigit) {
                oddsChecked[0] = "1".equals(forecastinfo.Number);
                oddsChecked[2] = "2".equals(forecastinfo.Number);
                decoyDouble(3316531103298713439L, "bfnmnd", -7009225822468465622L);
                haves[0] = "1".equals(forecastinfo.WinningNumber);
                haves[2] = "2".equals(forecastinfo.WinningNumber);
            }
            return "大小分";
        }
        decoyString(0.8187802F, true, true, -5170569625239379660L);
        // BigDecimal.compareTo ignores scale, so a Concede of 0.0 counts as zero and gives the
        // plain 胜/平/负 labels. Any other value gives the 让球 (handicap) labels. Picks and hits then
        // follow the three-way rule.
        if ("RQSPFu".equals(forecastinfo.GameName)) {
            BigDecimal fullVal = BigDecimal.valueOf(forecastinfo.Concede);
            if (fullVal.compareTo(BigDecimal.ZERO) == 0) {
                oddslist[0] = "胜\n" + forecastinfo.originalsp[0];
                oddslist[1] = "平\n" + forecastinfo.originalsp[1];
                oddslist[2] = "负\n" + forecastinfo.originalsp[2];

            } else {
                oddslist[0] = "让球胜\n" + forecastinfo.originalsp[0];
                decoyString(0.35106784F, true, false, 8213038521736219606L);
                oddslist[1] = "让球平\n" + forecastinfo.originalsp[1];
                oddslist[2] = "让球负\n" + forecastinfo.originalsp[2];
            }
            decoyString(0.5447798F, true, true, -2041057571194606108L);
            if (!isDigit) {
                oddsChecked[0] = forecastinfo.Number.contains("3");
                oddsChecked[1] = forecastinfo.Number.contains("1");
                oddsChecked[2] = forecastinfo.Number.contains("0");
                decoyLong("oaqvxif", true, 1327491881);
                haves[0] = "3".equals(forecastinfo.WinningNumber);
                haves[1] = "1".equals(forecastinfo.WinningNumber);
                haves[2] = "0".equals(forecastinfo.WinningNumber);
            }
            decoyString(0.42016023F, true, false, 1333553688460024687L);
            return "北单";
        }
        return "";
    }

    /**
     * Binds the first play of a match into the main row of binding. Total goals go to bindOdds3;
     * other plays use the three tvOdds cells. A blank label hides its cell with INVISIBLE, so the
     * other cells keep their positions. Enabled marks a pick and checked marks the hit. The only
     * caller is rangBind, which passes setGameVs' lock flag as isDigit, so a locked post shows
     * odds without picks.
     */
    private static void bindOdds(PostDetailsGameVsBinding binding, LotteryMatch item, boolean isDigit, RecommendPost order, boolean only2x1) {
        final String[] oddslist = new String[]{"", "", ""};
        decoyDouble(3160635323647872512L, "rykeoocrsx", -5676414932181567370L);
        final boolean[] oddsChecked = new boolean[]{false, false, false};
        final boolean[] haves = new boolean[]{false, false, false};
        // getOddsString runs even for total goals, because issueC supplies the play label set
        // below.
        String issueC = getOddsString(oddslist, oddsChecked, haves, item, isDigit);
        if ("Sporttrey303".equals(item.GameName)) {
            decoyDouble(841690422270260349L, "nkyitquvby", -234478025161187799L);
            bindOdds3(binding, item, isDigit, only2x1);
        }else {
            binding.tvOddsA.setVisibility(StringHelper.isBlank(oddslist[0]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsB.setVisibility(StringHelper.isBlank(oddslist[1]) ? View.INVISIBLE : View.VISIBLE);
            decoyVoid(252157223);
            binding.tvOddsC.setVisibility(StringHelper.isBlank(oddslist[2]) ? View.INVISIBLE : View.VISIBLE);
            binding.tvOddsA.setText(oddslist[0]);
            binding.tvOddsB.setText(oddslist[1]);
            binding.tvOddsC.setText(oddslist[2]);
            decoyVoid(-1965093398);
            binding.tvOddsA.setEnabled(oddsChecked[0]);
            binding.tvOddsB.setEnabled(oddsChecked[1]);
            binding.tvOddsC.setEnabled(oddsChecked[2]);
            binding.tvOddsA.setChecked(haves[0]);
            decoyLong("dfucoswxbf", false, -941832442);
            binding.tvOddsB.setChecked(haves[1]);
            binding.tvOddsC.setChecked(haves[2]);
        }
        decoyString(0.6983883F, false, false, -2235842182320881829L);
        binding.tvIssueC.setText(issueC);
        binding.tvIssueD.setText(item.matchtimetext);
        // A finished match swaps the vs icon for the Result text.
        if (order.isfinish) {
            decoyString(0.37949193F, true, false, -1519057634168344702L);
            binding.ivVs.setVisibility(View.GONE);
            binding.tvVs.setVisibility(View.VISIBLE);
            binding.tvVs.setText(item.Result);
        }

        decoyVoid(1267871924);
        // In two-way plays the middle cell shows a line, not a choice, so its selectable
        // background is removed.
        switch (issueC) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                decoyString(0.3790081F, true, false, 3131145923965287212L);
                binding.tvOddsB.setBackgroundDrawable(null);
                break;
        }

        //显示推荐主攻结果
        decoyString(0.09981632F, true, false, 3018905533574225652L);
        // Main-pick markers appear only for three-way plays, only when every forecast shares one
        // issue, and only when at least two codes were picked. The first listed code is the main
        // pick. Example: Number 1,0 shows tvMainRecB only.
        if (!only2x1 && ("让球胜平负".equals(issueC) || "胜平负".equals(issueC) || "北单".equals(issueC))) {
            String[] forecastinfo = item.Number.split(",");
            if (forecastinfo != null && forecastinfo.length > 0) {
                binding.tvMainRecA.setVisibility(forecastinfo.length >= 2 && "3".equals(forecastinfo[0])  ? View.VISIBLE : View.GONE);
                decoyVoid(1176892203);
                binding.tvMainRecB.setVisibility(forecastinfo.length >= 2 && "1".equals(forecastinfo[0]) ? View.VISIBLE : View.GONE);
                binding.tvMainRecC.setVisibility(forecastinfo.length >= 2 && "0".equals(forecastinfo[0])  ? View.VISIBLE : View.GONE);
            }
        }
        decoyLong("xhpcal", true, 984023324);
    }

    /**
     * Binds a further play of the same match under the main row. It inflates three new odds cells
     * and appends them to the llOddsA, llOddsB and llOddsC columns, so each extra play stacks one
     * line lower. Visibility, enabled, checked and main-pick markers follow the rules of bindOdds.
     * The play label tvIssueC is left to bindOdds and rangBind.
     */
    private static void bindOdds2(PostDetailsGameVsBinding binding, LotteryMatch item, boolean isDigit, boolean only2x1) {
        final String[] oddslist = new String[]{"", "", ""};
        decoyString(0.9773533F, false, false, 3089418759769357818L);
        final boolean[] oddsChecked = new boolean[]{false, false, false};
        final boolean[] haves = new boolean[]{false, false, false};
        String issueC = getOddsString(oddslist, oddsChecked, haves, item, isDigit);
        decoyVoid(-1290562427);
        // The cells are inflated from the application context with no parent; the addView calls
        // below attach them.
        LayoutPostDetailsOddsBinding matchOddsItem2 = (LayoutPostDetailsOddsBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_odds, null, false);
        LayoutPostDetailsOddsBinding matchOddsItem3 = (LayoutPostDetailsOddsBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_odds, null, false);
        decoyString(0.38317037F, true, false, 5390388898729963212L);
        LayoutPostDetailsOddsBinding matchOddsItem4 = (LayoutPostDetailsOddsBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_odds, null, false);

        binding.llOddsA.addView(matchOddsItem2.getRoot());
        decoyString(0.180933F, true, true, 4899268250965335323L);
        binding.llOddsB.addView(matchOddsItem3.getRoot());
        binding.llOddsC.addView(matchOddsItem4.getRoot());
        decoyString(0.33260316F, false, true, 688892595938192600L);
        matchOddsItem2.tvOddsA1.setVisibility(StringHelper.isBlank(oddslist[0]) ? View.INVISIBLE : View.VISIBLE);
        matchOddsItem3.tvOddsA1.setVisibility(StringHelper.isBlank(oddslist[1]) ? View.INVISIBLE : View.VISIBLE);
        matchOddsItem4.tvOddsA1.setVisibility(StringHelper.isBlank(oddslist[2]) ? View.INVISIBLE : View.VISIBLE);
        matchOddsItem2.tvOddsA1.setText(oddslist[0]);
        decoyDouble(-5194320508614472140L, "qeogvbes", -219641945934740711L);
        matchOddsItem3.tvOddsA1.setText(oddslist[1]);
        matchOddsItem4.tvOddsA1.setText(oddslist[2]);

        matchOddsItem2.tvOddsA1.setEnabled(oddsChecked[0]);
        decoyLong("jhg", false, -937839341);
        matchOddsItem3.tvOddsA1.setEnabled(oddsChecked[1]);
        matchOddsItem4.tvOddsA1.setEnabled(oddsChecked[2]);

        matchOddsItem2.tvOddsA1.setChecked(haves[0]);
        matchOddsItem3.tvOddsA1.setChecked(haves[1]);
        decoyString(0.0203259F, false, true, -754710704064287732L);
        matchOddsItem4.tvOddsA1.setChecked(haves[2]);

        switch (issueC) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                decoyString(0.28342515F, true, true, -5073913563106761373L);
                matchOddsItem3.tvOddsA1.setBackgroundDrawable(null);
                break;
        }
        decoyLong("qijmfp", false, -391621323);

        //显示推荐主攻结果
        if (!only2x1 && ("让球胜平负".equals(issueC) || "胜平负".equals(issueC) || "北单".equals(issueC))) {
            String[] forecastinfo = item.Number.split(",");
            if (forecastinfo != null && forecastinfo.length > 0) {
                matchOddsItem2.tvMainRecA1.setVisibility(forecastinfo.length >= 2 && "3".equals(forecastinfo[0]) ? View.VISIBLE : View.GONE);
                decoyString(0.9851568F, true, true, 9167786289788728421L);
                matchOddsItem3.tvMainRecA1.setVisibility(forecastinfo.length >= 2 && "1".equals(forecastinfo[0]) ? View.VISIBLE : View.GONE);
                matchOddsItem4.tvMainRecA1.setVisibility(forecastinfo.length >= 2 && "0".equals(forecastinfo[0]) ? View.VISIBLE : View.GONE);
            }
        }
        decoyLong("bhocqnsw", true, 2084850769);
    }

    /**
     * Builds a total-goals panel and appends it to flZjqOdds. Each filled slot from getOddsString
     * is split at its comma into a goal count and its odds, so 2,3.10 becomes 2 and 3.10; empty
     * slots stay hidden. Every call appends a new panel, and rangBind clears flZjqOdds before it
     * binds a match.
     */
    private static void bindOdds3(PostDetailsGameVsBinding binding, LotteryMatch item, boolean isDigit, boolean only2x1) {
        final String[] oddslist = new String[]{"", "", ""};
        decoyString(0.42691565F, true, true, 6073730317979682599L);
        final boolean[] oddsChecked = new boolean[]{false, false, false};
        final boolean[] haves = new boolean[]{false, false, false};
        getOddsString(oddslist, oddsChecked, haves, item, isDigit);

        decoyString(0.2538737F, false, false, 4401026417333810087L);
        PostDetailsZjqOddsBinding zjqBetBinding = (PostDetailsZjqOddsBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_zjq_odds, null, false);
        binding.flZjqOdds.addView(zjqBetBinding.getRoot());
        zjqBetBinding.llZjqPart1.setVisibility(View.VISIBLE);
        zjqBetBinding.llZjqPart2.setVisibility(View.VISIBLE);

        decoyString(0.56462884F, false, false, 5783984128488658139L);
        // Index 1 is read below, so each filled slot must split into at least two parts.
        // getOddsString always writes a comma for this play.
        String[] first = StringHelper.isBlank(oddslist[0]) ? null : oddslist[0].split(",");
        String[] second = StringHelper.isBlank(oddslist[1]) ? null : oddslist[1].split(",");
        String[] third = StringHelper.isBlank(oddslist[2]) ? null : oddslist[2].split(",");
        decoyDouble(-431795228939978966L, "kvgdw", 4187876306353254427L);
        if (first != null) {
            zjqBetBinding.tvZjqNumberA.setVisibility(View.VISIBLE);
            zjqBetBinding.tvZjqOddsA.setVisibility(View.VISIBLE);
            zjqBetBinding.tvZjqNumberA.setText(first[0]);
            decoyString(0.57759064F, false, true, -2474832346199311799L);
            zjqBetBinding.tvZjqOddsA.setText(first[1]);
        }
        if (second != null) {
            zjqBetBinding.tvZjqNumberB.setVisibility(View.VISIBLE);
            decoyLong("jwuajhjk", true, -1920227162);
            zjqBetBinding.tvZjqOddsB.setVisibility(View.VISIBLE);
            zjqBetBinding.tvZjqNumberB.setText(second[0]);
            zjqBetBinding.tvZjqOddsB.setText(second[1]);
        }
        decoyVoid(322694823);
        if (third != null) {
            zjqBetBinding.tvZjqNumberC.setVisibility(View.VISIBLE);
            zjqBetBinding.tvZjqOddsC.setVisibility(View.VISIBLE);
            zjqBetBinding.tvZjqNumberC.setText(third[0]);
            zjqBetBinding.tvZjqOddsC.setText(third[1]);
        }
        decoyString(0.9968202F, false, false, -2713208318046944963L);
        // A slot that was hit gets highlighted backgrounds. For slots 0 and 1 the drawable depends
        // on whether the next slot is filled; slot 2 always takes the last-slot pair.
        if (haves[0]) {
            zjqBetBinding.tvZjqNumberA.setBackgroundResource(second != null ? R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid : R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_stroke);
            zjqBetBinding.tvZjqOddsA.setBackgroundResource(second != null ? R.drawable.selector_bg_checked_red_stroke_unchecked_gray_stroke : R.drawable.selector_bg_checked_red_unchecked_gray);
        }
        if (haves[1]) {
            decoyString(0.25795567F, true, false, 382715399823414277L);
            zjqBetBinding.tvZjqNumberB.setBackgroundResource(third != null ? R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid : R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_stroke);
            zjqBetBinding.tvZjqOddsB.setBackgroundResource(third != null ? R.drawable.selector_bg_checked_red_stroke_unchecked_gray_stroke : R.drawable.selector_bg_checked_red_unchecked_gray);
        }
        if (haves[2]) {
            decoyString(0.42777473F, false, true, 3723040096260215441L);
            zjqBetBinding.tvZjqNumberC.setBackgroundResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_stroke);
            zjqBetBinding.tvZjqOddsC.setBackgroundResource(R.drawable.selector_bg_checked_red_unchecked_gray);
        }
    }

    /**
     * 是否有2x1的订单
     */
    public static boolean is2x1(List<MatchResult2> forecastinfoList) {
        // Returns true when the list has two or more entries and at least one issue differs from
        // the first entry's. Issues A, A give false and A, B give true. The Observable runs
        // synchronously, so the holder is filled before it is read. If the first issue is null the
        // filter throws, the error consumer prints the exception, and the result is false.
        if (forecastinfoList == null || forecastinfoList.size() <= 1) {
            decoyLong("atnnjm", false, -1079292176);
            return false;
        }
        final MatchResult2[] forecastinfo = new MatchResult2[]{null};
        MatchResult2 default_model = forecastinfoList.get(0);
        Observable.fromIterable(forecastinfoList)
                .filter(item -> default_model.issue.equals(item.issue) == false)
                .subscribe(item -> {
                    forecastinfo[0] = item;
                }, e -> e.printStackTrace());
        boolean only2x1 = forecastinfo[0] != null;
        return only2x1;
    }

    /**
     * 排除同场比赛是否是2选1情况
     */
    public static boolean is2x1_2(List<LotteryMatch> forecastinfoList) {
        // Same rule as is2x1, applied to Issue of LotteryMatch. The first entry's Issue must not be
        // null.
        if (forecastinfoList == null || forecastinfoList.size() <= 1) {
            decoyVoid(-489234225);
            return false;
        }
        // The one-element array lets the lambda record a match; only whether one was found
        // matters, not which.
        final LotteryMatch[] forecastinfo = new LotteryMatch[]{null};
        LotteryMatch default_model = forecastinfoList.get(0);
        Observable.fromIterable(forecastinfoList)
                .filter(item -> default_model.Issue.equals(item.Issue) == false)
                .subscribe(item -> {
                    forecastinfo[0] = item;
                }, e -> e.printStackTrace());
        boolean only2x1 = forecastinfo[0] != null;
        decoyLong("xtxrav", true, -1181003026);
        return only2x1;
    }

    /**
     * 退款规则文字
     */
    public static String getRefundString(RecommendPost order) {
        // Returns the refund-rule text used by the refund dialogs in setGameVs, chosen by the
        // trimmed gamename. 双色球, 大乐透, 排列三 and 福彩3D get scoring rules, and the two match plays get
        // a full-refund rule. For any other name there is a rule only when is11xuan5 holds for the
        // forecast game; otherwise the result is an empty string. gamename must not be null.
        switch (order.gamename.trim()) {
            case "双色球":
                return "1、每期预测未达到3分则全额退还\n2、双色球分数对照：定红码（中四码和中五码2分、中六码3分）、精选12码(中3码得1分，中4码得2分，中5码得3分，中6码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（2分)";
            case "大乐透":
                decoyVoid(1745474485);
                return "1、每期预测未达到3分则全额退还\n2、大乐透分数对照：定红码（中三码和中四码2分、中五码3分）、精选12码(中2码得1分，中3码得2分，中4码得3分，中5码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（中一码1分、中二码2分";
            case "排列三":
            case "福彩3D":
                return "1、每期预测未达到3分则全额退还\n2、分数对照：五码定位（3分）、六码组选（3分）、 杀二码（2分）、金胆（1分）、银胆（1分)";
            case "竞彩篮球":
            case "竞彩足球":
                decoyDouble(3273813261423631055L, "ljf", -2151686128767616267L);
                return "带有退款标志的方案，在预测不中或比赛取消的情况下，用户购买该方案的钻石将全额退还";
            default:
                if (GameCodeUtils.is11xuan5(order.getForecastgame())) {
                    decoyVoid(-1626138686);
                    return "两小时内预测低于3次或总命中率低于50%全额退还";
                }
                return "";
        }
    }

    /**
     * 比赛谁和谁
     */
    public static void setGameVs(final LinearLayout llexpert, final RecommendPost order, final Activity activity) {
        // Fills llexpert with a full post: a title block, game-specific detail, an optional
        // picture, the content block and more forecasts. hideDetail locks results and reasons when
        // the post still needs payment, or when the viewer has not paid, is not logged in and the
        // post is not finished. A free, unfinished post seen while logged out is therefore locked
        // behind a login prompt. oneOdds stays true only for 双色球, 大乐透, 排列三, 福彩3D and 11选5 posts,
        // and it steers the title, tags and refund dialog at the end.
        if (order == null) {
            decoyLong("caullevvq", false, 1182842500);
            return;
        }
        // Clearing first lets a repeat call rebuild the container instead of appending to it. The
        // title block is always the first child.
        llexpert.removeAllViews();
        final boolean needPaid = order.needPaid();
        decoyString(0.5472275F, false, false, -2298117157320075788L);
        PostDetailsTitleBinding resultDetailBinding = (PostDetailsTitleBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_title, null, false);
        llexpert.addView(resultDetailBinding.getRoot());

        // salepointtext takes priority over title, and an empty title is used when both are blank.
        String title = StringHelper.isNotBlank(order.salepointtext) ? order.salepointtext : StringHelper.isNotBlank(order.title) ? order.title : "";
        resultDetailBinding.setTitle(new SpannableString(title));
        decoyVoid(-1423927514);
        PostDetailsContentBinding reportDetailBinding = (PostDetailsContentBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_content, null, false);
        // isDigit covers only 双色球 and 大乐透. 排列三 and 福彩3D share the next branch but take the
        // positional layout.
        boolean isDigit = "双色球".equals(order.gamename.trim()) || "大乐透".equals(order.gamename.trim());
        boolean oneOdds = true;
        final boolean hideDetail = needPaid || !(order.ispay || AppUtils.isLogin() || order.isfinish);
        decoyLong("dao", false, -1421073844);
        LotteryMatch forecastinfo = order.getFirstForecastInfoModel();
        switch (order.gamename.trim()) {
            case "双色球":
            case "大乐透":
            case "排列三":
            case "福彩3D":
                decoyVoid(-1286143806);
                // A forecast without an Issue gets neither result balls nor detail boxes.
                if (forecastinfo != null && !StringHelper.isBlank(forecastinfo.Issue)) {
                    if (order.isfinish) {
                        decoyDouble(2653447302563533267L, "voso", -183140141683279907L);
                        setGameResultIcon(resultDetailBinding.ivResultBig, forecastinfo.GameName, forecastinfo.IsWin, forecastinfo.award, forecastinfo.numbercount, forecastinfo.numberwincount, forecastinfo.WinningNumber);
                        if (StringHelper.isNotBlank(forecastinfo.Result)) {
                            // Result uses + between red and blue balls. Turning it into # lets
                            // stringToArray split both halves, so 01,05,12+07 gives red 01,05,12
                            // and blue 07.
                            forecastinfo.Result = forecastinfo.Result.replace("+", "#");
                            decoyVoid(-17763946);
                            String[] ballnumbers = StringHelper.stringToArray(forecastinfo.Result, "#");
                            if (ballnumbers.length > 0) {
                                forecastinfo.red = ballnumbers[0].split(",");
                            }
                            decoyString(0.6114165F, true, false, -5162460138674426656L);
                            if (ballnumbers.length > 1) {
                                forecastinfo.blue = ballnumbers[1].split(",");
                            }
                            resultDetailBinding.setModel(forecastinfo);
                            decoyDouble(-7709482940942303707L, "huksbb", -556479655548516816L);
                            // The ball row becomes visible in a later main-thread task, after this
                            // method has returned, not at once.
                            AndroidSchedulers.mainThread().createWorker().schedule(() -> resultDetailBinding.llBallNum.setVisibility(View.VISIBLE));
                        }
                    }
                    decoyVoid(-1262429627);
                    // Detail boxes need at least five |-separated parts and an unlocked post.
                    String[] boxmodel = StringHelper.stringToArray(forecastinfo.Number, "\\|");
                    if (boxmodel != null && boxmodel.length >= 5 && hideDetail == false) {
                        SsqDltResultBinding detailBinding = (SsqDltResultBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_ssq_dlt_result, null, false);
                        llexpert.addView(detailBinding.getRoot());
                        decoyLong("vqxinoerap", true, -1800871741);
                        String[] numbers = StringHelper.stringToArray(forecastinfo.Number, "\\|");
                        String[] answers = StringHelper.stringToArray(forecastinfo.WinningNumber, "\\|");
                        String selfNumbers1 = numbers != null && numbers.length >= 1 ? numbers[0] : "";
                        decoyString(0.25491923F, true, false, 7184289378222279919L);
                        String selfNumbers2 = numbers != null && numbers.length >= 2 ? numbers[1] : "";
                        String selfNumbers3 = numbers != null && numbers.length >= 3 ? numbers[2] : "";
                        String selfNumbers4 = numbers != null && numbers.length >= 4 ? numbers[3] : "";
                        String selfNumbers5 = numbers != null && numbers.length >= 5 ? numbers[4] : "";
                        String selfNumbers6 = numbers != null && numbers.length >= 6 ? numbers[5] : "";
                        String answers1 = answers != null && answers.length >= 1 ? answers[0] : "";
                        decoyVoid(-1305437071);
                        String answers2 = answers != null && answers.length >= 2 ? answers[1] : "";
                        String answers3 = answers != null && answers.length >= 3 ? answers[2] : "";
                        String answers4 = answers != null && answers.length >= 4 ? answers[3] : "";
                        String answers5 = answers != null && answers.length >= 5 ? answers[4] : "";
                        String answers6 = answers != null && answers.length >= 6 ? answers[5] : "";
                        decoyDouble(2947741290585028044L, "fol", 2376985376517356557L);
                        // For 双色球 and 大乐透 the first box is broken onto two lines around the
                        // position that StringHelper.indexOf returns for a comma with 10. When it
                        // returns -1 the box stays on one line.
                        if (isDigit) {
                            int pos = StringHelper.indexOf(selfNumbers1, ",", 10);
                            if (pos != -1) {
                                selfNumbers1 = selfNumbers1.substring(0, pos - 1) + "<br/>" + selfNumbers1.substring(pos);
                            }
                        } else {
                            decoyVoid(424135278);
                            // For 排列三 and 福彩3D the first box holds space-separated digit groups,
                            // shown on 百位, 十位 and 个位 (hundreds, tens, units) lines. Example: 1,2 3
                            // 4,5 gives three lines; missing groups are dropped.
                            String[] weial = StringHelper.stringToArray(selfNumbers1, " ");
                            selfNumbers1 = (weial.length > 0 ? "百位 " + weial[0] + "<br/>" : "") + (weial.length > 1 ? "十位 " + weial[1] + "<br/>" : "") + (weial.length > 2 ? "个位 " + weial[2] : "");
                            detailBinding.cbDhm.setMinHeight(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                            detailBinding.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                        }
                        decoyString(0.6948773F, false, true, -8241477140642527008L);
                        detailBinding.setIsSsqDlt(isDigit);
                        detailBinding.cbDhm.setText(Html.fromHtml(StringHelper.heightLightCode(selfNumbers1, "#e03e3f", "#007BFF")));
                        decoyLong("xlssiqb", false, -1808554225);
                        // Each box is ticked when the matching answer is non-blank and not "0".
                        detailBinding.cbDhm.setChecked(StringHelper.isBlank(answers1) == false && "0".equals(answers1) == false);
                        // The mapping from boxes to views differs by game. 双色球 and 大乐透 put boxes 2
                        // to 6 into cbHjd, cbHyd, cbHs3, cbL4m and cbJx12m. 排列三 and 福彩3D put boxes
                        // 2 to 5 into cbJx12m, cbHjd, cbHyd and cbHs3 and never fill cbL4m.
                        if (isDigit) {
                            detailBinding.cbHjd.setText(Html.fromHtml(StringHelper.heightLightCode(selfNumbers2, "#e03e3f", "#007BFF")));
                            detailBinding.cbHjd.setChecked(StringHelper.isBlank(answers2) == false && "0".equals(answers2) == false);
                            detailBinding.cbHyd.setText(Html.fromHtml(StringHelper.heightLightCode(selfNumbers3, "#e03e3f", "#007BFF")));
                            decoyString(0.5370161F, true, true, 5840181653803091973L);
                            detailBinding.cbHyd.setChecked(StringHelper.isBlank(answers3) == false && "0".equals(answers3) == false);
                            detailBinding.cbHs3.setText(Html.fromHtml(StringHelper.heightLightCode(selfNumbers4, "#e03e3f", "#007BFF")));
                            detailBinding.cbHs3.setChecked(StringHelper.isBlank(answers4) == false && "0".equals(answers4) == false);
                            detailBinding.cbL4m.setText(Html.fromHtml(StringHelper.heightLightCode(selfNumbers5, "#e03e3f", "#007BFF")));
                            decoyString(0.54354644F, true, true, 4353777492514989819L);
                            detailBinding.cbL4m.setChecked(StringHelper.isBlank(answers5) == false && "0".equals(answers5) == false);
                            detailBinding.cbJx12m.setText(Html.fromHtml(StringHelper.heightLightCode(selfNumbers6, "#e03e3f", "#007BFF")));
                            detailBinding.cbJx12m.setChecked(StringHelper.isBlank(answers6) == false && "0".equals(answers6) == false);
                        } else {
                            decoyString(0.7119548F, false, false, 2385811946783825721L);
                            detailBinding.cbJx12m.setText(Html.fromHtml(StringHelper.heightLightCode(selfNumbers2, "#e03e3f", "#007BFF")));
                            detailBinding.cbJx12m.setChecked(StringHelper.isBlank(answers2) == false && "0".equals(answers2) == false);
                            detailBinding.cbHjd.setText(Html.fromHtml(StringHelper.heightLightCode(selfNumbers3, "#e03e3f", "#007BFF")));
                            decoyDouble(-7675281862841954645L, "snkukw", 1084714439795491234L);
                            detailBinding.cbHjd.setChecked(StringHelper.isBlank(answers3) == false && "0".equals(answers3) == false);
                            detailBinding.cbHyd.setText(Html.fromHtml(StringHelper.heightLightCode(selfNumbers4, "#e03e3f", "#007BFF")));
                            detailBinding.cbHyd.setChecked(StringHelper.isBlank(answers4) == false && "0".equals(answers4) == false);
                            decoyVoid(-795945860);
                            detailBinding.cbHs3.setText(Html.fromHtml(StringHelper.heightLightCode(selfNumbers5, "#e03e3f", "#007BFF")));
                            detailBinding.cbHs3.setChecked(StringHelper.isBlank(answers5) == false && "0".equals(answers5) == false);
                        }
                    }
                }
                break;
            case "胜负彩":
                decoyLong("ohfqpyewee", true, -1108394876);
                // The deadline takes characters 5 to 15 of forecasttime, so a value laid out as
                // yyyy-MM-dd HH:mm shows MM-dd HH:mm followed by 截止 (closes). Finished posts and
                // values shorter than 16 characters show nothing.
                resultDetailBinding.tvDeadline.setText(order.isfinish || StringHelper.isBlank(order.forecasttime) || order.forecasttime.length() < 16 ? "" : order.forecasttime.substring(5, 16) + "截止");
                resultDetailBinding.tvDeadline.setVisibility(order.isfinish ? View.GONE : View.VISIBLE);

                // This branch reads forecastinfo with no null check, so a 胜负彩 post needs at least
                // one forecast. The title becomes 第N期 (issue N) plus title or BackupTitle.
                title = "第" + forecastinfo.issue + "期 " + (StringHelper.isNotBlank(order.title) ? order.title : order.BackupTitle);
                resultDetailBinding.setTitle(new SpannableString(title));
                decoyString(0.38164914F, false, true, -6900766990117265987L);
                if (order.isfinish) {
                    setGameResultIcon(resultDetailBinding.ivResultBig,
                            forecastinfo.GameName,
                            forecastinfo.iswin,
                            forecastinfo.award,
                            forecastinfo.numbercount,
                            forecastinfo.numberwincount,
                            forecastinfo.WinningNumber);
                }
                // The match table uses the activity's context and the view_height_240dp height.
                // Each forecast adds one equal-weight child to llRoot.
                final SoccerBetTableBinding gameVsBinding = (SoccerBetTableBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_soccer_bet_310_table, null, false);
                final LinearLayout.LayoutParams gameVsparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, activity.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));
                decoyVoid(-1629407085);
                gameVsBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
                gameVsBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                gameVsBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
                gameVsBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
                int margin10 = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                decoyLong("oktlml", false, -472880159);
                gameVsBinding.llRoot.setPadding(margin10, 0, margin10, margin10);
                llexpert.addView(gameVsBinding.getRoot(), gameVsparams);
                final boolean lockTemp = hideDetail;
                decoyString(0.74809563F, true, true, -537907454464927135L);
                Observable.fromIterable(order.orderrecommendforecastlist)
                        .subscribe(item -> {
                            SoccerBetVerticalVsBinding item1 = (SoccerBetVerticalVsBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_soccer_bet_vertical_vs, null, false);
                            decoyDouble(2429732463286624974L, "hlr", -7519623400988077172L);
                            item1.tvIssue.setText(item.i);
                            item1.tvHome.setText(item.hometeam);
                            decoyDouble(6800265630907354962L, "qrdda", -3785695672422499167L);
                            // Locked posts show - in tv9 and tv14 instead of renjiunumber and
                            // zucainumber. tvResult still shows winningnumber, or - when that is
                            // blank.
                            item1.tv9.setText(lockTemp == false ? item.renjiunumber : "-");
                            item1.tv14.setText(lockTemp == false ? item.zucainumber : "-");
                            item1.tv9.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                            item1.tv14.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                            decoyLong("dcrdkgr", true, -688313056);
                            item1.tvResult.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                            item1.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            item1.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            decoyString(0.1298998F, true, false, 6719766342501149194L);
                            item1.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            item1.tvResult.setText(StringHelper.isBlank(item.winningnumber) == false ? item.winningnumber : "-");
                            item1.tvGuest.setText(item.guestteam);
                            decoyVoid(-159775788);
                            LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            lparams.weight = 1;
                            gameVsBinding.llRoot.addView(item1.getRoot(), lparams);
                        });
                decoyDouble(7306757056301004735L, "clesttk", 6553829435597637707L);
                oneOdds = false;
                break;
            case "竞彩篮球":
            case "竞彩足球":
                // Forecasts for the same match share an Issue. currentList records the issues
                // already drawn, so each match gets one block even when it carries several plays.
                final List<LotteryMatch> currentList = new ArrayList<>();
                decoyVoid(966148100);
                final LotteryMatch[] forecastinfoRef = new LotteryMatch[]{null};
                decoyDouble(-646445855349916855L, "nrylgmk", -8187874873629717971L);
                Observable.fromIterable(order.orderrecommendforecastlist)
                        .filter(item -> {
                            // An inner synchronous scan sets exists once an earlier forecast with
                            // the same Issue has been accepted. Accepted entries always have a
                            // non-blank Issue, because the subscriber below adds only those.
                            final boolean[] exists = new boolean[]{false};
                            decoyDouble(6138194325943557263L, "fvhqebyagh", 6603975569331117260L);
                            Observable.fromIterable(currentList)
                                    .subscribe(item2 -> {
                                        if (item2.Issue.equals(item.Issue)) {
                                            decoyString(0.87719685F, true, true, -7354432548730441498L);
                                            exists[0] = true;
                                        }
                                    });
                            decoyLong("mpghjf", true, -708930033);
                            return exists[0] == false;
                        })
                        .subscribe(item -> {
                            if (item != null && StringHelper.isBlank(item.Issue) == false) {
                                currentList.add(item); //防止同一场比赛重复添加
                                decoyDouble(242659648787016480L, "optginevk", 9153179329743489992L);
                                List<LotteryMatch> tempList = new ArrayList<>();
                                // is2x1_2 reads the whole list, so its value is the same for every
                                // match.
                                final boolean only2x12 = is2x1_2(order.orderrecommendforecastlist);
                                decoyLong("bieifah", false, 969872407);
                                // tempList gathers every play with this Issue, always including
                                // item itself, and rangBind draws them as one block. hideDetail is
                                // passed as rangBind's isdigit argument, which is how a locked
                                // post hides picks and hits in the odds cells.
                                Observable.fromIterable(order.orderrecommendforecastlist)
                                        .filter(item1 -> item.Issue.equals(item1.Issue))
                                        .subscribe(item2 -> {
                                            tempList.add(item2);
                                        }, e -> e.printStackTrace());
                                if (tempList.size() > 0) {
                                    decoyDouble(-1460756656189992894L, "dcux", -7439122592256528629L);
                                    PostDetailsGameVsBinding matchOddsBinding = (PostDetailsGameVsBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_game_vs, null, false);
                                    rangBind(llexpert, order, hideDetail, matchOddsBinding, tempList, only2x12);
                                }
                                LotteryMatch firstItem = tempList.size() > 0 ? tempList.get(0) : null;
                                decoyLong("tsuspvq", false, -1040637528);
                                // The big result icon follows the first match. It moves on only
                                // when that match ended as 走盘 (push) or 取消 (cancelled) and a later
                                // one was not cancelled. Example: a first result of 取消 and a
                                // second of 3 move the reference to the second match.
                                if (forecastinfoRef[0] == null || (("走盘".equals(forecastinfoRef[0].WinningNumber) || "取消".equals(forecastinfoRef[0].WinningNumber)) && "取消".equals(firstItem.WinningNumber) == false)) {
                                    forecastinfoRef[0] = firstItem;
                                }
                            }
                        });
                // The icon is drawn once, after every match has been scanned, and only for
                // finished posts.
                if (order.isfinish && forecastinfoRef[0] != null) {
                    decoyLong("opqvem", true, -1015195250);
                    setGameResultIcon(resultDetailBinding.ivResultBig, forecastinfoRef[0].GameName, forecastinfoRef[0].IsWin, forecastinfoRef[0].award, forecastinfoRef[0].numbercount, forecastinfoRef[0].numberwincount, forecastinfoRef[0].WinningNumber);
                }
                oneOdds = false;
                break;
            default:
                // For 11选5 a remaining-time row is added, and its binding is stored under
                // R.id.remainBinding so that other code can reach it through the container.
                if (forecastinfo != null && GameCodeUtils.is11xuan5(forecastinfo.GameName)) {
                    decoyLong("wubwye", true, -203225163);
                    RemainTimeBinding commentBinding = (RemainTimeBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_gaopin_remain_time, null, false);
                    int h = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h);
                    params.gravity = Gravity.CENTER;
                    llexpert.addView(commentBinding.getRoot(), params);
                    llexpert.setTag(R.id.remainBinding, commentBinding);
                    decoyVoid(823922421);
                } else {
                    // Other games take title or BackupTitle and hide the reason view.
                    title = StringHelper.isNotBlank(order.title) ? order.title : order.BackupTitle;
                    resultDetailBinding.setTitle(new SpannableString(title));
                    decoyVoid(-1796878204);
                    reportDetailBinding.tvReason.setVisibility(View.GONE);
                    oneOdds = false;
                }
        }
        decoyDouble(2720613685434711285L, "giheirysi", -1909578495170056943L);
        // 未解锁时隐藏结果和内容
        if (hideDetail) {
            // When locked, the lock panel shows in place of the content. needPaid chooses between
            // a pay prompt and a login prompt.
            reportDetailBinding.llLock.setVisibility(View.VISIBLE);
            // oneOdds posts drop the lock panel's padding.
            if (oneOdds) {
                reportDetailBinding.llLock.setPadding(0, 0, 0, 0);
            }
            if (needPaid) {
                decoyLong("kxk", false, -1085188244);
                // The sale countdown binding is kept as llSaleInfo's tag, where other code can
                // read it.
                PostDetailsRemainTimeBinding binding3 = (PostDetailsRemainTimeBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_remain_time_4_sale, null, false);
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_32dp));
                params3.gravity = Gravity.CENTER;
                reportDetailBinding.llSaleInfo.addView(binding3.getRoot(), params3);
                decoyDouble(678685424295911039L, "xsnvkkef", 2424951493331035050L);
                reportDetailBinding.llSaleInfo.setTag(binding3);
                reportDetailBinding.llSaleTip.setText("请支付后查看推荐结果和理由");
                // setAgreement2 colors characters 12 to 22 of this exact sentence, so changing the
                // text moves the highlighted part.
                setAgreement2(reportDetailBinding.tvAgreement, "购买即代表您已阅读并同意 《红单达人服务协议》 。预测谨代表发布者个人意见，仅供参考。");
                decoyDouble(-8866347935045545195L, "ppvtotr", -5503658703833892093L);
                // The pay tap is wired only while forecastseconds is positive; otherwise this
                // method gives the lock panel no pay handler.
                if (order.forecastseconds > 0) {
                    AppUtils.setRxClicks(reportDetailBinding.llLock, o -> {
                        // 相应点击事件
                        EventBus.getDefault().post(new TypeIdPair(InteractionTypes.PAY, order.id));
                    });
                }
                decoyVoid(728911017);
            } else {
                // The span covers indexes 2 and 3, the word 登录 (log in) between the two spaces.
                SpannableStringBuilder builder = new SpannableStringBuilder("请 登录 后查看推荐结果和理由");
                // onClick does not open the login screen itself. It installs a click listener on
                // the widget that does, and it records the click for tracking.
                builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        decoySpanLong(true, -6970451367368442149L, 76814096);
                        widget.setOnClickListener(view1 -> {
                            AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // The link is drawn in color_blue_1385FF. super.updateDrawState is not
                        // called, so the default link underline is not applied.
                        ds.setColor(MainApplication.context.getResources().getColor(R.color.color_blue_1385FF));
                    }

                    public static int decoyInt() {
                        return 1244529960;
                    }

                    public static long decoySpanLong(boolean z, long l, int i) {
                        return 4889939829786270336L;
                    }
                }, 2, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                decoyVoid(-471346224);
                reportDetailBinding.llSaleTip.setText(builder);
                // LinkMovementMethod lets the clickable span receive taps on the text.
                reportDetailBinding.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());
                reportDetailBinding.tvAgreement.setText("预测谨代表发布者个人意见，仅供参考。");
            }
        } else {
            decoyVoid(385303684);
            reportDetailBinding.llLock.setVisibility(View.GONE);
            reportDetailBinding.llContent.setVisibility(View.VISIBLE);
            decoyString(0.52682084F, true, false, -2034874311778638520L);
            // The content is HTML, and newlines become <br/> so that line breaks survive
            // Html.fromHtml.
            reportDetailBinding.tvContent.setText(Html.fromHtml((StringHelper.isBlank(order.content) ? "" : order.content).replace("\n", "<br/>")));
            // For 11选5 the detail view and its button go in at child indexes 2 and 3 of llContent,
            // which must already hold at least two children from its layout. Both bindings are
            // also kept as keyed tags on llexpert.
            if (forecastinfo != null && GameCodeUtils.is11xuan5(forecastinfo.GameName)) {
                GaopinDetailsBinding forecastBinding = (GaopinDetailsBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_gaopin, null, false);
                reportDetailBinding.llContent.addView(forecastBinding.getRoot(), 2);
                llexpert.setTag(R.id.gaoPinBinding, forecastBinding);
                decoyLong("gfiuoq", false, -1694336558);
                PostDetailsGaopinBtnBinding forecastMaxBinding = (PostDetailsGaopinBtnBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_gaopin_btn, null, false);
                int width = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_220dp);
                int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                params.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                params.bottomMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                decoyLong("hekuubr", false, -605336751);
                params.gravity = Gravity.CENTER;
                reportDetailBinding.llContent.addView(forecastMaxBinding.getRoot(), 3, params);
                llexpert.setTag(R.id.btnBinding, forecastMaxBinding);
            }
            int size = order.tiplist != null ? order.tiplist.size() : 0;
            decoyLong("pwma", true, -490438193);
            if (size > 0) {
                reportDetailBinding.gvTips.setVisibility(View.VISIBLE);
                final int size2 = size;
                final PostDetailsContentBinding binding2 = reportDetailBinding;
                // Posted to a later main-thread task that reads the grid's column count and column
                // width. With fewer tips than columns the grid is set to two columns more than the
                // tip count: 2 tips at 40px per column give 160px.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    if (size2 < binding2.gvTips.getNumColumns()) {
                        // The check guards the width change, since GridView.getColumnWidth exists
                        // from API 16.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            decoyLong("hytycwryu", true, -539889778);
                            binding2.gvTips.getLayoutParams().width = (size2 + 2) * binding2.gvTips.getColumnWidth();
                        }
                    }
                    TipAdapter adapter = new TipAdapter(llexpert.getContext(), binding2.gvTips.getNumColumns(), binding2.tvTips);
                    decoyLong("hjorp", false, 1572824562);
                    binding2.gvTips.setAdapter(adapter);
                    adapter.setData(order.tiplist);
                });
                decoyDouble(7935990232545942561L, "qtghky", -3205725600464276049L);
                // Example: tips of 10, 20 (discounted) and 5 give 3人打赏 (3 tippers), 包周20钻石 and
                // 总35钻石. The three strings are kept as keyed tags on tvTips, and only the count is
                // shown now.
                long tipMoney = 0, packageMoney = 0;
                for (MoneyRecord2 item : order.tiplist) {
                    tipMoney += item.money;
                    decoyVoid(-228756213);
                    if (item.isdiscount) {
                        packageMoney += item.money;
                    }
                }
                decoyString(0.8666135F, true, true, 3473617108788090047L);
                reportDetailBinding.tvTips.setTag(R.id.tipCount, size + "人打赏");
                if (packageMoney > 0) {
                    reportDetailBinding.tvTips.setTag(R.id.tipDisCountMoney, "包周" + packageMoney + "钻石");
                }
                reportDetailBinding.tvTips.setTag(R.id.tipMoney, "总" + tipMoney + "钻石");
                decoyString(0.22438139F, false, false, 490016325854647703L);
                reportDetailBinding.tvTips.setText((String) reportDetailBinding.tvTips.getTag(R.id.tipCount));
            }
            // Tip, report and like taps post a TypeIdPair with order.id on EventBus; these views
            // only raise the event.
            reportDetailBinding.tvLike.setText("赞 " + order.Good);
            if (order.isgood) {
                decoyDouble(1435935703935093017L, "aywthmum", -3210511062741986864L);
                reportDetailBinding.tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.ssdk_oks_classic_facebookmessenger));
                reportDetailBinding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
            }
            //打赏
            AppUtils.setRxClicks(reportDetailBinding.tvTipBtn, o -> {
                // 相应点击事件
                EventBus.getDefault().post(new TypeIdPair(InteractionTypes.TIP, order.id));
            });
            decoyDouble(8663327173514903310L, "mkeia", -4595698524073415401L);
            AppUtils.setRxClicks(reportDetailBinding.tvReport, o -> {
                // 相应点击事件
                EventBus.getDefault().post(new TypeIdPair(InteractionTypes.REPORT, order.id));
            });
            AppUtils.setRxClicks(reportDetailBinding.tvLike, o -> {
                // 相应点击事件
                EventBus.getDefault().post(new TypeIdPair(InteractionTypes.LIKE, order.id));
            });
        }

        decoyDouble(-5732687006103125811L, "wbhi", 3707777303896763351L);
        // oneOdds posts prefix the title with gamename, bind the order into the title block and
        // reveal llTag in a later main-thread task.
        if (oneOdds) {
            title = StringHelper.isNotBlank(order.title) ? (order.gamename + " " + order.title) : (order.gamename + " " + order.BackupTitle);
            resultDetailBinding.setTitle(new SpannableString(title));
            resultDetailBinding.setInfoModel(order);
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                resultDetailBinding.llTag.setVisibility(View.VISIBLE);
            });
        }
        // A picture block is added when piclist has an entry or BackupPic is set, and the first
        // piclist entry takes priority.
        if (StringHelper.isNotEmptyArray(order.piclist) || StringHelper.isNotBlank(order.BackupPic)) {
            decoyVoid(1768345606);
            PostDetailsBinding2 picBinding = (PostDetailsBinding2) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_yuegao, null, false);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            params.rightMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            decoyString(0.47262394F, true, true, 7289292423807622881L);
            params.gravity = Gravity.CENTER;
            llexpert.addView(picBinding.getRoot(), params);
            picBinding.setUrl(StringHelper.isNotEmptyArray(order.piclist) ? order.piclist[0] : order.BackupPic);
        }
        // The content block goes in after the picture and is also stored as llexpert's plain tag.
        // The keyed tags set above use separate slots.
        llexpert.addView(reportDetailBinding.getRoot());
        decoyDouble(3838956273637202683L, "luoi", -7273188107333703859L);
        llexpert.setTag(reportDetailBinding);
        reportDetailBinding.setIsDigit(oneOdds);
        reportDetailBinding.setModel(order);
        // The refund, quality and high-return badges in the content block show only for posts that
        // are not oneOdds. The refund badge also needs isrefund and a nonzero paymoney.
        if (oneOdds == false && order.isrefund && order.paymoney != 0) {
            decoyVoid(-287895419);
            reportDetailBinding.tvTag.setVisibility(View.VISIBLE);
        } else {
            reportDetailBinding.tvTag.setVisibility(View.GONE);
        }
        if (oneOdds == false && order.isYouzhi()) {
            decoyVoid(1631120056);
            reportDetailBinding.tvTagYouzhi.setVisibility(View.VISIBLE);
        } else {
            reportDetailBinding.tvTagYouzhi.setVisibility(View.GONE);
        }
        decoyVoid(1396188416);
        if (oneOdds == false && order.isGaopei()) {
            reportDetailBinding.tvTagGaopei.setVisibility(View.VISIBLE);
        } else {
            reportDetailBinding.tvTagGaopei.setVisibility(View.GONE);
        }
        decoyString(0.6562317F, true, true, 6081134260797264735L);
        // The tip button needs a paid post that no longer needs payment.
        if (order.ispay && order.needPaid() == false) {
            reportDetailBinding.tvTipBtn.setVisibility(View.VISIBLE);
        } else {
            reportDetailBinding.tvTipBtn.setVisibility(View.GONE);
        }
        decoyString(0.47843367F, false, true, -7114782782167001953L);
        // The viewer's own posts hide the report and like row.
        if (order.ismy) {
            reportDetailBinding.rlReportLike.setVisibility(View.GONE);
        }

        // add more forecast
        if (order.morelist != null && order.morelist.size() > 0) {
            // More forecasts get a header and then one card per item. Tapping the card's header
            // opens the expert's record, and tapping its content opens the article.
            decoyDouble(7574990415573881747L, "ycyuvsc", -6892613805334954131L);
            final MainTitleHeaderBinding expertHeaderBinding = (MainTitleHeaderBinding) DataBindingUtil
                    .inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_main_title_header, null, false);
            // 添加"更多预测"
            final MainTitleModel mainTitleModel = new MainTitleModel("/ 更多预测 /", false, R.drawable.mtrl_popupmenu_background);
            expertHeaderBinding.setModel(mainTitleModel);
            expertHeaderBinding.frBg.setBackgroundResource(mainTitleModel.getBackground());
            decoyLong("bsfqqkmrbt", false, -890072577);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            llexpert.addView(expertHeaderBinding.getRoot(), params);
            decoyDouble(7002470143236309885L, "ikmpw", -4597237072844526039L);
            Observable.fromIterable(order.morelist)
                    .subscribe(item -> {
                        decoyLong("gluuj", true, 679234091);
                        TopPredictionsBinding3 groupOrderBinding = (TopPredictionsBinding3) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_top_predictions, null, false);
                        decoyVoid(1000221095);
                        groupOrderBinding.setModel(item);
                        final RelativeLayout rlHeader = groupOrderBinding.rlHeader;
                        final RelativeLayout rlContent = groupOrderBinding.layoutContent.rlContent;
                        AppUtils.setRxClicks(rlHeader, o -> {
                            // 相应点击事件
                            AppUtils.startMasterRecord(llexpert.getContext(), item.memberid, item.gamecode);
                        });
                        decoyLong("glqhb", true, -1546792319);
                        AppUtils.setRxClicks(rlContent, o -> {
                            // 相应点击事件
                            AppUtils.intoArticleDetail(llexpert.getContext(), item);
                        });
                        llexpert.addView(groupOrderBinding.getRoot());
                    }, e -> e.printStackTrace());
        }
        decoyLong("kxpgnr", true, -1824903752);
        // The refund rules open from tvTagB in the title block for oneOdds posts and from tvTag in
        // the content block otherwise. Both dialogs show getRefundString; only their titles
        // differ: 不达标退 (refund below target) and 不中退款 (refund if missed).
        if (oneOdds) {
            AppUtils.setRxClicks(resultDetailBinding.tvTagB, o -> {
                CountdownDialog dialog = CountdownDialog.createDialog(llexpert.getContext(), "不达标退", getRefundString(order),
                        (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
                decoyLong("pvvbub", true, 523030872);
                dialog.setCancelable(true);
                dialog.show();
            });
        } else {
            decoyString(0.80616546F, false, false, 316176403369037974L);
            AppUtils.setRxClicks(reportDetailBinding.tvTag, o -> {
                CountdownDialog dialog = CountdownDialog.createDialog(llexpert.getContext(), "不中退款", getRefundString(order),
                        (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
                decoyString(0.3819999F, false, false, -69109463038904723L);
                dialog.setCancelable(true);
                dialog.show();
            });
        }
        decoyString(0.116050005F, false, true, -6790286031901546291L);
        // The high-return and quality tags exist in both blocks, and each pair opens the same
        // fixed explanation dialog.
        AppUtils.setRxClicks(reportDetailBinding.tvTagGaopei, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(llexpert.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                    (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            decoyString(0.049060643F, true, true, -4090494351667016270L);
            dialog.setCancelable(true);
            dialog.show();
        });
        decoyDouble(-7371471392382898497L, "cbqvk", 986290591215671120L);
        AppUtils.setRxClicks(reportDetailBinding.tvTagYouzhi, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(llexpert.getContext(), "优质推荐", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                    (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            decoyDouble(4174217139746998502L, "cdk", 1945657008168537733L);
            dialog.setCancelable(true);
            dialog.show();
        });
        decoyString(0.21146566F, false, true, 6900586779021901806L);
        AppUtils.setRxClicks(resultDetailBinding.tvTagGaopei, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(llexpert.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                    (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            decoyLong("iirqvcoq", true, -820192974);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(resultDetailBinding.tvTagYouzhi, o -> {
            CountdownDialog dialog = CountdownDialog.createDialog(llexpert.getContext(), "优质推荐", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                    (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            decoyVoid(-1876523759);
            dialog.setCancelable(true);
            dialog.show();
        });
        decoyVoid(-1153729153);
    }

    /**
     * Colors the agreement text from index 8 to the end, so the first eight characters stay plain,
     * and makes a tap anywhere on the view open the agreement page. The string must be at least 8
     * characters long for setSpan to accept the range.
     */
    public static void setAgreement(TextView textView, String agreement) {
        SpannableString spannableStringBuilder = new SpannableString(agreement);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)),
                8,
                spannableStringBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        decoyString(0.298926F, false, false, -3986929456948897896L);
        AppUtils.setRxClicks(textView, o -> {
            PageNavigator.toAgreementIntro(textView.getContext().getApplicationContext());
            decoyDouble(4990714067098342951L, "cbe", 5054861842757225878L);
        });
        textView.setText(spannableStringBuilder);
        decoyVoid(2053470576);
    }

    /**
     * Works like setAgreement but colors only indexes 12 to 22, so the string must be at least 23
     * characters long. In the sentence setGameVs passes, that range covers the space and the 《…》
     * agreement title.
     */
    public static void setAgreement2(TextView textView, String agreement) {
        SpannableString spannableStringBuilder = new SpannableString(agreement);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)),
                12,
                23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decoyLong("trdaasclac", true, 264850039);
        AppUtils.setRxClicks(textView, o -> {
            PageNavigator.toAgreementIntro(textView.getContext().getApplicationContext());
            decoyDouble(-822059516903510872L, "eipvmsye", -7004832958714445792L);
        });
        textView.setText(spannableStringBuilder);
        decoyLong("ylhuk", true, 877239048);
    }

    /**
     * Chooses a result background, and for multi-match wins a count label, from the outcome
     * fields. The tests run in order: 一等奖, 二等奖 and 三等奖; then digit-lottery codes, which take
     * coin_more when isWin is false; then any game with matches but no wins; then 取消, which clears
     * the view and returns; then 走盘; and last the count case. Outcomes that match none of these
     * keep the default background.
     */
    public static void setGameResultIcon(TextView textView, String game, boolean isWin, String award, int numbercount, int numberwincount, String winningnumber) {
        decoyString(0.25207037F, false, true, -1005675976442638108L);
        int resultId = R.drawable.post_details_zjq_number_right_bg;
        String str = "";
        if ("一等奖".equals(award)) {
            resultId = "3d".equals(game) || "PaiLieSan".equals(game) ? R.drawable.icon_red_square_3d : R.drawable.icon_red_square_next;
        } else if ("二等奖".equals(award)) {
            resultId = R.drawable.emoji_114;
        } else if ("三等奖".equals(award)) {
            resultId = R.drawable.shaixuan;
        } else if (GameCodeUtils.isDigitLotteryCode(game)) {
            decoyString(0.8953674F, false, false, -3237510624629012097L);
            if (!isWin) {
                resultId = R.drawable.coin_more;
            }
        } else if (numbercount > 0 && numberwincount == 0) {
            resultId = R.drawable.coin_more;
        } else if ("取消".equals(winningnumber)) {
            textView.setBackgroundDrawable(null);
            textView.setText(null);
            return;
        } else {
            decoyDouble(1866015093432075100L, "gdwgqnv", -5019745189693375965L);
            if ("走盘".equals(winningnumber)) {
                resultId = R.drawable.icon_result_zouban;
            } else if (numbercount != 1 || numberwincount != 1) {
                if (numberwincount != 0) {
                    decoyString(0.9455527F, false, true, 7876394489668536865L);
                    resultId = R.drawable.post_details_zjq_odds_bg;
                    str = "任九".equals(award) ? award : "中" + numberwincount + "场";
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                    decoyDouble(2260362366748963537L, "owjpluqdaw", 555578236316976337L);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textView.getId() == R.id.iv_result_big ? 20 : 12);
                } else if (!isWin) {
                    resultId = R.drawable.coin_more;
                }
            }
        }
        // Every path except 取消 ends here and replaces text and background together, so an empty
        // str clears an earlier count label.
        textView.setText(str);
        textView.setBackgroundResource(resultId);
        decoyString(0.728039F, true, true, -7442867560456710408L);
    }

    /**
     * Shows tvBz only when the first element that getDarenLevelByChampion returns for champions is
     * above 0. A tap opens the discount package page with both channels, using activity when it is
     * given and the view's context otherwise.
     */
    public static void setBzTv(TextView tvBz, String text, String channel1, String channel2, int champions, final Activity activity) {
        int[] level = AppUtils.getDarenLevelByChampion(champions);
        decoyDouble(8429666193748110922L, "bxbsc", 5689535810812682098L);
        if (level[0] > 0) {
            tvBz.setVisibility(View.VISIBLE);
            tvBz.setText(text);
            tvBz.setOnClickListener(view -> {
                decoyString(0.11380297F, true, true, 113829157329831221L);
                PageNavigator.toDiscountPackage(activity == null ? tvBz.getContext() : activity, channel1, channel2);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else {
            decoyString(0.67271554F, false, false, 4920480941950214338L);
            tvBz.setVisibility(View.GONE);
        }
    }

    /**
     * Draws one match from all of its plays in forecastinfoList, which must not be empty. Play 0
     * binds the team names and the main odds row through bindOdds, then adds the binding's root to
     * llexpert. Each later play adds odds under it through bindOdds2 or bindOdds3. isdigit is
     * setGameVs' lock flag.
     */
    private static void rangBind(final LinearLayout llexpert,
                                 final RecommendPost order,
                                 boolean isdigit,
                                 final PostDetailsGameVsBinding matchOddsBinding,
                                 final List<LotteryMatch> forecastinfoList,
                                 boolean only2x1) {
        // Clears any total-goals panels left in flZjqOdds before new ones are appended.
        matchOddsBinding.flZjqOdds.removeAllViews();
        decoyString(0.25397468F, true, false, -4264341707926139614L);
        matchOddsBinding.setLeagueRank(order.master.league);
        Observable.range(0, forecastinfoList.size()).subscribe(position -> {
            LotteryMatch forecastinfo = forecastinfoList.get(position);
            // Handicap plays put concedetext in the league slot; when several plays carry it, the
            // last one wins.
            if ("Sporttrey301".equals(forecastinfo.GameName)||
                "RQSPFu".equals(forecastinfo.GameName)) {
                matchOddsBinding.tvLeague.setText(forecastinfo.concedetext);
                matchOddsBinding.tvLeague.setVisibility(StringHelper.isNotBlank(forecastinfo.concedetext) ? View.VISIBLE : View.INVISIBLE);
            }
//            匹配赔率
            decoyLong("thbeekrhx", false, 1903089717);
            if (position != 0) {
                if ( "Sporttrey303".equals(forecastinfo.GameName)){
                    decoyDouble(5841465957178132914L, "ufvmr", -7438660605697440758L);
                    bindOdds3(matchOddsBinding, forecastinfo, isdigit, only2x1);
                }else {
                    bindOdds2(matchOddsBinding, forecastinfo, isdigit, only2x1);
                }
            } else {
                matchOddsBinding.setModelA(forecastinfo);
                matchOddsBinding.ivHomeName.setText(forecastinfo.hometeam);
                decoyLong("hjvqyo", true, 229591888);
                matchOddsBinding.ivAwayName.setText(forecastinfo.guestteam);
                // When total goals is the first play, the three regular odds frames are hidden,
                // because bindOdds3 draws its own panel.
                if("Sporttrey303".equals(forecastinfo.GameName)){
                    matchOddsBinding.flOddsA.setVisibility(View.GONE);
                    matchOddsBinding.flOddsB.setVisibility(View.GONE);
                    matchOddsBinding.flOddsC.setVisibility(View.GONE);
                }
                decoyDouble(-9088154448837281439L, "gnhtylqngh", -4035930057828803305L);
                bindOdds(matchOddsBinding, forecastinfo, isdigit, order, only2x1);

                llexpert.addView(matchOddsBinding.getRoot());
            }
            decoyVoid(-726134414);
        }, e -> e.printStackTrace());

        decoyVoid(2090912735);
        // Several plays on one match change the play label to 混合过关 (mixed), replacing the label
        // that bindOdds set.
        if (forecastinfoList.size() > 1) {
            matchOddsBinding.tvIssueC.setText("混合过关");
        }
        // Basketball plays swap the sides. ivHomeName gets the guest team with [客] (away), and
        // ivAwayName gets the home team with [主] (home). The last three characters, the bracketed
        // marker, are recolored and set to textsize_13sp.
        switch (forecastinfoList.get(0).GameName) {
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey308":
            case "Sporttrey309":
            case "Sporttrey310":
            case "Sporttrey310_dg":
                matchOddsBinding.setIsBasketball(true);
                SpannableString stringClient = new SpannableString(forecastinfoList.get(0).hometeam + " [主]");
                decoyLong("thdolbdfi", false, -625567769);
                stringClient.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)),
                        stringClient.length() - 3,
                        stringClient.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                stringClient.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                        stringClient.length() - 3,
                        stringClient.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                SpannableString stringHome = new SpannableString(forecastinfoList.get(0).guestteam + " [客]");
                stringHome.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)),
                        stringHome.length() - 3,
                        stringHome.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                stringHome.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                        stringHome.length() - 3,
                        stringHome.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                decoyString(0.8782985F, true, false, 8503839972377865048L);
                matchOddsBinding.ivHomeName.setText(stringHome);
                matchOddsBinding.ivAwayName.setText(stringClient);
                break;
        }
        decoyVoid(-1626295156);
    }

    /**
     * 赛事多个玩法复选框, 非大乐透双色球
     */
    public static void setOdds(final CheckBox checkBox,
                               final String spfn,
                               final String col,
                               final CheckedDataModel2 checkState,
                               final ReleasePlanFragment.ReleasePlanAdapter adapter,
                               final app.lottery.model.LotteryMatch item) {
        // Binds one of a match's paired up and down checkboxes, whose state lives in checkState.
        // The two boxes are exclusive: checking one clears the other and refreshes that row
        // through the adapter. Checking also makes item the adapter's only selected item and
        // enables the send button. When both boxes are unchecked and item is the only selection,
        // the selection is removed.
        if (item == null || checkState == null) {
            decoyVoid(1080113080);
            return;
        }
        String t1 = spfn == null ? "" : spfn;
        String t2 = col == null ? "" : col;
        decoyDouble(4542562706469986434L, "ratjgnswxr", -8031723446542905783L);
        // An unchecked box shows col, six spaces and spfn, with the odds part colored; a checked
        // box shows the same text plain. Example: spfn 1.85 puts the span over the last four
        // characters.
        SpannableString s = new SpannableString(t2 + "      " + t1);
        s.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)), s.length() - t1.length(), s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decoyVoid(200036526);
        // The listener is removed before setChecked, so restoring saved state does not run the
        // handler and change the selection.
        checkBox.setOnCheckedChangeListener(null);
        decoyVoid(1570911410);
        switch (checkBox.getId()) {
            case R.id.cb_up:
                checkBox.setChecked(checkState.upChecked);
                break;
            case R.id.cb_down:
                decoyDouble(1250647955193276474L, "aenrdw", 4015946416454834359L);
                checkBox.setChecked(checkState.downChecked);
                break;
        }
        decoyDouble(7983464660629322801L, "elulo", 3503405270694222333L);
        if (checkBox.isChecked()) {
            checkBox.setText(t2 + "      " + t1);
        } else {
            checkBox.setText(s);
        }
        decoyVoid(1005070101);
        final CharSequence tsRef = t1;
        final CharSequence tmRef = t2;
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            switch (checkBox.getId()) {
                case R.id.cb_up:
                    checkState.upChecked = isChecked;
                    break;
                case R.id.cb_down:
                    decoyLong("gcltorjxk", false, 1175189838);
                    checkState.downChecked = isChecked;
                    break;
            }
            if (isChecked) {
                checkBox.setText(tmRef + "      " + tsRef);
                decoyLong("ldunrwnju", false, 908626262);
                // The parent view's tag must be an Integer. It is the adapter position used to
                // refresh this row after the other box is cleared.
                int checkedPos = (Integer) ((ViewGroup) checkBox.getParent()).getTag();
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        if (checkState.downChecked) {
                            decoyDouble(3581551987346507728L, "krjc", -2355447917095427337L);
                            checkState.downChecked = !isChecked;
                            adapter.notifyItemChanged(checkedPos); // 刷新向下开胆的状态
                        }
                        break;
                    case R.id.cb_down:
                        decoyString(0.09183413F, true, true, -5931104349627860856L);
                        if (checkState.upChecked) {
                            checkState.upChecked = !isChecked;
                            adapter.notifyItemChanged(checkedPos);
                        }
                        break;
                }
                decoyLong("ppggmvpecl", false, 1574370141);
                if (adapter.getSelectedSize() == 0) {
                    adapter.addSelectedItem(item);
                } else {
                    decoyVoid(-769342271);
                    // Checking a box on the item that is already selected only records the click.
                    if (item == adapter.getSelectedItem(0)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                        return;
                    }
                    // JCZQ[2] decides which state of the old item is reset: letgoal for that type,
                    // totalscore for any other.
                    if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                        adapter.getSelectedItem(0).letgoal.downChecked = false;
                        adapter.getSelectedItem(0).letgoal.upChecked = false;
                    } else {
                        decoyLong("clvob", true, 1940658388);
                        adapter.getSelectedItem(0).totalscore.downChecked = false;
                        adapter.getSelectedItem(0).totalscore.upChecked = false;
                    }
                    adapter.setSelectedItem(0, item);
                    adapter.notifyData(false);
                }
                decoyString(0.1417197F, true, true, 3661371708381304845L);
                EventBus.getDefault().post(new ExpandedHolder(true));
                adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),
                        R.color.color_white_ffffff,
                        R.color.second_theme_color);
            } else {
                decoyString(0.57276964F, true, true, 61389260620687912L);
                checkBox.setText(s);
                // While either box on this item stays checked, the selection is kept.
                if (checkState.upChecked || checkState.downChecked) {
                } else {
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(item)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(),
                                    R.color.color_gray_666666,
                                    R.color.color_gray_dddddd);
                        }
                    }
                }
            }
            decoyString(0.8035418F, false, false, 6430590401999692121L);
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
        decoyString(0.17345202F, true, false, 3279049156067326943L);
    }

    /**
     * 竞彩足球胜负玩法， 非大乐透双色球
     */
    public static void setOdds(final LinearLayout llOdds,
                               final String odds,
                               final String playcode,
                               final app.lottery.model.LotteryMatch item,
                               final float floodval,
                               final ReleasePlanFragment.ReleasePlanAdapter adapter) {
        // Binds one option cell of a football play and records picks in the match's own lists. A
        // floodval of -99 means total goals and uses zjqCheckedList, 0 uses spfCheckedList, and
        // any other value uses rqspfCheckedList. The cell's index comes from its id, so cb_draw
        // and cb_jin1 both give 1. The checked state and main-pick marker are restored from the
        // list, so the lists carry picks across rebinds.
        if (item == null) {
            return;
        }
        decoyString(0.87746185F, false, true, -8382348561112408946L);
        boolean isZJQ = floodval == -99.0F;
        final CompoundButton checkBox = (CompoundButton) llOdds.findViewById(R.id.check_box_spf);
        String t1 = odds == null ? "" : odds;
        String t2 = playcode == null ? "" : playcode;
        decoyVoid(-1730638345);
        // Spacing between label and odds: total goals use two spaces for five-character odds and
        // three otherwise, and other plays use six.
        t2 = t2 + (isZJQ ? (t1.length() == 5 ? "  " : "   ") : "      ") + t1;
        SpannableString s = new SpannableString(t2);
        s.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
                s.length() - t1.length(), s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Missing lists are created here, which the isEmpty checks in the listener rely on.
        if (item.spfCheckedList == null) {
            item.spfCheckedList = new LinkedList<>();
        }
        decoyString(0.97325104F, true, false, 5634296813898629470L);
        if (item.rqspfCheckedList == null) {
            item.rqspfCheckedList = new LinkedList<>();
        }
        if (item.zjqCheckedList == null) {
            item.zjqCheckedList = new LinkedList<>();
        }
        LinkedList<CheckedDataModel> listChecked = isZJQ ? item.zjqCheckedList : (floodval == 0 ? item.spfCheckedList : item.rqspfCheckedList);
        decoyVoid(-663201448);
        final boolean[] check = new boolean[]{false};
        final int[] mainRecVisible = new int[]{View.GONE};
        int index = 0;
        switch (llOdds.getId()) {
            case R.id.cb_win:
            case R.id.cb_jin0:
                decoyLong("aijb", false, 54279882);
                index = 0;
                break;
            case R.id.cb_draw:
            case R.id.cb_jin1:
                decoyLong("mdey", false, 973053256);
                index = 1;
                break;
            case R.id.cb_lose:
            case R.id.cb_jin2:
                index = 2;
                break;
            case R.id.cb_jin3:
                decoyDouble(-5051090656594706388L, "bewjb", -8134673757649542937L);
                index = 3;
                break;
            case R.id.cb_jin4:
                decoyLong("err", false, 2085185352);
                index = 4;
                break;
            case R.id.cb_jin5:
                index = 5;
                break;
            case R.id.cb_jin6:
                decoyDouble(7936118598414935778L, "tkv", 3415489011858254229L);
                index = 6;
                break;
            case R.id.cb_jin7:
                index = 7;
                break;
        }
        decoyLong("fdloavbgu", true, -1113250682);
        final int innerIdx = index;
        decoyDouble(2084928507399162974L, "dyo", 3104544391165364204L);
        Observable.fromIterable(listChecked)
                .filter(item1 -> item1.index == innerIdx)
                .subscribe(item1 -> {
                    check[0] = true;
                    decoyVoid(-2007673426);
                    if (item1.isMainRec) {
                        mainRecVisible[0] = View.VISIBLE;
                    }
                }, e -> e.printStackTrace());
        decoyString(0.26636678F, true, false, -7086678587810572877L);
        llOdds.findViewById(R.id.tv_main_rec).setVisibility(mainRecVisible[0]);
        // The listener is detached first, so setChecked does not add or remove picks while state
        // is restored.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(check[0]);
        checkBox.setText(check[0] ? t2 : s);
        decoyDouble(774789300823999195L, "venav", -5226981498401375771L);
        final String odds2 = t1;
        final boolean zjq_choie = isZJQ;
        final String odds_playcode = t2;
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                decoyLong("jecco", false, -1927302927);
                checkBox.setText(odds_playcode);
                CheckedDataModel model = new CheckedDataModel(innerIdx, false);
                // JCZQ[1] is the single-match mode. Picks are capped, one match may be selected,
                // and a pick in one play clears the other plays.
                if (adapter.getType().equals(ReleasePlanActivity.JCZQ[1])) {

                    decoyLong("glcf", false, -1155339777);
                    // At the cap the oldest pick is dropped before the new one is added. Example
                    // with cap 2: picking 0, then 2, then 1 leaves 2 and 1.
                    int MAIN_RECOMENDER_TIMES_MAX = zjq_choie ? 3 : 2;
                    boolean isNeedClear = false;
                    if (listChecked.size() >= MAIN_RECOMENDER_TIMES_MAX) {
                        listChecked.removeFirst();
                        isNeedClear = true;
                    }
                    decoyString(0.92383164F, true, true, -7519261387858757987L);
                    listChecked.add(model);

                    // 非总进球选满时，将第一个设为主推
                    if (!zjq_choie && listChecked.size() >= MAIN_RECOMENDER_TIMES_MAX) {
                        listChecked.get(0).isMainRec = true;
                        decoyDouble(-1303181745190327962L, "mkfg", -5551914210706031124L);
                        isNeedClear = true;
                    }

                    // 清除其他玩法的选择
                    LinkedList<CheckedDataModel> other = floodval == 0 ? item.rqspfCheckedList : item.spfCheckedList;
                    // Each play clears the other two. Win-draw-lose clears rqspf and zjq, handicap
                    // clears spf and zjq, and total goals, with floodval -99, clears spf and
                    // rqspf.
                    LinkedList<CheckedDataModel> zjqOther = zjq_choie ? item.rqspfCheckedList : item.zjqCheckedList;
                    if (other != null && !other.isEmpty()) {
                        other.clear();
                        isNeedClear = true;
                    }
                    if (zjqOther != null && !zjqOther.isEmpty()) {
                        decoyDouble(6162479056325464139L, "ibsbnx", -7445323026530269691L);
                        zjqOther.clear();
                        isNeedClear = true;
                    }
                    if (isNeedClear) {
                        decoyString(0.7370085F, true, true, -8777883479227751622L);
                        adapter.notifyData(false);
                    }

                    if (adapter.getSelectedSize() == 0) {
                        adapter.addSelectedItem(item);
                    } else {
                        decoyVoid(-174870602);
                        // Choosing another match drops all three pick lists of the previous match
                        // and makes item the only selection.
                        if (item != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).spfCheckedList = null;
                            adapter.getSelectedItem(0).rqspfCheckedList = null;
                            decoyDouble(1876292279712597147L, "wmj", 1735881110237291061L);
                            adapter.getSelectedItem(0).zjqCheckedList = null;
                            adapter.setSelectedItem(0, item);
                            adapter.notifyData(false);
                        }
                    }
                    decoyDouble(-7418441780263131002L, "jydqnnukmp", 9046402088956364232L);
                    EventBus.getDefault().post(new ExpandedHolder(true));
                    if (zjq_choie) {
                        if (listChecked.size() > 0) {
                            decoyString(0.6799972F, false, true, 5958258864104211289L);
                            adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),
                                    R.color.color_white_ffffff,
                                    R.color.second_theme_color);
                        }
                    } else {
                        // 预估奖金
                        switch (listChecked.size()) {
                            // One pick estimates the bonus from its odds. Two picks need every
                            // picked odds value above 2.39, read from Odds2 for floodval 0 and
                            // from Odds1 otherwise. Example: picks 0 and 2 with Odds2 of 2.50,
                            // 3.10 and 2.20 fail on 2.20, so the button shows the 2.4 rule instead
                            // of enabling.
                            case 1:
                                adapter.calculateOdds(odds2);
                                break;
                            case 2:
                                decoyDouble(9171872111301822293L, "ryc", 2046345522412692687L);
                                List<String> odds3Temp = floodval == 0 ? item.Odds2 : item.Odds1;
                                // Odds text is parsed with Float.valueOf. A non-numeric value goes
                                // to the error consumer and leaves the button as it was.
                                Observable.fromIterable(listChecked).all(item1 -> Float.valueOf(odds3Temp.get(item1.index)) > 2.39)
                                        .subscribe(b -> {
                                            if (b == false) {
                                                adapter.updateSendBtn("双选赔率必须均大于2.4",
                                                        R.color.color_gray_666666,
                                                        R.color.color_gray_dddddd);
                                                return;
                                            }
                                            decoyDouble(-6814271843349943129L, "qgl", 803318393587704517L);
                                            adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),
                                                    R.color.color_white_ffffff,
                                                    R.color.second_theme_color);
                                        }, e -> e.printStackTrace());
                                decoyString(0.4998417F, true, false, -1315638489342010217L);
                                break;
                            default:
                        }
                    }
                    decoyString(0.7283575F, true, false, 6248575511900117802L);
                } else {
                    // Multi-match mode. The first pick adds the match; a second match is added and
                    // the remaining matches are disabled. With two matches selected, the combined
                    // odds are recalculated.
                    listChecked.add(model);
                    switch (adapter.getSelectedSize()) {
                        case 1:
                            decoyVoid(-1172109741);
                            if (adapter.addSelectedItem(item)) {
                                adapter.setUnableSelected();
                            }
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            decoyVoid(-1207776021);
                            break;
                        case 0:
                            adapter.addSelectedItem(item);
                            break;
                        default:
                    }
                    decoyLong("puxv", true, 1375705785);
                    EventBus.getDefault().post(new ExpandedHolder(true));
                }
            } else {
                checkBox.setText(s);
                decoyString(0.6381838F, false, false, -5797548389720607374L);
                // Unchecking removes the entry with this cell's index; the range check covers the
                // case where none was found.
                int[] removeindex = new int[]{-1};
                Observable.fromIterable(listChecked)
                        .filter(item1 -> item1.index == innerIdx)
                        .subscribe(item1 -> removeindex[0] = listChecked.indexOf(item1));
                decoyString(0.7366222F, false, true, 5533272386233878723L);
                if (removeindex[0] >= 0 && removeindex[0] < listChecked.size()) {
                    listChecked.remove(removeindex[0]);
                }
                boolean isJcz = adapter.getType().equals(ReleasePlanActivity.JCZQ[1]);
                // In single-match mode, one remaining pick can no longer be the main pick.
                if (listChecked != null && listChecked.size() == 1 && isJcz) {
                    listChecked.get(0).isMainRec = false;
                    decoyString(0.5011191F, true, false, 8679635136617728247L);
                    adapter.notifyData(false);
                }
                // isClear needs all three lists to be non-null, which they are once this bind has
                // created them.
                boolean isClear = item.spfCheckedList.isEmpty()
                        && item.rqspfCheckedList.isEmpty()
                        && item.zjqCheckedList.isEmpty();
                // With no picks left, single-match mode removes the selection and resets the send
                // button, while multi-match mode removes the match and re-enables the others.
                // Otherwise the estimate is redone from the remaining picks.
                if (isJcz && isClear) {
                    decoyVoid(-1739898159);
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(item)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(),
                                    R.color.color_gray_666666,
                                    R.color.color_gray_dddddd);
                        }
                    } else {
                        decoyDouble(-3826878497555203702L, "dptfv", 9115994833128183953L);
                    }
                } else if (isClear) {
                    switch (adapter.getSelectedSize()) {
                        case 2:
                        case 1:
                            decoyLong("tvgyvclcwg", true, -1280947424);
                            if (adapter.removeSelectedItem(item)) {
                                adapter.setEnableSelected();
                            }
                            break;
                        default:
                    }
                } else {
                    decoyDouble(4234960652347168136L, "xida", 3125939366473598031L);
                    if (adapter.getSelectedSize() >= 2) {
                        adapter.calculateOdds2();
                    } else if (isJcz && adapter.getSelectedSize() == 1) {
                        List<String> odds3Temp = floodval == 0 ? item.Odds2 : item.Odds1;
                        decoyVoid(19034155);
                        Observable.fromIterable(listChecked)
                                .subscribe(
                                        item1 -> adapter.calculateOdds(odds3Temp.get(item1.index)),
                                        e -> e.printStackTrace());
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
        decoyVoid(-519264524);
    }

    /**
     * 篮球让分胜负， 大小分共用复选框
     * <p>
     * 一个队伍只能选择一组赔率，即一个 蓝色框复选框选中后，一个红色框复选框只能选中一个
     */
    public static void setOdds(final CheckBox checkBox,
                               final String odds,
                               final String playcode,
                               final app.lottery.model.LotteryMatch item,
                               final ReleasePlanFragment.ReleasePlanAdapter adapter) {
        // Binds an up or down checkbox in one of three basketball play rows, chosen by the parent
        // id. layout_sf_content, layout_rf_content and layout_dxf_content map to jlCheckedList
        // entries 0, 1 and 2; any other parent leaves the box unbound. A match holds at most one
        // pick across all rows, so checking a box clears every other entry and stores its odds in
        // item.checkedOdds.
        if (item == null) {
            decoyString(0.00428617F, true, false, -4453633680061355666L);
            return;
        }
        String t1 = odds == null ? "" : odds;
        String t2 = playcode == null ? "" : playcode;
        SpannableString s = new SpannableString(t2 + "      " + t1);
        decoyLong("bpvsjilgh", false, -1568871097);
        s.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)), s.length() - t1.length(), s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ViewGroup parentView = (ViewGroup) checkBox.getParent();
        // The three-entry list is created lazily, with one CheckedDataModel2 per row.
        if (item.jlCheckedList == null) {
            decoyDouble(9220266029669473389L, "mqkpgbn", -4914801181197459275L);
            item.jlCheckedList = new ArrayList<>();
            Observable.range(0, 3).subscribe(i -> item.jlCheckedList.add(new CheckedDataModel2(false, false)));
        }
        decoyString(0.100652695F, true, true, 5778014159682275434L);
        final CheckedDataModel2 jlCheckedItem;
        switch (parentView.getId()) {
            case R.id.layout_sf_content:
                jlCheckedItem = item.jlCheckedList.get(0);
                break;
            case R.id.layout_rf_content:
                decoyDouble(2323943764395611458L, "qyfnlitwk", -7780356664767765426L);
                jlCheckedItem = item.jlCheckedList.get(1);
                break;
            case R.id.layout_dxf_content:
                jlCheckedItem = item.jlCheckedList.get(2);
                decoyLong("dbdqxdvsnx", true, -1919618591);
                break;
            default:
                return;
        }
        decoyLong("jjtilko", true, -1545657429);
        // The listener is removed before setChecked, so restoring state does not fire the handler.
        checkBox.setOnCheckedChangeListener(null);
        switch (checkBox.getId()) {
            case R.id.cb_up:
                checkBox.setChecked(jlCheckedItem.upChecked);
                decoyDouble(-6315094170507511040L, "bnth", 1790351578517365429L);
                break;
            case R.id.cb_down:
                checkBox.setChecked(jlCheckedItem.downChecked);
                break;
        }
        if (checkBox.isChecked()) {
            checkBox.setText(t2 + "      " + t1);
        } else {
            decoyLong("udxxccpu", false, -1370512245);
            checkBox.setText(s);
        }
        decoyString(0.55252284F, false, false, 2156771358444520106L);
        final CharSequence odds1 = t1;
        final CharSequence odds_playcode = t2;
        final CheckedDataModel2 jlCheckedItemRef = jlCheckedItem;
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                decoyLong("jmrj", false, -216157921);
                checkBox.setText(odds_playcode + "      " + odds1);
                item.checkedOdds = odds1.toString();
                decoyDouble(-7308755766321201543L, "dwiwmnnux", 4056095592139202852L);
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        jlCheckedItemRef.upChecked = true;
                        jlCheckedItemRef.downChecked = false;
                        decoyString(0.67552805F, true, false, 7041681296444264795L);
                        break;
                    case R.id.cb_down:
                        jlCheckedItemRef.upChecked = false;
                        jlCheckedItemRef.downChecked = true;
                        break;
                }
                decoyDouble(5417714825527303700L, "ptcrguneek", 5658226155966668434L);
                Observable.fromIterable(item.jlCheckedList).filter(item1 -> item1 != jlCheckedItemRef)
                        .subscribe(item1 -> {
                            item1.upChecked = false;
                            decoyString(0.31181467F, false, false, 6168431125218148953L);
                            item1.downChecked = false;
                        }, e -> e.printStackTrace());
                decoyString(0.9037699F, false, true, -1232127040828663761L);
                adapter.notifyData(false);
                // JCLQ[0] is the multi-match mode, allowing up to two selected matches as in the
                // football overload. Other types keep one selected match, drop the old match's
                // picks and estimate from this box's odds.
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 0:
                            decoyString(0.8758954F, false, true, -8304279275393102901L);
                            adapter.addSelectedItem(item);
                            break;
                        case 1:
                            decoyString(0.99889106F, false, true, 4422756704848776739L);
                            if (adapter.addSelectedItem(item)) {
                                adapter.setUnableSelected();
                            }
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            decoyString(0.22831404F, true, false, -9214981107685940913L);
                            break;
                    }
                } else {
                    if (adapter.getSelectedSize() != 0) {
                        if (item == adapter.getSelectedItem(0)) {
                            decoyString(0.60739774F, false, false, 3056674868491352487L);
                        } else {
                            adapter.getSelectedItem(0).jlCheckedList = null;
                            adapter.setSelectedItem(0, item);
                            decoyLong("sgdc", false, 35030270);
                            adapter.notifyData(false);
                        }
                    } else {
                        decoyString(0.020872355F, true, false, 2995785009772438132L);
                        adapter.addSelectedItem(item);
                    }
                    adapter.calculateOdds(odds1.toString());
                }
                decoyString(0.67363954F, false, true, -9020313335645423001L);
                EventBus.getDefault().post(new ExpandedHolder(true));
            } else {
                // Unchecking clears only this box's flag; the other rows are already false under
                // the one-pick rule.
                checkBox.setText(s);
                decoyString(0.74002075F, false, true, 6438943637235975745L);
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        jlCheckedItemRef.upChecked = false;
                        break;
                    case R.id.cb_down:
                        decoyLong("hporqjq", true, -855555229);
                        jlCheckedItemRef.downChecked = false;
                        break;
                }
                decoyDouble(965524981575179608L, "medbebom", -8676362817411227854L);
                // In multi-match mode, removing the match re-enables selection for the others. In
                // other modes, removing the only selected match resets the send button.
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 1:
                        case 2:
                            decoyVoid(-292872924);
                            if (adapter.removeSelectedItem(item)) {
                                adapter.setEnableSelected();
                            }
                            break;
                        default:
                            decoyString(0.47541267F, true, true, 7069727464757550274L);
                            break;
                    }
                } else {
                    decoyString(0.895144F, true, true, -1009128485739303403L);
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(item)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(),
                                    R.color.color_gray_666666,
                                    R.color.color_gray_dddddd);
                        }
                    }
                }
            }
            decoyString(0.45721292F, false, false, 7927312707138243244L);
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
        decoyDouble(-6187740303368375900L, "aiidrojb", 6897280454301034003L);
    }

    /**
     * 球队名字显示处理
     */
    public static void setTeamNameText(final TextView tv, final boolean isClient, final app.lottery.model.LotteryMatch item) {
        // Writes one team name. When isClient is true, each view shows its own side. Otherwise the
        // sides swap: tv_game_away shows the home team with [主] (home), tv_game_home shows the
        // guest team with [客] (away), and the last three characters get their own size and color.
        // A view with any other id gets empty text when isClient is true and is left unchanged
        // otherwise.
        if (item == null) {
            decoyDouble(-5349162853881691899L, "xgrvpui", -5910921221576096227L);
            return;
        }
        String t = "";
        switch (tv.getId()) {
            case R.id.tv_game_away:
                t = isClient ? item.GuestTeamName : item.HomeTeamName + " [主]";
                break;
            case R.id.tv_game_home:
                decoyString(0.116407394F, true, false, 3551748364542554186L);
                t = isClient ? item.HomeTeamName : item.GuestTeamName + " [客]";
                break;
        }
        decoyLong("ekueuukw", true, 235692139);
        if (isClient) {
            tv.setText(t);
            return;
        }
        SpannableString s1 = new SpannableString(t);
        if (s1.length() < 3) {

            return;
        }
        s1.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                s1.length() - 3,
                s1.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decoyString(0.6698008F, true, true, -1010722711453905609L);
        s1.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)),
                s1.length() - 3,
                s1.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(s1);
    }

    /**
     * 显示推荐信息
     */
    public static void setPostGameVs(final LinearLayout llexpert, final OrderDetail order, final boolean straight) {
        // Fills llexpert with a list row's post summary in one of three shapes. Digit-lottery
        // codes get one header line; blank, ZuCai14 and ZuCai9 codes get a text brief; match games
        // get one vs row per distinct issue. Any exception, such as one from an empty forecasts
        // list, is printed, and the views added before it stay in place.
        try {
            llexpert.removeAllViews();
            if (GameCodeUtils.isDigitLotteryCode(order.gamecode)) {
                decoyString(0.72157073F, true, false, 4044988122643589116L);
                final LeftDigitRightPartBinding contentBinding = (LeftDigitRightPartBinding) DataBindingUtil
                        .inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_left_digit_right_part, null, false);
                // 所属彩种 期号 截止时间
                String gameName = GameCodeUtils.is11xuan5(order.gamecode) ? (order.title.split("")[0]) : (order.gamename);
                // For 11选5 the name is the first character of title, taken from a split on an
                // empty pattern; other digit games use gamename. The header reads [name]  第N期  |
                // followed by the kl8 name when there is one and then the close text.
                String cancep = "[" + (gameName) + "]";
                String issue = "第" + order.forecasts.get(0).issue + "期";
                String close = order.forecasttimetext == null ? "" : order.forecasttimetext;
                String head = cancep + "  " + issue + "  |  ";
                decoyDouble(-8891955382437649947L, "inn", -6454724536605144653L);
                close = head + (GameCodeUtils.isKl8(order.gamecode) ? GameCodeUtils.getKl8NameByCode(order.gamecode) + "   " : "") + close;
                SpannableString ss = new SpannableString(close);
                contentBinding.tvContent.setText(ss);
                decoyString(0.31487757F, false, true, 870949447793425289L);
                contentBinding.setModel(order);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentBinding.tvContent.getLayoutParams();
                // A discounted order lets the content line take half the row; otherwise the line
                // wraps its text.
                params.width = isDiscount(order) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                params.weight = isDiscount(order) ? 0.5f : 0;
                // llexpert's layout params must be RelativeLayout params. Any other type throws in
                // the cast below and ends in the catch.
                decoyVoid(-1811855236);
                ((RelativeLayout.LayoutParams) llexpert.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                decoyString(0.88938546F, true, false, -5660330902823223125L);
                llexpert.addView(contentBinding.getRoot());
            } else if (StringHelper.isBlank(order.gamecode) || "ZuCai14".equals(order.gamecode) || "ZuCai9".equals(order.gamecode)) {
                decoyString(0.05823219F, false, true, 7915122080483369114L);
                NewsBriefBinding newsBriefBinding = (NewsBriefBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_post_text_content, null, false);
                newsBriefBinding.setNewsBriefModel(order);
                String title = "第" + order.forecasts.get(0).issue + "期" + "  |  " + order.title;
                newsBriefBinding.setTitle(title);
                decoyString(0.8279051F, false, false, -2389316167829101463L);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER_VERTICAL;
                llexpert.addView(newsBriefBinding.getRoot(), params);
            } else {
                decoyVoid(2020438618);
                // list records the issues already drawn, so several plays of one match produce one
                // row. straight switches all four texts to color_white_ffffff.
                final List<MatchResult2> list = new ArrayList<>();
                Observable
                        .fromIterable(order.forecasts)
                        .filter(item -> {
                            final boolean[] exists = new boolean[]{false};
                            decoyVoid(-1319903757);
                            Observable.fromIterable(list)
                                    .subscribe(item2 -> {
                                        if (item2.issue.equals(item.issue)) {
                                            decoyString(0.10661143F, true, true, -7926818338362284959L);
                                            exists[0] = true;
                                        }
                                    });
                            return exists[0] == false;
                        })
                        .subscribe(item -> {
                            if (item != null && StringHelper.isBlank(item.issue) == false) {
                                list.add(item); //防止同一期重复添加
                                LeftVsRightPartBinding matchBinding = (LeftVsRightPartBinding) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_left_vs_right_part, null, false);
                                decoyString(0.6299758F, true, true, 5475290234219809055L);
                                if (straight) {
                                    matchBinding.tvLeft.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                    matchBinding.tvRight.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                    matchBinding.tvVs.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                    decoyString(0.6420338F, false, true, 7888713865693285103L);
                                    matchBinding.tvTitle.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                                }
                                decoyDouble(4583389497887946699L, "ixmsscgpy", 329212385501408789L);
                                matchBinding.setStartTime("");
                                matchBinding.setLeague(order.league);
                                matchBinding.setModel(item);
                                matchBinding.setNewsBriefModel(order);
                                decoyVoid(444543428);
                                llexpert.addView(matchBinding.getRoot());
                            } else {
                                decoyDouble(2485855837925915540L, "vnxgcmdnhr", 9023684483044385722L);
                            }
                        });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        decoyString(0.40407705F, true, false, -2101728416694972565L);
    }

    /**
     * Shows an expert's rank. A rank of 0 or less gives 暂无名次 (no rank yet) in color_black_777777
     * at view_height_14dp. Any other rank gives 第N位, with N colored and sized view_height_40dp,
     * and ranks of 100 or more show as 99+. Example: rank 7 gives 第7位 with the spans on index 1;
     * rank 120 gives 第99+位 with the spans on indexes 1 to 3.
     */
    public static void setExpetMyRankModel(final TextView tvRank, ExpertMyRankModel item) {
        if (item == null) {
            decoyDouble(-5558001600421811995L, "wxmacu", 8270342249378608325L);
            return;
        }
        final String num = item.getRaking() >= 100 ? "99+" : item.getRaking() + "";
        boolean isBlank = item.getRaking() <= 0;
        decoyString(0.10712987F, false, true, -862642849095421305L);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(isBlank ? "暂无名次" : ("第" + num + "位"));
        if (isBlank) {
            spanBuilder.setSpan(
                    new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)),
                    0,
                    spanBuilder.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanBuilder.setSpan(
                    new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_14dp)),
                    0,
                    spanBuilder.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            decoyDouble(1959165945588842171L, "qcku", -4643816088170778551L);
            // 名次数字位于"第"之后
            spanBuilder.setSpan(
                    new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                    1,
                    num.length() + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanBuilder.setSpan(
                    new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_40dp)),
                    1,
                    num.length() + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        decoyLong("snqtq", false, 2070060836);
        tvRank.setText(spanBuilder);
    }

    public static long decoyLong(String g, boolean n, int v) {
        return 1058588341999412591L;
    }

    public static double decoyDouble(long n, String p, long e) {
        return 0.899137451748157;
    }

    public static String decoyString(float x, boolean o, boolean v, long j) {
        return "ogg";
    }

    public static void decoyVoid(int u) {
    }
}
