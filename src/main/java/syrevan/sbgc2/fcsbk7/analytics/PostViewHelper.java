/*
 * Binds betting-post models (OrderDetail, RecommendPost, LotteryMatch, ranking and release-plan
 * models) into Android views as text, spans, icons, visibility rules and inflated data-binding
 * layouts, all through static methods. setGameVs is the entry point for a post's detail page: it
 * stacks a title, game-specific rows (built through bindForecastItem, rangBind and the bindOdds
 * variants, all fed by getOddsString), an optional preview image, the content block and a "more"
 * list into one LinearLayout, and stores several child bindings as tags on it for other code to
 * fetch. The three setOdds overloads drive the release-plan selection UI: they keep checked state
 * in the match models and in ReleasePlanAdapter, and replace each box's listener on every bind.
 * Resources mostly come from MainApplication.context, and every RxJava Observable chain here has
 * no scheduler, so it runs synchronously and its results can be read right after subscribe.
 */
package syrevan.sbgc2.fcsbk7.analytics;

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

import lottery.client.main.MainApplication;
import app.ui.tab.CountdownDialog;
import app.client.data.model.TargetOdds;
import app.lottery.model.ExpertMyRankModel;
import app.lottery.model.MainTitleModel;
import app.lottery.model.CheckedDataModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MoneyRecord2;
import app.lottery.data.model.StringPair;
import app.client.data.model.CheckedDataModel2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import app.zenbevex.ui.ReleasePlanFragment;
import com.solrinex.app.event.TypeIdPair;
import app.core.data.constant.InteractionTypes;
import app.lottery.client.event.ExpandedHolder;
import app.sports.lottery.adapter.TipAdapter;
import app.main.ui.databinding.PostDetailsTitleBinding;
import app.main.ui.databinding.SoccerBetTableBinding;
import app.main.ui.databinding.NewsBriefBinding;
import app.main.ui.databinding.RemainTimeBinding;
import app.main.ui.databinding.MainTitleHeaderBinding;
import app.main.ui.databinding.PostDetailsGaopinBtnBinding;
import app.main.ui.databinding.SoccerBetVerticalVsBinding;
import app.main.ui.databinding.GameRecordBinding;
import app.main.ui.databinding.PostDetailsGameVsBinding;
import app.main.ui.databinding.LayoutPostDetailsOddsBinding;
import app.main.ui.databinding.LeftDigitRightPartBinding;
import app.main.ui.databinding.PostDetailsRemainTimeBinding;
import app.main.ui.databinding.TopPredictionsBinding3;
import app.main.ui.databinding.LeftVsRightPartBinding;
import app.main.ui.databinding.GaopinDetailsBinding;
import app.main.ui.databinding.PostDetailsBinding2;
import app.main.ui.databinding.IvGameResultBinding;
import app.main.ui.databinding.SsqDltResultBinding;
import app.main.ui.databinding.PostDetailsContentBinding;
import app.main.ui.databinding.PostDetailsZjqOddsBinding;
import app.client.ui.LoginActivity;
import app.ui.activity.ReleasePlanActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.GameCodeUtils;
import app.util.GlideUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

public class PostViewHelper {
    /**
     * The one drawable is passed to GlideUtils twice, once in each of its two drawable arguments,
     * so the same image appears while loading and when loading fails.
     */
    public static void loadImage(ImageView view, String url, Drawable drawable) {
        GlideUtils.loadImage(view.getContext(), url, drawable, drawable, view);
    }

    public static void loadImage(ImageView view, String url) {
        GlideUtils.loadImage(view.getContext(), url, view);
    }

    public static void loadSvgImage(ImageView view, String url, Activity activity) {
        GlideUtils.loadImage(view.getContext(), url, view);
    }

