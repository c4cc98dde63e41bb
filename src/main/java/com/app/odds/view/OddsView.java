/*
 * Draws a two-row table of three-way odds for one match on a custom view: an initial row labelled
 * 初 and a live row labelled 即. Each row has a narrow label column, three outcome columns and a
 * return-rate column. setData stores the records and a display mode, then asks for a redraw.
 * onDraw recomputes the column edges from the current width, derives normalized probabilities and
 * return rates, and renders the cells for mode 0 (raw odds), 1 (probabilities as percentages) or 2
 * (record's odds weighted by recordOu's probabilities). Live cells carry an arrow and color
 * showing how they moved from the initial cell, and getCenterX/getCenterY center each string
 * inside its cell.
 */
package com.app.odds.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.lottery.data.model.OddsList;
import com.app.odds.analytics.DisplayUtils;

import java.text.DecimalFormat;

//指数视图（初盘最新盘）
public class OddsView extends View {

    private Context context;
    int screenWidth;
    /**
     * Main odds record, holding initial (First*) and live values for win, standoff and lose; while
     * it is null, onDraw draws nothing.
     */
    private OddsList.StandardInfo record;
    /**
     * Second record, read only in mode 2, where its probabilities re-weight record's odds; callers
     * choosing mode 2 must pass it non-null.
     */
    private OddsList.StandardInfo recordOu;
    /**
     * Display mode taken from setData; values other than 0, 1 or 2 leave the table empty even when
     * record is set.
     */
    private int type = 0;

    float density = 1;
    /**
     * Row height in unscaled units; init multiplies it by density in place, so a second call to
     * init would scale it again.
     */
    int itemHeight = 32;

    private DecimalFormat twoDecimalFormat;
    private DecimalFormat oneDecimalFormat;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    int itemCount = 0;
    /**
     * Cell edges along x, rebuilt on every onDraw from the view width: left0..left1 is the label
     * column, and each later pair of neighbouring edges bounds one data column.
     */
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0, left5 = 0;

    public OddsView(Context context) {
        super(context);
        twoDecimalFormat = new DecimalFormat("0.00");
        oneDecimalFormat = new DecimalFormat("0.0");
        init(context);
    }

