/*
 * Draws two stacked result charts, home side on top and guest side below, each plotting win, draw
 * and loss outcomes of past records as points joined by one line across a three-lane grid. The
 * constructor scales fixed sizes by the AppUtils.GetD factor, loads five bitmaps and fixes the
 * view height at ten rows. setBdModel stores the history and schedules a redraw. Each draw pass
 * sorts the records in bdModel.History into the three lanes, plots them, and writes a header with
 * the team name and tallies. While no usable history is set, it falls back to the names on
 * gameModel with zero counts.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.MatchDetail2;
import app.client.data.model.MatchItem;

/**
 * The ten-row layout is: row 0 home header, rows 1 to 3 home grid, row 4 home axis labels, row 5
 * guest header, rows 6 to 8 guest grid, row 9 guest axis labels.
 */
public class MatchHistoryView extends View {
    /**
     * Supplies the host and guest names shown before history arrives; both are read and trimmed on
     * every draw, so they must be non-null.
     */
    private MatchItem gameModel;
    /**
     * Null until setBdModel is called; while null, or while one side's history list is empty, that
     * side shows no points and zero counts.
     */
    private MatchDetail2 bdModel;

    /**
     * Overwritten in the constructor with AppUtils.GetW; draw sizes the grid from this value
     * rather than from the view's measured width.
     */
    private int width = 480;
    /**
     * Recomputed in the constructor as ten rowHeight units and used as the fixed layout height.
     */
    private int height = 1200;

    private Paint mPaint = new Paint();
    private Paint paintText = new Paint();
    /**
     * Captured once, after the text size is set; every vertical text centering in draw relies on
     * these metrics matching paintText's size.
     */
    private Paint.FontMetricsInt fontMetrics;

    /**
     * Unscaled base value; the constructor multiplies it by the GetD factor, so with a factor of 2
     * it becomes 20.
     */
    private int paddingLeft = 10;

    private float density = 1;

    private Context context;

    /**
     * Header icons: bitmap1 precedes the home summary and bitmap2 the guest summary, and their
     * widths decide where each summary's text starts.
     */
    Bitmap bitmap1;
    Bitmap bitmap2;
    /**
     * Point icons: s_icon sits above win points, p_icon above draw points, and f_icon below loss
     * points.
     */
    Bitmap s_icon;
    Bitmap p_icon;
    Bitmap f_icon;

    /**
     * Unscaled base for the unit of all vertical layout; with a factor of 2 it becomes 64, giving
     * a view height of 640.
     */
    private int rowHeight = 32;
    private DecimalFormat df = new DecimalFormat("0.00");

    public MatchHistoryView(Context context, MatchItem gameModel) {
        super(context);

        bitmap1 = null;
        bitmap2 = null;
        s_icon = null;
        p_icon = null;
        f_icon = null;

        this.context = context;
        this.gameModel = gameModel;
        Resources resources = context.getResources();
        mPaint.setAntiAlias(true);
        paintText.setAntiAlias(true);
        // Text size scales with the same factor as the rows, so labels keep their size relative to
        // the grid.
        paintText.setTextSize(12 * AppUtils.GetD(context));
        // Center alignment means every drawText x below is the horizontal center of the string,
        // not its left edge.
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);

        fontMetrics = paintText.getFontMetricsInt();
        density = AppUtils.GetD(context);//分辨率密度
        width = AppUtils.GetW(context);//分辨率宽度
        paddingLeft = (int) (paddingLeft * density);//左边距随分辨率密度变化
        rowHeight = (int) (rowHeight * density);//每行高度随分辨率密度变化
        bitmap1 = BitmapFactory.decodeResource(resources, R.drawable.icon_ssq);
        bitmap2 = BitmapFactory.decodeResource(resources, R.drawable.icon_poker_hearts);
        s_icon = BitmapFactory.decodeResource(resources, R.drawable.ssdk_oks_classic_cmcc);
        p_icon = BitmapFactory.decodeResource(resources, R.drawable.shape_square_box_ae946f);
        f_icon = BitmapFactory.decodeResource(resources, R.drawable.icon_alarm);

