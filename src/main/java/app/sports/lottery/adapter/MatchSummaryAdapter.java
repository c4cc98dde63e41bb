/*
 * Builds the rows of an expandable match-summary list: each group header shows one date string
 * from `group`, and each child row shows one MatchDetail taken from the list at the same index in
 * `child`. getChildView fills in the league, issue, kickoff time and a status, which comes from
 * the full score or from comparing kickoff time with `now`; setDate can reset `now` from a server
 * time string. It then branches on gameModel.gameCode, and one of four init methods turns the
 * percentage strings in the Proportion's numberdic into bar widths and labels. Tapping a row opens
 * ArticleGroupActivity for that match's issue.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.sport.common.model.GameModel;
import app.lottery.data.model.MatchDetail;
import app.lottery.data.model.Proportion;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils;
import app.client.ui.ArticleGroupActivity;

import java.util.ArrayList;
import java.util.Date;

/**
 * The adapter keeps the two lists it is given rather than copying them, so the caller must change
 * them together and keep `child` at least as long as `group`. getChildrenCount indexes `child` by
 * group position, so a shorter `child` throws IndexOutOfBoundsException.
 */
public class MatchSummaryAdapter extends BaseExpandableListAdapter {
    private ArrayList<String> group = new ArrayList<>();
    /**
     * Entry i holds the matches listed under the date header group.get(i).
     */
    private ArrayList<ArrayList<MatchDetail>> child = new ArrayList<>();
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Reference time for the not-started versus in-progress status; it starts as the construction
     * time and is replaced by setDate.
     */
    public Date now = new Date();
    /**
     * Its gameCode picks the layout branch in getChildView and initJL, and is passed on as the
     * "gameName" extra when a row is tapped.
     */
    public GameModel gameModel;
    /**
     * Resolved once in the constructor; the bind code below looks its colors up from resources
     * again on each call.
     */
    private int colorRed = 0, colorGray = 0, colorLightGray=0, colorBlack=0;


    /**
     * 自定义控件集合
     */
    private class GroupViewHolder {
        public TextView dateTv;
        public ImageView jtIv;
    }

    /**
     * Views of one child row, looked up once when the row is inflated and kept as the row's tag so
     * that recycled rows skip findViewById.
     */
    private class ItemViewHolder {

        public View articleGroupTopLv;
        public TextView leagueTv; //联赛
        public TextView issueTv;
        public TextView timeTv;
        public TextView resultTv;
        public TextView recommendCountTv;

        public TextView statusTv;

        public TextView hostTv;
        public TextView concedeTv1;
        public TextView guestTv;
        public TextView concedeTv2;
        public TextView lanzhuTv;

        /**
         * Container for the proportion bars; it is hidden when the match has no numberdic entries.
         * hLv6 to hLv8 are the bars whose widths the init methods set, hTv6 to hTv8 show their
         * values, and hTv61/hTv81 show the side labels.
         */
        public LinearLayout jfView2;
        public LinearLayout hLv6;
        public LinearLayout hLv7;
        public LinearLayout hLv8;

        public TextView hTv6;
        public TextView hTv7;
        public TextView hTv8;
        public TextView hTv61;
        public TextView hTv71;
        public TextView hTv81;
        public View hLine6,hLine7,hLine8,isOverTagLv,line2,line5;

    }

