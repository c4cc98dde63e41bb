/*
 * Custom view that draws a table of past match records straight onto a canvas. The constructor
 * scales the row height by screen density, divides the screen width into five column boundaries
 * and sets its own height to one header row plus two rows per record. onDraw then draws the
 * header. For each record it draws a first row (competition, home team, full and half-time score,
 * away team) and a second row (time and odds, or dashes). The handicap result column is centred
 * across both rows of the record. getCenterX and getCenterY supply the positions for centring text
 * in a cell.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchDetail;
import sports.score.football.storage.AppUtils;

public class MatchScoreView extends View {
    private LayoutInflater mInflater;
    private Context context;
    private String name;
    private int id;
    private String subName;
    private int subId;
    private int type;
    /**
     * Only the count taken in the constructor drives the layout height and the number of rows
     * drawn, so later changes to the list size are not reflected.
     */
    private ArrayList<MatchDetail.Record> records;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    private DecimalFormat df = new DecimalFormat("0.00");
    float density = 1;
    /**
     * 24 in density-independent units until the constructor multiplies it by density once.
     */
    int itemHeight = 24;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * left0 to left5 are the x boundaries of the five columns; each column spans from one value to
     * the next.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;

    public MatchScoreView(Context context, boolean homeOrAway,
                          String name, int id, String subName, int subId, int type, String homeSclass,
                          ArrayList<MatchDetail.Record> records) {
        super(context);
        this.context = context;
        this.name = name;
        this.id = id;
        this.subName = subName;
        this.subId = subId;
        this.type = type;
        this.records = records;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // At density 3 this gives rows 72 px high.
        itemHeight = (int) (itemHeight * density);
        itemCount = records.size();
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        // Four columns share the width minus 32 dp, and the fifth gets what remains. With a width
        // of 1080 and density 3: (1080 - 96) / 4 = 246, giving boundaries 0, 246, 492, 738, 984
        // and 1080, so the last column is 96 px (32 dp) wide.
        int contentLeft = (int) ((screenWidth - density * 32) / 4);
        left1 = left0 + contentLeft;
        left2 = left1 + contentLeft;
        left3 = left2 + contentLeft;
        left4 = left3 + contentLeft;
        left5 = screenWidth;
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                itemCount * 2 * itemHeight + itemHeight);
        setLayoutParams(lp);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0);
        int y = 0;

        paint.setColor(0xffdadada);
        canvas.drawLine(0, y, screenWidth, y, paint);
        paint.setColor(0xff898989);
        // Turns the cell's vertical centre into a text baseline. With centre 36, font top -30 and
        // bottom 8: 36 - 38 / 2 + 30 = 47, which places the glyph box from 17 to 55, centred on
        // 36.
        int textY = getCenterY(y, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("赛事", getCenterX(left0, left1, "赛事"), textY, paint);
        canvas.drawText("主队", getCenterX(left1, left2, "主队"), textY, paint);
        canvas.drawText("比分", getCenterX(left2, left3, "比分"), textY, paint);
        canvas.drawText("客队", getCenterX(left3, left4, "客队"), textY, paint);
        canvas.drawText("盘路", getCenterX(left4, left5, "盘路"), textY, paint);
        y = y + itemHeight;

        paint.setColor(0xffdadada);
        canvas.drawLine(0, y, screenWidth, y, paint);
        for (int i = 0; i < itemCount; i++) {
            MatchDetail.Record record = records.get(i);
            int color1 = 0xff404141;
            int color2 = 0xff898989;
            paint.setColor(color1);

            String text = record.SclassName.trim();
            int textX = getCenterX(left0, left1, text);
            int textMaxY = getCenterY(y, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, textX, textMaxY, paint);


            text = record.HomeTeam.trim();
            // The subId check runs second, so subName wins if a team id matches both id and subId.
            if (record.HomeTeamId == id) {
                text = name;
            }
            if (record.HomeTeamId == subId) {
                text = subName;
            }
            canvas.drawText(text, getCenterX(left1, left2, text), textMaxY, paint);
            text = record.HomeScore + ":" + record.GuestScore;
            // The full-time score is right-aligned to the column midpoint and the half-time score
            // below is left-aligned from it, so the pair straddles the centre.
            canvas.drawText(text, (int) (left2 + (left3 - left2) / 2 - paint.measureText(text)), textMaxY, paint);

            paint.setColor(color2);
            text = "(" + record.HomeHalfScore + ":" + record.GuestHalfScore + ")";
            canvas.drawText(text, left2 + (left3 - left2) / 2, textMaxY, paint);

            paint.setColor(color1);
            text = record.GuestTeam.trim();
            if (record.GuestTeamId == id)
                text = name;
            if (record.GuestTeamId == subId)
                text = subName;
            canvas.drawText(text, getCenterX(left3, left4, text), textMaxY, paint);

            // y now points at the record's second row; the time and odds are drawn there.
            y = y + itemHeight;


            text = record.Time.trim();
            textMaxY = getCenterY(y, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            textX = getCenterX(left0, left1, text);
            canvas.drawText(text, textX, textMaxY, paint);

            text = "走";
            // 盘路一列在两行之间居中显示
            if (record.HomeWin == 0 || record.GuestWin == 0) {
                text = "-";
                canvas.drawText("-", getCenterX(left1, left2, "-"), textMaxY, paint);
                canvas.drawText("-", getCenterX(left2, left3, "-"), textMaxY, paint);
                canvas.drawText("-", getCenterX(left3, left4, "-"), textMaxY, paint);
                int textWidth = getCenterX(left4, left5, text);
                textMaxY = getCenterY(y - itemHeight, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText("-", getCenterX(left4, left5, "-"), textMaxY, paint);
            } else {
                text = df.format(record.HomeWin);
                canvas.drawText(text, getCenterX(left1, left2, text), textMaxY, paint);

                // Goal is scaled by 100 and truncated to an int before formatting, for example
                // 0.25 becomes 25.
                text = OddsChangeAdapter2.getText((int) (record.Goal * 100));
                canvas.drawText(text, getCenterX(left2, left3, text), textMaxY, paint);

                text = df.format(record.GuestWin);
                canvas.drawText(text, getCenterX(left3, left4, text), textMaxY, paint);


                // The handicap result is judged from the side of the team with id. For home 2,
                // guest 1 and Goal 0.5, the margin of 1 exceeds 0.5, which is a win when id is the
                // home team and a loss when it is the guest. If id matches neither team, the text
                // stays "走" in the current colour.
                if (record.HomeTeamId == id) {
                    if (record.HomeScore - record.GuestScore > record.Goal) {
                        paint.setColor(0xffd24c0a);
                        text = "赢";
                    } else if (record.HomeScore - record.GuestScore == record.Goal) {
                        paint.setColor(0xff429a12);
                        text = "走";
                    } else {
                        paint.setColor(0xff0a6dd2);
                        text = "输";
                    }
                }

                if (record.GuestTeamId == id) {
                    if (record.HomeScore - record.GuestScore > record.Goal) {
                        paint.setColor(0xff0a6dd2);
                        text = "输";
                    } else if (record.HomeScore - record.GuestScore == record.Goal) {
                        paint.setColor(0xff429a12);
                        text = "走";
                    } else {
                        paint.setColor(0xffd24c0a);
                        text = "赢";
                    }
                }
                int textWidth = getCenterX(left4, left5, text);
                textMaxY = getCenterY(y - itemHeight, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(text, textWidth, textMaxY, paint);

            }

            paint.setColor(0xffdadada);
            // Drawn one pixel above the bottom of the second row, so the divider stays inside this
            // record's area.
            canvas.drawLine(0, y + itemHeight - 1, screenWidth, y + itemHeight - 1, paint);

            y = y + itemHeight;
        }

    }

    /**
     * Returns the x at which text starts so that it is horizontally centred between left and
     * right, truncated to an int. If the text is wider than the cell, the start falls left of the
     * cell.
     */
    private int getCenterX(float left, float right, String text) {
        float width = paint.measureText(text);
        float center = left + (right - left) / 2 - width / 2;
        return (int) center;
    }

    /**
     * Midpoint of the two edges, truncated; for 72 and 144 it is 108.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }
}
