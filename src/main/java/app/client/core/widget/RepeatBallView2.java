/*
 * Draws a two-row panel. The first row holds a centered title. The second row either says there
 * are no repeats, or states how many numbers repeat from the previous draw and then shows one
 * filled circle per number. The array passed in holds comma-separated red numbers in element 0 and
 * blue numbers in element 1. init scales sizes by screen density and fixes the view height to two
 * rows. onDraw places every label with getCenterX, getCenterY and the cached font metrics.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

public class RepeatBallView2 extends View {
    private Context context;

    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    String[] repeatballs;

    /**
     * Stays 1 only until init replaces it with the device density.
     */
    float density = 1f;
    /**
     * Holds dp units until init multiplies it in place, so init is expected to run once per
     * instance; the constructor already calls it.
     */
    int itemHeight = 30;
    int radius = 11;
    /**
     * This three-row value is overwritten by init with itemHeight * 2.
     */
    int viewHeight = itemHeight*3;
    /**
     * Used as raw pixels. Unlike itemHeight and radius, it is not scaled by density.
     */
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;

    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;

    String redStr="";
    String blueStr="";

    public RepeatBallView2(Context context, String[] balls){
        super(context);

        // Only the reference is stored. A null array is allowed and makes onDraw show the
        // no-repeat message.
        repeatballs = balls;

        init(context);
    }

    public void init(Context context){
        this.context = context;

        density = AppUtils.GetD(context);

        screenWidth = AppUtils.GetW(context);

        itemHeight = (int)(itemHeight * density);
        radius = (int)(radius * density);

        paint = new Paint();
        paint.setTextSize(12.0f*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Read after the text size is set, so the metrics match the 12 dp text used for every
        // label.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);

        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        viewHeight = itemHeight * 2;
        // At density 2, itemHeight becomes 60 and the view is fixed at 120 px tall, filling the
        // parent's width.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // color5 fills the background and is later reused as the text color inside the circles.
        canvas.drawColor(color5);

        paint.setColor(color2);
        // One divider sits at the bottom of row one. The second is drawn 1 px above the bottom of
        // row two, so it stays inside the view's height.
        canvas.drawLine(0f, 1*itemHeight,  screenWidth,1*itemHeight,  paint);
        canvas.drawLine(0f, 2*itemHeight-1,  screenWidth,2*itemHeight-1,  paint);

        int startY = 0;
        paint.setColor(color1);
        // The baseline is rowCenter - (bottom - top)/2 - top. With top -30, bottom 8 and a center
        // of 30, that gives 30 - 19 + 30 = 41, which centers the glyph box on the row.
        canvas.drawText("号码比对", getCenterX(0, screenWidth, "号码比对"), getCenterY(startY, (startY+itemHeight))-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);

        startY = startY+itemHeight;
        if (null != repeatballs) {
            String[] reds = null;
            String[] blues = null;
            int count = 0;
            // Empty strings are skipped because "".split(",") yields one empty element, which
            // would count as one repeat.
            if (repeatballs.length>0 && repeatballs[0].length()>0) {
                reds = repeatballs[0].split(",");
                count+=reds.length;
            }
            if (repeatballs.length>1 && repeatballs[1].length()>0) {
                blues = repeatballs[1].split(",");
                count+=blues.length;
            }

            String tips = "与上期开奖号码有"+count+"个重号： ";
            if (0 == count) {
                canvas.drawText("没有与上期开奖重号",
                        paddingLeft,
                        getCenterY(startY, startY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,
                        paint
                );
            }else {
                canvas.drawText(tips,  paddingLeft, getCenterY(startY, startY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
            }

            // px starts after the width of the count text even when the no-repeat message was
            // drawn instead. In that case both arrays are null, so no circles follow.
            int px = (int)(paddingLeft+paint.measureText(tips));
            if (null != reds) {
                for (String str : reds) {
                    paint.setColor(color3);
                    // Each center sits radius + paddingLeft/4 past px, then px advances by a
                    // diameter plus paddingLeft. With radius 22, that is a center at px+24 and a
                    // step of 54.
                    int x = px+radius+paddingLeft/4;
                    canvas.drawCircle(
                            x,
                            startY + itemHeight/2,
                            radius,
                            paint
                    );
                    paint.setColor(color5);
                    // getCenterX is given the circle's left and right edges, so each number is
                    // centered horizontally inside its circle.
                    canvas.drawText(str, getCenterX(x-radius, x+radius, str), getCenterY(startY, (startY+itemHeight))-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
                    px = (px+radius*2+paddingLeft);
                }
            }
            // Blue circles continue from where the red loop left px, so they follow on the same
            // row. No wrapping is done when px passes the screen width.
            if (null != blues) {
                for (String str : blues) {
                    paint.setColor(color4);
                    int x = px+radius+paddingLeft/4;
                    canvas.drawCircle(
                            x,
                            startY + itemHeight/2,
                            radius,
                            paint
                    );
                    paint.setColor(color5);
                    canvas.drawText(str, getCenterX(x-radius, x+radius, str), getCenterY(startY, startY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paint);
                    px = (px+radius*2+paddingLeft);
                }
            }
        }else {
            // A null array gives the same message as a zero count, drawn in color1, which is still
            // set from the title.
            canvas.drawText(
                    "没有与上期开奖重号",
                    paddingLeft,
                    getCenterY(startY, startY+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top,
                    paint
            );
        }
    }

    /**
     * Returns the left x at which text of the measured width is centered in [start, end],
     * truncated to int.
     */
    private int getCenterX(float start, float end, String text){
        float width = paint.measureText(text);
        return (int)(start+(end-start)/2 - width/2);
    }

    /**
     * Returns the midpoint of the range, truncated to int.
     */
    private int getCenterY(float start, float end){
        return (int)(start+(end-start)/2 );
    }
}
