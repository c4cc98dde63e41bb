/*
 * Draws a two-row, five-column comparison table straight onto the canvas. The first row, labelled
 * 初, comes from the record's First* values, and the second row, labelled 即, comes from its current
 * values. setData stores the records and a display type, then requests a redraw. onDraw rebuilds
 * the column edges from the current width, derives three shares for each row and picks one of
 * three layouts by type. getCenterX and getCenterY place each string in its cell using one shared
 * Paint, whose colour carries over from one drawText to the next.
 */
package app.match.detail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.util.AppUtils;
import app.lottery.model.StandardList;

import java.text.DecimalFormat;

/**
 * Type 0 shows the raw values, type 1 shows them as shares in percent, and type 2 weights them by
 * shares taken from recordOu; any other type draws nothing.
 */
public class RecordCompareView extends View {


    Paint paint;
    /**
     * Source of both rows; while it is null, onDraw draws nothing.
     */
    private StandardList.StandardInfo record;
    /**
     * Read only when type is 2, where its shares multiply record's values.
     */
    private StandardList.StandardInfo recordOu;
    private int type;
    /**
     * Two decimals for raw and weighted values; df1 gives one decimal for every percentage.
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");
    int screenWidth;
    float density = 1;
    /**
     * This initializer runs while density is still 1, so the value starts at 32; init then scales
     * it once by the real density, e.g. 32 × 3 = 96 px.
     */
    int itemHeight = (int)(32 * density); //每行高度
    int itemCount = 0;  //一共几行
    int left0 = 0;
    /**
     * left0 to left5 are the x edges of the five columns and are rebuilt on every draw: a narrow
     * label column, then four equal columns.
     */
    int left1 = 0;  //列边界
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;  //列边界
    /**
     * Read once in init after the text size is set, so it matches the text size used for every
     * cell.
     */
    Paint.FontMetricsInt fontMetrics;
    private Context context;

    public RecordCompareView(Context context) {
        super(context);
        init(context);
    }


    public RecordCompareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Both constructors run this, and it must run before onDraw, which relies on paint, density
     * and fontMetrics.
     */
    public void init(Context context) {

        this.context = context;
        density = AppUtils.GetD(context);
        itemHeight = (int)(itemHeight * density); //每行高度

        paint = new Paint();
        // Text size in pixels scaled by density, e.g. 12 × 3 = 36 at density 3.
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);


