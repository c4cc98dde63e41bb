/*
 * A full-width view, two rows high, drawn by hand. The top row holds a centred heading. The second
 * row holds a summary line followed by a row of numbered circles. repeatballs[0] and
 * repeatballs[1] are comma-separated lists. The first is drawn on color3 circles and the second on
 * color4 circles, and their combined count appears in the summary text. Sizes are scaled by screen
 * density once in init, and onDraw reuses a single Paint, changing its colour before each shape or
 * text.
 */
package app.lottery.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class RepeatBallView extends View {

    private Context context;
    /**
     * The scale factor comes from AppUtils.GetD and is applied once to itemHeight, radius and the
     * text size. paddingLeft stays in unscaled pixels.
     */
    float density = 1f;
    String[] repeatballs;
    Paint.FontMetricsInt fontMetrics;
    Paint paint;

    int itemHeight = 30;
    int radius = 11;
    int viewHeight = 30 * 3;
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    int color1, color2, color3, color4,color5;
    String redStr = "", blueStr = "";

    public RepeatBallView(Context context, String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = (float) AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // The compound assignment truncates to int. At density 1.5, itemHeight becomes 45 and
        // radius 11 becomes 16 (16.5 truncated).
        itemHeight *= density;
        radius *= density;
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);


        // Two rows, so at density 2 the height is 120 px. The layout params request match-parent
        // width (-1) with that fixed height.
        viewHeight = itemHeight * 2;
        setLayoutParams( new ViewGroup.LayoutParams(-1,viewHeight));
    }


    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);

        paint.setColor(color2);
        // These separators sit at the bottom of each row. The second is pulled up by 1 px so it
        // stays inside the view's height.
        canvas.drawLine(0,itemHeight * (1),screenWidth,itemHeight * (1),paint);
        canvas.drawLine(0,itemHeight * (2) - 1,screenWidth,itemHeight * (2) - 1 ,paint);

        int startY = 0;
        paint.setColor(color1);
        // The baseline is the row centre minus half the font height minus fontMetrics.top, which
        // is negative, so the glyphs are centred vertically. For a 30 px row with top -14 and
        // bottom 4, this gives 15 - 9 + 14 = 20.
        canvas.drawText("号码比对",getCenterX(0,screenWidth,"号码比对"),getCenterY(0,0+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
        startY+=itemHeight;
        // A null array gets the same "no repeats" line as an array whose two lists are both empty.
        if (repeatballs == null){
            canvas.drawText("没有与上期开奖重号",paddingLeft,getCenterY(startY,startY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
        }else {
            String regularTextStr = "没有与上期开奖重号";
            int redLength = 0 ;
            String redStr[] = null , BlueStr[]=null;
            // Each list is split only when it is present and non-empty. For example,
            // {"03,07","12"} gives redLength 3, even though that count includes the second list.
            if (repeatballs.length > 0 && repeatballs[0].length() > 0){
                redStr = repeatballs[0].split(",");
                redLength += redStr.length;
            }

            if (repeatballs.length > 1 && repeatballs[1].length() > 0){
                BlueStr = repeatballs[1].split(",");
                redLength += BlueStr.length;
            }

            if (redLength == 0){
                canvas.drawText(regularTextStr,paddingLeft,getCenterY(startY,startY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
            }else {
                regularTextStr = "与上期开奖号码有"+redLength+"个重号： ";
                canvas.drawText(regularTextStr,paddingLeft,getCenterY(startY,startY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
            }

            // Circles start right after the summary text, measured with the current paint, so they
            // follow whichever line was drawn.
            int start = (int)(paddingLeft + paint.measureText(regularTextStr));

            if (redStr != null){
                for (String redStr1:redStr) {
                    paint.setColor(color3);
                    // Each circle's centre sits at start + radius + paddingLeft/4. With
                    // paddingLeft 10, integer division gives an offset of 2, so at radius 22 the
                    // circle spans start+2 to start+46.
                    canvas.drawCircle( start + radius + paddingLeft / 4 , itemHeight / 2 + startY,radius, paint);
                    paint.setColor(color5);
                    canvas.drawText(redStr1,getCenterX(start + radius + paddingLeft / 4  - radius ,start + radius + paddingLeft / 4  + radius,redStr1),getCenterY(startY,startY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
                    // The step is the circle diameter plus paddingLeft, 54 px at radius 22. The
                    // second list continues from where the first one ended.
                    start += 2 * radius + paddingLeft;
                }
            }

            if (BlueStr != null){
                for (String net:BlueStr) {
                    paint.setColor(color4);
                    canvas.drawCircle( start + radius + paddingLeft / 4 , itemHeight / 2 + startY,radius, paint);
                    paint.setColor(color5);
                    canvas.drawText(net,getCenterX(start + radius + paddingLeft / 4  - radius ,start + radius + paddingLeft / 4  + radius,net),getCenterY(startY,startY+itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,paint);
                    start += 2 * radius + paddingLeft;
                }
            }
        }
    }

    /**
     * Returns the left x that centres str between X1 and X2. For example, 0 to 100 with a 48 px
     * string gives 26, truncated to an int.
     */
    private int getCenterX(float X1, float X2, String str) {
        float width = X2 - X1;
        float widthStr = paint.measureText(str);
        return (int)(X1 + width / 2 - widthStr / 2);
    }

    /**
     * Returns the vertical midpoint, truncated. Callers turn it into a text baseline using the
     * font metrics.
     */
    private int getCenterY(float Y1, float Y2) {
        float height = Y2 - Y1;
        return (int)(Y1 + height / 2);
    }

}
