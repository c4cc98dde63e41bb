/*
 * Draws a two-row odds table. The row labelled 初 shows the record's first up odds, first goal line
 * and first down odds, and the row labelled 即 shows the current values. setData stores the record
 * and requests a redraw, and onDraw recomputes the column bounds from the view width on every
 * pass.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LetgoalData;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 赔率
 */
public class OddsChartView extends View {
    Paint paint;
    float density;
    private Context context;
    private LetgoalData.LetgoalInfo record;
    Paint.FontMetricsInt fontMetrics;
    private DecimalFormat df = new DecimalFormat("0.00");
    int itemHeight = 32;
    int itemCount = 0;
    int screenWidth = 0;
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;

    public OddsChartView(Context context) {
        super(context);
        init(context);
    }

    public OddsChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        // itemHeight starts at 32 and is scaled once here by the density factor, so each row is 32
        // times density tall.
        itemHeight = (int) (itemHeight * density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt() ;
    }

    public void setData(LetgoalData.LetgoalInfo _record) {
        record = _record;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        if (record == null) return;
        int top = 0;

        screenWidth = getWidth();

        // The space after the 32-unit label column is split into 13 parts: 4 for up odds, 5 for
        // the goal line, and the rest for down odds. With width 360 and density 2, w = 296/13 =
        // 22, which gives bounds 64, 152, 262 and 360.
        int w = (int) ((screenWidth - 32 * density) / 13);

         left0 = 0;
         left1 = (int) (32 * density);
        left2 = left1 + 4 * w;
         left3 = left2 + 5 * w;
         left4 = screenWidth;

        //表头
        paint.setColor(0xFF404141);
        int x = getCenterX(left0, left1, "初");
        int y = getCenterY(top, top + itemHeight);
        // Turns the row's vertical centre into a text baseline: fontMetrics.top is negative, so
        // subtracting half the text height and then top centres the glyphs in the row.
        y = (int) (y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText("初", x, y, paint);
        String text = "" + record.FirstUpOdds;
        x = getCenterX(left1, left2, text);
        canvas.drawText(text, x, y, paint);
        // The goal line is scaled by 100 and truncated to int before OddsChangeAdapter2.getText
        // formats it, so 0.25 becomes 25.
        text = OddsChangeAdapter2.getText((int) (record.FirstGoal * 100));
        x = getCenterX(left2, left3, text);
        canvas.drawText(text, x, y, paint);
        text = "" + record.FirstDownOdds;
        x = getCenterX(left3, left4, text);
        canvas.drawText(text, x, y, paint);

        //值内容
        top += itemHeight;
        x = getCenterX(left0, left1, "即");
        y = getCenterY(top, top + itemHeight);
        y = (int) (y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);
        canvas.drawText("即", x, y, paint);

        // Rising odds get an up arrow in orange-red, falling odds a down arrow in green, and
        // unchanged odds stay grey.
        if (record.UpOdds > record.FirstUpOdds) {
            text = record.UpOdds + "↑";
            paint.setColor(0xFFD24C0A);
        } else if (record.UpOdds < record.FirstUpOdds) {
            text = record.UpOdds + "↓";
            paint.setColor(0xFF429A12);
        } else {
            text = "" + record.UpOdds;
            paint.setColor(0xFF404141);
        }
        x = getCenterX(left1, left2, text);
        canvas.drawText(text, x, y, paint);

        // Resets to grey because the branch above may have left the paint coloured.
        paint.setColor(0xFF404141);
        text = OddsChangeAdapter2.getText((int) (record.Goal * 100));
        x = getCenterX(left2, left3, text);
        canvas.drawText(text, x, y, paint);

        if (record.DownOdds > record.FirstDownOdds) {
            text = record.DownOdds + "↑";
            paint.setColor(0xFFD24C0A);
        } else if (record.DownOdds < record.FirstDownOdds) {
            text = record.DownOdds + "↓";
            paint.setColor(0xFF429A12);
        } else {
            text = "" + record.DownOdds;
            paint.setColor(0xFF404141);
        }
        x = getCenterX(left3, left4, text);
        canvas.drawText(text, x, y, paint);

    }

    private int getCenterX(float left, float right, String text) {
        // Returns the left x that centres the measured text in [left, right]; for 64 to 152 and
        // text 30 wide, 64 + 44 - 15 = 93.
        return (int) (left + (right - left) / 2 - paint.measureText(text) / 2);
    }

    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }
}
