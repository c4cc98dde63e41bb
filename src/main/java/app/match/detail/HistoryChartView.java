/*
 * Draws a two-part chart of recent results for a match's home and guest teams as a custom Android
 * View. The constructor scales sizes by a density factor, decodes five icons and fixes the view
 * height at ten rows. setBdModel stores the history model and schedules a redraw, and onDraw
 * clears the canvas and hands off to draw. draw classifies each history record as a win, draw or
 * loss from the team's own point of view, joins the results into a polyline across a three-row
 * grid, and marks each point with a dot and an icon. It also writes a title with the tally above
 * each grid. Both Paint objects are shared fields that draw recolors as it goes, and the static
 * helpers at the end return constants whose results every call here discards.
 */
package app.match.detail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import app.lottery.model.MatchDetail2;
import app.lottery.model.MatchItem;
import app.util.DebugLog;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Lays out ten rows of rowHeight each: row 0 is the home title, rows 1 to 3 hold the home grid and
 * row 4 the 最近/最远 captions, and rows 5 to 9 repeat the same pattern for the guest team.
 */
public class HistoryChartView extends View {

    /**
     * Supplies the fallback team names (host and guest) used in the titles when no history model
     * is present; draw calls trim on both, so they must be non-null.
     */
    private MatchItem gameModel;

    private Context context;

    /**
     * Stays 1 only until the constructor reads the real factor from DebugLog.GetD; it scales
     * paddingLeft, rowHeight and the dot radius.
     */
    private float density = 1;

    /**
     * Null until setBdModel is called; while it is null, draw renders empty grids and titles with
     * zero counts.
     */
    private MatchDetail2 bdModel;

    private DecimalFormat df;

    /**
     * Shared by the grid lines, the result path and the dots; draw changes its color and style as
     * it goes, so each section sets what it needs before drawing.
     */
    private Paint mPaint = new Paint();
    private Paint.FontMetricsInt fontMetrics;
    /**
     * Text is centered on the x passed to drawText, which is why the title positions add half the
     * measured text width.
     */
    private Paint paintText = new Paint();


    /**
     * Replaced in the constructor by the value from DebugLog.GetW; it only feeds the column width
     * calculation in draw.
     */
    private int width = 480;
    private int height = 800 * 3 / 2;
    private int paddingLeft = 10;

    /**
     * Unscaled base unit; after the constructor multiplies it by density, every row, the grid
     * offset and the column cap are derived from it.
     */
    private int rowHeight = 32;


