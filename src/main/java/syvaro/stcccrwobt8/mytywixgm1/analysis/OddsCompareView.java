/*
 * Draws two rows of odds from a StandardInfo record. The first row, labeled "初", holds FirstLose
 * and FirstWin, and the second, labeled "即", holds the current Lose and Win. Each current value
 * gets an arrow and a color when it moved from its first value. init scales the row height and
 * text size by the density from AppUtils.GetD. setData stores the record and asks for a redraw,
 * and onDraw works out the columns from the current width each time, so they follow size changes.
 * Nothing is drawn until a record is set.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsResponse;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class OddsCompareView extends View {
    Paint.FontMetricsInt fontMetrics;
    Paint paint;
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");
    private OddsResponse.StandardInfo record;
    float density = 1;
    /**
     * This is 32 density-independent units until init multiplies it once. Both constructors call
     * init exactly once.
     */
    int itemHeight = 32;
    int itemCount = 0;
    int screenWidth = 0;
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0;
    private Context context;

    public OddsCompareView(Context context) {
        super(context);
        init(context);
    }

    public OddsCompareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        // The compound assignment truncates to int, so at density 2.75 the height becomes 88.
        itemHeight *= density;
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
    }

    public void setData(OddsResponse.StandardInfo record) {
        this.record = record;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0x00000000);
        if (record == null) {
            return;
        }
        screenWidth = this.getWidth();
        left0 = 0;
        // A label column 16 units wide comes first, and the rest is split in half. At width 1080
        // and density 3, left1 is 48 and left2 is 48 + 516 = 564.
        left1 = (int) (left0 + 16 * density);
        left2 = left1 + (int) ((screenWidth - 16 * density) / 2.0f);
        left3 = screenWidth;

        float textTop = 0;
        float textBottom = textTop + itemHeight;
        float mY = getCenterY(textTop, textBottom);
        float mX = getCenterX(left0, left1, "初");
        // 初盘
        paint.setColor(0xff404141);
        // The baseline puts the text's box centered on mY, and since top is negative, subtracting
        // it moves the text down. With top -30, bottom 8 and mY 48, the baseline is 48 - 19 + 30 =
        // 59.
        canvas.drawText("初", mX, mY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        String s1, s2, s3;
        s1 = df.format(record.FirstLose);
        mX = getCenterX(left1, left2, s1);
        canvas.drawText(s1, mX, mY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        s1 = df.format(record.FirstWin);
        mX = getCenterX(left2, left3, s1);
        canvas.drawText(s1, mX, mY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        // 即时盘
        textTop = itemHeight;
        textBottom = textTop + itemHeight;
        mY = getCenterY(textTop, textBottom);
        mX = getCenterX(left0, left1, "即");
        canvas.drawText("即", mX, mY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        // Odds are compared at rounded hundredths, matching the two decimals shown. So 1.854
        // against 1.851 (185 vs 185) gets no arrow and the neutral color.
        if (Math.round(record.Lose * 100) > Math.round(record.FirstLose * 100)) {
            s2 = df.format(record.Lose) + "↑";
            paint.setColor(0xffd24c0a);
        } else if (Math.round(record.Lose * 100) < Math.round(record.FirstLose * 100)) {
            s2 = df.format(record.Lose) + "↓";
            paint.setColor(0xff429a12);
        } else {
            // The empty suffix keeps s2 a plain two-decimal string, so it centers like the
            // first-row values.
            s2 = df.format(record.Lose) + "";
            paint.setColor(0xff404141);
        }
        mX = getCenterX(left1, left2, s2);
        canvas.drawText(s2, mX, mY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

        if (Math.round(record.Win * 100) > Math.round(record.FirstWin * 100)) {
            s3 = df.format(record.Win) + "↑";
            paint.setColor(0xffd24c0a);
        } else if (Math.round(record.Win * 100) < Math.round(record.FirstWin * 100)) {
            s3 = df.format(record.Win) + "↓";
            paint.setColor(0xff429a12);
        } else {
            s3 = df.format(record.Win) + "";
            paint.setColor(0xff404141);
        }
        mX = getCenterX(left2, left3, s3);
        canvas.drawText(s3, mX, mY - ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.top, paint);

    }

    /**
     * This returns the left x that centers the text in the span, truncated to int. For the span 48
     * to 564 and a text width of 60, it gives 48 + 258 - 30 = 276.
     */
    private int getCenterX(float start, float end, String s) {
        return (int) (start + (end - start) / 2.0f - paint.measureText(s) / 2.0f);
    }

    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2.0f);
    }
}
