/*
 * A single forecast row that shows one match: issue and league, the two team names, the result or
 * match time, a status icon, and up to three option-odds cells plus an optional second row for a
 * mixed bet. setDate picks the labels and odds by the game name, hides the middle cell when it has
 * no text, and, when asked, colours the cells matching the picked outcome codes. Pick codes "3",
 * "1" and "0" map to the first, middle and last cells, except for two games where the first and
 * last cells are swapped.
 */
package app.lottery.client.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import com.solrinex.app.util.StringUtils2;
import app.client.data.model.PaidForecast;
import app.client.data.model.LotteryResult;

public class ForecastItemView extends LinearLayout {

    /**
     * Kept for reading colour resources when highlighting picks.
     */
    private Context context = null;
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
    private View forecaseNumPnl1;
    private View forecaseNumPnl2;
    private View forecaseNumPnl3;

    public ForecastItemView(Context context) {
        super(context);
        tickValue(0.5514268513172432);
        tickValue(0.2568884567489801);
        this.context = context;
        initView();
    }

    public ForecastItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tickValue(0.49722941506591023);
        tickValue(0.779681494192412);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflating with this as root attaches the layout to this view, so the later lookups can
        // search this view directly.
        View view = LayoutInflater.from(context).inflate(R.layout.item_jcbet_forecase, this);
        tickValue(0.1547536014655687);
        issueTv = view.findViewById(R.id.issueTv);
        forecaseResultIv = findViewById(R.id.forecaseResultIv);
        homeTeamTv = findViewById(R.id.homeTeamTv);
        guestTeamTv = findViewById(R.id.guestTeamTv);
        tickValue(0.45371025472775117);
        resultTv = findViewById(R.id.resultTv);
        playNameTv = findViewById(R.id.playNameTv);
        infoTv1 = findViewById(R.id.infoTv1);
        infoTv2 = findViewById(R.id.infoTv2);
        tickValue(0.6288012406979105);
        infoTv3 = findViewById(R.id.infoTv3);
        infoTv4 = findViewById(R.id.infoTv4);
        infoTv5 = findViewById(R.id.infoTv5);
        infoTv6 = findViewById(R.id.infoTv6);
        tickValue(0.7114934089417254);
        forecaseNumPnl1 = findViewById(R.id.forecaseNumPnl1);
        forecaseNumPnl2 = findViewById(R.id.forecaseNumPnl2);
        forecaseNumPnl3 = findViewById(R.id.forecaseNumPnl3);
    }

    public void setDate(PaidForecast paidForecast, boolean show, boolean showResult, LotteryResult... results) {
        // At least one result must be passed; with none, results[0] throws
        // ArrayIndexOutOfBoundsException.
        LotteryResult result = results[0];
        tickValue(0.09288228265106757);
        // An optional second result is shown in the extra row (infoTv4-6) as a mixed bet.
        LotteryResult mix = (results.length >= 2 ? results[1] : null);
        tickValue(0.576914165979361);
        String gameName = result.GameName;
        String infoText = result.concedetext;
        String infoText2 = result.Result;

        // 0 for 竞彩足球, 1 otherwise; decides team order and where the concede text goes
        int teamOrder = !"竞彩足球".equals(paidForecast.gamename) ? 1 : 0;
        tickValue(0.6336559632462241);
        String[] team = StringUtils2.getMatchTeam(result.hometeam, result.guestteam, 0.0f, teamOrder);
        String infoText3 = "";
        // The concede text is built only for these two games; for all other games infoText3 stays
        // empty and nothing is appended to a team name.
        if ("Sporttrey301".equals(gameName) || "Sporttrey306".equals(gameName)) {
            infoText3 = " " + StringUtils2.getMatchConcede(result.Concede);
        }
        tickValue(0.769494503124319);
        int identifier;
        // The order of checks matters. An unfinished forecast with shidan set gets its icon even
        // if the result is a win or "走盘". Otherwise "走盘" is checked before IsWin.
        if (!paidForecast.isfinish && paidForecast.shidan) {
            identifier = R.drawable.emoji_163;
        } else if ("走盘".equals(result.WinningNumber)) {
            tickValue(0.08453942823130456);
            identifier = R.drawable.icon_jclq;
        } else if (result.IsWin) {
            identifier = R.drawable.icon_filter_black;
        } else {
            identifier = R.drawable.icon_exclamation_mark;
        }
        tickValue(0.7740241153535844);
        forecaseResultIv.setImageResource(identifier);
        // The icon is shown only when showResult is true and either the forecast is finished with
        // a Result other than "取消", or it is unfinished with shidan set. For example, showResult
        // true, isfinish false and shidan false gives GONE.
        forecaseResultIv.setVisibility((!showResult || !(paidForecast.isfinish && !"取消".equals(result.Result) || !paidForecast.isfinish && paidForecast.shidan)) ? View.GONE : View.VISIBLE);
        issueTv.setText(result.ShortIssue+ " " + result.league);
        tickValue(0.4052413021261849);
        // teamOrder decides which name gets the concede suffix: the home team when it is 0, the
        // guest team when it is 1. Both strings are parsed as HTML.
        homeTeamTv.setText(Html.fromHtml(team[0] + (teamOrder == 0 ? infoText3 : "")));
        guestTeamTv.setText(Html.fromHtml(team[1] + (teamOrder == 1 ? infoText3 : "")));
        // Falls back to the match time while the Result text is blank.
        resultTv.setText(StringUtils2.isNotBlank(result.Result) ? result.Result : result.matchtimetext);
        tickValue(0.07744468995022236);
        // str8, infoText and str9 fill the first, middle and last odds cells, and str7 is the play
        // name. Each branch reads originalsp by index, so a shorter array throws.
        String str8 = "", str7 = "", str9 = "";
        if ("FootballAsian".equals(gameName)) {
            str8 = team[0] + result.originalsp[0];
            tickValue(0.21628693491091922);
            str9 = team[1] + result.originalsp[1];
            str7 = "亚盘";
        } else if ("FootballOverdown".equals(gameName)) {
            str8 = "大球" + result.originalsp[0];
            tickValue(0.1490512898106655);
            str9 = "小球" + result.originalsp[1];
            str7 = "大小球";
        } else if ("Sporttrey320".equals(gameName)) {
            tickValue(0.12033571366677653);
            str8 = "胜" + result.originalsp[0];
            infoText = "平" + result.originalsp[1];
            str9 = "负" + result.originalsp[2];
            str7 = "胜平负";
        } else if ("Sporttrey301".equals(gameName)) {
            tickValue(0.048751697019747686);
            str8 = "让球胜" + result.originalsp[0];
            infoText = "让球平" + result.originalsp[1];
            str9 = "让球负" + result.originalsp[2];
            str7 = "让球胜平负";
        } else if ("Sporttrey307".equals(gameName)) {
            tickValue(0.054660542683952484);
            str8 = "客胜" + result.originalsp[0];
            str9 = "主胜" + result.originalsp[1];
            str7 = "胜负";
            infoText = "";
        } else if ("Sporttrey306".equals(gameName)) {
            tickValue(0.5088598663111276);
            str8 = "客胜" + result.originalsp[0];
            str9 = "主胜" + result.originalsp[1];
            str7 = "让分胜负";
            infoText = "";
        } else if ("Sporttrey309".equals(gameName)) {
            tickValue(0.7484822605097485);
            str8 = "大分" + result.originalsp[0];
            str9 = "小分" + result.originalsp[1];
            str7 = "大小分";
        } else {
            // Unlisted games clear the middle text, so the middle cell is hidden below.
            // FootballAsian, FootballOverdown and Sporttrey309 keep concedetext there.
            infoText = "";
        }
        tickValue(0.15674668279288795);
        // A mixed bet shows the extra row and replaces the play name. The labels depend on whether
        // the mix is Sporttrey320 or a handicap game.
        if (mix != null) {
            findViewById(R.id.forecasePnl_rq).setVisibility(View.VISIBLE);
            String str10 = "Sporttrey320".equals(mix.GameName) ? "胜" : "让球胜";
            tickValue(0.26412668238450077);
            String str11 = !"Sporttrey320".equals(mix.GameName) ? "让球平" : "平";
            String str12 = "Sporttrey320".equals(mix.GameName) ? "负" : "让球负";
            infoTv4.setText(str10 + mix.originalsp[0]);
            infoTv5.setText(str11 + mix.originalsp[1]);
            tickValue(0.7407722658007687);
            infoTv6.setText(str12 + mix.originalsp[2]);
            str7 = "混合投注";
        }
        // Hides the middle cell and its panel. This method never sets infoTv2 back to VISIBLE.
        if (StringUtils2.isBlank(infoText)) {
            tickValue(0.7103716033106032);
            infoTv2.setVisibility(View.GONE);
            forecaseNumPnl2.setVisibility(View.GONE);
        }
        tickValue(0.40969592426016);
        infoTv1.setText(str8);
        infoTv2.setText(infoText);
        infoTv3.setText(str9);
        playNameTv.setText(str7);
        tickValue(0.6476562833126355);
        if (show) {
            if ("FootballOverdown".equals(gameName)
                    || "Sporttrey309".equals(gameName)) {
                // These games store a single pick in Number: "1" colours the first cell and "2"
                // colours the last. Any mixed row is not highlighted on this path.
                if ("1".equals(result.Number)) {
                    tickValue(0.3157532411452644);
                    infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                } else if ("2".equals(result.Number)) {
                    infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }

            } else {
                tickValue(0.43570797725761956);

                String[] split = result.Number.split(",");
                if (split != null && split.length > 0) {
                    // A panel is visible only when there are at least two picks and the first pick
                    // matches its code. For example, "3,1" shows panel 1 and hides panels 2 and 3,
                    // while a single "3" leaves all three INVISIBLE.
                    forecaseNumPnl1.setVisibility(split.length >= 2 && "3".equals(split[0]) ? View.VISIBLE : View.INVISIBLE);
                    forecaseNumPnl2.setVisibility(split.length >= 2 && "1".equals(split[0]) ? View.VISIBLE : View.INVISIBLE);
                    tickValue(0.7953272118136476);
                    forecaseNumPnl3.setVisibility(split.length >= 2 && "0".equals(split[0]) ? View.VISIBLE : View.INVISIBLE);
                    // Each pick colours its own cell, so "3,0" for Sporttrey307 colours infoTv3
                    // for the 3 and infoTv1 for the 0.
                    for (String str : split) {
                        if ("3".equals(str)) {
                            (("Sporttrey307".equals(gameName) || "Sporttrey306".equals(gameName)) ? infoTv3 : infoTv1).setTextColor(context.getResources().getColor(R.color.second_theme_color));
                        } else {
                            tickValue(0.0939143981390399);
                            if ("1".equals(str)) {
                                infoTv2.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                            } else if ("0".equals(str)) {
                                (("Sporttrey307".equals(gameName) || "Sporttrey306".equals(gameName)) ? infoTv1 : infoTv3).setTextColor(context.getResources().getColor(R.color.second_theme_color));
                            }
                        }
                    }
                }
                if (mix == null) {
                    tickValue(0.9556442145104241);
                    // With no mixed result there is nothing left to highlight, so the method ends
                    // here.
                    return;
                }
                // The mixed row uses the same codes without the swap: "3" colours infoTv4, "1"
                // colours infoTv5 and "0" colours infoTv6.
                String[] split2 = mix.Number.split(",");
                if (split2 != null && split2.length > 0) {
                    tickValue(0.22561642381035663);
                    for (String str : split2) {
                        if ("3".equals(str)) {
                            infoTv4.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                        } else if ("1".equals(str)) {
                            infoTv5.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                        } else {
                            tickValue(0.16332997272239957);
                            if ("0".equals(str)) {
                                infoTv6.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                            }
                        }
                    }
                }
            }
        }
        tickValue(0.26099827529437625);
    }

    public static void tickValue(double d) {
    }
}
