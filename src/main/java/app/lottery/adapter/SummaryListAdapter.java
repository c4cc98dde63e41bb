/*
 * Binds an expandable list in which each group is a header string and each child is a MatchInfo
 * drawn as a match row with kickoff time, status, teams, a handicap line and percentage bars. The
 * group list and the list of child lists are parallel, so the children of group i are
 * child.get(i). getChildView fills a recycled row through a ChildViewHolder and picks a branch
 * from gameModel.gameCode. It then passes the row to one of four init methods, which size the bars
 * from proportion.numberdic. The shared Date now decides whether an unscored match reads as not
 * started or in progress; rows bound before setDate is called compare against the time the adapter
 * was built.
 */
package app.lottery.adapter;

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

import app.lottery.ui.ArticleGroupActivity;
import app.util.AppUtils;
import app.util.DateUtils;
import app.lottery.common.model.MatchInfo;
import app.lottery.model.GameDictionary;
import app.lottery.model.LotteryGame;

import java.util.ArrayList;
import java.util.Date;

/**
 * 综合内容
 */

public class SummaryListAdapter extends BaseExpandableListAdapter {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Group headers, one per expandable section; the constructor replaces this empty list with the
     * caller's own list instance.
     */
    private ArrayList<String> group = new ArrayList<String>();
    /**
     * Children per group, indexed in step with group: child.get(g) must exist for every g below
     * group.size(), or getChildrenCount throws.
     */
    private ArrayList<ArrayList<MatchInfo>> child = new ArrayList<ArrayList<MatchInfo>>();

    /**
     * Its gameCode selects which team order, handicap text and bar layout each row gets, and it is
     * sent as the gameName extra on click.
     */
    public LotteryGame gameModel;

    /**
     * Reference time for the not started / in progress decision; starts as the device clock at
     * construction and is replaced by setDate.
     */
    public Date now = new Date();

    /**
     * Resolved from resources once in the constructor.
     */
    private int colorRed = 0x0,colorGray = 0x0,colorLightGray = 0x0,colorBlack = 0x0;

    /**
     * Stores the caller's lists by reference, so changes the caller makes to them show up once the
     * list view asks the adapter again.
     */
    public SummaryListAdapter(Context context, LotteryGame gameModel, ArrayList<String> group, ArrayList<ArrayList<MatchInfo>> child)
    {
        this.context = context;
        // The inflater is taken once here and reused for every group and child row.
        mInflater = LayoutInflater.from(context);
        this.group = group;
        this.child = child;

        this.gameModel = gameModel;

        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorGray = context.getResources().getColor(R.color.color_gray_898989);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGray = context.getResources().getColor(R.color.color_gray_cccccc);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Two-level lookup; an index outside either list throws IndexOutOfBoundsException.
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are only positions within a group, which matches hasStableIds returning false.
        return childPosition;
    }

