/*
 * Draws a two-row grid of odds text from one StandardInfo record: the first row shows the "初"
 * label with FirstLose and FirstWin, and the second shows the "即" label with Lose and Win. setData
 * stores the record and schedules a redraw. onDraw recomputes the column edges from the current
 * width on every pass, then centres each string in its cell. Current values get an arrow and
 * colour when they differ from the first values.
 */
package app.match.detail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.util.AppUtils;
import app.lottery.model.StandardList;

import java.text.DecimalFormat;

//胜负数时
public class WinLoseView extends View {
    private Context context;
    /**
     * Formats all odds to two decimals.
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");
    private StandardList.StandardInfo record;

    /**
     * itemHeight starts in dp and init scales it once to pixels, so calling init again would scale
     * it twice.
     */
    int itemHeight = 32, itemCount = 0;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    //用于DP,PX转换
    float density = 1.0f;

    public WinLoseView(Context context) {
        super(context);
        init(context);
    }

    public WinLoseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    int screenWidth = 0;
    /**
     * Column edges: a 16dp label column, then the remaining width split into lose and win halves.
     */
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0;

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);

        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Read after the 12dp text size is set, so the metrics match the text actually drawn.
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(StandardList.StandardInfo record) {
        this.record = record;
        postInvalidate();
    }

    /**
     * Returns the left x that centres s between start and end, e.g. start 0, end 100, text width
     * 30 gives 0+50-15=35.
     */
    private int getCenterX(float start, float end, String s) {
        float dis = (end - start) / 2;
        float sw = paint.measureText(s) / 2;
        return (int) (start + dis - sw);
    }

    private int getCenterY(float start, float end) {
        return (int) (start + (end - start) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        // With no record the view stays blank.
        if (record == null) return;
        screenWidth = getWidth();
        left0 = 0;
        left1 = left0 + (int) (16 * density);
        // E.g. width 360 at density 2 gives left1=32, left2=32+164=196 and left3=360.
        left2 = left1 + (int) ((screenWidth - 16 * density) / 2);
        left3 = screenWidth;

        //首赔、即赔等位置线条都对齐
        paint.setColor(0xff404141);
        String old = "初";
        // Baseline for vertical centring, since top is negative: with itemHeight 64, top -14 and
        // bottom 4 this is 32-9+14=37.
        canvas.drawText(old, getCenterX(left0, left1, old), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        String sLose = df.format(record.FirstLose);
        canvas.drawText(sLose, getCenterX(left1, left2, sLose), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        String sWin = df.format(record.FirstWin);
        canvas.drawText(sWin, getCenterX(left2, left3, sWin), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        final String newNum = "即";

        // Second row spans itemHeight to 2*itemHeight.
        canvas.drawText(newNum, getCenterX(left0, left1, newNum), getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // Compares the current and first values rounded to hundredths, matching the "0.00"
        // format, so a change under 0.01 shows no arrow (2.004 against 2.00 is 200 both ways).
        if ((Math.round(record.Lose * 100) > Math.round(record.FirstLose * 100))) {
            // Paint colour carries over between draws, so each branch sets it: reddish for a rise,
            // green for a fall, grey when unchanged.
            sLose = "" + df.format(record.Lose) + "↑";
            paint.setColor(0xffd24c0a);

        } else if ((Math.round(record.Lose * 100) < Math.round(record.FirstLose * 100))) {
            sLose = "" + df.format(record.Lose) + "↓";
            paint.setColor(0xff429a12);
        } else {
            sLose = "" + df.format(record.Lose);
            paint.setColor(0xff404141);
        }
        canvas.drawText(sLose, getCenterX(left1, left2, sLose), getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        // Same comparison for the win column.
        if ((Math.round(record.Win * 100) > Math.round(record.FirstWin * 100))) {
            sWin = "" + df.format(record.Win) + "↑";
            paint.setColor(0xffd24c0a);
        } else if ((Math.round(record.Win * 100) < Math.round(record.FirstWin * 100))) {
            sWin = "" + df.format(record.Win) + "↓";
            paint.setColor(0xff429a12);
        } else {
            sWin = "" + df.format(record.Win);
            paint.setColor(0xff404141);
        }
        canvas.drawText(sWin, getCenterX(left2, left3, sWin), getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
    }
}
