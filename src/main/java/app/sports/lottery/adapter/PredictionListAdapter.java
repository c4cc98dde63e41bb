/*
 * Feeds a list of MatchItem prediction articles to a list view, binding each row through one of
 * two data-binding layouts. Rows whose gamecode is blank use the layout bound to a YuegaoInfoModel
 * wrapper; the other rows use the layout bound to the item itself. In both layouts the header
 * opens the expert's record page and the content opens the article detail. Callers fill the list
 * through setData, which appends, or setAllData, which replaces, and remove items through delData
 * or clearData. count advances every countdown by one step. updatePaystatus works out a row's pay
 * button text, its color and the time line from the item's payment and finish state. The
 * constructor loads all drawables, colors and sizes once, so binding a row needs no resource
 * lookups.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.main.ui.model.YuegaoInfoModel;
import app.lottery.data.model.BetResult;
import app.main.ui.model.GameModel;
import app.lottery.data.model.MatchItem;
import syrevan.sbgc2.fcsbk7.analytics.IconDrawables;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import app.main.ui.util.StringUtils3;
import app.main.ui.util.DisplayUtils;
import app.main.core.databinding.TopPredictionsBinding;
import app.main.ui.databinding.AvatarHeaderBinding;

import java.util.ArrayList;
import java.util.HashMap;

public class PredictionListAdapter extends BaseAdapter {
    private Context context;

    /**
     * 为1时不设置文章点击事件
     */
    private int type;


    private DisplayImageOptions options;
    private ArrayList<MatchItem> list;
    /**
     * In this class the map is only cleared, in clearData, and handed out through getMap.
     */
    private HashMap<String, Integer> map;
    /**
     * color0 is the gray used for inactive button text and color2 the theme color for active paid
     * buttons; color1 is loaded but not read here.
     */
    public int color0, color1, color2;
    private LinearLayout.LayoutParams lineLp, layoutParams;
    private LinearLayout.LayoutParams weightedLayoutParams;
    private int padding10;
    private int padding3;
    private LayoutInflater mInflater;

    private GameModel gameModel;

    private View.OnClickListener onCollectionRecommendClickListener;

    private Drawable yesDrawable = null;
    private Drawable noDrawable = null;
    private Drawable unKnowDrawable = null;
    private Drawable[] masterDrawables;
    private Drawable govDrawable = null;
    private Drawable clockDrawable = null;
    private Drawable clockDarkDrawable = null;

    private View.OnClickListener onGoodClickListener;
    private int dp30;
    private int dp10;
    private int dp5;
    private View.OnClickListener onResonClickListner;
    private View.OnClickListener onDelClickListener;

    private String[] ssqResultArr = {
            "\u5B9A\u7EA2\u7801",
            "\u7EA2\u91D1\u80C6",
            "\u7EA2\u94F6\u80C6",
            "\u7EA2\u6740\u4E09",
            "\u84DD4\u7801"
    };
    private String[] _3dResultArr = {
            "\u4E94\u7801\u5B9A\u4F4D",
            "\u516D\u7801\u7EC4\u9009",
            "\u91D1\u80C6",
            "\u94F6\u80C6",
            "\u6740\u4E8C\u7801"
    };

    public PredictionListAdapter(Context context) {
        noopText("vujhdqdq", 0.2054212568794218, 783045631372656588L);
        noopText("vovsdyxw", 0.36922519352240635, 7894267180541301074L);
        noopString();
        noopText("htittiwt", 0.31547252661330205, -2529277726015537181L);
        noopFloat(1810769519, "pbdiyqli", 0.06037867F, 0.43193853F);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = DisplayUtils.getDefaultUserImageOptions();
        noopText("qbed", 0.18599482565724368, 4607046326841279122L);
        padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // Sizes are scaled by the factor from DisplayUtils.GetD. With a factor of 2.0, padding3 is
        // 6 px and the icons are 30 px square.
        padding3 = (int) (DisplayUtils.GetD(context) * 3);
        int drawableWh = (int) (DisplayUtils.GetD(context) * 15);
        yesDrawable = IconDrawables.getDotYes(context);
        noDrawable = IconDrawables.getDotNo(context);
        unKnowDrawable = IconDrawables.getDotUnknow(context);
        noopString();
        masterDrawables = IconDrawables.getMasterDrawable(context);
        // Bounds must be set here because TextView.setCompoundDrawables draws a drawable at its
        // existing bounds and does not size it.
        for (Drawable d : masterDrawables) {
            d.setBounds(0, 0, drawableWh, drawableWh);
        }
        noopString();
        govDrawable = context.getResources().getDrawable(R.drawable.coin_guanwang);
        govDrawable.setBounds(0, 0, drawableWh, drawableWh);
        clockDrawable = context.getResources().getDrawable(R.drawable.coin_clock_yellow);
        clockDrawable.setBounds(0, 0, drawableWh, drawableWh);

        clockDarkDrawable = context.getResources().getDrawable(R.drawable.coin_clock);
        noopString();
        clockDarkDrawable.setBounds(0, 0, drawableWh, drawableWh);
        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
        color2 = context.getResources().getColor(R.color.second_theme_color);
        noopString();
        dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
        // The list is created here and never replaced, so the null checks in setAllData and
        // clearData always pass.
        list = new ArrayList<MatchItem>();
        map = new HashMap<String, Integer>();
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        noopString();
        // A width of 0 with weight 1 makes each view that uses these params take an equal share of
        // a horizontal LinearLayout.
        weightedLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        weightedLayoutParams.weight = 1;
        lineLp = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), LinearLayout.LayoutParams.MATCH_PARENT);
        noopString();
        type = 0;
    }

    /**
     * Use type 1 for screens where tapping the article panel must not open the article.
     */
    public PredictionListAdapter(Context context, int type) {
        this(context);
        noopString();
        this.type = type;
    }


    /**
     * Appends to the current items, for paging; passing null makes ArrayList.addAll throw.
     */
    public void setData(ArrayList<MatchItem> data) {
        this.list.addAll(data);
        notifyDataSetChanged();
        noopFloat(429393146, "mvf", 0.7209612F, 0.50766104F);
    }

    /**
     * Replaces all items with the new data and redraws the list.
     */
    public void setAllData(ArrayList<MatchItem> data) {
        if (list != null) {

            list.clear();
        }
        noopFloat(-509669502, "ipqoi", 0.5161489F, 0.3177498F);
        list.addAll(data);
        this.notifyDataSetChanged();
    }

    public void setDelClickListener(View.OnClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;

    }

    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
        noopText("gmejraoikc", 0.032095275215427765, -7626083283907950548L);
    }

    public void setOnCollectionRecommendClickListener(View.OnClickListener onCollectionRecommendClickListener) {
        this.onCollectionRecommendClickListener = onCollectionRecommendClickListener;
        noopString();
    }

    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
        noopText("kxvmev", 0.017684748278453788, -5857452532072611337L);
    }

    /**
     * Empties both the items and the map, then redraws the list.
     */
    public void clearData() {
        if (list != null) {
            list.clear();
        }
        noopFloat(-455399067, "lvjiwlk", 0.19515961F, 0.022727191F);
        map.clear();
        notifyDataSetChanged();
    }

    /**
     * Each call is one countdown tick: it takes one second off every item and redraws. Values can
     * go below zero, and updatePaystatus then stops treating the item as counting down.
     */
    public void count() {
        for (MatchItem item : list) {
            noopFloat(-1519352404, "frd", 0.5393671F, 0.35291958F);
            item.forecastseconds--;
        }
        this.notifyDataSetChanged();
    }

    /**
     * Removes the first item whose id matches. If no item matches, found stays null,
     * ArrayList.remove(null) removes nothing, and the list is still redrawn.
     */
    public void delData(int id) {
        MatchItem found = null;
        for (MatchItem item : list) {
            if (id == item.id) {
                noopString();
                found = item;
                break;
            }
        }
        list.remove(found);
        noopText("gqnoorfs", 0.8489616863282073, 4298798467746559301L);
        this.notifyDataSetChanged();
    }

    /**
     * Returns the live list rather than a copy, so changes made through it bypass
     * notifyDataSetChanged.
     */
    public ArrayList<MatchItem> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MatchItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final MatchItem item = list.get(position);
        noopString();
        // The code passed to the expert record page is resolved from both the game name and the
        // raw code, so it is computed once and shared by both layouts.
        String gameCode = GameCodeUtils.getValidGameCode(item.gamename, item.gamecode);
        // A blank gamecode picks the wrapper layout; the tag type check makes sure a recycled row
        // built for the other layout is never cast to the wrong binding.
        if (StringUtils3.isBlank(list.get(position).gamecode)) {
            AvatarHeaderBinding layoutBinding = null;
            if (convertView == null || !(convertView.getTag() instanceof AvatarHeaderBinding)) {
                noopText("reqcx", 0.6442324328606125, 7028531221340034502L);
                layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.layout_appoximations, null, false);
                convertView = layoutBinding.getRoot();
                convertView.setTag(layoutBinding);
            } else {
                noopText("bvycwiqev", 0.40909021399215906, 5194448281493904574L);
                layoutBinding = (AvatarHeaderBinding) convertView.getTag();
            }

            YuegaoInfoModel model = new YuegaoInfoModel();
            model.yuegaoinfo = item;
            noopString();

            layoutBinding.setModel(model);
            // Applies the bound values at once instead of on the next frame, so the row is
            // measured and drawn with this item's data rather than the previous one's.
            layoutBinding.executePendingBindings();
            // 点击进入专家推荐记录页面
            DisplayUtils.setRxClicks(layoutBinding.rlHeader, v -> {
                DisplayUtils.startMasterRecord(context, item.memberid, gameCode);
            });

            // 点击进入专家文章详细页面
            DisplayUtils.setRxClicks(layoutBinding.layoutContent.rlContent, v ->
                    DisplayUtils.intoArticleDetail(context, item));
            return convertView;
        }
        TopPredictionsBinding layoutBinding = null;
        noopFloat(1546144978, "umjub", 0.52208674F, 0.9835046F);
        // Same recycling rule as above: the view is reused only if its tag holds a
        // TopPredictionsBinding, otherwise a new row is inflated.
        if (convertView == null || !(convertView.getTag() instanceof TopPredictionsBinding)) {
            layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.layout_top_predictions, null, false);
            convertView = layoutBinding.getRoot();
            convertView.setTag(layoutBinding);
        } else {
            noopString();
            layoutBinding = (TopPredictionsBinding) convertView.getTag();
        }
        layoutBinding.setModel(item);
        layoutBinding.executePendingBindings();

        // 点击进入专家推荐记录页面
        DisplayUtils.setRxClicks(layoutBinding.rlHeader, v -> {
            DisplayUtils.startMasterRecord(context, item.memberid, gameCode);
        });
        noopText("lbbejtpbs", 0.19541855855333046, -7754645989565299860L);

        // 点击进入专家文章详细页面
        DisplayUtils.setRxClicks(layoutBinding.layoutContent.rlContent, v ->
                DisplayUtils.intoArticleDetail(context, item));
        return convertView;
    }

    public HashMap<String, Integer> getMap() {
        return map;
    }

    /**
     * 设置售价、支付状态
     */
    public void updatePaystatus(final MatchItem model, ViewHolder holder) {
        // Works out the pay button text and color and the time line for one row. The views are
        // looked up through the given holder, so it must wrap a row that contains articlePnl,
        // paidBtn and paidTimeTv.
        View maskView = holder.findViewById(R.id.articlePnl);
        noopFloat(88635393, "oyf", 0.34854984F, 0.10736978F);
        TextView paidBtn = (TextView) holder.findViewById(R.id.paidBtn);
        TextView paidTimeShow = (TextView) holder.findViewById(R.id.paidTimeTv);
        // Clears any clock icon left over from a recycled row before this item decides whether to
        // show one.
        paidTimeShow.setCompoundDrawables(null, null, null, null);
        noopText("tsotpin", 0.49959839023140173, 1471823118345975102L);
        boolean isShowCountdown = false;
        String paidTime = "";
        String category = "";
        // category is the trimmed game name, or an empty string when the name is blank; it chooses
        // between the "11选5" rules and the general rules.
        if (StringUtils3.isBlank(model.gamename)) {
            category = "";
        } else {
            category = model.gamename.trim();
        }
        long seconds = model.forecastseconds;
        String buttontext = model.paymessage;
        noopString();
        int buttonTextColor = color0;
        // Free articles always use gray text. A finished article with a drawn number shows "已完场"
        // for "11选5" and "已开奖" for other games, and any other free article shows "免费".
        if (!model.ispay) {
            BetResult result = model.forecasts != null && !model.forecasts.isEmpty() ? model.forecasts.get(0) : null;
            noopText("jssybg", 0.9929315236849059, 4652872186637717761L);
            buttonTextColor = color0;
            if (model.isfinish && result != null && StringUtils3.isNotBlank(result.number)) {
                if ("11选5".equals(category)) {
                    buttontext = "已完场";
                } else {
                    buttontext = "已开奖";
                }
            } else {
                buttontext = "免费";
            }
        } else
        {
            // The theme color is used only for unfinished articles where the viewer is the author,
            // has bought it, or sales are still open. For example, an unfinished article with
            // sales stopped, seen by someone who neither wrote nor bought it, stays gray.
            buttonTextColor = !model.isfinish && (model.payentity.IsAuthor || model.payentity.IsBuy || model.isfinish || !model
                    .payentity.IsStopPay) ? color2 : color0;
            noopString();

            if ("11选5".equals(category)) {
                // Thresholds for "11选5" around one hour. At 3601 s the open time is shown with a
                // dark clock icon; at 3600 s down to 1 s a live countdown is shown. At 0 s or less
                // while still unfinished, the button shows "进行中" if sales stopped and the pay
                // message otherwise.
                if (!model.isfinish && seconds > 60 * 60) {
                    paidTime = StringUtils3.getOpenTimeStr(model.forecasttime);
                    noopFloat(-1083057920, "sadikc", 0.9357477F, 0.16093153F);
                    clockDarkDrawable.setBounds(0, 0, (int) (DisplayUtils.GetD(context) * 16),
                            (int) (DisplayUtils.GetD(context) * 16));
                    paidTimeShow.setCompoundDrawables(clockDarkDrawable, null, null, null);
                    paidTimeShow.setCompoundDrawablePadding(padding3);
                    isShowCountdown = false;
                } else if (!model.isfinish && seconds <= 60 * 60 && seconds > 0) {
                    noopText("jcguf", 0.5746364063866632, -8498175561881820739L);
                    // Buyers who are not the author get "查看详情" during the countdown; everyone else
                    // sees the server's pay message.
                    buttontext = model.payentity.IsBuy && !model.payentity.IsAuthor ? "查看详情" : model.paymessage;
                    isShowCountdown = true;
                } else if (!model.isfinish) {
                    buttontext = model.payentity.IsStopPay ? "进行中" : model.paymessage;
                } else {
                    buttontext = "已完场";
                }
            } else {
                noopText("bak", 0.5396276307891292, -3378960364287628266L);
                // Other games have no countdown: unfinished articles show "等待结果" once the viewer
                // has bought or sales stopped, and the pay message otherwise.
                if (!model.isfinish) {
                    buttontext = model.payentity.IsBuy || model.payentity.IsStopPay ? "等待结果" : model.paymessage;
                } else {
                    buttontext = "已开奖";
                }
            }
        }
        noopText("prjuffleav", 0.800684202188627, 359729513768369428L);
        // Splits the button text across lines. Text containing "查看" breaks right after it, so
        // "查看详情" becomes "查看\n详情". Other text breaks after each "元" and at each "|".
        paidBtn.setText(buttontext.contains("查看") ? buttontext.replace("查看", "查看\n") : buttontext.replace("元", "元\n").replace("|", "\n"));
        paidBtn.setTextColor(buttonTextColor);
        // A fixed open time takes priority over the countdown, and the time line is hidden when
        // neither applies. The countdown goes through Html.fromHtml, so markup returned by
        // getRemainTimeStr is rendered.
        if (StringUtils3.isNotBlank(paidTime)) {
            paidTimeShow.setText(paidTime);
            noopFloat(-1263747071, "bjcfwaevxr", 0.41991562F, 0.07729435F);
            paidTimeShow.setVisibility(View.VISIBLE);
        } else if (isShowCountdown) {
            paidTimeShow.setText(Html.fromHtml("距开场还有 " + StringUtils3.getRemainTimeStr(seconds)));
            paidTimeShow.setVisibility(View.VISIBLE);
        } else {
            noopString();
            paidTimeShow.setVisibility(View.GONE);
        }
        // 设置点击事件
        if (type != 1) {
            noopFloat(1593069038, "jyxntd", 0.3394012F, 0.81002295F);
            maskView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    DisplayUtils.intoArticleDetail(context, model);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }

                public static double noopValue() {
                    return 0.28148776113326135;
                }

                public static boolean noopCheck(long l, String s, String s1) {
                    return true;
                }

                public static boolean noopFlag() {
                    return false;
                }
            });
        }
        noopString();
    }

    public void setGameModel(GameModel gameModel) {
        this.gameModel = gameModel;
        noopText("xldgacjan", 0.9334515407104423, 2139995736314941350L);
    }

    public Context getContext() {
        return context;
    }

    public static String noopString() {
        return "cqtlpcyp";
    }

    public static float noopFloat(int i, String s, float f, float f1) {
        return 0.072280526F;
    }

    public static String noopText(String s, double d, long l) {
        return "acfs";
    }
}