    /*装载Item的试图*/
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // A new row builds a holder and stores it as the view's tag; a recycled row reads the tag
        // back, so every field below must be reset on each bind.
        ChildViewHolder holder = null;
        if (convertView == null) {
            holder = new ChildViewHolder();
            convertView = mInflater.inflate(R.layout.item_summary_list, null);

            holder.articleGroupTopLv = (View)convertView.findViewById(R.id.articleGroupTopLv);
            holder.leagueTv = (TextView)convertView.findViewById(R.id.leagueTv);
            holder.issueTv = (TextView)convertView.findViewById(R.id.issueTv);
            holder.timeTv = (TextView)convertView.findViewById(R.id.timeTv);

            holder.resultTv = (TextView)convertView.findViewById(R.id.resultTv);
            holder.recommendCountTv = (TextView)convertView.findViewById(R.id.recommendCountTv);

            holder.statusTv = (TextView)convertView.findViewById(R.id.statusTv);

            holder.hostTv = (TextView)convertView.findViewById(R.id.hostTv);
            holder.concedeTv1 = (TextView)convertView.findViewById(R.id.concedeTv1);
            holder.guestTv = (TextView)convertView.findViewById(R.id.guestTv);
            holder.concedeTv2 = (TextView)convertView.findViewById(R.id.concedeTv2);
            holder.lanzhuTv = (TextView)convertView.findViewById(R.id.lanzhuTv);

            holder.jfView2 = (LinearLayout)convertView.findViewById(R.id.jfView2);

            holder.hLv6 = (LinearLayout)convertView.findViewById(R.id.hLv6);
            holder.hLv7 = (LinearLayout)convertView.findViewById(R.id.hLv7);
            holder.hLv8 = (LinearLayout)convertView.findViewById(R.id.hLv8);

            holder.hTv6 = (TextView)convertView.findViewById(R.id.hTv6);
            holder.hTv7 = (TextView)convertView.findViewById(R.id.hTv7);
            holder.hTv8 = (TextView)convertView.findViewById(R.id.hTv8);
            holder.hTv61 = (TextView)convertView.findViewById(R.id.hTv61);
            holder.hTv71 = (TextView)convertView.findViewById(R.id.hTv71);
            holder.hTv81 = (TextView)convertView.findViewById(R.id.hTv81);
            holder.hLine6 = (View)convertView.findViewById(R.id.hLine6);
            holder.hLine7 = (View)convertView.findViewById(R.id.hLine7);
            holder.hLine8 = (View)convertView.findViewById(R.id.hLine8);

            holder.isOverTagLv = (View)convertView.findViewById(R.id.isOverTagLv);
            holder.line2 = (View)convertView.findViewById(R.id.line2);
            holder.line5 = (View)convertView.findViewById(R.id.line5);

            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // The same lookup as getChild, cast back to MatchInfo for binding.
        final MatchInfo match = (MatchInfo) child.get(groupPosition).get(childPosition);
        holder.leagueTv.setText(match.leaguename);
        holder.issueTv.setText(match.issueshort);

        // matchtime uses a "T" between date and time; swapping it for a space makes it match the
        // parse pattern below.
        String tempDateStr = match.matchtime.replace("T", " ");
        Date date = DateUtils.CommonStrToDate(tempDateStr, "yyyy-MM-dd HH:mm:ss");
        // Keeps the text from just after the first "-" up to the last ":", so "yyyy-MM-dd
        // HH:mm:ss" is shown as "MM-dd HH:mm" without year or seconds.
        String tempDateStr2 = tempDateStr.substring(tempDateStr.indexOf("-") + 1, tempDateStr.lastIndexOf(":"));
        holder.timeTv.setText(tempDateStr2);

        // Any non-empty fullscore counts as finished: the score is shown and the recommendation
        // badge is hidden.
        if(match.fullscore != null && match.fullscore.length() > 0) {
            holder.resultTv.setVisibility(View.VISIBLE);
            holder.resultTv.setText(match.fullscore);
            holder.statusTv.setText("已结束");
            holder.recommendCountTv.setVisibility(View.GONE);
        } else {
            holder.resultTv.setVisibility(View.GONE);

            // Milliseconds from kickoff to now; a negative result means kickoff is still ahead.
            // For example, if now is 10 minutes before kickoff, checkLegal is -600000 and the
            // status reads "未开场".
            long checkLegal = now.getTime() - date.getTime();
            if(checkLegal < 0) {
                holder.statusTv.setText("未开场");
            } else {
                holder.statusTv.setText("进行中");
            }

            holder.recommendCountTv.setVisibility(View.VISIBLE);
            // A count of 3 gives "3位达人推荐" in the theme color; zero or less shows "暂无推荐" in gray
            // with a different background.
            if( match.count > 0) {
                holder.recommendCountTv.setText(match.count + "位达人推荐");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.recommendCountTv.setBackgroundResource(R.drawable.ssdk_oks_classic_facebookmessenger);
            } else {
                holder.recommendCountTv.setText("暂无推荐");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                holder.recommendCountTv.setBackgroundResource(R.drawable.ssdk_oks_classic_cmcc);
            }
        }

        // Shown or hidden on every bind, because a recycled row may still carry the tag from an
        // earlier match.
        if(match.isDivide) holder.isOverTagLv.setVisibility(View.VISIBLE);
        else holder.isOverTagLv.setVisibility(View.GONE);

        // Sporttrey305 keeps the home team first and puts its handicap in concedeTv1, with three
        // bars filled by initJZ.
        if(gameModel.gameCode.equals("Sporttrey305"))
        {
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);

            try
            {
                // A positive line gets an explicit "+" and the theme color; zero or negative is
                // shown as is in green. A non-numeric or null concede throws and is caught, and
                // both concede texts are cleared.
                float concede = Float.parseFloat(match.concede);
                if(concede > 0)
                {
                    holder.concedeTv1.setText("(+" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(color);
                }
                else
                {
                    holder.concedeTv1.setText("(" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(color);
                }
                holder.concedeTv2.setText("");

            }catch (Exception e){
                e.printStackTrace();
                holder.concedeTv1.setText("");
                holder.concedeTv2.setText("");
            }

            // Fills the three-way bar block from proportion; initJZ hides the block when there is
            // no data.
            initJZ(holder, match.fullscore, match.concede, match.proportion);
        }
        else
        {
            //足球亚盘
            if(gameModel.gameCode.equals("FootballAsian"))
            {
                // Same team order as the Sporttrey305 branch, but the bar block is filled by
                // initJZFA, which has two bars and shows concede in the middle text.
                holder.hostTv.setText(match.hometeam);
                holder.guestTv.setText(match.guestteam);

                try
                {
                    float concede = Float.parseFloat(match.concede);
                    if(concede > 0)
                    {
                        holder.concedeTv1.setText("(+" + match.concede + ")");
                        int color = context.getResources().getColor(R.color.second_theme_color);
                        holder.concedeTv1.setTextColor(color);
                    }
                    else
                    {
                        holder.concedeTv1.setText("(" + match.concede + ")");
                        int color = context.getResources().getColor(R.color.color_green_429a12);
                        holder.concedeTv1.setTextColor(color);
                    }
                    holder.concedeTv2.setText("");

                }catch (Exception e){e.printStackTrace();}

                holder.concedeTv1.setText("");
                holder.concedeTv2.setText("");
                // Two bars: "0" goes to the hLv8 row and "3" to the hLv6 row.
                initJZFA(holder, match.fullscore, match.concede, match.proportion);
            }
            //足球进球数
            else if(gameModel.gameCode.equals("FootballOverdown"))
            {
                // Goals market: the same team order, with two bars labelled 大球 and 小球 by initJZFO.
                holder.hostTv.setText(match.hometeam);
                holder.guestTv.setText(match.guestteam);

                try
                {
                    float concede = Float.parseFloat(match.concede);
                    if(concede > 0)
                    {
                        holder.concedeTv1.setText("(+" + match.concede + ")");
                        int color = context.getResources().getColor(R.color.second_theme_color);
                        holder.concedeTv1.setTextColor(color);
                    }
                    else
                    {
                        holder.concedeTv1.setText("(" + match.concede + ")");
                        int color = context.getResources().getColor(R.color.color_green_429a12);
                        holder.concedeTv1.setTextColor(color);
                    }
                    holder.concedeTv2.setText("");

                }catch (Exception e){e.printStackTrace();}

                holder.concedeTv1.setText("");
                holder.concedeTv2.setText("");
                // Two bars: "2" goes to the hLv6 row and "1" to the hLv8 row.
                initJZFO(holder, match.fullscore, match.concede, match.proportion);
            }
            else
            {
                // Every other game code swaps the teams, putting the guest team in hostTv and the
                // home team in guestTv, and shows lanzhuTv.
                holder.hostTv.setText(match.guestteam);
                holder.guestTv.setText(match.hometeam);
                holder.lanzhuTv.setVisibility(View.VISIBLE);
                // initJL decides by gameCode whether the handicap is written into concedeTv2 and
                // how its two bars are labelled.
                initJL(holder, match.fullscore, match.concede, match.proportion);
            }
        }

        // The listener is replaced on every bind so it captures this row's match; keeping the old
        // one on a recycled view would open the wrong issue.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ArticleGroupActivity receives the match issue under "issue" and the game code
                // under "gameName"; the analytics click is recorded after navigation starts.
                Intent intent = new Intent();
                intent.setClass(context, ArticleGroupActivity.class);
                intent.putExtra("issue", match.issue);
                intent.putExtra("gameName", gameModel.gameCode);

                AppUtils.toActivity(context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count of a group is the size of its own inner list.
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

    /*组装装载组的Item视图*/
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        // The same tag-based holder reuse as child rows, with only the date text and the arrow
        // icon.
        GroupViewHolder holder = null;
        if (convertView == null) {
            holder = new GroupViewHolder();
            convertView = (View)mInflater.inflate(R.layout.item_summary_list_top, null);

            holder.dateTv = (TextView)convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView)convertView.findViewById(R.id.jtIv);

            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        // The header is drawn straight from the group string, with no formatting.
        String dateStr = (String) group.get(groupPosition);
        holder.dateTv.setText(dateStr);

        // The icon follows the expanded state, so it has to be set on each bind, including for
        // recycled headers.
        if (isExpanded) {
            holder.jtIv.setImageResource(R.drawable.zqdc);
        } else {
            holder.jtIv.setImageResource(R.drawable.emoji_108);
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
     * Caches the header views so recycled group rows skip findViewById.
     */
    private class GroupViewHolder {
        public TextView dateTv;
        public ImageView jtIv;
    }

    /**
     * Expects an ISO-like timestamp with fractional seconds: text from the last "." on is dropped,
     * "T" becomes a space, and the rest is parsed. A string with no "." makes lastIndexOf return
     * -1, and substring then throws.
     */
    public void setDate(String date)
    {
        date = date.substring(0, date.lastIndexOf("."));
        date = date.replace("T", " ");
        now = DateUtils.CommonStrToDate(date, "yyyy-MM-dd HH:mm:ss");

        //获取北京时间
        now = new Date(now.getTime() + 60*60*8*1000);
    }

    /**
     * Three-way bar block: key "3" fills the hLv6 row, "1" the hLv7 row and "0" the hLv8 row.
     * fullscore and concede are not read here.
     */
    public void initJZ(ChildViewHolder holder, String fullscore, String concede, GameDictionary proportion)
    {
        // A missing or empty dictionary hides the whole bar block instead of drawing empty bars.
        if(proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0)
        {
            holder.jfView2.setVisibility(View.VISIBLE);

            // Texts default to "0%" and ratios to 0 for keys that are absent.
            String value0 = "0%", value1 = "0%", value2 = "0%";

            float v0 = 0f, v1 = 0f, v2 = 0f;
            // One try covers all three keys. If one value fails to parse, its raw text is already
            // stored but its ratio stays 0, and the keys after it keep their defaults. Example:
            // "3" → "abc" shows "abc" with a minimum-width bar, and "1" and "0" then read "0%".
            try
            {
                if(proportion.numberdic.containsKey("3"))
                {
                    value2 = proportion.numberdic.get("3");
                    // "45%" becomes 45 / 100 = 0.45.
                    v2 = Float.parseFloat(value2.replace("%", "")) / 100;
                }

                if(proportion.numberdic.containsKey("1"))
                {
                    value1 = proportion.numberdic.get("1");
                    v1 = Float.parseFloat(value1.replace("%", "")) / 100;
                }

                if(proportion.numberdic.containsKey("0"))
                {
                    value0 = proportion.numberdic.get("0");
                    v0 = Float.parseFloat(value0.replace("%", "")) / 100;
                }


            }catch (Exception e){e.printStackTrace();}


            holder.hTv6.setText(value2);
            holder.hTv7.setText(value1);
            holder.hTv8.setText(value0);

            // Usable width is AppUtils.GetW minus ten times AppUtils.GetD, matching a margin of 5
            // units on each side.
            int allW = (int)(AppUtils.GetW(context) - AppUtils.GetD(context) * 5 * 2);
            ViewGroup.LayoutParams linearParams = holder.hLv6.getLayoutParams();
            // Width = allW × (ratio × 0.55 + 0.15), so 0% gets 15% of allW and 100% about 70%.
            // With allW = 1000 and ratio 0.4: 0.4 × 0.55 + 0.15 = 0.37, so the width is 370.
            linearParams.width = (int)(allW * (v2 * 0.54999995f + 0.15f));
            holder.hLv6.setLayoutParams(linearParams);
            linearParams = holder.hLv7.getLayoutParams();
            linearParams.width = (int)(allW * (v1 * 0.54999995f + 0.15f));
            holder.hLv7.setLayoutParams(linearParams);
            linearParams = holder.hLv8.getLayoutParams();
            linearParams.width = (int)(allW * (v0 * 0.54999995f + 0.15f));
            holder.hLv8.setLayoutParams(linearParams);
        }
        else holder.jfView2.setVisibility(View.GONE);

    }

    /**
     * Two-bar block for FootballAsian: key "0" fills the hLv8 row, "3" the hLv6 row, and the
     * middle text shows the concede string.
     */
    public void initJZFA(ChildViewHolder holder, String fullscore, String concede, GameDictionary proportion)
    {
        if(proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0)
        {
            holder.jfView2.setVisibility(View.VISIBLE);

            String value0 = "0%", value2 = "0%";

            float v0 = 0f, v2 = 0f;
            try
            {
                if(proportion.numberdic.containsKey("0"))
                {
                    value0 = proportion.numberdic.get("0");
                    v0 = Float.parseFloat(value0.replace("%", "")) / 100;
                }

                if(proportion.numberdic.containsKey("3"))
                {
                    value2 = proportion.numberdic.get("3");
                    v2 = Float.parseFloat(value2.replace("%", "")) / 100;
                }
            }catch (Exception e){e.printStackTrace();}


            // hTv7 shows the raw concede string, even though its bar row is hidden below.
            holder.hTv8.setText(value0);
            holder.hTv7.setText(concede);
            holder.hTv6.setText(value2);

            int allW = (int)(AppUtils.GetW(context) - AppUtils.GetD(context) * 5 * 2);
            ViewGroup.LayoutParams linearParams = holder.hLv8.getLayoutParams();
            // A wider scale than the three-way block: ratio × 0.7 + 0.15, so 0% takes 15% of allW
            // and 100% takes 85%. At 0.5 on allW = 1000 that gives 500.
            linearParams.width = (int)(allW * (v0 * 0.7f + 0.15f));
            holder.hLv8.setLayoutParams(linearParams);
            holder.hLv7.setVisibility(View.GONE);
            linearParams = holder.hLv6.getLayoutParams();
            linearParams.width = (int)(allW * (v2 * 0.7f + 0.15f));
            holder.hLv6.setLayoutParams(linearParams);
        }
        else holder.jfView2.setVisibility(View.GONE);

    }

    /**
     * Two-bar block for FootballOverdown: key "2" is labelled 大球 in the hLv6 row and key "1" is
     * labelled 小球 in the hLv8 row.
     */
    public void initJZFO(ChildViewHolder holder, String fullscore, String concede, GameDictionary proportion)
    {
        if(proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0)
        {
            holder.jfView2.setVisibility(View.VISIBLE);

            // Names follow the keys: value2/v2 hold key "2" and value1/v1 hold key "1".
            String value1 = "0%", value2 = "0%";

            float v1 = 0f, v2 = 0f;
            try
            {
                if(proportion.numberdic.containsKey("2"))
                {
                    value2 = proportion.numberdic.get("2");
                    v2 = Float.parseFloat(value2.replace("%", "")) / 100;
                }

                if(proportion.numberdic.containsKey("1"))
                {
                    value1 = proportion.numberdic.get("1");
                    v1 = Float.parseFloat(value1.replace("%", "")) / 100;
                }
            }catch (Exception e){e.printStackTrace();}

            holder.hTv6.setText(value2);
            holder.hTv7.setText(concede);
            holder.hTv8.setText(value1);

            // The labels are written on every bind, so a recycled row shows the goals wording
            // instead of labels left from another market.
            holder.hTv61.setText("大球");
            holder.hTv81.setText("小球");


            int allW = (int)(AppUtils.GetW(context) - AppUtils.GetD(context) * 5 * 2);
            ViewGroup.LayoutParams linearParams = holder.hLv6.getLayoutParams();
            // The same 0.7 / 0.15 scale as initJZFA: 0% maps to 15% of allW and 100% to 85%.
            linearParams.width = (int)(allW * (v2 * 0.7f + 0.15f));
            holder.hLv6.setLayoutParams(linearParams);
            holder.hLv7.setVisibility(View.GONE);
            linearParams = holder.hLv8.getLayoutParams();
            linearParams.width = (int)(allW * (v1 * 0.7f + 0.15f));
            holder.hLv8.setLayoutParams(linearParams);
        }
        else holder.jfView2.setVisibility(View.GONE);

    }

    /**
     * Two-bar block for the remaining game codes. Sporttrey307 and Sporttrey306 share a 负/胜
     * layout, Sporttrey309 uses 大分/小分, and only Sporttrey306 writes a handicap.
     */
    public void initJL(ChildViewHolder holder, String fullscore, String concede, GameDictionary proportion)
    {
        if(proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0)
        {
            holder.jfView2.setVisibility(View.VISIBLE);

            if(gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306"))
            {
                // Only Sporttrey306 writes a handicap, and into concedeTv2 instead of concedeTv1
                // because teams are swapped in this branch. The sign and color rules match
                // getChildView: "3.5" shows "(+3.5)" in the theme color, "-3.5" shows "(-3.5)" in
                // green.
                if(gameModel.gameCode.equals("Sporttrey306"))
                {
                    try
                    {
                        float cc = Float.parseFloat(concede);
                        if(cc > 0)
                        {
                            holder.concedeTv2.setText("(+" + concede + ")");
                            int color = context.getResources().getColor(R.color.second_theme_color);
                            holder.concedeTv2.setTextColor(color);
                        }
                        else
                        {
                            holder.concedeTv2.setText("(" + concede + ")");
                            int color = context.getResources().getColor(R.color.color_green_429a12);
                            holder.concedeTv2.setTextColor(color);
                        }
                        holder.concedeTv1.setText("");

                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                        holder.concedeTv2.setText("");
                        holder.concedeTv1.setText("");
                    }
                }

                String value0 = "0%", value2 = "0%";

                float v0 = 0f, v2 = 0f;
                try
                {
                    if(proportion.numberdic.containsKey("0"))
                    {
                        value0 = proportion.numberdic.get("0");
                        v0 = Float.parseFloat(value0.replace("%", "")) / 100;
                    }

                    if(proportion.numberdic.containsKey("3"))
                    {
                        value2 = proportion.numberdic.get("3");
                        v2 = Float.parseFloat(value2.replace("%", "")) / 100;
                    }
                }catch (Exception e){e.printStackTrace();}


                // Key "0" is shown in the top row as 负 and key "3" in the bottom row as 胜, the
                // reverse of the row order initJZFA uses for the same keys.
                holder.hTv6.setText(value0);
                holder.hTv7.setText(concede);
                holder.hTv8.setText(value2);

                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");

                int allW = (int)(AppUtils.GetW(context) - AppUtils.GetD(context) * 5 * 2);
                ViewGroup.LayoutParams linearParams = holder.hLv6.getLayoutParams();
                // Scale ratio × 0.6 + 0.2: 0% gives 20% of allW and 100% gives 80%. At 0.25 on
                // allW = 1000 that gives 0.35 × 1000 = 350.
                linearParams.width = (int)(allW * (v0 * 0.6f + 0.2f));
                holder.hLv6.setLayoutParams(linearParams);
                holder.hLv7.setVisibility(View.GONE);
                linearParams = holder.hLv8.getLayoutParams();
                linearParams.width = (int)(allW * (v2 * 0.6f + 0.2f));
                holder.hLv8.setLayoutParams(linearParams);

                // The 负 row (line, percentage and label) is drawn in blue and the 胜 row in the
                // theme color, all reset on each bind.
                holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));

                holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }
            //大小分
            else if(gameModel.gameCode.equals("Sporttrey309"))
            {
                // value2/v2 hold key "2" and value1/v1 hold key "1"; they are shown in the
                // opposite rows from initJZFO.
                String value1 = "0%", value2 = "0%";

                float v1 = 0f, v2 = 0f;
                try
                {
                    if(proportion.numberdic.containsKey("2"))
                    {
                        value2 = proportion.numberdic.get("2");
                        v2 = Float.parseFloat(value2.replace("%", "")) / 100;
                    }

                    if(proportion.numberdic.containsKey("1"))
                    {
                        value1 = proportion.numberdic.get("1");
                        v1 = Float.parseFloat(value1.replace("%", "")) / 100;
                    }
                }catch (Exception e){e.printStackTrace();}

                // Key "1" goes to the top row labelled 大分 and key "2" to the bottom row labelled
                // 小分.
                holder.hTv6.setText(value1);
                holder.hTv7.setText(concede);
                holder.hTv8.setText(value2);

                holder.hTv61.setText("大分");
                holder.hTv81.setText("小分");

                int allW = (int)(AppUtils.GetW(context) - AppUtils.GetD(context) * 5 * 2);
                ViewGroup.LayoutParams linearParams = holder.hLv6.getLayoutParams();
                // The same 0.6 / 0.2 scale as the 307/306 branch, so bar widths stay between 20%
                // and 80% of allW.
                linearParams.width = (int)(allW * (v1 * 0.6f + 0.2f));
                holder.hLv6.setLayoutParams(linearParams);
                holder.hLv7.setVisibility(View.GONE);
                linearParams = holder.hLv8.getLayoutParams();
                linearParams.width = (int)(allW * (v2 * 0.6f + 0.2f));
                holder.hLv8.setLayoutParams(linearParams);
            }
        }
        else holder.jfView2.setVisibility(View.GONE);

    }

    /**
     * Holds every view a match row needs, filled once when the row is inflated and reused while
     * the view is recycled.
     */
    private class ChildViewHolder {

        public View articleGroupTopLv;
        public TextView leagueTv;
        public TextView issueTv;
        public TextView timeTv;

        public TextView recommendCountTv;
        public TextView resultTv;
        public TextView statusTv;

        public TextView hostTv,concedeTv1,guestTv,concedeTv2;
        public TextView lanzhuTv;

        public LinearLayout jfView2;
        public LinearLayout hLv6,hLv7,hLv8;
        /**
         * Suffix 6, 7 and 8 pick the top, middle and bottom bar rows; the extra "1" marks each
         * row's label text, and the plain name holds its percentage.
         */
        public TextView hTv6,hTv7,hTv8,hTv61,hTv71,hTv81;

        public View hLine6,hLine7,hLine8;

        public View isOverTagLv,line2,line5;
    }
}