        fontMetrics = paint.getFontMetricsInt();


    }

    /**
     * Stores references only, so later changes to these objects show up on the next redraw.
     */
    public void setData(StandardList.StandardInfo record
    , StandardList.StandardInfo recordOu, int type) {
        this.record = record;
        this.type = type;
        this.recordOu = recordOu;
        // postInvalidate schedules onDraw on the UI thread, so setData can be called from another
        // thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //背景填一下充
        canvas.drawColor(0);
        // Draws nothing until setData supplies a record.
        if (record == null) return;

        screenWidth = getWidth();


        // Example: width 1080 at density 3 gives (1080 − 48) / 4 = 258, so the edges are 0, 48,
        // 306, 564, 822 and 1080; the last column runs to the real width and takes any rounding
        // remainder.
        int itemW = (int) ((screenWidth - 16 * density) / 4);

        left0 = 0;
        left1 = (int) (0 + 16 * density);
        left2 = left1 + itemW;
        left3 = left2 + itemW;
        left4 = left3 + itemW;
        left5 = screenWidth;

        //初始-----------------------------------
        float firstWinRate = 1/(record.FirstWin/ record.FirstStandoff+1 + record.FirstWin/ record.FirstLose);
        // With W, S and L as the three values, the line above and these two compute, in real
        // arithmetic, (1/W), (1/S) and (1/L) each divided by (1/W + 1/S + 1/L), so the three
        // shares sum to 1; e.g. W = 2, S = 3, L = 4 gives 0.462, 0.308 and 0.231.
        float firstStandoffRate = 1/(record.FirstStandoff/ record.FirstWin+1 + record.FirstStandoff/ record.FirstLose);
        float firstLoseRate = 1/(record.FirstLose/ record.FirstWin+1 + record.FirstLose/ record.FirstStandoff);
        // Share times value comes out the same for all three outcomes, 1/(1/W + 1/S + 1/L); for 2,
        // 3 and 4 that is 0.923, shown as "92.3%".
        String percent1 = df1.format(firstWinRate * record.FirstWin * 100) + "%";

        //即时-----------------------------------
        float winRate = 1/(record.Win/ record.Standoff+1 +record.Win/ record.Lose);
        float standoffRate = 1/(record.Standoff/ record.Win+1 + record.Standoff/ record.Lose);
        float loseRate = 1/(record.Lose/ record.Win+1 +record.Lose/ record.Standoff);
        // Same figure from the current values; every type uses these two strings for the fifth
        // column, and type 2 takes them from record, not recordOu.
        String percent = df1.format(winRate * record.Win * 100) + "%";


        if (type == 0) {

            //左边标题
            //初始
            paint.setColor(0xFF404141);
            int x;
            int y;
            String text;
            text = "初";
            x = getCenterX(left0, left1, text);
            // Baseline that centres the font's top-to-bottom box in the first row: for a 96-pixel
            // row with top −34 and bottom 9, y = 48 − 21 − (−34) = 61.
            y = getCenterY(0, 0 + itemHeight)
                    - (fontMetrics.bottom - fontMetrics.top) / 2
                    - fontMetrics.top;
            canvas.drawText(text, x, y, paint);

            text = df.format(record.FirstWin);
            x = getCenterX(left1, left2, text);
            canvas.drawText(text, x, y, paint);
            text = df.format(record.FirstStandoff);
            x = getCenterX(left2, left3, text);
            canvas.drawText(text, x, y, paint);
            text = df.format(record.FirstLose);
            x = getCenterX(left3, left4, text);
            canvas.drawText(text, x, y, paint);
            x = getCenterX(left4, left5, percent1);
            canvas.drawText(percent1, x, y, paint);


           //即时
            text = "即";
            x = getCenterX(left0, left1, text);
            // Same centring for the second row, which spans itemHeight to twice itemHeight.
            y = getCenterY(0 + itemHeight, 0 + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            // Drawn in the neutral colour set before the first row, because no branch has changed
            // the colour yet.
            canvas.drawText(text, x, y, paint);

            // If the value rose above its first value it gets ↑ and the rise colour, if it fell it
            // gets ↓ and the fall colour, and if equal it gets the neutral colour with no arrow;
            // the colour stays on paint for the drawText that follows.
            if (record.Win > record.FirstWin) {
                text = df.format(record.Win) + "↑";
                paint.setColor(0xFFD24C0A);



            } else if (record.Win < record.FirstWin) {
                text = df.format(record.Win) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = "" + df.format(record.Win);
                paint.setColor(0xFF404141);
            }
            // Centred with the arrow included, since getCenterX measures the whole string.
            x = getCenterX(left1, left2, text);
            canvas.drawText(text, x, y, paint);
            if (record.Standoff > record.FirstStandoff) {
                text = df.format(record.Standoff) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.Standoff < record.FirstStandoff) {
                text = df.format(record.Standoff) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = "" + df.format(record.Standoff);
                paint.setColor(0xFF404141);
            }
            x = getCenterX(left2, left3, text);
            canvas.drawText(text, x, y, paint);
            if (record.Lose > record.FirstLose) {
                text = df.format(record.Lose) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (record.Lose < record.FirstLose) {
                text = df.format(record.Lose) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = "" + df.format(record.Lose);
                paint.setColor(0xFF404141);
            }
            x = getCenterX(left3, left4, text);
            canvas.drawText(text, x, y, paint);


            // This reset is needed because paint still holds the colour chosen for the Lose cell.
            paint.setColor(0xFF404141);
            x = getCenterX(left4, left5, percent);
            canvas.drawText(percent, x, y, paint);

        }else if (type == 1) {
            //初始-----------------------------------
            paint.setColor(0xFF404141);
            int x;
            int y;
            String text;

            text = "初";
            x = getCenterX(left0, left1, text);
            y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, x, y, paint);

            // Type 1 shows the shares themselves, e.g. 0.462 as "46.2%".
            text = df1.format(firstWinRate * 100) + "%";
            x = getCenterX(left1, left2, text);
            canvas.drawText(text, x, y, paint);
            text = df1.format(firstStandoffRate * 100) + "%";
            x = getCenterX(left2, left3, text);
            canvas.drawText(text, x, y, paint);
            text = df1.format(firstLoseRate * 100) + "%";
            x = getCenterX(left3, left4, text);
            canvas.drawText(text, x, y, paint);
            x = getCenterX(left4, left5, percent1);
            canvas.drawText(percent1, x, y, paint);

            //即时---------------------
            text = "即";
            x = getCenterX(left0, left1, text);
            y = getCenterY(0 + itemHeight, 0 + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, x, y, paint);

            // Compared as raw floats, so two shares that differ only past the first decimal still
            // get an arrow even though they show the same text.
            if (winRate > firstWinRate) {
                text = df1.format(winRate * 100) + "%" + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (winRate < firstWinRate) {
                text = df1.format(winRate * 100) + "%" + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = df1.format(winRate * 100) + "%";
                paint.setColor(0xFF404141);
            }
            x = getCenterX(left1, left2, text);
            canvas.drawText(text, x, y, paint);
            if (standoffRate > firstStandoffRate) {
                text = df1.format(standoffRate * 100) + "%" + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (standoffRate < firstStandoffRate) {
                text = df1.format(standoffRate * 100) + "%" + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = df1.format(standoffRate * 100) + "%";
                paint.setColor(0xFF404141);
            }
            x = getCenterX(left2, left3, text);
            canvas.drawText(text, x, y, paint);
            if (loseRate > firstLoseRate) {
                text = df1.format(loseRate * 100) + "%" + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (loseRate < firstLoseRate) {
                text = df1.format(loseRate * 100) + "%" + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = df1.format(loseRate * 100) + "%";
                paint.setColor(0xFF404141);
            }
            x = getCenterX(left3, left4, text);
            canvas.drawText(text, x, y, paint);

            paint.setColor(0xFF404141);
            x = getCenterX(left4, left5, percent);
            canvas.drawText(percent, x, y, paint);

        }else if (type == 2) {
            //初始-----------------------------------
            float fc = 1/(recordOu.FirstWin/ recordOu.FirstStandoff+1 + recordOu.FirstWin/ recordOu.FirstLose);
            // fc, sc and pc are recordOu's first-row shares, computed the same way as record's
            // shares above.
            float sc = 1/(recordOu.FirstStandoff/ recordOu.FirstWin+1 + recordOu.FirstStandoff/ recordOu.FirstLose);
            float pc = 1/(recordOu.FirstLose/ recordOu.FirstWin+1 + recordOu.FirstLose/ recordOu.FirstStandoff);

            // Each first value of record is weighted by recordOu's matching share; e.g. a share of
            // 0.5 and a FirstWin of 2.10 give 1.05.
            float win1 = fc * record.FirstWin;
            float standoff1 = sc * record.FirstStandoff;
            float lose1 = pc * record.FirstLose;

            //即时-----------------------------------
            fc = 1/(recordOu.Win/ recordOu.Standoff+1 + recordOu.Win/ recordOu.Lose);
            sc = 1/(recordOu.Standoff/ recordOu.Win+1 + recordOu.Standoff/ recordOu.Lose);
            pc = 1/(recordOu.Lose/ recordOu.Win+1 + recordOu.Lose/ recordOu.Standoff);

            // fc, sc and pc now hold recordOu's current shares, so the second row weights current
            // values by current shares.
            float win = fc * record.Win;
            float standoff = sc * record.Standoff;
            float lose = pc * record.Lose;

            //左边标题
            //初始
            paint.setColor(0xFF404141);
            int x;
            int y;
            String text;
            text = "初";
            x = getCenterX(left0, left1, text);
            y = getCenterY(0, 0 + itemHeight)
                    - (fontMetrics.bottom - fontMetrics.top) / 2
                    - fontMetrics.top;
            canvas.drawText(text, x, y, paint);

            text = df.format(win1);
            x = getCenterX(left1, left2, text);
            canvas.drawText(text, x, y, paint);
            text = df.format(standoff1);
            x = getCenterX(left2, left3, text);
            canvas.drawText(text, x, y, paint);
            text = df.format(lose1);
            x = getCenterX(left3, left4, text);
            canvas.drawText(text, x, y, paint);
            x = getCenterX(left4, left5, percent1);
            canvas.drawText(percent1, x, y, paint);

            //即时
            text = "即";
            x = getCenterX(left0, left1, text);
            y = getCenterY(0 + itemHeight, 0 + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(text, x, y, paint);
            // The arrows here compare the weighted products, not the raw values of either record.
            if (win > win1) {
                text = df.format(win) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (win < win1) {
                text = df.format(win) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = df.format(win);
                paint.setColor(0xFF404141);
            }
            x = getCenterX(left1, left2, text);
            canvas.drawText(text, x, y, paint);
            if (standoff > standoff1) {
                text = df.format(standoff) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (standoff < standoff1) {
                text = df.format(standoff) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = df.format(standoff);
                paint.setColor(0xFF404141);
            }
            x = getCenterX(left2, left3, text);
            canvas.drawText(text, x, y, paint);
            if (lose > lose1) {
                text = df.format(lose) + "↑";
                paint.setColor(0xFFD24C0A);
            } else if (lose < lose1) {
                text = df.format(lose) + "↓";
                paint.setColor(0xFF429A12);
            } else {
                text = df.format(lose);
                paint.setColor(0xFF404141);
            }
            x = getCenterX(left3, left4, text);
            canvas.drawText(text, x, y, paint);

            // Reset from the Lose cell's colour before drawing the fifth column.
            paint.setColor(0xFF404141);
            x = getCenterX(left4, left5, percent);
            canvas.drawText(percent, x, y, paint);
        }


    }


    /**
     * Midpoint of the span truncated to an int, e.g. 0 and 96 give 48.
     */
    private int getCenterY(float topY, float btmY) {
        return (int) (topY + (btmY - topY) / 2);
    }

    /**
     * Returns the left x that centres the text at the paint's current size: a cell from 48 to 306
     * with text 60 wide gives 177 − 30 = 147.
     */
    private int getCenterX(float leftX, float rightX, String text) {
        float fw = paint.measureText(text);
        return (int) (leftX + (rightX - leftX) / 2 - fw / 2);
    }


}
