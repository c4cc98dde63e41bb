/*
 * Static helpers that fill Android views for lottery forecast posts: they load images, build
 * styled spannable text for win rates, prices, ranks and team names, toggle tags and result icons,
 * and inflate data-binding layouts into a LinearLayout to build a post's detail header (setGameVs)
 * or list header (setPostGameVs). Odds cards are drawn by rangBind, which calls bindOdds,
 * bindOdds2 or bindOdds3; each of these asks getOddsString to fill three parallel arrays of text,
 * enabled flags and checked flags. The three setOdds overloads tie checkboxes on the release-plan
 * screen to selection state kept in MatchBet and in the adapter's selected list, then post
 * EventBus events and update the send button. Resources are read through the static
 * MainApplication.context, so it must be set before any of these run.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import app.main.ui.databinding2.OddsBinding;
import app.main.ui.databinding2.MatchItemBinding2;
import app.main.ui.databinding2.GameVsActivityBinding;
import app.main.ui.databinding2.VersusHeaderBinding;
import app.main.ui.databinding2.RemainTimeBinding;
import app.main.ui.databinding2.SsqDltBinding;
import app.main.ui.databinding2.UrlBinding;
import app.main.ui.databinding2.ActivityLotteryBinding;
import app.main.ui.databinding2.ForecastButtonBinding;
import app.main.ui.databinding2.ContentTextBinding2;
import app.main.ui.databinding2.ZjqBinding;
import app.main.ui.databinding2.ResultInfoBinding;
import app.main.ui.databinding2.MoreBannerBinding;
import app.main.ui.databinding2.RecordItemBinding2;
import app.main.ui.databinding2.RecordItemBinding3;
import app.main.ui.databinding2.MatchOddsBinding;
import app.main.ui.databinding2.ForecastPanelBinding;
import app.main.ui.databinding2.ChargeCommentBinding;
import app.lottery.ui.binding.IssueTitleBinding;
import app.lottery.ui.binding.ArticleItemBinding;
import app.lottery.ui.LoginActivity;
import app.client.ui.activity.ReleasePlanActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.CheckedDataModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.CheckedDataModel2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.lottery.core.betmodels.UpDownCheckModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertMyRankModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ItemPair;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MoneyRecord2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerModel;
import app.lottery.client.adapter.TipListAdapter;
import app.lottery.core.masterrecord.ReleasePlanPage;
import app.client.core.widget3.CountdownDialog;
import com.solrinex.app.event.TypeIdPair;
import com.solrinex.app.event.ExpandedHolder;

import org.greenrobot.eventbus.EventBus;

/***
 * 常用视图控件操作帮助类
 */
public class ForecastViewHelper {

    /**
     * 加载图片
     *
     * @param imageView 图片控件
     * @param url       图片url
     */
    public static void loadImage(ImageView imageView, String url, Drawable aReplaceDrawable) {
        // The one drawable is passed for both drawable arguments of GlideLoader.loadImage, so
        // whichever roles those two slots play, the same image fills them.
        GlideLoader.loadImage(imageView.getContext(), url, aReplaceDrawable, aReplaceDrawable, imageView);
    }

    public static void loadImage(ImageView imageView, String url) {
        // Plain load with no caller-supplied drawable.
        GlideLoader.loadImage(imageView.getContext(), url, imageView);
    }

    /**
     * Goes through the same GlideLoader call as loadImage(ImageView, String); the Activity
     * argument does not change how the image is loaded.
     */
    public static void loadSvgImage(ImageView imageView, String url, Activity activity) {
        GlideLoader.loadImage(imageView.getContext(), url, imageView);
    }