    public OddsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        twoDecimalFormat = new DecimalFormat("0.00");
        oneDecimalFormat = new DecimalFormat("0.0");
        init(context);
    }

    /**
     * Both constructors call this before any drawing, because onDraw relies on paint, fontMetrics
     * and the scaled sizes it sets up.
     */
    public void init(Context context) {
        this.context = context;
        // The value from DisplayUtils.GetD scales the row height and the text size, so both keep
        // the same proportions across screens.
        density = DisplayUtils.GetD(context);
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12f * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Metrics are read once here and reused in every cell's baseline formula; changing the
        // text size later without re-reading them would put the text off-center vertically.
        fontMetrics = paint.getFontMetricsInt();
    }

    /**
     * The three assignments are not tied to each other, so a caller that changes the mode must
     * pass matching records in the same call.
     */
    public void setData(OddsList.StandardInfo standardInfo, OddsList.StandardInfo ouStandardInfo, int type) {
        this.record = standardInfo;
        this.type = type;
        this.recordOu = ouStandardInfo;
        // postInvalidate schedules onDraw on the UI thread, so setData can be called from a
        // background thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        // With no record there is nothing to draw, so the view stays blank.
        if (record == null) return;
        screenWidth = getWidth();
        // The label column is a fixed 16 units, and the rest of the width is split into four equal
        // integer parts; for example, a width of 376 at density 1 gives widthPart 90 and edges 0,
        // 16, 106, 196, 286, 376.
        int widthPart = (int) ((screenWidth - 16 * density) / 4);
        left0 = 0;
        left1 = (int) (left0 + 16 * density);
        left2 = left1 + widthPart;
        left3 = left2 + widthPart;
        left4 = left3 + widthPart;
        // The last column runs to the full width rather than left4 + widthPart, so any remainder
        // lost to integer truncation goes to that column.
        left5 = screenWidth;
        // 1 / (1 + W/D + W/L) equals (1/W) / (1/W + 1/D + 1/L), the win's share of the summed
        // inverse odds, so the three outcome shares add to 1; with W=2, D=3, L=4 the shares come
        // out as 46.2%, 30.8% and 23.1%.
        float firstWinPoint = 1 / (1 + record.FirstWin / record.FirstStandoff + record.FirstWin / record.FirstLose);
        float firstStandoffPoint = 1 / (record.FirstStandoff / record.FirstWin + 1 + record.FirstStandoff / record.FirstLose);
        float firstLosePoint = 1 / (record.FirstLose / record.FirstWin + 1 + record.FirstLose / record.FirstStandoff);

        // A share times its own odds is 1 / (1/W + 1/D + 1/L), the same for all three outcomes, so
        // win alone is enough; with 2, 3, 4 this is 0.923 and formats as "92.3%".
        float firstLuckPoint = firstWinPoint * record.FirstWin;
        String firstLucky = oneDecimalFormat.format(100 * firstLuckPoint) + "%";
        // The same formulas applied to the live odds give the live shares and, below, the live
        // return rate shown in the second row.
        float winPoint = 1 / (1 + record.Win / record.Standoff + record.Win / record.Lose);
        float standoffPoint = 1 / (record.Standoff / record.Win + 1 + record.Standoff / record.Lose);
        float losePoint = 1 / (record.Lose / record.Win + 1 + record.Lose / record.Standoff);

        float luckPoint = winPoint * record.Win;
        String lucky = oneDecimalFormat.format(100 * luckPoint) + "%";

        // Mode 0 shows the raw odds to two decimals and the return rate; all three modes draw the
        // label and return-rate columns the same way.
        if (type == 0) {
            paint.setColor(0xff404141);
            //绘制第一排
            canvas.drawText("初", getCenterX(left0, left1, "初"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText(twoDecimalFormat.format(record.FirstWin), getCenterX(left1, left2, twoDecimalFormat.format(record.FirstWin)), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText(twoDecimalFormat.format(record.FirstStandoff), getCenterX(left2, left3, twoDecimalFormat.format(record.FirstStandoff)), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText(twoDecimalFormat.format(record.FirstLose), getCenterX(left3, left4, twoDecimalFormat.format(record.FirstLose)), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText(firstLucky, getCenterX(left4, left5, firstLucky), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            //绘制第二排
            canvas.drawText("即", getCenterX(left0, left1, "即"), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            String winStr = "";
            // Live above initial gets ↑ and the rise color, below gets ↓ and the fall color, and
            // equal gets no arrow and the default color; the paint keeps its color until the next
            // setColor, so each branch must set one.
            if (record.Win > record.FirstWin) {
                winStr = twoDecimalFormat.format(record.Win) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.Win < record.FirstWin) {
                winStr = twoDecimalFormat.format(record.Win) + "↓";
                paint.setColor(0xff429a12);
            } else {
                winStr += twoDecimalFormat.format(record.Win);
                paint.setColor(0xff404141);
            }
            canvas.drawText(winStr, getCenterX(left1, left2, winStr), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            String standoffStr = "";
            if (record.Standoff > record.FirstStandoff) {
                standoffStr = twoDecimalFormat.format(record.Standoff) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.Standoff < record.FirstStandoff) {
                standoffStr = twoDecimalFormat.format(record.Standoff) + "↓";
                paint.setColor(0xff429a12);
            } else {
                standoffStr += twoDecimalFormat.format(record.Standoff);
                paint.setColor(0xff404141);
            }
            canvas.drawText(standoffStr, getCenterX(left2, left3, standoffStr), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            String loseStr = "";
            if (record.Lose > record.FirstLose) {
                loseStr = twoDecimalFormat.format(record.Lose) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (record.Lose < record.FirstLose) {
                loseStr = twoDecimalFormat.format(record.Lose) + "↓";
                paint.setColor(0xff429a12);
            } else {
                loseStr += twoDecimalFormat.format(record.Lose);
                paint.setColor(0xff404141);
            }
            canvas.drawText(loseStr, getCenterX(left3, left4, loseStr), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            // Without this reset, the return-rate cell would keep whatever color the lose cell
            // left on the paint.
            paint.setColor(0xff404141);
            canvas.drawText(lucky, getCenterX(left4, left5, lucky), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        } else if (type == 1) {
            paint.setColor(0xff404141);
            //绘制第一排
            canvas.drawText("初", getCenterX(left0, left1, "初"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText(oneDecimalFormat.format(firstWinPoint * 100) + "%", getCenterX(left1, left2, oneDecimalFormat.format(firstWinPoint * 100) + "%"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText(oneDecimalFormat.format(firstStandoffPoint * 100) + "%", getCenterX(left2, left3, oneDecimalFormat.format(firstStandoffPoint * 100) + "%"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText(oneDecimalFormat.format(firstLosePoint * 100) + "%", getCenterX(left3, left4, oneDecimalFormat.format(firstLosePoint * 100) + "%"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText(firstLucky, getCenterX(left4, left5, firstLucky), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            //绘制第二排
            canvas.drawText("即", getCenterX(left0, left1, "即"), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            String winStr = "";
            // The shares are computed floats, so the no-arrow branch is taken only when the live
            // and initial shares come out exactly equal.
            if (winPoint > firstWinPoint) {
                winStr = oneDecimalFormat.format(winPoint * 100) + "%" + "↑";
                paint.setColor(0xffd24c0a);
            } else if (winPoint < firstWinPoint) {
                winStr = oneDecimalFormat.format(winPoint * 100) + "%" + "↓";
                paint.setColor(0xff429a12);
            } else {
                winStr += oneDecimalFormat.format(winPoint * 100) + "%";
                paint.setColor(0xff404141);
            }
            canvas.drawText(winStr, getCenterX(left1, left2, winStr), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            String standoffStr = "";
            if (standoffPoint > firstStandoffPoint) {
                standoffStr = oneDecimalFormat.format(standoffPoint * 100) + "%" + "↑";
                paint.setColor(0xffd24c0a);
            } else if (standoffPoint < firstStandoffPoint) {
                standoffStr = oneDecimalFormat.format(standoffPoint * 100) + "%" + "↓";
                paint.setColor(0xff429a12);
            } else {
                standoffStr += oneDecimalFormat.format(standoffPoint * 100) + "%";
                paint.setColor(0xff404141);
            }
            canvas.drawText(standoffStr, getCenterX(left2, left3, standoffStr), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            String loseStr = "";
            if (losePoint > firstLosePoint) {
                loseStr = oneDecimalFormat.format(losePoint * 100) + "%" + "↑";
                paint.setColor(0xffd24c0a);
            } else if (losePoint < firstLosePoint) {
                loseStr = oneDecimalFormat.format(losePoint * 100) + "%" + "↓";
                paint.setColor(0xff429a12);
            } else {
                loseStr += oneDecimalFormat.format(losePoint * 100) + "%";
                paint.setColor(0xff404141);
            }
            canvas.drawText(loseStr, getCenterX(left3, left4, loseStr), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            paint.setColor(0xff404141);
            canvas.drawText(lucky, getCenterX(left4, left5, lucky), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        } else if (type == 2) {
            //用 recordOu 的概率换算 record 的赔率
            float firstWinPoint_ou = 1 / (1 + recordOu.FirstWin / recordOu.FirstStandoff + recordOu.FirstWin / recordOu.FirstLose);
            // Shares are taken from recordOu and then multiplied by record's odds of the same
            // outcome, giving record's return on that outcome under recordOu's probabilities; for
            // example, a 0.5 share against odds of 1.9 shows "0.95".
            float firstStandoffPoint_ou = 1 / (recordOu.FirstStandoff / recordOu.FirstWin + 1 + recordOu.FirstStandoff / recordOu.FirstLose);
            float firstLosePoint_ou = 1 / (recordOu.FirstLose / recordOu.FirstWin + 1 + recordOu.FirstLose / recordOu.FirstStandoff);

            float float_first_firstWin = firstWinPoint_ou * record.FirstWin;
            float float_first_firstStandoff = firstStandoffPoint_ou * record.FirstStandoff;
            float float_first_firstLose = firstLosePoint_ou * record.FirstLose;

            // The live recordOu shares weight record's live odds the same way, and those products
            // fill the second row.
            float winPoint_ou = 1 / (1 + recordOu.Win / recordOu.Standoff + recordOu.Win / recordOu.Lose);
            float standoffPoint_ou = 1 / (recordOu.Standoff / recordOu.Win + 1 + recordOu.Standoff / recordOu.Lose);
            float losePoint_ou = 1 / (recordOu.Lose / recordOu.Win + 1 + recordOu.Lose / recordOu.Standoff);
            float float_mix_firstWin = winPoint_ou * record.Win;
            float float_mix_firstStandoff = standoffPoint_ou * record.Standoff;
            float float_mix_firstLose = losePoint_ou * record.Lose;

            paint.setColor(0xff404141);
            //绘制第一排
            canvas.drawText("初", getCenterX(left0, left1, "初"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            // The first row shows the products built from initial values, so the arrows in the
            // second row compare live products against initial products.
            canvas.drawText(twoDecimalFormat.format(float_first_firstWin), getCenterX(left1, left2, twoDecimalFormat.format(float_first_firstWin)), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText(twoDecimalFormat.format(float_first_firstStandoff), getCenterX(left2, left3, twoDecimalFormat.format(float_first_firstStandoff)), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText(twoDecimalFormat.format(float_first_firstLose), getCenterX(left3, left4, twoDecimalFormat.format(float_first_firstLose)), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            // The return-rate column still shows record's own rate from firstLucky and lucky, not
            // a value derived from recordOu.
            canvas.drawText(firstLucky, getCenterX(left4, left5, firstLucky), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            //绘制第二排
            canvas.drawText("即", getCenterX(left0, left1, "即"), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            String winStr = "";
            if (float_mix_firstWin > float_first_firstWin) {
                winStr = twoDecimalFormat.format(float_mix_firstWin) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (float_mix_firstWin < float_first_firstWin) {
                winStr = twoDecimalFormat.format(float_mix_firstWin) + "↓";
                paint.setColor(0xff429a12);
            } else {
                winStr += twoDecimalFormat.format(float_mix_firstWin);
                paint.setColor(0xff404141);
            }
            canvas.drawText(winStr, getCenterX(left1, left2, winStr), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            String standoffStr = "";
            if (float_mix_firstStandoff > float_first_firstStandoff) {
                standoffStr = twoDecimalFormat.format(float_mix_firstStandoff) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (float_mix_firstStandoff < float_first_firstStandoff) {
                standoffStr = twoDecimalFormat.format(float_mix_firstStandoff) + "↓";
                paint.setColor(0xff429a12);
            } else {
                standoffStr += twoDecimalFormat.format(float_mix_firstStandoff);
                paint.setColor(0xff404141);
            }
            canvas.drawText(standoffStr, getCenterX(left2, left3, standoffStr), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            String loseStr = "";
            if (float_mix_firstLose > float_first_firstLose) {
                loseStr = twoDecimalFormat.format(float_mix_firstLose) + "↑";
                paint.setColor(0xffd24c0a);
            } else if (float_mix_firstLose < float_first_firstLose) {
                loseStr = twoDecimalFormat.format(float_mix_firstLose) + "↓";
                paint.setColor(0xff429a12);
            } else {
                loseStr += twoDecimalFormat.format(float_mix_firstLose);
                paint.setColor(0xff404141);
            }
            canvas.drawText(loseStr, getCenterX(left3, left4, loseStr), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            paint.setColor(0xff404141);
            canvas.drawText(lucky, getCenterX(left4, left5, lucky), getCenterY(0 + itemHeight, 0 + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        }
    }

    /**
     * Places text so its measured width is centered between left and right, truncated to whole
     * pixels; for example, a 24-pixel string in column 16..106 starts at x 49.
     */
    private int getCenterX(float left, float right, String text) {
        float textWidth = paint.measureText(text);
        return (int) (left + (right - left) / 2 - textWidth / 2);
    }

    /**
     * Returns the truncated midpoint of a row's top and bottom; callers turn it into a baseline
     * using the font metrics.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }
}
