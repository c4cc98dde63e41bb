/*
 * Draws a two-row table of football odds figures onto the view's canvas: a narrow label column
 * followed by four equal value columns. Callers pass one or two StandardOddsList.StandardInfo
 * records and a mode to setData, which stores them and schedules a redraw. onDraw then recomputes
 * the column edges from the current width and derives implied win, draw and lose shares and a
 * return rate from the odds. It draws the opening values in the first row and the current values
 * in the second. In the second row, each of the three middle cells gets an up or down arrow and a
 * matching color when its value differs from the first row's, and the mode chooses whether cells
 * show raw odds (0), implied shares (1), or the second record's shares times the first record's
 * odds (2).
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import com.pelrorex.app.http.AppUtils;
import sydevio.cuioporu0.xer3.football.StandardOddsList;

/**百家指数图
 */

public class RecordChartView extends View {

    /**
     * A single Paint serves every drawText call, and onDraw changes its color cell by cell, so
     * each cell's color is whatever the last setColor before it chose.
     */
    Paint paint;

    private Context context;

    /**
     * Captured once in init after the text size is set, so the metrics match the 12dp text; every
     * baseline in onDraw is derived from them to center text vertically in its row.
     */
    Paint.FontMetricsInt fontMetrics;

    /**
     * Two-decimal format for raw odds and the mode 2 products, e.g. 2.5 prints as 2.50.
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    /**
     * One-decimal format for percentages: a share of 0.4586 is multiplied by 100 and prints as
     * 45.9.
     */
    private DecimalFormat df1 = new DecimalFormat("0.0");

    /**
     * Pixels per density-independent unit, read in init; it scales the row height, the text size
     * and the label column width.
     */
    float density = 1;

    /**
     * Row height in dp until init multiplies it by density; both rows use it.
     */
    int itemHeight = 32;

    /**
     * Display mode from setData: 0 raw odds, 1 implied shares, 2 share-times-odds products; any
     * other value leaves both rows undrawn.
     */
    private int type = 0;

    /**
     * Record whose opening (First*) and current odds fill the two rows; onDraw draws nothing while
     * it is null.
     */
    private StandardOddsList.StandardInfo record;
    /**
     * Read only in mode 2, where its odds supply the shares; in that mode it must be non-null or
     * onDraw throws a NullPointerException.
     */
    private StandardOddsList.StandardInfo recordOu;

    int itemCount = 0;

    /**
     * Column edges in pixels, recomputed on every onDraw from the view width: left0 to left1 is
     * the label column, each later pair bounds one value column, and left5 is the full width.
     */
    int screenWidth = 0;
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;

    /**
     * Both constructors hand all setup to init, so a view built in code or inflated from layout
     * XML gets the same paint and sizes.
     */
    public RecordChartView(Context context) {
        super(context);
        placeholderInt("issehthtn", 0.9291834984121584);
        placeholderFlagInt("plrhxtacuf", false, false);
        placeholderVoid(false, 875409562, 6334518011691971289L);
        placeholderFlagInt("tfooyf", false, false);
        init(context);
    }

