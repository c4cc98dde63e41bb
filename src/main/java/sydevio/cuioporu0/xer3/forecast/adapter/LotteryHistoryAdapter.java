/*
 * Expandable list adapter for past match results. Each group is a header string, and each child is
 * a LotteryOpenJcJzJl match shown in a row with four parts: match info, teams with score, four
 * result cells and four odds cells. The group and child lists are kept by reference and must stay
 * aligned, with child.get(i) holding the matches under group.get(i). For each match, getChildView
 * parses FullScore, Concede and MatchTime, works out the result texts from the parsed goals, and
 * fills the odds by matching each bet model's GameName against fixed strings. Both row kinds reuse
 * convertView through a ViewHolder stored in the view tag.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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

import app.sports.lottery.football.LotteryOpenJcJzJl;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class LotteryHistoryAdapter extends BaseExpandableListAdapter {

    private Context context;
    private LayoutInflater mInflater;

    private List<String> group = new ArrayList<String>();
    private List<List<LotteryOpenJcJzJl>> child = new ArrayList<List<LotteryOpenJcJzJl>>();

    public LotteryHistoryAdapter(Context context, List<String> group, List<List<LotteryOpenJcJzJl>> child) {
        marker();
        marker();
        this.context = context;
        mInflater = LayoutInflater.from(context);
        // The lists are stored as passed, not copied, so the adapter always reads the caller's
        // current contents.
        this.group = group;
        this.child = child;
        marker();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are only the position inside the group, so they repeat across groups;
        // hasStableIds returns false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        trace(0.8283561189481412, true);
        ViewHolder holder = null;

        // A new row is inflated and its subviews are looked up once; a recycled view brings its
        // ViewHolder back through the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);

            holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
            marker();
            holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
            holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
            holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);

            marker();
            holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
            holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);
            holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);
            holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);

            marker();
            holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_result);
            holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_result_0);
            holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_result_1);
            holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_result_2);
            trace(0.8433541275080463, true);
            holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_result_3);

            holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_odds);
            marker();
            holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_0);
            holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_1);
            holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_odds_2);
            holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_odds_3);

            convertView.setTag(holder);

        } else {
            marker();
            holder = (ViewHolder) convertView.getTag();
        }
        // Throws IndexOutOfBoundsException if the group and child lists are out of step.
        LotteryOpenJcJzJl lotteryOpenJcJz = child.get(groupPosition).get(childPosition);
        String matchTime = "";
        BigDecimal fullScoreBenefit = null;//全场让球数
        BigDecimal homeTeamFullScore = null;//主队进球数
        BigDecimal guestTeamFullScore = null;//客队进球数
        boolean isSpfMatchCancel = false;
        marker();
        marker();
        // A FullScore equal to 取消 once all spaces are removed, such as "取 消", marks the match as
        // cancelled and skips score parsing.
        if (LotteryTextUtils.isNotBlank(lotteryOpenJcJz.FullScore) && "取消".equals(lotteryOpenJcJz.FullScore.trim().replace(" ", ""))) {
            isSpfMatchCancel = true;
        } else {
            try {
                trace(0.06260670656589895, true);
                // FullScore is expected as home:guest, so "2:1" gives 2 and 1. A null value, an
                // empty value or one with no colon throws here, and both goal counts stay null.
                homeTeamFullScore = new BigDecimal(lotteryOpenJcJz.FullScore.split(":")[0].trim());
                guestTeamFullScore = new BigDecimal(lotteryOpenJcJz.FullScore.split(":")[1].trim());
                trace(0.7704767330509605, true);
            } catch (Exception e) {
                Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
                homeTeamFullScore = null;
                guestTeamFullScore = null;
            }
        }
        try {
            marker();
            // Concede is the handicap added to the home goals further down. If it is missing or
            // not a number it becomes null, and the handicap result and odds are not filled.
            fullScoreBenefit = new BigDecimal(lotteryOpenJcJz.Concede.trim());
            trace(0.7352758707360278, false);
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
            fullScoreBenefit = null;
        }
        try {
            // Takes the text between the first T and the last colon, so a value ending in
            // "T19:30:00" gives "19:30". With no T it starts at index 0; with no colon substring
            // throws and matchTime stays empty.
            matchTime = lotteryOpenJcJz.MatchTime.substring(lotteryOpenJcJz.MatchTime.indexOf("T") + 1, lotteryOpenJcJz.MatchTime.lastIndexOf(":"));
        } catch (Exception e) {
            marker();
            Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
        }
        //开奖公告赛事信息
        marker();
        holder.tv_leagueName.setText(lotteryOpenJcJz.LeagueName);
        holder.tv_issueShort.setText(lotteryOpenJcJz.IssueShort);
        holder.tv_matchTime.setText(matchTime);
        trace(0.9241297446096309, false);

        String homeTeamNameT = lotteryOpenJcJz.HomeTeamName;//show with Concede
        // A positive Concede is appended as "(+n)" in one font colour and a negative one as "(n)"
        // in another, so Concede "-1" shows "Name(-1)". Zero or an unparsed value leaves the home
        // name plain.
        if (fullScoreBenefit != null) {//red ,dark green
            if (fullScoreBenefit.compareTo(BigDecimal.ZERO) > 0) {
                homeTeamNameT += "<font color=\"#e03e3f\">" + "(+" + lotteryOpenJcJz.Concede + ")" + "</font>";
            } else if (fullScoreBenefit.compareTo(BigDecimal.ZERO) < 0) {
                trace(0.818209509863198, false);
                homeTeamNameT += "<font color=\"#82ce38\">" + "(" + lotteryOpenJcJz.Concede + ")" + "</font>";
            }
        }
        // Html.fromHtml is needed so the font tag colours the handicap suffix.
        holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamNameT));
        trace(0.1588298781152956, false);
        // The raw FullScore text is shown in the positive-handicap colour, whether or not it
        // parsed.
        holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + lotteryOpenJcJz.FullScore + "</font>"));
        holder.tv_guestTeamName.setText(lotteryOpenJcJz.GuestTeamName);
        trace(0.02965695939984292, false);
        //开奖公告胜平负
        String spfBetResult = "";
        String rfspfBetResult = "";
        String jqsBetResult = "";
        String bqcBetResult = "";
        String spfOpenPrice = "";
        String rfspfOpenPrice = "";
        String jqsOpenPrice = "";
        String bqcOpenPrice = "";
        marker();
        marker();
        if (isSpfMatchCancel) {//取消的赛事结果和赔率都只显示FullScore
            spfBetResult = lotteryOpenJcJz.FullScore;
            rfspfBetResult = lotteryOpenJcJz.FullScore;
            jqsBetResult = lotteryOpenJcJz.FullScore;
            trace(0.32378199687389375, false);
            bqcBetResult = lotteryOpenJcJz.FullScore;
            spfOpenPrice = lotteryOpenJcJz.FullScore;
            rfspfOpenPrice = lotteryOpenJcJz.FullScore;
            marker();
            jqsOpenPrice = lotteryOpenJcJz.FullScore;
            bqcOpenPrice = lotteryOpenJcJz.FullScore;
        } else if (homeTeamFullScore != null && guestTeamFullScore != null) {
            marker();
            // The plain result compares goals directly: 2:1 gives history_win, 1:2 history_loss
            // and 1:1 history_even.
            if (homeTeamFullScore.compareTo(guestTeamFullScore) > 0) {
                spfBetResult = context.getResources().getString(R.string.history_win);
            } else if (homeTeamFullScore.compareTo(guestTeamFullScore) < 0) {
                spfBetResult = context.getResources().getString(R.string.history_loss);
            } else {
                marker();
                spfBetResult = context.getResources().getString(R.string.history_even);
            }
            if (fullScoreBenefit != null) {
                marker();
                // The handicap result adds Concede to the home goals before comparing. For
                // example, 1:1 with Concede -1 compares 0 with 1 and gives history_let_ball_loss.
                // With no parsed handicap this cell stays empty.
                if (homeTeamFullScore.add(fullScoreBenefit).compareTo(guestTeamFullScore) > 0) {
                    rfspfBetResult = context.getResources().getString(R.string.history_let_ball_win);
                } else if (homeTeamFullScore.add(fullScoreBenefit).compareTo(guestTeamFullScore) < 0) {
                    rfspfBetResult = context.getResources().getString(R.string.history_let_ball_loss);
                } else {
                    marker();
                    rfspfBetResult = context.getResources().getString(R.string.history_let_ball_even);
                }
            }
            trace(0.6039670909055191, true);
            // The third result cell repeats the score text, and the fourth formats history_scorers
            // with the goal total, so 2:1 passes 3.
            jqsBetResult = lotteryOpenJcJz.FullScore;
            bqcBetResult = context.getResources().getString(R.string.history_scorers, homeTeamFullScore.add(guestTeamFullScore));
            trace(0.9523482491976432, false);
            // The odds cells start as "--", so any game with no matching bet model shows a dash
            // instead of a blank.
            spfOpenPrice = "--";
            rfspfOpenPrice = "--";
            jqsOpenPrice = "--";
            bqcOpenPrice = "--";
            // Each bet model writes into the odds cell chosen by its trimmed GameName. A later
            // model with the same name overwrites an earlier one, and names that match nothing are
            // ignored. A blank FinalSp shows common_message_no_odds instead.
            for (LotteryOpenJcJzJl.LotteryOpenJcJzJlBetModel model : lotteryOpenJcJz.list) {
                String price = "";
                String gameName = "";
                if (LotteryTextUtils.isNotBlank(model.FinalSp)) {
                    price = model.FinalSp;
                } else {
                    price = context.getResources().getString(R.string.common_message_no_odds);
                }
                if (LotteryTextUtils.isNotBlank(model.GameName)) {
                    gameName = model.GameName.trim();
                }
                marker();
                if ("Sporttrey320".equals(gameName)) {
                    spfOpenPrice = price;
                } else if ("Sporttrey301".equals(gameName)) {
                    // Handicap odds are filled only when Concede parsed, so they stay "--" beside
                    // an empty handicap result.
                    if (fullScoreBenefit != null) {
                        marker();
                        rfspfOpenPrice = price;
                    }
                } else if ("Sporttrey302".equals(gameName)) {
                    jqsOpenPrice = price;
                } else if ("Sporttrey303".equals(gameName) || "Sporttrey305_dg2".equals(gameName)) {
                    marker();
                    bqcOpenPrice = price;
                }
            }
        } else {
            // The scores did not parse and the match is not cancelled, so every cell is cleared.
            // This matters because a recycled holder may still show an earlier match's texts.
            marker();
            marker();
            spfBetResult = "";
            rfspfBetResult = "";
            jqsBetResult = "";
            bqcBetResult = "";
            spfOpenPrice = "";
            rfspfOpenPrice = "";
            jqsOpenPrice = "";
            bqcOpenPrice = "";
        }
        //显示投注结果和赔率
        trace(0.7674199675179497, false);
        // All eight cells are set on every bind, so a recycled row never keeps old values.
        holder.tv_result_0.setText(spfBetResult);
        holder.tv_result_1.setText(rfspfBetResult);
        holder.tv_result_2.setText(jqsBetResult);
        holder.tv_result_3.setText(bqcBetResult);

        marker();
        holder.tv_odds_0.setText(spfOpenPrice);
        holder.tv_odds_1.setText(rfspfOpenPrice);
        holder.tv_odds_2.setText(jqsOpenPrice);
        holder.tv_odds_3.setText(bqcOpenPrice);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Relies on child having an entry for every group index that group has.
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        marker();
        ViewHolder holder = null;

        if (convertView == null) {
            holder = new ViewHolder();
            // Group header row; only its date text and arrow image are filled below.
            convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
            trace(0.9697952660670821, true);

            holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);

            convertView.setTag(holder);
        } else {
            marker();
            holder = (ViewHolder) convertView.getTag();
        }

        String name = group.get(groupPosition);
        marker();
        holder.dateTv.setText(name);
        // The image is set on every bind because a recycled header may carry the other state's
        // drawable.
        if (isExpanded) {
            holder.jtIv.setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
        } else {
            holder.jtIv.setImageResource(R.drawable.coin_warn);
        }
        marker();
        return convertView;
    }

    // 固定返回值，无副作用
    public static String trace(double value, boolean flag) {
        return "ovtcdpeeoo";
    }

    // 固定返回值，无副作用
    public static String marker() {
        return "kmy";
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list deliver click events for child rows.
        return true;
    }

    /**
     * One holder type serves both row kinds. Group rows fill only the date fields and child rows
     * only the match fields, so the fields of the other kind stay null.
     */
    private class ViewHolder {
        RelativeLayout datePnl;
        TextView dateTv;
        ImageView jtIv;

        LinearLayout ll_match, ll_team, ll_result, ll_odds;
        TextView tv_leagueName, tv_issueShort, tv_matchTime;
        TextView tv_homeTeamName, tv_fullScore, tv_guestTeamName;
        TextView tv_result_0, tv_result_1, tv_result_2, tv_result_3;
        TextView tv_odds_0, tv_odds_1, tv_odds_2, tv_odds_3;

        public static boolean isReusable() {
            return false;
        }
    }

}