    /**
     * Shows an order's review state in one TextView. Each call first resets the click action to a
     * no-op, the text color, the left icon and the text, so nothing from an earlier binding of the
     * same view survives; after that only status 1 and status 3 put text back.
     */
    public static void setTextStrike(final TextView tv, final OrderDetail matchItem) {
        AppUtils.setRxClicks(tv, aVoid -> {
        });
        tv.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        tv.setText("");
        switch (matchItem.status) {
            case 1:
                tv.setText("审核中");
                break;
            case 3:
                tv.setText("审核不通过");

                // For a rejected post (status 3) a tap shows the rejection reason as a toast, but
                // only when the reason is non-null and non-empty; this handler replaces the no-op
                // one set at the top of the method.
                AppUtils.setRxClicks(tv, aVoid -> {
                    if (matchItem.reason != null && matchItem.reason.length() > 0) {
                        ToastUtils.show(MainApplication.context, matchItem.reason);
                    }
                });
                // The warning icon is the only compound drawable set here; every other status
                // keeps the cleared icons from the reset above.
                tv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_warning, 0, 0, 0);
                break;
            default:
                // Every other status ends with empty text: the blank-paymessage branch sets ""
                // again, and the IsStopPay branch keeps the "" set during the reset.
                if (StringHelper.isBlank(matchItem.paymessage)) {
                    tv.setText("");
                } else if (matchItem.payentity != null && matchItem.payentity.IsStopPay) {
                    // a paused post keeps the empty text
                }
                break;
        }
    }

    /**
     * Builds a two-line figure: a large bold number on top and a smaller caption below. A rate of
     * "暂无战绩" returns at once and leaves whatever text the view already had.
     */
    public static void setWinningPercent(final TextView textView, OrderDetail item) {
        if ("暂无战绩".equals(item.rate)) {
            return;
        }
        // ZuCai9 and ZuCai14 show the total bonus in units of ten thousand instead of a rate.
        // Example: sfcTotalBonus 123456 becomes 12.3456, "##0.0" formats it as "12.3", and the
        // text is "12.3万\n总奖金" with the first four characters at 24sp and bold. A bonus of zero or
        // less clears the text.
        if ("ZuCai9".equals(item.gamecode) || "ZuCai14".equals(item.gamecode)) {
            if (item.sfcTotalBonus > 0) {
                DecimalFormat decimalFormat = new DecimalFormat("##0.0");
                String sfcwInt = decimalFormat.format(item.sfcTotalBonus / 10000.0f);
                SpannableString ss = new SpannableString(sfcwInt + "万\n总奖金");
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(MainApplication.context.getResources()
                    .getDimensionPixelSize(R.dimen.textsize_24sp), false);
                // The size span passes false for dip, so the value is taken as raw pixels, which
                // matches getDimensionPixelSize.
                ss.setSpan(ass, 0, sfcwInt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new StyleSpan(Typeface.BOLD), 0, sfcwInt.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(ss);
            } else {
                textView.setText("");
            }
        } else {
            // Other games show rate, "%", a newline, then ratetext. For rate "65" the size and
            // bold spans cover only [0,2), so the "%" keeps the normal size; the gray and 13sp
            // spans start at text.length() = 4, just after the newline, and run to the end of the
            // caption.
            String text = item.rate + "%\n";
            String content = text + item.ratetext;
            final SpannableString ss = new SpannableString(content);
            AbsoluteSizeSpan ass = new AbsoluteSizeSpan(MainApplication.context.getResources()
                .getDimensionPixelSize(
                    R.dimen.text_size_25), false);
            ss.setSpan(ass, 0, item.rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, item.rate.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(
                new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.color_6B6867)),
                text.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan ss2 = new AbsoluteSizeSpan(MainApplication.context.getResources()
                .getDimensionPixelSize(
                    R.dimen.textsize_13sp), false);
            ss.setSpan(ss2, text.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(ss);
        }
    }

    /**
     * Hides the view when matchItem is null or hidePrice returns true; otherwise shows it in
     * orange for paid posts and gray for free ones.
     */
    public static void setPriceModel(TextView textView, OrderDetail matchItem) {
        if (matchItem == null || PostViewHelper.hidePrice(matchItem)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setTextColor(MainApplication.context.getResources()
                .getColor(matchItem.ispay ? R.color.color_FF7758 : R.color.color_gray_888888));
            // Text is written only when the view's id is layout_price; views with other ids get
            // only visibility and color from this method.
            if (textView.getId() == R.id.layout_price) {
                if (!matchItem.ispay) {
                    textView.setText("免费");
                } else {
                    // Digit-lottery codes get no space before the unit: pay money "10" reads "10钻"
                    // for a digit lottery and "10 钻" for any other game; free posts read "免费".
                    textView.setText(matchItem.getFormatPayMoney() + (GameCodeUtils.isDigitLotteryCode(
                        matchItem.gamecode) ? "" : " ") + "钻");
                }
            }
        }
    }

    /**
     * Returns true when the post is not in status 2, when a paid post has no pay entity or its
     * sale is stopped, or when a free post has finished. A null item returns false, so a caller
     * that must hide on null checks it first, as setPriceModel does.
     */
    public static boolean hidePrice(OrderDetail matchItem) {
        if (matchItem == null)
            return false;

        if (matchItem.status != 2
            || (matchItem.ispay && (matchItem.payentity == null || matchItem.payentity.IsStopPay))
            || (!matchItem.ispay && matchItem.isfinish)) {
            return true;
        }
        return false;
    }

    /**
     * For ZuCai14 the summary is "胜负彩" only while hidePrice is true and null otherwise; other
     * games use the first forecast's playcode, or null when there are no forecasts. Passing null
     * to setText leaves the view empty.
     */
    public static void setSummary(TextView tvSummary, OrderDetail matchItem) {
        String title = null;
        if ("ZuCai14".equals(matchItem.gamecode)) {
            title = hidePrice(matchItem) ? "胜负彩" : null;
        } else {
            if (matchItem.forecasts != null && !matchItem.forecasts.isEmpty()) {
                title = matchItem.forecasts.get(0).playcode;
            }
        }
        tvSummary.setText(title);
    }

    /**
     * True only when the pay entity exists, the sale is not stopped, the user has not bought, a
     * first coupon exists and it covers the whole price. Example: coupon 10 against price 10 gives
     * true; coupon 8 against price 10 gives false. setPostGameVs uses this result to widen its
     * title.
     */
    @SuppressWarnings("all")
    public static boolean isDiscount(OrderDetail item) {
        boolean isDiscount = false;
        if (item != null && item.payentity != null) {
            isDiscount = !item.payentity.IsStopPay && !item.payentity.IsBuy
                && item.firstcouponmoney >= item.paymoney && item.ishavefirstcoupon;
        }
        return isDiscount;
    }

    /**
     * type picks the rule: "0" needs the refund flag, status 2 and a pay entity that is not
     * stopped; "1" and "2" need isYouzhi or isGaopei on a status-2 post that has not finished. Any
     * other type leaves the visibility as it was.
     */
    public static void setPostFlag(TextView textView, OrderDetail matchItem, String type) {
        if ("0".equals(type)) {
            textView.setVisibility(matchItem.isrefund && (matchItem.status == 2)
                && (matchItem.payentity != null) && !matchItem.payentity.IsStopPay
                ? View.VISIBLE : View.GONE);
        } else if ("1".equals(type)) {
            textView.setVisibility((matchItem.isYouzhi()) && matchItem.status == 2
                && !matchItem.isfinish ? View.VISIBLE : View.GONE);
        } else if ("2".equals(type)) {
            textView.setVisibility(
                (matchItem.isGaopei()) && matchItem.status == 2 && !matchItem.isfinish ?
                    View.VISIBLE : View.GONE);
        }
    }

    /**
     * Unfinished posts and statuses 1 and 3 lose their badge background and text. A finished post
     * with no forecasts falls through both branches and keeps whatever the view showed before.
     */
    public static void setResultIcon(TextView tvResult, OrderDetail matchItem) {
        if (!matchItem.isfinish || matchItem.status == 1 || matchItem.status == 3) {
            tvResult.setBackgroundDrawable(null);
            tvResult.setText("");
            return;
        }

        if (matchItem.isfinish && matchItem.forecasts != null && !matchItem.forecasts.isEmpty()) {
            // Only the first forecast decides the badge; later forecasts in the list are ignored
            // here.
            MatchResult2 br = matchItem.forecasts.get(0);
            // A null award is replaced with "" on the MatchResult2 itself.
            if (br.award == null)
                br.award = "";
            setGameResultIcon(tvResult, matchItem.gamecode, matchItem.iswin, br.award,
                br.numbercount, br.numberwincount, br.winningnumber);
        }
    }

    /**
     * isspecial takes priority over the numeric level and always shows master_icon.
     */
    public static void setMasterLevel(ImageView imageView, OrderDetail matchItem) {
        if (matchItem.isspecial) {
            imageView.setImageResource(R.drawable.master_icon);
        } else {
            setMasterLevelDrawable(imageView, matchItem.level);
        }
    }
    /**
     * Levels 1 to 8 map to master_icon1 to master_icon8. Any other level leaves id at 0, and
     * setImageResource(0) leaves the view with no drawable.
     */
    public static void setMasterLevelDrawable(ImageView imageView, int level){
        int id = 0;
        switch (level) {
            case 1:
                id = R.drawable.master_icon1;
                break;
            case 2:
                id = R.drawable.master_icon2;
                break;
            case 3:
                id = R.drawable.master_icon3;
                break;
            case 4:
                id = R.drawable.master_icon4;
                break;
            case 5:
                id = R.drawable.master_icon5;
                break;
            case 6:
                id = R.drawable.master_icon6;
                break;
            case 7:
                id = R.drawable.master_icon7;
                break;
            case 8:
                id = R.drawable.master_icon8;
                break;
        }
        imageView.setImageResource(id);
    }

    /**
     * Sets the level image, then toggles CENTER_VERTICAL on the existing params; a rule value of 0
     * removes the centering. Params that are not RelativeLayout.LayoutParams are left as they are.
     */
    public static void setMasterLevelDrawable(ImageView imageView, int level, boolean centerVertical){
        setMasterLevelDrawable(imageView, level);
        if (imageView.getLayoutParams() instanceof RelativeLayout.LayoutParams){
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            if (centerVertical){
                params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            }else {
                params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }
    /**
     * The same CENTER_VERTICAL toggle as above for a TextView; it does nothing when the view's
     * parent params are not RelativeLayout.LayoutParams.
     */
    public static void setTextCenterInVertical(TextView textView, boolean centerVertical){
        if (textView.getLayoutParams() instanceof RelativeLayout.LayoutParams){
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            if (centerVertical){
                params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            }else {
                params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }
    /**
     * Builds a two-line record cell: Item1 on top in the theme color, bold, at the 18sp pixel
     * size, and Item2 below without spans. Blank items become "", so Item1 "12" with a null Item2
     * gives "12\n" with every span on [0,2). A null pair leaves the view unchanged.
     */
    public static void setRecordText(TextView textView, StringPair pair) {
        if (pair == null)
            return;

        String title = StringHelper.isNotBlank(pair.Item1) ? pair.Item1 : "";
        String value = StringHelper.isNotBlank(pair.Item2) ? pair.Item2 : "";
        SpannableString ss = new SpannableString(title + "\n" + value);
        ss.setSpan(
            new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
            0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan ss2 = new AbsoluteSizeSpan(MainApplication.context.getResources()
            .getDimensionPixelSize(
                R.dimen.textsize_18sp));
        ss.setSpan(ss2, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }

    //方案竞猜记录
    public static void setMasterRecord(LinearLayout layoutRecord, RecommendPost forecastOrder) {
        // Rebuilds the recent-record row from master.laterecord. A null post returns before
        // removeAllViews, so the old cells stay.
        if (forecastOrder == null)
            return;

        // Existing cells are removed first so repeated binds to the same layout don't append
        // duplicates.
        layoutRecord.removeAllViews();
        switch (forecastOrder.gamename) {
            case "竞彩足球":
            case "竞彩篮球":
                // The 竞彩 branch gives every pair an equal-weight cell. The child count is read
                // before each addView, so the divider shows on every cell but the first. The row
                // height is then fixed at 78dp.
                Observable.fromIterable(forecastOrder.master.laterecord)
                    .subscribe(pair -> {
                        GameRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(layoutRecord.getContext()),
                            R.layout.layout_tv_game_record, null, false);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                        params.weight = 1.0f;
                        if (layoutRecord.getChildCount() > 0)
                            binding.divider.setVisibility(View.VISIBLE);
                        layoutRecord.addView(binding.getRoot(), params);
                        binding.setModel(pair);
                    }, e-> e.printStackTrace());
                layoutRecord.getLayoutParams().height = MainApplication.context.getResources()
                    .getDimensionPixelSize(R.dimen.view_height_78dp);
                break;
            default:
                // Other games get a fixed "近期战绩" header cell, then one square icon cell per pair.
                // All cells share this one params object: 40dp by 40dp, a 5dp right margin,
                // vertically centered.
                GameRecordBinding headerBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(layoutRecord.getContext()), R.layout.layout_tv_game_record, null, false);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp),
                    MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                params.rightMargin = MainApplication.context.getResources()
                    .getDimensionPixelOffset(R.dimen.view_margin_5dp);
                params.gravity = Gravity.CENTER_VERTICAL;
                headerBinding.tvRecord.setText("近期战绩");
                layoutRecord.addView(headerBinding.getRoot(), params);
                Observable.fromIterable(forecastOrder.master.laterecord)
                    .subscribe(pair -> {
                        IvGameResultBinding resultBinding =
                            DataBindingUtil.inflate(LayoutInflater.from(layoutRecord.getContext()),
                                R.layout.layout_iv_game_result, null, false);
                        layoutRecord.addView(resultBinding.getRoot(), params);
                        // A null pair still leaves its empty cell in the row, because the cell is
                        // added before this check, so the number of cells always matches the list
                        // size.
                        if (pair == null)
                            return;

                        // Mapping of Item1: "0" and "1" get their own icons, as do "二等奖" and
                        // "三等奖". "一等奖" gets forecase_ydj except for PaiLieSan and 3d, which keep
                        // the default forecase_zzx. "直选" also keeps the default, and any other
                        // value is shown as text.
                        int resId = R.drawable.forecase_zzx;
                        String text = pair.Item1;
                        if ("0".equals(pair.Item1)) {
                            resId = R.drawable.forecase_hl;
                        } else if ("1".equals(pair.Item1)) {
                            resId = R.drawable.forecase_xl;
                        } else if ("一等奖".equals(pair.Item1)) {
                            if (!"PaiLieSan".equals(forecastOrder.getForecastgame()) && !"3d".equals(forecastOrder.getForecastgame()))
                                resId = R.drawable.forecase_ydj;
                        } else if ("二等奖".equals(pair.Item1)) {
                            resId = R.drawable.forecase_edj;
                        } else if ("三等奖".equals(pair.Item1)) {
                            resId = R.drawable.forecase_sdj;
                        } else if (!"直选".equals(pair.Item1)) {
                            if ("ZuCai14".equals(forecastOrder.gamename)) {
                                // The check is on gamename. For ZuCai14 the value gets "场"
                                // appended, so "9" becomes "9场", while "任九" stays as it is.
                                text = "任九".equals(pair.Item1) ? "任九" : pair.Item1 + "场";
                            }
                            resId = -1;
                        }
                        if (resId == -1) {
                            resultBinding.ivRecord.setText(text);
                            resId = R.drawable.forecase_xl_notext;
                            resultBinding.ivRecord.setGravity(Gravity.CENTER);
                            resultBinding.ivRecord.setTextColor(MainApplication.context.getResources()
                                .getColor(R.color.color_red_fc3a31));
                            resultBinding.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                        }
                        resultBinding.ivRecord.setBackgroundResource(resId);
                    }, e -> e.printStackTrace());

                // The icon row is 48dp tall, shorter than the 78dp used by the 竞彩 branch.
                int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
                layoutRecord.getLayoutParams().height = height;
                break;
        }
    }

    /**
     * Fills three display slots (left, middle, right) for one play and returns the play's label.
     * Three-way plays use the codes "3", "1" and "0" for the left, middle and right slots; two-way
     * plays use either "3"/"0" or "1"/"2". When locked, the texts are still filled but picked and
     * won stay false, so nothing is marked. An unknown GameName returns "" and leaves all slots
     * empty.
     */
    private static String getOddsString(String[] texts, boolean[] picked, boolean[] won, LotteryMatch info,
                                        boolean locked) {
        if ("FootballAsian".equals(info.GameName)) {
            texts[0] = "主胜 " + info.originalsp[0];
            texts[1] = info.concedetext;
            texts[2] = "客胜 " + info.originalsp[1];
            if (!locked) {
                picked[0] = "3".equals(info.Number);
                picked[2] = "0".equals(info.Number);
                won[0] = "3".equals(info.WinningNumber);
                won[2] = "0".equals(info.WinningNumber);
            }
            return "亚盘";
        }
        if ("FootballOverdown".equals(info.GameName)) {
            texts[0] = "大球 " + info.originalsp[0];
            texts[1] = info.concedetext;
            texts[2] = "小球 " + info.originalsp[1];
            if (!locked) {
                picked[0] = "1".equals(info.Number);
                picked[2] = "2".equals(info.Number);
                won[0] = "1".equals(info.WinningNumber);
                won[2] = "2".equals(info.WinningNumber);
            }
            return "大小球";
        }
        if ("Sporttrey320".equals(info.GameName)) {
            texts[0] = "胜\n" + info.originalsp[0];
            texts[1] = "平\n" + info.originalsp[1];
            texts[2] = "负\n" + info.originalsp[2];
            if (!locked) {
                // contains lets a multi-pick such as "3,1" mark both the left and middle slots,
                // while won still needs WinningNumber to be exactly one code.
                picked[0] = info.Number.contains("3");
                picked[1] = info.Number.contains("1");
                picked[2] = info.Number.contains("0");
                won[0] = "3".equals(info.WinningNumber);
                won[1] = "1".equals(info.WinningNumber);
                won[2] = "0".equals(info.WinningNumber);
            }
            return "胜平负";
        }
        if ("Sporttrey301".equals(info.GameName)) {
            texts[0] = "让球胜\n" + info.originalsp[0];
            texts[1] = "让球平\n" + info.originalsp[1];
            texts[2] = "让球负\n" + info.originalsp[2];
            if (!locked) {
                picked[0] = info.Number.contains("3");
                picked[1] = info.Number.contains("1");
                picked[2] = info.Number.contains("0");
                won[0] = "3".equals(info.WinningNumber);
                won[1] = "1".equals(info.WinningNumber);
                won[2] = "0".equals(info.WinningNumber);
            }
            return "让球胜平负";
        }
        if ("Sporttrey307".equals(info.GameName)) {
            // This two-way play leaves the middle text as "", so bindOdds hides that slot; the
            // left slot holds "客胜" with originalsp[0] and the right slot "主胜" with originalsp[1].
            texts[0] = "客胜 " + info.originalsp[0];
            texts[2] = "主胜 " + info.originalsp[1];
            if (!locked) {
                picked[0] = "0".equals(info.Number);
                picked[2] = "3".equals(info.Number);
                won[0] = "0".equals(info.WinningNumber);
                won[2] = "3".equals(info.WinningNumber);
            }
            return "胜负";
        }
        if ("Sporttrey303".equals(info.GameName)) {
            // For Sporttrey303 ("总进球"), Number and Sp are comma lists matched by position.
            // Example: Number "1,2" and Sp "3.10" give texts {"1,3.10", "2,--", ""} and picked
            // {true, true, false}; WinningNumber "2" then gives won {false, true, false}. Locked
            // posts show "?,--" in all three slots. bindOdds3 later splits each text back at the
            // comma.
            String[] numbers = StringHelper.isNotBlank(info.Number) ? info.Number.split(",") : new String[0];
            String[] sps = StringHelper.isNotBlank(info.Sp) ? info.Sp.split(",") : new String[0];
            if (locked) {
                texts[0] = "?,--";
                texts[1] = "?,--";
                texts[2] = "?,--";
            } else {
                for (int i = 0; i < numbers.length; i++) {
                    texts[i] = numbers[i] + "," + (sps.length > i ? sps[i] : "--");
                }
                picked[0] = StringHelper.isNotBlank(texts[0]);
                picked[1] = StringHelper.isNotBlank(texts[1]);
                picked[2] = StringHelper.isNotBlank(texts[2]);
                if (StringHelper.isNotBlank(info.WinningNumber)) {
                    won[0] = numbers.length > 0 && numbers[0].equals(info.WinningNumber);
                    won[1] = numbers.length > 1 && numbers[1].equals(info.WinningNumber);
                    won[2] = numbers.length > 2 && numbers[2].equals(info.WinningNumber);
                }
            }
            return "总进球";
        }
        if ("Sporttrey306".equals(info.GameName)) {
            texts[0] = "让分客胜 " + info.originalsp[0];
            // The middle slot holds "主" followed by concedetext instead of a selectable option.
            texts[1] = "主" + info.concedetext;
            texts[2] = "让分主胜 " + info.originalsp[1];
            if (!locked) {
                picked[0] = "0".equals(info.Number);
                picked[2] = "3".equals(info.Number);
                won[0] = "0".equals(info.WinningNumber);
                won[2] = "3".equals(info.WinningNumber);
            }
            return "让分胜负";
        }
        if ("Sporttrey309".equals(info.GameName)) {
            texts[0] = "大分 " + info.originalsp[0];
            texts[1] = info.concedetext;
            texts[2] = "小分 " + info.originalsp[1];
            if (!locked) {
                picked[0] = "1".equals(info.Number);
                picked[2] = "2".equals(info.Number);
                won[0] = "1".equals(info.WinningNumber);
                won[2] = "2".equals(info.WinningNumber);
            }
            return "大小分";
        }
        if ("RQSPFu".equals(info.GameName)) {
            // compareTo ignores scale, so both 0 and 0.0 count as zero Concede and give the plain
            // 胜/平/负 labels; any other value gives the 让球 labels. The label returned is "北单" in
            // both cases.
            if (BigDecimal.valueOf(info.Concede).compareTo(BigDecimal.ZERO) == 0) {
                texts[0] = "胜\n" + info.originalsp[0];
                texts[1] = "平\n" + info.originalsp[1];
                texts[2] = "负\n" + info.originalsp[2];
            } else {
                texts[0] = "让球胜\n" + info.originalsp[0];
                texts[1] = "让球平\n" + info.originalsp[1];
                texts[2] = "让球负\n" + info.originalsp[2];
            }
            if (!locked) {
                picked[0] = info.Number.contains("3");
                picked[1] = info.Number.contains("1");
                picked[2] = info.Number.contains("0");
                won[0] = "3".equals(info.WinningNumber);
                won[1] = "1".equals(info.WinningNumber);
                won[2] = "0".equals(info.WinningNumber);
            }
            return "北单";
        }
        return "";
    }

    /**
     * Binds the first play of a match into the three fixed toggles of the main row. Slots with
     * blank text become INVISIBLE, so they keep their space and the columns stay aligned. enabled
     * marks the user's pick and checked marks the winning option, so one toggle can show both
     * states at once.
     */
    private static void bindOdds(PostDetailsGameVsBinding oddBinding, LotteryMatch info, boolean locked,
                                 RecommendPost forecastOrder, boolean showHunhe) {
        String[] texts = {"", "", ""};
        boolean[] picked = {false, false, false};
        boolean[] won = {false, false, false};
        String oddsString = getOddsString(texts, picked, won, info, locked);
        // Sporttrey303 uses the layout from bindOdds3 instead of the fixed toggles; the label,
        // time and result lines below are set in both cases.
        if ("Sporttrey303".equals(info.GameName)) {
            bindOdds3(oddBinding, info, locked, showHunhe);
        } else {
            oddBinding.tvOddsA.setVisibility(StringHelper.isBlank(texts[0]) ? View.INVISIBLE : View.VISIBLE);
            oddBinding.tvOddsB.setVisibility(StringHelper.isBlank(texts[1]) ? View.INVISIBLE : View.VISIBLE);
            oddBinding.tvOddsC.setVisibility(StringHelper.isBlank(texts[2]) ? View.INVISIBLE : View.VISIBLE);
            oddBinding.tvOddsA.setText(texts[0]);
            oddBinding.tvOddsB.setText(texts[1]);
            oddBinding.tvOddsC.setText(texts[2]);
            oddBinding.tvOddsA.setEnabled(picked[0]);
            oddBinding.tvOddsB.setEnabled(picked[1]);
            oddBinding.tvOddsC.setEnabled(picked[2]);
            oddBinding.tvOddsA.setChecked(won[0]);
            oddBinding.tvOddsB.setChecked(won[1]);
            oddBinding.tvOddsC.setChecked(won[2]);
        }
        oddBinding.tvIssueC.setText(oddsString);
        oddBinding.tvIssueD.setText(info.matchtimetext);
        // Finished posts swap the vs icon for the match's Result text.
        if (forecastOrder.isfinish) {
            oddBinding.ivVs.setVisibility(View.GONE);
            oddBinding.tvVs.setVisibility(View.VISIBLE);
            oddBinding.tvVs.setText(info.Result);
        }
        // Two-way plays carry text rather than a pick in the middle slot, so that slot loses its
        // background.
        switch (oddsString) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                oddBinding.tvOddsB.setBackgroundDrawable(null);
                break;
        }
        // In a single-issue post with a three-way play, the main-rec marker appears over the slot
        // named first in Number, and only when at least two options were picked. Example: Number
        // "3,1" shows the marker on slot A; Number "3" alone shows no marker.
        if (!showHunhe && ("让球胜平负".equals(oddsString) || "胜平负".equals(oddsString)
            || "北单".equals(oddsString))) {
            String[] numbers = info.Number.split(",");
            if (numbers != null && numbers.length > 0) {
                oddBinding.tvMainRecA.setVisibility(numbers.length >= 2 && "3".equals(numbers[0]) ? View.VISIBLE : View.GONE);
                oddBinding.tvMainRecB.setVisibility(numbers.length >= 2 && "1".equals(numbers[0]) ? View.VISIBLE : View.GONE);
                oddBinding.tvMainRecC.setVisibility(numbers.length >= 2 && "0".equals(numbers[0]) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Binds each play after the first for the same match. It inflates three new odds views and
     * appends one to each column, so the plays stack under the main row; each call adds another
     * three views. The slot rules are the same as in bindOdds.
     */
    private static void bindOdds2(PostDetailsGameVsBinding oddBinding, LotteryMatch info, boolean locked,
                                  boolean showHunhe) {
        String[] texts = {"", "", ""};
        boolean[] picked = {false, false, false};
        boolean[] won = {false, false, false};
        String oddsString = getOddsString(texts, picked, won, info, locked);
        LayoutPostDetailsOddsBinding oddsBindingA = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
            R.layout.layout_post_details_odds, null, false);
        LayoutPostDetailsOddsBinding oddsBindingB = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
            R.layout.layout_post_details_odds, null, false);
        LayoutPostDetailsOddsBinding oddsBindingC = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
            R.layout.layout_post_details_odds, null, false);
        oddBinding.llOddsA.addView(oddsBindingA.getRoot());
        oddBinding.llOddsB.addView(oddsBindingB.getRoot());
        oddBinding.llOddsC.addView(oddsBindingC.getRoot());
        oddsBindingA.tvOddsA1.setVisibility(StringHelper.isBlank(texts[0]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingB.tvOddsA1.setVisibility(StringHelper.isBlank(texts[1]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingC.tvOddsA1.setVisibility(StringHelper.isBlank(texts[2]) ? View.INVISIBLE : View.VISIBLE);
        oddsBindingA.tvOddsA1.setText(texts[0]);
        oddsBindingB.tvOddsA1.setText(texts[1]);
        oddsBindingC.tvOddsA1.setText(texts[2]);
        oddsBindingA.tvOddsA1.setEnabled(picked[0]);
        oddsBindingB.tvOddsA1.setEnabled(picked[1]);
        oddsBindingC.tvOddsA1.setEnabled(picked[2]);
        oddsBindingA.tvOddsA1.setChecked(won[0]);
        oddsBindingB.tvOddsA1.setChecked(won[1]);
        oddsBindingC.tvOddsA1.setChecked(won[2]);
        switch (oddsString) {
            case "亚盘":
            case "胜负":
            case "大小球":
            case "让分胜负":
                oddsBindingB.tvOddsA1.setBackgroundDrawable(null);
                break;
        }
        // The main-rec marker follows the same rule as in bindOdds, applied to this play's new
        // views.
        if (!showHunhe && ("让球胜平负".equals(oddsString) || "胜平负".equals(oddsString)
            || "北单".equals(oddsString))) {
            String[] numbers = info.Number.split(",");
            if (numbers != null && numbers.length > 0) {
                oddsBindingA.tvMainRecA1.setVisibility(numbers.length >= 2 && "3".equals(numbers[0]) ? View.VISIBLE : View.GONE);
                oddsBindingB.tvMainRecA1.setVisibility(numbers.length >= 2 && "1".equals(numbers[0]) ? View.VISIBLE : View.GONE);
                oddsBindingC.tvMainRecA1.setVisibility(numbers.length >= 2 && "0".equals(numbers[0]) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Appends the Sporttrey303 layout into flZjqOdds; rangBind clears that container before a
     * match is bound. Each filled cell shows the number above its odds.
     */
    private static void bindOdds3(PostDetailsGameVsBinding oddBinding, LotteryMatch info, boolean locked,
                                  boolean showHunhe) {
        String[] texts = {"", "", ""};
        boolean[] picked = {false, false, false};
        boolean[] won = {false, false, false};
        getOddsString(texts, picked, won, info, locked);
        PostDetailsZjqOddsBinding zjqBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
            R.layout.layout_post_details_zjq_odds, null, false);
        oddBinding.flZjqOdds.addView(zjqBinding.getRoot());
        zjqBinding.llZjqPart1.setVisibility(View.VISIBLE);
        zjqBinding.llZjqPart2.setVisibility(View.VISIBLE);
        // each text is "number,odds"
        String[] partsA = StringHelper.isBlank(texts[0]) ? null : texts[0].split(",");
        // A blank text means there is no option in that slot, and its cell stays in the layout's
        // default state.
        String[] partsB = StringHelper.isBlank(texts[1]) ? null : texts[1].split(",");
        String[] partsC = StringHelper.isBlank(texts[2]) ? null : texts[2].split(",");
        if (partsA != null) {
            zjqBinding.tvZjqNumberA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsA.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberA.setText(partsA[0]);
            zjqBinding.tvZjqOddsA.setText(partsA[1]);
        }
        if (partsB != null) {
            zjqBinding.tvZjqNumberB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsB.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberB.setText(partsB[0]);
            zjqBinding.tvZjqOddsB.setText(partsB[1]);
        }
        if (partsC != null) {
            zjqBinding.tvZjqNumberC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqOddsC.setVisibility(View.VISIBLE);
            zjqBinding.tvZjqNumberC.setText(partsC[0]);
            zjqBinding.tvZjqOddsC.setText(partsC[1]);
        }
        // A won cell uses the "right" background variant when it is the last filled cell. Example:
        // with cells A and B filled and B won, B takes the right variant because C is empty; cell
        // C always takes it.
        if (won[0]) {
            zjqBinding.tvZjqNumberA.setBackgroundResource(partsB != null ? R.drawable.post_details_zjq_number_bg
                : R.drawable.post_details_zjq_number_right_bg);
            zjqBinding.tvZjqOddsA.setBackgroundResource(partsB != null ? R.drawable.post_details_zjq_odds_bg
                : R.drawable.post_details_zjq_odds_right_bg);
        }
        if (won[1]) {
            zjqBinding.tvZjqNumberB.setBackgroundResource(partsC == null ? R.drawable.post_details_zjq_number_right_bg
                : R.drawable.post_details_zjq_number_bg);
            zjqBinding.tvZjqOddsB.setBackgroundResource(partsC == null ? R.drawable.post_details_zjq_odds_right_bg
                : R.drawable.post_details_zjq_odds_bg);
        }
        if (won[2]) {
            zjqBinding.tvZjqNumberC.setBackgroundResource(R.drawable.post_details_zjq_number_right_bg);
            zjqBinding.tvZjqOddsC.setBackgroundResource(R.drawable.post_details_zjq_odds_right_bg);
        }
    }

    /**
     * Returns true when at least two different issues appear in the list. The synchronous chain
     * keeps the last item whose issue differs from the first one: issues [A, A, B] give B and
     * true, while [A, A] give false. A null list or one with fewer than two items gives false.
     */
    public static boolean is2x1(List<MatchResult2> list) {
        if (list != null && list.size() > 1) {
            MatchResult2[] other = {null};
            MatchResult2 first = list.get(0);
            Observable.fromIterable(list)
                .filter(result -> !first.issue.equals(result.issue))
                .subscribe(result -> other[0] = result, e -> e.printStackTrace());
            return other[0] != null;
        }
        return false;
    }

    /**
     * The same test on LotteryMatch.Issue. bindForecastItem passes the result on as showHunhe.
     */
    public static boolean is2x1_2(List<LotteryMatch> list) {
        if (list != null && list.size() > 1) {
            LotteryMatch[] other = {null};
            LotteryMatch first = list.get(0);
            Observable.fromIterable(list)
                .filter(info -> !first.Issue.equals(info.Issue))
                .subscribe(info -> other[0] = info, e -> e.printStackTrace());
            return other[0] != null;
        }
        return false;
    }

    /**
     * Returns the refund rules that the refund dialogs in setGameVs show, chosen by the trimmed
     * gamename. Games not named in the switch get the 11选5 text when forecastgame is an 11选5 code,
     * and "" otherwise.
     */
    public static String getRefundString(RecommendPost forecastOrder) {
        switch (forecastOrder.gamename.trim()) {
            case "双色球":
                return "1、每期预测未达到3分则全额退还\n2、双色球分数对照：定红码（中四码和中五码2分、中六码3分）、精选12码(中3码得1分，中4码得2分，中5码得3分，中6码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（2分)";
            case "大乐透":
                return "1、每期预测未达到3分则全额退还\n2、大乐透分数对照：定红码（中三码和中四码2分、中五码3分）、精选12码(中2码得1分，中3码得2分，中4码得3分，中5码得4分)、红金胆（2分）、红银胆（2分）、 红杀3（1分）、 蓝4码（中一码1分、中二码2分";
            case "排列三":
            case "福彩3D":
                return "1、每期预测未达到3分则全额退还\n2、分数对照：五码定位（3分）、六码组选（3分）、 杀二码（2分）、金胆（1分）、银胆（1分)";
            case "竞彩篮球":
            case "竞彩足球":
                return "带有退款标志的方案，在预测不中或比赛取消的情况下，用户购买该方案的钻石将全额退还";
            default:
                if (GameCodeUtils.is11xuan5(forecastOrder.getForecastgame())) {
                    return "两小时内预测低于3次或总命中率低于50%全额退还";
                }
                return "";
        }
    }

    /**
     * Builds a post's detail page into layoutGameVs in a fixed order: title, game-specific rows,
     * preview image, content block, then the "more" list. A null post returns before anything is
     * removed, so the old views stay.
     */
    public static void setGameVs(LinearLayout layoutGameVs, RecommendPost forecastOrder,
        Activity activity) {
        if (forecastOrder == null)
            return;

        layoutGameVs.removeAllViews();
        boolean needPaid = forecastOrder.needPaid();
        PostDetailsTitleBinding titleBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
            R.layout.layout_post_details_title, null, false);
        layoutGameVs.addView(titleBinding.getRoot());

        // Title preference is salepointtext, then title, then "". The branches below may overwrite
        // it.
        String gameTitle;
        if (StringHelper.isNotBlank(forecastOrder.salepointtext))
            gameTitle = forecastOrder.salepointtext;
        else if (StringHelper.isNotBlank(forecastOrder.title))
            gameTitle = forecastOrder.title;
        else
            gameTitle = "";
        titleBinding.setTitle(new SpannableString(gameTitle));
        // contentBinding is inflated now so the game branches can adjust it, but it is added to
        // the layout only after the game rows and the preview image.
        PostDetailsContentBinding contentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_content, null, false);
        // digit is true only for 双色球 and 大乐透; it decides how the result grid below is laid out.
        boolean digit = "双色球".equals(forecastOrder.gamename.trim()) || "大乐透".equals(forecastOrder.gamename.trim());
        boolean showRefund = false;

        // A post is locked when payment is still needed, or when it is unpaid, the user is logged
        // out and it has not finished. Example: a free, unfinished post seen while logged out
        // gives !(false || false || false) = true and shows the login prompt; after login the same
        // post is unlocked.
        boolean locked = needPaid || !(forecastOrder.ispay || AppUtils.isLogin() || forecastOrder.isfinish);
        LotteryMatch lotteryMatch = forecastOrder.getFirstForecastInfoModel();
        switch (forecastOrder.gamename.trim()) {
            case "双色球":
            case "福彩3D":
            case "排列三":
            case "大乐透":
                // The digit-lottery rows need a first forecast with a non-blank Issue; without one
                // only showRefund is set.
                if (lotteryMatch != null && !StringHelper.isBlank(lotteryMatch.Issue)) {
                    if (forecastOrder.isfinish) {
                        setGameResultIcon(titleBinding.ivResultBig, lotteryMatch.GameName,
                            lotteryMatch.IsWin, lotteryMatch.award, lotteryMatch.numbercount,
                            lotteryMatch.numberwincount, lotteryMatch.WinningNumber);

                        if (StringHelper.isNotBlank(lotteryMatch.Result)) {
                            // "+" is turned into "#" so both separators split the same way: the
                            // first part fills red and the second fills blue. This overwrites
                            // Result on the model itself.
                            lotteryMatch.Result = lotteryMatch.Result.replace("+", "#");
                            String[] lotteryStrs = StringHelper.stringToArray(lotteryMatch.Result, "#");

                            if (lotteryStrs.length > 0)
                                lotteryMatch.red = lotteryStrs[0].split(",");
                            if (lotteryStrs.length > 1)
                                lotteryMatch.blue = lotteryStrs[1].split(",");

                            titleBinding.setModel(lotteryMatch);
                            // llBallNum is made visible in a task queued on the main thread, so it
                            // runs after this call and after setModel above, not inside it.
                            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                                titleBinding.llBallNum.setVisibility(View.VISIBLE);
                            });
                        }
                    }
                    // Number holds "|"-separated segments. The result grid needs at least five and
                    // is shown only when the post is unlocked. WinningNumber uses the same order,
                    // and a box is checked when its segment is non-blank and not "0":
                    // WinningNumber "2|0||1|0" checks only the first and fourth boxes.
                    String[] resizArr = StringHelper.stringToArray(lotteryMatch.Number, "\\|");
                    if (resizArr != null && resizArr.length >= 5) {
                        if (!locked) {
                            SsqDltResultBinding resultBinding = DataBindingUtil.inflate(
                                LayoutInflater.from(MainApplication.context),
                                R.layout.layout_post_details_ssq_dlt_result, null, false);
                            layoutGameVs.addView(resultBinding.getRoot());

                            resizArr = StringHelper.stringToArray(lotteryMatch.Number, "\\|");
                            String[] jiangjiwizhi = StringHelper.stringToArray(lotteryMatch.WinningNumber, "\\|");
                            String weiNum = resizArr != null && resizArr.length >= 1 ? resizArr[0] : "";
                            String hjdNum = resizArr != null && resizArr.length >= 2 ? resizArr[1] : "";
                            String hydNum = resizArr != null && resizArr.length >= 3 ? resizArr[2] : "";
                            String hs3Num = resizArr != null && resizArr.length >= 4 ? resizArr[3] : "";
                            String l4mNum = resizArr != null && resizArr.length >= 5 ? resizArr[4] : "";
                            String jx12mNum = resizArr != null && resizArr.length >= 6 ? resizArr[5] : "";

                            String weiRes = jiangjiwizhi != null && jiangjiwizhi.length >= 1 ? jiangjiwizhi[0] : "";
                            String hjdRes = jiangjiwizhi != null && jiangjiwizhi.length >= 2 ? jiangjiwizhi[1] : "";
                            String hydRes = jiangjiwizhi != null && jiangjiwizhi.length >= 3 ? jiangjiwizhi[2] : "";
                            String hs3Res = jiangjiwizhi != null && jiangjiwizhi.length >= 4 ? jiangjiwizhi[3] : "";
                            String l4mRes = jiangjiwizhi != null && jiangjiwizhi.length >= 5 ? jiangjiwizhi[4] : "";
                            String jx12mRes = jiangjiwizhi != null && jiangjiwizhi.length >= 6 ? jiangjiwizhi[5] : "";

                            if (digit) {
                                // For 双色球 and 大乐透 the first segment is broken into two lines at
                                // the comma that StringHelper.indexOf finds.
                                int pos = StringHelper.indexOf(weiNum, ",", 10);
                                // When a split point is found, the first line ends before index
                                // pos - 1 and the second line begins at pos; the two lines are
                                // joined with an HTML line break.
                                if (pos != -1) {
                                    String firstLine = weiNum.substring(0, pos - 1);
                                    String secondLine = weiNum.substring(pos);
                                    weiNum = firstLine + "<br/>" + secondLine;
                                }
                            } else {
                                // For 3D and 排列三 the first segment is split on spaces into up to
                                // three lines prefixed "百位", "十位" and "个位", so "1 2 3" gives three
                                // lines. The box also gets a 110dp minimum height and vertical
                                // centering to fit them.
                                String[] hjtStrs = StringHelper.stringToArray(weiNum, " ");
                                String bw = hjtStrs.length > 0 ? "百位 " + hjtStrs[0] + "<br/>" : "";
                                String sw = hjtStrs.length > 1 ? "十位 " + hjtStrs[1] + "<br/>" : "";
                                String gw = hjtStrs.length > 2 ? "个位 " + hjtStrs[2] : "";
                                weiNum = bw + sw + gw;
                                resultBinding.cbDhm.setMinHeight(MainApplication.context.getResources()
                                    .getDimensionPixelOffset(R.dimen.view_height_110dp));
                                resultBinding.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                            }

                            resultBinding.setIsSsqDlt(digit);
                            // heightLightCode's output is parsed as HTML, so the <br/> inserted
                            // above becomes a real line break.
                            resultBinding.cbDhm.setText(Html.fromHtml(
                                StringHelper.heightLightCode(weiNum, "#e03e3f", "#007BFF")));
                            resultBinding.cbDhm.setChecked(!StringHelper.isBlank(weiRes) && !"0".equals(weiRes));
                            // For 双色球 and 大乐透 the six segments fill cbDhm, cbHjd, cbHyd, cbHs3,
                            // cbL4m and cbJx12m in that order.
                            if (digit) {
                                resultBinding.cbHjd.setText(Html.fromHtml(
                                    StringHelper.heightLightCode(hjdNum, "#e03e3f", "#007BFF")));
                                resultBinding.cbHjd.setChecked(
                                    !StringHelper.isBlank(hjdRes) && !"0".equals(hjdRes));
                                resultBinding.cbHyd.setText(Html.fromHtml(
                                    StringHelper.heightLightCode(hydNum, "#e03e3f", "#007BFF")));
                                resultBinding.cbHyd.setChecked(
                                    !StringHelper.isBlank(hydRes) && !"0".equals(hydRes));
                                resultBinding.cbHs3.setText(Html.fromHtml(
                                    StringHelper.heightLightCode(hs3Num, "#e03e3f", "#007BFF")));
                                resultBinding.cbHs3.setChecked(
                                    !StringHelper.isBlank(hs3Res) && !"0".equals(hs3Res));
                                resultBinding.cbL4m.setText(Html.fromHtml(
                                    StringHelper.heightLightCode(l4mNum, "#e03e3f", "#007BFF")));
                                resultBinding.cbL4m.setChecked(
                                    !StringHelper.isBlank(l4mRes) && !"0".equals(l4mRes));
                                resultBinding.cbJx12m.setText(Html.fromHtml(
                                    StringHelper.heightLightCode(jx12mNum, "#e03e3f", "#007BFF")));
                                resultBinding.cbJx12m.setChecked(
                                    !StringHelper.isBlank(jx12mRes) && !"0".equals(jx12mRes));
                            } else {
                                // For 3D and 排列三 the remaining segments shift: the second goes to
                                // cbJx12m, the third to cbHjd, the fourth to cbHyd and the fifth
                                // to cbHs3, while cbL4m gets nothing.
                                resultBinding.cbJx12m.setText(Html.fromHtml(
                                    StringHelper.heightLightCode(hjdNum, "#e03e3f", "#007BFF")));
                                resultBinding.cbJx12m.setChecked(
                                    !StringHelper.isBlank(hjdRes) && !"0".equals(hjdRes));
                                resultBinding.cbHjd.setText(Html.fromHtml(
                                    StringHelper.heightLightCode(hydNum, "#e03e3f", "#007BFF")));
                                resultBinding.cbHjd.setChecked(
                                    !StringHelper.isBlank(hydRes) && !"0".equals(hydRes));
                                resultBinding.cbHyd.setText(Html.fromHtml(
                                    StringHelper.heightLightCode(hs3Num, "#e03e3f", "#007BFF")));
                                resultBinding.cbHyd.setChecked(
                                    !StringHelper.isBlank(hs3Res) && !"0".equals(hs3Res));
                                resultBinding.cbHs3.setText(Html.fromHtml(
                                    StringHelper.heightLightCode(l4mNum, "#e03e3f", "#007BFF")));
                                resultBinding.cbHs3.setChecked(
                                    !StringHelper.isBlank(l4mRes) && !"0".equals(l4mRes));
                            }
                        }
                    }
                }
                // showRefund is set for all four digit lotteries, even when no result rows were
                // built.
                showRefund = true;
                break;
            case "胜负彩": {
                // The deadline is characters 5 through 15 of forecasttime followed by "截止", shown
                // only while unfinished. A blank string, or one shorter than 16 characters, gives
                // "".
                titleBinding.tvDeadline.setText(!forecastOrder.isfinish && !StringHelper.isBlank(forecastOrder.forecasttime)
                    && forecastOrder.forecasttime.length() >= 16
                    ? forecastOrder.forecasttime.substring(5, 16) + "截止" : "");
                titleBinding.tvDeadline.setVisibility(forecastOrder.isfinish ? View.GONE : View.VISIBLE);
                // This issue-numbered title replaces the one set earlier and falls back to
                // BackupTitle when title is blank.
                String issueTitle = "第" + lotteryMatch.issue + "期 "
                    + (StringHelper.isNotBlank(forecastOrder.title) ? forecastOrder.title : forecastOrder.BackupTitle);
                titleBinding.setTitle(new SpannableString(issueTitle));
                if (forecastOrder.isfinish) {
                    setGameResultIcon(titleBinding.ivResultBig, lotteryMatch.GameName,
                        lotteryMatch.iswin, lotteryMatch.award, lotteryMatch.numbercount,
                        lotteryMatch.numberwincount, lotteryMatch.WinningNumber);
                }
                // This table is inflated with the activity rather than the application context. It
                // is 240dp tall with 10dp side and bottom padding, and every forecast becomes an
                // equal-weight row inside it.
                SoccerBetTableBinding tableBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.layout_soccer_bet_310_table, null, false);
                int tableHeight = activity.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp);
                LinearLayout.LayoutParams tableParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, tableHeight);
                tableBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
                tableBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                tableBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
                tableBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
                int tablePadding = MainApplication.context.getResources()
                    .getDimensionPixelOffset(R.dimen.view_margin_10dp);
                tableBinding.llRoot.setPadding(tablePadding, 0, tablePadding, tablePadding);
                layoutGameVs.addView(tableBinding.getRoot(), tableParams);
                Observable.fromIterable(forecastOrder.orderrecommendforecastlist)
                    .subscribe(matchInfo -> {
                        SoccerBetVerticalVsBinding vsBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                            R.layout.layout_soccer_bet_vertical_vs, null, false);
                        vsBinding.tvIssue.setText(matchInfo.i);
                        vsBinding.tvHome.setText(matchInfo.hometeam);
                        // Locked posts show "-" instead of the picks. The result column shows "-"
                        // until a winning number exists.
                        vsBinding.tv9.setText(!locked ? matchInfo.renjiunumber : "-");
                        vsBinding.tv14.setText(!locked ? matchInfo.zucainumber : "-");
                        vsBinding.tv9.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                        vsBinding.tv14.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                        vsBinding.tvResult.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                        vsBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                        vsBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                        vsBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                        vsBinding.tvResult.setText(!StringHelper.isBlank(matchInfo.winningnumber)
                            ? matchInfo.winningnumber : "-");
                        vsBinding.tvGuest.setText(matchInfo.guestteam);
                        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        rowParams.weight = 1.0f;
                        tableBinding.llRoot.addView(vsBinding.getRoot(), rowParams);
                    });
                break;
            }
            default:
                // An 11选5 game adds a remain-time strip and tags its binding on layoutGameVs under
                // R.id.remainBinding, so other code can update it later.
                if (lotteryMatch != null && GameCodeUtils.is11xuan5(lotteryMatch.GameName)) {
                    showRefund = true;
                    RemainTimeBinding remainBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                        R.layout.layout_post_details_gaopin_remain_time, null, false);

                    int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                    params.gravity = Gravity.CENTER;
                    layoutGameVs.addView(remainBinding.getRoot(), params);
                    layoutGameVs.setTag(R.id.remainBinding, remainBinding);
                } else {
                    // Any other game takes its title from title or BackupTitle and hides the
                    // reason line.
                    String title;
                    if (StringHelper.isNotBlank(forecastOrder.title))
                        title = forecastOrder.title;
                    else
                        title = forecastOrder.BackupTitle;
                    titleBinding.setTitle(new SpannableString(title));

                    contentBinding.tvReason.setVisibility(View.GONE);
                }
                break;
            case "竞彩足球":
            case "竞彩篮球":
                // One block is built per distinct Issue. The filter checks arr, which
                // bindForecastItem fills as each item is bound; since everything runs
                // synchronously, a later item whose issue was already bound is skipped. firstMatch
                // collects the match that decides the big result icon.
                ArrayList<LotteryMatch> arr = new ArrayList<>();
                LotteryMatch[] firstMatch = new LotteryMatch[1];
                Observable<LotteryMatch> ob = Observable.fromIterable(forecastOrder.orderrecommendforecastlist);
                ob.filter(matchInfo -> {
                    final boolean[] flag = {false};
                    Observable.fromIterable(arr)
                        .subscribe(existInfo -> {
                            if (existInfo.Issue.equals(matchInfo.Issue))
                                flag[0] = true;
                        });
                    return !flag[0];
                }).subscribe(matchInfo -> bindForecastItem(arr, forecastOrder, layoutGameVs, locked, firstMatch,
                    matchInfo));

                // The big result icon is set only for finished posts, from the match that
                // bindForecastItem chose.
                if (forecastOrder.isfinish && firstMatch[0] != null) {
                    setGameResultIcon(titleBinding.ivResultBig, firstMatch[0].GameName, firstMatch[0].IsWin,
                        firstMatch[0].award, firstMatch[0].numbercount,
                        firstMatch[0].numberwincount, firstMatch[0].WinningNumber);
                }
                break;
        }

        // Locked posts show the lock panel; when showRefund is set its padding is cleared.
        if (locked) {
            contentBinding.llLock.setVisibility(View.VISIBLE);
            if (showRefund)
                contentBinding.llLock.setPadding(0, 0, 0, 0);
            // The payment path adds a sale countdown view to llSaleInfo and stores that binding as
            // its plain tag. The lock panel posts a PAY event with the post id only when
            // forecastseconds > 0; otherwise this method sets no tap action on it.
            if (needPaid) {
                PostDetailsRemainTimeBinding saleBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(MainApplication.context), R.layout.layout_post_details_remain_time_4_sale, null, false);

                int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_32dp);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                params.gravity = Gravity.CENTER;
                contentBinding.llSaleInfo.addView(saleBinding.getRoot(), params);
                contentBinding.llSaleInfo.setTag(saleBinding);
                contentBinding.llSaleTip.setText("请支付后查看推荐结果和理由");
                // setAgreement2 colors [12,23). In this string index 12 is the space before "《",
                // so the blue span covers " 《红单达人服务协议》".
                setAgreement2(contentBinding.tvAgreement, "购买即代表您已阅读并同意 《红单达人服务协议》 。预测谨代表发布者个人意见，仅供参考。");
                if (forecastOrder.forecastseconds > 0) {
                    AppUtils.setRxClicks(contentBinding.llLock, aVoid -> {
                        EventBus.getDefault().post(new TypeIdPair(InteractionTypes.PAY, forecastOrder.id));
                    });
                }
            } else {
                // The login path puts a span on [2,4), which covers "登录".
                SpannableStringBuilder ssb = new SpannableStringBuilder("请 登录 后查看推荐结果和理由");
                ssb.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // The span's click does not open the login screen itself. It sets a click
                        // listener on the whole TextView, and that listener opens LoginActivity
                        // when it runs.
                        widget.setOnClickListener(view -> {
                            AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(MainApplication.context.getResources().getColor(R.color.color_blue_1385FF));
                    }
                }, 2, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                contentBinding.llSaleTip.setText(ssb);
                // LinkMovementMethod is what routes touches on the text to the ClickableSpan.
                contentBinding.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());
                contentBinding.tvAgreement.setText("预测谨代表发布者个人意见，仅供参考。");
            }
        } else {
            // Unlocked posts show the content. Newlines become <br/> before Html.fromHtml, because
            // HTML parsing treats a raw newline as a space.
            contentBinding.llLock.setVisibility(View.GONE);
            contentBinding.llContent.setVisibility(View.VISIBLE);
            String content = StringHelper.isBlank(forecastOrder.content) ? "" : forecastOrder.content;
            contentBinding.tvContent.setText(Html.fromHtml(content.replace("\n", "<br/>")));
            if (lotteryMatch != null && GameCodeUtils.is11xuan5(lotteryMatch.GameName)) {
                GaopinDetailsBinding gaopinBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                    R.layout.layout_post_details_gaopin, null, false);
                // The 11选5 views are inserted at indices 2 and 3 of llContent, so it must already
                // hold at least two children, or addView throws. Both bindings are tagged on
                // layoutGameVs so other code can reach them.
                contentBinding.llContent.addView(gaopinBinding.getRoot(), 2);
                layoutGameVs.setTag(R.id.gaoPinBinding, gaopinBinding);

                PostDetailsGaopinBtnBinding btnBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                    R.layout.layout_post_details_gaopin_btn, null, false);

                int width = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_220dp);
                int height = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                params.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                params.bottomMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                params.gravity = Gravity.CENTER;
                contentBinding.llContent.addView(btnBinding.getRoot(), 3, params);
                layoutGameVs.setTag(R.id.btnBinding, btnBinding);
            }

            int tipSize = forecastOrder.tiplist != null ? forecastOrder.tiplist.size() : 0;
            long totalNum = 0;
            long freeNum = 0;
            if (tipSize > 0) {
                contentBinding.gvTips.setVisibility(View.VISIBLE);

                // The grid's column count and column width are read in a queued main-thread task,
                // not during this call. With fewer tips than columns the grid narrows to tipSize +
                // 2 columns, so 2 tips on a 5-column grid take 4 column widths.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    if (tipSize < contentBinding.gvTips.getNumColumns()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            contentBinding.gvTips.getLayoutParams().width = (tipSize + 2) * contentBinding.gvTips.getColumnWidth();
                        }
                    }
                    TipAdapter adapter = new TipAdapter(layoutGameVs.getContext(),
                        contentBinding.gvTips.getNumColumns(), contentBinding.tvTips);
                    contentBinding.gvTips.setAdapter(adapter);
                    adapter.setData(forecastOrder.tiplist);
                });

                // Sums all tip money and the discounted share. Example: tips of 10 (discounted)
                // and 20 give the tags "2人打赏", "包周10钻石" and "总30钻石". The discount tag is set only
                // when it is above zero, and the view first shows the count tag.
                for (MoneyRecord2 record : forecastOrder.tiplist) {
                    totalNum += record.money;
                    if (record.isdiscount) {
                        freeNum += record.money;
                    }
                }
                contentBinding.tvTips.setTag(R.id.tipCount, tipSize + "人打赏");
                if (freeNum > 0) {
                    contentBinding.tvTips.setTag(R.id.tipDisCountMoney, "包周" + freeNum + "钻石");
                }
                contentBinding.tvTips.setTag(R.id.tipMoney, "总" + totalNum + "钻石");

                contentBinding.tvTips.setText((String) contentBinding.tvTips.getTag(R.id.tipCount));
            }

            // Liked posts get the red box and theme color. The tip, report and like taps each post
            // a TypeIdPair event carrying the post id; the action itself is taken by EventBus
            // subscribers.
            contentBinding.tvLike.setText("赞 " + forecastOrder.Good);
            if (forecastOrder.isgood) {
                contentBinding.tvLike.setBackgroundDrawable(MainApplication.context.getResources()
                    .getDrawable(R.drawable.shape_square_box_radius_red_180));
                contentBinding.tvLike.setTextColor(MainApplication.context.getResources().getColor(R.color.second_theme_color));
            }

            AppUtils.setRxClicks(contentBinding.tvTipBtn, aVoid -> {
                EventBus.getDefault().post(new TypeIdPair(InteractionTypes.TIP, forecastOrder.id));
            });
            AppUtils.setRxClicks(contentBinding.tvReport, aVoid -> {
                EventBus.getDefault().post(new TypeIdPair(InteractionTypes.REPORT, forecastOrder.id));
            });
            AppUtils.setRxClicks(contentBinding.tvLike, aVoid -> {
                EventBus.getDefault().post(new TypeIdPair(InteractionTypes.LIKE, forecastOrder.id));
            });
        }

        // For digit and 11选5 posts the title is prefixed with gamename, the post is bound to the
        // title, and the tag row is shown in a queued main-thread task.
        if (showRefund) {
            String title;
            if(StringHelper.isNotBlank(forecastOrder.title))
                title = forecastOrder.gamename + " " + forecastOrder.title;
            else
                title = forecastOrder.gamename + " " + forecastOrder.BackupTitle;

            titleBinding.setTitle(new SpannableString(title));
            titleBinding.setInfoModel(forecastOrder);
            AndroidSchedulers.mainThread().createWorker().schedule(()->{
                titleBinding.llTag.setVisibility(View.VISIBLE);
            });
        }

        //预告图
        if (StringHelper.isNotEmptyArray(forecastOrder.piclist) || StringHelper.isNotBlank(forecastOrder.BackupPic)) {
            // The preview image uses the first piclist entry, or BackupPic when piclist is empty.
            // It is centered with 12dp side margins.
            PostDetailsBinding2 binding2 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.layout_post_details_yuegao, null, false);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            params.rightMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            params.gravity = Gravity.CENTER;
            layoutGameVs.addView(binding2.getRoot(), params);
            binding2.setUrl(StringHelper.isNotEmptyArray(forecastOrder.piclist) ? forecastOrder.piclist[0] : forecastOrder.BackupPic);
        }

        // The content block goes in after the image and is stored as layoutGameVs's plain tag,
        // which is separate from the keyed tags set earlier.
        layoutGameVs.addView(contentBinding.getRoot());
        layoutGameVs.setTag(contentBinding);

        // setIsDigit receives showRefund, which is true for the four digit lotteries and for 11选5
        // games.
        contentBinding.setIsDigit(showRefund);
        contentBinding.setModel(forecastOrder);
        //退款标签
        if (!showRefund && forecastOrder.isrefund && forecastOrder.paymoney != 0)
            contentBinding.tvTag.setVisibility(View.VISIBLE);
        else
            contentBinding.tvTag.setVisibility(View.GONE);
        //优质推荐标签
        if (!showRefund && forecastOrder.isYouzhi())
            contentBinding.tvTagYouzhi.setVisibility(View.VISIBLE);
        else
            contentBinding.tvTagYouzhi.setVisibility(View.GONE);
        //高回报标签
        if (!showRefund && forecastOrder.isGaopei())
            contentBinding.tvTagGaopei.setVisibility(View.VISIBLE);
        else
            contentBinding.tvTagGaopei.setVisibility(View.GONE);
        //打赏按钮
        if (forecastOrder.ispay && !forecastOrder.needPaid())
            contentBinding.tvTipBtn.setVisibility(View.VISIBLE);

        else
            contentBinding.tvTipBtn.setVisibility(View.GONE);
        //隐藏自己的举报赞
        if (forecastOrder.ismy) {
            // On the user's own post the report and like row is hidden.
            contentBinding.rlReportLike.setVisibility(View.GONE);
        }

        //更多预测
        if (forecastOrder.morelist != null && forecastOrder.morelist.size() > 0) {
            // Each "more" card links its header to the master's record page and its body to the
            // article detail.
            MainTitleHeaderBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.layout_main_title_header, null, false);
            MainTitleModel titleModel = new MainTitleModel("/ 更多预测 /", false, R.drawable.main_header_bg_hot_game);
            headerBinding.setModel(titleModel);
            headerBinding.frBg.setBackgroundResource(titleModel.getBackground());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = MainApplication.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            layoutGameVs.addView(headerBinding.getRoot(), params);
            Observable.fromIterable(forecastOrder.morelist).
                subscribe(matchItem -> {
                        TopPredictionsBinding3 binding =
                            DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                                R.layout.layout_top_predictions, null, false);
                        binding.setModel(matchItem);
                        RelativeLayout rlHeader = binding.rlHeader;
                        RelativeLayout rlContent = binding.layoutContent.rlContent;
                        AppUtils.setRxClicks(rlHeader, o -> AppUtils.startMasterRecord(
                            layoutGameVs.getContext(), matchItem.memberid, matchItem.gamecode));
                        AppUtils.setRxClicks(rlContent,
                            o -> AppUtils.intoArticleDetail(layoutGameVs.getContext(), matchItem));
                        layoutGameVs.addView(binding.getRoot());
                    },
                    e -> e.printStackTrace());
        }

        // Posts with showRefund put the refund dialog on the title tag with "不达标退"; other posts
        // put it on the content tag with "不中退款". Both dialogs show getRefundString.
        if (showRefund) {
            AppUtils.setRxClicks(titleBinding.tvTagB, aVoid -> {
                CountdownDialog dialog = CountdownDialog.createDialog(layoutGameVs.getContext(), "不达标退",
                    getRefundString(forecastOrder),
                    (dialogInterface, which) -> SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which), false);
                dialog.setCancelable(true);
                dialog.show();
            });
        } else {
            AppUtils.setRxClicks(contentBinding.tvTag, aVoid -> {
                CountdownDialog dialog = CountdownDialog.createDialog(layoutGameVs.getContext(), "不中退款",
                    getRefundString(forecastOrder),
                    (dialogInterface, which) -> SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which), false);
                dialog.setCancelable(true);
                dialog.show();
            });
        }
        // The 高回报 and 优质推荐 dialogs are wired to both the content tags and the title tags, and
        // every dialog here is cancelable.
        AppUtils.setRxClicks(contentBinding.tvTagGaopei, aVoid -> {
            CountdownDialog dialog = CountdownDialog.createDialog(layoutGameVs.getContext(), "高回报",
                "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                (dialogInterface, which) -> SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(contentBinding.tvTagYouzhi, aVoid -> {
            CountdownDialog dialog = CountdownDialog.createDialog(layoutGameVs.getContext(), "优质推荐",
                "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                (dialogInterface, which) -> SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });

        AppUtils.setRxClicks(titleBinding.tvTagGaopei, aVoid -> {
            CountdownDialog dialog = CountdownDialog.createDialog(layoutGameVs.getContext(), "高回报",
                "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                (dialogInterface, which) -> SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        AppUtils.setRxClicks(titleBinding.tvTagYouzhi, aVoid -> {
            CountdownDialog dialog = CountdownDialog.createDialog(layoutGameVs.getContext(), "优质推荐",
                "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                (dialogInterface, which) -> SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
    }

    /**
     * Called from setGameVs once for each issue that has not been seen yet. It adds matchInfo to
     * arr first, which makes the filter in setGameVs skip later items with the same Issue. It then
     * gathers every forecast with this Issue in list order and binds them as one block through
     * rangBind. The throws clause lets it run inside an Rx consumer.
     */
    static void bindForecastItem(ArrayList<LotteryMatch> arr,
                                 RecommendPost forecastOrder,
                                 LinearLayout layoutGameVs,
                                 boolean locked,
                                 LotteryMatch[] firstMatch,
                                 LotteryMatch matchInfo) throws Exception {
        if (matchInfo == null || StringHelper.isBlank(matchInfo.Issue))
            return;

        arr.add(matchInfo);
        List<LotteryMatch> list = new ArrayList<>();
        // showHunhe is true when the whole post spans more than one issue; in that case the
        // bindOdds methods show no main-rec marker.
        boolean showHunhe = is2x1_2(forecastOrder.orderrecommendforecastlist);
        Observable<LotteryMatch> lobs = Observable.fromIterable(forecastOrder.orderrecommendforecastlist);

        lobs.filter(li -> matchInfo.Issue.equals(li.Issue))
            .subscribe(m -> list.add(m), e -> e.printStackTrace());

        if (list.size() > 0) {
            PostDetailsGameVsBinding oddBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.layout_post_details_game_vs, null, false);
            rangBind(layoutGameVs, forecastOrder, locked, oddBinding, list, showHunhe);
        }

        LotteryMatch firstOfIssue = null;
        if (list.size() > 0)
            firstOfIssue = list.get(0);
        // firstMatch keeps the first issue's match, but one whose result is "走盘" or "取消" gives way
        // to a later issue's first match, unless that one is "取消". Example: A "走盘" then B "3"
        // gives B; A "取消" then B "走盘" also gives B.
        if (firstMatch[0] == null ||
            (("走盘".equals(firstMatch[0].WinningNumber) || "取消".equals(firstMatch[0].WinningNumber))
                && !"取消".equals(firstOfIssue.WinningNumber))) {
            firstMatch[0] = firstOfIssue;
        }
    }

    /**
     * Colors everything from index 8 to the end blue, so the string must be at least 8 characters
     * long. A tap anywhere on the view opens the agreement page with the application context.
     */
    public static void setAgreement(TextView textView, String string) {
        final SpannableString ss = new SpannableString(string);
        ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 8,
            ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(textView, aVoid -> {
            PageNavigator.toAgreementIntro(textView.getContext().getApplicationContext());
        });
        textView.setText(ss);
    }

    /**
     * The blue span is fixed at [12,23) and matches the string that setGameVs passes. Any caller's
     * string must have at least 23 characters, or setSpan throws.
     */
    public static void setAgreement2(TextView textView, String string) {
        final SpannableString ss = new SpannableString(string);
        ss.setSpan(
            new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_blue_007BFF)), 12,
            23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AppUtils.setRxClicks(textView,
            aVoid -> PageNavigator.toAgreementIntro(textView.getContext().getApplicationContext()));
        textView.setText(ss);
    }

    /**
     * Picks a result badge in this order: prize awards; then digit lotteries by iswin; then all
     * picks lost (numbercount > 0 with numberwincount 0); then "取消", which clears the view and
     * returns; then "走盘"; then a single pick that hit; then partial hits shown as text; otherwise
     * !iswin gives bz_270 and the rest keep mz_270.
     */
    public static void setGameResultIcon(TextView view, String gameName, boolean iswin,
                                         String award, int numbercount, int numberwincount, String winningnumber) {
        int resId = R.drawable.mz_270;
        String text = "";
        if ("一等奖".equals(award)) {
            // A first prize for 3d or PaiLieSan uses zzx_270 instead of ydj_270.
            resId = "3d".equals(gameName) || "PaiLieSan".equals(gameName) ? R.drawable.zzx_270 : R.drawable.ydj_270;
        } else if ("二等奖".equals(award)) {
            resId = R.drawable.edj_270;
        } else if ("三等奖".equals(award)) {
            resId = R.drawable.sdj_270;
        } else {

            if (GameCodeUtils.isDigitLotteryCode(gameName)) {
                resId = iswin ? R.drawable.mz_270 : R.drawable.bz_270;
            } else if (numbercount > 0 && numberwincount == 0) {
                resId = R.drawable.bz_270;
            } else {
                if ("取消".equals(winningnumber)) {
                    view.setBackgroundDrawable(null);
                    view.setText(null);
                    return;
                }
                if ("走盘".equals(winningnumber)) {
                    resId = R.drawable.zp_270;
                } else if (numbercount == 1 && numberwincount == 1) {
                    resId = R.drawable.mz_270;
                } else {
                    // Example: numbercount 14, numberwincount 9 and award "" give mz_270_bg with
                    // the text "中9场"; with award "任九" the text is "任九".
                    if (numberwincount != 0) {
                        resId = R.drawable.mz_270_bg;
                        text = "任九".equals(award) ? award : "中" + numberwincount + "场";

                        view.setGravity(Gravity.CENTER);
                        view.setTextColor(MainApplication.context.getResources().getColor(R.color.color_red_fc3a31));
                        // The text is 20sp on the iv_result_big view and 12sp on any other.
                        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, view.getId() == R.id.iv_result_big ? 20 : 12);
                    } else if (!iswin) {
                        resId = R.drawable.bz_270;
                    }
                }
            }
        }
        // Icon-only badges set the text to "", which clears text left by an earlier badge on the
        // same view.
        view.setText(text);
        view.setBackgroundResource(resId);
    }

    /**
     * Shows the view only when the first element returned by getDarenLevelByChampion is above
     * zero. A tap opens the discount package, using the activity when one is given and the view's
     * context otherwise.
     */
    public static void setBzTv(TextView tvBz, String text, String packageId, String packageName, int champion,
                               Activity activity) {
        if (AppUtils.getDarenLevelByChampion(champion)[0] > 0) {
            tvBz.setVisibility(View.VISIBLE);
            tvBz.setText(text);
            tvBz.setOnClickListener(view -> {
                PageNavigator.toDiscountPackage(activity == null ? tvBz.getContext() : activity, packageId, packageName);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else {
            tvBz.setVisibility(View.GONE);
        }
    }

    /**
     * Binds every play of one match: the first play fills the main row, and later plays add
     * columns through bindOdds2 or bindOdds3. flZjqOdds is cleared first.
     */
    private static void rangBind(LinearLayout layoutGameVs, RecommendPost forecastOrder, boolean locked,
                                 PostDetailsGameVsBinding oddBinding, List<LotteryMatch> list, boolean showHunhe) {
        oddBinding.flZjqOdds.removeAllViews();
        oddBinding.setLeagueRank(forecastOrder.master.league);
        Observable<Integer> ob = Observable.range(0, list.size());

        ob.subscribe(mi -> {
            LotteryMatch info = list.get(mi);
            // The Concede text goes into tvLeague; when several plays carry it, the last one wins.
            if ("Sporttrey301".equals(info.GameName) || "RQSPFu".equals(info.GameName)) {
                oddBinding.tvLeague.setText(info.concedetext);
                oddBinding.tvLeague.setVisibility(StringHelper.isNotBlank(info.concedetext) ? View.VISIBLE : View.INVISIBLE);
            }
            // Index 0 sets the model and names, hides the fixed slots for Sporttrey303, binds the
            // odds and adds the root to the layout, so the block is added once. Later indices add
            // columns inside that block.
            if (mi != 0) {
                if ("Sporttrey303".equals(info.GameName)) {
                    bindOdds3(oddBinding, info, locked, showHunhe);
                } else {
                    bindOdds2(oddBinding, info, locked, showHunhe);
                }
            } else {
                oddBinding.setModelA(info);
                oddBinding.ivHomeName.setText(info.hometeam);
                oddBinding.ivAwayName.setText(info.guestteam);
                if ("Sporttrey303".equals(info.GameName)) {
                    oddBinding.flOddsA.setVisibility(View.GONE);
                    oddBinding.flOddsB.setVisibility(View.GONE);
                    oddBinding.flOddsC.setVisibility(View.GONE);
                }
                bindOdds(oddBinding, info, locked, forecastOrder, showHunhe);
                layoutGameVs.addView(oddBinding.getRoot());
            }
        }, e -> e.printStackTrace());

        // More than one play replaces the play label with "混合过关".
        if (list.size() > 1) {
            oddBinding.tvIssueC.setText("混合过关");
        }
        // The codes that set isBasketball swap the names: the home-name view shows the guest team
        // with " [客]" and the away-name view shows the home team with " [主]". The last three
        // characters, "[客]" or "[主]", are gray at 13sp. This overwrites the names set at index 0.
        switch (list.get(0).GameName) {
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey308":
            case "Sporttrey309":
            case "Sporttrey310":
            case "Sporttrey310_dg":
                oddBinding.setIsBasketball(true);
                SpannableString ss = new SpannableString(list.get(0).hometeam + " [主]");
                ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources()
                        .getColor(R.color.color_gray_969fa9)),
                    ss.length() - 3, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(MainApplication.context.getResources()
                    .getDimensionPixelSize(
                        R.dimen.textsize_13sp));
                ss.setSpan(ass, ss.length() - 3, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                SpannableString ss2 = new SpannableString(list.get(0).guestteam + " [客]");
                ss2.setSpan(new ForegroundColorSpan(MainApplication.context.getResources()
                        .getColor(R.color.color_gray_969fa9)),
                    ss2.length() - 3, ss2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan ass2 = new AbsoluteSizeSpan(MainApplication.context.getResources()
                    .getDimensionPixelSize(
                        R.dimen.textsize_13sp));
                ss2.setSpan(ass2, ss2.length() - 3, ss2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                oddBinding.ivHomeName.setText(ss2);
                oddBinding.ivAwayName.setText(ss);
                break;
        }
    }

    /**
     * This binds one up/down odds box of a handicap or total-score play. Up and down exclude each
     * other within one TargetOdds. The parent's tag must be the adapter position as an Integer.
     */
    public static void setOdds(CheckBox checkBox, String checkStr, String rateStr, TargetOdds goalOdds,
                               ReleasePlanFragment.ReleasePlanAdapter releaseAdapter, app.lottery.model.LotteryMatch betMatch2) {
        // On a null model the method returns before the listener is detached, so the listener from
        // the previous bind stays on the box.
        if (betMatch2 == null || goalOdds == null)
            return;

        checkStr = checkStr == null ? "" : checkStr;
        rateStr = rateStr == null ? "" : rateStr;
        String totalS = rateStr + "      " + checkStr;

        SpannableString ss = new SpannableString(totalS);
        ss.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
            ss.length() - checkStr.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //避免重置
        checkBox.setOnCheckedChangeListener(null);

        // The listener was detached just above, so restoring the stored flag here does not run the
        // old listener and change the selection.
        switch (checkBox.getId()) {
            case R.id.cb_down:
                checkBox.setChecked(goalOdds.downChecked);
                break;
            case R.id.cb_up:
                checkBox.setChecked(goalOdds.upChecked);
                break;
        }

        // A checked box shows plain text; an unchecked box shows checkStr in yellow.
        if (checkBox.isChecked()) {
            checkBox.setText(rateStr + "      " + checkStr);
        } else {
            checkBox.setText(ss);
        }

        String finalRateStr = rateStr;
        String finalCheckStr = checkStr;
        // The flag on goalOdds is recorded first, so later steps and the next bind read the new
        // state.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            switch (checkBox.getId()) {
                case R.id.cb_down:
                    goalOdds.downChecked = isChecked;
                    break;
                case R.id.cb_up:
                    goalOdds.upChecked = isChecked;
                    break;
            }

            if (isChecked) {
                checkBox.setText(finalRateStr + "      " + finalCheckStr);

                // The parent's tag must be an Integer adapter position. notifyItemChanged redraws
                // that row, so the opposite box shows as unchecked: checking up while down is set
                // clears downChecked and refreshes the row.
                ViewGroup parent = (ViewGroup) checkBox.getParent();
                int index = (int) parent.getTag();

                switch (checkBox.getId()) {
                    case R.id.cb_down:
                        if (goalOdds.upChecked) {
                            goalOdds.upChecked = !isChecked;
                            releaseAdapter.notifyItemChanged(index);
                        }
                        break;
                    case R.id.cb_up:
                        if (goalOdds.downChecked) {
                            goalOdds.downChecked = !isChecked;
                            releaseAdapter.notifyItemChanged(index);
                        }
                        break;
                }

                // This mode allows only one selected match. The first check adds it; a check on a
                // different match clears the previous match's letgoal flags when the type is
                // JCZQ[2] and its totalscore flags otherwise, replaces it, and refreshes the whole
                // list.
                if (releaseAdapter.getSelectedSize() == 0) {
                    releaseAdapter.addSelectedItem(betMatch2);
                } else {
                    // Checking again on the match already selected only records the click. The
                    // send button and the ExpandedHolder event are left unchanged.
                    if (betMatch2 == releaseAdapter.getSelectedItem(0)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                        return;
                    }
                    if (releaseAdapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                        releaseAdapter.getSelectedItem(0).letgoal.downChecked = false;
                        releaseAdapter.getSelectedItem(0).letgoal.upChecked = false;
                    } else {
                        releaseAdapter.getSelectedItem(0).totalscore.downChecked = false;
                        releaseAdapter.getSelectedItem(0).totalscore.upChecked = false;
                    }
                    releaseAdapter.setSelectedItem(0, betMatch2);
                    releaseAdapter.notifyData(false);
                }

                // After a new selection the panel is expanded and the send button is enabled.
                EventBus.getDefault().post(new ExpandedHolder(true));
                releaseAdapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),
                    R.color.color_white_ffffff, R.color.second_theme_color);
            } else {
                checkBox.setText(ss);

                // Unchecking removes the match only when both of its boxes are off and exactly one
                // match is selected; the send button then returns to its default text and gray
                // colors.
                if (!goalOdds.upChecked && !goalOdds.downChecked) {
                    if (releaseAdapter.getSelectedSize() == 1) {
                        if (releaseAdapter.removeSelectedItem(betMatch2)) {
                            releaseAdapter.updateSendBtn(releaseAdapter.getSendBtnString(),
                                R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    public static void setOdds(LinearLayout layout, String checkStr, String rateStr, app.lottery.model.LotteryMatch betMatch2, float rq,
                               ReleasePlanFragment.ReleasePlanAdapter betAdapter) {
        if (betMatch2 == null)
            return;

        // rq == -99 selects zjqCheckedList (jz); rq 0 selects spfCheckedList, and any other value
        // selects rqspfCheckedList.
        boolean jz = rq == -99;
        CompoundButton checkBox = layout.findViewById(R.id.check_box_spf);
        checkStr = checkStr == null ? "" : checkStr;
        rateStr = rateStr == null ? "" : rateStr;
        // With jz, a five-character checkStr gets two spaces and any other length gets three;
        // other plays always get six. Example: "10.50" is followed by two spaces and "3.50" by
        // three.
        String spaceStr = jz ? (checkStr.length() == 5 ? "  " : "   ") : "      ";
        String totalS = rateStr + spaceStr + checkStr;

        SpannableString ss = new SpannableString(totalS);
        ss.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
            ss.length() - checkStr.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The three lists are created on first use so the reads and writes below never meet a null
        // list.
        if (betMatch2.spfCheckedList == null)
            betMatch2.spfCheckedList = new LinkedList<>();
        if (betMatch2.rqspfCheckedList == null)
            betMatch2.rqspfCheckedList = new LinkedList<>();
        if (betMatch2.zjqCheckedList == null)
            betMatch2.zjqCheckedList = new LinkedList<>();

        LinkedList<CheckedDataModel> checkedList;
        if (jz)
            checkedList = betMatch2.zjqCheckedList;
        else checkedList = rq == 0 ? betMatch2.spfCheckedList : betMatch2.rqspfCheckedList;

        int index = 0;
        boolean[] isMainRec = new boolean[] { false };
        int[] visible = new int[] { View.GONE };

        // The layout id gives the option index: cb_win 0, cb_draw 1, cb_lose 2, cb_jin1 to cb_jin7
        // give 1 to 7. Any other id keeps index 0.
        switch (layout.getId()) {
            case R.id.cb_win:
                index = 0;
                break;
            case R.id.cb_lose:
                index = 2;
                break;
            case R.id.cb_draw:
                index = 1;
                break;
            case R.id.cb_jin1:
                index = 1;
                break;
            case R.id.cb_jin2:
                index = 2;
                break;
            case R.id.cb_jin3:
                index = 3;
                break;
            case R.id.cb_jin4:
                index = 4;
                break;
            case R.id.cb_jin5:
                index = 5;
                break;
            case R.id.cb_jin6:
                index = 6;
                break;
            case R.id.cb_jin7:
                index = 7;
                break;
        }
        int pos = index;
        // The box is checked when any entry has this index, and the main-rec marker shows when
        // that entry's isMainRec is set.
        Observable.fromIterable(checkedList)
            .filter(m -> m.index == pos)
            .subscribe(m -> {
                isMainRec[0] = true;
                if (m.isMainRec) {
                    visible[0] = View.VISIBLE;
                }
            }, e -> e.printStackTrace());

        View tvMainRec = layout.findViewById(R.id.tv_main_rec);
        tvMainRec.setVisibility(visible[0]);

        checkBox.setOnCheckedChangeListener(null);  //重置
        // Restoring the checked state with the listener detached does not run the old listener.
        checkBox.setChecked(isMainRec[0]);
        checkBox.setText(isMainRec[0] ? totalS : ss);

        String finalCheckStr = checkStr;
        boolean finalJz = jz;
        LinkedList<CheckedDataModel> finalList = checkedList;
        int finalIndex = index;
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkBox.setText(totalS);
                CheckedDataModel m = new CheckedDataModel(finalIndex, false);

                boolean hasChange = false;
                // JCZQ[1] is a single-match mode with a cap of 3 entries for jz and 2 otherwise;
                // the oldest entry is dropped when the list is full. Example (not jz): [win] plus
                // draw gives [win, draw] with win as main rec; then checking lose drops win and
                // gives [draw, lose] with draw as main rec.
                if (betAdapter.getType().equals(ReleasePlanActivity.JCZQ[1])) {
                    int temp = finalJz ? 3 : 2;
                    if (finalList.size() >= temp) {
                        finalList.removeFirst();
                        hasChange = true;
                    }

                    finalList.add(m);
                    if (!finalJz && finalList.size() >= temp) {
                        finalList.get(0).isMainRec = true;
                        hasChange = true;
                    }

                    // Only one play per match keeps picks. For rq 0 this clears the rqspf and zjq
                    // lists; for other non-jz rq values it clears spf and zjq; for jz it clears
                    // spf and rqspf.
                    LinkedList<CheckedDataModel> list3 = rq == 0 ? betMatch2.rqspfCheckedList :
                        betMatch2.spfCheckedList;
                    LinkedList<CheckedDataModel> list4 = finalJz ? betMatch2.rqspfCheckedList :
                        betMatch2.zjqCheckedList;

                    if (list3 != null && !list3.isEmpty()) {
                        hasChange = true;
                        list3.clear();
                    }
                    if (list4 != null && !list4.isEmpty()) {
                        hasChange = true;
                        list4.clear();
                    }

                    if (hasChange)
                        betAdapter.notifyData(false);
                    // When a different match is picked, the previous match's three lists are set
                    // to null so its next bind starts from empty ones, and this match takes its
                    // place.
                    if (betAdapter.getSelectedSize() == 0) {
                        betAdapter.addSelectedItem(betMatch2);
                    } else {
                        if (betMatch2 != betAdapter.getSelectedItem(0)) {
                            betAdapter.getSelectedItem(0).spfCheckedList = null;
                            betAdapter.getSelectedItem(0).rqspfCheckedList = null;
                            betAdapter.getSelectedItem(0).zjqCheckedList = null;

                            betAdapter.setSelectedItem(0, betMatch2);
                            betAdapter.notifyData(false);
                        }
                    }
                    EventBus.getDefault().post(new ExpandedHolder(true));

                    // jz enables the send button as soon as there is any pick. Other plays compute
                    // odds for a single pick and check the two-pick rule below.
                    if (finalJz) {
                        if (finalList.size() > 0)
                            betAdapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),
                            R.color.color_white_ffffff, R.color.second_theme_color);
                    } else {
                        switch (finalList.size()) {
                            case 1:
                                betAdapter.calculateOdds(finalCheckStr);
                                break;

                            case 2:
                                if (!finalJz) {
                                    // With two picks, both odds must be above 2.39, read from
                                    // Odds2 when rq is 0 and from Odds1 otherwise, by entry index.
                                    // Example: odds "2.50" and "2.30" make the button show
                                    // "双选赔率必须均大于2.4".
                                    ArrayList<String> list = rq == 0 ? betMatch2.Odds2 : betMatch2.Odds1;
                                    Observable.fromIterable(finalList)
                                        .all(mm -> Float.valueOf(list.get(mm.index)) > 2.39)
                                        .subscribe(result -> {
                                            if (!result) {
                                                betAdapter.updateSendBtn("双选赔率必须均大于2.4", R.color.color_gray_666666,
                                                    R.color.color_gray_dddddd);
                                            } else {
                                                betAdapter.updateSendBtn(MainApplication.context.getString(R.string.go_release_plan),
                                                    R.color.color_white_ffffff, R.color.second_theme_color);
                                            }
                                        }, e -> e.printStackTrace());
                                }
                                break;
                        }
                    }
                } else {
                    // Other modes append entries with no cap, then act on the selected count: 2
                    // recomputes the combined odds, 0 adds this match, and 1 adds it and disables
                    // further selection if the add succeeds.
                    finalList.add(m);
                    switch (betAdapter.getSelectedSize()) {   //计算赔率
                        case 2:
                            betAdapter.calculateOdds2();
                            break;
                        case 0:
                            betAdapter.addSelectedItem(betMatch2);
                            break;
                        case 1:
                            if (betAdapter.addSelectedItem(betMatch2)) {
                                betAdapter.setUnableSelected();
                            }
                            break;
                    }
                    EventBus.getDefault().post(new ExpandedHolder(true));
                }
            } else {
                // Unchecking removes the entry with this box's index, found by a synchronous
                // search of the list.
                checkBox.setText(ss);
                final int[] pos2 = { -1 };
                Observable.fromIterable(finalList)
                    .filter(m -> m.index == finalIndex)
                    .subscribe(m -> pos2[0] = finalList.indexOf(m));
                if (pos2[0] >= 0 && pos2[0] < finalList.size())
                    finalList.remove(pos2[0]);

                boolean isJCzq = betAdapter.getType().equals(ReleasePlanActivity.JCZQ[1]);
                //干掉三选胜
                if (finalList != null && finalList.size() == 1 && isJCzq) {
                    finalList.get(0).isMainRec = false;
                    betAdapter.notifyData(false);
                }

                // jzNull is true when the match has no picks left in any of its three plays.
                boolean jzNull = betMatch2.spfCheckedList.isEmpty() &&
                    betMatch2.rqspfCheckedList.isEmpty() && betMatch2.zjqCheckedList.isEmpty();
                if (isJCzq && jzNull) {
                    if (betAdapter.getSelectedSize() == 1) {
                        if (betAdapter.removeSelectedItem(betMatch2)) {
                            betAdapter.updateSendBtn(betAdapter.getSendBtnString(),
                                R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                } else if (jzNull) {
                    // In other modes, a match left with no picks is removed when 1 or 2 matches
                    // are selected, and selection is enabled again.
                    int size = betAdapter.getSelectedSize();
                    switch (size) {
                        case 2:
                        case 1:
                            if (betAdapter.removeSelectedItem(betMatch2)) {
                                betAdapter.setEnableSelected();
                            }
                        break;
                    }
                } else {
                    if(betAdapter.getSelectedSize() >= 2)  {
                        //取消后还有选中项时，计算赔率
                        betAdapter.calculateOdds2();
                    } else if (isJCzq && betAdapter.getSelectedSize() == 1) {
                        ArrayList<String> list = rq == 0 ? betMatch2.Odds2 : betMatch2.Odds1;
                        // calculateOdds runs once for each remaining entry, in list order, with
                        // that entry's odds.
                        Observable.fromIterable(finalList)
                            .subscribe(m -> betAdapter.calculateOdds(list.get(m.index)),
                            e->e.printStackTrace());
                    }
                }
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    /**
     * This binds one basketball odds box. jlCheckedList holds one CheckedDataModel2 per play: index 0
     * sf, 1 rf, 2 dxf. A box whose parent is not one of these layouts is left untouched.
     */
    public static void setOdds(CheckBox checkBox, String checkStr, String rateStr, app.lottery.model.LotteryMatch betMatch2,
                               ReleasePlanFragment.ReleasePlanAdapter betAdapter) {
        if (betMatch2 == null)
            return;

        checkStr = checkStr == null ? "" : checkStr;
        rateStr = rateStr == null ? "" : rateStr;
        // The text layout is the same as in the other overloads: rateStr, six spaces, then
        // checkStr, with checkStr in yellow.
        String totalS = rateStr + "      " + checkStr;

        SpannableString ss = new SpannableString(totalS);
        ss.setSpan(new ForegroundColorSpan(checkBox.getResources().getColor(R.color.color_yellow_bc8b6b)),
            ss.length() - checkStr.length(), ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ViewGroup viewGroup = (ViewGroup) checkBox.getParent();
        CheckedDataModel2 checkedState;

        // The three play states are created on first use, all unchecked.
        if (betMatch2.jlCheckedList == null) {
            betMatch2.jlCheckedList = new ArrayList<>();
            Observable.range(0, 3)
                .subscribe(ii -> betMatch2.jlCheckedList.add(new CheckedDataModel2(false, false)));
        }

        switch (viewGroup.getId()) {
            case R.id.layout_sf_content:
                checkedState = betMatch2.jlCheckedList.get(0);
                break;
            case R.id.layout_dxf_content:
                checkedState = betMatch2.jlCheckedList.get(2);
                break;
            case R.id.layout_rf_content:
                checkedState = betMatch2.jlCheckedList.get(1);
                break;
            default:
                return;
        }
        // The listener is detached before the stored flag is restored, as in the other overloads.
        checkBox.setOnCheckedChangeListener(null);

        switch (checkBox.getId()) {
            case R.id.cb_up:
                checkBox.setChecked(checkedState.upChecked);
                break;
            case R.id.cb_down:
                checkBox.setChecked(checkedState.downChecked);
                break;
        }

        if (checkBox.isChecked()) {
            checkBox.setText(rateStr + "      " + checkStr);
        } else {
            checkBox.setText(ss);
        }

        String finalRateStr = rateStr;
        String finalCheckStr = checkStr;
        CheckedDataModel2 finalCheckedState = checkedState;
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkBox.setText(finalRateStr + "      " + finalCheckStr);
                // checkedOdds records the last checked odds, and the up and down boxes of one play
                // exclude each other.
                betMatch2.checkedOdds = finalCheckStr;

                switch (checkBox.getId()) {
                    case R.id.cb_down:
                        finalCheckedState.upChecked = false;
                        finalCheckedState.downChecked = true;
                        break;
                    case R.id.cb_up:
                        finalCheckedState.upChecked = true;
                        finalCheckedState.downChecked = false;
                        break;
                }

                // Every other play's state is reset, so only one play per match can stay checked;
                // notifyData redraws the boxes that were cleared.
                Observable<CheckedDataModel2> stateOb = Observable.fromIterable(betMatch2.jlCheckedList);
                stateOb.filter(checkedS -> checkedS != finalCheckedState)
                    .subscribe(checkedS -> {
                        checkedS.upChecked = false;
                        checkedS.downChecked = false;
                    }, e -> e.printStackTrace());

                betAdapter.notifyData(false);
                // JCLQ[0] allows several matches and handles them by selected count as in the
                // multi-match branch of the LinearLayout overload. Other types keep a single
                // match, and a replaced match's state list is set to null so its next bind starts
                // fresh.
                if (betAdapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (betAdapter.getSelectedSize()) {
                        case 2:
                            betAdapter.calculateOdds2();
                            break;
                        case 0:
                            betAdapter.addSelectedItem(betMatch2);
                            break;
                        case 1:
                            if (betAdapter.addSelectedItem(betMatch2)) {
                                betAdapter.setUnableSelected();
                            }
                            break;
                    }
                } else {
                    if (betAdapter.getSelectedSize() == 0) {
                        betAdapter.addSelectedItem(betMatch2);
                    } else {
                        if (betMatch2 != betAdapter.getSelectedItem(0)) {
                            betAdapter.getSelectedItem(0).jlCheckedList = null;
                            betAdapter.setSelectedItem(0, betMatch2);
                            betAdapter.notifyData(false);
                        }
                    }
                    betAdapter.calculateOdds(finalCheckStr);
                }
                EventBus.getDefault().post(new ExpandedHolder(true));
            } else {
                // Only this box's flag is cleared. The match is then removed according to the
                // mode, without checking the states of the other plays.
                checkBox.setText(ss);
                switch (checkBox.getId()) {
                    case R.id.cb_up:
                        finalCheckedState.upChecked = false;
                        break;
                    case R.id.cb_down:
                        finalCheckedState.downChecked = false;
                        break;
                }

                if (betAdapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    int size = betAdapter.getSelectedSize();
                    if (size == 1 || size == 2) {
                        if (betAdapter.removeSelectedItem(betMatch2)) {
                            betAdapter.setEnableSelected();
                        }
                    }
                } else {
                    if (betAdapter.getSelectedSize() == 1) {
                        if (betAdapter.removeSelectedItem(betMatch2)) {
                            betAdapter.updateSendBtn(betAdapter.getSendBtnString(),
                                R.color.color_gray_666666, R.color.color_gray_dddddd);
                        }
                    }
                }
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    /**
     * With isSymbol the names appear plainly in their own views. Without it they are swapped: the
     * home view shows the guest team with " [客]" and the away view shows the home team with "
     * [主]".
     */
    public static void setTeamNameText(TextView textView, boolean isSymbol, app.lottery.model.LotteryMatch betMatch2) {
        if (betMatch2 == null) {
            return;
        }

        String currentText = "";

        switch (textView.getId()) {
            case R.id.tv_game_home:
                if (isSymbol) {
                    currentText = betMatch2.HomeTeamName;
                } else {
                    currentText = betMatch2.GuestTeamName + " [客]";
                }
                break;
            case R.id.tv_game_away:
                if (isSymbol) {
                    currentText = betMatch2.GuestTeamName;
                } else {
                    currentText = betMatch2.HomeTeamName + " [主]";
                }
                break;
            default:
                break;
        }

        if (isSymbol) {
            textView.setText(currentText);
        } else {
            // The last three characters, "[客]" or "[主]", are styled. A view id other than the two
            // names gives "", which is shorter than three, so its text is left unchanged.
            int countOfShow = 3;
            SpannableString ss = new SpannableString(currentText);
            if (ss.length() >= countOfShow) {
                ss.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)), ss.length() - countOfShow, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)), ss.length() - countOfShow, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(ss);
            }
        }
    }

    //方案详情赛事vs的显示
    public static void setPostGameVs(LinearLayout layoutGameVs, OrderDetail matchItem, boolean white) {
        // Any exception is logged, and the method ends with whatever views were already added.
        try {
            layoutGameVs.removeAllViews();
            // Digit lotteries get one line: the game in brackets, the issue, "|", the kl8 name
            // when the code is kl8, then the forecast time.
            if (GameCodeUtils.isDigitLotteryCode(matchItem.gamecode)) {
                LeftDigitRightPartBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                    R.layout.layout_left_digit_right_part, null, false);

                String gameTitle = GameCodeUtils.is11xuan5(matchItem.gamecode)
                    ? "[" + matchItem.title.split("")[0] + "]" : "[" + matchItem.gamename + "]";
                String issueTitle = "第" + matchItem.forecasts.get(0).issue + "期";
                String timeText = matchItem.forecasttimetext == null ? "" : matchItem.forecasttimetext;

                String kl8CenterText = GameCodeUtils.isKl8(matchItem.gamecode)
                    ? GameCodeUtils.getKl8NameByCode(matchItem.gamecode) + "   " : "";
                SpannableString ss = new SpannableString(gameTitle + "  " + issueTitle + "  |  " +
                    kl8CenterText + timeText);
                binding.tvContent.setText(ss);
                binding.setModel(matchItem);

                // Discounted posts give the title full width with weight 0.5; other posts wrap
                // their content.
                LinearLayout.LayoutParams llParams = (LinearLayout.LayoutParams) binding.tvContent.getLayoutParams();
                llParams.width = PostViewHelper.isDiscount(matchItem) ? ViewGroup.LayoutParams.MATCH_PARENT :
                    ViewGroup.LayoutParams.WRAP_CONTENT;
                llParams.weight = PostViewHelper.isDiscount(matchItem) ? 0.5f : 0;

                // layoutGameVs's params must be RelativeLayout.LayoutParams. Otherwise the cast
                // throws, the catch ends the method, and the binding is never added.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutGameVs.getLayoutParams();
                params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                layoutGameVs.addView(binding.getRoot());
            } else if (StringHelper.isBlank(matchItem.gamecode) || "ZuCai14".equals(matchItem.gamecode) ||
                "ZuCai9".equals(matchItem.gamecode)) {
                // ZuCai games and a blank gamecode show the issue and title as one text line.
                NewsBriefBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                    R.layout.layout_post_text_content, null, false);
                binding.setNewsBriefModel(matchItem);
                binding.setTitle("第" + matchItem.forecasts.get(0).issue + "期  |  " + matchItem.title);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER_VERTICAL;
                layoutGameVs.addView(binding.getRoot(), params);
            } else {
                // Other games get one left-vs-right row per distinct issue, using the same
                // arr-based filter as setGameVs; null items and blank issues are skipped.
                ArrayList<MatchResult2> arr = new ArrayList<>();
                Observable<MatchResult2> ob = Observable.fromIterable(matchItem.forecasts);
                ob.filter(betResult -> {
                    final boolean[] flag = {false};
                    Observable.fromIterable(arr)
                        .subscribe(existResult -> {
                            if (existResult.issue.equals(betResult.issue))
                                flag[0] = true;
                        });
                    return !flag[0];
                }).subscribe(betResult -> {
                        if (betResult == null || StringHelper.isBlank(betResult.issue) ) {
                            return;
                        }

                        arr.add(betResult);
                        LeftVsRightPartBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                            R.layout.layout_left_vs_right_part, null, false);

                        // white turns all four texts white for dark backgrounds.
                        if (white) {
                            contentBinding.tvLeft.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                            contentBinding.tvRight.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                            contentBinding.tvVs.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                            contentBinding.tvTitle.setTextColor(MainApplication.context.getResources().getColor(R.color.color_white_ffffff));
                        }
                        contentBinding.setStartTime("");
                        contentBinding.setLeague(matchItem.league);
                        contentBinding.setModel(betResult);
                        contentBinding.setNewsBriefModel(matchItem);
                        layoutGameVs.addView(contentBinding.getRoot());
                    });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Ranks of 100 and above show as "99+". A rank of 0 or less sets hasName and shows "暂无名次" in
     * gray. Otherwise only the number inside "第N位" gets the theme color and large size. Example:
     * rank 7 gives "第7位" with spans on [1,2); rank 150 gives "第99+位" with spans on [1,4).
     */
    public static void setExpetMyRankModel(TextView textView, ExpertMyRankModel rankItem){
        if (rankItem == null){
            return;
        }
        String rankS = rankItem.getRaking() >= 100 ? "99+" : ""+rankItem.getRaking();
        boolean hasName = rankItem.getRaking() <= 0;
        SpannableStringBuilder ssb1 = new SpannableStringBuilder(hasName ? "暂无名次" : "第" + rankS + "位");
        if (hasName){
            ssb1.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_black_777777)),
                0, ssb1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            ssb1.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().
                getDimensionPixelSize(R.dimen.view_height_14dp)), 0, ssb1
                .length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }else {
            ssb1.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                1, rankS.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb1.setSpan(new AbsoluteSizeSpan(MainApplication.context.getResources().
                getDimensionPixelSize(R.dimen.view_height_40dp)), 1, rankS.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(ssb1);
    }
}
