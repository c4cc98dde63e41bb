/*
 * Draws a table of match records straight onto a Canvas instead of building child views. The
 * constructor turns the screen width and density into column edges left0 to left6, sizes the text
 * paint and sets the view's own height from the record count. onDraw then paints a title row (only
 * when type is not 0), a header row and one row per record. Type 0 shows results with score and
 * margin, and any other type shows fixtures with "VS" and a day gap counted from now. getCenterX
 * and getCenterY centre each string in its cell with the shared paint.
 */
package app.sports.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lottery.data.model.MatchInfo3;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MatchRecordView extends View {

    /**
     * A team whose id equals this value in a record is shown as name instead of the record's team
     * name, and drawn in the highlight colour 0xffd24c0a.
     */
    private int id;
    private String name;
    /**
     * Matching records show subName; this check runs after the id check, so subName wins when one
     * team id equals both.
     */
    private int subId;
    private String subName;
    /**
     * 0 selects the results layout with one header row; any other value adds a title row showing
     * name and switches to the fixture layout.
     */
    private int type;
    private ArrayList<MatchInfo3.Record> records;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Column edges in pixels, left to right: competition, date, guest team, score, home team, last
     * column; left6 is the full screen width.
     */
    int left0, left1, left2, left3, left4, left5, left6;
    float density = 1.0f;
    int screenWidth;
    /**
     * Converted to pixels in the constructor by an int compound multiply, which truncates: density
     * 1.5 gives 48, density 2.75 gives 88.
     */
    int itemHeight = 32;//单位DP
    //行数
    int itemCount = 0;
    /**
     * Parses only the date part, so each day value is taken at local midnight; onDraw reuses it
     * for every record's Time.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Stays null if curTime fails to parse, and onDraw then skips the day-gap calculation.
     */
    private Date now;
    /**
     * curTime must contain a space, since the date is cut at the first one; with no space indexOf
     * gives -1 and substring throws.
     */
    public MatchRecordView(Context context, boolean loadMore, String name, int id, String subName, int subId, int type, String curTime, ArrayList<MatchInfo3.Record> records) {
        super(context);
        this.context=context;
        this.name = name;
        this.id = id;
        this.subName = subName;
        this.subId = subId;
        this.type = type;
        this.records = records;
        try {
            now = format.parse(curTime.substring(0, curTime.indexOf(" ")));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight *= density;
        // Row count is fixed here; the layout height and both draw loops use it, so adding records
        // to the list later neither resizes nor draws them.
        itemCount = records.size();
        // Text size is scaled by density like itemHeight; it must be set before the font metrics
        // are read and before getCenterX measures anything.
        paint = new Paint();
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Read once after the text size is set; every drawText call uses bottom and top from it to
        // place the baseline.
        fontMetrics= paint.getFontMetricsInt();
        
        // Screen width minus a 50 dp column and two 32 dp columns, split three ways. Example:
        // width 1080 and density 3 give (1080-150-96-96)/3 = 246, so the edges are 0, 150, 396,
        // 642, 738, 984 and 1080.
        int subw = (int) ((float)(screenWidth-50*density-32*density-32*density)/3);

        left0 = 0;
        left1 = left0 + (int) (50 * density);
        left2 = left1 + subw;
        left3 = left2 + subw;
        left4 = (int) (left3 + 32 * density);
        left5 = left4 + subw;
        left6 = screenWidth;    
        // One header row plus the records for results; fixtures need one more row for the title.
        if (type == 0) {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((itemCount + 1) * itemHeight)));
        } else {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((itemCount + 2) * itemHeight)));
        }
    }

    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);      
        paint.setColor(0xffdadada);
        // Top border across the full width; every row below draws its own bottom border.
        canvas.drawLine(0, 0, screenWidth, 0, paint);
        int drawHeight = 0;
        if (type == 0) {
        	paint.setColor(0xff898989);
            // Baseline = cell middle - half text height - top, where top is negative, so the
            // glyphs sit centred in the row. Example: row 0..96, top -34, bottom 9 give 48 - 21 +
            // 34 = 61.
            canvas.drawText("赛事", getCenterX(left0, left1, "赛事"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            canvas.drawText("比赛日期", getCenterX(left1, left2, "比赛日期"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            canvas.drawText("客队", getCenterX(left2, left3, "客队"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            canvas.drawText("比分", getCenterX(left3, left4, "比分"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            canvas.drawText("主队", getCenterX(left4, left5, "主队"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            canvas.drawText("胜负", getCenterX(left5, left6, "胜负"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            paint.setColor(0xffdadada);
            drawHeight += itemHeight;
            // Drawn at drawHeight - 1 so the separator falls in the last pixel row of the cell
            // just filled, not in the next one.
            canvas.drawLine(0, drawHeight - 1, screenWidth, drawHeight - 1, paint);
        } else {
        	paint.setColor(0xff898989);
            // Title row: name centred across the whole width, before the header labels.
            canvas.drawText(name, getCenterX(0, screenWidth, name), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);        
            paint.setColor(0xffdadada);
            drawHeight += itemHeight;
            canvas.drawLine(0, drawHeight - 1, screenWidth, drawHeight - 1, paint);
            paint.setColor(0xff898989);            
            canvas.drawText("赛事", getCenterX(left0, left1, "赛事"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            canvas.drawText("比赛日期", getCenterX(left1, left2, "比赛日期"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            canvas.drawText("客队", getCenterX(left2, left3, "客队"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            canvas.drawText("比分", getCenterX(left3, left4, "比分"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            canvas.drawText("主队", getCenterX(left4, left5, "主队"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            canvas.drawText("相隔", getCenterX(left5, left6, "相隔"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
            paint.setColor(0xffdadada);
            drawHeight += itemHeight;
            canvas.drawLine(0, drawHeight - 1, screenWidth, drawHeight - 1, paint);
        }
        if (type == 0) {
            for (int i = 0; i < itemCount; i++) {
                MatchInfo3.Record info = records.get(i);                
                paint.setColor(0xff404141);
                // trim is called on SclassName, Time, HomeTeam and GuestTeam, so a null field
                // throws during drawing.
                String Sclass = info.SclassName.trim();
                canvas.drawText(Sclass, getCenterX(left0, left1, Sclass), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
                String time = info.Time.trim();
                canvas.drawText(time, getCenterX(left1, left2, time), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
                
                //id 显示队配置
                String showName = info.HomeTeam.trim();
                if (info.HomeTeamId == id) {
                    showName = name;
                }
                if (info.HomeTeamId == subId) {
                    showName = subName;
                }
                // The text colour was reset to grey at the start of the row, so only the id team
                // gets the highlight; subId rows stay grey.
                if (id == info.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(showName, getCenterX(left4, left5, showName), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
                
                //比分部分
                paint.setColor(0xff404141);
                // Guest score comes first to match the column order, with the guest column left of
                // the score and the home column right of it.
                String score = info.GuestScore + ":" + info.HomeScore;
                canvas.drawText(score, getCenterX(left3, left4, score), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);

                //客场               
                showName = info.GuestTeam.trim();
                if (info.GuestTeamId == id) {
                    showName = name;
                }
                if (info.GuestTeamId == subId) {
                    showName = subName;
                }
                if (id == info.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(showName, getCenterX(left2, left3, showName), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
                
                paint.setColor(0xff404141);
                String ss = "";
                // The margin is taken from the id team's side when it is at home; every other row
                // is read from the guest side. Equal scores fall into the else branch, so a level
                // score shows the 输 prefix with 0.
                if (id == info.HomeTeamId) {
                    if (info.HomeScore > info.GuestScore) {
                        ss = "赢" + (info.HomeScore - info.GuestScore) + "分";
                        paint.setColor(0xffd24c0a);
                    } else {
                        ss = "输" + (info.GuestScore - info.HomeScore) + "分";
                        paint.setColor(0xff404141);
                    }
                } else {
                    if (info.GuestScore > info.HomeScore) {
                        ss = "赢" + (info.GuestScore - info.HomeScore) + "分";
                        paint.setColor(0xffd24c0a);
                    } else {
                        ss = "输" + (info.HomeScore - info.GuestScore) + "分";
                        paint.setColor(0xff404141);
                    }
                }

                canvas.drawText(ss, getCenterX(left5, left6, ss), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
                paint.setColor(0xffdadada);
                drawHeight += itemHeight;
                canvas.drawLine(0, drawHeight - 1, screenWidth, drawHeight - 1, paint);

            }
        } else {
            for (int i = 0; i < itemCount; i++) {
                MatchInfo3.Record info = records.get(i);
                paint.setColor(0xff404141);
                String showName = info.SclassName.trim();
                canvas.drawText(showName, getCenterX(left0, left1, showName), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
                String time = info.Time.trim();
                canvas.drawText(time, getCenterX(left1, left2, time), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
                
              //主场               
                showName = info.HomeTeam.trim();
                if (info.HomeTeamId == id) {
                    showName = name;
                }
                if (info.HomeTeamId == subId) {
                    showName = subName;
                }
                if (id == info.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(showName, getCenterX(left4, left5, showName), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
              
                paint.setColor(0xff404141);
                // Fixtures have no score yet, so the score column shows "VS".
                canvas.drawText("VS", getCenterX(left3, left4, "VS"), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);               
                //客场             
                showName = info.GuestTeam.trim();
                if (info.GuestTeamId == id) {
                    showName = name;
                }
                if (info.GuestTeamId == subId) {
                    showName = subName;
                }
                if (id == info.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(showName, getCenterX(left2, left3, showName), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);               
               //计算相隔天数
                long dis = 0;
                
                String date = showName;
                if (now != null) try {
                    // Time must start with yyyy-MM-dd; parse reads from the start of the string
                    // and stops after the date pattern.
                    Date newTime = format.parse(info.Time.trim());
                    // Milliseconds apart divided by 86400000 (one day), truncated, plus one. A
                    // fixture on the same day as now gives 1; one three days later gives 4.
                    dis=(newTime.getTime() - now.getTime())/86400000+1;
                    date = dis + "天";
                    
                } catch (ParseException e) {
                    e.printStackTrace();
                }               
                paint.setColor(0xff404141);
                canvas.drawText(date, getCenterX(left5, left6, date), getCenterY(drawHeight, drawHeight + itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
                paint.setColor(0xffdadada);
               
                drawHeight += itemHeight;
                canvas.drawLine(0, drawHeight - 1, screenWidth, drawHeight - 1, paint);
            }
        }
    }
    /**
     * Measures text with the paint's current size and returns the left edge that centres it
     * between x1 and x2, truncated to int. Example: 150..396 with text width 100 gives 150 + 123 -
     * 50 = 223. Text wider than the cell starts left of x1 and spills over both edges.
     */
    private int getCenterX(float x1, float x2,String name)
    {
        float length=paint.measureText(name);
        return (int)(x1+(x2-x1)/2-length/2);
    }
    /**
     * Midpoint of the row, truncated; callers still subtract the font metrics to turn it into a
     * baseline.
     */
    private int getCenterY(float y1,float y2)
    {
        return (int)(y1+((y2-y1)/2));
    }
}