    public MatchSummaryAdapter(Context context,GameModel game,
                               ArrayList<String> group, ArrayList<ArrayList<MatchDetail>> child) {
        this.context = context;
        // One inflater is kept for both header and row inflation.
        mInflater = (LayoutInflater.from(context));
        this.group = group;
        this.child = child;
        this.gameModel = game;
        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorGray = context.getResources().getColor(R.color.color_gray_898989);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGray = context.getResources().getColor(R.color.color_gray_cccccc);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Indexes first by group, then by row within that group's list.
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids repeat across groups because only the child position is used; hasStableIds returns
        // false to match.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        final ItemViewHolder holder;
        // Standard view-holder reuse: only a fresh row pays for the lookups. A recycled row keeps
        // every text, color and visibility set by its earlier bind unless the code below
        // overwrites it.
        if (convertView == null) {
            holder = new ItemViewHolder();
            // Inflated without a parent, so the row's root layout params come from the list rather
            // than the XML.
            convertView = mInflater.inflate(R.layout.item_summary_list, null);
            holder.articleGroupTopLv = convertView.findViewById(R.id.articleGroupTopLv);

            holder.leagueTv = (TextView) convertView.findViewById(R.id.leagueTv);
            holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
            holder.timeTv = (TextView) convertView.findViewById(R.id.timeTv);
            holder.resultTv = (TextView) convertView.findViewById(R.id.resultTv);
            holder.recommendCountTv = (TextView) convertView.findViewById(R.id.recommendCountTv);
            holder.statusTv = (TextView) convertView.findViewById(R.id.statusTv);
            holder.hostTv = (TextView) convertView.findViewById(R.id.hostTv);
            holder.concedeTv1 = (TextView) convertView.findViewById(R.id.concedeTv1);
            holder.guestTv = (TextView) convertView.findViewById(R.id.guestTv);
            holder.concedeTv2 = (TextView) convertView.findViewById(R.id.concedeTv2);
            holder.lanzhuTv = (TextView) convertView.findViewById(R.id.lanzhuTv);

            holder.jfView2 =  convertView.findViewById(R.id.jfView2);
            holder.hLv6 =  convertView.findViewById(R.id.hLv6);
            holder.hLv7 =  convertView.findViewById(R.id.hLv7);
            holder.hLv8 =  convertView.findViewById(R.id.hLv8);

            holder.hTv6 = (TextView) convertView.findViewById(R.id.hTv6);
            holder.hTv7 = (TextView) convertView.findViewById(R.id.hTv7);
            holder.hTv8 = (TextView) convertView.findViewById(R.id.hTv8);
            holder.hTv61 = (TextView) convertView.findViewById(R.id.hTv61);
            holder.hTv71 = (TextView) convertView.findViewById(R.id.hTv71);
            holder.hTv81 = (TextView) convertView.findViewById(R.id.hTv81);
            holder.hLine6 = convertView.findViewById(R.id.hLine6);
            holder.hLine7 = convertView.findViewById(R.id.hLine7);
            holder.hLine8 = convertView.findViewById(R.id.hLine8);
            holder.isOverTagLv = convertView.findViewById(R.id.isOverTagLv);
            holder.line2= convertView.findViewById(R.id.line2);
            holder.line5 = convertView.findViewById(R.id.line5);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        // Must be final because the click listener created below captures it.
        final MatchDetail detail = child.get(groupPosition).get(childPosition);

        holder.leagueTv.setText(detail.leaguename);
        holder.issueTv.setText(detail.issueshort);
        // The server time uses "T" between date and time; replacing it makes the string fit the
        // "yyyy-MM-dd HH:mm:ss" pattern used for parsing.
        String timeText = detail.matchtime.replace("T", " ");
        Date fmDate = DateUtils.CommonStrToDate(timeText,"yyyy-MM-dd HH:mm:ss");

        // Keeps only the text after the first "-" and before the last ":", so a "yyyy-MM-dd
        // HH:mm:ss" value is shown as "MM-dd HH:mm", with the year and seconds dropped.
        timeText = timeText.substring(
                timeText.indexOf("-") + 1,
                timeText.lastIndexOf(":")
                );
        holder.timeTv.setText(timeText);

        // A non-empty full score marks the match as finished. It then shows the score, hides the
        // recommendation badge, and needs no time comparison.
        if (detail.fullscore != null && detail.fullscore.length() > 0) {
            holder.resultTv.setVisibility(View.VISIBLE);
            holder.resultTv.setText(detail.fullscore);
            holder.statusTv.setText("已结束");
            holder.recommendCountTv.setVisibility(View.GONE);
        } else {
            holder.resultTv.setVisibility(View.GONE);
            // A negative difference means `now` is still before kickoff, so the match has not
            // started. Equal or later times count as in progress.
            if (now.getTime() - fmDate.getTime() < 0) {
                holder.statusTv.setText("未开场");
            } else {
                holder.statusTv.setText("进行中");
            }
            holder.recommendCountTv.setVisibility(View.VISIBLE);
            // A positive count shows "N位达人推荐" with the red theme style. Zero or a negative count
            // falls back to the gray "暂无推荐" badge.
            if (detail.count > 0) {
                holder.recommendCountTv.setText(detail.count+"位达人推荐");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.recommendCountTv.setBackgroundResource(R.drawable.shape_square_box_radius_red_180);
            } else {
                holder.recommendCountTv.setText("暂无推荐");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                holder.recommendCountTv.setBackgroundResource(R.drawable.shape_square_box_radius_gray_180);
            }
        }


        // Shows or hides the isOverTagLv tag on each bind, so a recycled row never keeps another
        // match's tag.
        if(detail.isDivide)
            holder.isOverTagLv.setVisibility(View.VISIBLE);
        else
            holder.isOverTagLv.setVisibility(View.GONE);
        // Each gameCode picks which teams go where, how the handicap is shown and which init
        // method draws the bars. Any code not matched here takes the last branch.
        if(gameModel.gameCode.equals("Sporttrey305")) {
                holder.hostTv.setText(detail.hometeam);
                holder.guestTv.setText(detail.guestteam);
                try {
                    // A positive handicap gets an explicit "+" and the theme color. Zero or
                    // negative values show as given, in green. A value that does not parse as a
                    // float goes to the catch, which prints the stack trace and leaves the label
                    // as it was.
                    float f = Float.parseFloat(detail.concede);
                    if (f > 0) {
                        holder.concedeTv1.setText("(+" + detail.concede + ")");
                        int co = context.getResources().getColor(R.color.second_theme_color);
                        holder.concedeTv1.setTextColor(co);
                    } else {
                        holder.concedeTv1.setText("(" + detail.concede + ")");

                        int co = context.getResources().getColor(R.color.color_green_429a12);
                        holder.concedeTv1.setTextColor(co);
                    }
                    holder.concedeTv2.setText("");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Three-way bars from numberdic keys "3", "1" and "0".
                initJZ(holder,detail.fullscore, detail.concede,detail.proportion);
        }else if(gameModel.gameCode.equals("FootballAsian")){
                holder.hostTv.setText(detail.hometeam);
                holder.guestTv.setText(detail.guestteam);
                try {
                    float f = Float.parseFloat(detail.concede);
                    if (f > 0) {
                        holder.concedeTv1.setText("(+" + detail.concede + ")");
                        int co = context.getResources().getColor(R.color.second_theme_color);
                        holder.concedeTv1.setTextColor(co);
                    } else {
                        holder.concedeTv1.setText("(" + detail.concede + ")");

                        int co = context.getResources().getColor(R.color.color_green_429a12);
                        holder.concedeTv1.setTextColor(co);
                    }
                    holder.concedeTv2.setText("");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Both handicap labels end up empty for this code; the handicap is shown instead
                // as the middle value by initJZFA.
                holder.concedeTv1.setText("");
                holder.concedeTv2.setText("");
                // Two bars, from keys "3" and "0"; the middle text shows the handicap.
                initJZFA(holder,detail.fullscore, detail.concede,detail.proportion);
        }else if(gameModel.gameCode.equals("FootballOverdown")){
            holder.hostTv.setText(detail.hometeam);
            holder.guestTv.setText(detail.guestteam);
            try {
                float f = Float.parseFloat(detail.concede);
                if (f > 0) {
                    holder.concedeTv1.setText("(+" + detail.concede + ")");
                    int co = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(co);
                } else {
                    holder.concedeTv1.setText("(" + detail.concede + ")");

                    int co = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(co);
                }
                holder.concedeTv2.setText("");
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");
            // Two bars labelled 大球 and 小球, from keys "2" and "1", with the handicap as the middle
            // text.
            initJZFO(holder,detail.fullscore, detail.concede,detail.proportion);
        } else{
                // This branch puts the guest team in hostTv and the home team in guestTv, the
                // reverse of the branches above, and shows lanzhuTv.
                holder.hostTv.setText(detail.guestteam);
                holder.guestTv.setText(detail.hometeam);
                holder.lanzhuTv.setVisibility(View.VISIBLE);
                initJL(holder,detail.fullscore, detail.concede,detail.proportion);
        }

       // A new listener is set on every bind so that a recycled row opens the match it now shows,
       // not the one it was first inflated for.
       convertView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(context, ArticleGroupActivity.class);
                // The receiving activity gets the match issue under "issue" and the game code
                // under "gameName".
                intent.putExtra("issue",detail.issue);
                intent.putExtra("gameName",gameModel.gameCode);
                AppUtils.toActivity(context, intent);
                // Reports the click to the Sensors Data analytics helper after the navigation has
                // been started.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
           }
       });
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws if `child` has no list at this group position.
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {

        final GroupViewHolder holder;
        if (convertView == null) {
            holder = new GroupViewHolder();
            // Header rows use their own layout and holder type, so they are never recycled as
            // child rows.
            convertView = mInflater.inflate(R.layout.item_summary_list_top, null);

            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);

            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        String date = group.get(groupPosition);
        holder.dateTv.setText(date);
        // The arrow follows the expanded state and is reset on every bind, so recycled headers
        // never show a stale direction.
        if (isExpanded){
            holder.jtIv.setImageResource(R.drawable.up);
        }else{
            holder.jtIv.setImageResource(R.drawable.down);
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Takes a server time string such as "yyyy-MM-ddTHH:mm:ss.fff", cuts everything from the last
     * "." onward and swaps "T" for a space to fit the parse pattern. The string must contain a
     * "."; without one, lastIndexOf returns -1 and substring throws. Call it before the list is
     * redrawn, because only rows bound afterwards use the new `now` for their status.
     */
    public void setDate(String d){
        d = d.substring(0,d.lastIndexOf(".")).replace("T"," ");

        now = DateUtils.CommonStrToDate(d,"yyyy-MM-dd HH:mm:ss");
        // 加8小时
        now = new Date(now.getTime() + (1000*60*60*8));
    }

    /**
     * Three-bar layout: key "3" feeds hTv6/hLv6, "1" feeds hTv7/hLv7 and "0" feeds hTv8/hLv8. A
     * missing key leaves "0%" and the minimum width.
     */
    public void initJZ(ItemViewHolder holder,String fullscore,String concede,Proportion p){
        String jfwValue = "0%";
        String jfdValue = "0%";
        String jflValue = "0%";
        double jfwp = 0.0d;
        double jfdp = 0.0d;
        double jflp = 0.0d;
        // A null Proportion, a null map or an empty map hides the whole bar block instead of
        // drawing three empty bars.
        if (p != null && p.numberdic != null && p.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);
            // All three parses share one try, so a bad value stops the remaining keys. The raw
            // text of the failing key is already stored and shown, but its fraction and every
            // later key stay at 0.
            try {
                if (p.numberdic.containsKey("3")) {
                    // A value like "45%" becomes 45 after the "%" is stripped, then 0.45 after
                    // dividing by 100.
                    jfwValue = p.numberdic.get("3");
                    jfwp = Float.parseFloat(
                            jfwValue.replace("%", "")
                    ) / 100f;
                }
                if (p.numberdic.containsKey("1")) {
                    jfdValue = p.numberdic.get("1");
                    jfdp = Float.parseFloat(
                            jfdValue.replace("%", "")
                    ) / 100f;
                }
                if (p.numberdic.containsKey("0")) {
                    jflValue = p.numberdic.get("0");
                    jflp = Float.parseFloat(
                            jflValue.replace("%", "")
                    ) / 100f;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv6.setText(jfwValue);
            holder.hTv7.setText(jfdValue);
            holder.hTv8.setText(jflValue);

            // Usable row width: AppUtils.GetW(context) minus ten times AppUtils.GetD(context),
            // both as given by AppUtils.
            int allw = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            // jdV is 0.55, so each bar spans 15% of allw at 0% and 70% at 100%.
            float jdV = 0.70f - 0.15f;

            ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();
            // Example: allw 1000 and jfwp 0.45 give 1000 * (0.15 + 0.55 * 0.45) = 397.5, truncated
            // to 397 px.
            lp.width = (int) (allw * (0.15f + (jdV * (float) jfwp)));
            holder.hLv6.setLayoutParams(lp);

            lp = holder.hLv7.getLayoutParams();
            lp.width = (int) (allw * (0.15f + (jdV * (float) jfdp)));
            holder.hLv7.setLayoutParams(lp);

            lp = holder.hLv8.getLayoutParams();
            lp.width = (int) (allw * (0.15f + (jdV * (float) jflp)));
            holder.hLv8.setLayoutParams(lp);

        } else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Two-bar layout: key "0" goes to hTv8/hLv8 and key "3" to hTv6/hLv6. hTv7 shows the raw
     * handicap and the middle bar hLv7 is hidden.
     */
    public void initJZFA(ItemViewHolder holder,String fullscore,String concede,Proportion p){
        String jfwValue = "0%";
        String jflValue = "0%";
        double jfwp = 0.0d;
        double jflp = 0.0d;
        if (p != null && p.numberdic != null && p.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);
            try {
                if (p.numberdic.containsKey("0")) {
                    jfwValue = p.numberdic.get("0");
                    jfwp = Float.parseFloat(
                            jfwValue.replace("%", "")
                    ) / 100f;
                }
                if (p.numberdic.containsKey("3")) {
                    jflValue = p.numberdic.get("3");
                    jflp = Float.parseFloat(
                            jflValue.replace("%", "")
                    ) / 100f;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv8.setText(jfwValue);
            // The middle label shows the handicap string instead of a percentage.
            holder.hTv7.setText(concede);
            holder.hTv6.setText(jflValue);
            int allw = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            // jdV is 0.70, so these bars range from 15% to 85% of allw. For example, allw 1000
            // with 50% gives 1000 * (0.15 + 0.35) = 500 px.
            float jdV = 1 - (0.15f + 0.15f);

            ViewGroup.LayoutParams lp = holder.hLv8.getLayoutParams();
            lp.width = (int) (allw * (0.15f + (jdV * (float) jfwp)));
            holder.hLv8.setLayoutParams(lp);

            // Only hidden here. Nothing in this adapter sets hLv7 visible again, so on a recycled
            // row that was bound by this method, initJZ would still find the middle bar gone.
            holder.hLv7.setVisibility(View.GONE);

            lp = holder.hLv6.getLayoutParams();
            lp.width = (int) (allw * (0.15f + (jdV * (float) jflp)));
            holder.hLv6.setLayoutParams(lp);

        } else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Two-bar layout: key "2" drives hTv6/hLv6 labelled 大球 and key "1" drives hTv8/hLv8 labelled
     * 小球, with the handicap text in hTv7.
     */
    public void initJZFO(ItemViewHolder holder,String fullscore,String concede,Proportion p){
        String jfwValue = "0%";
        String jflValue = "0%";
        double jfwp = 0.0d;
        double jflp = 0.0d;
        if (p != null && p.numberdic != null && p.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);
            // As in initJZ, one try covers both keys, so a failure on "2" also leaves key "1" at
            // its defaults.
            try {
                 if (p.numberdic.containsKey("2")) {
                    jfwValue = p.numberdic.get("2");
                    jfwp = Float.parseFloat(
                            jfwValue.replace("%", "")
                    ) / 100f;
                }
                if (p.numberdic.containsKey("1")) {
                    jflValue = p.numberdic.get("1");
                     jflp = Float.parseFloat(
                             jflValue.replace("%", "")
                     ) / 100f;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv6.setText(jfwValue);
            holder.hTv7.setText(concede);

            holder.hTv8.setText(jflValue);

            holder.hTv61.setText("大球");
            holder.hTv81.setText("小球");

            int allw = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            // Same 0.70 span as initJZFA: 15% of allw at 0%, 85% at 100%.
            float jdV = 0.70f;

            ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();
            lp.width = (int) (allw * (0.15f + (jdV * (float) jfwp)));
            holder.hLv6.setLayoutParams(lp);

            holder.hLv7.setVisibility(View.GONE);

            lp = holder.hLv8.getLayoutParams();
            lp.width = (int) (allw * (0.15f + (jdV * (float) jflp)));
            holder.hLv8.setLayoutParams(lp);

        } else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Handles the codes that reach the last branch of getChildView. Only "Sporttrey306",
     * "Sporttrey307" and "Sporttrey309" fill the bars; for any other code with data, jfView2 is
     * made visible while its bars and labels keep their earlier values.
     */
    public void initJL(ItemViewHolder holder,String fullscore,String concede,Proportion p){
        String jfwValue = "0%";
        String jflValue = "0%";
        double jfwp = 0.0d;
        double jflp = 0.0d;
        if (p != null && p.numberdic != null && p.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);
            if(gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")){
                // Only "Sporttrey306" shows a handicap here, and it uses concedeTv2 with
                // concedeTv1 cleared, because the team names are swapped in this layout.
                if(gameModel.gameCode.equals("Sporttrey306")){
                    try {
                        float f = Float.parseFloat(concede);
                        if (f > 0) {
                            holder.concedeTv2.setText("(+" + concede + ")");
                            int co = context.getResources().getColor(R.color.second_theme_color);

                            holder.concedeTv2.setTextColor(co);
                        } else {
                            holder.concedeTv2.setText("(" + concede + ")");

                            int co = context.getResources().getColor(R.color.color_green_429a12);
                            holder.concedeTv2.setTextColor(co);
                        }
                        holder.concedeTv1.setText("");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                try {
                    // Key "0" goes to the left bar, labelled 负 and drawn blue; key "3" goes to the
                    // right bar, labelled 胜 and drawn in the theme color.
                    if (p.numberdic.containsKey("0")) {
                        jfwValue = p.numberdic.get("0");
                        jfwp = Float.parseFloat(
                                jfwValue.replace("%", "")
                        ) / 100f;
                    }
                    if (p.numberdic.containsKey("3")) {
                        jflValue = p.numberdic.get("3");
                        jflp = Float.parseFloat(
                                jflValue.replace("%", "")
                        ) / 100f;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv6.setText(jfwValue);
                holder.hTv7.setText(concede);
                holder.hTv8.setText(jflValue);
                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");

                int allw = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
                // jdV is 0.60 with a 0.20 base, so these bars range from 20% to 80% of allw. For
                // example, allw 1000 at 30% gives 1000 * (0.20 + 0.18) = 380 px.
                float jdV = 0.80f - 0.20f;

                ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();
                lp.width = (int) (allw * (0.20f + (jdV * (float) jfwp)));
                holder.hLv6.setLayoutParams(lp);

                holder.hLv7.setVisibility(View.GONE);

                lp = holder.hLv8.getLayoutParams();
                lp.width = (int) (allw * (0.20f + (jdV * (float) jflp)));
                holder.hLv8.setLayoutParams(lp);

                // Colors are set only in the 306/307 path. A "Sporttrey309" row keeps whatever
                // line and text colors the view already had.
                holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));

                holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }else if(gameModel.gameCode.equals("Sporttrey309")){
                try {
                    if (p.numberdic.containsKey("2")) {
                        jflValue = p.numberdic.get("2");
                        jflp = Float.parseFloat(
                                jflValue.replace("%", "")
                        ) / 100f;
                    }
                    if (p.numberdic.containsKey("1")) {
                        jfwValue = p.numberdic.get("1");
                        jfwp = Float.parseFloat(
                                jfwValue.replace("%", "")
                        ) / 100f;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv6.setText(jfwValue);
                holder.hTv7.setText(concede);
                holder.hTv8.setText(jflValue);
                holder.hTv61.setText("大分");
                holder.hTv81.setText("小分");

                int allw = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
                float jdV = 0.80f - 0.20f;

                ViewGroup.LayoutParams lp = holder.hLv6.getLayoutParams();
                lp.width = (int) (allw * (0.20f + (jdV * (float) jfwp)));
                holder.hLv6.setLayoutParams(lp);

                holder.hLv7.setVisibility(View.GONE);

                lp = holder.hLv8.getLayoutParams();
                lp.width = (int) (allw * (0.20f + (jdV * (float) jflp)));
                holder.hLv8.setLayoutParams(lp);
            }

        } else {
            // No proportion data hides the bar block, as in the other init methods.
            holder.jfView2.setVisibility(View.GONE);
        }
    }
}
