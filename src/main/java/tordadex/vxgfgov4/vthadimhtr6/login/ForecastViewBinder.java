/*
 * Data-binding adapters and static helpers that fill Android views from order, paid-forecast, rank
 * and match models for a lottery and sports-forecast screen. Small adapters set text, spans,
 * visibility and drawables on one view from an OrderInfo. setGameVs is the large builder: it
 * clears a LinearLayout and inflates a title block, a per-game block, a coupon block, an optional
 * picture and "more" rows, and its clicks post ClickEvent codes on EventBus. Football and
 * basketball odds go through rangBind into bindOdds, bindOdds2 and bindOdds3, which all read three
 * parallel arrays filled by getOddsString. The setOdds overloads drive checkbox picks on the
 * release-plan list, keeping per-match checked state on the MatchItem2 in step with the adapter's
 * selected items and posting ExpandState.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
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

import androidx.databinding.BindingAdapter;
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

import app.ui.binding2.HallTabBinding;
import app.ui.binding2.UserOrderItemBinding;
import app.ui.binding2.ThemedTextBinding;
import app.ui.binding2.RecordItemBinding;
import app.lottery.ui.databinding.GameVsBinding;
import app.lottery.ui.databinding.MatchRowBinding;
import app.ui.binding2.HotMasterBinding;
import app.ui.binding2.ViewHorizontal1pxBinding;
import app.ui.binding2.ExpertForecastBinding;
import app.ui.binding2.RewardBinding;
import app.ui.binding2.CountdownBinding;
import app.ui.binding2.FooterOddsBinding;
import app.lottery.ui.databinding.FavTopBinding;
import app.ui.binding2.CouponViewBinding;
import app.ui.binding2.PartTimeNotificationBinding;
import app.ui.binding2.VersusTextViewBinding;
import app.ui.binding2.LoadErrorBinding;
import app.ui.binding2.FeatureDarenBinding;
import app.ui.binding2.DarenTopBinding2;
import app.ui.binding2.NotificationMediaBinding;
import app.lottery.ui3.ReleasePlanActivity;
import account.register.LoginActivity;
import app.lottery.base.AppContext;
import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;
import app.client.data.model.TargetOdds;
import app.client.data.model.PaidForecast;
import app.client.data.model.TipItem;
import app.client.data.model.RankInfo;
import app.client.data.model.LotteryResult;
import app.client.data.model.MatchBet;
import app.client.data.model.CheckedDataModel;
import app.client.data.model.ForecastItem;
import app.client.data.model.OrderInfo;
import app.client.data.model.MainTitleModel;
import app.client.data.model.StringPair;
import app.lottery.module.event.ClickEvent;
import app.games.client.event.ExpandState;
import app.lottery.client.view.ConfirmDialog;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.TipMoneyAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no fields; every member is static, so the adapters keep nothing between calls except what
 * they store on the models, the views' tags or the adapter passed in. Resources are read mostly
 * through the static AppContext.context, which must be set before any of these methods run.
 */
public class ForecastViewBinder {

    /**
     * 设置预测价格文本
     */
    @BindingAdapter({"setPriceModel"})
    public static void setPriceModel(TextView textView, OrderInfo model) {
        // A null model hides the view.
        if(model == null || hidePrice(model)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            // Paid orders get the orange colour resource and free orders the grey one; the colour
            // is applied even when the text below is not set.
            textView.setTextColor(AppContext.context.getResources().getColor(model.ispay ? R.color.color_FF7758 : R.color.color_gray_888888));
            // Only the view with id layout_price gets its text replaced; any other TextView bound
            // with this attribute only has its visibility and colour changed and keeps its layout
            // text.
            if(textView.getId() == R.id.layout_price) {
                if(!model.ispay) {
                    textView.setText("免费");
                } else {
                    // The price string comes from getFormatPayMoney; digit-lottery codes glue it
                    // straight to the unit while other games insert a space, so a formatted "18"
                    // reads "18钻" for a digit game and "18 钻" for the rest.
                    textView.setText(model.getFormatPayMoney() + (GameCodeUtils.isDigitLotteryCode(model.gamecode) ? "" : " ") + "钻");
                }
            }
        }
    }

    /**
     * Returns true when the price should be hidden: status other than 2, a paid order whose
     * payentity is missing or has IsStopPay set, or a free order that is already finished. For
     * example status 2, ispay true and IsStopPay false gives false and the price shows. A null
     * model returns false here, which is why setPriceModel tests null on its own.
     */
    public static boolean hidePrice(OrderInfo model){
        if(model == null){
            return false;
        }

        return model.status != 2
                || (model.ispay && (model.payentity == null || model.payentity.IsStopPay))
                || (!model.ispay && model.isfinish);
    }

    /**
     * 设置预测摘要
     */
    @BindingAdapter({"setSummary"})
    public static void setSummary(TextView textView, OrderInfo model) {
        // Starts as null so that any case below that sets nothing clears the view: setText(null)
        // shows an empty text.
        String summary = null;
        // For the "ZuCai14" code the fixed label only appears when hidePrice is true; while the
        // price is shown the summary stays null and the view ends empty.
        if("ZuCai14".equals(model.gamecode)) {
            if(hidePrice(model)){
                summary = "胜负彩";
            }
        } else {
            // Every other game uses the playcode of the first forecast; with no forecasts the view
            // is cleared.
            if(model.forecasts != null && !model.forecasts.isEmpty()) {
                summary = model.forecasts.get(0).playcode;
            }
        }

        textView.setText(summary);
    }

