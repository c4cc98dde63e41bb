/*
 * Draws a fixed-size comparison panel with a centred heading row and one row that lists repeated
 * numbers as coloured circles. The constructor stores the string array and calls init. Init scales
 * the sizes, prepares one shared Paint and the colours, and sets the layout height; onDraw reads
 * those fields on every redraw. Entry 0 is a comma-separated list drawn in the accent colour,
 * entry 1 a list drawn in blue, and the heading counts both together.
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import app.ui.common.util.AppUtils;

public class RepeatBallCompareAltView extends View {
    private Context context;
    /**
     * Base sizes in unscaled units: init multiplies itemHeight and radius by density, and
     * viewHeight is then recomputed from the scaled itemHeight.
     */
    int itemHeight = 30, radius = 11, viewHeight = 90;
    float density = 1;
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    int textColor = 0;
    int lineColor = 0;
    int accentColor=0,blueColor=0;
    int bgColor = 0;
    String redStr="",blueStr="";
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    /**
     * May be null, which draws only the no-repeat message; otherwise index 0 and index 1 each hold
     * a comma-separated list, and either may be absent or empty.
     */
    String[] repeatballs;

    public RepeatBallCompareAltView(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs=repeatballs;
        init(context);
    }

    /**
     * Meant to run once per instance, because a second call would multiply the already scaled
     * itemHeight and radius by density again.
     */
    public void init(Context context) {
        this.context = context;
        this.density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);

        this.itemHeight =(int)(this.itemHeight * density);
        radius = (int)(radius * density);

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Read after the text size is set, so the baseline arithmetic in onDraw matches the
        // paint's current size.
        fontMetrics = paint.getFontMetricsInt();
        textColor = context.getResources().getColor(R.color.color_balck_404141);
        lineColor = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        accentColor = context.getResources().getColor(R.color.second_theme_color);
        blueColor=context.getResources().getColor(R.color.color_blue_1385FF);
        bgColor = context.getResources().getColor(R.color.color_white_ffffff);
        // title row plus one row holding all repeated balls
        viewHeight = 2 * itemHeight;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(bgColor);
        int lineY = 1;
        paint.setColor(lineColor);
        canvas.drawLine(0, lineY * itemHeight, screenWidth, lineY * itemHeight, paint);
        lineY = 2;
        // This divider sits one pixel above 2 * itemHeight, which is the view's height, so it
        // lands on the last visible pixel row rather than just outside the view.
        canvas.drawLine(0, lineY * itemHeight - 1, screenWidth, lineY * itemHeight - 1, paint);
        lineY = 1;

        String title = "";
        String str;
        int top = 0;

        int strLenght = 0;
        paint.setColor(textColor);
        top = 0;
        str = "号码比对";
        int x = getCenterX(0, screenWidth, str);
        // Baseline that centres the font box in the row: with top -12 and bottom 3 the box is 15
        // high, 15/2 is 7, so y = centre - 7 + 12 = centre + 5.
        int y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(str, x, y, paint);


        top += itemHeight;
        if(repeatballs==null){
            x = paddingLeft;
            y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            str = "没有与上期开奖重号";
            canvas.drawText(str, x, y, paint);
        }else{

            String [] repeatballsRed=null;
            String [] repeatballsBlue=null;
            // The length check keeps an empty entry from splitting into a one-element array
            // holding an empty string, which would be counted as one repeat; "03,07" splits into
            // two elements.
            if(repeatballs.length>0&&repeatballs[0].length()>0){
                repeatballsRed=repeatballs[0].split(",");
                strLenght=strLenght+repeatballsRed.length;
            }
            if(repeatballs.length>1&&repeatballs[1].length()>0){
                repeatballsBlue=repeatballs[1].split(",");
                strLenght=strLenght+repeatballsBlue.length;
            }

            // strLenght is the combined red and blue count, so "03,07" plus "12" gives 3; zero
            // means both entries were absent or empty, and then both arrays are null and no
            // circles follow.
            if(strLenght==0){
                title = "没有与上期开奖重号";
            }else{
                title = "与上期开奖号码有" + strLenght + "个重号： ";
            }
            x = paddingLeft;
            y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(title, x, y, paint);

            // Circles start right after the measured heading width, so the heading and the balls
            // share one line.
            x = (int)(x + paint.measureText(title));
            if(repeatballsRed!=null){
                for (String str1 : repeatballsRed) {
                    title = str1;
                    paint.setColor(accentColor);
                    // paddingLeft/4 is integer division and gives 2; each ball then advances x by
                    // 2*radius + paddingLeft, so with density 2 (radius 22) the first centre is 24
                    // px past x and the next centres are 54 px apart.
                    int circleX = x + radius + paddingLeft/4;
                    canvas.drawCircle(circleX, top + itemHeight / 2, radius, paint);
                    // The number is drawn in the background colour inside the filled circle, and
                    // the paint keeps that colour afterwards, so later drawing must set its own
                    // colour first.
                    paint.setColor(bgColor);
                    int textX = getCenterX(circleX -  radius, circleX +  radius, title);
                    y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                    canvas.drawText(title, textX, y, paint);
                    x = x + radius * 2 + paddingLeft;
                }

            }
            if(repeatballsBlue!=null){
                for (String str1 : repeatballsBlue) {
                    title = str1;
                    paint.setColor(blueColor);
                    int circleX = x + radius + paddingLeft/4;
                    canvas.drawCircle(circleX, top + itemHeight / 2, radius, paint);
                    paint.setColor(bgColor);
                    int textX = getCenterX(circleX -  radius, circleX +  radius, title);
                    y = getCenterY(top, top + itemHeight);
                    canvas.drawText(title, textX, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                    x = x + radius * 2 + paddingLeft;
                }
            }
        }
    }

    /**
     * Returns the left x that centres text between left and right; for 0..100 and text 40 px wide
     * it returns 0 + 50 - 20 = 30.
     */
    private int getCenterX(float left, float right, String text) {
        float textWidth = paint.measureText(text);
        return (int) (left + ((right - left) / 2) - (textWidth / 2));
    }

    /**
     * Plain vertical midpoint, truncated to int; callers add the font offset to turn it into a
     * baseline.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + ((bottom - top) / 2));
    }
}