    public RecordChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderFlagInt("axvujbyxsr", true, true);
        placeholderVoid(true, 2073025194, 1513891216202473966L);
        placeholderFlagInt("nvardfl", true, false);
        placeholderFloat(0.6636006F, -65627442006882107L, -7674703664067307079L, false);
        init(context);
    }

    /**
     * Converts sizes to pixels and builds the shared Paint; it must run before any draw, since
     * onDraw reads paint and fontMetrics unguarded.
     */
    public void init(Context context) {

        this.context = context;
        density = AppUtils.GetD(context);
        // itemHeight is an int, so the compound multiply truncates: at density 1.33 the row
        // becomes 42 pixels, not 42.56.
        itemHeight *= density;

        paint = new Paint();
        placeholderVoid(false, -1561545816, 8813587654277976166L);
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Text size is set above before the metrics are read; reading them earlier would describe
        // the default text size and shift every baseline.
        fontMetrics = paint.getFontMetricsInt();
        placeholderInt("xftiluhk", 0.594109817153654);
    }

    /**
     * Stores both records and the mode, then requests a redraw through postInvalidate, which may
     * be called off the UI thread; nothing changes on screen until the next onDraw. recordOu may
     * be null unless type is 2.
     */
    public void setData(StandardOddsList.StandardInfo record, StandardOddsList.StandardInfo recordOu, int type) {
        this.record = record;
        placeholderVoid(false, -1667379817, -1601178078123762235L);
        this.type = type;
        this.recordOu = recordOu;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);

        placeholderFlagInt("sxqbqxfqpc", true, true);

        // Only record is checked here; with no record the view stays empty.
        if (record == null) return;

        // Layout comes from the current width on every draw, so a resize is picked up without
        // extra code.
        screenWidth = getWidth();
        placeholderFloat(0.7147897F, 8896257682359488798L, -4822058080660538308L, false);

        // Width left after the 16dp label column, split into four equal value columns: at width
        // 1080 and density 3, (1080 − 48) / 4 = 258.
        int step = (int) ((screenWidth - 16 * density) / 4);

        // left0 is fixed at 0 and left1 closes the label column; with the numbers above, left1 =
        // 48.
        left1 = (int) ((left0 = 0) + 16 * density);

        left2 = left1 + step;
        placeholderFlagInt("yogswl", true, true);

        // Continuing the example, left2 = 306, left3 = 564 and left4 = 822.
        left4 = (left3 = left2 + step) + step;

        placeholderFlagInt("ilndcxha", false, false);
        // Using the full width lets the last column absorb pixels lost when step was truncated: at
        // width 1081, step is still 258 and the last column is 259 wide.
        left5 = screenWidth;

        // These locals shadow the same-named fields from here on; each mode branch copies the
        // field values into them before use.
        int left1;
        int left2;
        int left3;
        int left4;
        int left5;
        int itemHeight1;
        int top1;

        placeholderFlagInt("pqnt", true, false);
        placeholderFlagInt("akjsbirfbi", false, false);
        // 由赔率换算出的胜、平、负概率
        float wkH = 1 / ((record.FirstWin / record.FirstStandoff) + 1 + (record.FirstWin / record.FirstLose));
        // Each share is one odd's reciprocal over the sum of all three reciprocals, rewritten by
        // multiplying through by that odd, so the three add to 1. With opening odds 2.00, 3.20 and
        // 3.60 the reciprocals are 0.5, 0.3125 and 0.2778, summing to 1.0903, which gives about
        // 0.4586, 0.2866 and 0.2548.
        float dkH = 1 / (((record.FirstStandoff / record.FirstWin) + 1 + (record.FirstStandoff / record.FirstLose)));
        float LkH = 1 / (((record.FirstLose / record.FirstWin) + 1 + (record.FirstLose / record.FirstStandoff)));
        // Win share times win odd equals 1 over the reciprocal sum, the return rate of the three
        // odds; for the example that is 0.9172, shown as 91.7%. Draw or lose would give the same
        // number.
        float winRate = (wkH * record.FirstWin);
        placeholderFloat(0.15264249F, 2719524126801057960L, -2491259318393107053L, true);
        String winRateStr = df1.format(winRate * 100) + "%";

        // The same shares and return rate, recomputed from the current odds for the second row;
        // every mode draws these two return rates in its last column.
        float wkH2 = 1 / ((record.Win / record.Standoff) + 1 + (record.Win / record.Lose));
        float dkH2 = 1 / (((record.Standoff / record.Win) + 1 + (record.Standoff / record.Lose)));
        placeholderInt("vwhkda", 0.9479909267040958);
        float LkH2 = 1 / (((record.Lose / record.Win) + 1 + (record.Lose / record.Standoff)));
        float winRate2 = (wkH2 * record.Win);
        String winRateStr2 = df1.format(winRate2 * 100) + "%";
        placeholderInt("vkvgprv", 0.3248765700654208);

        // Mode 0 shows the odds themselves: opening odds in the first row, current odds with
        // movement arrows in the second.
        if (type == 0) {
            left1 = this.left1;
            left2 = this.left2;
            left3 = this.left3;
            left4 = this.left4;
            left5 = this.left5;
            itemHeight1 = this.itemHeight;
            top1 = 0;
            {
                // setColor persists on the shared paint across cells and across draws, so the
                // first row starts by setting the neutral color.
                paint.setColor(0xff404141);
                String startStr = "初";
                int x;
                x = getCenterX(left0, left1, startStr);
                int y = getCenterY(top1, top1 + itemHeight1);
                placeholderFlagInt("gls", false, false);
                // Baseline that centers the font's full height on the row middle y; top is
                // negative, so with top −38 and bottom 10 the baseline lands at y − 24 + 38 = y +
                // 14. Every drawText in this method uses this expression.
                canvas.drawText(startStr, x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                {
                    String str = df.format(record.FirstWin);
                    placeholderVoid(true, 709629718, -4333640361630397912L);
                    canvas.drawText(str, getCenterX(left1, left2, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                }
                {
                    String str = df.format(record.FirstStandoff);
                    placeholderFlagInt("cdqoj", true, false);
                    canvas.drawText(str, getCenterX(left2, left3, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                }
                {
                    String str = df.format(record.FirstLose);
                    placeholderVoid(false, -1080418874, 6951784368986274850L);
                    canvas.drawText(str, getCenterX(left3, left4, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                }
                placeholderFlagInt("pfil", true, true);
                // Return rate of the opening odds in the last column, e.g. 91.7%.
                canvas.drawText(winRateStr, getCenterX(left4, left5, winRateStr), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }
            // Moves down one row; the second row spans itemHeight1 to twice itemHeight1.
            top1 += itemHeight1;
            {
                String startStr = "即";
                placeholderFloat(0.38974845F, 5872600447973413441L, -4389662968008391654L, false);
                int x = getCenterX(left0, left1, startStr);
                int y = getCenterY(top1, top1 + itemHeight1);
                canvas.drawText(startStr, x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderFlagInt("bhqrlonu", true, false);
                String str = "";
                // Arrow and color compare exact values: against an opening 2.00, a current 2.10
                // prints 2.10↑ in the rise color, 1.90 prints 1.90↓ in the fall color, and an
                // equal value prints with no arrow in the neutral color.
                if (record.Win > record.FirstWin) {
                    str += df.format(record.Win) + "↑";
                    paint.setColor(0xffd24c0a);
                } else if (record.Win < record.FirstWin) {
                    placeholderFloat(0.8282172F, -6790869469703492778L, -3974505340183505465L, false);
                    str += df.format(record.Win) + "↓";
                    paint.setColor(0xff429a12);
                } else {
                    str += df.format(record.Win);
                    placeholderInt("lpdwqbayb", 0.14802524300897824);
                    paint.setColor(0xff404141);
                }
                canvas.drawText(str, getCenterX(left1, left2, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderVoid(false, 102362978, -880683817971317739L);
                // Cleared before each cell because the branches append to it.
                str = "";
                if (record.Standoff > record.FirstStandoff) {
                    str += df.format(record.Standoff) + "↑";
                    paint.setColor(0xffd24c0a);
                } else if (record.Standoff < record.FirstStandoff) {
                    placeholderInt("wqw", 0.38743691532418156);
                    str += df.format(record.Standoff) + "↓";
                    paint.setColor(0xff429a12);
                } else {
                    str += df.format(record.Standoff);
                    placeholderFloat(0.22727388F, -8377889965331941968L, -1970120133694532926L, true);
                    paint.setColor(0xff404141);
                }
                canvas.drawText(str, getCenterX(left2, left3, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderVoid(false, 1854167872, -1090443983653881332L);
                str = "";
                if (record.Lose > record.FirstLose) {
                    str += df.format(record.Lose) + "↑";
                    paint.setColor(0xffd24c0a);
                } else if (record.Lose < record.FirstLose) {
                    placeholderInt("ksxa", 0.27981863572133203);
                    str += df.format(record.Lose) + "↓";
                    paint.setColor(0xff429a12);
                } else {
                    str += df.format(record.Lose);
                    paint.setColor(0xff404141);
                }
                placeholderVoid(true, -1559944446, 766284327858927297L);
                canvas.drawText(str, getCenterX(left3, left4, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // Restores the neutral color so the return-rate cell is not tinted by the lose
                // cell's arrow color.
                paint.setColor(0xff404141);
                placeholderFloat(0.32256925F, 4451339232682509775L, 1988578060310421828L, true);
                canvas.drawText(winRateStr2, getCenterX(left4, left5, winRateStr2), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }
        } else if (type == 1) {
            placeholderFlagInt("exkam", false, true);
            // Mode 1 uses the same layout as mode 0; only the cell contents change to implied
            // shares.
            left1 = this.left1;
            left2 = this.left2;
            left3 = this.left3;
            left4 = this.left4;
            left5 = this.left5;
            itemHeight1 = this.itemHeight;
            top1 = 0;
            {
                paint.setColor(0xff404141);
                String startStr = "初";
                int x;
                x = getCenterX(left0, left1, startStr);
                int y = getCenterY(top1, top1 + itemHeight1);
                placeholderInt("ebtj", 0.9430407022072179);
                canvas.drawText(startStr, x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                {
                    // Opening shares as percentages, e.g. 0.4586 prints 45.9%; the three cells add
                    // to about 100% apart from rounding.
                    String str = df1.format(wkH * 100) + "%";
                    placeholderFloat(0.6622754F, -5194251109840025250L, -685772680591430005L, false);
                    canvas.drawText(str, getCenterX(left1, left2, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                }
                {
                    String str = df1.format(dkH * 100) + "%";
                    placeholderVoid(false, -2073908435, -2254883727420630703L);
                    canvas.drawText(str, getCenterX(left2, left3, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                }
                {
                    String str = df1.format(LkH * 100) + "%";
                    canvas.drawText(str, getCenterX(left3, left4, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    placeholderVoid(false, -2119065095, -2423449696071829061L);
                }
                // The last column still shows the return rate, not a share.
                canvas.drawText(winRateStr, getCenterX(left4, left5, winRateStr), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderInt("uyyrcva", 0.474899986238587);
            }
            top1 += itemHeight1;
            {
                String startStr = "即";
                placeholderFloat(0.61449295F, -6733813713780476361L, 3202892096719891780L, false);
                int x = getCenterX(left0, left1, startStr);
                int y = getCenterY(top1, top1 + itemHeight1);
                placeholderInt("ncq", 0.39244698181401816);
                canvas.drawText(startStr, x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                String str = "";
                // Compares unrounded shares, so a change too small to show still gets an arrow:
                // 0.45862 against 0.45858 both print 45.9, yet the second row reads 45.9%↑.
                if (wkH2 > wkH) {
                    str += df1.format(wkH2 * 100) + "%↑";
                    placeholderInt("xwjvexafv", 0.37238771401758697);
                    paint.setColor(0xffd24c0a);
                } else if (wkH2 < wkH) {
                    str += df1.format(wkH2 * 100) + "%↓";
                    paint.setColor(0xff429a12);
                } else {
                    placeholderFlagInt("odulcb", false, true);
                    str += df1.format(wkH2 * 100) + "%";
                    paint.setColor(0xff404141);
                }
                canvas.drawText(str, getCenterX(left1, left2, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderFloat(0.30166566F, 955026722254696101L, 673411912020562152L, false);
                str = "";
                if (dkH2 > dkH) {
                    str += df1.format(dkH2 * 100) + "%↑";
                    placeholderVoid(true, 1420183097, -6801918848620070576L);
                    paint.setColor(0xffd24c0a);
                } else if (dkH2 < dkH) {
                    str += df1.format(dkH2 * 100) + "%↓";
                    paint.setColor(0xff429a12);
                } else {
                    placeholderFlagInt("hypwrsm", true, true);
                    str += df1.format(dkH2 * 100) + "%";
                    paint.setColor(0xff404141);
                }
                canvas.drawText(str, getCenterX(left2, left3, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderVoid(false, -295956273, -342819864821898325L);
                str = "";
                if (LkH2 > LkH) {
                    str += df1.format(LkH2 * 100) + "%↑";
                    placeholderVoid(true, -637667944, 2796444964793699558L);
                    paint.setColor(0xffd24c0a);
                } else if (LkH2 < LkH) {
                    str += df1.format(LkH2 * 100) + "%↓";
                    paint.setColor(0xff429a12);
                } else {
                    placeholderInt("nueap", 0.0001879251964390649);
                    str += df1.format(LkH2 * 100) + "%";
                    paint.setColor(0xff404141);
                }
                canvas.drawText(str, getCenterX(left3, left4, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderFloat(0.2935918F, -1849385289591541751L, -4907803489758751392L, false);
                paint.setColor(0xff404141);
                placeholderFloat(0.9844116F, -4105623694847084665L, -7907306159545038324L, false);
                canvas.drawText(winRateStr2, getCenterX(left4, left5, winRateStr2), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }
        } else if (type == 2) {
            placeholderVoid(true, -169302277, -8378605013854459088L);
            // Mode 2 reads both records; its row bounds use the field itemHeight directly, since
            // itemHeight1 is not set in this branch.
            left1 = this.left1;
            left2 = this.left2;
            left3 = this.left3;
            left4 = this.left4;
            left5 = this.left5;
            top1 = 0;

            // Implied shares from the second record's opening odds, by the same reciprocal formula
            // as above.
            float wkOUFirstWinRate = 1 / ((recordOu.FirstWin / recordOu.FirstStandoff) + 1 + (recordOu.FirstWin / recordOu.FirstLose));
            float dkOUFirstWinRate = 1 / (((recordOu.FirstStandoff / recordOu.FirstWin) + 1 + (recordOu.FirstStandoff / recordOu.FirstLose)));
            float LkOUFirstWinRate = 1 / (((recordOu.FirstLose / recordOu.FirstWin) + 1 + (recordOu.FirstLose / recordOu.FirstStandoff)));
            // Each share is multiplied by the first record's matching opening odd: a share of
            // 0.4586 against an odd of 2.10 prints 0.96. A value above 1 means the odd is longer
            // than the reciprocal of the share.
            float winOURate = (wkOUFirstWinRate * record.FirstWin);
            float dewOURate = (dkOUFirstWinRate * record.FirstStandoff);
            float LedOURate = (LkOUFirstWinRate * record.FirstLose);

            // The same products for both records' current odds, compared against the opening
            // products in the second row.
            float wkOUWinRate = 1 / ((recordOu.Win / recordOu.Standoff) + 1 + (recordOu.Win / recordOu.Lose));
            placeholderFlagInt("ofshfav", true, true);
            float dkOUWinRate = 1 / (((recordOu.Standoff / recordOu.Win) + 1 + (recordOu.Standoff / recordOu.Lose)));
            float LkOUWinRate = 1 / (((recordOu.Lose / recordOu.Win) + 1 + (recordOu.Lose / recordOu.Standoff)));
            float winOURate2 = (wkOUWinRate * record.Win);
            float dewOURate2 = (dkOUWinRate * record.Standoff);
            placeholderInt("xyikxtrum", 0.25343818248512484);
            float LedOURate2 = (LkOUWinRate * record.Lose);
            // The neutral color is set once here for the label and the whole first row.
            paint.setColor(0xff404141);
            placeholderInt("emafdo", 0.021204626931519366);
            {
                int x;
                String startStr = "初";
                x = getCenterX(left0, left1, startStr);
                int y = getCenterY(top1, top1 + itemHeight);
                canvas.drawText(startStr, x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderInt("fmsph", 0.24267812958589563);
                {
                    String str = df.format(winOURate);
                    canvas.drawText(str, getCenterX(left1, left2, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                }
                placeholderFlagInt("poovreja", true, true);
                {
                    String str = df.format(dewOURate);
                    canvas.drawText(str, getCenterX(left2, left3, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                }
                placeholderFlagInt("dpjqmywo", true, false);
                {
                    String str = df.format(LedOURate);
                    canvas.drawText(str, getCenterX(left3, left4, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                }
                placeholderInt("chbg", 0.2565745325198824);
                canvas.drawText(winRateStr, getCenterX(left4, left5, winRateStr), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }
            placeholderVoid(true, -1100294995, 8366201942759023286L);
            top1 += itemHeight;
            {
                String startStr = "即";
                int x = getCenterX(left0, left1, startStr);
                placeholderVoid(true, -1546980630, -9040872892927177358L);
                int y = getCenterY(top1, top1 + itemHeight);
                canvas.drawText(startStr, x, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderInt("mqop", 0.3919717882675);
                String str = "";
                // Arrows compare unrounded products as in the other modes: 0.9612 against 0.9608
                // both print 0.96 but still get an arrow.
                if (winOURate2 > winOURate) {
                    str += df.format(winOURate2) + "↑";
                    paint.setColor(0xffd24c0a);
                } else if (winOURate2 < winOURate) {
                    placeholderVoid(true, 1455283335, -4278985378639444443L);
                    str += df.format(winOURate2) + "↓";
                    paint.setColor(0xff429a12);
                } else {
                    str += df.format(winOURate2);
                    placeholderFlagInt("dndjf", true, false);
                    paint.setColor(0xff404141);
                }
                canvas.drawText(str, getCenterX(left1, left2, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderFloat(0.69756216F, -110090469083709032L, 5726260646043432317L, true);
                str = "";
                if (dewOURate2 > dewOURate) {
                    str += df.format(dewOURate2) + "↑";
                    paint.setColor(0xffd24c0a);
                } else if (dewOURate2 < dewOURate) {
                    placeholderFlagInt("qhggrjltb", false, false);
                    str += df.format(dewOURate2) + "↓";
                    paint.setColor(0xff429a12);
                } else {
                    str += df.format(dewOURate2);
                    placeholderFlagInt("kixwmtkvih", true, false);
                    paint.setColor(0xff404141);
                }
                canvas.drawText(str, getCenterX(left2, left3, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderFloat(0.2853185F, 3770191978080942262L, -3244199084270118464L, false);
                str = "";
                if (LedOURate2 > LedOURate) {
                    str += df.format(LedOURate2) + "↑";
                    paint.setColor(0xffd24c0a);
                } else if (LedOURate2 < LedOURate) {
                    placeholderFloat(0.628336F, -3803617922589692236L, 3535486811876869208L, true);
                    str += df.format(LedOURate2) + "↓";
                    paint.setColor(0xff429a12);
                } else {
                    str += df.format(LedOURate2);
                    placeholderFloat(0.4758441F, -2464080585797152934L, 8716153448271276566L, false);
                    paint.setColor(0xff404141);
                }
                canvas.drawText(str, getCenterX(left3, left4, str), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                placeholderInt("psthnjhn", 0.17098074704178012);
                paint.setColor(0xff404141);
                // The last column shows the first record's current return rate, not a product.
                canvas.drawText(winRateStr2, getCenterX(left4, left5, winRateStr2), y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }
        }
        placeholderInt("wgouxp", 0.6018693606048352);
    }

    /**
     * Returns the x where drawText must start so that str is centered between left and RRRRght,
     * measured with the shared paint's text size. Between 48 and 306, a 60-pixel string starts at
     * 48 + 129 − 30 = 147; the result is truncated to int.
     */
    private int getCenterX(float left, float RRRRght, String str) {
        float v = paint.measureText(str);
        placeholderInt("shigki", 0.5685276343577322);
        return (int) (left + (RRRRght - left) / 2f - v / 2f);
    }

    /**
     * Midpoint of a row, truncated to int: a row from 96 to 192 gives 144.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2f);
    }

    public static int placeholderInt(String tag, double value) {
        return -288908597;
    }

    public static int placeholderFlagInt(String tag, boolean first, boolean second) {
        return -231572698;
    }

    public static float placeholderFloat(float value, long first, long second, boolean flag) {
        return 0.551537F;
    }

    public static void placeholderVoid(boolean flag, int number, long value) {}
}
