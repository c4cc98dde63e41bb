/*
 * Binds an expandable list whose group headers are strings and whose children are MatchDetail
 * rows, with child.get(i) holding the rows under group.get(i). Each child row shows league, issue
 * and trimmed start time, then a status worked out from fullscore and a comparison of the start
 * time with the shared field now, which setDate can replace. The gameModel.gameCode value picks
 * how team names and the handicap are shown and which of initJZ, initJZFA, initJZFO or initJL
 * turns the percentage strings in proportion.numberdic into bar widths. Tapping a row opens
 * ArticleGroupActivity with the row's issue and the game code.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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

import sydevio.cuioporu0.feedback.ArticleGroupActivity;
import app.sports.forecast.http.AppUtils;
import app.sports.forecast.http.DateUtils2;
import sydevio.cuioporu0.xer3.football.MatchDetail;
import sydevio.cuioporu0.xer3.football.GameDictionary;
import sydevio.cuioporu0.xer3.football.GameInfo2;

public class SummaryListAdapter extends BaseExpandableListAdapter {
    private LayoutInflater mInflater;
    /**
     * Parallel to child: both lists must have the same length, because the child methods index
     * child with a group position counted from this list.
     */
    private ArrayList<String> group = new ArrayList<String>();
    private ArrayList<ArrayList<MatchDetail>> child = new ArrayList<ArrayList<MatchDetail>>();
    private Context context;
    /**
     * Reference time for the not-started versus in-progress status. It starts as the device clock
     * at construction, and setDate replaces it.
     */
    public Date now = new Date();
    public GameInfo2 gameModel;
    /**
     * These four colours are resolved once here, while getChildView looks its colours up from
     * resources on every bind.
     */
    private int colorRed = 0;
    private int colorGray = 0;
    private int colorLightGray = 0;
    private int colorBlack = 0;

    /**
     * The lists are kept by reference, not copied, and gameModel must be non-null because every
     * child bind reads gameModel.gameCode.
     */
    public SummaryListAdapter(Context context, GameInfo2 gameModel, ArrayList<String> group, ArrayList<ArrayList<MatchDetail>> child) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.group = group;
        this.child = child;
        this.gameModel = gameModel;
        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorGray = context.getResources().getColor(R.color.color_gray_898989);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGray = context.getResources().getColor(R.color.color_gray_cccccc);
    }

    public Object getChild(int groupPosition, int childPosition) {
        return child.get(groupPosition).get(childPosition);
    }

    /**
     * Ids are only the position inside the group, so the same id repeats across groups, which
     * matches hasStableIds returning false.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override

    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        final ItemViewHolder holder;
        // Holder pattern: the view lookups run once per inflated row, and recycled rows reuse the
        // holder stored as the view tag.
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
            holder.hLine6 = (View) convertView.findViewById(R.id.hLine6);
            holder.hLine7 = (View) convertView.findViewById(R.id.hLine7);
            holder.hLine8 = (View) convertView.findViewById(R.id.hLine8);

            holder.isOverTagLv = convertView.findViewById(R.id.isOverTagLv);

            holder.line2 = convertView.findViewById(R.id.line2);
            holder.line5 = convertView.findViewById(R.id.line5);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        // Rows are recycled, so any text, colour, width or visibility set below for one kind of
        // row stays on the view until a later bind sets it again.
        MatchDetail m = child.get(groupPosition).get(childPosition);
        holder.leagueTv.setText(m.leaguename);
        holder.issueTv.setText(m.issueshort);
        // The stored time uses a 'T' separator. Replacing it lets the same string parse with the
        // space pattern, so "YYYY-MM-DDThh:mm:ss" becomes "YYYY-MM-DD hh:mm:ss".
        String matchTime = m.matchtime.replace("T", " ");
        // Parsed before trimming, because the shortened label below has no year or seconds and
        // could not be compared with now.
        Date matchTimeTmp = DateUtils2.CommonStrToDate(matchTime, "yyyy-MM-dd HH:mm:ss");
        // Cuts from after the first '-' (the one after the year) to before the last ':' (the one
        // before the seconds), so "YYYY-MM-DD hh:mm:ss" shows as "MM-DD hh:mm".
        matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
        holder.timeTv.setText(matchTime);

        // A non-empty full score marks the match as finished. The score is shown and the
        // recommendation badge is hidden.
        if (m.fullscore != null && m.fullscore.length() > 0) {
            holder.resultTv.setVisibility(View.VISIBLE);
            holder.resultTv.setText(m.fullscore);
            holder.statusTv.setText("已结束");
            holder.recommendCountTv.setVisibility(View.GONE);
        } else {
            holder.resultTv.setVisibility(View.GONE);
            // A negative difference means the start time is still after now, so the match has not
            // started. Zero or positive counts as in progress.
            if (now.getTime() - matchTimeTmp.getTime() < 0) {
                holder.statusTv.setText("未开场");
            } else {
                holder.statusTv.setText("进行中");
            }
            holder.recommendCountTv.setVisibility(View.VISIBLE);
            // A positive count shows the number of recommendations in the theme colour. Zero or a
            // negative count falls back to the grey no-recommendation badge.
            if (m.count > 0) {
                holder.recommendCountTv.setText(m.count + "位达人推荐");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                holder.recommendCountTv.setBackgroundResource(R.drawable.shape_banner_indicator_unselected2);
            } else {
                holder.recommendCountTv.setText("暂无推荐");
                holder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                holder.recommendCountTv.setBackgroundResource(R.drawable.shape_action_bar_bg);
            }
        }

        if (m.isDivide) {
            holder.isOverTagLv.setVisibility(View.VISIBLE);
        } else {
            holder.isOverTagLv.setVisibility(View.GONE);
        }

        // The game code picks the layout: three handicap codes with home team first and the
        // handicap in concedeTv1, and a fallback that swaps host and guest and hands the details
        // to initJL.
        if (gameModel.gameCode.equals("Sporttrey305")) {
            holder.hostTv.setText(m.hometeam);
            holder.guestTv.setText(m.guestteam);

            try {

                // A positive handicap gets an explicit plus sign and the theme colour. "1" shows
                // as "(+1)", while "0" and "-1" show as "(0)" and "(-1)" in green. Text that does
                // not parse throws, and the catch leaves concedeTv1 as the last bind left it.
                if (Float.parseFloat(m.concede) > 0) {
                    holder.concedeTv1.setText("(+" + m.concede + ")");
                    int tmpC = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(tmpC);
                } else {
                    holder.concedeTv1.setText("(" + m.concede + ")");
                    int tmpC = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(tmpC);
                }
                holder.concedeTv2.setText("");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            initJZ(holder, m.fullscore, m.concede, m.proportion);
        } else if (gameModel.gameCode.equals("FootballAsian")) {
            holder.hostTv.setText(m.hometeam);
            holder.guestTv.setText(m.guestteam);

            try {

                if (Float.parseFloat(m.concede) > 0) {
                    holder.concedeTv1.setText("(+" + m.concede + ")");
                    int tmpC = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(tmpC);
                } else {
                    holder.concedeTv1.setText("(" + m.concede + ")");
                    int tmpC = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(tmpC);
                }
                holder.concedeTv2.setText("");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // The handicap text set in the try block is cleared here, so only its colour remains.
            // For this code the handicap appears in the middle bar label through initJZFA.
            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");
            initJZFA(holder, m.fullscore, m.concede, m.proportion);
        } else if (gameModel.gameCode.equals("FootballOverdown")) {
            holder.hostTv.setText(m.hometeam);
            holder.guestTv.setText(m.guestteam);

            try {

                if (Float.parseFloat(m.concede) > 0) {
                    holder.concedeTv1.setText("(+" + m.concede + ")");
                    int tmpC = context.getResources().getColor(R.color.second_theme_color);
                    holder.concedeTv1.setTextColor(tmpC);
                } else {
                    holder.concedeTv1.setText("(" + m.concede + ")");
                    int tmpC = context.getResources().getColor(R.color.color_green_429a12);
                    holder.concedeTv1.setTextColor(tmpC);
                }
                holder.concedeTv2.setText("");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            holder.concedeTv1.setText("");
            holder.concedeTv2.setText("");
            initJZFO(holder, m.fullscore, m.concede, m.proportion);
        } else {
            holder.hostTv.setText(m.guestteam);
            holder.guestTv.setText(m.hometeam);
            holder.lanzhuTv.setVisibility(View.VISIBLE);
            initJL(holder, m.fullscore, m.concede, m.proportion);
        }
        // A new listener is attached on each bind, so it captures this bind's MatchDetail and
        // never one left over from a recycled row.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(context, ArticleGroupActivity.class);
                intent.putExtra("issue", m.issue);
                intent.putExtra("gameName", gameModel.gameCode);
                AppUtils.toActivity(context, intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return convertView;
    }

    /**
     * Throws IndexOutOfBoundsException when child has fewer lists than group has entries.
     */
    public int getChildrenCount(int groupPosition) {
        return child.get(groupPosition).size();
    }

    public Object getGroup(int groupPosition) {
        return group.get(groupPosition);
    }

    public int getGroupCount() {
        return group.size();
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        final GroupViewHolder holder;
        if (convertView == null) {
            holder = new GroupViewHolder();
            convertView = mInflater.inflate(R.layout.item_summary_list_top, null);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        String s1 = group.get(groupPosition);
        holder.dateTv.setText(s1);
        // The arrow image follows the expanded state and is set on every bind, so recycled headers
        // never keep a stale arrow.
        if (isExpanded) {
            holder.jtIv.setImageResource(R.drawable.ssdk_oks_classic_shortmessage);
        } else {
            holder.jtIv.setImageResource(R.drawable.coin_warn);
        }

        return convertView;
    }

    public boolean hasStableIds() {
        return false;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Expects a 'T'-separated timestamp with a fractional part. "YYYY-MM-DDThh:mm:ss.fff" is cut
     * at its last '.', the 'T' is replaced, and the result is parsed with the same pattern as
     * match times. A string without '.' makes substring throw StringIndexOutOfBoundsException.
     */
    public void setDate(String sysTime) {
        now = DateUtils2.CommonStrToDate(sysTime.substring(0, sysTime.lastIndexOf(".")).replace("T", " "), "yyyy-MM-dd HH:mm:ss");
        // Shifts the parsed time forward by 3600 * 8 * 1000 = 28,800,000 ms, or eight hours. The
        // product fits in an int.
        now = new Date(now.getTime() + 3600 * 8 * 1000);
    }

    /**
     * Three-bar layout: key "3" drives hTv6 and hLv6, key "1" drives hTv7 and hLv7, and key "0"
     * drives hTv8 and hLv8. The result and concede parameters are not read.
     */
    public void initJZ(ItemViewHolder holder, String result, String concede, GameDictionary proportion) {

        // With no percentage map the whole bar block is hidden and no widths are touched.
        if (proportion == null || proportion.numberdic == null || proportion.numberdic.size() <= 0) {
            holder.jfView2.setVisibility(View.GONE);
            return;
        }
        holder.jfView2.setVisibility(View.VISIBLE);

        // The bar space is AppUtils.GetW(context) minus ten times AppUtils.GetD(context),
        // truncated to an int once here.
        float hWidth = AppUtils.GetW(context) - AppUtils.GetD(context) * 10;
        int maxWidth = (int) hWidth;
        float wDefault = 0.15f;//最小15%
        // Each bar gets 0.15 of maxWidth plus its share times this weight, so widths run from 0.15
        // at 0% to about 0.70 at 100%.
        float wCalc = 0.54999995f;//最大55%的权重

        float cwsBL = 0;
        float rqsBL = 0;
        float rqpBL = 0;
        String cwsBLS = "0%";
        String rqsBLS = "0%";
        String rqpBLS = "0%";

        // Values look like "40%": the sign is stripped and the number divided by 100, giving 0.4.
        // One bad value throws and skips the keys after it. The label keeps the raw string already
        // read, and the share stays 0.
        try {
            if (proportion.numberdic.containsKey("3")) {
                cwsBLS = proportion.numberdic.get("3");
                cwsBL = Float.parseFloat(cwsBLS.replace("%", "")) / 100f;
            }
            if (proportion.numberdic.containsKey("1")) {
                rqsBLS = proportion.numberdic.get("1");
                rqsBL = Float.parseFloat(rqsBLS.replace("%", "")) / 100f;
            }
            if (proportion.numberdic.containsKey("0")) {
                rqpBLS = proportion.numberdic.get("0");
                rqpBL = Float.parseFloat(rqpBLS.replace("%", "")) / 100f;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        holder.hTv6.setText(cwsBLS);
        holder.hTv7.setText(rqsBLS);
        holder.hTv8.setText(rqpBLS);

        float cwsWL = 0;
        float rqsWL = 0;
        float rqpWL = 0;

        // With maxWidth 1000 and a 40% share, 0.15 + 0.4 * 0.55 = 0.37, so the bar is about 370 px
        // wide. A missing key gives the minimum of 150 px.
        cwsWL = wDefault + cwsBL * wCalc;
        rqsWL = wDefault + rqsBL * wCalc;
        rqpWL = wDefault + rqpBL * wCalc;

        ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
        layoutParams6.width = (int) (maxWidth * cwsWL);
        holder.hLv6.setLayoutParams(layoutParams6);

        ViewGroup.LayoutParams layoutParams7 = holder.hLv7.getLayoutParams();
        layoutParams7.width = (int) (maxWidth * rqsWL);
        holder.hLv7.setLayoutParams(layoutParams7);

        ViewGroup.LayoutParams layoutParams8 = holder.hLv8.getLayoutParams();
        layoutParams8.width = (int) (maxWidth * rqpWL);
        holder.hLv8.setLayoutParams(layoutParams8);
    }

    /**
     * Two-bar layout with a 0.70 weight: key "3" drives the left bar hLv6 and hTv6, key "0" drives
     * the right bar hLv8 and hTv8, and the raw concede string goes into hTv7 while hLv7 is hidden.
     */
    public void initJZFA(ItemViewHolder holder, String result, String concede, GameDictionary proportion) {

        if (proportion == null || proportion.numberdic == null || proportion.numberdic.size() <= 0) {
            holder.jfView2.setVisibility(View.GONE);
            return;
        }
        holder.jfView2.setVisibility(View.VISIBLE);

        float hWidth = AppUtils.GetW(context) - AppUtils.GetD(context) * 10;
        int maxWidth = (int) hWidth;
        float wDefault = 0.15f;//最小15%
        // Widths run from 0.15 of maxWidth at 0% to 0.85 at 100%. A 50% share gives 0.15 + 0.5 *
        // 0.70 = 0.50.
        float wCalc = 0.70f;//最大70%的权重

        float cwsBL = 0;
        float rqfBL = 0;
        String cwsBLS = "0%";
        String rqfBLS = "0%";
        try {

            if (proportion.numberdic.containsKey("0")) {
                cwsBLS = proportion.numberdic.get("0");
                cwsBL = Float.parseFloat(cwsBLS.replace("%", "")) / 100f;
            }
            if (proportion.numberdic.containsKey("3")) {
                rqfBLS = proportion.numberdic.get("3");
                rqfBL = Float.parseFloat(rqfBLS.replace("%", "")) / 100f;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        holder.hTv8.setText(cwsBLS);
        holder.hTv7.setText(concede);
        holder.hTv6.setText(rqfBLS);

        float cwsWL = 0;
        float rqfWL = 0;

        cwsWL = wDefault + cwsBL * wCalc;
        rqfWL = wDefault + rqfBL * wCalc;

        // Despite its name, layoutParams6 belongs to hLv8 here, and layoutParams7 below belongs to
        // hLv6.
        ViewGroup.LayoutParams layoutParams6 = holder.hLv8.getLayoutParams();
        layoutParams6.width = (int) (maxWidth * cwsWL);
        holder.hLv8.setLayoutParams(layoutParams6);

        holder.hLv7.setVisibility(View.GONE);

        ViewGroup.LayoutParams layoutParams7 = holder.hLv6.getLayoutParams();
        layoutParams7.width = (int) (maxWidth * rqfWL);
        holder.hLv6.setLayoutParams(layoutParams7);
    }

    /**
     * Same two-bar geometry as initJZFA, but key "2" fills the left bar, labelled 大球, and key "1"
     * fills the right bar, labelled 小球. The concede string sits in hTv7.
     */
    public void initJZFO(ItemViewHolder holder, String result, String concede, GameDictionary proportion) {

        if (proportion == null || proportion.numberdic == null || proportion.numberdic.size() <= 0) {
            holder.jfView2.setVisibility(View.GONE);
            return;
        }
        holder.jfView2.setVisibility(View.VISIBLE);

        float hWidth = AppUtils.GetW(context) - AppUtils.GetD(context) * 10;
        int maxWidth = (int) hWidth;
        float wDefault = 0.15f;//最小15%
        float wCalc = 0.70f;//最大70%的权重

        float dsBL = 0;
        float xsBL = 0;
        String dsBLS = "0%";
        String xsBLS = "0%";

        try {
            if (proportion.numberdic.containsKey("2")) {
                dsBLS = proportion.numberdic.get("2");
                dsBL = Float.parseFloat(dsBLS.replace("%", "")) / 100f;
            }
            if (proportion.numberdic.containsKey("1")) {
                xsBLS = proportion.numberdic.get("1");
                xsBL = Float.parseFloat(xsBLS.replace("%", "")) / 100f;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        holder.hTv6.setText(dsBLS);
        holder.hTv7.setText(concede);
        holder.hTv8.setText(xsBLS);

        // The side labels are written only in the two-bar methods, and initJZ leaves hTv61 and
        // hTv81 as they are.
        holder.hTv61.setText("大球");
        holder.hTv81.setText("小球");

        float dsWL = 0;
        float xsWL = 0;

        dsWL = wDefault + dsBL * wCalc;
        xsWL = wDefault + xsBL * wCalc;

        ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
        layoutParams6.width = (int) (maxWidth * dsWL);
        holder.hLv6.setLayoutParams(layoutParams6);

        holder.hLv7.setVisibility(View.GONE);

        ViewGroup.LayoutParams layoutParams7 = holder.hLv8.getLayoutParams();
        layoutParams7.width = (int) (maxWidth * xsWL);
        holder.hLv8.setLayoutParams(layoutParams7);
    }

    /**
     * Two-bar layout with a wider floor: each bar gets 0.2 of maxWidth plus 0.6 times its share,
     * so 0% gives 0.2 and 100% gives 0.8. Codes other than Sporttrey306, 307 and 309 only make
     * jfView2 visible.
     */
    public void initJL(ItemViewHolder holder, String result, String concede, GameDictionary proportion) {

        if (proportion == null || proportion.numberdic == null || proportion.numberdic.size() <= 0) {
            holder.jfView2.setVisibility(View.GONE);
            return;
        }
        holder.jfView2.setVisibility(View.VISIBLE);

        float wDefault = 0.2f;//最小20%
        float wCalc = 0.6f;//最大60%的权重

        float dsBL = 0;
        float xsBL = 0;
        String dsBLS = "0%";
        String xsBLS = "0%";
        // For codes 306 and 307, key "0" fills the left bar labelled 负 in blue, and key "3" fills
        // the right bar labelled 胜 in the theme colour.
        if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {
            // Only code 306 formats its handicap, placing it in concedeTv2 with the same sign and
            // colour rule as getChildView and clearing concedeTv1.
            if (gameModel.gameCode.equals("Sporttrey306")) {
                try {
                    if (Float.parseFloat(concede) > 0) {
                        holder.concedeTv2.setText("(+" + concede + ")");
                        int tmpC = context.getResources().getColor(R.color.second_theme_color);
                        holder.concedeTv2.setTextColor(tmpC);
                    } else {
                        holder.concedeTv2.setText("(" + concede + ")");
                        int tmpC = context.getResources().getColor(R.color.color_green_429a12);
                        holder.concedeTv2.setTextColor(tmpC);
                    }
                    holder.concedeTv1.setText("");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }

            try {
                if (proportion.numberdic.containsKey("0")) {
                    dsBLS = proportion.numberdic.get("0");
                    dsBL = Float.parseFloat(dsBLS.replace("%", "")) / 100f;
                }
                if (proportion.numberdic.containsKey("3")) {
                    xsBLS = proportion.numberdic.get("3");
                    xsBL = Float.parseFloat(xsBLS.replace("%", "")) / 100f;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            holder.hTv6.setText(dsBLS);
            holder.hTv7.setText(concede);
            holder.hTv8.setText(xsBLS);

            holder.hTv61.setText("负");
            holder.hTv81.setText("胜");

            float hWidth = AppUtils.GetW(context) - AppUtils.GetD(context) * 10;
            int maxWidth = (int) hWidth;

            ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
            // A 30% share gives 0.2 + 0.3 * 0.6 = 0.38, so about 380 px when maxWidth is 1000.
            layoutParams6.width = (int) (maxWidth * (wDefault + dsBL * wCalc));
            holder.hLv6.setLayoutParams(layoutParams6);

            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams layoutParams7 = holder.hLv8.getLayoutParams();
            layoutParams7.width = (int) (maxWidth * (wDefault + xsBL * wCalc));
            holder.hLv8.setLayoutParams(layoutParams7);

            holder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
            holder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            holder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
        } else if (gameModel.gameCode.equals("Sporttrey309")) {
            try {
                if (proportion.numberdic.containsKey("2")) {
                    xsBLS = proportion.numberdic.get("2");
                    xsBL = Float.parseFloat(xsBLS.replace("%", "")) / 100f;
                }
                if (proportion.numberdic.containsKey("1")) {
                    dsBLS = proportion.numberdic.get("1");
                    dsBL = Float.parseFloat(dsBLS.replace("%", "")) / 100f;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }


            holder.hTv6.setText(dsBLS);
            holder.hTv7.setText(concede);
            holder.hTv8.setText(xsBLS);

            holder.hTv61.setText("大分");
            holder.hTv81.setText("小分");

            float hWidth = AppUtils.GetW(context) - AppUtils.GetD(context) * 10;
            int maxWidth = (int) hWidth;

            ViewGroup.LayoutParams layoutParams6 = holder.hLv6.getLayoutParams();
            layoutParams6.width = (int) (maxWidth * (wDefault + dsBL * wCalc));
            holder.hLv6.setLayoutParams(layoutParams6);

            holder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams layoutParams7 = holder.hLv8.getLayoutParams();
            layoutParams7.width = (int) (maxWidth * (wDefault + xsBL * wCalc));
            holder.hLv8.setLayoutParams(layoutParams7);
        }
    }

    /**
     * Caches every view of a child row found at inflation. Some of them, such as line2, line5 and
     * hLine7, are looked up but never written by this adapter.
     */
    private class ItemViewHolder {
        public View isOverTagLv;
        public View articleGroupTopLv;
        public TextView leagueTv;
        public TextView issueTv;
        public TextView timeTv;
        public TextView resultTv;
        public TextView recommendCountTv;
        public TextView statusTv;
        public TextView hostTv;
        public TextView concedeTv1;
        public TextView concedeTv2;
        public TextView guestTv;
        public TextView lanzhuTv;

        public View line2, line5;

        public LinearLayout jfView2;
        public TextView hTv7;
        public TextView hTv8;
        public TextView hTv6;
        public TextView hTv61;
        public TextView hTv71;
        public TextView hTv81;
        public LinearLayout hLv6;
        public LinearLayout hLv7;
        public LinearLayout hLv8;
        public View hLine6, hLine7, hLine8;
    }

    /**
     * Caches the header's date label and its expand arrow image.
     */
    private class GroupViewHolder {
        public TextView dateTv;
        public ImageView jtIv;
    }
}
