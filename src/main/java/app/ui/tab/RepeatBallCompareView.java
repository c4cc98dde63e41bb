/*
 * Draws a three-row comparison panel: a centred heading, a row for repeats against the previous
 * draw, and a row for repeats against the test number. The constructor stores the string array and
 * calls init. Init scales the sizes, builds the shared Paint and colours, and fixes the layout
 * height; onDraw reads those fields on each redraw. Entry 0 of the array fills the second row and
 * entry 1 the third, each as comma-separated numbers drawn as accent-coloured circles, with that
 * row's own count in its heading. A null array shows only the no-repeat message in the second row
 * and leaves the third row blank.
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class RepeatBallCompareView extends View {
    private Context context;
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
     * May be null; otherwise index 0 feeds the previous-draw row and index 1 the test-number row,
     * and either entry may be absent or empty.
     */
    String[] repeatballs;

    public RepeatBallCompareView(Context context,  String[] repeatballs) {
        super(context);
        this.repeatballs=repeatballs;
        init(context);
    }

    /**
     * Meant to run once per instance, because repeating it would scale itemHeight and radius by
     * density a second time.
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
        // Captured after the text size is set, so every baseline computed in onDraw uses metrics
        // for 12 * density text.
        fontMetrics = paint.getFontMetricsInt();
        textColor = context.getResources().getColor(R.color.color_balck_404141);
        lineColor = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        accentColor = context.getResources().getColor(R.color.second_theme_color);
        blueColor=context.getResources().getColor(R.color.color_blue_1385FF);
        bgColor = context.getResources().getColor(R.color.color_white_ffffff);
        // title row plus one row each for the previous draw and the test number
        viewHeight = 3 * itemHeight;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(bgColor);
        int lineY = 1;
        paint.setColor(lineColor);
        canvas.drawLine(0, lineY * itemHeight, screenWidth, lineY * itemHeight, paint);
        lineY = 2;
        canvas.drawLine(0, lineY * itemHeight, screenWidth, lineY * itemHeight, paint);
        lineY = 3;
        // The last divider is drawn one pixel above the view's height of 3 * itemHeight, so it
        // stays on the final visible pixel row.
        canvas.drawLine(0, lineY * itemHeight - 1, screenWidth, lineY * itemHeight - 1, paint);
        lineY = 1;

        String title = "";
        String str;
        int top = 0;

        int repeatCount = 0;
        paint.setColor(textColor);
        top = 0;
        str = "号码比对";
        int x = getCenterX(0, screenWidth, str);
        // Centres the font box in the row: with top -12 and bottom 3, (3 - -12)/2 is 7, so the
        // baseline is centre - 7 + 12 = centre + 5.
        int y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(str, x, y, paint);


        top += itemHeight;
        // With no array at all, only the second row gets a message and nothing is drawn in the
        // third row.
        if(repeatballs==null){
            x = paddingLeft;
            y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            str = "没有与上期开奖重号";
            canvas.drawText(str, x, y, paint);
        }else{

        String [] repeatballsRed=null;
        String [] repeatballsBlue=null;
        // Skipping empty entries matters because splitting an empty string would give one empty
        // element and a false count of one.
        if(repeatballs.length>0&&repeatballs[0].length()>0){
            repeatballsRed=repeatballs[0].split(",");
            repeatCount=repeatballsRed.length;
        }
        if(repeatballs.length>1&&repeatballs[1].length()>0){
            repeatballsBlue=repeatballs[1].split(",");
            repeatCount=repeatCount+repeatballsBlue.length;
        }

        // Each row depends only on its own list, so an absent or empty entry 0 shows the no-repeat
        // message here even when entry 1 has numbers.
        if(repeatballsRed==null){
            str = "没有与上期开奖重号";
            paint.setColor(textColor);
            x = paddingLeft;
            y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(str, x, y, paint);
        }else{
            paint.setColor(textColor);
            // The heading uses this row's array length only, so "03,07" shows 2 however many
            // test-number repeats there are.
            title = "与上期开奖号码有" + repeatballsRed.length + "个重号： ";
            x = paddingLeft;
            y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(title, x, y, paint);

            // Balls begin where the heading's measured width ends, keeping them on the same line
            // as the text.
            x = (int)(x + paint.measureText(title));
            for (String ball : repeatballsRed) {
                title = ball;
                paint.setColor(accentColor);
                // paddingLeft/4 is 2 by integer division; x then advances by 2*radius +
                // paddingLeft per ball, so with radius 22 the first centre is 24 px past x and the
                // next centres are 54 px apart.
                int circleX = x + radius + paddingLeft/4;
                canvas.drawCircle(circleX, top + itemHeight / 2, radius, paint);
                // The number is painted in the background colour over the filled circle, and the
                // paint keeps that colour, which is why the next row sets textColor before
                // drawing.
                paint.setColor(bgColor);
                int textX = getCenterX(circleX -  radius, circleX +  radius, title);
                y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(title, textX, y, paint);
                x = x + radius * 2 + paddingLeft;
            }
        }
        // Moves to the third row after either branch of the second row has finished.
        top += itemHeight;
        if(repeatballsBlue==null){
            paint.setColor(textColor);
            str = "没有与试机号重号";
            x = paddingLeft;
            y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(str, x, y, paint);
        }else{
            paint.setColor(textColor);
            title = "与试机号有" + repeatballsBlue.length + "个重号： ";
            x = paddingLeft;
            y = getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(title, x, y, paint);

            x = (int)(x + paint.measureText(title));
            for (String ball : repeatballsBlue) {
                title = ball;
                // Test-number repeats use the same accent colour as the previous-draw row.
                paint.setColor(accentColor);
                int circleX = x + radius + paddingLeft/4;
                canvas.drawCircle(circleX, top + itemHeight / 2, radius, paint);
                paint.setColor(bgColor);
                int textX = getCenterX(circleX -  radius, circleX +  radius, title);
                // Holds only the row centre here; the same font offset as the other rows is
                // applied inside the drawText call.
                y = getCenterY(top, top + itemHeight);
                canvas.drawText(title, textX, y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                x = x + radius * 2 + paddingLeft;
            }
        }
        }
    }

    /**
     * Left x that centres text between left and right; for 0..100 with text 40 px wide the result
     * is 50 - 20 = 30.
     */
    private int getCenterX(float left, float right, String text) {
        float textWidth = paint.measureText(text);
        return (int) (left + ((right - left) / 2) - (textWidth / 2));
    }

    /**
     * Vertical midpoint truncated to int; callers add the font offset to get a baseline.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + ((bottom - top) / 2));
    }
}