    /**
     * 设置胜率和总奖金
     */
    @BindingAdapter({"setWinningPercent"})
    public static void setWinningPercent(TextView textView, OrderInfo model) {
        // When the rate equals the "no record" literal the method returns without touching the
        // view, so it keeps whatever text it already had.
        if("暂无战绩".equals(model.rate)) {
            return;
        } else if("ZuCai9".equals(model.gamecode) || "ZuCai14".equals(model.gamecode)) {
            //胜负彩显示奖金
            if(model.sfcTotalBonus > 0) {
                // The bonus is shown in units of ten thousand with one decimal: sfcTotalBonus
                // 123456 divides to 12.3456 and formats as "12.3", giving "12.3万" over a second
                // line with the total-bonus label.
                DecimalFormat df = new DecimalFormat("##0.0");
                String bonusStr = df.format(model.sfcTotalBonus / 10000.0f);
                SpannableString sb = new SpannableString(bonusStr + "万\n总奖金");
                // The size and bold spans run from 0 to the length of the number, so only "12.3"
                // is enlarged and the unit and label keep the view's own style.
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_24sp), false);
                sb.setSpan(ass, 0, bonusStr.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                StyleSpan ss = new StyleSpan(android.graphics.Typeface.BOLD);
                sb.setSpan(ss, 0, bonusStr.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(sb);
            } else {
                // A zero or negative bonus clears the view rather than leaving an older value.
                textView.setText("");
            }
        } else {
            // rate is used as a string, so "65" builds "65%\n" followed by ratetext; the enlarged
            // bold spans below cover only "65", not the percent sign.
            String recordStr = model.rate + "%\n";
            SpannableString sb = new SpannableString(recordStr + model.ratetext);
            AbsoluteSizeSpan ass = new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.text_size_25), false);
            sb.setSpan(ass, 0, model.rate.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan ss = new StyleSpan(android.graphics.Typeface.BOLD);
            sb.setSpan(ss, 0, model.rate.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            // Colour and the 13sp size start at the end of the first line, so the whole ratetext
            // line below the percentage is smaller and grey.
            ForegroundColorSpan fcs = new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.color_6B6867));
            sb.setSpan(fcs, recordStr.length(), sb.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan dimensionSpan = new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp), false);
            sb.setSpan(dimensionSpan, recordStr.length(), sb.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(sb);
        }
    }

    /**
     * 0 不中退款
     * 1 优质
     * 2 高回报
     */
    @BindingAdapter({"setPostFlag", "tag"})
    public static void setPostFlag(TextView textView, OrderInfo model, String tag) {
        // The tag string picks which badge this view is: "0" the refund badge, "1" the first
        // quality badge, "2" the high-return badge. Any other tag leaves visibility untouched. The
        // refund badge needs isrefund, status 2 and a payentity that exists and has not stopped
        // paying.
        if("0".equals(tag)) {
            textView.setVisibility(model.isrefund && model.status == 2 && model.payentity != null && !model.payentity.IsStopPay? View.VISIBLE : View.GONE);
        } else if("1".equals(tag)) {
            // Both quality badges share the same rule: visible only while the model's flag is
            // true, status is 2 and the order is not finished.
            textView.setVisibility(!model.isYouzhi() || model.status != 2 || model.isfinish ? View.GONE : View.VISIBLE);
        } else if("2".equals(tag)) {
            textView.setVisibility(!model.isGaopei() || model.status != 2 || model.isfinish ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Draws the result badge only for finished orders whose status is neither 1 nor 3; in those
     * other cases background and text are cleared so a reused view does not keep a previous badge.
     */
    @BindingAdapter({"setResultIcon"})
    public static void setResultIcon(TextView layout, OrderInfo model) {
        if(!model.isfinish || model.status == 1 || model.status == 3) {
            layout.setBackgroundDrawable(null);
            layout.setText("");
            return;
        }

        // Only the first forecast is used for the badge; a finished order without forecasts leaves
        // the view as it was.
        if(model.isfinish && model.forecasts != null && !model.forecasts.isEmpty()) {
            MatchBet bet = model.forecasts.get(0);
            // A null award is replaced with "" on the bet itself, so the model is changed and
            // later reads see the empty string too.
            if(bet.award == null) {
                bet.award = "";
            }
            setGameResultIcon(layout, model.gamecode, model.iswin, bet.award, bet.numbercount, bet.numberwincount, bet.winningnumber);
        }
    }

    /**
     * 设置大神等级ImageView 显示
     */
    @BindingAdapter({"setMasterLevel"})
    public static void setMasterLevel(ImageView imageView, OrderInfo model) {
        // Special masters always get the fixed drawable and their level is ignored.
        if(model.isspecial) {
            imageView.setImageResource(R.drawable.shape_bg_dialog_login_button);
        } else {
            setMasterLevelDrawable(imageView, model.level);
        }
    }

    /**
     * Maps levels 1 to 8 to one drawable each. Any other level, including 0 or negative, leaves
     * icon at 0, and setImageResource(0) removes the image.
     */
    @BindingAdapter({"setMasterLevelDrawable"})
    public static void setMasterLevelDrawable(ImageView imageView, int level) {
        int icon = 0;
        switch (level) {
            case 1:
                icon = R.drawable.shape_bg_dialog_login_button_gray;
                break;
            case 2:
                icon = R.drawable.shape_bg_draw_money;
                break;
            case 3:
                icon = R.drawable.shape_bg_get_code;
                break;
            case 4:
                icon = R.drawable.shape_bg_hit_rate_button;
                break;
            case 5:
                icon = R.drawable.shape_bg_hot_match;
                break;
            case 6:
                icon = R.drawable.shape_bg_recharge_button;
                break;
            case 7:
                icon = R.drawable.shape_bg_red_fce7e8;
                break;
            case 8:
                icon = R.drawable.shape_bg_white_gradient_shadow;
                break;
            default:break;
        }
        imageView.setImageResource(icon);
    }

    /**
     * With requireAll false the binding can supply either attribute; a missing errorDrawable
     * arrives as null. The same drawable is passed to ImageLoader2 for both of its drawable
     * arguments.
     */
    @BindingAdapter(value = {"imageUrl", "errorDrawable"}, requireAll = false)
    public static void loadImage(ImageView view, String imageUrl, Drawable defaultDrawable) {
        ImageLoader2.loadImage(view.getContext(), imageUrl, defaultDrawable, defaultDrawable, view);
    }

    /**
     * Single-attribute form that hands only the URL and target view to ImageLoader2.
     */
    @BindingAdapter({"imageUrl"})
    public static void loadImage(ImageView view, String imageUrl) {
        ImageLoader2.loadImage(view.getContext(), imageUrl, view);
    }

    /**
     * Loads the URL through the same ImageLoader2 call as the single-attribute imageUrl adapter.
     */
    @BindingAdapter({"svgImageUrl", "activity"})
    public static void loadSvgImage(ImageView view, String imageUrl, Activity activity) {
        ImageLoader2.loadImage(view.getContext(), imageUrl, view);
    }

    /**
     * 设置大神等级ImageView 显示
     * @param defMaster 是否在父布局中垂直居中
     */
    @BindingAdapter({"setMasterLevelDrawable", "defMaster"})
    public static void setMasterLevelDrawable(ImageView imageView, int level, boolean defMaster) {
        // The drawable is set first; the centring rule is only touched when the view sits in a
        // RelativeLayout, otherwise the parameters are left alone.
        setMasterLevelDrawable(imageView,  level);
        if(imageView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            if (defMaster) {
                // -1 is the value of RelativeLayout.TRUE and turns vertical centring on; 0 in the
                // other branch removes the rule.
                params.addRule(RelativeLayout.CENTER_VERTICAL, -1);
            } else {
                params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    @BindingAdapter("setTextCenterInVertical")
    public static void setTextCenterInVertical(TextView textView, boolean isCenterInVertical) {
        // Same rule switch as setMasterLevelDrawable uses, applied to a TextView; views outside a
        // RelativeLayout are not changed.
        if (textView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            if (isCenterInVertical) {
                params.addRule(RelativeLayout.CENTER_VERTICAL, -1);
            } else {
                params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            }
        }
    }

    /**
     * 设置红单或大神记录
     */
    @BindingAdapter({"setRecordText"})
    public static void setRecordText(TextView textView, StringPair pair) {
        // A null pair returns early and the view keeps its old text.
        if(pair == null) {
            return;
        }

        // Blank items become "" so the concatenation never prints "null" and span lengths stay
        // valid.
        String item1 = "", item2 = "";
        if(LotteryTextUtils.isNotBlank(pair.Item1)) {
            item1 = pair.Item1;
        }

        if(LotteryTextUtils.isNotBlank(pair.Item2)) {
            item2 = pair.Item2;
        }
        // Builds two lines, item1 over item2; with Item1 "7/10" and Item2 the record label, the
        // spans below cover indexes 0 to 4 only.
        SpannableString item1Ss = new SpannableString(item1 + "\n" + item2);

        ForegroundColorSpan fcs = new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.second_theme_color));
        // Theme colour, 18sp size and bold all apply only to item1; when item1 is empty the spans
        // have zero length and both lines look alike.
        item1Ss.setSpan(fcs, 0, item1.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        // The one-argument AbsoluteSizeSpan takes pixels, which getDimensionPixelSize already
        // supplies.
        AbsoluteSizeSpan dimensionSpan = new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_18sp));
        item1Ss.setSpan(dimensionSpan, 0, item1.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        item1Ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, item1.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        textView.setText(item1Ss);
    }

    /**
     * 设置大神记录
     */
    @BindingAdapter("setMasterRecord")
    public static void setMasterRecord(LinearLayout layout, PaidForecast model) {
        // A null model leaves the existing children in place.
        if(model == null) {
            return;
        }

        // The adapter can run again on the same layout when the binding updates, and without
        // clearing, every run would append another set of record cells.
        layout.removeAllViews();
        // The two sports game names get one equally weighted column per record; every other game
        // gets a label cell followed by one small square per record.
        switch (model.gamename) {
            case "竞彩篮球":
            case "竞彩足球":
                // fromIterable with no scheduler emits synchronously on the calling thread, so all
                // cells are added in list order before the height is set below.
                Observable.fromIterable(model.master.laterecord).subscribe(item -> {
                    RecordItemBinding recordItemBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(layout.getContext()), R.layout.view_text_view_100, null, false);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    params.weight = 1;

                    // The divider is shown on every cell except the first, because the child count
                    // is still 0 when the first one is added.
                    if(layout.getChildCount() > 0){
                        recordItemBinding.divider.setVisibility(View.VISIBLE);
                    }

                    layout.addView(recordItemBinding.getRoot(), params);
                    recordItemBinding.setModel(item);
                }, Throwable::printStackTrace);

                // The layout's height is forced to 78dp for the column style; the layout must
                // already have layout parameters.
                layout.getLayoutParams().height = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_78dp);
                break;
            default: {
                RecordItemBinding titleBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(layout.getContext()), R.layout.view_text_view_100, null, false);
                // One 40dp square parameter object is built here and reused for the label cell and
                // for every record cell added below.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp),
                        AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_height_40dp));
                params.rightMargin = AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
                params.gravity = Gravity.CENTER_VERTICAL;
                // The first child is always the fixed label cell, so record icons start at child
                // index 1.
                titleBinding.tvRecord.setText("近期战绩");
                layout.addView(titleBinding.getRoot(), params);

                Observable.fromIterable(model.master.laterecord).subscribe(item -> {
                    NotificationMediaBinding ivRecord = DataBindingUtil.inflate(
                            LayoutInflater.from(layout.getContext()), R.layout.notification_template_media_custom, null, false);
                    // The cell is added before the null check, so a null record still takes an
                    // empty slot in the row.
                    layout.addView(ivRecord.getRoot(), params);

                    if(item == null) {
                        return;
                    }
                    // precentStr starts as the raw record text and is only changed for the ZuCai14
                    // case below.
                    String precentStr = item.Item1;
                    int resourceId = R.drawable.icon_jczq;
                    // Records "0" and "1" and the three prize names map to fixed icons. "一等奖"
                    // keeps the default icon when the forecast game is PaiLieSan or 3d, and "直选"
                    // keeps the default icon too. Any other text becomes a text cell, marked by
                    // resourceId -1.
                    if("0".equals(item.Item1)) {
                        resourceId = R.drawable.icon_experience_edit;
                    } else if("1".equals(item.Item1)) {
                        resourceId = R.drawable.icon_flitter_black;
                    } else if("一等奖".equals(item.Item1)) {
                        if(!"PaiLieSan".equals(model.getForecastgame()) && !"3d".equals(model.getForecastgame())) {
                            resourceId = R.drawable.icon_focus_game;
                        }
                    } else if("二等奖".equals(item.Item1)) {
                        resourceId = R.drawable.icon_event_selected;
                    } else if("三等奖".equals(item.Item1)) {
                        resourceId = R.drawable.icon_fc3d;
                    } else if(!"直选".equals(item.Item1)) {
                        // For ZuCai14 a count gets the match suffix, so "12" shows as "12场", while
                        // "任九" is shown as is.
                        if("ZuCai14".equals(model.gamename)) {
                            if("任九".equals(item.Item1)) {
                                precentStr = "任九";
                            } else {
                                precentStr = item.Item1 + "场";
                            }
                        }
                        resourceId = -1;
                    }

                    // 无图标时以文字显示
                    if(resourceId == -1) {
                        ivRecord.ivRecord.setText(precentStr);
                        // A text cell still needs a background, so the -1 marker is replaced with
                        // the grey frame before setBackgroundResource runs.
                        resourceId = R.drawable.icon_flitter_grey;
                        ivRecord.ivRecord.setGravity(Gravity.CENTER);
                        ivRecord.ivRecord.setTextColor(AppContext.context.getResources().getColor(R.color.color_red_fc3a31));
                        ivRecord.ivRecord.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    }

                    ivRecord.ivRecord.setBackgroundResource(resourceId);

                }, e -> e.printStackTrace());

                // The icon style forces a 48dp row height.
                layout.getLayoutParams().height = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_48dp);
                break;
            }
        }
    }

    @BindingAdapter({"setGameVs", "activity"})
    public static void setGameVs(LinearLayout layout, PaidForecast model, Activity activity) {
        // A null model returns before clearing, so a previous build stays visible.
        if(model == null) {
            return;
        }

        // Every call rebuilds the whole section from scratch; all views below are freshly
        // inflated, so nothing from an earlier call can leak in.
        layout.removeAllViews();
        // needPaid is read once and used both for the lock flag and for choosing the pay prompt
        // over the login prompt in the locked branch.
        boolean needPaid = model.needPaid();

        // The title block is always the first child. Several branches below set its title again,
        // and the last setTitle call wins.
        GameVsBinding gameBinding = DataBindingUtil.inflate(
                LayoutInflater.from(AppContext.context), R.layout.view_horizontal_10dp, null, false);
        layout.addView(gameBinding.getRoot());
        // The title prefers salepointtext, then title, and falls back to "" when both are blank.
        String title = "";
        if(LotteryTextUtils.isNotBlank(model.salepointtext)) {
            title = model.salepointtext;
        } else if(LotteryTextUtils.isNotBlank(model.title)) {
            title = model.title;
        }
        gameBinding.setTitle(new SpannableString(title));

        // The coupon block is created now so the game branches can change it, but it is added near
        // the end, after the game content and the picture.
        CouponViewBinding couponBinding = DataBindingUtil.inflate(
                LayoutInflater.from(AppContext.context), R.layout.view_coupon_view, null, false);

        // True for the two ball games; it selects the six-column number layout in the digit branch
        // below.
        boolean isDaletou = "双色球".equals(model.gamename.trim()) || "大乐透".equals(model.gamename.trim());

        // 需要付费，或未登录、未付费且未结单时，锁定推荐详情
        boolean lock = needPaid || ((!model.ispay && !AppUtils.isLogin()) && !model.isfinish);

        //是否数字彩
        boolean isDigit;

        // Taken from the model before the switch; the digit and default branches check it for
        // null.
        LotteryResult lottery = model.getFirstForecastInfoModel();
        switch (model.gamename.trim()) {
            case "胜负彩":
                // The deadline keeps characters 5 to 15 of forecasttime, so the string needs at
                // least 16 characters; blank, shorter or finished cases show "".
                gameBinding.tvDeadline.setText(model.isfinish || LotteryTextUtils.isBlank(model.forecasttime) || model.forecasttime.length() < 16 ? "" :  model.forecasttime.substring(5, 16) + "截止");
                gameBinding.tvDeadline.setVisibility(model.isfinish ? View.GONE : View.VISIBLE);
                // Overrides the title set above with the issue number followed by title, or
                // BackupTitle when title is blank.
                String issuetitle = "第" + lottery.issue + "期 " +
                    (LotteryTextUtils.isNotBlank(model.title) ? model.title : model.BackupTitle);
                gameBinding.setTitle(new SpannableString(issuetitle));
                if(model.isfinish) {
                    setGameResultIcon(gameBinding.ivResultBig, lottery.GameName, lottery.iswin, lottery.award, lottery.numbercount, lottery.numberwincount, lottery.WinningNumber);
                }

                // The reward table is a fixed 240dp tall, and each match row added below has
                // weight 1, so the rows share that height evenly.
                RewardBinding rewardBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_reward, null, false);
                int height = activity.getResources().getDimensionPixelOffset(R.dimen.view_height_240dp);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                rewardBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
                rewardBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
                rewardBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
                rewardBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
                int margin = AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
                // Side and bottom padding of 10dp; the top padding is zero so the table sits
                // directly under its header.
                rewardBinding.llRoot.setPadding(margin, 0, margin, margin);
                layout.addView(rewardBinding.getRoot(), params);
                // One row per recommended match. While locked, both pick columns show "-"; a blank
                // winning number also shows "-".
                Observable.fromIterable(model.orderrecommendforecastlist).subscribe(item -> {
                    VersusTextViewBinding versusTextViewBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_text_view, null, false);
                    versusTextViewBinding.tvIssue.setText(item.i);
                    versusTextViewBinding.tvHome.setText(item.hometeam);
                    versusTextViewBinding.tv9.setText(lock ? "-" : item.renjiunumber);
                    versusTextViewBinding.tv14.setText(lock ? "-" : item.zucainumber);
                    versusTextViewBinding.tv9.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    versusTextViewBinding.tv14.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    versusTextViewBinding.tvResult.setTextColor(activity.getResources().getColor(R.color.color_yellow_ffd700));
                    versusTextViewBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    versusTextViewBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    versusTextViewBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    versusTextViewBinding.tvResult.setText(LotteryTextUtils.isBlank(item.winningnumber) ? "-" : item.winningnumber);
                    versusTextViewBinding.tvGuest.setText(item.guestteam);
                    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    p.weight = 1;
                    rewardBinding.llRoot.addView(versusTextViewBinding.getRoot(), p);

                });

                // The ZuCai branch is never treated as digit, so the refund tag and the quality
                // tags below stay on the coupon block.
                isDigit = false;
                break;
            case "大乐透":
            case "排列三":
            case "双色球":
            case "福彩3D":
                if(lottery != null) {
                    // A blank issue skips all result and number handling but still marks the game
                    // as digit below.
                    if(LotteryTextUtils.isBlank(lottery.Issue)) {
                    } else {

                        if(model.isfinish) {
                            setGameResultIcon(gameBinding.ivResultBig, lottery.GameName, lottery.IsWin, lottery.award, lottery.numbercount, lottery.numberwincount, lottery.WinningNumber);

                            // Result uses "+" to separate the two ball groups; it is rewritten to
                            // "#" and split, so "01,05,12+07" yields red ["01","05","12"] and blue
                            // ["07"]. The rewrite is stored back into lottery.Result.
                            if(LotteryTextUtils.isNotBlank(lottery.Result)) {
                                lottery.Result = lottery.Result.replace("+", "#");
                                String[] results = LotteryTextUtils.stringToArray(lottery.Result, "#");
                                if(results.length > 0) {
                                    lottery.red = results[0].split(",");
                                }

                                if(results.length > 1) {
                                    lottery.blue = results[1].split(",");
                                }

                                gameBinding.setModel(lottery);
                                // The ball row is shown in a task posted to the main thread, so it
                                // runs after this method returns rather than during the current
                                // binding pass.
                                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                                    gameBinding.llBallNum.setVisibility(View.VISIBLE);
                                });
                            }
                        }

                        // Number holds "|"-separated sections, escaped because the separator is a
                        // regex. The table needs at least five sections and an unlocked forecast.
                        String[] m = LotteryTextUtils.stringToArray(lottery.Number, "\\|");
                        if(m != null && m.length >= 5 && !lock) {
                            HallTabBinding hallTabBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_hall_tab, null, false);

                            layout.addView(hallTabBinding.getRoot());

                            String[] nums = LotteryTextUtils.stringToArray(lottery.Number, "\\|");
                            String[] win = LotteryTextUtils.stringToArray(lottery.WinningNumber, "\\|");

                            // Missing sections default to "", so the positional reads below never
                            // go out of bounds even if fewer than six sections exist.
                            String baiNum = nums != null && nums.length >= 1 ? nums[0] : "";
                            String shiNum = nums != null && nums.length >= 2 ? nums[1] : "";
                            String geNum = nums != null && nums.length >= 3 ? nums[2] : "";
                            String firstnum = nums != null && nums.length >= 4 ? nums[3] : "";
                            String secondnum = nums != null && nums.length >= 5 ? nums[4] : "";
                            String thirdnum = nums != null && nums.length >= 6 ? nums[5] : "";

                            // The win sections line up by position with the number sections; each
                            // one decides whether the matching box is checked.
                            String baiWin = win != null && win.length >= 1 ? win[0] : "";
                            String shiWin = win != null && win.length >= 2 ? win[1] : "";
                            String geWin = win != null && win.length >= 3 ? win[2] : "";
                            String f = win != null && win.length >=  4 ? win[3] : "";
                            String s = win != null && win.length >=  5 ? win[4] : "";
                            String t = win != null && win.length >=  6 ? win[5] : "";

                            if(isDaletou) {// 大乐透、双色球
                                // When the helper returns a position other than -1, the text is
                                // cut there: the part before dcount - 1 is kept, a line break is
                                // inserted and the text resumes at dcount, so the single character
                                // at dcount - 1 is replaced by the break.
                                int dcount = LotteryTextUtils.indexOf(baiNum, ",", 10);

                                if (dcount !=  -1) {// 是否每行10个
                                    baiNum = baiNum.substring(0, dcount - 1)
                                        + "<br/>"
                                        + baiNum.substring(dcount,
                                        baiNum.length());
                                }
                            } else {// 排列三、福彩3D
                                // The first section is split on spaces into hundreds, tens and
                                // units lines, so "1,2 3,4 5" becomes three labelled lines;
                                // missing parts are dropped.
                                String[] c = LotteryTextUtils.stringToArray(baiNum, " ");
                                baiNum = (c.length > 0 ? "百位 " + c[0] + "<br/>" : "")
                                    + (c.length > 1 ? "十位 " + c[1] + "<br/>" : "")
                                    + (c.length > 2 ? "个位 " + c[2] : "");

                                // 设置号码最小高度
                                hallTabBinding.cbDhm.setMinHeight(AppContext.context.getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                                // A minimum height of 110dp is set just before this so the
                                // three-line text fits, and the text is centred vertically in it.
                                hallTabBinding.cbDhm.setGravity(Gravity.CENTER_VERTICAL);
                            }

                            // The binding uses this flag to choose the layout that matches the box
                            // order used below.
                            hallTabBinding.setIsSsqDlt(isDaletou);

                            // heightLightCode returns HTML marked with the two colours, which
                            // Html.fromHtml turns into styled text; the line breaks built above
                            // only work because they are <br/> tags.
                            hallTabBinding.cbDhm.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(baiNum, "#e03e3f", "#007BFF")));
                            // Each box is checked when its own win segment is non-blank and not
                            // "0".
                            hallTabBinding.cbDhm.setChecked(!LotteryTextUtils.isBlank(baiWin) && !"0".equals(baiWin));
                            // The ball games fill six boxes in section order, each checked from
                            // its own win section.
                            if(isDaletou) {// 大乐透、双色球
                                hallTabBinding.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(shiNum, "#e03e3f", "#007BFF")));
                                hallTabBinding.cbHjd.setChecked(!LotteryTextUtils.isBlank(shiWin) && !"0".equals(shiWin));

                                hallTabBinding.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(geNum, "#e03e3f", "#007BFF")));
                                hallTabBinding.cbHyd.setChecked(!LotteryTextUtils.isBlank(geWin) && !"0".equals(geWin));

                                hallTabBinding.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(firstnum, "#e03e3f", "#007BFF")));
                                hallTabBinding.cbHs3.setChecked(!LotteryTextUtils.isBlank(f) && !"0".equals(f));

                                hallTabBinding.cbL4m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(secondnum, "#e03e3f", "#007BFF")));
                                hallTabBinding.cbL4m.setChecked(!LotteryTextUtils.isBlank(s) && !"0".equals(s));

                                hallTabBinding.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(thirdnum, "#e03e3f", "#007BFF")));
                                hallTabBinding.cbJx12m.setChecked(!LotteryTextUtils.isBlank(t) && !"0".equals(t));
                            } else {// 排列三、福彩3D
                                hallTabBinding.cbJx12m.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(shiNum, "#e03e3f", "#007BFF")));
                                hallTabBinding.cbJx12m.setChecked(!LotteryTextUtils.isBlank(shiWin) && !"0".equals(shiWin));

                                hallTabBinding.cbHjd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(geNum, "#e03e3f", "#007BFF")));
                                hallTabBinding.cbHjd.setChecked(!LotteryTextUtils.isBlank(geWin) && !"0".equals(geWin));

                                hallTabBinding.cbHyd.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(firstnum, "#e03e3f", "#007BFF")));
                                hallTabBinding.cbHyd.setChecked(!LotteryTextUtils.isBlank(f) && !"0".equals(f));

                                hallTabBinding.cbHs3.setText(Html.fromHtml(LotteryTextUtils.heightLightCode(secondnum, "#e03e3f", "#007BFF")));
                                hallTabBinding.cbHs3.setChecked(!LotteryTextUtils.isBlank(s) && !"0".equals(s));
                            }
                        }
                    }
                }
                // Set for every game in this group, whether or not the number table was shown.
                isDigit = true;
                break;
            case "竞彩足球":
            case "竞彩篮球":
                // selectedResults records one result per issue already drawn; currentResult is a
                // one-element array so the lambdas below can replace the chosen result.
                List<LotteryResult> selectedResults = new ArrayList<>();
                LotteryResult[] currentResult = { null };

                // 按期号去重，每期绑定一组比赛
                Observable.fromIterable(model.orderrecommendforecastlist)
                    .filter((item) -> {
                        // A linear scan of the issues already drawn. Emission is synchronous, so
                        // the subscriber for one item runs before the filter for the next, and
                        // later items with an issue already recorded are dropped.
                        final boolean[] found = {false};

                        Observable.fromIterable(selectedResults).subscribe(result -> {
                            if(result.Issue.equals(item.Issue)) {
                                found[0] = true;
                            }
                        });

                        return !found[0];
                    }).subscribe((item) -> {

                        // Null items or items with a blank issue are skipped and not recorded.
                        if(item == null || LotteryTextUtils.isBlank(item.Issue)) {
                            return ;
                        }

                        selectedResults.add(item);

                        List<LotteryResult> list = new ArrayList<>();
                        // Computed from the whole list on every pass, so every issue group gets
                        // the same mixed-match flag.
                        boolean is2X1 = is2x1_2(model.orderrecommendforecastlist);
                        // Collects every forecast with this issue, that is one match with all of
                        // its play types, in list order.
                        Observable.fromIterable(model.orderrecommendforecastlist).filter(x -> item.Issue.equals(x.Issue)).subscribe(x -> list.add(x), e -> e.printStackTrace());
                        LotteryResult first = null;
                        if(list.size() > 0) {
                            // Each issue gets its own top block; rangBind fills it and appends it
                            // to the layout.
                            DarenTopBinding2 topBinding = DataBindingUtil.inflate(
                                LayoutInflater.from(AppContext.context), R.layout.view_daren_top_zhouguan, null, false);

                            rangBind(layout, model, lock, topBinding, list, is2X1);

                            first = list.get(0);
                        }

                        // 已有结果不是走盘或取消时保留；新结果为取消时也保留
                        if(currentResult[0] != null) {
                            // Trace: the current result "3" and a new "0" keep "3"; a current "走盘"
                            // and a new "3" switch to the new one; a new "取消" never replaces
                            // anything. So the first settled result is kept and void or cancelled
                            // ones get replaced.
                            if(!"走盘".equals(currentResult[0].WinningNumber) && !"取消".equals(currentResult[0].WinningNumber)
                                    || "取消".equals(first.WinningNumber)) {
                                return;
                            }
                        }
                        currentResult[0] = first;
                    });

                // The big result badge is drawn only once the forecast is finished and at least
                // one issue group supplied a result.
                if(model.isfinish && currentResult[0] != null) {
                    setGameResultIcon(gameBinding.ivResultBig, currentResult[0].GameName, currentResult[0].IsWin, currentResult[0].award, currentResult[0].numbercount, currentResult[0].numberwincount, currentResult[0].WinningNumber);
                }

                isDigit = false;
                break;
            default:{
                // When GameCodeUtils.is11xuan5 accepts the game, a 42dp block is added and its
                // binding stored under R.id.remainBinding on the layout tag, so other code can
                // fetch it with getTag.
                if(lottery != null && GameCodeUtils.is11xuan5(lottery.GameName)) {
                    FeatureDarenBinding featureDarenBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_feature_daren, null, false);

                    int height2 = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                    LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(-1, height2);
                    p1.gravity = Gravity.CENTER;
                    layout.addView(featureDarenBinding.getRoot(), p1);
                    layout.setTag(R.id.remainBinding, featureDarenBinding);
                    isDigit = true;
                } else {
                    // Other games fall back to title, or BackupTitle, as the header and hide the
                    // reason row in the coupon block.
                    String gameName = LotteryTextUtils.isNotBlank(model.title) ? model.title : model.BackupTitle;
                    gameBinding.setTitle(new SpannableString(gameName));
                    couponBinding.tvReason.setVisibility(View.GONE);
                    isDigit = false;
                }
                break;
            }
        }

        //未锁定时显示推荐内容
        if(!lock) {
            // Html.fromHtml treats plain newlines as spaces, so they are turned into <br/> first
            // to keep the content's line breaks.
            couponBinding.llLock.setVisibility(View.GONE);
            couponBinding.llContent.setVisibility(View.VISIBLE);
            String content = LotteryTextUtils.isBlank(model.content) ? "" : model.content;
            content = content.replace("\n", "<br/>");
            couponBinding.tvContent.setText(Html.fromHtml(content));

            //达人战绩
            if(lottery != null && GameCodeUtils.is11xuan5(lottery.GameName)) {
                // The two extra blocks are inserted at child positions 2 and 3 of llContent, so
                // that container must already have at least two children; otherwise addView
                // throws. Their bindings are stored under separate tag ids on the layout.
                ExpertForecastBinding forecastBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_darenzhanji, null, false);
                couponBinding.llContent.addView(forecastBinding.getRoot(), 2);
                layout.setTag(R.id.gaoPinBinding, forecastBinding);

                FavTopBinding topBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_fav_top, null, false);
                int width = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_220dp);
                int height = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_42dp);
                LinearLayout.LayoutParams p6 = new LinearLayout.LayoutParams(width, height);
                p6.topMargin = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                p6.bottomMargin = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_margin_10dp);
                p6.gravity = Gravity.CENTER;
                couponBinding.llContent.addView(topBinding.getRoot(), 3, p6);
                layout.setTag(R.id.btnBinding, topBinding);
            }

            // A null tip list counts as zero tips, which keeps the grid and the tip text hidden.
            int size = model.tiplist != null ? model.tiplist.size() : 0;

            if(size > 0) {
                couponBinding.gvTips.setVisibility(View.VISIBLE);
                int tipSize = size;
                // Runs in a later main-thread task. When there are fewer tips than columns the
                // grid is narrowed to tips + 2 column widths, so 3 tips in a 6-column grid gives 5
                // × column width; getColumnWidth needs API 16.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                if (tipSize < couponBinding.gvTips.getNumColumns()) {
                    if (Build.VERSION.SDK_INT >= 16) {
                        couponBinding.gvTips.getLayoutParams().width = (tipSize + 2) * couponBinding.gvTips.getColumnWidth();
                    }
                }

                // The adapter receives the column count and the tip text view so it can work with
                // them itself.
                TipMoneyAdapter adapter = new TipMoneyAdapter(layout.getContext(), couponBinding.gvTips.getNumColumns(), couponBinding.tvTips);
                couponBinding.gvTips.setAdapter(adapter);
                adapter.setData(model.tiplist);
                });

                // Sums all tips and, separately, the discounted ones: tips of 10 (discounted) and
                // 20 give money 30 and disCountMoney 10.
                long money = 0;
                long disCountMoney = 0;
                for(TipItem tip : model.tiplist) {
                    money += tip.money;
                    if(tip.isdiscount) {
                        disCountMoney += tip.money;
                    }
                }

                // Three strings are kept as keyed tags on tvTips. Only the count string is shown;
                // the discount tag is only set when the discounted sum is above zero.
                couponBinding.tvTips.setTag(R.id.tipCount, size + "人打赏");
                if(disCountMoney > 0) {
                    couponBinding.tvTips.setTag(R.id.tipDisCountMoney, "包周" + disCountMoney + "钻石");
                }

                couponBinding.tvTips.setTag(R.id.tipMoney, "总" + money + "钻石");
                couponBinding.tvTips.setText((String) couponBinding.tvTips.getTag(R.id.tipCount));
            }

            // Shows the like count; a liked forecast also switches background and text colour. The
            // view is freshly inflated, so the unliked case keeps the layout's own look.
            couponBinding.tvLike.setText("赞 " + model.Good);
            if(model.isgood) {
                couponBinding.tvLike.setBackgroundDrawable(AppContext.context.getResources().getDrawable(R.drawable.yuegaozhuanjia_2));
                couponBinding.tvLike.setTextColor(AppContext.context.getResources().getColor(R.color.second_theme_color));
            }

            //点击打赏
            AppUtils.setRxClicks(couponBinding.tvTipBtn, (v) -> {
                // Each click posts a ClickEvent with a code and the forecast id: 2001 here, 2003
                // for report, 2002 for like and 2004 for pay. Whichever EventBus subscriber
                // handles ClickEvent does the work, so these codes must match it.
                EventBus.getDefault().post(new ClickEvent(2001, model.id));
            });

            //点击举报
            AppUtils.setRxClicks(couponBinding.tvReport, (v) -> {
                EventBus.getDefault().post(new ClickEvent(2003, model.id));
            });

            //点击赞
            AppUtils.setRxClicks(couponBinding.tvLike, (v) ->
                EventBus.getDefault().post(new ClickEvent(2002, model.id)));
        } else {
            // Locked: the lock panel is shown, and digit games drop its padding.
            couponBinding.llLock.setVisibility(View.VISIBLE);
            if(isDigit) {
                couponBinding.llLock.setPadding(0, 0, 0, 0);
            }

            if(needPaid) {
                // The 32dp countdown view is added to llSaleInfo and its binding stored as that
                // container's tag.
                CountdownBinding countdownBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_group_news, null, false);
                int height3 = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_32dp);
                LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(-1, height3);
                p2.gravity = Gravity.CENTER;
                couponBinding.llSaleInfo.addView(countdownBinding.getRoot(), p2);
                couponBinding.llSaleInfo.setTag(countdownBinding);
                couponBinding.llSaleTip.setText("请支付后查看推荐结果和理由");
                // setAgreement2 colours characters 12 to 22 of this text, which in this literal is
                // the space and the bracketed agreement title.
                setAgreement2(couponBinding.tvAgreement, "购买即代表您已阅读并同意 《红单达人服务协议》 。预测谨代表发布者个人意见，仅供参考。");

                // The pay click is only wired while forecastseconds is above zero; otherwise
                // tapping the lock panel does nothing.
                if (model.forecastseconds > 0) {
                    AppUtils.setRxClicks(couponBinding.llLock, (ignore) -> {
                        //立即支付
                        EventBus.getDefault().post(new ClickEvent(2004, model.id));
                    });
                }
            } else {
                // The clickable span covers indexes 2 to 4 of the prompt, the two login characters
                // between the spaces.
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder("请 登录 后查看推荐结果和理由");
                stringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        view.setOnClickListener(v -> {
                            // 登录
                            AppUtils.toActivity(AppContext.context, LoginActivity.class, null);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // updateDrawState is replaced without calling super, so the default link
                        // styling, including the underline, is not applied and only this blue
                        // colour is.
                        ds.setColor(AppContext.context.getResources().getColor(R.color.color_blue_1385FF));  //设置文字颜色

                    }
                }, 2, 4, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

                couponBinding.llSaleTip.setText(stringBuilder);
                // LinkMovementMethod is what routes taps to the ClickableSpan; without it the span
                // would not respond.
                couponBinding.llSaleTip.setMovementMethod(LinkMovementMethod.getInstance());
                couponBinding.tvAgreement.setText("预测谨代表发布者个人意见，仅供参考。");
            }

        }

        // For digit games the header prefixes the game name to title, or BackupTitle, and the info
        // model is bound; the tag row is shown in a later main-thread task.
        if(isDigit) {
            String gameName = LotteryTextUtils.isNotBlank(model.title) ? (model.gamename + " " + model.title) : (model.gamename + " " + model.BackupTitle);
            gameBinding.setTitle(new SpannableString(gameName));
            gameBinding.setInfoModel(model);
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                gameBinding.llTag.setVisibility(View.VISIBLE);
            });
        }

        // The picture uses the first piclist entry, or BackupPic when the list is empty, in a
        // wrap-content view centred with 12dp side margins.
        if(LotteryTextUtils.isNotEmptyArray(model.piclist) || LotteryTextUtils.isNotBlank(model.BackupPic)) {
           ViewHorizontal1pxBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_horizontal_1px, null, false);
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            p.leftMargin = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            p.rightMargin = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            p.gravity = Gravity.CENTER;
            layout.addView(binding.getRoot(), p);

            String imageUrl = LotteryTextUtils.isNotEmptyArray(model.piclist) ? model.piclist[0] : model.BackupPic;
            binding.setUrl(imageUrl);
        }

        // The coupon block goes after the header, game content and picture. Its binding becomes
        // the layout's unkeyed tag, separate from the keyed tags set above.
        layout.addView(couponBinding.getRoot());
        layout.setTag(couponBinding);
        couponBinding.setIsDigit(isDigit);
        couponBinding.setModel(model);
        //本期不中退款
        if(!isDigit && model.isrefund && model.paymoney != 0) {
            // The refund tag shows only for non-digit games marked refundable with a non-zero
            // price; digit games use the tag on the header block instead.
            couponBinding.tvTag.setVisibility(View.VISIBLE);
        }else{
            couponBinding.tvTag.setVisibility(View.GONE);
        }

        if(!isDigit && model.isYouzhi()){
            couponBinding.tvTagYouzhi.setVisibility(View.VISIBLE);
        }else{
            couponBinding.tvTagYouzhi.setVisibility(View.GONE);
        }

        if(!isDigit && model.isGaopei()){
            couponBinding.tvTagGaopei.setVisibility(View.VISIBLE);
        }else{
            couponBinding.tvTagGaopei.setVisibility(View.GONE);
        }

        // The tip button is hidden for free forecasts and for those still needing payment.
        if(!model.ispay || model.needPaid()){
            couponBinding.tvTipBtn.setVisibility(View.GONE);
        }else{
            couponBinding.tvTipBtn.setVisibility(View.VISIBLE);
        }

        //自己的推荐隐藏点赞、举报
        if(model.ismy) {
            // Only hides the row for one's own forecast; otherwise the freshly inflated row keeps
            // its layout visibility.
            couponBinding.rlReportLike.setVisibility(View.GONE);
        }

        //更多推荐
        if(model.morelist != null && model.morelist.size() > 0) {
            // A title row comes first, then one row per item; tapping a row's header opens the
            // master's record and tapping its content opens the article.
            ThemedTextBinding itemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(AppContext.context), R.layout.text_view_with_theme_line_height, null, false);
            MainTitleModel titleModel = new MainTitleModel("/ 更多预测 /", false, R.drawable.selector_user_msg);
            itemBinding.setModel(titleModel);
            itemBinding.frBg.setBackgroundResource(titleModel.getBackground());

            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            p.topMargin = AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_margin_12dp);
            layout.addView(itemBinding.getRoot(), p);
            Observable.fromIterable(model.morelist).subscribe(x -> {
                UserOrderItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_user_order_item, null, false);

                binding.setModel(x);
                RelativeLayout rlHeader = binding.rlHeader;
                RelativeLayout rlContent = binding.layoutContent.rlContent;
                AppUtils.setRxClicks(rlHeader, (v) -> AppUtils.startMasterRecord(layout.getContext(), x.memberid, x.gamecode));
                AppUtils.setRxClicks(rlContent, (v) -> AppUtils.intoArticleDetail(layout.getContext(), x));
                layout.addView(binding.getRoot());
            }, e -> e.printStackTrace());
        }

        if(isDigit) {
            // Digit games open the refund rules from the header's tag, others from the coupon's
            // tag; both show text from getRefundString.
            AppUtils.setRxClicks(gameBinding.tvTagB, (v) -> {
                ConfirmDialog confirmDialog = ConfirmDialog.createDialog(layout.getContext(), "不达标退", getRefundString(model),
                        (d, w) -> SensorsDataAutoTrackHelper.trackDialog(d, w), false);
                confirmDialog.setCancelable(true);
                confirmDialog.show();
            });
        } else {
            AppUtils.setRxClicks(couponBinding.tvTag, (v) -> {
                ConfirmDialog confirmDialog = ConfirmDialog.createDialog(layout.getContext(), "不中退款", getRefundString(model),
                        (d, w) -> SensorsDataAutoTrackHelper.trackDialog(d, w), false);
                confirmDialog.setCancelable(true);
                confirmDialog.show();
            });
        }

        //查看高回报弹框
        AppUtils.setRxClicks(couponBinding.tvTagGaopei, (v) -> {
            // The quality and high-return tags on both blocks are always wired to the same
            // dialogs, whichever of them is visible.
            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(layout.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                (d, w) -> SensorsDataAutoTrackHelper.trackDialog(d, w), false);
            confirmDialog.setCancelable(true);
            confirmDialog.show();
        });
        //查看优质弹框
        AppUtils.setRxClicks(couponBinding.tvTagYouzhi, (v) -> {
            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(layout.getContext(), "优质推荐", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                (d, w) -> SensorsDataAutoTrackHelper.trackDialog(d, w), false);
            confirmDialog.setCancelable(true);
            confirmDialog.show();
        });

        AppUtils.setRxClicks(gameBinding.tvTagGaopei, (v) -> {
            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(layout.getContext(), "高回报", "带有高回报标志的方案，表示该方案较高的回报预期，红单状态能带来较高的盈利",
                (d, w) -> SensorsDataAutoTrackHelper.trackDialog(d, w), false);
            confirmDialog.setCancelable(true);
            confirmDialog.show();
        });
        AppUtils.setRxClicks(gameBinding.tvTagYouzhi, (v) -> {
            ConfirmDialog confirmDialog = ConfirmDialog.createDialog(layout.getContext(), "优质推荐", "带有优质标志的方案，表示该方案的分析内容质量达到优秀品质，对购帖用户能带来更多帮助和引导",
                (d, w) -> SensorsDataAutoTrackHelper.trackDialog(d, w), false);
            confirmDialog.setCancelable(true);
            confirmDialog.show();
        });
    }

    public static void setAgreement(TextView textView, String text) {
        // Colours from index 8 to the end, so the text needs at least 8 characters or setSpan
        // throws. The click opens the agreement page with the application context.
        SpannableString spannableString = new SpannableString(text);
        ForegroundColorSpan fcs = new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_blue_007BFF));
        spannableString.setSpan(fcs, 8, spannableString.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        AppUtils.setRxClicks(textView, (v) -> {
            PageNavigator.toAgreementIntro(textView.getContext().getApplicationContext());
        });

        textView.setText(spannableString);
    }

    public static void setAgreement2(TextView textView, String text) {
        // The fixed 12 to 23 range fits the text used in setGameVs; any other caller needs text at
        // least 23 characters long.
        SpannableString spannableString = new SpannableString(text);
        ForegroundColorSpan fcs = new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_blue_007BFF));
        spannableString.setSpan(fcs, 12, 23, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        AppUtils.setRxClicks(textView, (v) -> {
            PageNavigator.toAgreementIntro(textView.getContext().getApplicationContext());
        });

        textView.setText(spannableString);
    }

    public static void setGameResultIcon(TextView layout, String gameCode, boolean isWin, String award, int numbercount, int winningnumberCount,  String result) {
        // Default badge is the red gradient with no text; desb stays "" unless the multi-match
        // case below sets it, which also clears any older text.
        int resourceId = R.drawable.shape_gradient_red_bg;
        String desb = "";
        // Checks run in order: prize names first, then digit-lottery codes, then the sports cases,
        // so a prize name wins even for a sports result.
        if("一等奖".equals(award)) {
            if("3d".equals(gameCode) || "PaiLieSan".equals(gameCode)) {
                resourceId = R.drawable.icon_red_square_3d;
            } else {
                resourceId = R.drawable.icon_red_square_next;
            }
        } else if("二等奖".equals(award)) {
            // 中二等奖
            resourceId = R.drawable.emoji_77;
        } else if("三等奖".equals(award)) {
            // 中三等奖
            resourceId = R.drawable.ssdk_oks_classic_dingding;
        } else if(GameCodeUtils.isDigitLotteryCode(gameCode)) {
            // Digit lotteries keep the red default when won and switch to the loss icon otherwise.
            if(!isWin) {
                resourceId = R.drawable.emoji_07;
            }
        } else if(numbercount > 0 && winningnumberCount == 0) {// 中0场
            resourceId = R.drawable.emoji_07;
        } else if("取消".equals(result)) {// 取消
            // A cancelled result clears both the background and the text and returns, so no badge
            // is drawn.
            layout.setBackgroundDrawable(null);
            layout.setText(null);
            return;
        } else if("走盘".equals(result)) {// 走盘
            resourceId = R.drawable.icon_result_zouban;
        } else if (numbercount == 1 && winningnumberCount == 1) {
            resourceId = R.drawable.shape_gradient_red_bg;
        } else {
            // Multiple matches: zero won and not a win gives the loss icon; otherwise the badge
            // shows "任九" or the count, so 14 matches with 12 won shows "中12场".
            if(winningnumberCount == 0) {
                if(!isWin) {
                    resourceId = R.drawable.emoji_07;
                }
            } else {
                resourceId = R.drawable.shape_gradient_red_bg_2;
                desb = "任九".equals(award) ? award : ("中" + winningnumberCount + "场");
                layout.setGravity(Gravity.CENTER);
                layout.setTextColor(AppContext.context.getResources().getColor(R.color.color_red_fc3a31));
                // The big result view uses 20sp text and every other view 12sp.
                layout.setTextSize(TypedValue.COMPLEX_UNIT_SP, layout.getId() == R.id.iv_result_big ? 20 : 12);
            }
        }

        layout.setText(desb);
        layout.setBackgroundResource(resourceId);
    }

    /**
     * 设置标签
     */
    @BindingAdapter({"setBzTv", "presellType", "cardId", "championId", "activity"})
    public static void setBzTv(TextView textView, String buttonText, String type, String cardId,
                               int championId, Activity activity) {
        // Visible only when the first value returned for the champion id is above zero. The click
        // uses the given activity, or the view's own context when it is null, and replaces any
        // earlier listener.
        if(AppUtils.getDarenLevelByChampion(championId)[0] > 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(buttonText);
            textView.setOnClickListener((v) -> {
                PageNavigator.toDiscountPackage(activity == null ? textView.getContext() : activity, type, cardId);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {// 不是金主不显示
            textView.setVisibility(View.GONE);
        }

    }

    private static void rangBind(LinearLayout gaveView, PaidForecast model, boolean lock, DarenTopBinding2 topBinding2, List<LotteryResult> list, boolean is2x1) {
        // The goal-count area is cleared before any bindOdds3 call adds chips to it.
        topBinding2.flZjqOdds.removeAllViews();
        topBinding2.setLeagueRank(model.master.league);
        // Item 0 fills the block's main row and is the only step that adds the block to the
        // parent; every later item of the same match adds a footer row, or chips for total goals.
        Observable.range(0, list.size()).subscribe(r -> {
            LotteryResult item = list.get(r);

            // The handicap play types show concedetext as the league label; INVISIBLE keeps its
            // space when the text is blank.
            if("Sporttrey301".equals(item.GameName) || "RQSPFu".equals(item.GameName)) {
                topBinding2.tvLeague.setText(item.concedetext);
                topBinding2.tvLeague.setVisibility(LotteryTextUtils.isNotBlank(item.concedetext) ? View.VISIBLE : View.INVISIBLE);
            }

            if(r == 0) {
                topBinding2.setModelA(item);
                topBinding2.ivHomeName.setText(item.hometeam);
                topBinding2.ivAwayName.setText(item.guestteam);

                // For total goals the three fixed odds frames are hidden, because bindOdds3 draws
                // chips in their place.
                if("Sporttrey303".equals(item.GameName)) {
                    topBinding2.flOddsA.setVisibility(View.GONE);
                    topBinding2.flOddsB.setVisibility(View.GONE);
                    topBinding2.flOddsC.setVisibility(View.GONE);
                }

                bindOdds(topBinding2, item, lock, model, is2x1);
                gaveView.addView(topBinding2.getRoot());
            } else {
                if("Sporttrey303".equals(item.GameName)) {
                    bindOdds3(topBinding2, item, lock, is2x1);
                } else {
                    bindOdds2(topBinding2, item, lock, is2x1);
                }
            }
        }, e -> e.printStackTrace());

        // Runs after the loop so it overrides the play-type name bindOdds wrote into tvIssueC when
        // a match has more than one play type.
        if(list.size() > 1) {
            topBinding2.tvIssueC.setText("混合过关");
        }


        // For the listed basketball names, ivHomeName shows the guest team with the 客 mark and
        // ivAwayName the home team with the 主 mark; the last three characters, the bracketed mark,
        // are grey and 13sp.
        switch (list.get(0).GameName) {
            case "Sporttrey310_dg":
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey308":
            case "Sporttrey309":
            case "Sporttrey310":
                topBinding2.setIsBasketball(true);
                SpannableString guestSS = new SpannableString(list.get(0).hometeam + " [主]");

                guestSS.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_gray_969fa9)),
                        guestSS.length() - 3, guestSS.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                guestSS.setSpan(new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                        guestSS.length() - 3, guestSS.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

                SpannableString homeSS = new SpannableString(list.get(0).guestteam + " [客]");

                homeSS.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_gray_969fa9)),
                        homeSS.length() - 3, homeSS.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                homeSS.setSpan(new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                        homeSS.length() - 3, homeSS.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

                topBinding2.ivHomeName.setText(homeSS);
                topBinding2.ivAwayName.setText(guestSS);
                break;
        }
    }

    private static void bindOdds(DarenTopBinding2 topBinding2, LotteryResult item, boolean lock, PaidForecast model, boolean is2x1) {
        // Starts all slots blank and false because getOddsString only writes the slots a play type
        // uses, and writes none for an unknown game name.
        String[] values = new String[]{"", "", ""};
        boolean[] enables = new boolean[]{false, false, false};
        boolean[] results = new boolean[]{false, false, false};

        // enables marks the options the forecaster picked and results marks the winning option;
        // both stay false while locked.
        String gameTypeName = getOddsString(values, enables, results, item, lock);

        boolean isZjq = "Sporttrey303".equals(item.GameName);

        if(isZjq) {
            bindOdds3(topBinding2, item, lock, is2x1);
        } else {
            // Blank slots become INVISIBLE, not GONE, so the three columns keep their widths.
            topBinding2.tvOddsA.setVisibility(!LotteryTextUtils.isBlank(values[0]) ? View.VISIBLE : View.INVISIBLE);
            topBinding2.tvOddsB.setVisibility(!LotteryTextUtils.isBlank(values[1]) ? View.VISIBLE : View.INVISIBLE);
            topBinding2.tvOddsC.setVisibility(!LotteryTextUtils.isBlank(values[2]) ? View.VISIBLE : View.INVISIBLE);

            topBinding2.tvOddsA.setText(values[0]);
            topBinding2.tvOddsB.setText(values[1]);
            topBinding2.tvOddsC.setText(values[2]);

            topBinding2.tvOddsA.setEnabled(enables[0]);
            topBinding2.tvOddsB.setEnabled(enables[1]);
            topBinding2.tvOddsC.setEnabled(enables[2]);

            topBinding2.tvOddsA.setChecked(results[0]);
            topBinding2.tvOddsB.setChecked(results[1]);
            topBinding2.tvOddsC.setChecked(results[2]);
        }

        topBinding2.tvIssueC.setText(gameTypeName);
        topBinding2.tvIssueD.setText(item.matchtimetext);

        // Finished matches replace the VS icon with the score text.
        if(model.isfinish) {
            topBinding2.ivVs.setVisibility(View.GONE);
            topBinding2.tvVs.setVisibility(View.VISIBLE);
            topBinding2.tvVs.setText(item.Result);
        }

        // The listed two-way play types have no middle option, so the middle slot loses its
        // background.
        switch (gameTypeName) {
            case "让分胜负":
            case "大小球":
            case "亚盘":
            case "胜负":
                topBinding2.tvOddsB.setBackgroundDrawable(null);
                break;
        }


        // The main-pick marker appears only on three-way play types when the forecast is not
        // spread over several matches. Number must hold at least two comma-separated picks, and
        // the first pick chooses the marker: "3,1" marks win, while a single "3" marks nothing.
        if(!is2x1 && ("让球胜平负".equals(gameTypeName) || "胜平负".equals(gameTypeName) || "北单".equals(gameTypeName))) {
            String[] numbers = item.Number.split(",");

            if(numbers != null && numbers.length > 0) {
                if (numbers.length >= 2 && "3".equals(numbers[0])) {
                    topBinding2.tvMainRecA.setVisibility(View.VISIBLE);
                } else {
                    topBinding2.tvMainRecA.setVisibility(View.GONE);
                }

                if (numbers.length >= 2 && "1".equals(numbers[0])) {
                    topBinding2.tvMainRecB.setVisibility(View.VISIBLE);
                } else {
                    topBinding2.tvMainRecB.setVisibility(View.GONE);
                }

                if (numbers.length >= 2 && "0".equals(numbers[0])) {
                    topBinding2.tvMainRecC.setVisibility(View.VISIBLE);
                } else {
                    topBinding2.tvMainRecC.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Same slot logic as bindOdds, but each call appends one new footer row under each of the
     * three odds columns, so every extra play type of a match adds a row.
     */
    private static void bindOdds2(DarenTopBinding2 topBinding2, LotteryResult item, boolean lock, boolean is2x1) {
        String[] values = new String[]{"", "", ""};
        boolean[] tb = new boolean[]{false, false, false};
        boolean[] results = new boolean[]{false, false, false};
        String gameTypeName = getOddsString(values, tb, results, item, lock);

        FooterOddsBinding footerBindingA = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_footer2, null, false);
        FooterOddsBinding footerBindingB = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_footer2, null, false);
        FooterOddsBinding footerBindingC = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_footer2, null, false);

        topBinding2.llOddsA.addView(footerBindingA.getRoot());
        topBinding2.llOddsB.addView(footerBindingB.getRoot());
        topBinding2.llOddsC.addView(footerBindingC.getRoot());


        /*选项内容为空时隐藏*/
        footerBindingA.tvOddsA1.setVisibility(!LotteryTextUtils.isBlank(values[0]) ? View.VISIBLE : View.INVISIBLE);
        // Blank options are made INVISIBLE so the three columns stay aligned with the main row.
        footerBindingB.tvOddsA1.setVisibility(!LotteryTextUtils.isBlank(values[1]) ? View.VISIBLE : View.INVISIBLE);
        footerBindingC.tvOddsA1.setVisibility(!LotteryTextUtils.isBlank(values[2]) ? View.VISIBLE : View.INVISIBLE);


        /*选项的Header*/
        footerBindingA.tvOddsA1.setText(values[0]);
        footerBindingB.tvOddsA1.setText(values[1]);
        footerBindingC.tvOddsA1.setText(values[2]);

        // Enabled means picked by the forecaster and checked means the winning option, both filled
        // by getOddsString.
        footerBindingA.tvOddsA1.setEnabled(tb[0]);
        footerBindingB.tvOddsA1.setEnabled(tb[1]);
        footerBindingC.tvOddsA1.setEnabled(tb[2]);


        footerBindingA.tvOddsA1.setChecked(results[0]);
        footerBindingB.tvOddsA1.setChecked(results[1]);
        footerBindingC.tvOddsA1.setChecked(results[2]);

        switch (gameTypeName) {
            case "让分胜负":
            case "大小球":
            case "亚盘":
            case "胜负":
                footerBindingB.tvOddsA1.setBackgroundDrawable(null);
                break;
        }

        // Same main-pick marker rule as bindOdds, applied to this footer row.
        if(!is2x1 && ("让球胜平负".equals(gameTypeName) || "胜平负".equals(gameTypeName) || "北单".equals(gameTypeName))) {
            String[] numbers = item.Number.split(",");

            if(numbers != null && numbers.length > 0) {
                if (numbers.length >= 2 && "3".equals(numbers[0])) {
                    footerBindingA.tvMainRecA1.setVisibility(View.VISIBLE);
                } else {
                    footerBindingA.tvMainRecA1.setVisibility(View.GONE);
                }

                if (numbers.length >= 2 && "1".equals(numbers[0])) {
                    footerBindingB.tvMainRecA1.setVisibility(View.VISIBLE);
                } else {
                    footerBindingB.tvMainRecA1.setVisibility(View.GONE);
                }

                if (numbers.length >= 2 && "0".equals(numbers[0])) {
                    footerBindingC.tvMainRecA1.setVisibility(View.VISIBLE);
                } else {
                    footerBindingC.tvMainRecA1.setVisibility(View.GONE);
                }
            }
        }
    }

    private static void bindOdds3(DarenTopBinding2 topBinding2, LotteryResult item, boolean lock, boolean is2x1) {
        String[] values = new String[]{"", "", ""};
        boolean[] enables = new boolean[]{false, false, false};
        boolean[] results = new boolean[]{false, false, false};
        // Each slot comes back as "pick,odds", or "?,--" while locked; the returned play-type name
        // is not needed here.
        getOddsString(values, enables, results, item, lock);

        HotMasterBinding hotMasterBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_hotmaster, null, false);
        topBinding2.flZjqOdds.addView(hotMasterBinding.getRoot());

        // Both chip rows are shown, while each chip stays in its layout default until a slot has
        // data.
        hotMasterBinding.llZjqPart1.setVisibility(View.VISIBLE);
        hotMasterBinding.llZjqPart2.setVisibility(View.VISIBLE);

        /*每项格式为 "选号,赔率" */
        String[] a = LotteryTextUtils.isBlank(values[0]) ? null : values[0].split(",");
        // "2,3.45" splits into the pick "2" and the odds "3.45"; a blank slot gives null and that
        // chip is left alone.
        String[] b = LotteryTextUtils.isBlank(values[1]) ? null : values[1].split(",");
        String[] c = LotteryTextUtils.isBlank(values[2]) ? null : values[2].split(",");

        if(a != null) {
            hotMasterBinding.tvZjqNumberA.setVisibility(View.VISIBLE);
            hotMasterBinding.tvZjqOddsA.setVisibility(View.VISIBLE);
            hotMasterBinding.tvZjqNumberA.setText(a[0]);
            hotMasterBinding.tvZjqOddsA.setText(a[1]);
        }

        if(b != null) {
            hotMasterBinding.tvZjqNumberB.setVisibility(View.VISIBLE);
            hotMasterBinding.tvZjqOddsB.setVisibility(View.VISIBLE);
            hotMasterBinding.tvZjqNumberB.setText(b[0]);
            hotMasterBinding.tvZjqOddsB.setText(b[1]);
        }

        if(c != null) {
            hotMasterBinding.tvZjqNumberC.setVisibility(View.VISIBLE);
            hotMasterBinding.tvZjqOddsC.setVisibility(View.VISIBLE);
            hotMasterBinding.tvZjqNumberC.setText(c[0]);
            hotMasterBinding.tvZjqOddsC.setText(c[1]);
        }

        if (results[0]) {
            // A winning chip uses the outline style when the next chip has data and the solid
            // style when it is the last one; chip C is always the last, so it always gets the
            // solid style.
            hotMasterBinding.tvZjqNumberA.setBackgroundResource(b != null ? R.drawable.shape_square_box_radius_red_5 : R.drawable.shape_square_box_radius_red_5_solid);
            hotMasterBinding.tvZjqOddsA.setBackgroundResource(b != null ? R.drawable.shape_square_box_radius_yellow_180_2 : R.drawable.shape_square_box_radius_yellow_alpha);
        }

        if (results[1]) {
            hotMasterBinding.tvZjqNumberB.setBackgroundResource(c != null ? R.drawable.shape_square_box_radius_red_5 : R.drawable.shape_square_box_radius_red_5_solid);
            hotMasterBinding.tvZjqOddsB.setBackgroundResource(c != null ? R.drawable.shape_square_box_radius_yellow_180_2 : R.drawable.shape_square_box_radius_yellow_alpha);
        }

        if (results[2]) {
            hotMasterBinding.tvZjqNumberC.setBackgroundResource(R.drawable.shape_square_box_radius_red_5_solid);
            hotMasterBinding.tvZjqOddsC.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
        }
    }

    public static boolean is2x1(List<MatchBet> list) {
        // Empty, null or single-element lists are never a multi-match forecast.
        if(list == null || list.size() <= 1) {
            return false;
        }

        MatchBet[] b = new MatchBet[]{ null };
        MatchBet forecast = list.get(0);

        // Keeps any element whose issue differs from the first; issues [a, a] give false and [a,
        // b] give true.
        Observable.fromIterable(list).filter(f -> !forecast.issue.equals(f.issue))
                .subscribe(a -> b[0] = a, e -> e.printStackTrace());

        return b[0] != null;
    }

    public static boolean is2x1_2(List<LotteryResult> list) {
        // Same test as is2x1, over LotteryResult Issue values.
        if(list == null || list.size() <= 1) {
            return false;
        }

        LotteryResult[] b = new LotteryResult[]{ null };
        LotteryResult forecast = list.get(0);

        Observable.fromIterable(list).filter(f -> !forecast.Issue.equals(f.Issue))
                .subscribe(a -> b[0] = a, e -> e.printStackTrace());

        return b[0] != null;
    }

    /**
     * 获取退款规则说明
     */
    public static String getRefundString(PaidForecast model) {
        // Chosen by the trimmed game name; an unknown game that GameCodeUtils.is11xuan5 rejects
        // gets "".
        switch (model.gamename.trim()) {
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
                if(GameCodeUtils.is11xuan5(model.getForecastgame())) {
                    return "两小时内预测低于3次或总命中率低于50%全额退还";
                }
                return "";
        }
    }

    private static String getOddsString(String[] values, boolean[] enables, boolean[] results, LotteryResult item, boolean lock) {
        String gameTypeName = "";
        // Each branch sets the label and the three slots. Two-way play types use slots 0 and 2,
        // and slot 1 holds the handicap text or stays "".
        if("FootballAsian".equals(item.GameName)) {
            gameTypeName = "亚盘";

            values[0] = "主胜 " + item.originalsp[0];
            values[1] = item.concedetext;
            values[2] = "客胜 " + item.originalsp[1];

            // While locked, the odds labels are still filled but nothing is marked as picked or
            // won.
            if(!lock) {
                // Number and WinningNumber are compared by equality here, so one exact pick code
                // is expected.
                enables[0] = "3".equals(item.Number);
                enables[2] = "0".equals(item.Number);

                results[0] = "3".equals(item.WinningNumber);
                results[2] = "0".equals(item.WinningNumber);
            }
        } else if("FootballOverdown".equals(item.GameName)) {
            gameTypeName = "大小球";

            values[0] = "大球 " + item.originalsp[0];
            values[1] = item.concedetext;
            values[2] = "小球 " + item.originalsp[1];

            if(!lock) {
                enables[0] = "1".equals(item.Number);
                enables[2] = "2".equals(item.Number);

                results[0] = "1".equals(item.WinningNumber);
                results[2] = "2".equals(item.WinningNumber);
            }
        } else if("Sporttrey320".equals(item.GameName)) {
            gameTypeName = "胜平负";

            values[0] = "胜\n" + item.originalsp[0];
            values[1] = "平\n" + item.originalsp[1];
            values[2] = "负\n" + item.originalsp[2];

            if(!lock) {
                // Three-way play types use contains, so a Number of "3,1" enables both win and
                // draw, while the result needs an exact code.
                enables[0] = item.Number.contains("3");
                enables[1] = item.Number.contains("1");
                enables[2] = item.Number.contains("0");

                results[0] = "3".equals(item.WinningNumber);
                results[1] = "1".equals(item.WinningNumber);
                results[2] = "0".equals(item.WinningNumber);
            }

        } else if("Sporttrey301".equals(item.GameName)) {
            gameTypeName = "让球胜平负";
            values[0] = "让球胜\n" + item.originalsp[0];
            values[1] = "让球平\n" + item.originalsp[1];
            values[2] = "让球负\n" + item.originalsp[2];

            if(!lock) {
                enables[0] = item.Number.contains("3");
                enables[1] = item.Number.contains("1");
                enables[2] = item.Number.contains("0");

                results[0] = "3".equals(item.WinningNumber);
                results[1] = "1".equals(item.WinningNumber);
                results[2] = "0".equals(item.WinningNumber);
            }
        } else if("Sporttrey307".equals(item.GameName)) {
            gameTypeName = "胜负";

            // Slot 0 takes the guest-win odds from originalsp[0] and slot 2 the home-win odds from
            // originalsp[1]; the middle slot stays "".
            values[0] = "客胜 " + item.originalsp[0];
            values[2] = "主胜 " + item.originalsp[1];

            if(!lock) {
                enables[0] = "0".equals(item.Number);
                enables[2] = "3".equals(item.Number);

                results[0] = "0".equals(item.WinningNumber);
                results[2] = "3".equals(item.WinningNumber);
            }
        } else if("Sporttrey303".equals(item.GameName)) {
            // Picks and odds are paired by position. Number "1,2" with Sp "3.1,3.4" gives "1,3.1",
            // "2,3.4" and a blank third slot; missing odds become "--".
            String[] numbers = LotteryTextUtils.isNotBlank(item.Number) ? item.Number.split(",") : new String[0];
            String[] sps = LotteryTextUtils.isNotBlank(item.Sp) ? item.Sp.split(",") : new String[0];
            gameTypeName = "总进球";

            if(lock) {
                values[0] = "?,--";
                values[1] = "?,--";
                values[2] = "?,--";
            } else {
                for (int i = 0; i < numbers.length; i++) {
                    values[i] = numbers[i] + "," + (sps.length > i ? sps[i] : "--");
                }
                enables[0] = LotteryTextUtils.isNotBlank(values[0]);
                enables[1] = LotteryTextUtils.isNotBlank(values[1]);
                enables[2] = LotteryTextUtils.isNotBlank(values[2]);
                // Results are only set when WinningNumber is present; the pick equal to it is
                // marked.
                if(LotteryTextUtils.isNotBlank(item.WinningNumber)) {
                    results[0] = numbers.length > 0 && numbers[0].equals(item.WinningNumber);
                    results[1] = numbers.length > 1 && numbers[1].equals(item.WinningNumber);
                    results[2] = numbers.length > 2 && numbers[2].equals(item.WinningNumber);
                }
            }

        } else if("Sporttrey306".equals(item.GameName)) {
            gameTypeName = "让分胜负";
            values[0] = "让分客胜 " + item.originalsp[0];
            values[1] = "主" + item.concedetext;
            values[2] = "让分主胜 " + item.originalsp[1];

            if(!lock) {
                enables[0] = "0".equals(item.Number);
                enables[2] = "3".equals(item.Number);

                results[0] = "0".equals(item.WinningNumber);
                results[2] = "3".equals(item.WinningNumber);
            }
        } else if("Sporttrey309".equals(item.GameName)) {
            gameTypeName = "大小分";

            values[0] = "大分 " + item.originalsp[0];
            values[1] = item.concedetext;
            values[2] = "小分 " + item.originalsp[1];

            if(!lock) {
                enables[0] = "1".equals(item.Number);
                enables[2] = "2".equals(item.Number);

                results[0] = "1".equals(item.WinningNumber);
                results[2] = "2".equals(item.WinningNumber);
            }
        } else if("RQSPFu".equals(item.GameName)) {
            gameTypeName = "北单";

            // A Concede equal to zero, compared by value, gives the plain labels, and any other
            // value gives the handicap labels.
            if(BigDecimal.valueOf(item.Concede).compareTo(BigDecimal.ZERO) == 0) {
                values[0] = "胜\n" + item.originalsp[0];
                values[1] = "平\n" + item.originalsp[1];
                values[2] = "负\n" + item.originalsp[2];
            } else {
                values[0] = "让球胜\n" + item.originalsp[0];
                values[1] = "让球平\n" + item.originalsp[1];
                values[2] = "让球负\n" + item.originalsp[2];
            }

            if(!lock) {
                enables[0] = item.Number.contains("3");
                enables[1] = item.Number.contains("1");
                enables[2] = item.Number.contains("0");

                results[0] = "3".equals(item.WinningNumber);
                results[1] = "1".equals(item.WinningNumber);
                results[2] = "0".equals(item.WinningNumber);
            }

        } else {
            return gameTypeName;
        }
        return gameTypeName;
    }

    public static void setExpetMyRankModel(TextView textView, RankInfo model) {
        if(model == null) {
            return;
        }

        // Ranks of 100 or more show as "99+", and 0 or below shows the no-rank text.
        String rank = model.getRaking() >= 100 ? "99+" : (model.getRaking() + "");
        String timeSpanStr = model.getRaking() <= 0 ? "暂无名次" : ("第" + rank + "位");
        SpannableStringBuilder ssb = new SpannableStringBuilder(timeSpanStr);
        // The no-rank text is grey and small over its full length. Otherwise only the number is
        // styled: rank 7 gives "第7位" with spans 1 to 2, and rank 150 gives "第99+位" with spans 1 to
        // 4.
        if(model.getRaking() <= 0) {
            ForegroundColorSpan fcs = new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_black_777777));
            ssb.setSpan(fcs, 0, ssb.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan dimensionSpan = new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_14dp));
            ssb.setSpan(dimensionSpan, 0, ssb.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            ForegroundColorSpan fcs = new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.second_theme_color));
            ssb.setSpan(fcs, 1, 1 + rank.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan dimensionSpan = new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.view_height_40dp));
            ssb.setSpan(dimensionSpan, 1, 1 + rank.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        textView.setText(ssb);
    }

    public static void setOdds(CheckBox onClickListener, String son, String odds, TargetOdds target, ReleasePlanFragment.ReleasePlanAdapter adapter, MatchItem2 item) {
        // Without both the match and the target nothing is changed, not even the listener.
        if(item == null || target == null) return;
        son = son == null ? "" : son;
        odds = odds == null ? "" : odds;

        // The unchecked look is odds, six spaces, then son with son in the yellow colour; the
        // checked look is the same text without spans.
        SpannableString sp = new SpannableString(odds + "      " + son);
        sp.setSpan(new ForegroundColorSpan(onClickListener.getResources().getColor(R.color.color_yellow_bc8b6b)), sp.length() - son.length(),
                sp.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        // The listener is removed before the checked state is restored from the model, so
        // restoring does not fire the handler.
        onClickListener.setOnCheckedChangeListener(null);

        switch (onClickListener.getId()) {
            case R.id.cb_up:
                onClickListener.setChecked(target.upChecked);
                break;
            case R.id.cb_down:
                onClickListener.setChecked(target.downChecked);
                break;
        }

        // 勾选上的方案
        if(onClickListener.isChecked()) {
            onClickListener.setText(odds + "      " + son);
        } else {
            onClickListener.setText(sp);
        }

        String finalOdds = odds;
        String finalSon = son;
        // The view id tells which flag on target this box owns; other ids change no flag.
        onClickListener.setOnCheckedChangeListener((bt, isChecked) -> {
            switch (onClickListener.getId()) {
                case R.id.cb_up:
                    target.upChecked = isChecked;
                    break;
                case R.id.cb_down:
                    target.downChecked = isChecked;
                    break;
            }

            // 当前选中
            if(isChecked) {
                onClickListener.setText(finalOdds + "      " + finalSon);

                // 上盘和下盘只能选中一个
                int index = (Integer) ((ViewGroup) onClickListener.getParent()).getTag();
                // Up and down are exclusive: checking one clears the other flag and redraws the
                // row so its box unchecks.
                switch (onClickListener.getId()) {
                    case R.id.cb_up:
                        if(target.downChecked) {
                            target.downChecked = !isChecked;
                            adapter.notifyItemChanged(index);
                        }
                        break;
                    case R.id.cb_down:
                        if(target.upChecked) {
                            target.upChecked = !isChecked;
                            adapter.notifyItemChanged(index);
                        }
                        break;
                }

                // 已选中的场次不是当前场次时，取消之前场次的选中（单场选中）
                if(adapter.getSelectedSize() != 0) {
                    if(item == adapter.getSelectedItem(0)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(bt);
                        return;
                    }

                    // For JCZQ[2] the previous match's letgoal flags are cleared, otherwise its
                    // totalscore flags, before this match takes slot 0.
                    if(adapter.getType().equals(ReleasePlanActivity.JCZQ[2])) {
                        adapter.getSelectedItem(0).letgoal.downChecked = false;
                        adapter.getSelectedItem(0).letgoal.upChecked = false;
                    } else {
                        adapter.getSelectedItem(0).totalscore.downChecked = false;
                        adapter.getSelectedItem(0).totalscore.upChecked = false;
                    }

                    adapter.setSelectedItem(0, item);
                    adapter.notifyData(false);
                } else {
                    adapter.addSelectedItem(item);
                }

                // Any new pick expands the panel and turns the send button on with the theme
                // colours.
                EventBus.getDefault().post(new ExpandState(true));
                adapter.updateSendBtn(AppContext.context.getString(R.string.go_release_plan), R.color.color_white_ffffff,
                        R.color.second_theme_color);
            } else {
                onClickListener.setText(sp);
                // 上盘和下盘都未选中时，移除该场次
                if(!target.upChecked && !target.downChecked) {
                    // A match is dropped from the selection only when both flags are off and it is
                    // the single selected match; the button then goes grey with the adapter's own
                    // text.
                    if(adapter.getSelectedSize() == 1) {
                        if(adapter.removeSelectedItem(item)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666,
                                    R.color.color_gray_dddddd);
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(bt);
        });
    }

    public static void setOdds(LinearLayout onClickListener, String son, String odds, MatchItem2 item, float letgoal, ReleasePlanFragment.ReleasePlanAdapter adapter) {
        if(item == null) return;

        // -99 marks total-goals mode; otherwise letgoal 0 means the plain result list and any
        // other value the handicap list.
        boolean is3X1 = letgoal == -99f;
        CompoundButton cb = onClickListener.findViewById(R.id.check_box_spf);

        son = son == null ? "" : son;
        odds = odds == null ? "" : odds;
        // Total-goals titles use two spaces when son is five characters long and three otherwise;
        // other titles use six.
        String title = odds
                + (is3X1 ? (son.length() == 5 ? "  " : "   ") : "      ")
                + son;

        SpannableString sp = new SpannableString(title);
        sp.setSpan(new ForegroundColorSpan(cb.getResources().getColor(R.color.color_yellow_bc8b6b)), sp.length() - son.length(),
                sp.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        // The three pick lists are created on first use and kept on the match item, so picks
        // survive rebinding; they are rebuilt here after another match nulls them.
        if(item.spfCheckedList == null) {
            item.spfCheckedList = new LinkedList<>();
        }

        if(item.rqspfCheckedList == null) {
            item.rqspfCheckedList = new LinkedList<>();
        }

        if(item.zjqCheckedList == null) {
            item.zjqCheckedList = new LinkedList<>();
        }

        LinkedList<ForecastItem> list = is3X1 ? item.zjqCheckedList : (letgoal == 0 ? item.spfCheckedList : item.rqspfCheckedList);

        boolean[] checked = { false };
        int[] mainRec = {View.GONE};

        int type = 0;
        // Win, draw and lose map to 0 to 2 and the goal boxes to 1 to 7. Draw and the first goal
        // box share 1, but they live in different lists.
        switch (onClickListener.getId()) {
            case R.id.cb_win:
                type = 0;
                break;
            case R.id.cb_draw:
                type = 1;
                break;
            case R.id.cb_lose:
                type = 2;
                break;
            case R.id.cb_jin1:
                type = 1;
                break;
            case R.id.cb_jin2:
                type = 2;
                break;
            case R.id.cb_jin3:
                type = 3;
                break;
            case R.id.cb_jin4:
                type = 4;
                break;
            case R.id.cb_jin5:
                type = 5;
                break;
            case R.id.cb_jin6:
                type = 6;
                break;
            case R.id.cb_jin7:
                type = 7;
                break;
        }

        final int tempType = type;
        // The box is checked when its list holds an entry with this index, and the main-pick label
        // shows when that entry is marked.
        Observable.fromIterable(list).filter(x -> x.index == tempType).subscribe(x -> {
            checked[0] = true;
            if(x.isMainRec) {
                mainRec[0] = View.VISIBLE;
            }
        }, e -> e.printStackTrace());

        onClickListener.findViewById(R.id.tv_main_rec).setVisibility(mainRec[0]);

        // Cleared first so setChecked below only restores state and does not run the handler.
        cb.setOnCheckedChangeListener(null);
        cb.setChecked(checked[0]);

        if(checked[0]) {
            cb.setText(title);
        } else {
            cb.setText(sp);
        }

        int finalType = type;
        boolean finalIs3X = is3X1;
        LinkedList<ForecastItem> finalList = list;
        String finalSon = son;
        cb.setOnCheckedChangeListener((bt, isChecked) -> {
            if(isChecked) {
                cb.setText(title);

                ForecastItem forecastItem = new ForecastItem(finalType, false);

                // JCZQ[1] is the detailed single-match mode; the other branch allows up to two
                // matches.
                if(adapter.getType().equals(ReleasePlanActivity.JCZQ[1])) {
                    boolean recalculate = false;
                    // Total goals allow three picks and the other plays two. When full, the oldest
                    // pick is dropped first, so win then draw then lose leaves draw and lose.
                    int maxSize = finalIs3X ? 3 : 2;

                    if(finalList.size() >= maxSize) {
                        finalList.removeFirst();
                        recalculate = true;
                    }

                    finalList.add(forecastItem);

                    // 非3串1选满时，第一个选项设为主推荐
                    if(!finalIs3X && finalList.size() >= maxSize) {
                        ((ForecastItem) finalList.get(0)).isMainRec = true;
                        // Setting the main pick or dropping an old one changes other rows, so a
                        // full refresh is requested.
                        recalculate = true;
                    }

                    // 清除另外两种玩法已选的投注
                    LinkedList result = letgoal == 0 ? item.rqspfCheckedList : item.spfCheckedList;
                    // Trace: plain result mode clears the handicap and goal lists, handicap mode
                    // clears the plain and goal lists, and goal mode clears the plain and handicap
                    // lists, so only one play type keeps picks.
                    LinkedList anotherResult = finalIs3X ? item.rqspfCheckedList : item.zjqCheckedList;

                    if (result != null && !result.isEmpty()) {
                        result.clear();
                        recalculate = true;
                    }

                    if (anotherResult != null && !anotherResult.isEmpty()) {
                        anotherResult.clear();
                        recalculate = true;
                    }

                    if (recalculate) {
                        adapter.notifyData(false);
                    }

                    // 选中单场
                    if (adapter.getSelectedSize() != 0) {
                        // The same match keeps its picks; a different match clears all three lists
                        // of the one in slot 0 before replacing it.
                        if (item == adapter.getSelectedItem(0)) {

                        } else {
                            adapter.getSelectedItem(0).spfCheckedList = null;
                            adapter.getSelectedItem(0).rqspfCheckedList = null;
                            adapter.getSelectedItem(0).zjqCheckedList = null;

                            adapter.setSelectedItem(0, item);
                            adapter.notifyData(false);
                        }
                    } else {
                        adapter.addSelectedItem(item);
                    }

                    EventBus.getDefault().post(new ExpandState(true));
                    // Goal mode turns the send button on as soon as any pick exists.
                    if (finalIs3X) {
                        if (finalList.size() > 0) {
                            adapter.updateSendBtn(AppContext.context.getString(R.string.go_release_plan), R.color.color_white_ffffff,
                                    R.color.second_theme_color);
                        }
                    } else {
                        switch (finalList.size()) {
                            case 1:
                                // With one pick the adapter is given son to compute odds.
                                adapter.calculateOdds(finalSon);
                                break;
                            case 2: {
                                // Plain result odds come from Odds2 and handicap odds from Odds1,
                                // indexed by each pick's index. Every odd must be above 2.39, so
                                // 2.40 passes and 2.39 fails.
                                ArrayList<String> aa = letgoal == 0 ? item.Odds2 : item.Odds1;

                                Observable.fromIterable(finalList)
                                        .all(x -> Float.valueOf(aa.get(x.index)) > 2.39)
                                        .subscribe(x -> {
                                            // 双选未满足最小赔率
                                            if (!x) {
                                                adapter.updateSendBtn("双选赔率必须均大于2.4", R.color.color_gray_666666,
                                                        R.color.color_gray_dddddd);
                                            } else {
                                                adapter.updateSendBtn(AppContext.context.getString(R.string.go_release_plan), R.color.color_white_ffffff,
                                                        R.color.second_theme_color);
                                            }

                                        }, e -> e.printStackTrace());
                            }
                            break;
                        }
                    }
                } else {
                    // In this mode picks are appended with no cap.
                    finalList.add(forecastItem);

                    // With no match selected this one is added; with one selected, a successful
                    // add locks further selection; with two, combined odds are recomputed.
                    switch (adapter.getSelectedSize()) {
                        case 0:
                            adapter.addSelectedItem(item);
                            break;
                        case 1:
                            if (adapter.addSelectedItem(item)) {
                                adapter.setUnableSelected();
                            }
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            break;
                    }

                    EventBus.getDefault().post(new ExpandState(true));
                }

            } else {
                cb.setText(sp);

                // Finds the position of the entry with this box's index; if more than one matched,
                // the last one found is removed.
                int[] removeIndex = {-1};
                Observable.fromIterable(finalList).filter(x -> x.index == finalType)
                        .subscribe(x -> removeIndex[0] = finalList.indexOf(x));

                if(removeIndex[0] >= 0 && removeIndex[0] < finalList.size()) {
                    finalList.remove(removeIndex[0]);
                }

                boolean isShowSelectedDetail = adapter.getType().equals(ReleasePlanActivity.JCZQ[1]);

                // 只剩一个选项时取消主推荐
                if (finalList != null && finalList.size() == 1 && isShowSelectedDetail) {
                    ((ForecastItem) finalList.get(0)).isMainRec = false;
                    // One pick left in detailed mode loses its main mark and the list is redrawn.
                    adapter.notifyData(false);
                }

                // 三种玩法都未选择时，需要移除当前场次
                boolean removeSel = item.spfCheckedList.isEmpty() && item.rqspfCheckedList.isEmpty() && item.zjqCheckedList.isEmpty();

                // The match leaves the selection only when all three of its lists are empty;
                // detailed mode also greys the button, while the other mode re-enables selection.
                if(isShowSelectedDetail && removeSel) {
                    if (adapter.getSelectedSize() == 1) {
                        if (adapter.removeSelectedItem(item)) {
                            adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666,
                                    R.color.color_gray_dddddd);
                        }
                    }
                } else if(removeSel) {
                    switch (adapter.getSelectedSize()) {
                        case 1:
                        case 2:
                            if(adapter.removeSelectedItem(item)) {
                                adapter.setEnableSelected();
                            }
                            break;
                    }
                } else {
                    // Picks remain: two or more matches recompute the combined odds, and detailed
                    // mode with one match recomputes from each remaining pick's odds.
                    if (adapter.getSelectedSize() >= 2) {
                        adapter.calculateOdds2();
                    } else if (isShowSelectedDetail && adapter.getSelectedSize() == 1) {
                        ArrayList<String> aa = letgoal == 0 ? item.Odds2 : item.Odds1;

                        Observable.fromIterable(finalList)
                                .subscribe(x -> adapter.calculateOdds(aa.get(x.index)), e -> e.printStackTrace());
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(bt);
        });
    }

    public static void setOdds(CheckBox onClickListener, String oddsName, String odds, MatchItem2 item, ReleasePlanFragment.ReleasePlanAdapter adapter) {
        if(item == null) return;
        // Null names and odds become "" so the span bounds below stay valid.
        oddsName = oddsName == null ? "" : oddsName;
        odds = odds == null ? "" : odds;

        SpannableString sp = new SpannableString(odds + "      " + oddsName);
        sp.setSpan(new ForegroundColorSpan(onClickListener.getResources().getColor(R.color.color_yellow_bc8b6b)),
                sp.length() - oddsName.length(), sp.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        ViewGroup parent = (ViewGroup) onClickListener.getParent();

        // Three models are created for the three basketball plays, in the order of the parent ids
        // checked below.
        if(item.jlCheckedList == null) {
            item.jlCheckedList = new ArrayList<>();
            // 胜负 让分胜负 大小分 投注存储
            Observable.range(0, 3)
                    .subscribe(x -> item.jlCheckedList.add(new CheckedDataModel(false, false)));
        }

        CheckedDataModel dataModel = null;
        // The parent's id picks the model; any other parent returns before the listener or the
        // checked state are touched.
        switch (parent.getId()) {
            case R.id.layout_sf_content:
                dataModel = item.jlCheckedList.get(0);
                break;
            case R.id.layout_rf_content:
                dataModel = item.jlCheckedList.get(1);
                break;
            case R.id.layout_dxf_content:
                dataModel = item.jlCheckedList.get(2);
                break;
            default:
                return;
        }

        CheckedDataModel finalDataModel = dataModel;
        // The listener is removed before restoring the checked state so the handler does not fire.
        onClickListener.setOnCheckedChangeListener(null);

        switch (onClickListener.getId()) {
            case R.id.cb_up:
                onClickListener.setChecked(finalDataModel.upChecked);
                break;
            case R.id.cb_down:
                onClickListener.setChecked(finalDataModel.downChecked);
                break;
        }

        // 勾选上的方案
        if(onClickListener.isChecked()) {
            onClickListener.setText(odds + "      " + oddsName);
        } else {
            onClickListener.setText(sp);
        }


        String finalOdds = odds;
        String finalOdds_title = oddsName;
        onClickListener.setOnCheckedChangeListener((button, isChecked) -> {

            // 当前选中
            if(isChecked) {
                onClickListener.setText(finalOdds + "      " + finalOdds_title);
                // Records the chosen option name on the match and makes up and down exclusive
                // within this play.
                item.checkedOdds = finalOdds_title;
                switch (onClickListener.getId()) {
                    case R.id.cb_up:
                        finalDataModel.upChecked = true;
                        finalDataModel.downChecked = false;
                        break;
                    case R.id.cb_down:
                        finalDataModel.upChecked = false;
                        finalDataModel.downChecked = true;
                        break;
                }

                // 过滤掉当前需要勾选的方案，其他的全部取消掉
                Observable.fromIterable(item.jlCheckedList)
                        .filter(x -> x != finalDataModel)
                        .subscribe(x -> {
                            // Clearing the other two models means only one option across all three
                            // plays stays checked for a match; notifyData then redraws their
                            // boxes.
                            x.upChecked = false;
                            x.downChecked = false;
                        }, e -> e.printStackTrace());

                // 刷新订单集合
                adapter.notifyData(false);

                // JCLQ[0] allows up to two matches, with the same add, lock and recompute steps as
                // the football two-match mode.
                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 0:
                            adapter.addSelectedItem(item);
                            break;
                        case 1:
                            if (adapter.addSelectedItem(item)) {
                                adapter.setUnableSelected();
                            }
                            break;
                        case 2:
                            adapter.calculateOdds2();
                            break;
                    }
                } else {
                    if (adapter.getSelectedSize() != 0) {
                        if (item == adapter.getSelectedItem(0)) {

                        } else {
                            // 勾选了其他场次，取消之前场次的选中
                            adapter.getSelectedItem(0).jlCheckedList = null;
                            // A different match clears the previous match's list, which is then
                            // rebuilt with unchecked models on its next bind.
                            adapter.setSelectedItem(0, item);
                            adapter.notifyData(false);
                        }
                    } else {
                        // 未选中，加入单场
                        adapter.addSelectedItem(item);
                    }
                    // Single-match mode always recomputes from the chosen option name, including a
                    // repeat pick on the same match.
                    adapter.calculateOdds(finalOdds_title);
                }

                EventBus.getDefault().post(new ExpandState(true));
            } else {
                onClickListener.setText(sp);

                switch (onClickListener.getId()) {
                    case R.id.cb_up:
                        // Unchecking clears only this box's flag; the other play models stay as
                        // they were.
                        finalDataModel.upChecked = false;
                        break;
                    case R.id.cb_down:
                        finalDataModel.downChecked = false;
                        break;
                }

                if (adapter.getType().equals(ReleasePlanActivity.JCLQ[0])) {
                    switch (adapter.getSelectedSize()) {
                        case 1:
                        case 2:
                            // The match is removed only when one or two are selected, and a
                            // removal re-enables selection.
                            if (adapter.removeSelectedItem(item)) {
                                adapter.setEnableSelected();
                            }
                            break;
                    }
                } else {
                    // 当前选中
                    if ((adapter.getSelectedSize() == 1) && (adapter.removeSelectedItem(item))) {
                        // In single-match mode the match is removed only when it is the one
                        // selected, and the button then goes grey.
                        adapter.updateSendBtn(adapter.getSendBtnString(), R.color.color_gray_666666,
                                R.color.color_gray_dddddd);
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(button);
        });
    }

    public static void setTeamNameText(TextView onClickListener, boolean isHomeName, MatchItem2 item) {
        if(item == null) return;
        String title = "";
        // The away view shows the guest name, or the home name with the 主 mark; the home view
        // shows the home name, or the guest name with the 客 mark.
        switch (onClickListener.getId()) {
            case R.id.tv_game_away:
                title = isHomeName ? item.GuestTeamName : (item.HomeTeamName + " [主]");
                break;
            case R.id.tv_game_home:
                title = isHomeName ? item.HomeTeamName : (item.GuestTeamName + " [客]");
                break;
        }

        if(isHomeName) {
            onClickListener.setText(title);
        } else {
            SpannableString ss = new SpannableString(title);
            // Only the last three characters, the bracketed mark, are styled; a title shorter than
            // three characters leaves the old text in place.
            if(ss.length() >= 3) {
                ss.setSpan(new AbsoluteSizeSpan(AppContext.context.getResources().getDimensionPixelSize(R.dimen.textsize_13sp)),
                        ss.length() - 3, ss.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new ForegroundColorSpan(AppContext.context.getResources().getColor(R.color.color_black_777777)),
                        ss.length() - 3, ss.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                onClickListener.setText(ss);
            }
        }

    }

    /**
     * 设置推荐帖子里的比赛信息
     */
    @BindingAdapter({"setPostGameVs", "isDigit"})
    public static void setPostGameVs(LinearLayout layout, OrderInfo info, boolean isDigit) {
        // The whole build is inside one catch, so a failure part way leaves the layout partly
        // built and only prints the error.
        try {
            layout.removeAllViews();

            if(GameCodeUtils.isDigitLotteryCode(info.gamecode)) {
                PartTimeNotificationBinding partTimeNotificationBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), androidx.core.R.layout.notification_template_part_time, null, false);
                // For codes accepted by GameCodeUtils.is11xuan5, split("") yields single
                // characters, so the first character of title is shown in the brackets; other
                // games use gamename.
                String gameName = "[" + (GameCodeUtils.is11xuan5(info.gamecode) ? info.title.split("")[0] : info.gamename) + "]";
                String issueStr = "第" + info.forecasts.get(0).issue + "期";
                String forecasttimetext = info.forecasttimetext == null ? "" : info.forecasttimetext;

                // Game name, issue and time text on one line, with the KL8 name inserted before
                // the time for KL8 codes.
                String matchTimeStr = gameName + "  " + issueStr + "  |  "
                        + (GameCodeUtils.isKl8(info.gamecode) ? (GameCodeUtils.getKl8NameByCode(info.gamecode) + "   ") : "")
                        + forecasttimetext;

                SpannableString ss = new SpannableString(matchTimeStr);

                partTimeNotificationBinding.tvContent.setText(ss);
                partTimeNotificationBinding.setModel(info);

                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) partTimeNotificationBinding.tvContent.getLayoutParams();
                // A discounted order lets the text take half the row with weight 0.5; otherwise it
                // wraps its content.
                params.width = isDiscount(info) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                params.weight = isDiscount(info) ? 0.5f : 0;

                // The layout's parent must use RelativeLayout parameters, because they are cast
                // without a check.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layout.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);

                layout.addView(partTimeNotificationBinding.getRoot());
            } else {
                // Sports games other than the two ZuCai codes get one row per distinct issue,
                // using the same synchronous de-duplication as setGameVs.
                if(!LotteryTextUtils.isBlank(info.gamecode) && !"ZuCai14".equals(info.gamecode) && !"ZuCai9".equals(info.gamecode)) {
                    List<MatchBet> lotterys = new ArrayList<>();
                    // 按期号去重
                    Observable.fromIterable(info.forecasts)
                            .filter(x -> {
                                final boolean[] ret = {false};
                                Observable.fromIterable(lotterys).subscribe((item) -> {
                                    if (item.issue.equals(x.issue)) {
                                        ret[0] = true;
                                    }
                                });

                                return !ret[0];
                            }).subscribe((data) -> {
                        if (data != null && !LotteryTextUtils.isBlank(data.issue)) {
                            lotterys.add(data);
                            MatchRowBinding matchLinearLayout = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.permissionx_permission_item, null, false);

                            // When isDigit is true the row's texts are switched to white;
                            // otherwise they keep the layout colours.
                            if (isDigit) {
                                matchLinearLayout.tvLeft.setTextColor(AppContext.context.getResources().getColor(R.color.color_white_ffffff));
                                matchLinearLayout.tvRight.setTextColor(AppContext.context.getResources().getColor(R.color.color_white_ffffff));
                                matchLinearLayout.tvVs.setTextColor(AppContext.context.getResources().getColor(R.color.color_white_ffffff));
                                matchLinearLayout.tvTitle.setTextColor(AppContext.context.getResources().getColor(R.color.color_white_ffffff));

                            }

                            matchLinearLayout.setStartTime("");
                            matchLinearLayout.setLeague(info.league);

                            matchLinearLayout.setModel(data);
                            matchLinearLayout.setNewsBriefModel(info);
                            layout.addView(matchLinearLayout.getRoot());
                        }
                    });
                } else {
                    LoadErrorBinding viewNoData = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context), R.layout.view_load_error, null, false);
                    viewNoData.setNewsBriefModel(info);
                    // The ZuCai codes, or a blank code, get one row built from the first
                    // forecast's issue and the title.
                    viewNoData.setTitle("第" + info.forecasts.get(0).issue + "期  |  " + info.title);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER_VERTICAL;
                    layout.addView(viewNoData.getRoot(), params);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public static boolean isDiscount(OrderInfo info) {
        // No payentity, stopped payment or an order already bought is never a discount.
        if(info == null || info.payentity == null || info.payentity.IsStopPay || info.payentity.IsBuy) {
            return false;
        }

        // True when the first coupon covers the price: a price of 18 with a coupon of 20 and
        // ishavefirstcoupon set gives true.
        return info.firstcouponmoney >= info.paymoney && info.ishavefirstcoupon;
    }

    /**
     * 设置预测帖状态文字
     */
    @BindingAdapter({"setTextStrike"})
    public static void setTextStrike(TextView textView, OrderInfo model) {
        // 清除之前的点击事件
        AppUtils.setRxClicks(textView, (v) -> {});
        // Colour, drawable and text are reset first so a reused view does not keep the look of an
        // earlier status.
        textView.setTextColor(AppContext.context.getResources().getColor(R.color.second_theme_color));
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        textView.setText("");

        // Status 1 and 3 show their review texts; for status 3 a tap shows the reason as a toast
        // when it is not empty, and an icon is set on the left.
        switch (model.status) {
            case 1:
                textView.setText("审核中");
                break;
            case 3:
                textView.setText("审核不通过");
                AppUtils.setRxClicks(textView, (v) -> {
                    if(model.reason != null && model.reason.length() > 0) {
                        ToastUtils.show(AppContext.context, model.reason);
                    }
                });
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.junk_hhsqiik89, 0, 0, 0);
                break;
            default:{
                if(LotteryTextUtils.isBlank(model.paymessage)) {
                    textView.setText("");
                } else {
                    if (model.payentity != null && model.payentity.IsStopPay) {
                        //撤单
                        textView.setText("");
                    }
                }
                break;
            }
        }
    }
}
