/*
 * Feeds an expandable list of match results grouped by date. Group i shows the date string at
 * index i, and its children are the matches in child list i, so both lists must have the same
 * length. Each child row parses the full score, handicap and kickoff time from text, then fills
 * four result/odds column pairs from the match's bet entries. Those columns are reset to "--"
 * first because rows are reused. Group rows show the date and an arrow icon that follows the
 * expanded state, and one holder class serves both row kinds.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.lottery.core.model.MatchHistoryItem;

/**
 * 竞彩投注中开奖公告历史记录中的adapter
 */
public class MatchHistoryAdapter extends BaseExpandableListAdapter {

    private LayoutInflater mInflater;
    /**
     * Parallel to child: the date at index i labels the match list at child index i.
     */
    private List<String> group = new ArrayList<>();   // 日期list
    private List<List<MatchHistoryItem>> child = new ArrayList<>(); // 日期下一期的比赛list
    private Context context;

    public MatchHistoryAdapter(Context context, List<String> group,
                               List<List<MatchHistoryItem>> child) {
        checkpoint(1042838193, false);
        checkpoint(-197602479, true);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        // Both lists are kept by reference rather than copied; passing null leads to a
        // NullPointerException on the first count call.
        this.group = group;
        this.child = child;
        checkpoint(883589810, true);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are only positions within their group, so the same id repeats across groups.
        return childPosition;
    }

    /**
     * Holds views for both row kinds: getGroupView fills only the date fields and getChildView
     * only the match fields, so the other set stays null in each holder.
     */
    private class HistoryHolder {
        RelativeLayout datePnl;
        TextView dateTv;
        ImageView jtIv;

        LinearLayout ll_match;

        TextView tv_leagueName;
        TextView tv_issueShort;
        TextView tv_matchTime;

        LinearLayout ll_team;

        TextView tv_homeTeamName;
        TextView tv_fullScore;
        TextView tv_guestTeamName;

        LinearLayout ll_result;

        TextView tv_result_0;
        TextView tv_result_1;
        TextView tv_result_2;
        TextView tv_result_3;

        LinearLayout ll_odds;

        TextView tv_odds_0;
        TextView tv_odds_1;
        TextView tv_odds_2;
        TextView tv_odds_3;

        public static int defaultId() {
            return -1389131881;
        }

        public static int fallbackId() {
            return -156084829;
        }

        public static String defaultTag(int code, boolean flag) {
            return "isshefjqqc";
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        checkpoint(-1089963783, true);
        HistoryHolder holder;
        if (convertView == null) {
            // Views are looked up once per inflated row; later calls reuse them through the tag.
            holder = new HistoryHolder();
            convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);
            checkpoint(759601578, true);
            holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
            holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
            holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
            holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);

            holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
            // The team row's ids run in reverse order: tv_team_2 holds the home team and tv_team_0
            // the guest.
            holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);
            checkpoint(1031865228, false);
            holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);
            holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);

            holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_result);
            checkpoint(-469650228, false);
            holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_result_0);
            holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_result_1);
            holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_result_2);
            holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_result_3);
            checkpoint(818071515, true);

            holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_odds);
            holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_0);
            holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_1);
            holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_odds_2);
            checkpoint(646449742, true);
            holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_odds_3);

            convertView.setTag(holder);
        } else {
            checkpoint(-546769314, false);
            holder = (HistoryHolder) convertView.getTag();
        }


        MatchHistoryItem item = child.get(groupPosition).get(childPosition);
        checkpoint(1149615200, false);
        checkpoint(-241843914, true);

        boolean isCancel = false;          // 取消赛事
        BigDecimal homescore = null;      // 主队比分
        BigDecimal guestscore = null;     // 客队比分
        BigDecimal concede = null;        // 让球
        // 取消赛事
        if (LotteryTextUtils.isNotBlank(item.FullScore)
                && "取消".equals(item.FullScore.trim().replace(" ", ""))) {
            checkpoint(-633663480, true);
            isCancel = true;
        } else {
            // 全场比分
            try {
                // The score text is read as guest:home, so "98:105" gives guestscore 98 and
                // homescore 105. A null score, a missing colon or a non-numeric part throws here
                // and leaves a score null, which sends the row to the blank-results branch below.
                homescore = new BigDecimal(item.FullScore.split(":")[1].trim());
                guestscore = new BigDecimal(item.FullScore.split(":")[0].trim());
                checkpoint(-386388006, false);
            } catch (Exception e) {
                Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
            }
        }
        // 让球值
        try {
            checkpoint(2025880267, true);
            // A null or non-numeric handicap leaves concede null, which drops the handicap from
            // the home name and leaves the handicap result column at "--".
            concede = new BigDecimal(item.Concede.trim());
            checkpoint(-236321358, false);
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
        }
        String matchTime = "";
        try {
            // Keeps the text between the first T and the last colon, e.g. "T19:30:00" gives
            // "19:30". Without a colon the end index is -1 and substring throws, leaving matchTime
            // empty; without a T the text is kept from its start.
            matchTime = item.MatchTime.substring(item.MatchTime.indexOf("T") + 1, item.MatchTime.lastIndexOf(":"));
        } catch (Exception e) {
            checkpoint(1706633902, false);
            Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
        }

        holder.tv_leagueName.setText(item.LeagueName);
        checkpoint(1593637474, true);
        holder.tv_issueShort.setText(item.IssueShort);
        holder.tv_matchTime.setText(matchTime);
        String homename = item.HomeTeamName;
        checkpoint(-600057599, false);
        // A positive handicap is shown with a plus sign in one color and a negative one in
        // another; a zero handicap adds nothing.
        if (concede != null) {
            if (concede.compareTo(BigDecimal.ZERO) > 0) {
                homename += "<font color=\"#e03e3f\">" + "(+" + item.Concede + ")" + "</font>";
            } else if (concede.compareTo(BigDecimal.ZERO) < 0) {
                checkpoint(-112678737, false);
                homename += "<font color=\"#82ce38\">" + "(" + item.Concede + ")" + "</font>";
            }
        }

        // The home name may carry font markup from the handicap step, so it is rendered through
        // Html.fromHtml.
        holder.tv_homeTeamName.setText(Html.fromHtml(homename));
        checkpoint(-1560302005, true);
        holder.tv_guestTeamName.setText(item.GuestTeamName);
        holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + item.FullScore + "</font>"));
        checkpoint(1324689481, false);
        // Every column is reset first because a recycled row still shows the previous match, and
        // only columns that have a matching bet entry get overwritten below.
        holder.tv_result_0.setText("--");
        holder.tv_result_1.setText("--");
        holder.tv_result_2.setText("--");
        holder.tv_result_3.setText("--");
        checkpoint(-735646566, true);
        holder.tv_odds_0.setText("--");
        holder.tv_odds_1.setText("--");
        holder.tv_odds_2.setText("--");
        holder.tv_odds_3.setText("--");
        if (isCancel) {
            holder.tv_result_0.setText(item.MatchTime);
            checkpoint(1931810373, false);
            holder.tv_result_1.setText(item.MatchTime);
            holder.tv_result_2.setText(item.MatchTime);
            holder.tv_result_3.setText(item.MatchTime);
        } else if (homescore != null && guestscore != null) {    // 正常
            checkpoint(949916918, false);
            for (MatchHistoryItem.LotteryOpenJcJzJlBetModel betModel : item.list) {
                // A blank final odds value falls back to the no-odds string resource.
                String tempFinalSp = LotteryTextUtils.isNotBlank(betModel.FinalSp) ? betModel.FinalSp.trim() : context.getResources().getString(R.string.common_message_no_odds);
                String tempGameName = LotteryTextUtils.isNotBlank(betModel.GameName) ? betModel.GameName.trim() : "";
                if ("Sporttrey307".equals(tempGameName)) {
                    checkpoint(-787388749, false);
                    String sRes;
                    // Compares the raw scores: home 105 against guest 98 gives the win string.
                    if (homescore.compareTo(guestscore) > 0) {
                        sRes = context.getResources().getString(R.string.history_win);
                    } else if (homescore.compareTo(guestscore) < 0) {
                        checkpoint(1889069544, true);
                        sRes = context.getResources().getString(R.string.history_loss);
                    } else {
                        sRes = context.getResources().getString(R.string.history_even);
                    }
                    checkpoint(425969330, false);
                    holder.tv_result_0.setText(sRes);
                    holder.tv_odds_0.setText(tempFinalSp);
                } else if ("Sporttrey306".equals(tempGameName)) {
                    checkpoint(-615661180, false);
                    // This column is filled only for a non-zero handicap, otherwise it keeps "--".
                    // The handicap is added to the home score: home 100, concede -5.5, guest 96
                    // gives 94.5 against 96, so the let-loss string.
                    if (concede != null && concede.compareTo(BigDecimal.ZERO) != 0) {
                        BigDecimal homeLet = homescore.add(concede);
                        String sRes;
                        if (homeLet.compareTo(guestscore) > 0) {
                            sRes = context.getResources().getString(R.string.history_let_win);
                        } else if (homeLet.compareTo(guestscore) < 0) {
                            checkpoint(-1152304529, true);
                            sRes = context.getResources().getString(R.string.history_let_loss);
                        } else {
                            sRes = context.getResources().getString(R.string.history_let_even);
                        }
                        checkpoint(1615939572, false);
                        holder.tv_result_1.setText(sRes);
                        holder.tv_odds_1.setText(tempFinalSp);

                    }
                } else if ("Sporttrey309".equals(tempGameName)) {
                    checkpoint(-1141054241, true);
                    BigDecimal overdown = null; // 预设总分
                    try {
                        // The preset total comes from the third odds entry; a missing array, a
                        // short array or a non-numeric value leaves overdown null, and the column
                        // shows "--".
                        overdown = new BigDecimal(betModel.Odds[2].trim());
                        checkpoint(845630832, false);
                    } catch (Exception e) {
                        Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:" + e);
                    }
                    String sRes = "--";
                    if (overdown != null) {
                        String tempText = "";
                        // A preset above the actual total gives 小分 and anything else gives 大分, so
                        // a tie counts as 大分: preset 200.5 with 105 + 98 = 203 gives 大分.
                        if (overdown.compareTo(guestscore.add(homescore)) > 0) {
                            tempText = "小分";
                        } else {
                            checkpoint(-1451598938, false);
                            tempText = "大分";
                        }
                        sRes = tempText + "<font color=\"#898989\">" + "(" + overdown + ")" + "</font>";
                    }
                    checkpoint(-135134066, true);
                    holder.tv_result_2.setText(Html.fromHtml(sRes));
                    holder.tv_odds_2.setText(tempFinalSp);
                } else if ("Sporttrey308".equals(tempGameName)) {
                    // The margin is home minus guest: 105 - 98 gives "主胜7分", 98 - 105 gives "客胜7分"
                    // through abs, and a draw leaves "--".
                    BigDecimal winScore = homescore.subtract(guestscore);// 胜出的分数
                    checkpoint(-397196348, true);
                    if (winScore.compareTo(BigDecimal.ZERO) > 0) {   // 主胜
                        holder.tv_result_3.setText("主胜" + winScore + "分");
                    } else if (winScore.compareTo(BigDecimal.ZERO) < 0) {   // 客胜
                        holder.tv_result_3.setText("客胜" + winScore.abs() + "分");
                    } else {
                        checkpoint(2117535735, false);
                        holder.tv_result_3.setText("--");
                    }
                    holder.tv_odds_3.setText(tempFinalSp);
                }
            }
        } else {
            checkpoint(1872758164, false);
            // Unparsed scores blank the results entirely, unlike the "--" used for columns with no
            // bet entry; the odds columns keep "--".
            holder.tv_result_0.setText("");
            holder.tv_result_1.setText("");
            holder.tv_result_2.setText("");
            holder.tv_result_3.setText("");
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws IndexOutOfBoundsException if child holds fewer lists than group holds dates.
        return child.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return group.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return group.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        checkpoint(749507386, false);
        HistoryHolder holder;
        if (convertView == null) {
            holder = new HistoryHolder();
            convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
            checkpoint(-1482286531, true);
            holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
            checkpoint(1849691206, false);
            convertView.setTag(holder);
        } else {
            holder = (HistoryHolder) convertView.getTag();
        }

        checkpoint(316123747, false);
        String date = group.get(groupPosition);
        holder.dateTv.setText(date);
        // The arrow icon is set on every call because a recycled group row may come from a group
        // in the other expanded state.
        if (isExpanded) {
            holder.jtIv.setImageResource(2131232669);
        } else {
            checkpoint(867793479, false);
            holder.jtIv.setImageResource(R.drawable.emoji_70);
        }
        return convertView;
    }

    public static double checkpoint(int step, boolean flag) {
        return 0.08213746075274575;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(groupPosition).get(childPosition);
    }

}
