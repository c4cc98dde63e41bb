/*
 * Binds an expandable list of matches grouped under header strings, where each child row shows
 * league, issue, kick-off time, status, teams and a bar chart of percentages. The group and child
 * lists run in parallel: child.get(i) holds the MatchInfo2 rows shown under group.get(i).
 * getChildView fills the common fields, then picks a branch by gameModel.gameCode. Each branch
 * hands the chart to initJZ, initJZFA, initJZFO or initJL, which read percentage strings from the
 * match's proportion.numberdic and size the bars from a width based on the screen. The shared now
 * field decides whether an unscored match reads as not started or in progress, and setDate
 * replaces it, so call setDate before rows are bound; tapping a row opens ArticleGroupActivity for
 * that match.
 */
package app.lottery.client.adapter;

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

import java.util.ArrayList;
import java.util.Date;

import account.register.ArticleGroupActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameRecord;
import app.client.data.model.MatchInfo2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.util.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class MatchListAdapter extends BaseExpandableListAdapter {

    /**
     * The empty initial lists are replaced by the constructor's arguments, which are stored by
     * reference, so changes the caller later makes to them are seen by this adapter.
     */
    private ArrayList<String> group = new ArrayList<String>();// 定义组列表对象
    /**
     * Holds one inner list per group, and child.get(i).size() is the child count for group i, so a
     * group index without an inner list throws IndexOutOfBoundsException.
     */
    private ArrayList<ArrayList<MatchInfo2>> child = new ArrayList<ArrayList<MatchInfo2>>();// 定义子列表对象
    private LayoutInflater mInflater;
    private Context context;

    /**
     * gameCode selects the branch in getChildView and the sub-branch in initJL, and is sent as the
     * gameName extra on tap; it must be non-null because equals is called on it.
     */
    public GameEntry gameModel;

    /**
     * Reference time for the status label: the device time when the adapter is built, until
     * setDate replaces it.
     */
    public Date now = new Date();

    private int colorRed = 0;
    private int colorGray = 0;
    private int colorLightGray = 0;
    private int colorBlack = 0;

    /**
     * Both lists must already be index-aligned when the list first asks for counts, since the
     * adapter does no checking of its own.
     */
    public MatchListAdapter(Context context, GameEntry gameModel, ArrayList<String> group,ArrayList<ArrayList<MatchInfo2>> child)// 构造器
    {
        this.context = context;
        mInflater = LayoutInflater.from(context);// 初始化成员变量
        this.group = group;
        this.child = child;
        this.gameModel = gameModel;


        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorGray = context.getResources().getColor(R.color.color_gray_898989);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGray = context.getResources().getColor(R.color.color_gray_cccccc);

    }

    /**
     * Indexes both lists directly, so out-of-range positions throw rather than return null.
     */
    public Object getChild(int groupPosition, int childPosition)// 获得子项关联的数据
    {
        return child.get(groupPosition).get(childPosition);
    }

    /**
     * Ids are just the child position, so they repeat across groups; hasStableIds returns false to
     * match.
     */
    public long getChildId(int groupPosition, int childPosition)// 获得ID
    {
        return childPosition;
    }

    /**
     * Binds one match row: it reuses or inflates the view, fills the shared fields, chooses the
     * team order and chart by gameCode, then installs the tap handler.
     */
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent)// 获得子项显示的视图
    {
        ChildViewHolder holder;
        // A view is inflated only when the list has no recycled one; otherwise the holder stored
        // as the tag gives the same child views, so every field must be set on every bind or the
        // row keeps the previous match's value.
        if (convertView == null) {
            holder = new ChildViewHolder();
            // Inflating with a null parent means the root's layout_ attributes from the layout
            // file are not applied.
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

            holder.jfView2 = (LinearLayout) convertView.findViewById(R.id.jfView2);
            holder.hLv6 = (LinearLayout) convertView.findViewById(R.id.hLv6);
            holder.hLv7 = (LinearLayout) convertView.findViewById(R.id.hLv7);
            holder.hLv8 = (LinearLayout) convertView.findViewById(R.id.hLv8);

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
            holder.line2 = convertView.findViewById(R.id.line2);
            holder.line5 = convertView.findViewById(R.id.line5);



            // Storing the holder as the tag lets the else branch skip the findViewById lookups on
            // recycled rows.
            convertView.setTag(holder);
        } else
        {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // match is final because the click listener below captures it.
        final MatchInfo2 match = child.get(groupPosition).get(childPosition);
        holder.leagueTv.setText(match.leaguename);
        holder.issueTv.setText(match.issueshort);

        {
            // matchtime is expected as yyyy-MM-ddTHH:mm:ss, and replacing the T gives the pattern
            // CommonStrToDate is asked to parse.
            String timeStr = match.matchtime.replace("T", " ");
            Date matchDate = DateUtils.CommonStrToDate(timeStr, "yyyy-MM-dd HH:mm:ss");

            // Keeps the text between the first '-' and the last ':', so yyyy-MM-dd HH:mm:ss is
            // shown as MM-dd HH:mm.
            int index = timeStr.indexOf("-");
            timeStr = timeStr.substring(index + 1, timeStr.lastIndexOf(":"));
            holder.timeTv.setText(timeStr);

            // A null or empty fullscore means no result yet, so the status comes from comparing
            // now with the kick-off time.
            if (match.fullscore == null || match.fullscore.length() <= 0) {
                holder.resultTv.setVisibility(View.GONE);
                // beyond is now minus kick-off in milliseconds, and a negative value means
                // kick-off is still ahead; zero already counts as in progress.
                long beyond = now.getTime() - matchDate.getTime();
                if (beyond < 0) {
                    holder.statusTv.setText("未开场");

                } else {
                    holder.statusTv.setText("进行中");
                }

                holder.recommendCountTv.setVisibility(View.VISIBLE);
                // A positive count of 3 shows '3位达人推荐' in the theme colour, while zero or less
                // shows '暂无推荐' in gray with a different background.
                if (match.count > 0) {
                    holder.recommendCountTv.setText(match.count + "位达人推荐");
                    holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                    holder.recommendCountTv.setBackgroundResource(R.drawable.ssdk_checkboxed);
                } else {
                    holder.recommendCountTv.setText("暂无推荐");
                    holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                    holder.recommendCountTv.setBackgroundResource(R.drawable.special_master_2);
                }


            } else {
                // With a score present, the score is shown, the status reads '已结束', and the
                // recommendation count is hidden.
                holder.resultTv.setVisibility(View.VISIBLE);
                holder.resultTv.setText(match.fullscore);
                holder.statusTv.setText("已结束");

                holder.recommendCountTv.setVisibility(View.GONE);
            }
        }
      
		// The tag view is set both ways so a recycled row never keeps the previous match's tag.
		if(match.isDivide){
			holder.isOverTagLv.setVisibility(View.VISIBLE);
		} else {
			holder.isOverTagLv.setVisibility(View.GONE);
		} 

        // Each named code sets the team labels and passes fullscore, concede and proportion to its
        // own chart method; any other code falls through to the last branch and initJL.
        if (gameModel.gameCode.equals("Sporttrey305"))
        {
            {
                holder.hostTv.setText(match.hometeam);
                holder.guestTv.setText(match.guestteam);
                try
                {
                    // Float.parseFloat throws NumberFormatException on non-numeric text and
                    // NullPointerException on null. Both are logged and clear the labels. Only
                    // values above zero get a leading "+", e.g.
                    // "0.5" shows "(+0.5)" in the theme colour; "0" and "-1" show "(0)" and "(-1)"
                    // in green.
                    float conC = Float.parseFloat(match.concede);
                    if(conC > 0)
                    {
                        holder.concedeTv1.setText("("+"+"+ match.concede + ")");
                        int color = context.getResources().getColor(R.color.second_theme_color);
                        holder.concedeTv1.setTextColor(color);
                    }
                    else
                    {
                        holder.concedeTv1.setText("("+ match.concede + ")");
                        int color = context.getResources().getColor(R.color.color_green_429a12);
                        holder.concedeTv1.setTextColor(color);
                    }
                    holder.concedeTv2.setText("");				}
                catch (Exception e)
                {
                    e.printStackTrace();
                    holder.concedeTv1.setText("");
                    holder.concedeTv2.setText("");
                }

                // initJZ draws three bars from keys 3, 1 and 0 of proportion.
                initJZ(holder,match.fullscore, match.concede, match.proportion);
            }
        }
        else if (gameModel.gameCode.equals("FootballAsian"))
        {
            {
                holder.hostTv.setText(match.hometeam);
                holder.guestTv.setText(match.guestteam);

                try
                {
                    float conC = Float.parseFloat(match.concede);
                    if(conC > 0)	
                    {
                        holder.concedeTv1.setText("("+"+"+ match.concede + ")");
                        int color = context.getResources().getColor(R.color.second_theme_color);
                        holder.concedeTv1.setTextColor(color);
                    }
                    else
                    {
                        holder.concedeTv1.setText("("+ match.concede + ")");
                        int color = context.getResources().getColor(R.color.color_green_429a12);
                        holder.concedeTv1.setTextColor(color);
                    }
                    holder.concedeTv2.setText("");

                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                // Whatever the try produced, both concede labels end empty here, and initJZFA
                // shows the concede text in the middle column instead.
                holder.concedeTv1.setText("");
                holder.concedeTv2.setText("");

                initJZFA(holder, match.fullscore, match.concede, match.proportion);

            }
        }
        else if (gameModel.gameCode.equals("FootballOverdown"))
        {
            {
                holder.hostTv.setText(match.hometeam);
                holder.guestTv.setText(match.guestteam);

                try
                {
                    float conC = Float.parseFloat(match.concede);
                    if(conC > 0)
                    {
                        holder.concedeTv1.setText("("+"+"+ match.concede + ")");
                        int color = context.getResources().getColor(R.color.second_theme_color);
                        holder.concedeTv1.setTextColor(color);
                    }
                    else
                    {
                        holder.concedeTv1.setText("("+ match.concede + ")");
                        int color = context.getResources().getColor(R.color.color_green_429a12);
                        holder.concedeTv1.setTextColor(color);
                    }
                    holder.concedeTv2.setText("");

                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                // As in the FootballAsian branch, the labels end empty, and initJZFO puts concede
                // in hTv7.
                holder.concedeTv1.setText("");
                holder.concedeTv2.setText("");
                initJZFO(holder, match.fullscore, match.concede, match.proportion);

            }
        }
        else
        {
            {
                // 客队在前，主队在后
                holder.hostTv.setText(match.guestteam);
                holder.guestTv.setText(match.hometeam);
                holder.lanzhuTv.setVisibility(View.VISIBLE);

                // initJL checks gameCode again, so only the codes it names get bar values and
                // captions.
                initJL(holder,match.fullscore, match.concede, match.proportion);
            }
        }


        {
            // A new listener is set on every bind so a recycled row opens the match it now shows,
            // not the one it was inflated for.
            convertView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    Intent intent = new Intent();
                    intent.setClass(context, ArticleGroupActivity.class);
                    intent.putExtra("issue", match.issue);
                    intent.putExtra("gameName", gameModel.gameCode);

                    // The tap is passed to the analytics helper after the activity start is
                    // requested.
                    AppUtils.toActivity(context, intent);
                    SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
                }
            });
        }

        return convertView;
    }

    public int getChildrenCount(int groupPosition)// 分组中子项的个数
    {
        // Must match the number of rows getChild can return for this group.
        return child.get(groupPosition).size();
    }

    public Object getGroup(int groupPosition)// 获得关联的对象
    {
        return group.get(groupPosition);
    }

    public int getGroupCount()// 获得分组的个数
    {
        return group.size();
    }

    public long getGroupId(int groupPosition)// 获得分组的ID
    {
        return groupPosition;
    }

    /**
     * Reuses the recycled header through its stored holder and only swaps the date text and the
     * arrow image for the expanded state.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)// 获得要显示的组元素
    {
        GroupViewHolder holder;
        View view;
        if (convertView == null)
        {
            holder = new GroupViewHolder();
            view = mInflater.inflate(R.layout.item_summary_list_top, null);
            holder.dateTv = (TextView) view.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) view.findViewById(R.id.jtIv);
            view.setTag(holder);
        } else
        {
            holder = (GroupViewHolder) convertView.getTag();
            view = convertView;
        }
        String date = group.get(groupPosition);
        holder.dateTv.setText(date);

        // Both states set an image, so a recycled header never keeps another group's arrow.
        if (isExpanded)
            holder.jtIv.setImageResource(R.drawable.yuegaozhuanjia_2);
        else
            holder.jtIv.setImageResource(R.drawable.emoji_05);

        return view;
    }

    /**
     * false tells the list that ids are plain positions and may change when the data changes.
     */
    public boolean hasStableIds()
    {
        return false;
    }

    public boolean isChildSelectable(int arg0, int arg1)
    {
        return true;
    }

    private class GroupViewHolder// 组元素绑定器
    {
        public TextView dateTv;
        public ImageView jtIv;
    }

    /**
     * Caches the row's views after the first inflate; the chart uses columns 6, 7 and 8, each with
     * a bar layout hLv, a value text hTv, a caption hTv..1 and a line hLine.
     */
    private class ChildViewHolder {


        public View  articleGroupTopLv;
        public TextView leagueTv;
        public TextView issueTv;
        public TextView timeTv;

        public TextView resultTv;
        public TextView recommendCountTv;
        public TextView statusTv;


        public TextView hostTv;
        public TextView  concedeTv1;
        public TextView guestTv;
        public TextView  concedeTv2;

        public TextView lanzhuTv;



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

        public View hLine6;
        public View hLine7;
        public View hLine8;

        public View isOverTagLv;
        public View line2;
        public View line5;

    }

    /**
     * Expects a timestamp with a fractional part, such as yyyy-MM-ddTHH:mm:ss.fff, and drops
     * everything from the last '.'; input without a '.' makes substring(0, -1) throw
     * StringIndexOutOfBoundsException.
     */
    public void setDate(String strDate) {
        String cleanDate = strDate.substring(0, strDate.lastIndexOf(".")).replace("T", " ");
        // The shifted value becomes now for later binds; rows already on screen keep their status
        // until they are bound again.
        Date matchDate = DateUtils.CommonStrToDate(cleanDate, "yyyy-MM-dd HH:mm:ss");
        // 加8小时
        now = new Date(matchDate.getTime() + 28800000);

    }

    /**
     * Shows the values for keys 3, 1 and 0 of as.numberdic in columns 6, 7 and 8, and sizes each
     * bar from its share.
     */
    public void initJZ(ChildViewHolder holder, String fullscore, String concede, GameRecord as){
        float jl3 = 0;
        float jl1 = 0;
        float jl0 = 0;
        String jl3Str = "0%";
        String jl1Str = "0%";
        String jl0Str = "0%";

        // A null proportion, a null map or an empty map hides the whole chart instead of drawing
        // bars of zero share.
        if(as != null && as.numberdic != null && as.numberdic.size() > 0){
            holder.jfView2.setVisibility(View.VISIBLE);

            // A value such as '45%' loses the '%' and is divided by 100, giving 0.45. A parse
            // failure skips the remaining keys: the failing key's label keeps its raw text while
            // its share stays 0, and later keys keep '0%'.
            try {
                if(as.numberdic.containsKey("3")){
                    jl3Str = as.numberdic.get("3");
                    jl3 = Float.parseFloat(jl3Str.replace("%", "")) / 100;
                }
                if(as.numberdic.containsKey("1")){
                    jl1Str = as.numberdic.get("1");
                    jl1 = Float.parseFloat(jl1Str.replace("%", "")) / 100;
                }
                if(as.numberdic.containsKey("0")){
                    jl0Str  = as.numberdic.get("0");
                    jl0 = Float.parseFloat(jl0Str.replace("%", "")) / 100;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.hTv6.setText(jl3Str);
            holder.hTv7.setText(jl1Str);
            holder.hTv8.setText(jl0Str);

            // Each bar gets a base of 0.15 of w plus 0.55 times its share, so widths run from
            // 0.15w at 0% to 0.70w at 100%. With w = 1000 and 45%, the bar is (int)(1000 * (0.15 +
            // 0.2475)) = 397.
            float bili = 0.70f - 0.15f;
            float bili2 = 0.15f;
            float bili3 = bili2 + bili * jl0;

            // w is GetW(context) minus ten times GetD(context), cast to int; all four chart
            // methods compute it the same way.
            int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

            ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
            layoutParams6.width = (int) (w *(bili2 + bili * jl3));
            holder.hLv6.setLayoutParams(layoutParams6);

            ViewGroup.LayoutParams layoutParams7 = holder.hLv7.getLayoutParams();
            layoutParams7.width = (int) (w *(bili2 + bili * jl1));
            holder.hLv7.setLayoutParams(layoutParams7);

            ViewGroup.LayoutParams layoutParams8 = holder.hLv8.getLayoutParams();
            layoutParams8.width = (int) (w * bili3);
            holder.hLv8.setLayoutParams(layoutParams8);


        } else {
            holder.jfView2.setVisibility(View.GONE);
        }

    }

    /**
     * Two-bar chart for FootballAsian: key 0 fills column 8, key 3 fills column 6, the middle
     * column shows the concede text, and hLv7 is hidden.
     */
    public void initJZFA(ChildViewHolder holder, String fullscore, String concede, GameRecord as){
        float jl0 = 0;
        float jl3 = 0;
        String jl0Str = "0%";
        String jl3Str = "0%";

        if(as != null && as.numberdic != null && as.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);
            try {

                if (as.numberdic.containsKey("0")) {
                    jl0Str = as.numberdic.get("0");
                    jl0 = Float.parseFloat(jl0Str.replace("%", "")) / 100;
                }

                if (as.numberdic.containsKey("3")) {
                    jl3Str = as.numberdic.get("3");
                    jl3 = Float.parseFloat(jl3Str.replace("%", "")) / 100;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.hTv8.setText(jl0Str);
            holder.hTv7.setText(concede);
            holder.hTv6.setText(jl3Str);

            // Here the scale is 0.70, so widths span 0.15w to 0.85w; w = 1000 with a 60% share
            // gives about 570.
            float bili = 0.70f;
            float bili2 = 0.15f;
            float bili3 = bili2 + bili * jl3;
            int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

            ViewGroup.LayoutParams layoutParams8 = holder.hLv8.getLayoutParams();
            layoutParams8.width = (int) (w * (bili2 + bili * jl0));
            holder.hLv8.setLayoutParams(layoutParams8);
            holder.hLv7.setVisibility(View.GONE);
            ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
            layoutParams6.width = (int) (w * bili3);
            holder.hLv6.setLayoutParams(layoutParams6);
        } else {
            holder.jfView2.setVisibility(View.GONE);


        }


    }

    /**
     * Two-bar chart for FootballOverdown: key 2 goes into jl0 and column 6 captioned '大球', and key
     * 1 goes into jl3 and column 8 captioned '小球', with hLv7 hidden.
     */
    public void initJZFO(ChildViewHolder holder, String fullscore, String concede, GameRecord as){
        float jl0 = 0;
        float jl3 = 0;
        String jl0Str = "0%";
        String jl3Str = "0%";

        if(as != null && as.numberdic != null && as.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);

            try {

                if (as.numberdic.containsKey("2")) {
                    jl0Str = as.numberdic.get("2");
                    jl0 = Float.parseFloat(jl0Str.replace("%", "")) / 100;
                }

                if (as.numberdic.containsKey("1")) {
                    jl3Str = as.numberdic.get("1");
                    jl3 = Float.parseFloat(jl3Str.replace("%", "")) / 100;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.hTv6.setText(jl0Str);
            holder.hTv7.setText(concede);
            holder.hTv8.setText(jl3Str);

            holder.hTv61.setText("大球");
            holder.hTv81.setText("小球");

            // Uses the same 0.15 base and 0.70 scale as initJZFA; w = 1000 with key 2 at 30% gives
            // hLv6 about 360.
            float bili = 0.70f;
            float bili2 = 0.15f;
            float bili3 = bili2 + bili * jl3;

            int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

            ViewGroup.LayoutParams layoutParams8 = holder.hLv6.getLayoutParams();
            layoutParams8.width = (int) (w * (bili2 + bili * jl0));
            holder.hLv6.setLayoutParams(layoutParams8);
            holder.hLv7.setVisibility(View.GONE);
			ViewGroup.LayoutParams aa = holder.hLv8.getLayoutParams();
            aa.width = (int) (w * bili3);
            holder.hLv8.setLayoutParams(aa);
        } else {
            holder.jfView2.setVisibility(View.GONE);


        }
        
    }



    /**
     * Chart for the codes that reach the last getChildView branch. It clears both concede labels
     * first. For Sporttrey307 and Sporttrey306 it draws key 0 and key 3 captioned '负' and '胜', and
     * for Sporttrey309 it draws key 1 and key 2 captioned '大分' and '小分'. Any other code shows the
     * chart container with no bar updated.
     */
    public void initJL(ChildViewHolder holder, String fullscore, String concede, GameRecord as){
        float jl0 = 0;
        float jl3 = 0;
        String jl0Str = "0%";
        String jl3Str = "0%";
        

        // Clearing first means only the Sporttrey306 path below puts text back, and only into
        // concedeTv2.
        holder.concedeTv1.setText("");
        holder.concedeTv2.setText("");

        if(as != null && as.numberdic != null && as.numberdic.size() > 0){
            holder.jfView2.setVisibility(View.VISIBLE);

            if(gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")){

                // Positive values gain a '+', so '3.5' shows '(+3.5)' in the theme colour and
                // other numbers show in green; a non-numeric concede leaves both labels empty.
                if(gameModel.gameCode.equals("Sporttrey306")){
                    float conC;
                    try {
                        conC = Float.parseFloat(concede);
                        if(conC > 0) {
                            holder.concedeTv2.setText("(+" +concede + ")");
                            int color = context.getResources().getColor(R.color.second_theme_color);
                            holder.concedeTv2.setTextColor(color);
                        } else {
                            holder.concedeTv2.setText("("+concede + ")");
                            int color = context.getResources().getColor(R.color.color_green_429a12);
                            holder.concedeTv2.setTextColor(color);
                        }
                        holder.concedeTv1.setText("");


                    } catch (Exception e) {
                        e.printStackTrace();
                    }



                }

                try {

                    if(as.numberdic.containsKey("0")){
                        jl0Str = as.numberdic.get("0");
                        jl0 = Float.parseFloat(jl0Str.replace("%", "")) / 100;
                    }

                    if(as.numberdic.containsKey("3")){
                        jl3Str = as.numberdic.get("3");
                        jl3 = Float.parseFloat(jl3Str.replace("%", "")) / 100;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


                holder.hTv6.setText(jl0Str);
                holder.hTv7.setText(concede);
                holder.hTv8.setText(jl3Str);

                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");

                // A base of 0.20 and a scale of 0.60 give widths from 0.20w to 0.80w; w = 1000
                // with key 0 at 30% gives hLv6 about 380.
                float bili = 0.60f;
                float bili2 = 0.20f;

                int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

                ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
                layoutParams6.width = (int) (w * (bili2 + bili * jl0));
                holder.hLv6.setLayoutParams(layoutParams6);
                holder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams layoutParams8 = holder.hLv8.getLayoutParams();
                layoutParams8.width = (int) (w * (bili2 + bili * jl3));
                holder.hLv8.setLayoutParams(layoutParams8);

                // Column 6 (key 0) is drawn in blue and column 8 (key 3) in the theme colour,
                // covering its line, value and caption.
                holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                
                holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));

            }else if(gameModel.gameCode.equals("Sporttrey309")){
                // Key 2 goes into jl0 and key 1 into jl3. Column 6 shows the key 1 value captioned
                // '大分' and column 8 the key 2 value captioned '小分', and each bar is sized from its
                // own share.
                try {
                    if(as.numberdic.containsKey("2")){
                        jl0Str = as.numberdic.get("2");
                        jl0 = Float.parseFloat(jl0Str.replace("%", "")) / 100;
                    }

                    if(as.numberdic.containsKey("1")){
                        jl3Str = as.numberdic.get("1");
                        jl3 = Float.parseFloat(jl3Str.replace("%", "")) / 100;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                holder.hTv6.setText(jl3Str);
                holder.hTv7.setText(concede);
                holder.hTv8.setText(jl0Str);

                holder.hTv61.setText("大分");
                holder.hTv81.setText("小分");

                float bili = 0.60f;
                float bili2 = 0.20f;
                float bili3 = bili2 + bili * jl3;

                int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

                ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
                layoutParams6.width = (int) (w * bili3);
                holder.hLv6.setLayoutParams(layoutParams6);
                holder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams layoutParams8 = holder.hLv8.getLayoutParams();
                layoutParams8.width = (int) (w * (bili2 + bili * jl0));
                holder.hLv8.setLayoutParams(layoutParams8);
            }


        } else {
            // Without proportion data the chart is hidden, and the concede labels were already
            // cleared at the top.
            holder.jfView2.setVisibility(View.GONE);

            
        }
        
    }
}
