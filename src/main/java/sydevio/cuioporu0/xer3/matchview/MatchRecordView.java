/*
 * Draws a table of match records straight onto a canvas, with no child views. The constructor
 * stores the records, the two team ids and names and a reference date, then works out the
 * density-scaled row height, the text paint, seven column edges and the view's own layout height.
 * onDraw paints the header and then one row per record. Type 0 shows scores and a win/loss margin;
 * any other type adds a title row holding name and shows "VS" and a day gap from the reference
 * date. getCenterX and getCenterY place each string in its cell using the shared paint, so the
 * paint's text size must be set before measuring.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.MatchDetail2;

public class MatchRecordView extends View {
    private LayoutInflater mInflater;

    /**
     * 密度
     */
    float density = 1.0f;

    /**
     * Starts in dp; the constructor multiplies it by density once, so from then on it is pixels,
     * e.g. 32 at density 3 becomes 96.
     */
    int itemHeight = 32;
    /**
     * 数据总数
     */
    int itemCount = 0;

    /**
     * 当前屏幕宽度
     */
    int screenWidth = 0;
    /**
     * 各列边界线的x坐标
     */
    int columnEdge0 = 0, columnEdge1 = 0, columnEdge2 = 0, columnEdge3 = 0, columnEdge4 = 0, columnEdge5 = 0, columnEdge6 = 0;


    /**
     * type: 0 显示比分及胜负，其他 显示对阵及相隔天数
     */
    private int id, subId, type;
    /**
     * Drawn one row per entry in list order; onDraw loops up to itemCount, which is read only once
     * in the constructor.
     */
    private ArrayList<MatchDetail2.Record> records;
    private String name, subName;
    /**
     * Parses the date part of the constructor argument and, for non-zero type, each record's Time;
     * parse reads the leading date and ignores trailing text.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Reference day for the gap column; stays null when parsing fails, and onDraw then skips the
     * day calculation.
     */
    private Date now;
    private Context context;

    public MatchRecordView(Context context, boolean isHost,
                           String name, int id, String subName, int subId, int type, String date, ArrayList<MatchDetail2.Record> records) {
        super(context);
        this.context = context;
        this.name = name;
        this.id = id;
        this.subName = subName;
        this.subId = subId;
        this.type = type;
        this.records = records;

        try {
            // Keeps only the text before the first space, so the argument must contain a space;
            // without one indexOf gives -1 and substring throws.
            now = format.parse(date.substring(0, date.indexOf(" ")));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Converted to pixels here, before any height or row position is computed from it.
        itemHeight = (int) (itemHeight * density);
        itemCount = records.size();
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);

        // Read once after the text size is set; every baseline in onDraw is derived from these
        // metrics.
        fontMetrics = paint.getFontMetricsInt();


        // The guest, home and date columns share what is left after the fixed 50, 32 and 32 dp
        // columns, e.g. width 1080 at density 3 gives (1080 - 150 - 96 - 96) / 3 = 246.
        int minColumnWidth = (int) ((screenWidth - 50 * density - 32 * density - 32 * density) / 3);

        // Columns are event, date, guest, score (32 dp), home and result; with the numbers above
        // the edges are 0, 150, 396, 642, 738, 984, 1080, leaving 96 px (32 dp) for the last
        // column.
        columnEdge0 = 0;
        columnEdge1 = (int) (50 * density) + columnEdge0;
        columnEdge2 = minColumnWidth + columnEdge1;
        columnEdge3 = minColumnWidth + columnEdge2;
        columnEdge4 = (int) (columnEdge3 + 32 * density);
        columnEdge5 = minColumnWidth + columnEdge4;
        columnEdge6 = screenWidth;


        // Type 0 needs one header row plus one per record; other types add a title row, e.g. 5
        // records at 96 px give 576 or 672 px.
        if (this.type == 0) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 1) * itemHeight);
            setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 2) * itemHeight);
            setLayoutParams(params);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);

        // 当前行顶部的y坐标
        int lastY = 0;

        paint.setColor(0xffdadada);
        // Top border; the colour is set first because the paint is shared and recoloured
        // throughout.
        canvas.drawLine(0, 0f, screenWidth, 0f, paint);


        int row;
        if (type == 0) {

            paint.setColor(0xff898989);

            row = 0;

            String text;
            int tx, ty;
            tx = getCenterX(columnEdge0, columnEdge1, text = "赛事");
            // Baseline for vertical centring: the row's mid-point minus half the text height minus
            // the negative top metric, e.g. row 0..96, top -32, bottom 9 gives 48 - 20 + 32 = 60.
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, tx, ty, paint);
            tx = getCenterX(columnEdge1, columnEdge2, text = "比赛日期");
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, tx, ty, paint);


            tx = getCenterX(columnEdge2, columnEdge3, text = "客队");
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;

            canvas.drawText(text, tx, ty, paint);

            tx = getCenterX(columnEdge3, columnEdge4, text = "比分");
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, tx, ty, paint);


            tx = getCenterX(columnEdge4, columnEdge5, text = "主队");
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, tx, ty, paint);

            tx = getCenterX(columnEdge5, columnEdge6, text = "胜负");
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, tx, ty, paint);


            paint.setColor(0xffdadada);
            // The separator sits 1 px above the row bottom so it stays inside the row; lastY then
            // moves past the header.
            canvas.drawLine(0, (row + 1) * itemHeight - 1f, screenWidth, (row + 1) * itemHeight - 1f, paint);
            lastY = (row + 1) * itemHeight;


        } else {
            paint.setColor(0xff898989);
            row = 0;
            String text;
            // The title spans the full width, centred between 0 and screenWidth.
            canvas.drawText(text = name,
                    getCenterX(0, screenWidth, text),
                    getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paint);

            paint.setColor(0xffdadada);
            canvas.drawLine(0, (row + 1) * itemHeight - 1f, screenWidth, (row + 1) * itemHeight - 1f, paint);


            // With lastY still 0, row 1 places the column header in the second band; lastY then
            // becomes two row heights.
            row = 1;

            paint.setColor(0xff898989);
            int tx, ty;
            tx = getCenterX(columnEdge0, columnEdge1, text = "赛事");
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, tx, ty, paint);

            tx = getCenterX(columnEdge1, columnEdge2, text = "比赛日期");
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, tx, ty, paint);

            tx = getCenterX(columnEdge2, columnEdge3, text = "客队");
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, tx, ty, paint);


            tx = getCenterX(columnEdge3, columnEdge4, text = "比分");
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, tx, ty, paint);

            tx = getCenterX(columnEdge4, columnEdge5, text = "主队");
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, tx, ty, paint);

            tx = getCenterX(columnEdge5, columnEdge6, text = "相隔");
            ty = getCenterY(row * itemHeight + lastY, row * itemHeight + lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, tx, ty, paint);


            paint.setColor(0xffdadada);
            canvas.drawLine(0, (row + 1) * itemHeight - 1f, screenWidth, (row + 1) * itemHeight - 1f, paint);
            lastY = (row + 1) * itemHeight;
        }


        if (type == 0) {

            MatchDetail2.Record record;
            String text;
            int tx, ty;

            // One pass per record; ty is computed once per row and reused for every cell in it.
            for (row = 0; row < itemCount; row++) {
                record = records.get(row);



                paint.setColor(0xff404141);
                tx = getCenterX(columnEdge0, columnEdge1, text = record.SclassName.trim());
                ty = getCenterY(lastY, lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(text, tx, ty, paint);
                tx = getCenterX(columnEdge1, columnEdge2, text = record.Time.trim());
                canvas.drawText(text, tx, ty, paint);


                // Replaces the team name with the view's own names when the id matches; the subId
                // check runs second, so if id equals subId, subName is shown.
                text = record.HomeTeam.trim();
                if (record.HomeTeamId == id) {
                    text = name;
                }
                if (record.HomeTeamId == subId) {
                    text = subName;
                }
                tx = getCenterX(columnEdge4, columnEdge5, text);
                // Highlights the team matching id; the colour is reset before the score is drawn.
                if (id == record.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(text, tx, ty, paint);

                paint.setColor(0xff404141);
                // Printed guest first to match the column order, with the guest column left of the
                // home column.
                tx = getCenterX(columnEdge3, columnEdge4, text = record.GuestScore + ":" + record.HomeScore);
                canvas.drawText(text, tx, ty, paint);


                text = record.GuestTeam.trim();
                if (record.GuestTeamId == id) {
                    text = name;
                }
                if (record.GuestTeamId == subId) {
                    text = subName;
                }
                tx = getCenterX(columnEdge2, columnEdge3, text);
                if (id == record.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(text, tx, ty, paint);


                paint.setColor(0xff404141);
                // The margin is from id's side: if id is home, home minus guest, otherwise the
                // record is read as if id were guest. Home 3, guest 1 with id home gives "赢2分"
                // highlighted; a draw gives "输0分" in the normal colour.
                if (id == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        text = "赢" + (record.HomeScore - record.GuestScore) + "分";
                        paint.setColor(0xffd24c0a);
                    } else {
                        text = "输" + (record.GuestScore - record.HomeScore) + "分";
                    }
                } else {
                    if (record.GuestScore > record.HomeScore) {
                        text = "赢" + (record.GuestScore - record.HomeScore) + "分";
                        paint.setColor(0xffd24c0a);
                    } else {
                        text = "输" + (record.HomeScore - record.GuestScore) + "分";
                    }
                }
                tx = getCenterX(columnEdge5, columnEdge6, text);
                canvas.drawText(text, tx, ty, paint);


                paint.setColor(0xffdadada);
                canvas.drawLine(0, lastY + itemHeight - 1f, screenWidth, lastY + itemHeight - 1f, paint);
                lastY += itemHeight;
            }

        } else {

            // Same cell layout as type 0, but with "VS" in the score column and a day gap in the
            // last column.
            for (row = 0; row < itemCount; row++) {


                MatchDetail2.Record record = records.get(row);

                String text;
                int tx, ty;
                paint.setColor(0xff404141);
                tx = getCenterX(columnEdge0, columnEdge1, text = record.SclassName.trim());
                ty = getCenterY(lastY, lastY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;

                canvas.drawText(text, tx, ty, paint);

                tx = getCenterX(columnEdge1, columnEdge2, text = record.Time.trim());
                canvas.drawText(text, tx, ty, paint);


                text = record.HomeTeam.trim();
                if (record.HomeTeamId == id) {
                    text = name;
                }
                if (record.HomeTeamId == subId) {
                    text = subName;
                }
                tx = getCenterX(columnEdge4, columnEdge5, text);
                if (id == record.HomeTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(text, tx, ty, paint);


                paint.setColor(0xff404141);
                text = "VS";
                tx = getCenterX(columnEdge3, columnEdge4, text);
                canvas.drawText(text, tx, ty, paint);


                text = record.GuestTeam.trim();
                if (record.GuestTeamId == id) {
                    text = name;
                }
                if (record.GuestTeamId == subId) {
                    text = subName;
                }
                tx = getCenterX(columnEdge2, columnEdge3, text);
                if (id == record.GuestTeamId) {
                    paint.setColor(0xffd24c0a);
                }
                canvas.drawText(text, tx, ty, paint);


                // Whole days from now to the record date, truncated by integer division, plus one,
                // e.g. exactly 3 days later gives 3 + 1 = "4天".
                if (now != null) try {
                    text = ((format.parse(record.Time.trim()).getTime() - now.getTime()) / one_day) + 1 + "天";
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                paint.setColor(0xff404141);
                tx = getCenterX(columnEdge5, columnEdge6, text);
                canvas.drawText(text, tx, ty, paint);

                paint.setColor(0xffdadada);
                canvas.drawLine(0, lastY + itemHeight - 1f, screenWidth, lastY + itemHeight - 1f, paint);

                lastY += itemHeight;
            }
        }
    }

    /**
     * Milliseconds per day, 86,400,000, which still fits in the int product before widening.
     */
    private final static long one_day = 1000 * 3600 * 24;


    private int getCenterY(float top, float bottom) {
        // Mid-point of the band, truncated to int.
        return (int) (top + (bottom - top) / 2);
    }

    private int getCenterX(float left, float right, String text) {
        // Left x that centres the measured text width in the cell, e.g. cell 150..396 with text 60
        // px wide gives 150 + 123 - 30 = 243.
        return (int) (left + (right - left) / 2f - paint.measureText(text) / 2);
    }

    /**
     * 空方法，不做任何操作
     */
    public static void hookWithInt(boolean flag, int code) {
    }

    /**
     * 空方法，不做任何操作
     */
    public static void hookWithFloat(boolean flag, float ratio, String tag, boolean option) {
    }


    /**
     * Shared across all drawing; its colour is changed before each group of draws, so every draw
     * depends on the last setColor before it.
     */
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
}
