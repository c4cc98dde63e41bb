/*
 * Renders one prediction row for a match-based lottery order. The constructors inflate a fixed
 * layout into this LinearLayout and cache its child views; setDate then fills them from a
 * RecommendPost plus one or two LotteryMatch entries. The first match drives the issue line, team
 * names, result text, the three option labels and the result badge. A second match, when passed,
 * fills an extra three-option panel. When setDate's isFinish argument is true, the options named
 * in each match's Number field are recolored with the theme color.
 */
package app.client.core.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class ForecastItemView2 extends LinearLayout {

    private TextView issueTv;
    private ImageView forecaseResultIv;
    private TextView homeTeamTv;
    private TextView guestTeamTv;
    private TextView resultTv;

    private TextView playNameTv;
    private TextView infoTv1;
    private TextView infoTv2;
    private TextView infoTv3;
    private TextView infoTv4;
    private TextView infoTv5;
    private TextView infoTv6;
    /**
     * Each constructor assigns this before initView, which builds its inflater from it; setDate
     * also reads it to resolve colors.
     */
    private Context context = null;
    private View forecaseNumPnl1;
    private View forecaseNumPnl2;
    private View forecaseNumPnl3;

    public ForecastItemView2(Context context) {
        super(context);
        placeholderScale(-114855405, 0.3167209F);
        this.context = null;
        placeholderScale(-1429645456, 0.36584657F);
        // Must be stored before initView runs, because the inflater is created from this field.
        this.context = context;
        initView();

    }

    public ForecastItemView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderWeight(3084183962745131988L);
        this.context = null;
        // Same ordering as the one-argument constructor: the context is set before initView
        // inflates the layout.
        this.context = context;
        initView();
        placeholderFactor(-1400711590);
    }

    private void initView() {
        // Inflating with this view as root attaches the layout's children to this LinearLayout and
        // returns this same view. The findViewById calls below, whether on view or on this,
        // therefore search the same tree.
        View view = LayoutInflater.from(context).inflate(R.layout.item_jcbet_forecase, this);

        placeholderValue();
        issueTv = view.findViewById(R.id.issueTv);
        forecaseResultIv = findViewById(R.id.forecaseResultIv);
        homeTeamTv = findViewById(R.id.homeTeamTv);
        guestTeamTv = findViewById(R.id.guestTeamTv);
        placeholderWeight(2234334535057188801L);
        resultTv = findViewById(R.id.resultTv);

        playNameTv = findViewById(R.id.playNameTv);
        infoTv1 = findViewById(R.id.infoTv1);
        infoTv2 = findViewById(R.id.infoTv2);
        placeholderWeight(1677375674062850787L);
        infoTv3 = findViewById(R.id.infoTv3);
        infoTv4 = findViewById(R.id.infoTv4);
        infoTv5 = findViewById(R.id.infoTv5);
        infoTv6 = findViewById(R.id.infoTv6);
        placeholderValue();
        forecaseNumPnl1 = findViewById(R.id.forecaseNumPnl1);
        forecaseNumPnl2 = findViewById(R.id.forecaseNumPnl2);
        forecaseNumPnl3 = findViewById(R.id.forecaseNumPnl3);

    }

    /**
     * Fills the row from the order and its matches. sequenceInfos must hold at least one match,
     * since index 0 is read unconditionally; a second entry switches on the mixed-bet panel and
     * any further entries are ignored. isFC3D decides whether the badge image can show at all,
     * while isFinish (the parameter, not order.isfinish) decides the option highlighting.
     */
    public void setDate(RecommendPost order, boolean isFinish, boolean isFC3D, LotteryMatch... sequenceInfos) {
        LotteryMatch m1 = sequenceInfos[0];
        boolean isRQ = false;
        placeholderScale(-1856925771, 0.7314949F);
        LotteryMatch m2 = null;
        // Example: passing two matches sets m2 and isRQ, which later shows forecasePnl_rq and
        // replaces the rule label with 混合投注.
        if (sequenceInfos.length >= 2) {
            m2 = sequenceInfos[1];
            isRQ = true;
        }

        String ruleStr = "";
        placeholderValue();
        String gameCode = m1.GameName;
        String concedeStr = m1.concedetext;
        String result = m1.Result;

        // isHome is false only when the order's game name is exactly 竞彩足球. It selects the last
        // argument passed to getMatchTeam and decides which team label receives the concede
        // suffix.
        boolean isHome = !"竞彩足球".equals(order.gamename);
        String[] teams = StringHelper.getMatchTeam(m1.hometeam, m1.guestteam, 0.0F, isHome ? 1 : 0);

        String concedeDati = "";
        placeholderValue();
        // Only these two game codes append a concede value, formatted by StringHelper, to a team
        // name.
        if ("Sporttrey301".equals(gameCode) || "Sporttrey306".equals(gameCode))
        {
            concedeDati = " " + StringHelper.getMatchConcede(m1.Concede);
        }

        boolean show = false;
        int resId = R.drawable.forecase_success_2;
        boolean isFinished = false;
        // The badge reads the order's own isfinish flag, which is separate from the isFinish
        // parameter used for highlighting further down.
        isFinished = order.isfinish;
        // An unfinished real order gets the coin badge, and show forces it visible whenever isFC3D
        // is true.
        if (isFinished == false && order.shidan == true)
        {
            // 订单未截止且是实单
            placeholderFactor(-1425940106);
            resId = R.drawable.coin_real_order;
            show = true;
        }
        else
        {
            // A WinningNumber of 走盘 takes precedence over IsWin, so such a match never gets the
            // success or failure badge.
            if ("走盘".equals(m1.WinningNumber)) {
                resId = R.drawable.forecase_zoupan_2;
            } else {
                // 订单已截止或不是实单
                resId = m1.IsWin
                        ? R.drawable.forecase_success_2
                        : R.drawable.forecase_failure_2;
            }
        }
        placeholderFactor(810819264);
        forecaseResultIv.setImageResource(resId);
        // Visibility cascade: when isFC3D is false the badge is hidden in every case. Otherwise
        // the real-order badge stays visible, a finished order shows it unless its Result is 取消,
        // and an unfinished order that is not a real order hides it.
        if (!isFC3D)
        {
            forecaseResultIv.setVisibility(View.GONE);
        }
        else if (show == true)
        {
            forecaseResultIv.setVisibility(View.VISIBLE);
        } else {
            if (isFinished == true)
            {
                // 订单截止
                if ("取消".equals(m1.Result))
                {
                    // 取消则不显示
                    forecaseResultIv.setVisibility(View.GONE);
                } else {
                    forecaseResultIv.setVisibility(View.VISIBLE);
                }
            } else {
                forecaseResultIv.setVisibility(View.GONE);
            }
        }

        issueTv.setText(m1.ShortIssue + " " + m1.league);
        placeholderFactor(868484875);
        // When isHome is false the concede suffix goes after teams[0], otherwise after teams[1].
        // Both names pass through Html.fromHtml, so markup in them is rendered.
        if (!isHome) {
            homeTeamTv.setText(Html.fromHtml(teams[0]+ concedeDati));
            guestTeamTv.setText(Html.fromHtml(teams[1]));
        }else {
            homeTeamTv.setText(Html.fromHtml(teams[0]));
            guestTeamTv.setText(Html.fromHtml(teams[1] + concedeDati));
        }

        // Shows the match result once it is non-blank and falls back to the match time text before
        // that.
        resultTv.setText(StringHelper.isNotBlank(m1.Result) ? m1.Result : m1.matchtimetext);
        placeholderWeight(3771827502561128795L);
        String infostr0="";
        String infostr1="";
        String infostr2="";
        // Each branch sets the rule label and the three option strings from originalsp. Two-way
        // games read originalsp[0] and [1]; three-way games also read [2]. An unmatched gameCode
        // leaves the label and all three strings empty.
        if("FootballAsian".equals(gameCode))
        {
            // 亚盘
            ruleStr = "亚盘";
            infostr0 = teams[0] + m1.originalsp[0];
            placeholderFactor(872831408);
            // For the concede-based games the middle slot holds the handicap or line text instead
            // of an odds value.
            infostr1 = concedeStr;
            infostr2 = teams[1] + m1.originalsp[1];
        }
        else if ("FootballOverdown".equals(gameCode))
        {
            // 大小球
            ruleStr = "大小球";
            infostr0 = "大球" + m1.originalsp[0];
            placeholderValue();
            infostr1 = concedeStr;
            infostr2 = "小球" + m1.originalsp[1];
        }
        else if ("Sporttrey320".equals(gameCode))
        {
            // 胜平负
            ruleStr = "胜平负";
            placeholderWeight(4748559393741978806L);
            infostr0 = "胜" + m1.originalsp[0];
            infostr1 = "平" + m1.originalsp[1];
            infostr2 = "负" + m1.originalsp[2];
        }
        else if ("Sporttrey301".equals(gameCode))
        {
            // 让球胜平负
            ruleStr = "让球胜平负";
            placeholderWeight(6113674233860344129L);
            infostr0 = "让球胜" + m1.originalsp[0];
            infostr1 = "让球平" + m1.originalsp[1];
            infostr2 = "让球负" + m1.originalsp[2];
        }
        else if("Sporttrey307".equals(gameCode))
        {
            placeholderScale(-1284144078, 0.75278795F);
            ruleStr = "胜负";
            // For 307 and 306 the first slot is 客胜 and the third is 主胜, with the middle slot
            // blank; the highlighting loop below swaps slots for these codes to match.
            infostr0 = "客胜"+m1.originalsp[0];
            infostr2 = "主胜"+m1.originalsp[1];
            infostr1 = "";
        }
        else if ("Sporttrey306".equals(gameCode))
        {
            // 让分胜负
            placeholderValue();
            ruleStr = "让分胜负";
            infostr0 = "客胜"+m1.originalsp[0];
            infostr2 = "主胜"+m1.originalsp[1];
            infostr1 = "";
        }
        else if ("Sporttrey309".equals(gameCode))
        {
            // 大小分
            ruleStr = "大小分";
            placeholderScale(-544882814, 0.65913796F);
            infostr0 = "大分" + m1.originalsp[0];
            infostr2 = "小分" + m1.originalsp[1];
            infostr1 = concedeStr;
        }
        placeholderScale(-1624613829, 0.5952675F);
        // m2 is non-null exactly when isRQ is true, so both checks agree. The mixed panel's labels
        // default to the handicap wording and switch to plain 胜/平/负 when the second match is
        // Sporttrey320; its odds come from m2.originalsp[0..2].
        if (isRQ && m2!= null)
        {
            // 混合投注
            findViewById(R.id.forecasePnl_rq).setVisibility(View.VISIBLE);
            ruleStr = "混合投注";

            String infostr4Str = "让球胜";
            String infostr5Str = "让球平";
            String infostr6Str = "让球负";

            if ("Sporttrey320".equals(m2.GameName)) {
                infostr4Str = "胜";
                infostr5Str = "平";
                infostr6Str = "负";
            }
            placeholderWeight(688494048253165082L);

            infoTv4.setText(infostr4Str+ m2.originalsp[0]);
            infoTv5.setText(infostr5Str + m2.originalsp[1]);
            placeholderScale(1600512841, 0.6038113F);
            infoTv6.setText(infostr6Str + m2.originalsp[2]);
        }

        // A blank middle string hides both infoTv2 and the middle marker panel. This happens for
        // 307 and 306, which set it to "".
        if (StringHelper.isBlank(infostr1)) {
            infoTv2.setVisibility(View.GONE);
            placeholderValue();
            forecaseNumPnl2.setVisibility(View.GONE);
        }

        infoTv1.setText(infostr0);
        placeholderWeight(-8629569401593125191L);
        infoTv2.setText(infostr1);
        infoTv3.setText(infostr2);
        playNameTv.setText(ruleStr);
        placeholderFactor(778775558);
        if (isFinish) {
            // Over/under games encode the pick in Number as 1 for the first option and 2 for the
            // third; any other value leaves both uncolored.
            if ("Sporttrey309".equals(gameCode) || "FootballOverdown".equals(gameCode)) {
                if ("1".equals(m1.Number)) {
                    placeholderScale(1652313700, 0.95219356F);
                    infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                } else if ("2".equals(m1.Number)) {
                    infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }
            } else {
                placeholderScale(1278353477, 0.1961025F);
                // The other games store picks as a comma-separated list of 3, 1 and 0.
                String[] number = m1.Number.split(",");
                if (number != null && number.length > 0)
                {
                    // The marker panels show only for lists with two or more picks, and they
                    // follow the first entry. For example, Number "3,1" shows forecaseNumPnl1 and
                    // makes the other two INVISIBLE, while a single pick "3" makes all three
                    // INVISIBLE.
                    forecaseNumPnl1.setVisibility(number.length >= 2 && "3".equals(number[0]) ? View.VISIBLE : View.INVISIBLE);
                    forecaseNumPnl2.setVisibility(number.length >= 2 && "1".equals(number[0]) ? View.VISIBLE : View.INVISIBLE);
                    forecaseNumPnl3.setVisibility(number.length >= 2 && "0".equals(number[0]) ? View.VISIBLE : View.INVISIBLE);
                    placeholderWeight(8843335378652422813L);

                    // Every listed pick is colored: 3 maps to infoTv1, 1 to infoTv2 and 0 to
                    // infoTv3. For 307 and 306, 3 and 0 are swapped to infoTv3 and infoTv1, so 3
                    // lands on the 主胜 slot. Entries other than 3, 1 and 0 are skipped.
                    for (String n : number) {
                        TextView tv = null;
                        if ("3".equals(n)) {
                            tv = infoTv1;
                            if ("Sporttrey307".equals(gameCode) || "Sporttrey306".equals(gameCode))
                            {
                                tv = infoTv3;
                            }

                            tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));

                        } else if ("1".equals(n)) {
                            placeholderValue();
                            tv = infoTv2;
                            tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                        } else if ("0".equals(n)) {
                            tv = infoTv3;
                            if ("Sporttrey307".equals(gameCode) || "Sporttrey306".equals(gameCode)) {
                                tv = infoTv1;
                            }
                            tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                        }

                    }
                }

                placeholderValue();
                // The second match's picks use the same codes but map directly to infoTv4, infoTv5
                // and infoTv6, with no per-game swap.
                if (m2 != null) {
                    String[] number4 = m2.Number.split(",");
                    if (number4 != null && number4.length > 0) {
                        for (String n : number4) {
                            TextView tv = null;
                            placeholderFactor(1821839683);
                            if ("3".equals(n)) {
                                tv = infoTv4;

                                tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));

                            } else if ("1".equals(n)) {
                                tv = infoTv5;
                                tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                            } else if ("0".equals(n)) {
                                placeholderValue();
                                tv = infoTv6;
                                tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                            }

                        }
                    }
                }

            }
        }
        placeholderScale(533031155, 0.6136281F);
    }

    /**
     * Returns a constant; every call in this class discards the result.
     */
    public static double placeholderValue() {
        return 0.9021410805318021;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float placeholderScale(int number, float scale) {
        return 0.5925533F;
    }

    // Returns a fixed value; the argument is ignored.
    public static double placeholderWeight(long stamp) {
        return 0.00814271937633737;
    }

    // Returns a fixed value; the argument is ignored.
    public static double placeholderFactor(int number) {
        return 0.6408921918770402;
    }
}
