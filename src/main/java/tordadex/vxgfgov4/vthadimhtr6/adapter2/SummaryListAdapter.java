/*
 * Feeds an expandable list whose groups are date header strings and whose children are matches
 * taken from a parallel list of match lists. getChildView fills a recycled row from one
 * MatchInfo2, picks a status label by comparing the match time with the adapter's now, and then
 * branches on gameModel.gameCode to one of four bar methods that turn percent strings from
 * proportion.numberdic into bar texts and widths. setDate must run before rows are bound if the
 * status should follow a server time, because now otherwise holds the device time from when the
 * adapter was built. Tapping a row opens ArticleGroupActivity for that match's issue.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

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
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.main.core.utils.DateUtils;
import app.client.data.model.MatchInfo2;
import app.main.core.model.OddsInfo;
import app.client.data.model.GameInfo;

/**
 * Expandable list of matches grouped by date, with recommendation counts and odds distribution bars.
 */
public class SummaryListAdapter extends BaseExpandableListAdapter {

    private int colorBlack;
    private Context context;
    private LayoutInflater mInflater;

    /**
     * Date header strings; entry i pairs with child.get(i), so both lists must have the same
     * length or getChildrenCount and getChildView go out of range.
     */
    private ArrayList<String> group = new ArrayList<>();
    /**
     * Matches per date group; the constructor stores the caller's list itself, so changes the
     * caller makes to it later are what the adapter reads.
     */
    private ArrayList<ArrayList<MatchInfo2>> child = new ArrayList<>();
    /**
     * Reference time for the not-started versus in-progress decision; starts as the device time at
     * construction and is replaced by setDate.
     */
    public Date now = new Date();
    /**
     * Its gameCode picks the team order, handicap text and bar method for every row, and is sent
     * as the gameName extra when a row is tapped.
     */
    public GameInfo gameModel;

    /**
     * Resolved once in the constructor and hold 0 until then.
     */
    private int colorRed = 0;
    private int colorGray = 0;
    private int colorLightGray = 0;

    /**
     * Caches a row's views so findViewById runs only when a row is first inflated; the holder
     * lives in the row's tag and is read back when the row is reused. The h*6, h*7 and h*8 fields
     * are the three bar rows filled by the init methods.
     */
    private  class ItemViewHolder {
        public View articleGroupTopLv;
        public TextView issueTv;
        public TextView leagueTv;
        public TextView timeTv;
        public TextView statusTv;
        public TextView hostTv;
        public TextView guestTv;
        public TextView concedeTv1;
        public TextView concedeTv2;
        public LinearLayout jfView2;

        public TextView recommendCountTv;
        public TextView lanzhuTv;

        public TextView resultTv;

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
    };

    /**
     * Holds the date text and the expand indicator of a group header.
     */
    private  class GroupViewHolder {
        public ImageView jtIv;
        public TextView dateTv;
    }