    /**
     * Every call first resets the view (no-op click, theme color, no drawables, empty text), so a
     * recycled row keeps nothing from the model it showed before. Then status 3 shows the
     * rejection text with an icon and a click that toasts the reason, status 1 shows the in-review
     * text, and any other status leaves the text empty.
     */
    public static void setTextStrike(TextView textView, OrderDetail model) {
        // Replacing the click action with a no-op stops a rejection toast bound for an earlier
        // model from firing on this one.
        AppUtils.setRxClicks(textView, aVoid -> {});
        textView.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        textView.setText("");
        if (model.status == 3) {
            textView.setText("审核不通过");
            AppUtils.setRxClicks(textView, aVoid -> {
                // A null or empty reason makes the click do nothing, so the user never sees a
                // blank toast.
                if (model.reason != null && model.reason.length() > 0)
                    ToastUtils.show(MainApplication.context, model.reason);
            });
            // The left compound drawable is set only in this branch; the reset at the top removes
            // it again on the next bind.
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.jc_a_fav_h, 0, 0, 0);
            return;
        }
        // Status 1 gets text only; color and drawables keep the reset values from the top of the
        // method.
        if (model.status == 1) {
            textView.setText("审核中");
            return;
        }
        if (StringUtil.isBlank(model.paymessage)) {
            textView.setText("");
        }
    }

    /***
     * 设置胜率
     * @param textView
     * @param model
     */
    public static void setWinningPercent(TextView textView, OrderDetail model) {
        // Three cases: a rate of "暂无战绩" returns at once and leaves the view's previous text in
        // place; the ZuCai9 and ZuCai14 codes show total bonus; every other code shows the rate
        // with a percent sign and the rate text on a second line.
        if ("暂无战绩".equals(model.rate)) {
            return;
        } else if ("ZuCai9".equals(model.gamecode) || "ZuCai14".equals(model.gamecode)) {
            // A zero or negative bonus clears the text instead of showing "0.0万".
            if (model.sfcTotalBonus > 0) {
                // The bonus is divided by 10000 and printed with exactly one decimal; for example
                // a bonus of 120000 gives 12 and is shown as "12.0", followed by "万" and a second
                // line.
                DecimalFormat df = new DecimalFormat("##0.0");
                String totalBonus = df.format(model.sfcTotalBonus / 10000);
                // Size and bold spans cover only the digits, 0 to totalBonus.length(), so the unit
                // and the second line stay at the view's own size.
                SpannableString ss = new SpannableString(totalBonus + "万\n总奖金");
                ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_24sp), false), 0, totalBonus.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new StyleSpan(Typeface.BOLD), 0, totalBonus.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(ss);
            } else {
                textView.setText("");
            }
            return;
        } else {
            // For rate "65" and rate text "X" the string is "65%\nX": the large bold spans cover
            // indexes 0 to 2 (the digits only, leaving "%" at normal size) and the grey 13sp spans
            // start at index 4, right after the newline, up to the end.
            String rate = model.rate + "%\n";
            SpannableString ss = new SpannableString(rate + model.ratetext);
            // The span end uses model.rate.length(), not rate.length(), which is what keeps the
            // percent sign and newline out of the large style.
            ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.text_size_25), false), 0, model.rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, model.rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.color_6B6867)), rate.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp), false), rate.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(ss);
            return;
        }
    }

    /**
     * A null model or one for which hidePrice is true hides the view entirely; otherwise it is
     * made visible and tinted orange for paid posts or grey for free ones.
     */
    public static void setPriceModel(TextView textView, OrderDetail model) {
        if (model == null || hidePrice(model)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        // Color is applied to any view passed in, but the text below is written only when its id
        // is R.id.layout_price; views with other ids keep whatever text they had.
        textView.setTextColor(MainApplication.context.getResources().getColor(model.ispay ? R.color.color_FF7758 : R.color.color_gray_888888));
        if (textView.getId() == R.id.layout_price) {
            if (!model.ispay) {
                textView.setText("免费");
            } else {
                // Digit lottery codes get no space before the diamond unit and other codes get
                // one, so a formatted amount "38" becomes "38钻" or "38 钻".
                String price = model.getFormatPayMoney() + (LotteryCodes.isDigitLotteryCode(model.gamecode) ? "" : " ");
                textView.setText(price + "钻");
            }
        }
    }

    /**
     * Returns false for a null model, so setPriceModel tests null on its own before calling. The
     * price is hidden when the status is not 2, when a paid post has no payment entity or its sale
     * is stopped, or when a free post has finished; only status-2 posts still on sale return
     * false.
     */
    public static boolean hidePrice(OrderDetail mod) {
        if (mod == null)
            return false;
        if (mod.status != 2) {
            return true;
        }
        if (mod.ispay && (mod.payentity == null || mod.payentity.IsStopPay)) {
            return true;
        }
        if (!mod.ispay && mod.isfinish) {
            return true;
        }
        return false;
    }

    /***
     * 设置方案主文本
     * @param textView
     * @param model
     */
    public static void setSummary(TextView textView, OrderDetail model) {
        // ZuCai14 shows its fixed label only when hidePrice is true and otherwise leaves playCode
        // null; other games take the play code of the first forecast. setText(null) clears the
        // view when there are no forecasts.
        String playCode = null;
        if ("ZuCai14".equals(model.gamecode)) {
            if (hidePrice(model)) {
                playCode = "胜负彩";
            }
        } else if (model.forecasts != null && !model.forecasts.isEmpty()) {
            // Only the first forecast's play code is used even when a post has several forecasts.
            MatchResult2 forecast2 = model.forecasts.get(0);
            playCode = forecast2.playcode;
        }
        textView.setText(playCode);
    }

    /**
     * 单关方案显示折扣
     *
     * @param model {@link OrderDetail}
     * @return 是否显示折扣文本
     */
    public static boolean isDiscount(OrderDetail model) {
        // All conditions must hold: a payment entity that is neither stopped nor already bought,
        // the first-coupon flag, and a coupon at least as large as the price. For example a coupon
        // of 10 against a price of 8 returns true, while 5 against 8 returns false.
        return model != null && model.payentity != null && !model.payentity.IsStopPay &&
                !model.payentity.IsBuy && model.firstcouponmoney >= model.paymoney && model.ishavefirstcoupon;
    }

    /***
     * 设置方案标签  //（0退款1优质2高回报）
     * @param textView
     * @param model
     */
    public static void setPostFlag(TextView textView, OrderDetail model, String flag) {
        // Flag "0" is the refund tag, "1" the quality tag and "2" the high-return tag; any other
        // flag leaves visibility untouched. All three need status 2; the refund tag also needs
        // isrefund and an active payment entity, while the other two disappear once the post is
        // finished.
        if ("0".equals(flag)) {
            //不中退款标签
            textView.setVisibility(!model.isrefund || model.status != 2 || model.payentity == null || model.payentity.IsStopPay ? View.GONE : View.VISIBLE);
        } else if ("1".equals(flag)) {
            //优质标签
            textView.setVisibility(!model.isYouzhi() || model.status != 2 || model.isfinish ? View.GONE : View.VISIBLE);

        } else if ("2".equals(flag)) {
            //高回报标签
            textView.setVisibility(!model.isGaopei() || model.status != 2 || model.isfinish ? View.GONE : View.VISIBLE);
        }
    }

    /***
     * 设置中奖图标
     *
     * @param textView
     * @param model
     */
    public static void setResultIcon(TextView textView, OrderDetail model) {
        //未开奖不显示状态
        if (!model.isfinish || model.status == 1 || model.status == 3) {
            // Background and text are both cleared so a reused view shows no stale icon while the
            // post is unfinished, under review (1) or rejected (3).
            textView.setBackgroundDrawable(null);
            textView.setText("");
            return;
        }
        // Only the first forecast decides the icon; if a finished post has no forecasts the view
        // keeps what it showed before.
        if (model.isfinish && model.forecasts != null && !model.forecasts.isEmpty()) {
            MatchResult2 result2 = model.forecasts.get(0);
            // A null award is written back into the model as "", so the comparisons in
            // setGameResultIcon and any later reader see an empty string.
            if (result2.award == null) {
                result2.award = "";
            }
            setGameResultIcon(textView, model.gamecode, model.iswin, result2.award, result2.numbercount,
                    result2.numberwincount, result2.winningnumber);
        }
    }

    /**
     * Special masters always get one fixed drawable and skip the level lookup.
     */
    public static void setMasterLevel(ImageView imageView, OrderDetail model) {
        if (model.isspecial) {
            imageView.setImageResource(R.drawable.msgbox_other);
        } else {
            setMasterLevelDrawable(imageView, model.level);
        }
    }

    /**
     * Sets the level image first, then adds or removes CENTER_VERTICAL; the rule changes only when
     * the view sits in a RelativeLayout, and other parents are left unchanged.
     */
    public static void setMasterLevelDrawable(ImageView imageView, int level, boolean isCenterInVertical) {
        setMasterLevelDrawable(imageView, level);
        if (imageView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            if (isCenterInVertical) {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            } else {
                // addRule with 0 removes the rule, which undoes a centering left by an earlier
                // bind.
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    public static void setMasterLevelDrawable(ImageView imageView, int level) {
        // Levels 1 to 8 each map to one drawable; any other level keeps resId 0, and passing 0 to
        // setImageResource leaves the view with no image.
        int resId = 0;
        switch (level) {
            case 1:
                resId = R.drawable.msgbox_self;
                break;
            case 2:
                resId = R.drawable.mtrl_dialog_background;
                break;
            case 3:
                resId = R.drawable.mtrl_dropdown_arrow;
                break;
            case 4:
                resId = R.drawable.mtrl_ic_arrow_drop_down;
                break;
            case 5:
                resId = R.drawable.mtrl_ic_arrow_drop_up;
                break;
            case 6:
                resId = R.drawable.mtrl_ic_cancel;
                break;
            case 7:
                resId = R.drawable.mtrl_ic_error;
                break;
            case 8:
                resId = R.drawable.mtrl_popupmenu_background;
                break;
        }
        imageView.setImageResource(resId);
    }

    /**
     * Same add-or-remove pattern as the three-argument setMasterLevelDrawable, but for a TextView;
     * the one-argument addRule turns the rule on.
     */
    public static void setTextCenterInVertical(TextView textView, boolean isCenterInVertical) {
        if (textView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            if (isCenterInVertical) {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            } else {
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * A null pair leaves the view unchanged. Blank items become "", and the text is Item1, a
     * newline, then Item2; for Item1 "8" and Item2 "X" the text is "8\nX" and the theme color,
     * 18sp and bold spans cover only index 0 to 1.
     */
    public static void setRecordText(TextView textView, ItemPair pair) {
        if (pair == null)
            return;
        String t = StringUtil.isNotBlank(pair.Item1) ? pair.Item1 : "";
        String s = StringUtil.isNotBlank(pair.Item2) ? pair.Item2 : "";
        SpannableString ss = new SpannableString(t + "\n" + s);
        ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 0, t.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, t.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, t.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }

    /**
     * Rebuilds the container from scratch. The two competitive-sports game names get one
     * equal-width cell per recent record; every other name gets a fixed label cell followed by one
     * 40dp square cell per record, showing an icon or a short text badge. The container height is
     * then set to 78dp or 48dp to match.
     */
    public static void setMasterRecord(LinearLayout linearLayout, RecommendPost model) {
        if (model == null) {
            return;
        }
        // Clearing first matters because both branches only append, and the divider test below
        // counts children.
        linearLayout.removeAllViews();
        switch (model.gamename) {
            default:
                // Label cell inflated from the same layout the competitive-sports branch uses for
                // each record.
                RecordItemBinding3 binding = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_yumfl18, null, false);
                // One params object, 40dp by 40dp with a right margin and vertical centering, is
                // shared by the label and every record cell.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp),
                        MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                lp.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
                lp.gravity = Gravity.CENTER_VERTICAL;
                binding.tvRecord.setText("近期战绩");
                linearLayout.addView(binding.getRoot(), lp);
                // Observable.fromIterable with no scheduler runs synchronously on the calling
                // thread, so all cells are added before the height change after the loop.
                Observable.fromIterable(model.master.laterecord).subscribe(item -> {
                    // The cell is added before the null check, so a null record still takes up an
                    // empty slot.
                    RecordItemBinding2 rib = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_bshtivyo39, null, false);
                    linearLayout.addView(rib.getRoot(), lp);
                    if (item == null) {
                        return;
                    }
                    String t = item.Item1;
                    // Record strings pick the background: "0", "1", the three prize names and "直选"
                    // each map to a drawable, and the first-prize drawable also depends on whether
                    // the forecast game is PaiLieSan or 3d. Any other value is shown as text
                    // instead.
                    int resId = R.drawable.hall_top_sel;
                    if ("0".equals(item.Item1)) {
                        resId = R.drawable.gray_radius;
                    } else if ("1".equals(item.Item1)) {
                        resId = R.drawable.guesser_desc;
                    } else if ("一等奖".equals(item.Item1)) {
                        if ("PaiLieSan".equals(model.getForecastgame()) || "3d".equals(model.getForecastgame())) {
                            resId = R.drawable.hall_top_sel;
                        } else {
                            resId = R.drawable.guest_tag;
                        }
                    } else if ("二等奖".equals(item.Item1)) {
                        resId = R.drawable.game_sporttreyfootball;
                    } else if ("三等奖".equals(item.Item1)) {
                        resId = R.drawable.grid_view_divider_selector;
                    } else if ("直选".equals(item.Item1)) {
                        resId = R.drawable.hall_top_sel;
                    } else {
                        // For ZuCai14, "任九" is shown as is and any other value gets "场" appended,
                        // so "12" becomes "12场"; other games show the raw value.
                        if ("ZuCai14".equals(model.gamename)) {
                            if ("任九".equals(item.Item1)) {
                                t = "任九";
                            } else {
                                t = item.Item1 + "场";
                            }
                        }
                        //-1表示显示文字而不是图标
                        resId = -1;
                    }
                    // The -1 marker switches the cell to a text badge: the text is set, then a
                    // fixed background, centered red 10sp text.
                    if (resId == -1) {
                        rib.ivRecord.setText(t);
                        resId = R.drawable.guesser_paylist_blur;
                        rib.ivRecord.setGravity(Gravity.CENTER);
                        rib.ivRecord.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                        rib.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    }
                    rib.ivRecord.setBackgroundResource(resId);
                }, e -> {
                    e.printStackTrace();
                });
                // Height is set on the existing layout params without requestLayout here, so it
                // takes effect at the next layout pass.
                linearLayout.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
                break;
            case "竞彩足球":
            case "竞彩篮球":
                Observable.fromIterable(model.master.laterecord).subscribe(item -> {
                    // Each record gets its own binding and weight-1 params so all cells split the
                    // width equally.
                    RecordItemBinding3 binding2 = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_yumfl18, null, false);
                    LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    lp2.weight = 1;
                    // The divider is shown on every cell but the first; this relies on
                    // removeAllViews above having reset the child count to 0.
                    if (linearLayout.getChildCount() > 0) {
                        binding2.divider.setVisibility(View.VISIBLE);
                    }
                    linearLayout.addView(binding2.getRoot(), lp2);
                    binding2.setModel(item);
                }, e -> e.printStackTrace());
                linearLayout.getLayoutParams().height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_78dp);
                break;
        }
    }

    /**
     * Fills three display slots for one match by its GameName and returns the play title. Enabled
     * flags come from Number (the forecast's picks) and checked flags from WinningNumber (the
     * outcome). When isExpired is true only texts and title are written and all flags stay false;
     * an unknown GameName returns "" and leaves the arrays untouched. The arrays need three
     * entries and originalsp must hold two or three odds depending on the play.
     */
    private static String getOddsString(String[] odds, boolean[] oddsEnable, boolean oddsChecked[], LotteryMatch matchResult, boolean isExpired) {
        String title = "";
        if ("FootballAsian".equals(matchResult.GameName)) {
            odds[0] = "主胜 " + matchResult.originalsp[0];
            odds[1] = matchResult.concedetext;
            odds[2] = "客胜 " + matchResult.originalsp[1];
            title = "亚盘";

            if (!isExpired) {
                // Two-option plays use only slots 0 and 2, with the handicap text in the middle.
                // The tests are exact matches, so Number must be a single pick: "3" enables the
                // home side, while "3,0" enables neither.
                oddsEnable[0] = "3".equals(matchResult.Number);
                oddsEnable[2] = "0".equals(matchResult.Number);

                oddsChecked[0] = "3".equals(matchResult.WinningNumber);
                oddsChecked[2] = "0".equals(matchResult.WinningNumber);
            }

        } else if ("FootballOverdown".equals(matchResult.GameName)) {
            odds[0] = "大球 " + matchResult.originalsp[0];
            odds[1] = matchResult.concedetext;
            odds[2] = "小球 " + matchResult.originalsp[1];
            title = "大小球";

            if (!isExpired) {
                // Over/under uses "1" for over and "2" for under rather than the 3/0 pair used by
                // win plays.
                oddsEnable[0] = "1".equals(matchResult.Number);
                oddsEnable[2] = "2".equals(matchResult.Number);

                oddsChecked[0] = "1".equals(matchResult.WinningNumber);
                oddsChecked[2] = "2".equals(matchResult.WinningNumber);
            }

        } else if ("Sporttrey320".equals(matchResult.GameName)) {
            odds[0] = "胜\n" + matchResult.originalsp[0];
            odds[1] = "平\n" + matchResult.originalsp[1];
            odds[2] = "负\n" + matchResult.originalsp[2];
            title = "胜平负";
            if (!isExpired) {
                // Three-way plays use contains, so Number can hold several picks: "3,1" enables
                // win and draw but not loss.
                oddsEnable[0] = matchResult.Number.contains("3");
                oddsEnable[1] = matchResult.Number.contains("1");
                oddsEnable[2] = matchResult.Number.contains("0");

                oddsChecked[0] = "3".equals(matchResult.WinningNumber);
                oddsChecked[1] = "1".equals(matchResult.WinningNumber);
                oddsChecked[2] = "0".equals(matchResult.WinningNumber);
            }

        } else if ("Sporttrey301".equals(matchResult.GameName)) {
            odds[0] = "让球胜\n" + matchResult.originalsp[0];
            odds[1] = "让球平\n" + matchResult.originalsp[1];
            odds[2] = "让球负\n" + matchResult.originalsp[2];
            title = "让球胜平负";

            if (!isExpired) {
                oddsEnable[0] = matchResult.Number.contains("3");
                oddsEnable[1] = matchResult.Number.contains("1");
                oddsEnable[2] = matchResult.Number.contains("0");

                oddsChecked[0] = "3".equals(matchResult.WinningNumber);
                oddsChecked[1] = "1".equals(matchResult.WinningNumber);
                oddsChecked[2] = "0".equals(matchResult.WinningNumber);
            }

        } else if ("Sporttrey307".equals(matchResult.GameName)) {
            // Guest win is in slot 0 and home win in slot 2; slot 1 stays "", so bindOdds makes
            // the middle cell invisible.
            odds[0] = "客胜 " + matchResult.originalsp[0];
            odds[2] = "主胜 " + matchResult.originalsp[1];
            title = "胜负";
            if (!isExpired) {
                oddsEnable[0] = "0".equals(matchResult.Number);//客胜
                oddsEnable[2] = "3".equals(matchResult.Number);//主胜

                oddsChecked[0] = "0".equals(matchResult.WinningNumber);
                oddsChecked[2] = "3".equals(matchResult.WinningNumber);
            }

        } else if ("Sporttrey303".equals(matchResult.GameName)) {
            title = "总进球";
            // Each slot holds "goals,odds", which bindOdds3 splits back. For Number "2,3" and Sp
            // "3.10", slot 0 becomes "2,3.10", slot 1 "3,--" and slot 2 stays "", giving enabled
            // flags true, true, false. Number must hold at most three entries because the loop
            // writes odds[i] directly.
            String[] numbers = StringUtil.isNotBlank(matchResult.Number) ? matchResult.Number.split(",") : new String[]{};
            String[] oddsArray = StringUtil.isNotBlank(matchResult.Sp) ? matchResult.Sp.split(",") : new String[]{};
            if (isExpired) {
                // Expired goal-total forecasts show three placeholder items that still contain a
                // comma, so bindOdds3 can split them.
                odds[0] = "?,--";
                odds[1] = "?,--";
                odds[2] = "?,--";
            } else {
                //格式：进球数,赔率
                for (int i = 0; i < numbers.length; i++) {
                    odds[i] = numbers[i] + "," + (oddsArray.length > i ? oddsArray[i] : "--");
                }
                oddsEnable[0] = StringUtil.isNotBlank(odds[0]);
                oddsEnable[1] = StringUtil.isNotBlank(odds[1]);
                oddsEnable[2] = StringUtil.isNotBlank(odds[2]);

                // Checked flags are set only for a non-blank outcome, by exact string match of the
                // goal count in each slot.
                if (StringUtil.isNotBlank(matchResult.WinningNumber)) {
                    oddsChecked[0] = numbers.length > 0 && numbers[0].equals(matchResult.WinningNumber);
                    oddsChecked[1] = numbers.length > 1 && numbers[1].equals(matchResult.WinningNumber);
                    oddsChecked[2] = numbers.length > 2 && numbers[2].equals(matchResult.WinningNumber);
                }
            }
        } else if ("Sporttrey306".equals(matchResult.GameName)) {
            // The middle slot prefixes the handicap text with "主", marking it as the home side's
            // handicap.
            odds[0] = "让分客胜 " + matchResult.originalsp[0];
            odds[1] = "主" + matchResult.concedetext;
            odds[2] = "让分主胜 " + matchResult.originalsp[1];
            title = "让分胜负";

            if (!isExpired) {
                oddsEnable[0] = "0".equals(matchResult.Number);
                oddsEnable[2] = "3".equals(matchResult.Number);

                oddsChecked[0] = "0".equals(matchResult.WinningNumber);
                oddsChecked[2] = "3".equals(matchResult.WinningNumber);
            }
        } else if ("Sporttrey309".equals(matchResult.GameName)) {
            odds[0] = "大分 " + matchResult.originalsp[0];
            odds[1] = matchResult.concedetext;
            odds[2] = "小分 " + matchResult.originalsp[1];
            title = "大小分";

            if (!isExpired) {
                oddsEnable[0] = "1".equals(matchResult.Number);
                oddsEnable[2] = "2".equals(matchResult.Number);

                oddsChecked[0] = "1".equals(matchResult.WinningNumber);
                oddsChecked[2] = "2".equals(matchResult.WinningNumber);
            }
        } else if ("RQSPFu".equals(matchResult.GameName)) {
            // BigDecimal compareTo ignores scale, so 0 and 0.0 both count as no handicap and use
            // the plain labels; any other value uses the handicap labels. The title is the same
            // either way.
            if (BigDecimal.valueOf(matchResult.Concede).compareTo(BigDecimal.ZERO) == 0) {
                odds[0] = "胜\n" + matchResult.originalsp[0];
                odds[1] = "平\n" + matchResult.originalsp[1];
                odds[2] = "负\n" + matchResult.originalsp[2];
            } else {
                odds[0] = "让球胜\n" + matchResult.originalsp[0];
                odds[1] = "让球平\n" + matchResult.originalsp[1];
                odds[2] = "让球负\n" + matchResult.originalsp[2];
            }
            title = "北单";
            if (!isExpired) {
                oddsEnable[0] = matchResult.Number.contains("3");
                oddsEnable[1] = matchResult.Number.contains("1");
                oddsEnable[2] = matchResult.Number.contains("0");

                oddsChecked[0] = "3".equals(matchResult.WinningNumber);
                oddsChecked[1] = "1".equals(matchResult.WinningNumber);
                oddsChecked[2] = "0".equals(matchResult.WinningNumber);
            }
        }
        return title;
    }

    /**
     * Binds the first forecast of a card into its three fixed cells. Goal-total plays are handed
     * to bindOdds3 instead, and the plain cells are left as they are, so rangBind hides them.
     * Title, match time, the finished result, the middle-cell background for two-option plays and
     * the main-pick markers are set for every play. rangBind passes its is7_1 value as isVirtual,
     * so the markers are suppressed when the post's forecasts span more than one issue.
     */
    private static void bindOdds(MatchOddsBinding oddsBinding, LotteryMatch matchResult, boolean isExpired, RecommendPost model, boolean isVirtual) {
        String[] odds = new String[]{"", "", ""};
        boolean[] oddsEnable = new boolean[]{false, false, false};
        boolean oddsChecked[] = new boolean[]{false, false, false};
        // The returned title drives the switch and the marker test below, so it must match the
        // literals returned by getOddsString.
        String title = getOddsString(odds, oddsEnable, oddsChecked, matchResult, isExpired);

        if ("Sporttrey303".equals(matchResult.GameName)) {
            bindOdds3(oddsBinding, matchResult, isExpired, isVirtual);
        } else {
            // Blank slots are made INVISIBLE rather than GONE so the three columns keep their
            // positions.
            oddsBinding.tvOddsA.setVisibility(StringUtil.isBlank(odds[0]) ? View.INVISIBLE : View.VISIBLE);
            oddsBinding.tvOddsB.setVisibility(StringUtil.isBlank(odds[1]) ? View.INVISIBLE : View.VISIBLE);
            oddsBinding.tvOddsC.setVisibility(StringUtil.isBlank(odds[2]) ? View.INVISIBLE : View.VISIBLE);

            oddsBinding.tvOddsA.setText(odds[0]);
            oddsBinding.tvOddsB.setText(odds[1]);
            oddsBinding.tvOddsC.setText(odds[2]);

            oddsBinding.tvOddsA.setEnabled(oddsEnable[0]);
            oddsBinding.tvOddsB.setEnabled(oddsEnable[1]);
            oddsBinding.tvOddsC.setEnabled(oddsEnable[2]);

            oddsBinding.tvOddsA.setChecked(oddsChecked[0]);
            oddsBinding.tvOddsB.setChecked(oddsChecked[1]);
            oddsBinding.tvOddsC.setChecked(oddsChecked[2]);
        }
        // For parlays rangBind later overwrites this title.
        oddsBinding.tvIssueC.setText(title);
        oddsBinding.tvIssueD.setText(matchResult.matchtimetext);

        // Only a finished post swaps the VS icon for the result text; unfinished posts keep the
        // layout's defaults.
        if (model.isfinish) {
            oddsBinding.ivVs.setVisibility(View.GONE);
            oddsBinding.tvVs.setVisibility(View.VISIBLE);
            oddsBinding.tvVs.setText(matchResult.Result);
        }
        // Two-option plays leave the middle slot for handicap text, so its cell background is
        // removed.
        switch (title) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                //两选项玩法中间一栏去掉背景
                oddsBinding.tvOddsB.setBackgroundDrawable(null);
                break;
        }
        //让球胜平负、胜平负、北单显示主推标记
        if (!isVirtual && ("让球胜平负".equals(title) || "胜平负".equals(title) || "北单".equals(title))) {
            // A marker appears only when Number holds at least two comma-separated picks, on the
            // cell of the first pick; for "1,3" the draw cell shows the marker and the other two
            // hide it, while a single pick shows none.
            String[] resultArray = matchResult.Number.split(",");
            if (resultArray != null && resultArray.length > 0) {
                oddsBinding.tvMainRecA.setVisibility(resultArray.length >= 2 && "3".equals(resultArray[0]) ? View.VISIBLE : View.GONE);
                oddsBinding.tvMainRecB.setVisibility(resultArray.length >= 2 && "1".equals(resultArray[0]) ? View.VISIBLE : View.GONE);
                oddsBinding.tvMainRecC.setVisibility(resultArray.length >= 2 && "0".equals(resultArray[0]) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Used for each extra forecast after the first on one card: inflates three small cells and
     * appends one to each of llOddsA, llOddsB and llOddsC, so every column grows by one row per
     * extra play. Visibility, text, enabled, checked, middle background and marker rules match
     * bindOdds, but title, match time and result are not touched.
     */
    private static void bindOdds2(MatchOddsBinding oddsBinding, LotteryMatch matchResult, boolean isExpired, boolean isVirtual) {
        String[] odds = new String[]{"", "", ""};
        boolean[] oddsEnable = new boolean[]{false, false, false};
        boolean oddsChecked[] = new boolean[]{false, false, false};
        String title = getOddsString(odds, oddsEnable, oddsChecked, matchResult, isExpired);
        // Inflated from the application context with no parent, then attached by addView below.
        OddsBinding childOddsView = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk7_oj3_lxtbqyojkyb8_activity_mqtdmrv7, null, false);
        OddsBinding childOddsView2 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk7_oj3_lxtbqyojkyb8_activity_mqtdmrv7, null, false);
        OddsBinding childOddsView3 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk7_oj3_lxtbqyojkyb8_activity_mqtdmrv7, null, false);

        oddsBinding.llOddsA.addView(childOddsView.getRoot());
        oddsBinding.llOddsB.addView(childOddsView2.getRoot());
        oddsBinding.llOddsC.addView(childOddsView3.getRoot());

        childOddsView.tvOddsA1.setVisibility(StringUtil.isBlank(odds[0]) ? View.INVISIBLE : View.VISIBLE);
        childOddsView2.tvOddsA1.setVisibility(StringUtil.isBlank(odds[1]) ? View.INVISIBLE : View.VISIBLE);
        childOddsView3.tvOddsA1.setVisibility(StringUtil.isBlank(odds[2]) ? View.INVISIBLE : View.VISIBLE);

        childOddsView.tvOddsA1.setText(odds[0]);
        childOddsView2.tvOddsA1.setText(odds[1]);
        childOddsView3.tvOddsA1.setText(odds[2]);

        childOddsView.tvOddsA1.setEnabled(oddsEnable[0]);
        childOddsView2.tvOddsA1.setEnabled(oddsEnable[1]);
        childOddsView3.tvOddsA1.setEnabled(oddsEnable[2]);

        childOddsView.tvOddsA1.setChecked(oddsChecked[0]);
        childOddsView2.tvOddsA1.setChecked(oddsChecked[1]);
        childOddsView3.tvOddsA1.setChecked(oddsChecked[2]);
        // Same middle-background rule as bindOdds, applied to the new middle cell only.
        switch (title) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                //两选项玩法中间一栏去掉背景
                childOddsView2.tvOddsA1.setBackgroundDrawable(null);
                break;
        }
        //让球胜平负、胜平负、北单显示主推标记
        if (!isVirtual && ("让球胜平负".equals(title) || "胜平负".equals(title) || "北单".equals(title))) {
            // Marker rule matches bindOdds: at least two picks, first pick marked.
            String[] resultArray = matchResult.Number.split(",");
            if (resultArray != null && resultArray.length > 0) {
                childOddsView.tvMainRecA1.setVisibility(resultArray.length >= 2 && "3".equals(resultArray[0]) ? View.VISIBLE : View.GONE);
                childOddsView2.tvMainRecA1.setVisibility(resultArray.length >= 2 && "1".equals(resultArray[0]) ? View.VISIBLE : View.GONE);
                childOddsView3.tvMainRecA1.setVisibility(resultArray.length >= 2 && "0".equals(resultArray[0]) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Draws a goal-total play by appending a new goal-total block to flZjqOdds; rangBind clears
     * that container once per card, so several goal-total plays on one card stack up. The goal and
     * odds views of a slot are shown only when its slot string is non-blank; blank slots keep the
     * layout's default visibility.
     */
    private static void bindOdds3(MatchOddsBinding oddsBinding, LotteryMatch matchResult, boolean isExpired, boolean isVirtual) {
        String[] odds = new String[]{"", "", ""};
        boolean[] oddsEnable = new boolean[]{false, false, false};
        boolean oddsChecked[] = new boolean[]{false, false, false};
        getOddsString(odds, oddsEnable, oddsChecked, matchResult, isExpired);
        ZjqBinding zjqBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk7_oj3_lxtbqyojkyb8_activity_tiafnpb20, null, false);
        // Added before its views are filled; the order does not matter because binding views are
        // updated directly.
        oddsBinding.flZjqOdds.addView(zjqBinding.getRoot());

        zjqBinding.llZjqPart1.setVisibility(View.VISIBLE);
        zjqBinding.llZjqPart2.setVisibility(View.VISIBLE);
        //拆分进球数和赔率
        String[] numberAndOdds1 = StringUtil.isBlank(odds[0]) ? null : odds[0].split(",");
        // Each non-blank slot must contain a comma so index 1 exists; getOddsString's "goals,odds"
        // and "?,--" forms both meet this.
        String[] numberAndOdds2 = StringUtil.isBlank(odds[1]) ? null : odds[1].split(",");
        String[] numberAndOdds3 = StringUtil.isBlank(odds[2]) ? null : odds[2].split(",");

        // For slot "2,3.10" the goal view shows "2" and the odds view "3.10".
        if (numberAndOdds1 != null) {

            zjqBinding.tvZjqNumberA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsA.setVisibility(View.VISIBLE);

            zjqBinding.tvZjqNumberA.setText(numberAndOdds1[0]);
            zjqBinding.tvZjqOddsA.setText(numberAndOdds1[1]);
        }
        if (numberAndOdds2 != null) {
            zjqBinding.tvZjqNumberB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsB.setVisibility(View.VISIBLE);

            zjqBinding.tvZjqNumberB.setText(numberAndOdds2[0]);
            zjqBinding.tvZjqOddsB.setText(numberAndOdds2[1]);
        }
        if (numberAndOdds3 != null) {
            zjqBinding.tvZjqNumberC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsC.setVisibility(View.VISIBLE);

            zjqBinding.tvZjqNumberC.setText(numberAndOdds3[0]);
            zjqBinding.tvZjqOddsC.setText(numberAndOdds3[1]);
        }
        // A checked slot gets one of two background pairs depending on whether the next slot is
        // present, so the last visible cell uses the pair that ends the row; with slots 0 and 1
        // filled and slot 0 checked, the first pair is used.
        if (oddsChecked[0]) {
            zjqBinding.tvZjqNumberA.setBackgroundResource(numberAndOdds2 != null ? R.drawable.register_src_188 : R.drawable.register_src_588);
            zjqBinding.tvZjqOddsA.setBackgroundResource(numberAndOdds2 != null ? R.drawable.remind : R.drawable.reward_888_icon);
        }
        if (oddsChecked[1]) {
            zjqBinding.tvZjqNumberB.setBackgroundResource(numberAndOdds3 != null ? R.drawable.register_src_188 : R.drawable.register_src_588);
            zjqBinding.tvZjqOddsB.setBackgroundResource(numberAndOdds3 != null ? R.drawable.remind : R.drawable.reward_888_icon);
        }
        if (oddsChecked[2]) {
            // Slot 2 is always last, so it always gets the closing pair.
            zjqBinding.tvZjqNumberC.setBackgroundResource(R.drawable.register_src_588);
            zjqBinding.tvZjqOddsC.setBackgroundResource(R.drawable.reward_888_icon);
        }
    }

    /**
     * Returns true when the list has more than one element and at least one element's issue
     * differs from the first element's; ["A","A"] gives false and ["A","B","A"] gives true, while
     * null or single-element lists give false.
     */
    public static boolean is2x1(List<MatchResult2> forecast3Array) {
        if (forecast3Array != null && forecast3Array.size() > 1) {
            // A one-element array lets the lambda record a match while the local stays effectively
            // final; the stream is synchronous, so it is filled before the return.
            MatchResult2[] forecast = new MatchResult2[]{null};
            MatchResult2 first = forecast3Array.get(0);
            Observable.fromIterable(forecast3Array).filter(f -> {
                return !first.issue.equals(f.issue);
            }).subscribe(item -> {
                forecast[0] = item;
            }, e -> e.printStackTrace());
            // The last differing element is what ends up stored, but only its presence is used.
            return forecast[0] != null;
        }
        return false;
    }

    /**
     * Same test over LotteryMatch and its Issue field; setGameVs uses it as is7_1 for every odds
     * card.
     */
    public static boolean is2x1_2(List<LotteryMatch> forecast3Array) {
        if (forecast3Array != null && forecast3Array.size() > 1) {
            LotteryMatch[] forecast = new LotteryMatch[]{null};
            LotteryMatch first = forecast3Array.get(0);
            Observable.fromIterable(forecast3Array).filter(f -> {
                return !first.Issue.equals(f.Issue);
            }).subscribe(item -> {
                forecast[0] = item;
            }, e -> e.printStackTrace());
            return forecast[0] != null;
        }
        return false;
    }

    /***
     * 获取不中退款的文本
     * @return
     */
    public static String getRefundString(RecommendPost model) {
        // Picks the refund rule text for the dialogs in setGameVs from the trimmed game name; the
        // two competitive-sports names share one text, the three-digit games share another, and
        // for other names only codes accepted by LotteryCodes.is11xuan5 get text, otherwise "" is
        // returned.
        String content = "";
        switch (model.gamename.trim()) {
            case "排列三":
            case "福彩3D":
                content = "1、每期预测未达到3分则全额退还\n" +
                        "2、分数对照：五码定位（3分）、六码组选（3分）、 杀二码（2分）、金胆（1分）、银胆（1分)";
                break;
            case "大乐透":
                content = "1、每期预测未达到3分则全额退还\n" +
                        "2、大乐透分数对照：定红码（中三码和中四码2分、中五码3分）、精选12码(中2码得1分，中3码得2分，中4码得3分，中5码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（中一码1分、中二码2分";
                break;
            case "双色球":
                content = "1、每期预测未达到3分则全额退还\n" +
                        "2、双色球分数对照：定红码（中四码和中五码2分、中六码3分）、精选12码(中3码得1分，中4码得2分，中5码得3分，中6码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（2分)";
                break;
            case "竞彩足球":
            case "竞彩篮球":
                content = "带有退款标志的方案，在预测不中或比赛取消的情况下，用户购买该方案的钻石将全额退还";
                break;
            default:
                // The default branch tests the forecast game code rather than the display name.
                if (LotteryCodes.is11xuan5(model.getForecastgame())) {
                    content = "两小时内预测低于3次或总命中率低于50%全额退还";
                }
                break;
        }
        return content;
    }

    /***
     * 设置方案详情内容
     * @param gameHeaderLayout
     * @param model
     */
    public static void setGameVs(LinearLayout gameHeaderLayout, RecommendPost model, Activity activity) {
        // Rebuilds a post's detail view in order: a header, a game-specific section, an optional
        // picture, the content block (inflated early but added near the end), then optional "more"
        // articles. needHide gates the forecast and reason content. Bindings are stored as tags on
        // gameHeaderLayout (the content binding as the plain tag, others under R.id.remainBinding,
        // R.id.gaoPinBinding and R.id.btnBinding) so callers can fetch and update them later.
        if (model == null) {
            return;
        }
        gameHeaderLayout.removeAllViews();
        // needPaid is read once and reused by needHide and the sale-info block below.
        boolean needPaid = model.needPaid();
        //是否为数字彩
        boolean isDigit = false;
        // The header is added first so it stays the top child whatever else follows.
        ResultInfoBinding resultInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk7_oj3_lxtbqyojkyb8_activity_qvaiifw23, null, false);
        gameHeaderLayout.addView(resultInfoBinding.getRoot());
        // Header title prefers salepointtext, then title, then ""; several branches below replace
        // it.
        String title = StringUtil.isNotBlank(model.salepointtext) ? model.salepointtext : (StringUtil.isNotBlank(model.title) ? model.title : "");
        //主表头
        resultInfoBinding.setTitle(new SpannableString(title));

        // The content block is only inflated here; it is added to the layout after the game
        // section and picture, so it appears below them.
        ActivityLotteryBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.junk7_oj3_lxtbqyojkyb8_activity_jfoqoko28, null, false);
        // Comparing trimmed names, the same way as the switch below, lets a name with stray spaces
        // still match.
        boolean isSsqOrDlt = "双色球".equals(model.gamename.trim()) || "大乐透".equals(model.gamename.trim());
        //支付或登录前隐藏预测内容
        boolean needHide = needPaid || (!model.ispay && !AppUtils.isLogin() && !model.isfinish);
        LotteryMatch firstForecast = model.getFirstForecastInfoModel();
        // Trimmed game name picks the section: four digit games, the 14-match pool, two
        // competitive-sports games, and a default that handles the 11-from-5 family or falls back
        // to a plain title.
        switch (model.gamename.trim()) {
            case "双色球":
            case "大乐透":
            case "排列三":
            case "福彩3D":
                // Digit sections need a first forecast with a non-blank Issue; without one only
                // isDigit is set below.
                if (firstForecast != null && !StringUtil.isBlank(firstForecast.Issue)) {
                    // The big result icon is drawn only for finished posts.
                    if (model.isfinish) {
                        setGameResultIcon(resultInfoBinding.ivResultBig,
                                firstForecast.GameName,
                                firstForecast.IsWin,
                                firstForecast.award,
                                firstForecast.numbercount,
                                firstForecast.numberwincount,
                                firstForecast.WinningNumber);
                        if (StringUtil.isNotBlank(firstForecast.Result)) {//已开奖的号码
                            //格式 1,2,3,4,5,6+1
                            firstForecast.Result = firstForecast.Result.replace("+", "#");
                            // Result such as "1,2,3,4,5,6+1" has its "+" replaced by "#" and is
                            // split into red ["1",…,"6"] and blue ["1"]; a result with no "+"
                            // fills only red. The arrays are written into the forecast model
                            // before it is bound.
                            String[] resultArray = StringUtil.stringToArray(firstForecast.Result, "#");
                            if (resultArray.length > 0) {
                                firstForecast.red = resultArray[0].split(",");
                            }
                            if (resultArray.length > 1) {
                                firstForecast.blue = resultArray[1].split(",");
                            }
                            resultInfoBinding.setModel(firstForecast);
                            // The ball row is made visible on a later main-thread turn, after the
                            // rest of this method has run, rather than right away.
                            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                                resultInfoBinding.llBallNum.setVisibility(View.VISIBLE);
                            });
                        }
                    }
                    // Number holds "|"-separated parts, one per pick column; the pick panel is
                    // added only when there are at least five parts and the content is not hidden.
                    String[] choose = StringUtil.stringToArray(firstForecast.Number, "\\|");
                    if (choose != null && choose.length >= 5) {
                        if (!needHide) {
                            SsqDltBinding halingBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                                    R.layout.junk7_oj3_lxtbqyojkyb8_activity_orqxahjd3, null, false);
                            gameHeaderLayout.addView(halingBinding.getRoot());
                            choose = StringUtil.stringToArray(firstForecast.Number, "\\|");
                            String[] result = StringUtil.stringToArray(firstForecast.WinningNumber, "\\|");
                            String content0 = "", content1 = "", content2 = "", content3 = "", content4 = "", content5 = "";
                            String result0 = "", result1 = "", result2 = "", result3 = "", result4 = "", result5 = "";
                            // Missing parts default to "", so a five-part Number leaves the sixth
                            // column empty, and a short WinningNumber leaves columns unticked.
                            if (choose != null && choose.length >= 1)
                                content0 = choose[0];
                            if (choose != null && choose.length >= 2)
                                content1 = choose[1];
                            if (choose != null && choose.length >= 3)
                                content2 = choose[2];
                            if (choose != null && choose.length >= 4)
                                content3 = choose[3];
                            if (choose != null && choose.length >= 5)
                                content4 = choose[4];
                            if (choose != null && choose.length >= 6)
                                content5 = choose[5];
                            if (result != null && result.length >= 1)
                                result0 = result[0];
                            if (result != null && result.length >= 2)
                                result1 = result[1];
                            if (result != null && result.length >= 3)
                                result2 = result[2];
                            if (result != null && result.length >= 4)
                                result3 = result[3];
                            if (result != null && result.length >= 5)
                                result4 = result[4];
                            if (result != null && result.length >= 6)
                                result5 = result[5];

                            String digit1TextTemp;
                            if (isSsqOrDlt) {
                                // When StringUtil.indexOf returns a position, the first part is
                                // broken into two lines with an HTML break at that point; -1 keeps
                                // it on one line.
                                int firstPos = StringUtil.indexOf(content0, ",", 10);
                                if (firstPos != -1) {
                                    digit1TextTemp = content0.substring(0, firstPos - 1) + "<br/>" + content0.substring(firstPos);
                                } else {
                                    digit1TextTemp = content0;
                                }
                            } else {
                                // Three-digit games split the first part on spaces into
                                // per-position picks: "1 23 4" becomes "百位 1", "十位 23" and "个位 4"
                                // on three lines, and missing positions are left out.
                                String[] temp = StringUtil.stringToArray(content0, " ");
                                digit1TextTemp = (temp.length > 0 ? "百位 " + temp[0] + "<br/>" : "")
                                        + (temp.length > 1 ? "十位 " + temp[1] + "<br/>" : "")
                                        + (temp.length > 2 ? "个位 " + temp[2] : "");
                                // The three-line text needs a taller, vertically centered
                                // checkbox.
                                halingBinding.cbDhm.setMinHeight(MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                                halingBinding.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                            }
                            halingBinding.setIsSsqDlt(isSsqOrDlt);
                            // Html.fromHtml renders the color markup built by
                            // StringUtil.heightLightCode and the break tags added above.
                            halingBinding.cbDhm.setText(Html.fromHtml(StringUtil.heightLightCode(digit1TextTemp, "#e03e3f", "#007BFF")));//红色字符
                            // A column is ticked only when its own result part is non-blank and
                            // non-"0".
                            halingBinding.cbDhm.setChecked(!(StringUtil.isBlank(result0) || "0".equals(result0)));
                            // Column mapping differs by game: double-color-ball and super-lotto
                            // parts 1 to 5 go to cbHjd, cbHyd, cbHs3, cbL4m and cbJx12m, while
                            // three-digit parts 1 to 4 go to cbJx12m, cbHjd, cbHyd and cbHs3,
                            // leaving cbL4m untouched.
                            if (isSsqOrDlt) {
                                halingBinding.cbHjd.setText(Html.fromHtml(StringUtil.heightLightCode(content1, "#e03e3f", "#007BFF")));//红色字符
                                halingBinding.cbHjd.setChecked(!(StringUtil.isBlank(result1) || "0".equals(result1)));
                                halingBinding.cbHyd.setText(Html.fromHtml(StringUtil.heightLightCode(content2, "#e03e3f", "#007BFF")));//红色字符
                                halingBinding.cbHyd.setChecked(!(StringUtil.isBlank(result2) || "0".equals(result2)));
                                halingBinding.cbHs3.setText(Html.fromHtml(StringUtil.heightLightCode(content3, "#e03e3f", "#007BFF")));//红色字符
                                halingBinding.cbHs3.setChecked(!(StringUtil.isBlank(result3) || "0".equals(result3)));
                                halingBinding.cbL4m.setText(Html.fromHtml(StringUtil.heightLightCode(content4, "#e03e3f", "#007BFF")));//红色字符
                                halingBinding.cbL4m.setChecked(!(StringUtil.isBlank(result4) || "0".equals(result4)));
                                halingBinding.cbJx12m.setText(Html.fromHtml(StringUtil.heightLightCode(content5, "#e03e3f", "#007BFF")));//红色字符
                                halingBinding.cbJx12m.setChecked(!(StringUtil.isBlank(result5) || "0".equals(result5)));
                            } else {
                                // In the three-digit layout the 12-pick column takes the second
                                // part.
                                halingBinding.cbJx12m.setText(Html.fromHtml(StringUtil.heightLightCode(content1, "#e03e3f", "#007BFF")));//红色字符
                                halingBinding.cbJx12m.setChecked(!(StringUtil.isBlank(result1) || "0".equals(result1)));
                                halingBinding.cbHjd.setText(Html.fromHtml(StringUtil.heightLightCode(content2, "#e03e3f", "#007BFF")));//红色字符
                                halingBinding.cbHjd.setChecked(!(StringUtil.isBlank(result2) || "0".equals(result2)));
                                halingBinding.cbHyd.setText(Html.fromHtml(StringUtil.heightLightCode(content3, "#e03e3f", "#007BFF")));//红色字符
                                halingBinding.cbHyd.setChecked(!(StringUtil.isBlank(result3) || "0".equals(result3)));
                                halingBinding.cbHs3.setText(Html.fromHtml(StringUtil.heightLightCode(content4, "#e03e3f", "#007BFF")));//红色字符
                                halingBinding.cbHs3.setChecked(!(StringUtil.isBlank(result4) || "0".equals(result4)));
                            }
                        }
                    }
                }
                // Set for all four digit games even when no panel was drawn; it later decides the
                // title, lock padding, tag visibility and which refund dialog is wired.
                isDigit = true;
                break;
            case "胜负彩":
                // The deadline is shown only before the draw; with a forecast time shaped like
                // "YYYY-MM-DD hh:mm…" of at least 16 characters, substring(5, 16) gives "MM-DD
                // hh:mm" followed by the deadline word, and shorter values give "".
                resultInfoBinding.tvDeadline.setVisibility(model.isfinish ? View.GONE : View.VISIBLE);
                resultInfoBinding.tvDeadline.setText(!model.isfinish && !StringUtil.isBlank(model.forecasttime) && model.forecasttime.length() >= 16 ? model.forecasttime.substring(5, 16) + "截止" : "");
                // The title becomes "第<issue>期 " plus the post title, or BackupTitle when the
                // title is blank.
                String titleSfc = "第" + firstForecast.issue + "期 " + (StringUtil.isNotBlank(model.title) ? model.title : model.BackupTitle);
                resultInfoBinding.setTitle(new SpannableString(titleSfc));
                //已开奖，绘制中奖图标
                if (model.isfinish) {
                    setGameResultIcon(resultInfoBinding.ivResultBig,
                            firstForecast.GameName,
                            firstForecast.iswin,
                            firstForecast.award,
                            firstForecast.numbercount,
                            firstForecast.numberwincount,
                            firstForecast.WinningNumber);
                }
                // A fixed 240dp block whose llRoot receives one weighted row per match below.
                GameVsActivityBinding vsBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.junk7_rcan2_uqiscatecv41_activity_jhnvhvvoo11, null, false);
                // Team name views are centered with padding removed before the rows go in.
                int vsViewHeight = (int) activity.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp);
                LinearLayout.LayoutParams magrin = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, vsViewHeight);

                //文字居中
                vsBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
                vsBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                vsBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
                vsBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
                int magrinAll = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                vsBinding.llRoot.setPadding(magrinAll, 0, magrinAll, magrinAll);

                gameHeaderLayout.addView(vsBinding.getRoot(), magrin);

                // One row per match, each with weight 1 so the rows share the 240dp height; pick
                // numbers show "-" while content is hidden, and the result shows "-" until
                // winningnumber is non-blank.
                Observable.fromIterable(model.orderrecommendforecastlist).subscribe((LotteryMatch forecast) -> {
                    VersusHeaderBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                            R.layout.junk7_rcan2_uqiscatecv41_activity_jxldy3, null, false);
                    headerBinding.tvIssue.setText(forecast.info);
                    headerBinding.tvHome.setText(forecast.hometeam);
                    headerBinding.tv9.setText(needHide ? "-":forecast.renjiunumber);
                    headerBinding.tv14.setText(needHide?"-":forecast.zucainumber);
                    headerBinding.tv9.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    headerBinding.tv14.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    headerBinding.tvResult.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    headerBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    headerBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    headerBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    //开奖后显示赛果
                    headerBinding.tvResult.setText(!StringUtil.isBlank(forecast.winningnumber) ? forecast.winningnumber : "-");
                    headerBinding.tvGuest.setText(forecast.guestteam);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    params.weight = 1;
                    vsBinding.llRoot.addView(headerBinding.getRoot(), params);
                });
                break;
            case "竞彩足球":
            case "竞彩篮球":
                // firstForecastInfoModels records issues already drawn so each match issue gets a
                // single card. The filter checks each element against that list; because
                // fromIterable is synchronous, the subscriber adds an item before the filter sees
                // the next element, so later duplicates are dropped.
                List<LotteryMatch> firstForecastInfoModels = new ArrayList<>();
                // A one-element array lets the lambda replace the forecast chosen for the big
                // result icon.
                LotteryMatch[] winForecaseInfoModel = new LotteryMatch[]{null};

                //去除单关重复的方案
                Observable<LotteryMatch> filterIssue = Observable.fromIterable(model.orderrecommendforecastlist).filter(f -> {
                    // Plain loop over the issues seen so far; any equal Issue marks the element as
                    // already drawn.
                    final boolean[] isExist = new boolean[]{false};
                    Observable.fromIterable(firstForecastInfoModels).subscribe(f2 -> {
                        if (f2.Issue.equals(f.Issue)) {
                            isExist[0] = true;
                        }
                    });
                    return !isExist[0];
                });
                //展示竞彩赛程
                filterIssue.subscribe(item -> {
                    // Collects every forecast sharing this issue, so several plays on one match
                    // share one card.
                    List<LotteryMatch> forecastLists = new ArrayList<>();

                    // Items with a blank Issue get no card and are not recorded.
                    if (item == null || StringUtil.isBlank(item.Issue)) {
                        return;
                    }
                    firstForecastInfoModels.add(item);

                    // Computed over the whole list, so every card gets the same value; it ends up
                    // in rangBind as isVirtual and turns off main-pick markers.
                    boolean is7_1 = is2x1_2(model.orderrecommendforecastlist);

                    Observable.fromIterable(model.orderrecommendforecastlist).filter(f -> {
                        return item.Issue.equals(f.Issue);
                    }).subscribe(item2 -> {
                        forecastLists.add(item2);
                    }, e -> e.printStackTrace());

                    // forecastLists always holds at least the item itself, since it matches its
                    // own issue, so rangBind never gets an empty list here.
                    if (forecastLists.size() > 0) {
                        MatchOddsBinding oddsBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                                R.layout.junk7_oj3_lxtbqyojkyb8_activity_keacxejd0, null, false);
                        rangBind(gameHeaderLayout, model, needHide, oddsBinding, forecastLists, is7_1);
                    }

                    // The first card's lead forecast becomes the icon candidate; a later one
                    // replaces it only when the current one's outcome is "走盘" or "取消" and the new
                    // one's is not "取消". Since && binds tighter than ||, a null candidate is
                    // replaced unconditionally; for outcomes "取消" then "3", the second wins.
                    LotteryMatch wf = forecastLists.size() > 0 ? forecastLists.get(0) : null;
                    if (winForecaseInfoModel[0] == null || ("走盘".equals(winForecaseInfoModel[0].WinningNumber)
                            || "取消".equals(winForecaseInfoModel[0].WinningNumber)) && !"取消".equals(wf.WinningNumber)) {
                        winForecaseInfoModel[0] = wf;
                    }
                });
                //显示第一块区域的中奖标志
                if (model.isfinish && winForecaseInfoModel[0] != null) {
                    // The big icon uses the chosen forecast only after the post is finished.
                    setGameResultIcon(resultInfoBinding.ivResultBig,
                            winForecaseInfoModel[0].GameName,
                            winForecaseInfoModel[0].IsWin,
                            winForecaseInfoModel[0].award,
                            winForecaseInfoModel[0].numbercount,
                            winForecaseInfoModel[0].numberwincount,
                            winForecaseInfoModel[0].WinningNumber);
                }
                break;
            default:
                // The 11-from-5 family counts as digit posts and gets a 42dp comment row stored
                // under R.id.remainBinding; other games get a plain title and the reason view
                // hidden.
                if (firstForecast != null && LotteryCodes.is11xuan5(firstForecast.GameName)) {
                    isDigit = true;
                    ChargeCommentBinding commentBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                            R.layout.junk7_oj3_lxtbqyojkyb8_activity_mfxqiw6, null, false);
                    int digitViewHeight = (int) MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                    LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, digitViewHeight);
                    lp5.gravity = Gravity.CENTER;
                    gameHeaderLayout.addView(commentBinding.getRoot(), lp5);
                    // The keyed tag lets callers find this binding later without searching the
                    // view tree.
                    gameHeaderLayout.setTag(R.id.remainBinding, commentBinding);
                } else {
                    String titleSfc2 = StringUtil.isNotBlank(model.title) ? model.title : model.BackupTitle;
                    resultInfoBinding.setTitle(new SpannableString(titleSfc2));
                    contentBinding.tvReason.setVisibility(View.GONE);
                }
                break;
        }
        //显示剩余时间和温馨提示
        if (needHide) {
            // Hidden content shows the lock panel; digit posts drop its padding to fit their
            // tighter layout.
            contentBinding.llLock.setVisibility(View.VISIBLE);
            if (isDigit) {
                contentBinding.llLock.setPadding(0, 0, 0, 0);
            }
            // Paying users see a remaining-time row in llSaleInfo; its binding becomes
            // llSaleInfo's tag so a caller can update the countdown.
            if (needPaid) {
                RemainTimeBinding remainTimeBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk7_oj3_lxtbqyojkyb8_activity_ntfisnivd24, null, false);

                int saleViewHeight = (int) MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_32dp);
                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, saleViewHeight);
                lp1.gravity = Gravity.CENTER;
                //显示剩余时间
                contentBinding.llSaleInfo.addView(remainTimeBinding.getRoot(), lp1);
                contentBinding.llSaleInfo.setTag(remainTimeBinding);

                contentBinding.llSaleTip.setText("请支付后查看推荐结果和理由");
                // setAgreement2 tints a fixed character range, so this text and that range must
                // change together.
                setAgreement2(contentBinding.tvAgreement, "购买即代表您已阅读并同意 《红单达人服务协议》 。预测谨代表发布者个人意见，仅供参考。");
                // The lock panel posts event 2004 with the post id only when forecastseconds is
                // positive; otherwise tapping it does nothing.
                if (model.forecastseconds > 0) {
                    AppUtils.setRxClicks(contentBinding.llLock, o -> {
                        EventBus.getDefault().post(new TypeIdPair(2004, model.id));
                    });
                }
            } else {
                // Characters 2 to 4 of this prompt are the two-character login word, which becomes
                // the clickable, blue part.
                SpannableStringBuilder ss2 = new SpannableStringBuilder("请 登录 后查看推荐结果和理由");
                ss2.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        // The span's onClick sets a click listener on the view that opens
                        // LoginActivity, rather than opening it from the span directly.
                        view.setOnClickListener(view2 -> {
                            AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view2);
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(MainApplication.context.getResources().getColor(R.color.color_blue_1385FF));
                    }
                }, 2, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                contentBinding.llSaleTip.setText(ss2);
                // LinkMovementMethod is what lets the ClickableSpan receive taps at all.
                contentBinding.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());
                contentBinding.tvAgreement.setText("预测谨代表发布者个人意见，仅供参考。");
            }
        } else {
            // Unlocked content shows the reason text; newlines become break tags so line breaks
            // survive Html.fromHtml, and null content shows empty.
            contentBinding.llLock.setVisibility(View.GONE);
            contentBinding.llContent.setVisibility(View.VISIBLE);
            contentBinding.tvContent.setText(Html.fromHtml((StringUtil.isBlank(model.content) ? "" : model.content).replace("\n", "<br/>")));
            // For the 11-from-5 family a forecast panel is inserted at child index 2 and a button
            // at index 3 of llContent, so the layout must already hold at least two children; both
            // bindings are stored as keyed tags.
            if (firstForecast != null && LotteryCodes.is11xuan5(firstForecast.GameName)) {
                ForecastPanelBinding highForecast = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk7_oj3_lxtbqyojkyb8_activity_kngbmychg17, null, false);
                contentBinding.llContent.addView(highForecast.getRoot(), 2);
                gameHeaderLayout.setTag(R.id.gaoPinBinding, highForecast);

                ForecastButtonBinding buttonBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk7_oj3_lxtbqyojkyb8_activity_laitmybjk13, null, false);

                int buttonWidth = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_220dp);
                int buttonHeight = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                LinearLayout.LayoutParams lp6 = new LinearLayout.LayoutParams(buttonWidth, buttonHeight);
                lp6.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                lp6.bottomMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);

                lp6.gravity = Gravity.CENTER;
                contentBinding.llContent.addView(buttonBinding.getRoot(), 3, lp6);
                gameHeaderLayout.setTag(R.id.btnBinding, buttonBinding);
            }
            // tiplist may be null, so the count falls back to 0 and the whole tip block is
            // skipped.
            int tipAccount = model.tiplist != null ? model.tiplist.size() : 0;
            //显示打赏图标
            if (tipAccount > 0) {
                contentBinding.gvTips.setVisibility(View.VISIBLE);
                // Width and adapter are set on a later main-thread turn, after this method has
                // run. With fewer tippers than columns the grid shrinks to count + 2 columns: 3
                // tippers with 100px columns gives 500px. getColumnWidth needs API 16, hence the
                // version guard.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    if (tipAccount < contentBinding.gvTips.getNumColumns()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            contentBinding.gvTips.getLayoutParams().width = (tipAccount + 2) * contentBinding.gvTips.getColumnWidth();
                        }
                    }
                    TipListAdapter adapter = new TipListAdapter(gameHeaderLayout.getContext(), contentBinding.gvTips.getNumColumns(), contentBinding.tvTips);
                    contentBinding.gvTips.setAdapter(adapter);
                    //显示具体打赏人
                    adapter.setData(model.tiplist);
                });

                // Sums all tip money and, separately, the tips flagged as discounted.
                long discounttip = 0;
                long tips = 0;
                for (MoneyRecord2 tip : model.tiplist) {
                    tips += tip.money;

                    if (tip.isdiscount) {
                        discounttip += tip.money;
                    }
                }
                //默认显示人数
                contentBinding.tvTips.setTag(R.id.tipCount, tipAccount + "人打赏");
                // Three labels are kept as keyed tags on tvTips: count, total and a discount label
                // only when discounted tips are positive; the count label is shown first.
                if (discounttip > 0) {
                    contentBinding.tvTips.setTag(R.id.tipDisCountMoney, "包周" + discounttip + "钻石");
                }
                contentBinding.tvTips.setTag(R.id.tipMoney, "总" + tips + "钻石");
                //默认显示
                contentBinding.tvTips.setText((String) contentBinding.tvTips.getTag(R.id.tipCount));
            }
            // The liked style is applied only when isgood is true; a fresh binding is inflated
            // each call, so there is no earlier style to undo.
            contentBinding.tvLike.setText("赞 " + model.Good);
            if (model.isgood) {
                contentBinding.tvLike.setBackgroundDrawable(MainApplication.context.getResources().getDrawable(R.drawable.ssdk_checkboxed));
                contentBinding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
            }

            // Action buttons only post TypeIdPair events with the post id: 2001 for tipping, 2003
            // for reporting and 2002 for liking; a subscriber on the default EventBus does the
            // work.
            AppUtils.setRxClicks(contentBinding.tvTipBtn, o -> {
                EventBus.getDefault().post(new TypeIdPair(2001, model.id));
            });
            AppUtils.setRxClicks(contentBinding.tvReport, o -> {
                EventBus.getDefault().post(new TypeIdPair(2003, model.id));
            });
            AppUtils.setRxClicks(contentBinding.tvLike, o -> {
                EventBus.getDefault().post(new TypeIdPair(2002, model.id));
            });
        }
        //显示数字彩的标题
        if (isDigit) {
            // Runs after the switch, so for digit posts it replaces any title set there with the
            // game name plus title or BackupTitle.
            String titleSfc = StringUtil.isNotBlank(model.title) ? model.gamename + " " + model.title : model.gamename + " " + model.BackupTitle;
            resultInfoBinding.setTitle(new SpannableString(titleSfc));
            resultInfoBinding.setInfoModel(model);
            // The tag row is made visible on a later main-thread turn, after setInfoModel above.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                //显示主标签
                resultInfoBinding.llTag.setVisibility(View.VISIBLE);
            });

        }
        //推荐理由中图片
        if (StringUtil.isNotEmptyArray(model.piclist) || StringUtil.isNotBlank(model.BackupPic)) {
            // Shows one picture: the first of piclist, or BackupPic when the list is empty.
            UrlBinding urlBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                    R.layout.junk7_oj3_lxtbqyojkyb8_activity_tdygb16, null, false);
            LinearLayout.LayoutParams lp7 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp7.leftMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            lp7.rightMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            lp7.gravity = Gravity.CENTER;
            gameHeaderLayout.addView(urlBinding.getRoot(), lp7);
            urlBinding.setUrl(StringUtil.isNotEmptyArray(model.piclist) ? model.piclist[0] : model.BackupPic);
        }

        // The content block goes in now so it sits below the game section and the picture; it is
        // also the layout's plain tag for callers.
        gameHeaderLayout.addView(contentBinding.getRoot());
        gameHeaderLayout.setTag(contentBinding);

        contentBinding.setIsDigit(isDigit);
        contentBinding.setModel(model);

        //是否显示退款、优质、高回报标签
        if (!isDigit && model.isrefund && model.paymoney != 0) {
            // Tags appear only on non-digit posts; the refund tag also needs a nonzero price.
            contentBinding.tvTag.setVisibility(View.VISIBLE);
        } else {
            contentBinding.tvTag.setVisibility(View.GONE);
        }
        if (!isDigit && model.isYouzhi()) {
            contentBinding.tvTagYouzhi.setVisibility(View.VISIBLE);
        } else {
            contentBinding.tvTagYouzhi.setVisibility(View.GONE);
        }
        if (!isDigit && model.isGaopei()) {
            contentBinding.tvTagGaopei.setVisibility(View.VISIBLE);
        } else {
            contentBinding.tvTagGaopei.setVisibility(View.GONE);
        }
        //显示打赏按钮
        if (model.ispay && !model.needPaid()) {
            // The tip button shows only on paid posts whose payment is no longer required.
            contentBinding.tvTipBtn.setVisibility(View.VISIBLE);
        } else {
            contentBinding.tvTipBtn.setVisibility(View.GONE);
        }
        //自己的方案隐藏举报和点赞
        if (model.ismy) {
            // Only own posts hide the report and like row; the layout default applies otherwise.
            contentBinding.rlReportLike.setVisibility(View.GONE);
        }
        //更多文章的推荐
        if (model.morelist != null && model.morelist.size() > 0) {
            // A banner followed by one article row per item; tapping a row's header opens that
            // author's record and tapping its body opens the article.
            MoreBannerBinding bannerBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                    R.layout.junk7_mdbhna5_mdvyvhu95_activity_sgornqja24, null, false);
            BannerModel bannerModel = new BannerModel("/ 更多预测 /", false, R.drawable.master_icon6);
            bannerBinding.setModel(bannerModel);
            bannerBinding.frBg.setBackgroundResource(bannerModel.getBackground());
            LinearLayout.LayoutParams lp8 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp8.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            gameHeaderLayout.addView(bannerBinding.getRoot(), lp8);
            // Articles are appended after the content block, so they end up at the bottom.
            Observable.fromIterable(model.morelist).subscribe((item2) -> {
                ArticleItemBinding lotteryArticleBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                                R.layout.junk7_rcan2_uqiscatecv41_activity_xvjxrh8, null, false);

                lotteryArticleBinding.setModel(item2);

                RelativeLayout rlHeader = lotteryArticleBinding.rlHeader;
                RelativeLayout rlContent = lotteryArticleBinding.layoutContent.rlContent;
                AppUtils.setRxClicks(rlHeader,
                        o -> AppUtils.startMasterRecord(gameHeaderLayout.getContext(), item2.memberid, item2.gamecode));
                AppUtils.setRxClicks(rlContent,
                        o -> {
                            AppUtils.intoArticleDetail(gameHeaderLayout.getContext(), item2);
                        });
                gameHeaderLayout.addView(lotteryArticleBinding.getRoot());
            }, e -> e.printStackTrace());
        }

        //设置标签说明的点击事件
        if (isDigit) {
            // Digit posts open the refund-rule dialog from the header tag; other posts open it
            // from the content tag with a different title. Both take their body from
            // getRefundString.
            AppUtils.setRxClicks(resultInfoBinding.tvTagB, o -> {
                CountdownDialog tipDialog = CountdownDialog.createDialog(gameHeaderLayout.getContext(),
                        "不达标退",
                        getRefundString(model),
                        (d, i) -> SensorsDataAutoTrackHelper.trackDialog(d, i), false);
                tipDialog.setCancelable(true);
                tipDialog.show();
            });
        } else {
            AppUtils.setRxClicks(contentBinding.tvTag, o -> {
                CountdownDialog tipDialog = CountdownDialog.createDialog(gameHeaderLayout.getContext(),
                        "不中退款",
                        getRefundString(model),
                        (d, i) -> SensorsDataAutoTrackHelper.trackDialog(d, i), false);
                tipDialog.setCancelable(true);
                tipDialog.show();
            });
        }
        // High-return and quality dialogs are wired on both the header and the content tag views,
        // so whichever tag is visible responds.
        AppUtils.setRxClicks(contentBinding.tvTagGaopei, o -> {
            CountdownDialog tipDialog = CountdownDialog.createDialog(gameHeaderLayout.getContext(),
                    "高回报",
                    "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                    (d, i) -> SensorsDataAutoTrackHelper.trackDialog(d, i), false);
            tipDialog.setCancelable(true);
            tipDialog.show();
        });
        AppUtils.setRxClicks(resultInfoBinding.tvTagGaopei, o -> {
            CountdownDialog tipDialog = CountdownDialog.createDialog(gameHeaderLayout.getContext(),
                    "高回报",
                    "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                    (d, i) -> SensorsDataAutoTrackHelper.trackDialog(d, i), false);
            tipDialog.setCancelable(true);
            tipDialog.show();
        });
        AppUtils.setRxClicks(contentBinding.tvTagYouzhi, o -> {
            CountdownDialog tipDialog = CountdownDialog.createDialog(gameHeaderLayout.getContext(),
                    "优质推荐",
                    "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                    (d, i) -> SensorsDataAutoTrackHelper.trackDialog(d, i), false);
            tipDialog.setCancelable(true);
            tipDialog.show();
        });
        AppUtils.setRxClicks(resultInfoBinding.tvTagYouzhi, o -> {
            CountdownDialog tipDialog = CountdownDialog.createDialog(gameHeaderLayout.getContext(),
                    "优质推荐",
                    "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                    (d, i) -> SensorsDataAutoTrackHelper.trackDialog(d, i), false);
            tipDialog.setCancelable(true);
            tipDialog.show();
        });
    }

    /***
     * 设置支付协议文本
     * @param textView
     * @param hint
     */
    public static void setAgreement(TextView textView, String hint) {
        // Tints from index 8 to the end, so the hint must be at least 8 characters or setSpan
        // throws; tapping anywhere on the view opens the agreement page.
        SpannableString msp = new SpannableString(hint);
        msp.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 8, msp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(textView, o -> {
            PageNavigator.toAgreementIntro(textView.getContext().getApplicationContext());
        });
        textView.setText(msp);
    }

    public static void setAgreement2(TextView textView, String hint) {
        // Tints the fixed range 12 to 23, which in the hint setGameVs passes covers the space and
        // the bracketed agreement title; a hint shorter than 23 characters makes setSpan throw.
        SpannableString msp = new SpannableString(hint);
        msp.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 12, 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(textView, o -> {
            PageNavigator.toAgreementIntro(textView.getContext().getApplicationContext());
        });
        textView.setText(msp);
    }

    //设置开奖结果图标
    public static void setGameResultIcon(TextView textView, String gameCode, boolean isWin, String award, int count, int winCount, String winningNumber) {
        // Decision table, checked in order: prize award names first; then digit games, where only
        // a loss changes the default icon; then for other games a match count with no wins, "取消"
        // (clears the view and returns), "走盘", one of one won, several with wins (a red text
        // badge), and finally a loss with no wins.
        int resId = R.drawable.over_up_icon;
        String defaultString = "";
        // The first-prize icon depends on game code: 3d and PaiLieSan share one image and other
        // games use another.
        if ("一等奖".equals(award)) {
            if ("3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
                resId = 2131232545;
            } else {
                resId = R.drawable.zhanjibg;
            }
        } else if ("二等奖".equals(award)) {
            resId = R.drawable.emoji_101;
        } else if ("三等奖".equals(award)) {
            resId = R.drawable.selector_jclq_colorbar;
        } else {
            if (LotteryCodes.isDigitLotteryCode(gameCode)) {
                if (!isWin) {
                    resId = R.drawable.circle_black;
                }
            } else if (count > 0 && winCount == 0) {
                resId = R.drawable.circle_black;
            } else if ("取消".equals(winningNumber)) {
                textView.setBackgroundDrawable(null);
                textView.setText(null);
                return;
            } else if ("走盘".equals(winningNumber)) {
                resId = 2131232542;
            } else {
                // This point is reached only when count is 0 or winCount is positive, since a
                // positive count with no wins was handled above.
                if (count == 1 && winCount == 1) {
                    resId = R.drawable.over_up_icon;
                } else {
                    // Several matches with wins show a badge: count 14 and winCount 12 give
                    // "中12场", and the award "任九" is shown as is. Text size is 20sp on the big
                    // result view and 12sp elsewhere.
                    if (winCount != 0) {
                        resId = R.drawable.p_icon;
                        defaultString = "任九".equals(award) ? award : ("中" + winCount + "场");
                        textView.setGravity(Gravity.CENTER);
                        textView.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textView.getId() == R.id.iv_result_big ? 20 : 12);
                    } else {
                        if (!isWin) {
                            resId = R.drawable.circle_black;
                        }
                    }
                }
            }
        }
        // Text is written before the background, so branches that set no badge clear any earlier
        // badge text.
        textView.setText(defaultString);
        textView.setBackgroundResource(resId);
    }

    public static void setBzTv(TextView textView, String tipValue,
                               String qq, String accountName, int champion, Activity activity) {
        // The view shows only when the first value from AppUtils.getDarenLevelByChampion is
        // positive; the click opens the discount package page, using the Activity when one is
        // given and the view's context otherwise.
        int[] array = AppUtils.getDarenLevelByChampion(champion);
        if (array[0] > 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(tipValue);
            textView.setOnClickListener(view -> {
                PageNavigator.toDiscountPackage(activity == null ? textView.getContext() : activity, qq, accountName);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one odds card for all forecasts sharing an issue. The first forecast fills the card's
     * main cells and adds the card to the layout; each later one stacks a row through bindOdds2,
     * or a goal-total block through bindOdds3. forecastLists must not be empty, because the card
     * is added only at index 0 and get(0) is read after the loop.
     */
    private static void rangBind(LinearLayout gameHeaderLayout, RecommendPost model,
                                 final boolean isExpired, MatchOddsBinding matchOddBinding,
                                 List<LotteryMatch> forecastLists, boolean is7_1) {
        // Cleared once per card, before any bindOdds3 call appends to it.
        matchOddBinding.flZjqOdds.removeAllViews();
        matchOddBinding.setLeagueRank(model.master.league);

        Observable.range(0, forecastLists.size()).subscribe((number) -> {
            LotteryMatch forecast = forecastLists.get(number);
            // Handicap text of 301 and RQSPFu plays goes to tvLeague; if several such plays share
            // a card, the last one wins.
            if ("Sporttrey301".equals(forecast.GameName) || "RQSPFu".equals(forecast.GameName)) {
                matchOddBinding.tvLeague.setText(forecast.concedetext);
                matchOddBinding.tvLeague.setVisibility(StringUtil.isNotBlank(forecast.concedetext) ? View.VISIBLE : View.INVISIBLE);
            }
            // Team names and the main model come from the first forecast only.
            if (number == 0) {
                matchOddBinding.setModelA(forecast);
                matchOddBinding.ivHomeName.setText(forecast.hometeam);
                matchOddBinding.ivAwayName.setText(forecast.guestteam);
                //总进球单独显示，隐藏普通盘口
                if ("Sporttrey303".equals(forecast.GameName)) {
                    // A goal-total first play hides the plain cells because bindOdds3 draws its
                    // own block.
                    matchOddBinding.flOddsA.setVisibility(View.GONE);
                    matchOddBinding.flOddsB.setVisibility(View.GONE);
                    matchOddBinding.flOddsC.setVisibility(View.GONE);
                }
                bindOdds(matchOddBinding, forecast, isExpired, model, is7_1);
                //add into layout
                gameHeaderLayout.addView(matchOddBinding.getRoot());
            } else {
                // Later goal-total plays stack another block; other plays append a row to each
                // column.
                if ("Sporttrey303".equals(forecast.GameName)) {
                    bindOdds3(matchOddBinding, forecast, isExpired, is7_1);
                } else {
                    bindOdds2(matchOddBinding, forecast, isExpired, is7_1);
                }
            }
        }, e -> e.printStackTrace());
        // Overrides the play title bindOdds set, marking a parlay.
        if (forecastLists.size() > 1) {
            matchOddBinding.tvIssueC.setText("混合过关");
        }
        // The first forecast's game code decides the basketball style for the whole card.
        String result = forecastLists.get(0).GameName;
        switch (result) {
            case "Sporttrey310_dg":
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey308":
            case "Sporttrey309":
            case "Sporttrey310":
                matchOddBinding.setIsBasketball(true);
                //设置队名后主客标记的颜色和大小
                SpannableString guestSs = new SpannableString(forecastLists.get(0).hometeam + " [主]");
                // Basketball swaps the order: ivHomeName shows the guest team with "[客]" and
                // ivAwayName the home team with "[主]". The last three characters (the bracketed
                // tag) are grey and 13sp, and the space before them keeps the default style.
                guestSs.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)), guestSs.length() - 3, guestSs.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                guestSs.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), guestSs.length() - 3, guestSs.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                SpannableString homeSs = new SpannableString(forecastLists.get(0).guestteam + " [客]");
                homeSs.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_gray_969fa9)), homeSs.length() - 3, homeSs.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                homeSs.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), homeSs.length() - 3, homeSs.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                matchOddBinding.ivHomeName.setText(homeSs);
                matchOddBinding.ivAwayName.setText(guestSs);
                break;
            default:
                break;
        }
    }

    /**
     * Binds one side (cb_up or cb_down) of an up/down pair to UpDownCheckModel. The view is
     * restored from the model with the listener detached; the listener keeps the two sides
     * exclusive and keeps at most one selected bet in the adapter, replacing it when another match
     * is picked. Checked text is unstyled, unchecked text tints the odds part.
     */
    public static void setOdds(final CheckBox tvOdds, final String oddsWithColor, final String odds, final UpDownCheckModel checkedDataModel, final ReleasePlanPage.ReleasePlanAdapter adapter, final MatchBet bet) {
        if (bet == null || checkedDataModel == null) {
            return;
        }
        // Null texts become "" so the span offsets below stay valid.
        final String title = oddsWithColor == null ? "" : oddsWithColor;
        String indicateText = odds == null ? "" : odds;
        // Six spaces separate the indicator from the odds; the tint covers the last title.length()
        // characters.
        SpannableString spannableString = new SpannableString(indicateText + "      " + title);
        spannableString.setSpan(new ForegroundColorSpan(tvOdds.getResources().getColor(R.color.color_yellow_bc8b6b)), spannableString.length() - title.length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        //reset status,only on status true in function,avoid bug that check status will be auto changed
        tvOdds.setOnCheckedChangeListener(null);
        switch (tvOdds.getId()) {
            case R.id.cb_down:
                tvOdds.setChecked(checkedDataModel.downChecked);
                break;
            case R.id.cb_up:
                tvOdds.setChecked(checkedDataModel.upChecked);
                break;
        }
        // Checked shows the unstyled string and unchecked the tinted one, matching what the
        // listener does on change.
        if (tvOdds.isChecked()) {
            tvOdds.setText(indicateText + "      " + title);
        } else {
            tvOdds.setText(spannableString);
        }
        // The listener writes the new state into the model side matching the view id before
        // anything else.
        tvOdds.setOnCheckedChangeListener((view, isChecked) -> {
            switch (tvOdds.getId()) {
                case R.id.cb_down:
                    checkedDataModel.downChecked = isChecked;
                    break;
                case R.id.cb_up:
                    checkedDataModel.upChecked = isChecked;
                    break;
            }
            //change style when check status change
            //check,add record and change status
            if (isChecked) {
                //change text
                tvOdds.setText(indicateText + "      " + title);
                //get item position
                final int index = (Integer) ((ViewGroup) tvOdds.getParent()).getTag();
                //single item only choose one
                switch (tvOdds.getId()) {
                    case R.id.cb_down:
                        // Checking one side clears the other in the model and refreshes its row at
                        // the position stored as the parent's Integer tag; the parent must carry
                        // that tag, or the cast fails.
                        if (checkedDataModel.upChecked) {
                            checkedDataModel.upChecked = !isChecked;
                            adapter.notifyItemChanged(index);
                        }
                        break;
                    case R.id.cb_up:
                        if (checkedDataModel.downChecked) {
                            checkedDataModel.downChecked = !isChecked;
                            adapter.notifyItemChanged(index);
                        }
                        break;
                }
                //add item
                if (adapter.getSelectedSize() == 0) {
                    // The adapter holds one bet: the first check adds it.
                    adapter.addSelectedItem(bet);
                } else {
                    // Re-checking on the already selected bet only tracks the click and returns,
                    // skipping the expand event and send-button update.
                    if (bet == adapter.getSelectedItem(0)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    // A new bet replaces the old one; the old bet's letgoal flags are cleared when
                    // the adapter type equals JCZQ[2], its totalscore flags otherwise, then
                    // everything is refreshed.
                    if (adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                        adapter.getSelectedItem(0).letgoal.downChecked = false;
                        adapter.getSelectedItem(0).letgoal.upChecked = false;
                    } else {
                        adapter.getSelectedItem(0).totalscore.downChecked = false;
                        adapter.getSelectedItem(0).totalscore.upChecked = false;
                    }
                    adapter.setSelectedItem(0, bet);
                    adapter.notifyData(false);
                }
                // Every new selection expands the panel and enables the send button with its
                // release text.
                EventBus.getDefault().post(new ExpandedHolder(true));
                adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);

            }
            //remove item when all matchBet items with status unchecked
            else {
                //change text
                tvOdds.setText(spannableString);
                //remove item
                if (!checkedDataModel.upChecked && !checkedDataModel.downChecked) {
                    // A bet is removed only when both sides are unchecked and it is the single
                    // selected item; a true result from removeSelectedItem resets the send button
                    // to its default text and grey colors.
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(bet)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /***
     * 设置竞彩足球选项
     * @param view
     * @param amountStr
     * @param odds
     * @param bet
     */
    public static void setOdds(LinearLayout view, final String amountStr, final String odds, final MatchBet bet, final float otherWay, final ReleasePlanPage.ReleasePlanAdapter adapter) {
        // Binds one option cell of a match for the win/draw/lose (spf), handicap (rqspf) or
        // goal-total (zjq) play. Picks are stored as CheckedDataModel entries, by option index, in
        // the play's list on MatchBet. When the adapter type equals JCZQ[1] a single match may
        // hold picks in just one play, with a cap per play; in other modes picks are added freely
        // across up to two bets.
        if (null == bet) return;
        //otherWay为-99时是总进球，为0时是胜平负，否则是让球胜平负
        final boolean isJinQiuWay = otherWay == -99.0F;
        final CompoundButton button = view.findViewById(R.id.check_box_spf);
        String trueTitle = amountStr == null ? "" : amountStr;
        String defaultTitle = odds == null ? "" : odds;
        // Goal-total cells use two spaces when amountStr has 5 characters and three otherwise;
        // other plays use six. Odds "3" with amount "12.50" gives "3  12.50", and the tint covers
        // the last five characters.
        String title = defaultTitle
                + (isJinQiuWay ? (trueTitle.length() == 5 ? "  " : "   ") : "      ")
                + trueTitle;
        SpannableString spannableString = new SpannableString(title);
        spannableString.setSpan(new ForegroundColorSpan(button.getResources().getColor(R.color.color_yellow_bc8b6b)), spannableString.length() - trueTitle.length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Play lists are created lazily because the selection logic below nulls them when another
        // bet replaces this one.
        if (bet.spfCheckedList == null) {
            bet.spfCheckedList = new LinkedList<>();
        }
        if (bet.rqspfCheckedList == null) {
            bet.rqspfCheckedList = new LinkedList<>();
        }

        if (bet.zjqCheckedList == null) {
            bet.zjqCheckedList = new LinkedList<>();
        }

        // Chooses the list for this cell's play: goal-total when otherWay is -99, spf when 0,
        // rqspf otherwise.
        LinkedList<CheckedDataModel> tempChecklist = isJinQiuWay ? bet.zjqCheckedList : (otherWay == 0 ? bet.spfCheckedList : bet.rqspfCheckedList);
        // One-element arrays let the lambda below set these while the locals stay effectively
        // final.
        final boolean[] currentWayExist = new boolean[]{false};
        final int[] mainRecVisible = new int[]{View.GONE};
        //index from 0-7
        final int checkedIndex;
        // Win, draw and lose map to 0 to 2 and goal cells to 0 to 7; any other id falls back to 0.
        switch (view.getId()) {
            case R.id.cb_win:
                checkedIndex = 0;
                break;
            case R.id.cb_draw:
                checkedIndex = 1;
                break;
            case R.id.cb_lose:
                checkedIndex = 2;
                break;
            case R.id.cb_jin0:
                checkedIndex = 0;
                break;
            case R.id.cb_jin1:
                checkedIndex = 1;
                break;
            case R.id.cb_jin2:
                checkedIndex = 2;
                break;
            case R.id.cb_jin3:
                checkedIndex = 3;
                break;
            case R.id.cb_jin4:
                checkedIndex = 4;
                break;
            case R.id.cb_jin5:
                checkedIndex = 5;
                break;
            case R.id.cb_jin6:
                checkedIndex = 6;
                break;
            case R.id.cb_jin7:
                checkedIndex = 7;
                break;
            default:
                checkedIndex = 0;
                break;
        }
        // The cell is restored as checked when the list holds an entry with its index, and the
        // main-pick marker shows when that entry is flagged.
        Observable.fromIterable(tempChecklist).filter(c -> {
            return c.index == checkedIndex;
        }).subscribe(c -> {
            currentWayExist[0] = true;
            if (c.isMainRec) {
                mainRecVisible[0] = View.VISIBLE;
            }
        }, e -> e.printStackTrace());

        view.findViewById(R.id.tv_main_rec).setVisibility(mainRecVisible[0]);

        // The listener is removed before setChecked so restoring state does not run the selection
        // logic below.
        button.setOnCheckedChangeListener(null);
        button.setChecked(currentWayExist[0]);
        button.setText(currentWayExist[0] ? title : spannableString);

        // The text swaps between unstyled and tinted to follow the checked state.
        button.setOnCheckedChangeListener((view2, isChecked) -> {
            //change text
            if (isChecked) {
                button.setText(title);
            } else {
                button.setText(spannableString);
            }
            //change status
            CheckedDataModel checkedData = new CheckedDataModel(checkedIndex, false);
            // isJczq is the single-match mode, where the adapter type equals JCZQ[1].
            final boolean isJczq = adapter.getType().equals(ReleasePlanActivity.JCZQ[1]);
            if (isChecked) {
                if (isJczq) {
                    // Single-match mode allows at most three goal-total picks or two picks in the
                    // other plays.
                    int limitCount = isJinQiuWay ? 3 : 2;
                    boolean show = false;
                    //超过数量限制时移除第一项
                    if (tempChecklist.size() >= limitCount) {
                        // At the cap the oldest pick is dropped first: picks [win, draw] plus a
                        // tap on lose give [draw, lose].
                        tempChecklist.removeFirst();
                        show = true;
                    }
                    tempChecklist.add(checkedData);
                    //达到数量限制时第一项设为主推
                    if (!isJinQiuWay && tempChecklist.size() >= limitCount) {
                        // With two win/draw/lose picks the first one becomes the main pick, so in
                        // [draw, lose] draw is marked.
                        tempChecklist.get(0).isMainRec = true;
                        show = true;
                    }

                    // These always name the two plays other than this cell's: spf clears rqspf and
                    // goal-total, goal-total clears spf and rqspf, and rqspf clears spf and
                    // goal-total. So one match holds picks in one play only.
                    final LinkedList<CheckedDataModel> sPFList = otherWay == 0 ? bet.rqspfCheckedList : bet.spfCheckedList;
                    final LinkedList<CheckedDataModel> rqspfList = isJinQiuWay ? bet.rqspfCheckedList : bet.zjqCheckedList;
                    //reset
                    if (sPFList != null && !sPFList.isEmpty()) {
                        sPFList.clear();
                        show = true;
                    }
                    if (rqspfList != null && !rqspfList.isEmpty()) {
                        rqspfList.clear();
                        show = true;
                    }
                    if (show) {
                        adapter.notifyData(false);
                    }
                    //check wheather the bet is exist
                    if (adapter.getSelectedSize() == 0) {
                        adapter.addSelectedItem(bet);
                    } else {
                        // Picking another match drops the old bet's three lists (they are
                        // recreated on its next bind) and replaces slot 0.
                        if (bet != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).spfCheckedList = null;
                            adapter.getSelectedItem(0).rqspfCheckedList = null;
                            adapter.getSelectedItem(0).zjqCheckedList = null;
                            adapter.setSelectedItem(0, bet);
                            adapter.notifyData(false);
                        }
                    }
                    // Posted on every check in single-match mode so the selection panel expands.
                    EventBus.getDefault().post(new ExpandedHolder(true));
                    if (isJinQiuWay) {
                        if (tempChecklist.size() > 0) {
                            adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                        }
                    } else {
                        // Goal-total only needs one pick to enable sending. For other plays, one
                        // pick sends its amount to calculateOdds, and two picks enable sending
                        // only when both odds exceed 2.39.
                        int selectedSize = tempChecklist.size();
                        switch (selectedSize) {
                            case 1:
                                adapter.calculateOdds(trueTitle);
                                break;
                            case 2:
                                if (!isJinQiuWay) {
                                    // spf reads its odds from Odds2 and rqspf from Odds1, indexed
                                    // by each pick's option index.
                                    ArrayList<String> oddsList = otherWay == 0 ? bet.Odds2 : bet.Odds1;
                                    // all emits a single boolean: odds 2.50 and 2.30 give false
                                    // and the button shows the warning text greyed out.
                                    // Float.valueOf needs every indexed odds string to be numeric.
                                    Observable.fromIterable(tempChecklist).all(checkedData1 -> Float.valueOf(oddsList.get(checkedData1.index)) > 2.39)
                                            .subscribe(bool -> {
                                                if (!bool) {
                                                    adapter.updateSendBtn("双选赔率必须均大于2.4", R.color.color_gray_666666, R.color.color_gray_dddddd);
                                                } else {
                                                    adapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan), R.color.color_white_ffffff, R.color.second_theme_color);
                                                }
                                            }, e -> e.printStackTrace());
                                }
                                break;
                        }
                    }
                } else {
                    // Multi-match mode appends the pick with no cap. One selected bet adds this
                    // one and, when addSelectedItem returns true, disables further selection; with
                    // two bets the combined odds are recalculated.
                    tempChecklist.add(checkedData);
                    switch (adapter.getSelectedSize()) {
                        case 0:
                            adapter.addSelectedItem(bet);
                            break;
                        case 1:
                            if (adapter.addSelectedItem(bet))
                                adapter.setUnableSelected();
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            break;
                    }
                    EventBus.getDefault().post(new ExpandedHolder(true));
                }
            }
            //remove item when all matchBet items with status unchecked
            else {
                // Finds the entry for this option; if several match, the last one's position is
                // kept.
                int[] value = {-1};
                Observable.fromIterable(tempChecklist).filter(c -> {
                    return c.index == checkedIndex;
                }).subscribe(c -> {
                    value[0] = tempChecklist.indexOf(c);
                });
                // The range check skips removal when no entry was found (-1).
                if (value[0] >= 0 && value[0] < tempChecklist.size()) {
                    tempChecklist.remove(value[0]);
                }
                boolean isJczq2 = adapter.getType().equals(ReleasePlanActivity.JCZQ[1]);
                // With one pick left in single-match mode it can no longer be the main pick.
                if (tempChecklist != null && tempChecklist.size() == 1 && isJczq2) {
                    tempChecklist.get(0).isMainRec = false;
                    adapter.notifyData(false);
                }
                // The bet counts as empty only when all three play lists are empty.
                boolean removeThisBet = bet.spfCheckedList.isEmpty() && bet.rqspfCheckedList.isEmpty() && bet.zjqCheckedList.isEmpty();
                //JCZQ customize
                if (isJczq2 && removeThisBet) {
                    // In single-match mode an empty bet is removed only when it is the single
                    // selected item, and the send button goes back to its default.
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(bet)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                } else {
                    //others
                    if (removeThisBet) {
                        // In other modes an empty bet is removed whether one or two bets are
                        // selected; a successful removal re-enables selection.
                        switch (adapter.getSelectedSize()) {
                            case 1:
                            case 2:
                                //only need remove item
                                if (adapter.removeSelectedItem(bet)) {
                                    adapter.setEnableSelected();
                                }
                                break;
                        }
                    } else {
                        // If picks remain, two or more bets recalculate combined odds; a single
                        // bet in single-match mode passes each remaining pick's odds to
                        // calculateOdds, so the last remaining pick decides.
                        if (adapter.getSelectedSize() >= 2) {
                            adapter.calculateOdds2();
                        } else if (isJczq2 && adapter.getSelectedSize() == 1) {
                            ArrayList<String> oddsList = otherWay == 0 ? bet.Odds2 : bet.Odds1;
                            Observable.fromIterable(tempChecklist).subscribe(checkedData1 -> {
                                String tempOdds = oddsList.get(checkedData1.index);
                                adapter.calculateOdds(tempOdds);
                            }, e -> e.printStackTrace());
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view2);
        });
    }

    /**
     * 竞彩篮球绑定数据
     *
     * @param bet
     * @param adapter
     */
    public static void setOdds(CheckBox tvOdds, final String title, final String oddsT, final MatchBet bet, final ReleasePlanPage.ReleasePlanAdapter adapter) {
        // Binds one side of a basketball option to per-play state in jlCheckedList, whose three
        // entries belong to the win/loss, handicap and over/under plays, chosen by the parent's
        // id. Checking a side clears the other side and every other play, so a match holds one
        // pick. The JCLQ[0] mode allows up to two bets; other modes hold one bet and recalculate
        // odds on each pick.
        if (null == bet) return;
        final String odd = title == null ? "" : title;
        String indicateText = oddsT == null ? "" : oddsT;
        SpannableString ss = new SpannableString(indicateText + "      " + odd);
        ss.setSpan(new ForegroundColorSpan(tvOdds.getResources().getColor(R.color.color_yellow_bc8b6b)), ss.length() - odd.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ViewGroup parentView = (ViewGroup) tvOdds.getParent();
        // Created lazily with three unchecked entries, one per play.
        if (bet.jlCheckedList == null) {
            bet.jlCheckedList = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                bet.jlCheckedList.add(new CheckedDataModel2(false, false));
            }
        }
        CheckedDataModel2 checkData = null;
        // A parent id outside the three plays leaves checkData null and the method returns below
        // without binding.
        switch (parentView.getId()) {
            case R.id.layout_sf_content:
                checkData = bet.jlCheckedList.get(0);
                break;
            case R.id.layout_rf_content:
                checkData = bet.jlCheckedList.get(1);
                break;
            case R.id.layout_dxf_content:
                checkData = bet.jlCheckedList.get(2);
                break;
        }
        CheckedDataModel2 dModel = checkData;
        if (dModel == null) return;
        //reset status,only after set status true in function
        tvOdds.setOnCheckedChangeListener(null);
        // Restored from the model with the listener detached, as the comment above says.
        switch (tvOdds.getId()) {
            case R.id.cb_down:
                tvOdds.setChecked(dModel.downChecked);
                break;
            case R.id.cb_up:
                tvOdds.setChecked(dModel.upChecked);
                break;
        }
        if (tvOdds.isChecked()) {
            tvOdds.setText(indicateText + "      " + odd);
        } else {
            tvOdds.setText(ss);
        }
        CheckedDataModel2 finalDModel = dModel;
        // On check the odds text is stored as the bet's checkedOdds, read by code outside this
        // method.
        tvOdds.setOnCheckedChangeListener((v, isChecked) -> {
            if (isChecked) {
                //change text
                tvOdds.setText(indicateText + "      " + odd);
                //add item
                bet.checkedOdds = odd;
                // Checking one side of the play sets it and clears the other.
                switch (tvOdds.getId()) {
                    case R.id.cb_down:
                        finalDModel.upChecked = false;
                        finalDModel.downChecked = true;
                        break;
                    case R.id.cb_up:
                        finalDModel.upChecked = true;
                        finalDModel.downChecked = false;
                        break;
                }
                //重置其余选项
                Observable.fromIterable(bet.jlCheckedList).filter(checkedData -> {
                    return checkedData != finalDModel;
                }).subscribe(checkedData -> {
                    checkedData.upChecked = false;
                    checkedData.downChecked = false;
                }, e -> e.printStackTrace());
                // A full refresh redraws the cells of the plays cleared just above.
                adapter.notifyData(false);
                // In JCLQ[0] mode selection works like football multi-match mode: add, add and
                // disable, or recalculate with two bets.
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 0:
                            adapter.addSelectedItem(bet);
                            break;
                        case 1:
                            if (adapter.addSelectedItem(bet))
                                adapter.setUnableSelected();
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            break;
                    }
                } else {
                    // Other modes hold one bet; a different match replaces it and drops the old
                    // bet's play list.
                    if (adapter.getSelectedSize() == 0) {
                        adapter.addSelectedItem(bet);
                    } else {
                        if (bet != adapter.getSelectedItem(0)) {
                            adapter.getSelectedItem(0).jlCheckedList = null;
                            adapter.setSelectedItem(0, bet);
                            adapter.notifyData(false);
                        }
                    }
                    // Called on every check in single-bet mode with this side's odds.
                    adapter.calculateOdds(odd);
                }
                EventBus.getDefault().post(new ExpandedHolder(true));
            } else {
                //change text
                tvOdds.setText(ss);
                // reset data status
                switch (tvOdds.getId()) {
                    // Unchecking clears only this side; other plays stay as they are.
                    case R.id.cb_down:
                        finalDModel.downChecked = false;
                        break;
                    case R.id.cb_up:
                        finalDModel.upChecked = false;
                        break;
                }
                // A removal in JCLQ[0] mode re-enables selection, while in other modes it happens
                // only for a single selected bet and resets the send button.
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 1:
                        case 2:
                            if (adapter.removeSelectedItem(bet))
                                adapter.setEnableSelected();
                            break;
                        default:
                            break;
                    }
                } else {
                    //remove item
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(bet)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * With isHome true, the home view shows the home team and the away view the guest team, plain.
     * With isHome false the names swap and get tags: home view "<guest> [客]", away view "<home>
     * [主]", with the last three characters 13sp and grey.
     */
    public static void setTeamNameText(TextView tvTeamName, boolean isHome, MatchBet bet) {
        if (null == bet) return;
        final String nameString;
        // An id other than the two team views yields "", which for isHome false fails the length
        // check and leaves the view's text unchanged.
        switch (tvTeamName.getId()) {
            case R.id.tv_game_home:
                nameString = isHome ? bet.HomeTeamName : bet.GuestTeamName + " [客]";
                break;
            case R.id.tv_game_away:
                nameString = isHome ? bet.GuestTeamName : bet.HomeTeamName + " [主]";
                break;
            default:
                nameString = "";
                break;
        }
        if (isHome) {
            tvTeamName.setText(nameString);
        } else {
            SpannableString ss = new SpannableString(nameString);
            int temp = 3;
            // The length guard keeps the span range from starting below index 0.
            if (ss.length() >= temp) {
                ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), ss.length() - temp, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)), ss.length() - temp, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvTeamName.setText(ss);
            }
        }
    }

    /**
     * Builds a post's list header. Digit games get a one-line summary, the football pools and
     * blank codes get an issue title row, and other games get one match row per distinct issue.
     * Everything runs inside a try that prints any exception, so a failure (for example an empty
     * forecasts list) leaves whatever views were added before it.
     */
    public static void setPostGameVs(LinearLayout gameHeaderLayout, OrderDetail model, boolean hideResult) {
        try {
            gameHeaderLayout.removeAllViews();
            // Digit status comes from the game code here, not from the game name as in setGameVs.
            boolean isDigit = LotteryCodes.isDigitLotteryCode(model.gamecode);
            if (isDigit) {
                ContentTextBinding2 payBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.junk7_mdbhna5_mdvyvhu95_activity_cdiwsbvx36, null, false);
                // The 11-from-5 family takes the bracketed name from the first element of
                // model.title.split(""); other digit games use gamename. The line reads "[name]
                // 第issue期  |  " plus an optional kl8 play name and the forecast time text.
                String gameName = "[" + (LotteryCodes.is11xuan5(model.gamecode) ? model.title.split("")[0] : model.gamename) + "]";
                String issue = "第" + model.forecasts.get(0).issue + "期";
                String date = model.forecasttimetext == null ? "" : model.forecasttimetext;
                String k1WayWithSize = LotteryCodes.isKl8(model.gamecode) ? LotteryCodes.getKl8NameByCode(model.gamecode) + "   " : "";
                SpannableString ss = new SpannableString(gameName + "  " + issue + "  |  " + k1WayWithSize + date);
                payBinding.tvContent.setText(ss);
                payBinding.setModel(model);
                // Discount posts give the text half the row (match_parent, weight 0.5) and others
                // wrap their content; tvContent must sit in a LinearLayout for this cast.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) payBinding.tvContent.getLayoutParams();
                lp.width = isDiscount(model) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.weight = isDiscount(model) ? 0.5f : 0f;

                // gameHeaderLayout must sit in a RelativeLayout for this cast; it is centered
                // vertically there.
                RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) gameHeaderLayout.getLayoutParams();
                lp2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                gameHeaderLayout.addView(payBinding.getRoot());
            } else if (StringUtil.isBlank(model.gamecode) || "ZuCai14".equals(model.gamecode) || "ZuCai9".equals(model.gamecode)) {
                // Title is "第<issue>期  |  " followed by the post title, using the first forecast's
                // issue.
                IssueTitleBinding footerBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk7_oj3_lxtbqyojkyb8_activity_wcoyhsk14, null, false);
                footerBinding.setNewsBriefModel(model);
                footerBinding.setTitle("第" + model.forecasts.get(0).issue + "期  |  " + model.title);
                LinearLayout.LayoutParams magrin = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                magrin.gravity = Gravity.CENTER_VERTICAL;
                gameHeaderLayout.addView(footerBinding.getRoot(), magrin);
            } else {
                List<MatchResult2> result2s = new ArrayList<>();

                //去除单关重复的方案
                Observable<MatchResult2> filterIssue = Observable.fromIterable(model.forecasts).filter(f -> {
                    // Same synchronous de-duplication as in setGameVs: result2s holds issues
                    // already drawn.
                    final boolean[] isExist = new boolean[]{false};
                    Observable.fromIterable(result2s).subscribe(f2 -> {
                        if (f2.issue.equals(f.issue)) {
                            isExist[0] = true;
                        }
                    });
                    return !isExist[0];
                });

                //展示竞彩赛程
                filterIssue.subscribe(item -> {
                    // Blank issues produce no row and are not recorded.
                    if (item == null || StringUtil.isBlank(item.issue)) {
                        return;
                    }
                    result2s.add(item);
                    MatchItemBinding2 matchItemBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                            R.layout.junk7_mdbhna5_mdvyvhu95_activity_cifxkmmor25, null, false);
                    // hideResult turns the row's texts white; without it they keep the layout
                    // colors.
                    if (hideResult) {
                        matchItemBinding.tvLeft.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        matchItemBinding.tvRight.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        matchItemBinding.tvVs.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        matchItemBinding.tvTitle.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                    }
                    // Start time is always set empty for these rows.
                    matchItemBinding.setStartTime("");
                    matchItemBinding.setLeague(model.league);
                    matchItemBinding.setModel(item);
                    matchItemBinding.setNewsBriefModel(model);
                    //add into layout
                    gameHeaderLayout.addView(matchItemBinding.getRoot());
                });
            }
        } catch (Exception e) {
            // Exceptions are only printed; the caller gets no signal that the header is
            // incomplete.
            e.printStackTrace();
        }

    }

    public static void setExpetMyRankModel(TextView textView, ExpertMyRankModel model) {
        if (model == null) return;
        // Ranks of 100 or more show "99+", and ranks of 0 or less count as no rank and show the
        // no-rank text, grey at 14dp.
        String number = model.getRaking() >= 100 ? "99+" : model.getRaking() + "";
        boolean isNoRanking = model.getRaking() <= 0;
        SpannableStringBuilder ssb = new SpannableStringBuilder(isNoRanking ? "暂无名次" : ("第" + number + "位"));

        if (isNoRanking) {
            ssb.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_14dp)), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        } else {
            //名次数字从下标1开始
            ssb.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 1, 1 + number.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The rank digits start at index 1, after the leading "第": rank 7 gives "第7位" with
            // spans over 1 to 2, and rank 150 gives "第99+位" with spans over 1 to 4.
            ssb.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_40dp)), 1, 1 + number.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(ssb);
    }
}
