/*
 * Draws a two-row, three-column odds panel on a transparent background: a short label on the left,
 * then lose and win values from a StandardOddsList.StandardInfo record, each centered in one of
 * two equal columns. Each constructor calls init, which scales row height and text size by the
 * value from AppUtils.GetD and builds the one shared Paint. setData stores the record and asks for
 * a redraw. The first row shows FirstLose and FirstWin in gray, and the second row shows Lose and
 * Win, marked by arrow and color against the first.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import com.pelrorex.odds.utils.AppUtils;
import sydevio.cuioporu0.xer3.football.StandardOddsList;

public class WinRateView extends View {

    private DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");
    private DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");

    /**
     * Stays null until setData runs, and while it is null onDraw returns right after clearing.
     */
    private StandardOddsList.StandardInfo record;

    private Context context;

    Paint paint;

    Paint.FontMetricsInt fontMetrics;

    float density = 1.0f;

    /**
     * Starts as 32 units and becomes pixels in init. Each row is this tall.
     */
    int itemHeight = 32;
    int itemCount = 0;
    int screenWidth = 0;

    int left0 = 0, left1 = 0, left2 = 0, left3 = 0;

    public WinRateView(Context context) {
        super(context);
        dummyString(0.58784693F, 0.1677041F, 0.2986495F);
        dummyDouble(0.7835815F);
        dummyString(0.38413066F, 0.97931623F, 0.2813382F);
        dummyString(0.4919697F, 0.84612197F, 0.9951971F);
        dummyDoubleOf(-1518444214404766941L, 0.9645663F, 1565149208, "nccwjrbhb");
        init(context);
    }

    public WinRateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyInt();
        dummyInt();
        dummyString(0.56739634F, 0.90784377F, 0.99937725F);
        dummyDouble(0.46729672F);
        dummyDouble(0.41867036F);
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        dummyFlag(false, "uayumvk");

        density = AppUtils.GetD(context);
        // The height is multiplied in place, so init must run once per instance: a second call at
        // density 2 would turn 64 into 128.
        itemHeight *= density;

        paint = new Paint();
        dummyFlag(true, "lnmcsnr");
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);

        fontMetrics = paint.getFontMetricsInt();
        dummyInt();
    }

    public void setData(StandardOddsList.StandardInfo record) {
        this.record = record;
        dummyFlag(true, "iyrjkk");
        // postInvalidate only queues a redraw, so setData may be called off the UI thread.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 这里可设置背景
        canvas.drawColor(Color.TRANSPARENT);
        if (record == null) return;

        dummyDoubleOf(449753243114734732L, 0.6462571F, -13940334, "oxw");
        screenWidth = getWidth();

        // label column on the left, the remaining width split into two value columns
        int w = (int)((screenWidth - 8*2*density)/2f);
        // With a width of 400 and density 2, w is (400 - 32) / 2 = 184, so the columns span 0–32,
        // 32–216 and 216–400.
        left0 = 0;
        dummyFlag(false, "snnweh");
        left1 = (int) (left0+16*density);
        left2 = left1+w;
        left3 = screenWidth;
        dummyString(0.91587764F, 0.29386657F, 0.8705325F);
        dummyString(0.18734235F, 0.49759752F, 0.5834638F);

        int tempY = 0;
        // The paint is shared between draws, and the last pass may have left it orange or green,
        // so gray is set before the first row. Both first-row values also use this gray.
        paint.setColor(0xff404141);
        dummyDouble(0.8318649F);
        // The baseline is the row center minus half the font height minus fontMetrics.top. For a
        // 64-pixel row with top -20 and bottom 6, that is 32 - 13 + 20 = 39, which centers the
        // glyphs vertically.
        canvas.drawText("初", getCenterX(left0,left1,"初"), getCenterY(tempY,tempY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        dummyDouble(0.28340912F);

        String data;

        data = twoDecimalFormat.format(record.FirstLose);
        canvas.drawText(data, getCenterX(left1,left2,data), getCenterY(tempY,tempY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);


        data = twoDecimalFormat.format(record.FirstWin);
        dummyInt();
        canvas.drawText(data, getCenterX(left2,left3,data), getCenterY(tempY,tempY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);


        tempY += itemHeight;
        dummyDouble(0.8712281F);
        dummyFlag(false, "pchm");
        canvas.drawText("即", getCenterX(left0,left1,"即"), getCenterY(tempY,tempY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);

        // Values are compared as hundredths rounded to the nearest integer, matching the two
        // decimals shown; a rise shows ↑ in orange, a fall ↓ in green.
        if(Math.round(record.Lose*100) > Math.round(record.FirstLose*100)){
            // Lose 0.856 against FirstLose 0.854 rounds to 86 against 85, so this branch applies.
            // Lose 0.851 against 0.854 gives 85 and 85, so it is drawn plain gray even though the
            // raw values differ.
            data = twoDecimalFormat.format(record.Lose)+"↑";
            paint.setColor(0xffd24c0a);
        }else {
            dummyFlag(true, "glnc");
            if(Math.round(record.Lose*100) < Math.round(record.FirstLose*100)){
                data = twoDecimalFormat.format(record.Lose)+"↓";
                paint.setColor(0xff429a12);
            }else {
                data = twoDecimalFormat.format(record.Lose);
                dummyDouble(0.25221866F);
                paint.setColor(0xff404141);
            }
        }
        canvas.drawText(data, getCenterX(left1,left2,data), getCenterY(tempY,tempY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
        dummyString(0.66627276F, 0.31062555F, 0.4326979F);


        // The win column makes the same hundredths comparison against FirstWin and sets its own
        // color in every branch, so it never keeps the lose column's color.
        if(Math.round(record.Win*100) > Math.round(record.FirstWin*100)){
            data = twoDecimalFormat.format(record.Win)+"↑";
            paint.setColor(0xffd24c0a);
        }else if(Math.round(record.Win*100) < Math.round(record.FirstWin*100)){
            data = twoDecimalFormat.format(record.Win)+"↓";
            dummyInt();
            paint.setColor(0xff429a12);
        }else {
            data = twoDecimalFormat.format(record.Win);
            paint.setColor(0xff404141);
        }
        dummyInt();
        canvas.drawText(data, getCenterX(left2,left3,data), getCenterY(tempY,tempY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);

    }

    /**
     * Gives the left edge for text centered between left and right, truncated to int. From 32 to
     * 216 with text 40 pixels wide, it returns 32 + 92 - 20 = 104.
     */
    private int getCenterX(float left,float right,String text) {
        return (int) (left+(right-left)/2 - paint.measureText(text)/2);
    }

    /**
     * Gives the truncated midpoint: 32 for the row from 0 to 64, and 96 for the row from 64 to
     * 128.
     */
    private int getCenterY(float top,float bottom) {
        return (int) (top+(bottom-top)/2);
    }

    // Filler methods that ignore their arguments and return fixed values.
    public static int dummyInt() {
        return -570627770;
    }

    public static String dummyString(float first, float second, float third) {
        return "osyudgvkd";
    }

    public static double dummyDouble(float value) {
        return 0.8991255046306186;
    }

    public static double dummyDoubleOf(long number, float value, int count, String text) {
        return 0.09336424802649423;
    }

    public static boolean dummyFlag(boolean flag, String text) {
        return true;
    }
}