        // Ten rows: a header, a three-row grid and a label row for each of the two teams.
        height = rowHeight * 10;
        // Width follows the parent while height stays at the fixed ten rows.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        this.setLayoutParams(layoutParams);
    }

    public void setBdModel(MatchDetail2 bdModel) {
        this.bdModel = bdModel;
        // postInvalidate only schedules a redraw and may be called off the UI thread; the new
        // history is read on the next draw pass.
        this.postInvalidate();
    }

    /**
     * Fills the canvas white, then runs the same drawing routine as draw.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xffffffff);
        this.draw(canvas);
    }


    /**
     * Recomputes the whole layout on each pass from width and rowHeight, then draws the home chart
     * in rows 0 to 4 and the guest chart in rows 5 to 9 with identical geometry shifted down by
     * five rows.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = new Rect();

        // Reserves one rowHeight on the left for the lane labels and splits the rest into ten
        // columns. Each column is capped at rowHeight so cells are never taller than a row. For
        // example, width 300 and rowHeight 32 give 268, then 26 per column.
        int lineWidth = width - 1 * rowHeight;
        int textWidth = lineWidth / 10;
        if (textWidth > rowHeight) {
            textWidth = rowHeight;
        }
        // The grid spans nine columns of textWidth; with textWidth 26 that is 234.
        lineWidth = textWidth * 9;
        // Centers the three-lane grid within rows 1 to 3. With rowHeight 32 and textWidth 26 this
        // gives (96 - 78) / 2 = 9. When textWidth is capped at rowHeight, the margin is 0.
        int lineMarginTop = (int) ((rowHeight * 3 - textWidth * 3) / 2f);
        // Top of the home grid, for example 9 + 32 = 41; the home point lanes below recompute this
        // same sum instead of reading s_y.
        int s_y = lineMarginTop + rowHeight * 1;

        mPaint.setColor(0xffdadada);
        //背景网格线
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y, rowHeight + (rowHeight / 4) + lineWidth, s_y, mPaint);
        // Four horizontal lines bound the win, draw and loss lanes, each textWidth tall. They
        // start at rowHeight + rowHeight / 4, which is 40 for rowHeight 32.
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + textWidth, rowHeight + (rowHeight / 4) + lineWidth, s_y + textWidth, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + textWidth * 2, rowHeight + (rowHeight / 4) + lineWidth, s_y + textWidth * 2, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + textWidth * 3, rowHeight + (rowHeight / 4) + lineWidth, s_y + textWidth * 3, mPaint);

        // Vertical lines at every column boundary from index 0 through 11; record index i is
        // plotted on the line at index i.
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y, rowHeight + (rowHeight / 4), s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 1, s_y, rowHeight + (rowHeight / 4) + textWidth * 1, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 2, s_y, rowHeight + (rowHeight / 4) + textWidth * 2, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 3, s_y, rowHeight + (rowHeight / 4) + textWidth * 3, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 4, s_y, rowHeight + (rowHeight / 4) + textWidth * 4, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 5, s_y, rowHeight + (rowHeight / 4) + textWidth * 5, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 6, s_y, rowHeight + (rowHeight / 4) + textWidth * 6, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 7, s_y, rowHeight + (rowHeight / 4) + textWidth * 7, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 8, s_y, rowHeight + (rowHeight / 4) + textWidth * 8, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 9, s_y, rowHeight + (rowHeight / 4) + textWidth * 9, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 10, s_y, rowHeight + (rowHeight / 4) + textWidth * 10, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 11, s_y, rowHeight + (rowHeight / 4) + textWidth * 11, s_y + textWidth * 3, mPaint);

        mPaint.setColor(0xffd15806);
        // Recolors the left edge of each lane in that lane's color, matching the labels drawn
        // beside them.
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y, rowHeight + (rowHeight / 4), s_y + textWidth, mPaint);
        mPaint.setColor(0xff429a12);
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + textWidth * 1, rowHeight + (rowHeight / 4), s_y + textWidth * 2, mPaint);
        // A colored line through the middle of the draw lane at s_y + 1.5 textWidth, the same
        // height at which draw points are plotted.
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + textWidth / 2 + textWidth * 1, rowHeight + (rowHeight / 4) + lineWidth, s_y + textWidth / 2 + textWidth * 1, mPaint);

        mPaint.setColor(0xff0a6dd2);
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + 2 * textWidth, rowHeight + (rowHeight / 4), s_y + 3 * textWidth, mPaint);

        paintText.setColor(0xffd15806);
        // For the baseline, the cell center minus half the font height gives the text top.
        // Subtracting the negative fontMetrics.top then moves down by the ascent to reach the
        // baseline. Labels are centered in the span from rowHeight / 4 to rowHeight / 4 +
        // rowHeight.
        canvas.drawText("胜", getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight), getCenterY(s_y, s_y + textWidth) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);
        paintText.setColor(0xff429a12);
        canvas.drawText("平", getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight), getCenterY(s_y + textWidth, s_y + textWidth * 2) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);
        paintText.setColor(0xff0a6dd2);
        canvas.drawText("负", getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight), getCenterY(s_y + textWidth * 2, s_y + textWidth * 3) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);

        paintText.setColor(0xff404141);

        // Fallback name, used when there is no usable home history.
        String hdTeam = gameModel.host.trim();

        // The first three lists hold record indexes per outcome. xy keeps one lane code per
        // record, in record order: 3 for a win, 1 for a draw, 0 for a loss.
        ArrayList<Integer> words = new ArrayList<>();
        ArrayList<Integer> ps = new ArrayList<>();
        ArrayList<Integer> fs = new ArrayList<>();
        ArrayList<Integer> xy = new ArrayList<>();
        int win = 0;
        int p = 0;
        int fu = 0;

        //球队历史比赛
        if (bdModel != null) {
            // Each nesting level guards one missing piece; an empty HomeTeam list leaves the
            // counts at zero and the fallback name in place.
            if (bdModel.History != null) {
                if (bdModel.History.HomeTeam.size() > 0) {
                    for (int i = 0; i < bdModel.History.HomeTeam.size(); i++) {
                        MatchDetail2.Record record = bdModel.History.HomeTeam.get(i);
                        // Outcomes are read from this team's side. When it was the record's home
                        // team, a higher HomeScore is a win; otherwise the comparison is reversed,
                        // so a 2-1 record where it was the guest counts as a loss.
                        if (bdModel.HomeTeamId == record.HomeTeamId) {
                            if (record.HomeScore > record.GuestScore) {
                                words.add(i);
                                xy.add(3);
                            } else if (record.HomeScore == record.GuestScore) {
                                ps.add(i);
                                xy.add(1);
                            } else {
                                fs.add(i);
                                xy.add(0);
                            }
                        } else {
                            if (record.HomeScore > record.GuestScore) {
                                fs.add(i);
                                xy.add(0);
                            } else if (record.HomeScore == record.GuestScore) {
                                ps.add(i);
                                xy.add(1);
                            } else {
                                words.add(i);
                                xy.add(3);
                            }
                        }
                    }

                    // Every record lands in exactly one of the three lists, so these counts add up
                    // to the number of records.
                    win = words.size();
                    p = ps.size();
                    fu = fs.size();

                    // The fallback name is replaced only when there is at least one history
                    // record.
                    hdTeam = bdModel.HomeTeamName.trim();


                    mPaint.setColor(0xffd15806);
                    Path circle = new Path();
                    mPaint.setStyle(Paint.Style.STROKE);
                    //画胜平负连线
                    for (int i = 0; i < xy.size(); i++) {
                        // Builds one polyline. The first record starts the path with moveTo and
                        // each later one extends it with lineTo. The x is rowHeight + rowHeight /
                        // 4 + i * textWidth, with no limit on i, and the y is chosen by the lane
                        // code.
                        if (xy.get(i) == 3) {
                            if (i == 0) {
                                // Win points sit two thirds of the way down the top lane, draw
                                // points mid-lane in the middle lane, and loss points a third into
                                // the bottom lane. With s_y 41 and textWidth 26 these are 58, 80
                                // and 101.
                                circle.moveTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, lineMarginTop + rowHeight * 1 + textWidth * 2 / 3);
                            } else {
                                circle.lineTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, lineMarginTop + rowHeight * 1 + textWidth * 2 / 3);
                            }
                        } else if (xy.get(i) == 1) {
                            if (i == 0) {
                                circle.moveTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, lineMarginTop + rowHeight * 1 + textWidth + textWidth / 2);
                            } else {
                                circle.lineTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, lineMarginTop + rowHeight * 1 + textWidth + textWidth / 2);
                            }
                        } else {
                            if (i == 0) {
                                circle.moveTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, lineMarginTop + rowHeight * 1 + textWidth * 2 + textWidth / 3);
                            } else {
                                circle.lineTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, lineMarginTop + rowHeight * 1 + textWidth * 2 + textWidth / 3);
                            }
                        }
                    }
                    // The line is stroked before the points, so the filled dots and icons drawn
                    // next cover its joints.
                    canvas.drawPath(circle, mPaint);

                    // Dot radius of two units, scaled by the density factor.
                    float r = density * 2;
                    mPaint.setStyle(Paint.Style.FILL);

                    //胜场节点与图标
                    for (int i = 0; i < words.size(); i++) {
                        // Dots keep the color set for the path; only the style switches to fill,
                        // so all three outcomes share one dot color.
                        canvas.drawCircle((0 + (rowHeight + (rowHeight / 4))) + words.get(i) * textWidth,
                                lineMarginTop + rowHeight * 1 + textWidth * 2 / 3,
                                r,
                                mPaint);
                        // The icon is centered horizontally on the point and sits with its bottom
                        // edge at the point's y.
                        canvas.drawBitmap(s_icon, (0 + (rowHeight + (rowHeight / 4))) + words.get(i) * textWidth
                                        - (s_icon.getWidth() / 2),
                                lineMarginTop + rowHeight * 1 + textWidth * 2 / 3 - s_icon.getHeight(),
                                null);
                    }

                    //平局节点与图标
                    for (int i = 0; i < ps.size(); i++) {
                        canvas.drawCircle((0 + (rowHeight + (rowHeight / 4))) + ps.get(i) * textWidth,
                                lineMarginTop + rowHeight * 1 + textWidth + textWidth / 2,
                                r,
                                mPaint);
                        canvas.drawBitmap(p_icon, (0 + (rowHeight + (rowHeight / 4))) + ps.get(i) * textWidth
                                        - (p_icon.getWidth() / 2),
                                lineMarginTop + rowHeight * 1 + textWidth + textWidth / 2 - p_icon.getHeight(),
                                null);
                    }

                    //负场节点与图标
                    for (int i = 0; i < fs.size(); i++) {
                        canvas.drawCircle((0 + (rowHeight + (rowHeight / 4))) + fs.get(i) * textWidth,
                                lineMarginTop + rowHeight * 1 + textWidth * 2 + textWidth / 3,
                                r,
                                mPaint);
                        // Unlike the win and draw icons, the loss icon hangs below its point, with
                        // its top edge at the point's y.
                        canvas.drawBitmap(f_icon, (0 + (rowHeight + (rowHeight / 4))) + fs.get(i) * textWidth
                                        - (f_icon.getWidth() / 2),
                                lineMarginTop + rowHeight * 1 + textWidth * 2 + textWidth / 3,
                                null);
                    }
                }
            }
        }

        //球队主要信息
        canvas.drawBitmap(bitmap1, paddingLeft, rowHeight * 0 + (rowHeight / 2) - (bitmap1.getHeight() / 2), null);

        // The summary gives the team name, then the total, wins, draws and losses, for example 10
        // records as 6, 2 and 2. bitmap1 is vertically centered in row 0 just before it.
        String md1 = hdTeam + "近" + (win + p + fu) + "场比赛：" + win + "胜" + p + "平" + fu + "负";

        // Center-aligned text is placed at the icon's right edge plus half the measured text
        // width, so the text's left edge touches the icon.
        canvas.drawText(md1,
                (int) (paddingLeft + bitmap1.getWidth() + (paintText.measureText(md1) / 2f)),
                getCenterY(rowHeight * 0, rowHeight * 1) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);

        paintText.setColor(0xff898989);
        // Axis labels in row 4. The first starts at the grid's left edge, where record 0 is
        // plotted. The second is centered between the vertical lines at index 8 and 9.
        canvas.drawText("最近", getCenterX(rowHeight / 4 + rowHeight, rowHeight / 4 + rowHeight * 2), getCenterY(rowHeight * 4, rowHeight * 5) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);
        canvas.drawText("最远", getCenterX(rowHeight + (rowHeight / 4) + textWidth * 8, rowHeight + (rowHeight / 4) + textWidth * 9), getCenterY(rowHeight * 4, rowHeight * 5) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);
        paintText.setColor(0xff404141);

        //客队信息
        s_y = lineMarginTop + rowHeight * 6;
        // The guest grid top is five rows below the home grid top; everything from here repeats
        // the home layout at that offset.
        mPaint.setColor(0xffdadada);
        //背景线
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y, rowHeight + (rowHeight / 4) + lineWidth, s_y, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + textWidth, rowHeight + (rowHeight / 4) + lineWidth, s_y + textWidth, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + textWidth * 2, rowHeight + (rowHeight / 4) + lineWidth, s_y + textWidth * 2, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + textWidth * 3, rowHeight + (rowHeight / 4) + lineWidth, s_y + textWidth * 3, mPaint);

        canvas.drawLine(rowHeight + (rowHeight / 4), s_y, rowHeight + (rowHeight / 4), s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 1, s_y, rowHeight + (rowHeight / 4) + textWidth * 1, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 2, s_y, rowHeight + (rowHeight / 4) + textWidth * 2, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 3, s_y, rowHeight + (rowHeight / 4) + textWidth * 3, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 4, s_y, rowHeight + (rowHeight / 4) + textWidth * 4, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 5, s_y, rowHeight + (rowHeight / 4) + textWidth * 5, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 6, s_y, rowHeight + (rowHeight / 4) + textWidth * 6, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 7, s_y, rowHeight + (rowHeight / 4) + textWidth * 7, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 8, s_y, rowHeight + (rowHeight / 4) + textWidth * 8, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 9, s_y, rowHeight + (rowHeight / 4) + textWidth * 9, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 10, s_y, rowHeight + (rowHeight / 4) + textWidth * 10, s_y + textWidth * 3, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4) + textWidth * 11, s_y, rowHeight + (rowHeight / 4) + textWidth * 11, s_y + textWidth * 3, mPaint);

        mPaint.setColor(0xffd15806);
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y, rowHeight + (rowHeight / 4), s_y + textWidth, mPaint);
        mPaint.setColor(0xff429a12);
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + textWidth * 1, rowHeight + (rowHeight / 4), s_y + textWidth * 2, mPaint);
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + textWidth / 2 + textWidth * 1, rowHeight + (rowHeight / 4) + lineWidth, s_y + textWidth / 2 + textWidth * 1, mPaint);

        mPaint.setColor(0xff0a6dd2);
        canvas.drawLine(rowHeight + (rowHeight / 4), s_y + 2 * textWidth, rowHeight + (rowHeight / 4), s_y + 3 * textWidth, mPaint);

        paintText.setColor(0xffd15806);
        canvas.drawText("胜", getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight), getCenterY(s_y, s_y + textWidth) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);
        paintText.setColor(0xff429a12);
        canvas.drawText("平", getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight), getCenterY(s_y + textWidth, s_y + textWidth * 2) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);
        paintText.setColor(0xff0a6dd2);
        canvas.drawText("负", getCenterX(rowHeight / 4, rowHeight / 4 + rowHeight), getCenterY(s_y + textWidth * 2, s_y + textWidth * 3) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);

        paintText.setColor(0xff404141);
        // Fallback guest name, used when guest history is missing or empty.
        String gdTeam = gameModel.guest.trim();
        ArrayList<Integer> gwords = new ArrayList<>();
        ArrayList<Integer> gps = new ArrayList<>();
        ArrayList<Integer> gfs = new ArrayList<>();
        ArrayList<Integer> gxy = new ArrayList<>();
        int gwin = 0;
        int gp = 0;
        int gfu = 0;
        //客队历史记录
        if (bdModel != null) {
            if (bdModel.History != null) {
                if (bdModel.History.GuestTeam.size() > 0) {
                    for (int i = 0; i < bdModel.History.GuestTeam.size(); i++) {
                        MatchDetail2.Record record = bdModel.History.GuestTeam.get(i);
                        // Same side-aware classification as the home loop, keyed on GuestTeamId,
                        // with the same lane codes in gxy.
                        if (bdModel.GuestTeamId == record.HomeTeamId) {
                            if (record.HomeScore > record.GuestScore) {
                                gwords.add(i);
                                gxy.add(3);
                            } else if (record.HomeScore == record.GuestScore) {
                                gps.add(i);
                                gxy.add(1);
                            } else {
                                gfs.add(i);
                                gxy.add(0);
                            }
                        } else {
                            if (record.HomeScore > record.GuestScore) {
                                gfs.add(i);
                                gxy.add(0);
                            } else if (record.HomeScore == record.GuestScore) {
                                gps.add(i);
                                gxy.add(1);
                            } else {
                                gwords.add(i);
                                gxy.add(3);
                            }
                        }
                    }

                    gwin = gwords.size();
                    gp = gps.size();
                    gfu = gfs.size();

                    gdTeam = bdModel.GuestTeamName.trim();


                    mPaint.setColor(0xffd15806);
                    Path circle = new Path();
                    mPaint.setStyle(Paint.Style.STROKE);
                    // Guest lane heights are computed from the reassigned s_y directly; the
                    // offsets match the home lanes exactly.
                    for (int i = 0; i < gxy.size(); i++) {
                        if (gxy.get(i) == 3) {
                            if (i == 0) {
                                circle.moveTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, s_y + textWidth * 2 / 3);
                            } else {
                                circle.lineTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, s_y + textWidth * 2 / 3);
                            }
                        } else if (gxy.get(i) == 1) {
                            if (i == 0) {
                                circle.moveTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, s_y + textWidth + textWidth / 2);
                            } else {
                                circle.lineTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, s_y + textWidth + textWidth / 2);
                            }
                        } else {
                            if (i == 0) {
                                circle.moveTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, s_y + textWidth * 2 + textWidth / 3);
                            } else {
                                circle.lineTo((0 + (rowHeight + (rowHeight / 4))) + textWidth * i, s_y + textWidth * 2 + textWidth / 3);
                            }
                        }
                    }
                    canvas.drawPath(circle, mPaint);

                    float r = density * 2;
                    mPaint.setStyle(Paint.Style.FILL);
                    //画胜平负节点以及图标
                    for (int i = 0; i < gwords.size(); i++) {
                        canvas.drawCircle((0 + (rowHeight + (rowHeight / 4))) + gwords.get(i) * textWidth,
                                s_y + textWidth * 2 / 3,
                                r,
                                mPaint);
                        canvas.drawBitmap(s_icon, (0 + (rowHeight + (rowHeight / 4))) + gwords.get(i) * textWidth
                                        - (s_icon.getWidth() / 2),
                                s_y + textWidth * 2 / 3 - s_icon.getHeight(),
                                null);
                    }

                    for (int i = 0; i < gps.size(); i++) {
                        canvas.drawCircle((0 + (rowHeight + (rowHeight / 4))) + gps.get(i) * textWidth,
                                s_y + textWidth + textWidth / 2,
                                r,
                                mPaint);
                        canvas.drawBitmap(p_icon, (0 + (rowHeight + (rowHeight / 4))) + gps.get(i) * textWidth
                                        - (p_icon.getWidth() / 2),
                                s_y + textWidth + textWidth / 2 - p_icon.getHeight(),
                                null);
                    }

                    for (int i = 0; i < gfs.size(); i++) {
                        canvas.drawCircle((0 + (rowHeight + (rowHeight / 4))) + gfs.get(i) * textWidth,
                                s_y + textWidth * 2 + textWidth / 3,
                                r,
                                mPaint);
                        // As in the home chart, the loss icon is drawn below its point rather than
                        // above it.
                        canvas.drawBitmap(f_icon, (0 + (rowHeight + (rowHeight / 4))) + gfs.get(i) * textWidth
                                        - (f_icon.getWidth() / 2),
                                s_y + textWidth * 2 + textWidth / 3,
                                null);
                    }
                }
            }
        }
        //客队主要信息
        canvas.drawBitmap(bitmap2, paddingLeft, rowHeight * 5 + (rowHeight / 2) - (bitmap2.getHeight() / 2), null);
        // The guest summary in row 5 is built the same way as the home one, with bitmap2
        // vertically centered in that row.
        String md2 = gdTeam + "近" + (gwin + gp + gfu) + "场比赛：" + gwin + "胜" + gp + "平" + gfu + "负";


        canvas.drawText(md2,
                (int) (paddingLeft + bitmap2.getWidth() + (paintText.measureText(md2) / 2f)),
                getCenterY(rowHeight * 5, rowHeight * 6) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);
        paintText.setColor(0xff898989);
        // Guest axis labels in row 9, at the same columns as the home labels.
        canvas.drawText("最近", getCenterX(rowHeight / 4 + rowHeight, rowHeight / 4 + rowHeight * 2), getCenterY(rowHeight * 9, rowHeight * 10) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);
        canvas.drawText("最远", getCenterX(rowHeight + (rowHeight / 4) + textWidth * 8, rowHeight + (rowHeight / 4) + textWidth * 9), getCenterY(rowHeight * 9, rowHeight * 10) - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paintText);
        paintText.setColor(0xff404141);
    }

    /**
     * Midpoint truncated toward zero; for example, left 8 and right 40 give 24.
     */
    private int getCenterX(float left, float right) {
        return (int) (left + ((right - left) / 2f));
    }

    /**
     * Same midpoint rule applied vertically; for example, 0 and 32 give 16.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + ((bottom - top) / 2f));
    }

    /**
     * Ignores all three arguments and always returns the same fixed integer.
     */
    public static int noop(double value, boolean flag, float factor) {
        return -1842351465;
    }
}