    /**
     * Context must be non-null because the inflater and every colour come from it; the four
     * colours are read once here rather than on each bind.
     */
    public SummaryListAdapter(Context context, GameInfo gameModel, ArrayList<String> groups, ArrayList<ArrayList<MatchInfo2>> childs) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.group = groups;
        this.child = childs;
        this.gameModel = gameModel;
        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorGray = context.getResources().getColor(R.color.color_gray_898989);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGray = context.getResources().getColor(R.color.color_gray_cccccc);
    }

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Position-based id, matching hasStableIds returning false.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
        // Views are inflated and cached only when no recycled row is offered; a recycled row keeps
        // every text, visibility and width from its earlier bind until this method writes over it.
        ItemViewHolder holder = null;
		if (convertView == null) {
			holder = new ItemViewHolder();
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

            holder.hLine6 =  convertView.findViewById(R.id.hLine6);
            holder.hLine7 =  convertView.findViewById(R.id.hLine7);
            holder.hLine8 =  convertView.findViewById(R.id.hLine8);

            holder.isOverTagLv = convertView.findViewById(R.id.isOverTagLv);

            holder.line2 = convertView.findViewById(R.id.line2);
            holder.line5 = convertView.findViewById(R.id.line5);

			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}

		final MatchInfo2 match = child.get(groupPosition).get(childPosition);

        holder.leagueTv.setText(match.leaguename);
        holder.issueTv.setText(match.issueshort);
        // matchtime is expected as 'yyyy-MM-ddTHH:mm:ss'; replacing the T gives exactly the
        // pattern handed to DateUtils.
        String  timeTv = match.matchtime.replace("T", " ");
        Date timeDate = DateUtils.CommonStrToDate(timeTv, "yyyy-MM-dd HH:mm:ss");
        // Keeps the text after the first '-' up to before the last ':', so 'yyyy-MM-dd HH:mm:ss'
        // becomes 'MM-dd HH:mm' for display.
        timeTv = timeTv.substring(timeTv.indexOf("-")+1, timeTv.lastIndexOf(":"));
        holder.timeTv.setText(timeTv);

        // A non-empty full score marks the match as finished: the score is shown, the status gets
        // the finished text, and the recommendation count is hidden.
        if(match.fullscore != null && match.fullscore.length() > 0){
            holder.resultTv.setVisibility(View.VISIBLE);
            holder.resultTv.setText(match.fullscore);
            holder.statusTv.setText("已结束");
            holder.recommendCountTv.setVisibility(View.GONE);
        }else {
            holder.resultTv.setVisibility(View.GONE);

            // Negative when the match time is later than now, which gives the not-started label;
            // equal or earlier times give the in-progress label. Example: now at 10:00 and a match
            // at 10:30 gives a negative difference, so not started.
            boolean tAfterTime = now.getTime() - timeDate.getTime() < 0;

            if(tAfterTime){
                holder.statusTv.setText("未开场");
            }else {
                holder.statusTv.setText("进行中");
            }

            holder.recommendCountTv.setVisibility(View.VISIBLE);
            // A positive count shows the number of recommenders in the theme colour with one
            // background; zero or less shows the no-recommendation text in grey with another.
            if(match.count > 0){
                holder.recommendCountTv.setText(match.count + "位达人推荐");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.recommendCountTv.setBackgroundResource(R.drawable.yuegaozhuanjia_2);
            }else {
                holder.recommendCountTv.setText("暂无推荐");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                holder.recommendCountTv.setBackgroundResource(R.drawable.yc_daren_logo_icon);
            }
        }

        // Set in both directions because a recycled row may still show the tag from another match.
        if(match.isDivide){
            holder.isOverTagLv.setVisibility(View.VISIBLE);
        }else {
            holder.isOverTagLv.setVisibility(View.GONE);
        }

        // Each branch writes the team names and handicap labels, then hands the odds map to one
        // bar method; codes not matched here all go to initJL.
        if(gameModel.gameCode.equals("Sporttrey305")){
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);
            try {
                // A positive handicap gets a leading '+' and the theme colour, zero or negative is
                // shown as is in green: '1.5' becomes '(+1.5)', '-0.5' becomes '(-0.5)'. A null or
                // non-numeric concede makes parseFloat throw, and the catch leaves both labels
                // with their earlier text.
                if(Float.parseFloat(match.concede) > 0){
                    holder.concedeTv1.setText("(+" + match.concede + ")");
                    holder.concedeTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }else {
                    holder.concedeTv1.setText("(" + match.concede + ")");
                    holder.concedeTv1.setTextColor(context.getResources().getColor(R.color.color_green_429a12));
                }
                holder.concedeTv2.setText("");
            }catch (Exception e){
                e.printStackTrace();
            }
            // Three-way distribution drawn from keys '3', '1' and '0'.
            initJZ(holder, match.fullscore, match.concede, match.proportion);
        }else if(gameModel.gameCode.equals("FootballAsian")){
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);
            try {
                if(Float.parseFloat(match.concede) > 0){
                    holder.concedeTv1.setText("(+" + match.concede + ")");
                    holder.concedeTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }else {
                    holder.concedeTv1.setText("(" + match.concede + ")");
                    holder.concedeTv1.setTextColor(context.getResources().getColor(R.color.color_green_429a12));
                }
                holder.concedeTv2.setText("");
            }catch (Exception e){
                e.printStackTrace();
            }
            // Both handicap labels are cleared after formatting, so this row shows no handicap
            // beside the teams; concede reaches the middle bar text through initJZFA instead.
            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");
            initJZFA(holder, match.fullscore, match.concede, match.proportion);
        }else if(gameModel.gameCode.equals("FootballOverdown")){
            holder.hostTv.setText(match.hometeam);
            holder.guestTv.setText(match.guestteam);
            try {
                if(Float.parseFloat(match.concede) > 0){
                    holder.concedeTv1.setText("(+" + match.concede + ")");
                    holder.concedeTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }else {
                    holder.concedeTv1.setText("(" + match.concede + ")");
                    holder.concedeTv1.setTextColor(context.getResources().getColor(R.color.color_green_429a12));
                }
                holder.concedeTv2.setText("");
            }catch (Exception e){
                e.printStackTrace();
            }
            // Cleared the same way; concede is shown as the middle text by initJZFO.
            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");
            initJZFO(holder, match.fullscore, match.concede, match.proportion);
        }else {
            // guest team is listed first here
            holder.hostTv.setText(match.guestteam);
            holder.guestTv.setText(match.hometeam);

            // Only this branch makes lanzhuTv visible; initJL then tells the game codes apart.
            holder.lanzhuTv.setVisibility(View.VISIBLE);
            initJL(holder, match.fullscore, match.concede, match.proportion);
        }

        // A new listener is set on every bind so the captured match is the row's current one, not
        // the match the row showed before it was recycled.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(context, ArticleGroupActivity.class);
                intent.putExtra("issue", match.issue);
                intent.putExtra("gameName", gameModel.gameCode);
                AppUtils.toActivity(context, intent);
                // Click tracking for the analytics SDK runs after the activity has been started.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Throws if groupPosition is beyond the child list, which is why group and child must stay
		// aligned.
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
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
        // Same recycle pattern as the child rows: inflate and tag only when no view is offered.
        GroupViewHolder holder = null;
		if (convertView == null) {
			holder = new GroupViewHolder();
			convertView = mInflater.inflate(R.layout.item_summary_list_top, null);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
			convertView.setTag(holder);
		} else {
			holder = (GroupViewHolder) convertView.getTag();
		}
		String item = group.get(groupPosition);
		holder.dateTv.setText(item);
		// The indicator image follows the expanded state and is set on each bind because headers
		// are recycled.
		if(isExpanded){
			holder.jtIv.setImageResource(R.mipmap.open_bt);
		}else {
			holder.jtIv.setImageResource(R.drawable.emoji_70);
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

    public void setDate(String d) {
        // Expects text with a fractional-seconds part such as 'yyyy-MM-ddTHH:mm:ss.fff';
        // everything from the last '.' is cut and the T replaced to fit the parse pattern. Without
        // a '.', lastIndexOf gives -1 and substring throws. A parsed 02:00 ends up as 10:00 after
        // the shift below.
        String dStr = d.substring(0, d.lastIndexOf("."));
        dStr = dStr.replace("T", " ");
        now = DateUtils.CommonStrToDate(dStr, "yyyy-MM-dd HH:mm:ss");
        // shift the parsed time by eight hours
        now = new Date(now.getTime() + 1000 * 60 * 60 * 8);
    }

    /**
     * Draws three bars from numberdic keys '3', '1' and '0' onto rows 6, 7 and 8; an empty or
     * missing map hides jfView2 instead. Each value is a percent string such as '45%', shown as is
     * and converted to 0.45. An absent key keeps the '0%' label and a zero fraction, which gives
     * the minimum bar.
     */
    public void initJZ(ItemViewHolder holder, String score, String concede, OddsInfo proportion){
        if(proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);
            float p3 = 0;
            float p1 = 0;
            float p0 = 0;
            String v3 = "0%";
            String v1 = "0%";
            String v0 = "0%";

            // One try wraps all three reads, so a malformed value stops the later keys from being
            // read; its own label still shows the raw text while its fraction stays 0.
            try {
                if (proportion.numberdic.containsKey("3")) {
                    v3 = proportion.numberdic.get("3");
                    p3 = Float.parseFloat(v3.replace("%", "")) / 100f;
                }
                if (proportion.numberdic.containsKey("1")) {
                    v1 = proportion.numberdic.get("1");
                    p1 = Float.parseFloat(v1.replace("%", "")) / 100f;
                }
                if (proportion.numberdic.containsKey("0")) {
                    v0 = proportion.numberdic.get("0");
                    p0 = Float.parseFloat(v0.replace("%", "")) / 100f;
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            holder.hTv6.setText(v3);
            holder.hTv7.setText(v1);
            holder.hTv8.setText(v0);

            // bar width: 15% minimum plus a share proportional to the percentage
            float per = 0.15f + 0.54999995f * p0;
            // Usable width is GetW minus ten times GetD. Each bar then gets 0.15 of it plus 0.55
            // times its fraction: 45% on w=1000 gives (0.15+0.55*0.45)*1000 = 397, and 100% gives
            // about 700.
            int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context)*10);

            ViewGroup.LayoutParams layoutParams = holder.hLv6.getLayoutParams();
            layoutParams.width = (int) ((0.15f + 0.54999995f * p3) * w);
            holder.hLv6.setLayoutParams(layoutParams);


            layoutParams = holder.hLv7.getLayoutParams();
            layoutParams.width = (int) ((0.15f + 0.54999995f * p1) * w);
            holder.hLv7.setLayoutParams(layoutParams);

            layoutParams = holder.hLv8.getLayoutParams();
            layoutParams.width = (int) (per * w);
            holder.hLv8.setLayoutParams(layoutParams);
        }else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Two-bar version: key '3' sizes row 6 and key '0' sizes row 8, the middle row is hidden and
     * its text becomes the handicap string. Widths run from 0.15 to 0.85 of w; a 50% value on
     * w=1000 gives about 500 pixels.
     */
    public void initJZFA(ItemViewHolder holder, String score, String concede, OddsInfo proportion){
        if(proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);
            float p3 = 0;
            float p0 = 0;
            String v3 = "0%";
            String v0 = "0%";

            try {
                // Key '0' is read first, so a malformed '0' value leaves key '3' at its defaults.
                if (proportion.numberdic.containsKey("0")) {
                    v0 = proportion.numberdic.get("0");
                    p0 = Float.parseFloat(v0.replace("%", "")) / 100f;
                }
                if (proportion.numberdic.containsKey("3")) {
                    v3 = proportion.numberdic.get("3");
                    p3 = Float.parseFloat(v3.replace("%", "")) / 100f;
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            holder.hTv6.setText(v3);
            holder.hTv7.setText(concede);
            holder.hTv8.setText(v0);

            int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context)*10);
            ViewGroup.LayoutParams layoutParams = holder.hLv8.getLayoutParams();
            layoutParams.width = (int) ((0.15f + 0.7f * p0) * w);
            holder.hLv8.setLayoutParams(layoutParams);

            holder.hLv7.setVisibility(View.GONE);

            layoutParams = holder.hLv6.getLayoutParams();
            layoutParams.width = (int) ((0.15f + 0.7f * p3) * w);
            holder.hLv6.setLayoutParams(layoutParams);
        }else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Two-bar version for totals: key '2' is read into v0 and p3 and drives row 6, key '1' into v3
     * and p0 and drives row 8, so the variable names do not follow the keys. The middle row is
     * hidden and its text shows concede, and rows 6 and 8 get fixed label texts.
     */
    public void initJZFO(ItemViewHolder holder, String score, String concede, OddsInfo proportion){
        if(proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            holder.jfView2.setVisibility(View.VISIBLE);
            float p0 = 0;
            float p3 = 0;
            String v0 = "0%";
            String v3 = "0%";

            try {
                if (proportion.numberdic.containsKey("2")) {
                    v0 = proportion.numberdic.get("2");
                    p3 = Float.parseFloat(v0.replace("%", "")) / 100f;
                }
                if (proportion.numberdic.containsKey("1")) {
                    v3 = proportion.numberdic.get("1");
                    p0 = Float.parseFloat(v3.replace("%", "")) / 100f;
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            holder.hTv6.setText(v0);
            holder.hTv7.setText(concede);
            holder.hTv8.setText(v3);
            holder.hTv61.setText("大球");
            holder.hTv81.setText("小球");

            // Same 0.15 to 0.85 sizing as initJZFA.
            int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context)*10);
            ViewGroup.LayoutParams layoutParams = holder.hLv6.getLayoutParams();
            layoutParams.width = (int) ((0.15f + 0.7f * p3) * w);
            holder.hLv6.setLayoutParams(layoutParams);

            holder.hLv7.setVisibility(View.GONE);

            layoutParams = holder.hLv8.getLayoutParams();
            layoutParams.width = (int) ((0.15f + 0.7f * p0) * w);
            holder.hLv8.setLayoutParams(layoutParams);
        }else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * For codes 306 and 307, key '0' feeds row 6 and key '3' row 8 with lose/win labels, then
     * falls through to the shared 0.2 plus 0.6 sizing and the row colours. Code 309 uses keys '1'
     * and '2' with its own labels and sizing and returns before the colours. Any other code
     * returns right after jfView2 is made visible, leaving texts and widths untouched.
     */
    public void initJL(ItemViewHolder holder, String score, String concede, OddsInfo proportion){
        if(proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0){
            holder.jfView2.setVisibility(View.VISIBLE);

            float p0 = 0;
            float p3 = 0;
            String v0 = "0%";
            String v3 = "0%";

            boolean sporttrey307 = gameModel.gameCode.equals("Sporttrey307");
            boolean showJf = sporttrey307;

            if(showJf || gameModel.gameCode.equals("Sporttrey306")){
                // Only 306 shows a formatted handicap, on concedeTv2 while concedeTv1 is cleared,
                // with the same sign and colour rules as the football branches.
                if(gameModel.gameCode.equals("Sporttrey306")){
                    try {
                        if(Float.parseFloat(concede) > 0){
                            holder.concedeTv2.setText("(+" + concede + ")");
                            holder.concedeTv2.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                        }else {
                            holder.concedeTv2.setText("(" + concede + ")");
                            holder.concedeTv2.setTextColor(context.getResources().getColor(R.color.color_green_429a12));
                        }
                        holder.concedeTv1.setText("");
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                try {
                    // Key '0' goes to v3 and p0, key '3' to v0 and p3; row 6 shows v3 and row 8
                    // shows v0.
                    if (proportion.numberdic.containsKey("0")) {
                        v3 = proportion.numberdic.get("0");
                        p0 = Float.parseFloat(v3.replace("%", "")) / 100f;
                    }
                    if (proportion.numberdic.containsKey("3")) {
                        v0 = proportion.numberdic.get("3");
                        p3 = Float.parseFloat(v0.replace("%", "")) / 100f;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

                holder.hTv6.setText(v3);
                holder.hTv7.setText(concede);
                holder.hTv8.setText(v0);

                holder.hTv61.setText("负");
                holder.hTv81.setText("胜");

            }else {
                if(gameModel.gameCode.equals("Sporttrey309")){
                    try {
                        // Key '2' goes to v0 and p3 for row 8, key '1' to v3 and p0 for row 6.
                        if (proportion.numberdic.containsKey("2")) {
                            v0 = proportion.numberdic.get("2");
                            p3 = Float.parseFloat(v0.replace("%", "")) / 100f;
                        }
                        if (proportion.numberdic.containsKey("1")) {
                            v3 = proportion.numberdic.get("1");
                            p0 = Float.parseFloat(v3.replace("%", "")) / 100f;
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    holder.hTv6.setText(v3);
                    holder.hTv7.setText(concede);
                    holder.hTv8.setText(v0);

                    holder.hTv61.setText("大分");
                    holder.hTv81.setText("小分");

                    // Widths run from 0.2 to 0.8 of w; a fraction of 0.5 on w=1000 gives about 500
                    // pixels.
                    int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context)*10);
                    ViewGroup.LayoutParams layoutParams = holder.hLv6.getLayoutParams();
                    layoutParams.width = (int) ((0.2f + 0.6f * p0) * w);
                    holder.hLv6.setLayoutParams(layoutParams);

                    holder.hLv7.setVisibility(View.GONE);

                    layoutParams = holder.hLv8.getLayoutParams();
                    layoutParams.width = (int) ((0.2f + 0.6f * p3) * w);
                    holder.hLv8.setLayoutParams(layoutParams);
                    // the bar colours below only apply to the win/lose layout
                    return;
                }else {
                    return;
                }
            }

            // Reached only by codes 306 and 307; a zero fraction still gives 0.2 of w, so both
            // bars stay visible.
            int w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context)*10);
            ViewGroup.LayoutParams layoutParams = holder.hLv6.getLayoutParams();
            layoutParams.width = (int) ((0.2f + 0.6f * p0) * w);
            holder.hLv6.setLayoutParams(layoutParams);

            holder.hLv7.setVisibility(View.GONE);

            layoutParams = holder.hLv8.getLayoutParams();
            layoutParams.width = (int) ((0.2f + 0.6f * p3) * w);
            holder.hLv8.setLayoutParams(layoutParams);

            // Row 6 (key '0') takes blue and row 8 (key '3') the theme colour, on the line, the
            // value text and the label text alike.
            holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));

            holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
        }else {
            holder.jfView2.setVisibility(View.GONE);
        }
    }
}
