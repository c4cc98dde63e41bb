/*
 * Backs an expandable list of match draw history in which each group is a header string and each
 * child is a MatchIssue row. The two lists are parallel: child.get(i) holds the matches shown
 * under group.get(i), so both must have the same length and order. getChildView parses the
 * full-time score and handicap text, derives four result cells and fills four odds cells from the
 * match's bet models. getGroupView and getChildView both reuse recycled rows through ViewHolder
 * tags.
 */
package app.lottery.adapter;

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

import app.lottery.sport.util.StringHelper;
import app.lottery.model.MatchIssue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 竞彩开奖历史的adapter
 */
public class JcHistoryAdapter extends BaseExpandableListAdapter {
    /**
     * Used by the inflater and for every result and odds string read from resources.
     */
    private Context context;
    /**
     * The empty initial lists are always replaced by the constructor arguments, so a null argument
     * makes getGroupCount or getChildrenCount throw.
     */
    private List<String> group = new ArrayList<>();
    private List<List<MatchIssue>> child = new ArrayList<>();
    private LayoutInflater mInflater;

    public JcHistoryAdapter(Context context,
                            List<String> group, List<List<MatchIssue>> child) {
        this.context = context;
        mInflater = LayoutInflater.from(context);

        // The lists are kept by reference, not copied, so later changes made by the caller are
        // seen by every following getter call.
        this.group = group;
        this.child = child;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups (every group has a child 0), which matches hasStableIds
        // returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // A row is inflated only when no recycled view is offered; the holder lookups below
            // then run once per row view rather than once per bind.
            convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);

            holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
            holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
            holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
            holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);

            holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
            holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);
            holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);
            holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);

            holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_result);
            holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_result_0);
            holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_result_1);
            holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_result_2);
            holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_result_3);

            holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_odds);
            holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_0);
            holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_1);
            holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_odds_2);
            holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_odds_3);

            // The tag lets a recycled child row hand back its holder, so findViewById is skipped
            // on rebinds.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MatchIssue matchIssue = child.get(groupPosition).get(childPosition);

        BigDecimal fullHomeScore = null;  //主队全场进球数
        BigDecimal fullGuestScore = null; //客队全场进球数
        BigDecimal concede = null; //让球数，十进制
        boolean isCancelled = false; //比赛是否被取消

        // The text counts as cancelled when FullScore, after trimming and removing every inner
        // space, equals 取消, so "取 消" matches too.
        if (StringHelper.isNotBlank(matchIssue.FullScore)
                && "取消".equals(matchIssue.FullScore.trim().replace(" ", ""))) {
            //当fullScore为 取消 的时候，表示被取消了
            isCancelled = true;
        } else {
            try {
                // A score such as "2:1" gives home 2 and guest 1; a missing colon makes index 1
                // throw, and non-numeric text makes BigDecimal throw, both ending in the catch.
                fullHomeScore = new BigDecimal(matchIssue.FullScore.split(":")[0].trim());
                fullGuestScore = new BigDecimal(matchIssue.FullScore.split(":")[1].trim());
            } catch (Exception e) {
                Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
                // Resetting both matters because home may already be parsed when the guest part
                // fails, and a lone home score must not reach the result logic.
                fullHomeScore = null;
                fullGuestScore = null;
            }
        }

        try {
            // A value such as "-1" parses to -1; on failure concede stays null, which later hides
            // the handicap result and its odds.
            concede = new BigDecimal(matchIssue.Concede.trim());
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
        }

        String matchTime = "";
        try {
            // Takes the text between the first "T" and the last ":", so "...T19:30:00" gives
            // "19:30"; with no ":" the substring throws and matchTime stays empty.
            matchTime = matchIssue.MatchTime.substring(matchIssue.MatchTime.indexOf("T") + 1, matchIssue.MatchTime.lastIndexOf(":"));
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
        }

        holder.tv_leagueName.setText(matchIssue.LeagueName);
        holder.tv_issueShort.setText(matchIssue.IssueShort);
        holder.tv_matchTime.setText(matchTime);

        String homeTeamName = matchIssue.HomeTeamName;
        // A positive handicap is appended in red with an added "+", a negative one in green using
        // the raw text, which already carries its minus sign; zero appends nothing.
        if (concede != null) {
            if (concede.compareTo(BigDecimal.ZERO) > 0) {
                //让球数大于0，即上盘
                homeTeamName = homeTeamName + "<font color=\"#e03e3f\">(+" + matchIssue.Concede + ")</font>";
            } else if (concede.compareTo(BigDecimal.ZERO) < 0) {
                //让球数小于0，即下盘
                homeTeamName = homeTeamName + "<font color=\"#82ce38\">(" + matchIssue.Concede + ")</font>";
            }
        }

        // Html.fromHtml is needed because the name now carries font markup; any markup inside the
        // team name itself is parsed too.
        holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
        // The score is rendered in red even when cancelled or unparsed; a null FullScore would
        // print as "null" through string concatenation.
        holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + matchIssue.FullScore + "</font>"));
        holder.tv_guestTeamName.setText(matchIssue.GuestTeamName);

        // A cancelled match repeats the FullScore text in every result and odds cell; otherwise
        // results start blank and odds start as "--" until filled below.
        String result_0 = (isCancelled) ? matchIssue.FullScore : "";
        String result_1 = (isCancelled) ? matchIssue.FullScore : "";
        String result_2 = (isCancelled) ? matchIssue.FullScore : "";
        String result_3 = (isCancelled) ? matchIssue.FullScore : "";

        String odds_0 = (isCancelled) ? matchIssue.FullScore : "--";
        String odds_1 = (isCancelled) ? matchIssue.FullScore : "--";
        String odds_2 = (isCancelled) ? matchIssue.FullScore : "--";
        String odds_3 = (isCancelled) ? matchIssue.FullScore : "--";

        // Results are derived only when the match is not cancelled and both score parts parsed.
        if (!isCancelled && (fullHomeScore != null) && (fullGuestScore != null)) {
            //胜平负-全场结果
            if (fullHomeScore.compareTo(fullGuestScore) > 0) {
                //主胜
                result_0 = context.getResources().getString(R.string.history_win);
            } else if (fullHomeScore.compareTo(fullGuestScore) < 0) {
                //负
                result_0 = context.getResources().getString(R.string.history_loss);
            } else {
                //平
                result_0 = context.getResources().getString(R.string.history_even);
            }

            //让球胜平负-全场结果
            result_1 = "";
            if (concede != null) {
                // The handicap result compares home plus concede with guest: a 2:1 score with
                // concede -1 gives 1 vs 1, a draw; 1:1 with -1 gives 0 vs 1, a loss.
                if ((fullHomeScore.add(concede).compareTo(fullGuestScore)) > 0) {
                    //让球主胜
                    result_1 = context.getResources().getString(R.string.history_let_ball_win);
                } else if (fullHomeScore.add(concede).compareTo(fullGuestScore) < 0) {
                    //让球负
                    result_1 = context.getResources().getString(R.string.history_let_ball_loss);
                } else {
                    //让球平
                    result_1 = context.getResources().getString(R.string.history_let_ball_even);
                }
            }

            //比分结果
            result_2 = matchIssue.FullScore;

            //总进球数，表示为几球
            result_3 = context.getResources().getString(R.string.history_scorers,
                    fullHomeScore.add(fullGuestScore));

            //赔率
            for (MatchIssue.LotteryOpenJcJzJlBetModel betModel : matchIssue.list) {
                // Each bet model shows its FinalSp when present, otherwise the no-odds resource
                // string.
                String odds = context.getResources().getString(R.string.common_message_no_odds);
                if (StringHelper.isNotBlank(betModel.FinalSp)) {
                    odds = betModel.FinalSp;
                }

                String gameName = "";
                if (StringHelper.isNotBlank(betModel.GameName)) {
                    gameName = betModel.GameName.trim();
                }

                // GameName routes the odds to one cell; unknown names are ignored, and a later
                // model with a matching name overwrites an earlier one, so when both 303 and
                // 305_dg2 appear the last one in the list wins.
                if ("Sporttrey320".equals(gameName)) {
                    //胜平负
                    odds_0 = odds;
                } else if ("Sporttrey301".equals(gameName)) {
                    //让球胜平负，需要判断concede
                    if (concede != null)
                        odds_1 = odds;
                } else if ("Sporttrey302".equals(gameName)) {
                    // Score odds fill the third cell, next to the score text placed in result_2.
                    odds_2 = odds;
                } else if ("Sporttrey303".equals(gameName) || "Sporttrey305_dg2".equals(gameName)) {
                    // Total-goals odds fill the fourth cell beside the goals count from result_3,
                    // e.g. "2:1" formats 3 into history_scorers.
                    odds_3 = odds;
                }
            }
        } else if (!isCancelled) {
            //无法解析比分
            result_0 = result_1 = result_2 = result_3 = "";
            // For an unparsable, uncancelled score every cell is cleared, so the "--" odds
            // defaults are also replaced by blanks.
            odds_0 = odds_1 = odds_2 = odds_3 = "";
        }

        // All eight cells are always written, which overwrites leftovers from the match a recycled
        // row showed before.
        holder.tv_result_0.setText(result_0);
        holder.tv_result_1.setText(result_1);
        holder.tv_result_2.setText(result_2);
        holder.tv_result_3.setText(result_3);

        holder.tv_odds_0.setText(odds_0);
        holder.tv_odds_1.setText(odds_1);
        holder.tv_odds_2.setText(odds_2);
        holder.tv_odds_3.setText(odds_3);

        return convertView;
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        // Indexes child by group position, so it throws if child is shorter than group.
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
        // Positions double as ids, so ids change whenever groups are inserted or removed.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Group headers use their own layout; only the date panel, date text and arrow fields
            // of the holder are filled here.
            convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
            holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String abc = group.get(groupPosition);
        holder.dateTv.setText(abc);
        // The arrow image is swapped on every bind because recycled headers may come from a group
        // in the other state.
        if (isExpanded) {
            holder.jtIv.setImageResource(R.drawable.zqdc);
        } else {
            holder.jtIv.setImageResource(R.drawable.emoji_108);
        }
        return convertView;
    }

    public static float fixedFactor() {
        return 0.8999668F;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they are not stable across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected, so child clicks reach the list's click handling.
        return true;
    }

    /**
     * One holder class serves both row kinds: group rows set only the first three fields and child
     * rows only the rest, so a holder from one kind is never bound as the other.
     */
    private class ViewHolder {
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

        public static void noOp(double value, String label) {}

        public static double fixedValue(float factor, double first, double second, boolean flag) {
            return 0.6262057209980396;
        }
    }

}