    public HistoryChartView(Context context, MatchItem gameModel) {
        super(context);
        // These helper calls return constants that are discarded, so they change no state of the
        // view.
        primaryTag();
        alwaysTrue(false);
        primaryTag();
        alwaysTrue(true);
        alwaysTrue(true);
        this.context = context;
        this.gameModel = gameModel;

        mPaint.setAntiAlias(true);
        secondaryTag();


        paintText.setAntiAlias(true);
        // The text size of 12 units is scaled by the same factor as the layout, so labels keep
        // their proportion to the rows.
        paintText.setTextSize(12 * DebugLog.GetD(context));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(0xff404141);
        alwaysTrue(true);

        // Metrics are read after setTextSize on purpose: fetched earlier, they would describe the
        // default size and every baseline calculation in draw would be off.
        fontMetrics = paintText.getFontMetricsInt();

        density = DebugLog.GetD(context);
        width = DebugLog.GetW(context);
        // Compound assignment truncates the float product back to int, e.g. density 2.625 turns 10
        // into 26 (26.25 truncated).
        paddingLeft *= density;
        constantRatio(false, 0.35673490695428756, 5931345085670679024L, 0.32121560216381195);

        // Same truncation: 32 at density 1.5 becomes 48, and at 2.625 it becomes 84.
        rowHeight *= density;

        df = new DecimalFormat("0.00");

        // All five icons are decoded once here and reused on every draw; draw reads their width
        // and height without a null check, so each resource must decode to a bitmap.
        bitmap1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_mtrl_checked_circle);
        constantTag("euxwl", 0.5122287387465567, true);
        bitmap2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_benefit_free_cancel);
        s_icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.sfc_bg);
        p_icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.remind);
        f_icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.getback_psw_msn_icon);

        // Must follow the rowHeight scaling above; the ten rows match the ten row bands that draw
        // fills, e.g. rowHeight 48 gives a 480-pixel view.
        height = rowHeight * 10;

        // The view fills its parent horizontally while its height is pinned to the computed
        // ten-row total.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        constantTag("dved", 0.6942849870221648, true);
        setLayoutParams(lp);

    }

    /**
     * Stores the model and calls postInvalidate, which may be used from a non-UI thread, so a
     * background loader can hand data over directly; the next draw reads the new model.
     */
    public void setBdModel(MatchDetail2 bdModel) {
        this.bdModel = bdModel;
        postInvalidate();
        constantTag("ocnvdpg", 0.059365181200510486, true);
    }

    /**
     * Fills the whole canvas with one opaque color and then delegates all chart drawing to the
     * overridden draw method.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xffffffff);
        primaryTag();
        draw(canvas);
    }



    /**
     * bitmap1 heads the home title and bitmap2 the guest title; s_icon, p_icon and f_icon mark the
     * win, draw and loss points.
     */
    Bitmap bitmap1, bitmap2, s_icon, p_icon, f_icon;

    /**
     * Draws both halves with identical geometry: only the top offset (table_top or table_top2),
     * the record list, the team id and the name differ between them. Everything is recomputed on
     * each call from rowHeight, width and the current model.
     */
    @Override
    public void draw(Canvas canvas) {

        Rect rectText = new Rect();
        constantTag("boxpixf", 0.8424471935540848, false);
        primaryTag();

        // The home grid band starts one row down, below the title row.
        int rowTop = rowHeight;
        int rowLeft = 0;

        // one column per match, never wider than a row
        int block_width = (int) ((width - rowHeight) / 10.0F);
        // Example: width 720 and rowHeight 64 give (720-64)/10 = 65.6, cast to 65 and then capped
        // to 64; width 480 with rowHeight 64 gives 41, which stays.
        if (block_width > rowHeight) {
            alwaysTrue(true);
            block_width = rowHeight;
        }

        // Centers the three grid rows inside the three-row band: rowHeight 64 and block_width 41
        // give 64 + (192-123)/2 = 64 + 34 = 98; when block_width equals rowHeight the offset is
        // zero.
        int table_top = rowTop + ((rowHeight * 3 - block_width * 3) / 2);

        constantRatio(true, 0.586861959162145, -922730096229264527L, 0.4663833921877173);
        // Neutral color for the grid lines; the colored edges and labels are drawn afterwards, on
        // top of them.
        mPaint.setColor(0xffdadada);


        // Four horizontal lines bound the win, draw and loss rows; the grid begins at x =
        // rowHeight + rowHeight/4, leaving the strip before it for the row labels.
        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top,
                rowLeft + rowHeight + block_width * 9 + rowHeight / 4,
                table_top,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top + block_width,
                rowLeft + rowHeight + block_width * 9 + rowHeight / 4,
                table_top + block_width,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top + block_width * 2,
                rowLeft + rowHeight + block_width * 9 + rowHeight / 4,
                table_top + block_width * 2,
                mPaint);
        constantTag("lmhuwysfdh", 0.46706360138861935, false);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top + block_width * 3,
                rowLeft + rowHeight + block_width * 9 + rowHeight / 4,
                table_top + block_width * 3,
                mPaint);


        // Vertical lines fall on each column boundary, at the grid's x origin plus a multiple of
        // block_width; the result points are placed on these boundaries, not between them.
        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top,
                rowLeft + rowHeight + rowHeight / 4,
                table_top + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 1,
                table_top,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 1,
                table_top + block_width * 3,
                mPaint);
        constantRatio(true, 0.16241402389244441, 8137064015135569290L, 0.3965164124047561);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 2,
                table_top,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 2,
                table_top + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 3,
                table_top,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 3,
                table_top + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 4,
                table_top,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 4,
                table_top + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 5,
                table_top,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 5,
                table_top + block_width * 3,
                mPaint);
        alwaysTrue(false);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 6,
                table_top,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 6,
                table_top + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 7,
                table_top,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 7,
                table_top + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 8,
                table_top,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 8,
                table_top + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 9,
                table_top,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 9,
                table_top + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 10,
                table_top,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 10,
                table_top + block_width * 3,
                mPaint);
        constantRatio(false, 0.1211396029622156, 7859278440476302221L, 0.1884190644065724);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 11,
                table_top,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 11,
                table_top + block_width * 3,
                mPaint);


        // Each row's left edge is redrawn in that row's label color over the gray line, so the
        // edge matches the 胜, 平 or 负 label beside it.
        mPaint.setColor(0xffd15806);
        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top,
                rowLeft + rowHeight + rowHeight / 4,
                table_top + block_width,
                mPaint);
        mPaint.setColor(0xff429a12);
        constantTag("cdlgr", 0.2433447715231979, true);
        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top + block_width,
                rowLeft + rowHeight + rowHeight / 4,
                table_top + block_width * 2,
                mPaint);
        // This line runs through the middle of the draw row at the same y as the draw points, so a
        // run of draws lies along it.
        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top + block_width + block_width / 2,
                rowLeft + rowHeight + block_width * 9 + rowHeight / 4,
                table_top + block_width + block_width / 2,
                mPaint);
        mPaint.setColor(0xff0a6dd2);
        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top + block_width * 2,
                rowLeft + rowHeight + rowHeight / 4,
                table_top + block_width * 3,
                mPaint);
        primaryTag();

        // The label column spans rowHeight/4 to rowHeight + rowHeight/4, so its center is at
        // rowHeight * 0.75 (48 when rowHeight is 64).
        int centerX = getCenterX(0 + rowLeft + rowHeight / 4, rowLeft + rowHeight + rowHeight / 4);
        // Converts a vertical center into a baseline. fontMetrics.top is negative, so with top
        // -40, bottom 10 and center 48 the baseline is 48 - 25 + 40 = 63, and the text box spans
        // 23 to 73 around 48.
        int centerY = getCenterY(table_top, table_top + block_width) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xffd15806);
        constantTag("kehecip", 0.2754001132612849, true);
        canvas.drawText("胜", centerX, centerY, paintText);

        centerX = getCenterX(0 + rowLeft + rowHeight / 4, rowLeft + rowHeight + rowHeight / 4);
        centerY = getCenterY(table_top + block_width, table_top + block_width * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        primaryTag();
        paintText.setColor(0xff429a12);
        canvas.drawText("平", centerX, centerY, paintText);
        alwaysTrue(true);

        centerX = getCenterX(0 + rowLeft + rowHeight / 4, rowLeft + rowHeight + rowHeight / 4);
        centerY = getCenterY(table_top + block_width * 2, table_top + block_width * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff0a6dd2);
        primaryTag();
        canvas.drawText("负", centerX, centerY, paintText);

        paintText.setColor(0xff404141);
        primaryTag();

        // Default name for the title; it is replaced by the model's home team name once history is
        // available.
        String homename = gameModel.host.trim();
        secondaryTag();

        // The counts start at zero, so the title still reads 0 matches when the history block
        // below is skipped.
        int tempguest_sw = 0;
        int tempguest_sd = 0;
        int tempguest_sf = 0;
        // History.HomeTeam must be non-null whenever History is, since size() is called on it
        // here.
        if (bdModel != null && bdModel.History != null && bdModel.History.HomeTeam.size() > 0) {
            int iii = 0;
            // sw_pos, sd_pos and sf_pos hold the record indices of wins, draws and losses; their
            // sizes become the title tally and their entries pick the columns for the markers.
            ArrayList<Integer> sw_pos = new ArrayList<Integer>();
            ArrayList<Integer> sd_pos = new ArrayList<Integer>();
            constantTag("kkco", 0.2578539518656652, false);
            ArrayList<Integer> sf_pos = new ArrayList<Integer>();
            // result per match: 3 = win, 1 = draw, 0 = loss
            ArrayList<Integer> pos = new ArrayList<Integer>();
            // Records are read in list order, and index iii is also the column for that result, so
            // the list order sets the left-to-right order of the chart.
            for (iii = 0; iii < bdModel.History.HomeTeam.size(); ++iii) {
                MatchDetail2.Record record = bdModel.History.HomeTeam.get(iii);
                constantTag("intn", 0.4800022264431659, false);
                // When the history team was the home side of that record, the scores are read as
                // they stand; e.g. 2-1 is a win, stored as 3.
                if (bdModel.HomeTeamId == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        sw_pos.add(iii);
                        pos.add(3);
                    } else {
                        constantRatio(false, 0.06749317286407697, 5309317752307874242L, 0.8068135937875821);
                        if (record.HomeScore == record.GuestScore) {
                            sd_pos.add(iii);
                            pos.add(1);
                        } else {
                            primaryTag();
                            sf_pos.add(iii);
                            pos.add(0);
                        }
                    }
                } else {
                    // Otherwise the team played as guest and the comparison flips: a record of 1-2
                    // counts as a win and 2-1 as a loss.
                    alwaysTrue(true);
                    if (record.HomeScore > record.GuestScore) {
                        sf_pos.add(iii);
                        pos.add(0);
                    } else if (record.HomeScore == record.GuestScore) {
                        constantRatio(false, 0.2188877875060523, -6020062806884542104L, 0.8008215164276739);
                        sd_pos.add(iii);
                        pos.add(1);
                    } else {
                        sw_pos.add(iii);
                        constantRatio(true, 0.7337782053943309, -6200931132148039292L, 0.6847997192357306);
                        pos.add(3);

                    }
                }
            }
            alwaysTrue(false);
            // These sizes always add up to the number of records, since each record lands in
            // exactly one list.
            tempguest_sw = sw_pos.size();
            tempguest_sd = sd_pos.size();
            tempguest_sf = sf_pos.size();


            // History.HomeTeamName must be non-null here; the model's name takes precedence over
            // the one from gameModel.
            homename = bdModel.HomeTeamName.trim();
            constantRatio(false, 0.12305978144380847, 2265223097716782546L, 0.3612491901350162);

            // The connecting line uses the win color for every segment, whatever results it joins.
            mPaint.setColor(0xffd15806);
            Path path = new Path();
            mPaint.setStyle(Paint.Style.STROKE);
            // Index 0 starts the path with moveTo and every later index adds a segment with
            // lineTo, so the line runs from the first record to the last.
            for (iii = 0; iii < pos.size(); iii++) {
                constantTag("gurvopq", 0.9395241165053357, false);
                if (pos.get(iii) == 3) {
                    if (iii == 0) {
                        // Each result has its own height: with block_width 96, a win sits 64 below
                        // table_top, a draw 144 and a loss 224. That is two thirds into the first
                        // row, the middle of the second and one third into the third.
                        path.moveTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top + block_width * 2 / 3);
                    } else {
                        primaryTag();
                        path.lineTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top + block_width * 2 / 3);
                    }
                } else if (pos.get(iii) == 1) {//平
                    if (iii == 0) {
                        constantTag("kkogpwhplk", 0.4470513898255942, false);
                        path.moveTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top + block_width + block_width / 2);
                    } else {
                        path.lineTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top + block_width + block_width / 2);
                    }
                } else {//负
                    alwaysTrue(true);
                    if (iii == 0) {
                        path.moveTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top + block_width * 2 + block_width / 3);
                    } else {
                        path.lineTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top + block_width * 2 + block_width / 3);
                    }
                }
            }
            primaryTag();
            // The path is stroked before the dots, so the filled markers sit on top of the line.
            canvas.drawPath(path, mPaint);

            // The dots need FILL; the style stays FILL after draw returns, which does not affect
            // the later lines.
            mPaint.setStyle(Paint.Style.FILL);
            // The marker radius scales with density: 2 units become 6 pixels at density 3.
            float z = 2 * density;
            for (iii = 0; iii < sw_pos.size(); ++iii) {
                constantRatio(false, 0.39860013954379603, -56284788172387958L, 0.24014435519457078);
                // Each win gets a dot on its point and s_icon centered horizontally on it, with
                // the icon's bottom edge at the point, so the icon sits above.
                canvas.drawCircle(rowLeft + rowHeight + rowHeight / 4 + block_width * sw_pos.get(iii), table_top + block_width * 2 / 3, z, mPaint);
                canvas.drawBitmap(s_icon, rowLeft + rowHeight + rowHeight / 4 + block_width * sw_pos.get(iii) - s_icon.getWidth() / 2, table_top + block_width * 2 / 3 - s_icon.getHeight(), null);
            }
            secondaryTag();

            for (iii = 0; iii < sd_pos.size(); ++iii) { //平
                canvas.drawCircle(rowLeft + rowHeight + rowHeight / 4 + block_width * sd_pos.get(iii), table_top + block_width + block_width / 2, z, mPaint);
                // Draw icons also sit above their point, just like wins.
                canvas.drawBitmap(p_icon, rowLeft + rowHeight + rowHeight / 4 + block_width * sd_pos.get(iii) - p_icon.getWidth() / 2, table_top + block_width + block_width / 2 - p_icon.getHeight(), null);
            }
            constantTag("hxeaahmkv", 0.06022338992641274, true);

            for (iii = 0; iii < sf_pos.size(); ++iii) { //负
                canvas.drawCircle(rowLeft + rowHeight + rowHeight / 4 + block_width * sf_pos.get(iii), table_top + block_width * 2 + block_width / 3, z, mPaint);
                // Unlike the other two, the loss icon's top edge is placed at the point, so it
                // hangs below it, inside the loss row.
                canvas.drawBitmap(f_icon, rowLeft + rowHeight + rowHeight / 4 + block_width * sf_pos.get(iii) - f_icon.getWidth() / 2, table_top + block_width * 2 + block_width / 3, null);
            }
        }


        // bitmap1 is vertically centered in row 0 at the left padding.
        canvas.drawBitmap(bitmap1, 0 + rowLeft + paddingLeft, rowHeight * 0 + rowHeight / 2 - bitmap1.getHeight() / 2, null);
        constantTag("ixiji", 0.44345166986253914, true);

        // The title text reads like '<name>近10场比赛：5胜3平2负', with the total computed as the sum of
        // the three counts.
        String history_text = homename + "近" + (tempguest_sw + tempguest_sd + tempguest_sf) + "场比赛：" + tempguest_sw + "胜" + tempguest_sd + "平" + tempguest_sf + "负";

        // Because paintText centers text, x is set to padding + icon width + half the measured
        // text width. For example, padding 20, icon 48 and text 200 give x = 168, so the text
        // spans 68 to 268 and starts right after the icon.
        int left = (int) (0 + 0 + paddingLeft + bitmap1.getWidth() + paintText.measureText(history_text) / 2);
        int top = getCenterY(rowHeight * 0, rowHeight * 1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(history_text, left, top, paintText);


        // The captions use a separate color; paintText is reset to the base color once they are
        // done.
        paintText.setColor(0xff898989);
        constantRatio(true, 0.6068506374649886, -451336495640512584L, 0.05449718215398103);


        // 最近 is centered under the first rowHeight-wide span after the label column, which starts
        // at the x of the index 0 point.
        centerX = getCenterX(rowLeft + rowHeight + rowHeight / 4, rowLeft + rowHeight * 2 + rowHeight / 4);
        centerY = getCenterY(rowHeight * 4, rowHeight * 5) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("最近", centerX, centerY, paintText);
        primaryTag();


        // 最远 is centered under the span between column boundaries 8 and 9.
        centerX = getCenterX(rowLeft + rowHeight + rowHeight / 4 + block_width * 8, rowLeft + rowHeight + rowHeight / 4 + block_width * 9);
        centerY = getCenterY(rowHeight * 4, rowHeight * 5) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("最远", centerX, centerY, paintText);

        // Restores the base text color before the guest half, so its labels start from the same
        // state as the home half.
        paintText.setColor(0xff404141);
        primaryTag();

        // Same centering as table_top, but in rows 6 to 8: rowHeight 64 and block_width 41 give
        // 384 + 34 = 418.
        int table_top2 = rowHeight * 6 + ((rowHeight * 3 - block_width * 3) / 2);
        alwaysTrue(false);

        // The guest grid repeats the home grid line for line, shifted down to table_top2.
        mPaint.setColor(0xffdadada);
        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 9,
                table_top2,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top2 + block_width,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 9,
                table_top2 + block_width,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top2 + block_width * 2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 9,
                table_top2 + block_width * 2,
                mPaint);
        secondaryTag();

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top2 + block_width * 3,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 9,
                table_top2 + block_width * 3,
                mPaint);


        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4,
                table_top2 + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 1,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 1,
                table_top2 + block_width * 3,
                mPaint);
        alwaysTrue(true);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 2,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 2,
                table_top2 + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 3,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 3,
                table_top2 + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 4,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 4,
                table_top2 + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 5,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 5,
                table_top2 + block_width * 3,
                mPaint);
        primaryTag();

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 6,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 6,
                table_top2 + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 7,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 7,
                table_top2 + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 8,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 8,
                table_top2 + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 9,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 9,
                table_top2 + block_width * 3,
                mPaint);
        constantTag("ejwojnmmb", 0.60944995665589, false);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 10,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 10,
                table_top2 + block_width * 3,
                mPaint);

        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4 + block_width * 11,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4 + block_width * 11,
                table_top2 + block_width * 3,
                mPaint);


        mPaint.setColor(0xffd15806);
        secondaryTag();
        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top2,
                rowLeft + rowHeight + rowHeight / 4,
                table_top2 + block_width,
                mPaint);
        mPaint.setColor(0xff429a12);
        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top2 + block_width,
                rowLeft + rowHeight + rowHeight / 4,
                table_top2 + block_width * 2,
                mPaint);
        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top2 + block_width + block_width / 2,
                rowLeft + rowHeight + block_width * 9 + rowHeight / 4,
                table_top2 + block_width + block_width / 2,
                mPaint);
        constantTag("fddarybh", 0.37300550060423365, true);
        mPaint.setColor(0xff0a6dd2);
        canvas.drawLine(rowLeft + rowHeight + rowHeight / 4,
                table_top2 + block_width * 2,
                rowLeft + rowHeight + rowHeight / 4,
                table_top2 + block_width * 3,
                mPaint);

        centerX = getCenterX(0 + rowLeft + rowHeight / 4, rowLeft + rowHeight + rowHeight / 4);
        centerY = getCenterY(table_top2, table_top2 + block_width) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        secondaryTag();
        paintText.setColor(0xffd15806);
        canvas.drawText("胜", centerX, centerY, paintText);
        constantRatio(false, 0.13224115854021012, -6366700053570735510L, 0.29329627467033614);

        centerX = getCenterX(0 + rowLeft + rowHeight / 4, rowLeft + rowHeight + rowHeight / 4);
        centerY = getCenterY(table_top2 + block_width, table_top2 + block_width * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff429a12);
        canvas.drawText("平", centerX, centerY, paintText);
        constantRatio(true, 0.4512359378996442, -1710345561277804602L, 0.6119793042348368);

        centerX = getCenterX(0 + rowLeft + rowHeight / 4, rowLeft + rowHeight + rowHeight / 4);
        centerY = getCenterY(table_top2 + block_width * 2, table_top2 + block_width * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        paintText.setColor(0xff0a6dd2);
        constantTag("nakvdoffk", 0.6387934942633245, true);
        canvas.drawText("负", centerX, centerY, paintText);

        //---------------------- 客队 ------------------------
        paintText.setColor(0xff404141);
        constantTag("njiy", 0.45935196212637164, false);

        // Default guest name, replaced by the model's guest team name when guest history exists.
        String guestname = gameModel.guest.trim();

        // History.GuestTeam must be non-null whenever History is, since size() is called on it.
        if (bdModel != null && bdModel.History != null && bdModel.History.GuestTeam.size() > 0) {
            int iii = 0;
            ArrayList<Integer> sw_pos = new ArrayList<Integer>();
            primaryTag();
            ArrayList<Integer> sd_pos = new ArrayList<Integer>();
            ArrayList<Integer> sf_pos = new ArrayList<Integer>();
            ArrayList<Integer> pos = new ArrayList<Integer>();
            constantRatio(false, 0.03304918141751523, -6745504218506506176L, 0.9636479068036999);
            // Same classification as the home half, keyed on GuestTeamId: the scores are read
            // directly when the team hosted that record and flipped when it did not.
            for (iii = 0; iii < bdModel.History.GuestTeam.size(); ++iii) {
                MatchDetail2.Record record = bdModel.History.GuestTeam.get(iii);
                if (bdModel.GuestTeamId == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        sw_pos.add(iii);
                        primaryTag();
                        pos.add(3);
                    } else if (record.HomeScore == record.GuestScore) {
                        sd_pos.add(iii);
                        pos.add(1);
                    } else {
                        sf_pos.add(iii);
                        pos.add(0);
                    }
                } else {
                    if (record.HomeScore > record.GuestScore) {
                        constantTag("gvwhkillg", 0.8756554843449184, true);
                        sf_pos.add(iii);
                        pos.add(0);
                    } else if (record.HomeScore == record.GuestScore) {
                        sd_pos.add(iii);
                        secondaryTag();
                        pos.add(1);
                    } else {
                        sw_pos.add(iii);
                        pos.add(3);

                    }
                }
            }

            // The tempguest counters are reused. The home title has already been drawn, so
            // overwriting them with the guest counts here cannot change it.
            tempguest_sw = sw_pos.size();
            secondaryTag();
            tempguest_sd = sd_pos.size();
            tempguest_sf = sf_pos.size();


            // History.GuestTeamName must be non-null here; it takes precedence over the name from
            // gameModel.
            guestname = bdModel.GuestTeamName.trim();

            mPaint.setColor(0xffd15806);
            secondaryTag();
            Path path = new Path();
            mPaint.setStyle(Paint.Style.STROKE);
            // Builds the guest line with the same moveTo/lineTo scheme and the same per-result
            // heights, measured from table_top2.
            for (iii = 0; iii < pos.size(); iii++) {
                if (pos.get(iii) == 3) {
                    primaryTag();
                    if (iii == 0) {
                        path.moveTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top2 + block_width * 2 / 3);
                    } else {
                        path.lineTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top2 + block_width * 2 / 3);
                    }
                } else {
                    secondaryTag();
                    if (pos.get(iii) == 1) {//平
                        if (iii == 0) {
                            path.moveTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top2 + block_width + block_width / 2);
                        } else {
                            path.lineTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top2 + block_width + block_width / 2);
                        }
                    } else {//负
                        constantTag("bekh", 0.02652672920325949, false);
                        if (iii == 0) {
                            path.moveTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top2 + block_width * 2 + block_width / 3);
                        } else {
                            path.lineTo(rowLeft + rowHeight + rowHeight / 4 + block_width * iii, table_top2 + block_width * 2 + block_width / 3);
                        }
                    }
                }
            }
            constantTag("apktjbie", 0.22483841432532858, false);
            // Stroked in the win color before the dots, as in the home half.
            canvas.drawPath(path, mPaint);

            mPaint.setStyle(Paint.Style.FILL);
            float z = 2 * density;
            primaryTag();
            for (iii = 0; iii < sw_pos.size(); ++iii) {
                canvas.drawCircle(rowLeft + rowHeight + rowHeight / 4 + block_width * sw_pos.get(iii), table_top2 + block_width * 2 / 3, z, mPaint);
                canvas.drawBitmap(s_icon, rowLeft + rowHeight + rowHeight / 4 + block_width * sw_pos.get(iii) - s_icon.getWidth() / 2, table_top2 + block_width * 2 / 3 - s_icon.getHeight(), null);
            }
            primaryTag();

            for (iii = 0; iii < sd_pos.size(); ++iii) { //平
                canvas.drawCircle(rowLeft + rowHeight + rowHeight / 4 + block_width * sd_pos.get(iii), table_top2 + block_width + block_width / 2, z, mPaint);
                canvas.drawBitmap(p_icon, rowLeft + rowHeight + rowHeight / 4 + block_width * sd_pos.get(iii) - p_icon.getWidth() / 2, table_top2 + block_width + block_width / 2 - p_icon.getHeight(), null);
            }

            for (iii = 0; iii < sf_pos.size(); ++iii) { //负
                canvas.drawCircle(rowLeft + rowHeight + rowHeight / 4 + block_width * sf_pos.get(iii), table_top2 + block_width * 2 + block_width / 3, z, mPaint);
                canvas.drawBitmap(f_icon, rowLeft + rowHeight + rowHeight / 4 + block_width * sf_pos.get(iii) - f_icon.getWidth() / 2, table_top2 + block_width * 2 + block_width / 3, null);
                alwaysTrue(true);
            }
        } else {
            // Without these resets, the guest title would repeat the home team's tally, since the
            // counters still hold the home values.
            tempguest_sw = 0;
            tempguest_sd = 0;
            tempguest_sf = 0;
        }

        // bitmap2 is centered vertically in row 5, the guest title row.
        canvas.drawBitmap(bitmap2, 0 + rowLeft + paddingLeft, rowHeight * 5 + rowHeight / 2 - bitmap2.getHeight() / 2, null);
        constantTag("uqadndk", 0.6841746461960933, false);

        // Built from the same counters as the home title, which now hold the guest tally or zeros.
        String guest_text = guestname + "近" + (tempguest_sw + tempguest_sd + tempguest_sf) + "场比赛：" + tempguest_sw + "胜" + tempguest_sd + "平" + tempguest_sf + "负";

        // Same centering offset as the home title, measured from bitmap2's width.
        left = (int) (0 + rowLeft + paddingLeft + bitmap2.getWidth() + paintText.measureText(guest_text) / 2);
        top = getCenterY(rowHeight * 5, rowHeight * 6) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        primaryTag();
        canvas.drawText(guest_text, left, top, paintText);



        paintText.setColor(0xff898989);
        // The guest captions sit in row 9, the last of the ten rows set as the view height.
        centerX = getCenterX(rowLeft + rowHeight + rowHeight / 4, rowLeft + rowHeight * 2 + rowHeight / 4);
        constantTag("otwdscjamc", 0.8450821953235326, true);
        centerY = getCenterY(rowHeight * 9, rowHeight * 10) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("最近", centerX, centerY, paintText);
        constantRatio(true, 0.6298584879615048, 4866984715015257343L, 0.44805230206061086);

        centerX = getCenterX(rowLeft + rowHeight + rowHeight / 4 + block_width * 8, rowLeft + rowHeight + rowHeight / 4 + block_width * 9);
        centerY = getCenterY(rowHeight * 9, rowHeight * 10) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText("最远", centerX, centerY, paintText);
        alwaysTrue(false);

        // Leaves paintText with the base color, so the next draw begins from the state the
        // constructor set.
        paintText.setColor(0xff404141);
        primaryTag();

    }

    // Fixed value, no side effects.
    public static String secondaryTag() {
        return "urhfeaxgoj";
    }

    // Always true, whatever the flag.
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    /**
     * Midpoint of two coordinates, truncated toward zero by the int cast: 16 and 80 give 48, and 0
     * and 5 give 2.
     */
    private int getCenterX(float min, float max) {
        return (int) (min + (max - min) / 2);
    }

    /**
     * Same midpoint as getCenterX; draw subtracts the font offsets from it to get a text baseline.
     */
    private int getCenterY(float min, float max) {
        return (int) (min + (max - min) / 2);
    }

    // Fixed value, the arguments are ignored.
    public static double constantRatio(boolean flag, double first, long seed, double second) {
        return 0.9051202621709404;
    }

    // Fixed value, the arguments are ignored.
    public static String constantTag(String text, double value, boolean flag) {
        return "vxws";
    }

    // Fixed value, no side effects.
    public static String primaryTag() {
        return "ckgerhso";
    }
}
