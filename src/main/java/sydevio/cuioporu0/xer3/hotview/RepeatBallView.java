/*
 * Draws a fixed three-row panel: a centered heading, then two rows that each list numbers inside
 * filled circles. The constructor takes a string array whose elements 0 and 1 hold comma-separated
 * numbers for the two rows. init scales sizes by the factor from AppUtils.GetD, reads the colors
 * and sets the view's own height to three rows. onDraw places everything by hand from those
 * fields, with getCenterX and getCenterY positioning text.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import app.lottery.common.http.AppUtils;

public class RepeatBallView extends View {
    /**
     * A null array makes both lower rows fall back to their no-repeat message; an empty or missing
     * element does the same for its row only.
     */
    String[] repeatballs ;
    private Context context ;
    Paint paint ;
    Paint.FontMetricsInt fontMetrics ;
    float density = 1 ;
    int itemHeight = 30 ;//每一行的高度
    int radius = 11 ;
    int viewHeight = 90;
    int paddingLeft = 10 ;
    int itemCount = 0 ;
    int screenWidth = 0 ;
    String redStr = "" ;
    String blueStr = "" ;
    public RepeatBallView(Context context,String[] repeatballs) {
        super(context);
        this.repeatballs = repeatballs ;
        init(context);
    }

    public void init(Context context) {
        this.context = context ;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Scaled in place, so init must run only once; a second call would scale itemHeight and
        // radius again. With a factor of 2, itemHeight becomes 60 and radius 22 px.
        itemHeight *= density ;
        radius *= density ;
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);//抗锯齿
        paint.setStrokeWidth(1);
        fontMetrics	= paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        // Set after scaling, so it matches the three rows onDraw fills, e.g. 3 × 60 = 180 px with
        // a factor of 2.
        viewHeight = itemHeight * 3 ;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
        setLayoutParams(layoutParams);
    }
    int color4,color1,color2,color3,color5 ;
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        paint.setColor(color2);
        canvas.drawLine(0,itemHeight * 1,screenWidth,itemHeight * 1,paint);
        canvas.drawLine(0,itemHeight * 2,screenWidth,itemHeight * 2,paint);
        // The bottom divider is drawn one pixel higher so it falls on the view's last pixel row
        // instead of just below it.
        canvas.drawLine(0,itemHeight * 3 -1,screenWidth,itemHeight * 3 -1,paint);

        int top = 0 ;
        paint.setColor(color1);

        String title = "号码比对";
        // The baseline is the row center minus half the font height minus fontMetrics.top, which
        // is negative, so the glyphs sit vertically centered in the row; every text below reuses
        // this expression.
        canvas.drawText(title
                ,getCenterX(0,screenWidth,title)
                ,getCenterY(top,top +itemHeight) - (fontMetrics.bottom - fontMetrics.top) /2 - fontMetrics.top
                ,paint);
        top += itemHeight ;

        if(repeatballs == null ){
            canvas.drawText("没有与上期开奖重号"
                    ,paddingLeft
                    ,getCenterY(top,top +itemHeight) - (fontMetrics.bottom - fontMetrics.top) /2 - fontMetrics.top
                    ,paint);
        }else{
            String[] tzrep = null ;
            String[] sjrep = null ;
            // The length checks keep an empty string from being split into a one-element array
            // holding "", which would draw one blank ball.
            if(repeatballs.length > 0 && repeatballs[0].length() > 0) {
                tzrep = repeatballs[0].split(",");
            }
            if(repeatballs.length > 1 && repeatballs[1].length() > 0) {
                sjrep = repeatballs[1].split(",");
            }
            if(tzrep == null){
                paint.setColor(color1);
                canvas.drawText("没有与上期开奖重号",paddingLeft
                        ,getCenterY(top,top +itemHeight) - (fontMetrics.bottom - fontMetrics.top) /2 - fontMetrics.top,paint);
            }else{
                paint.setColor(color1);
                String temptv = "与上期开奖号码有"+tzrep.length+"个重号： ";
                canvas.drawText(temptv,paddingLeft
                        ,getCenterY(top,top +itemHeight) - (fontMetrics.bottom - fontMetrics.top) /2 - fontMetrics.top,paint);
                // Balls start after the measured label. Each circle center sits radius +
                // paddingLeft/4 to the right of left, and left then advances by one diameter plus
                // paddingLeft. With radius 22 and paddingLeft 10, centers are 54 px apart.
                int left = (int) (paddingLeft + paint.measureText(temptv));
                for(String temps:tzrep){
                    paint.setColor(color3);
                    canvas.drawCircle(left + radius + paddingLeft / 4,top + itemHeight / 2,radius,paint);
                    paint.setColor(color5);
                    // The number is centered horizontally over the circle's span, from center
                    // minus radius to center plus radius.
                    canvas.drawText(temps
                            ,getCenterX(left + radius + paddingLeft / 4- radius,left + radius + paddingLeft / 4 + radius,temps)
                            ,getCenterY(top,top +itemHeight) - (fontMetrics.bottom - fontMetrics.top) /2 - fontMetrics.top
                            ,paint);
                    left += radius * 2 + paddingLeft;
                }
            }
            // The second row starts one itemHeight lower, whether or not the first row drew any
            // balls.
            top += itemHeight ;
            if(sjrep == null){
                paint.setColor(color1);
                canvas.drawText("没有与试机号重号",paddingLeft
                        ,getCenterY(top,top +itemHeight) - (fontMetrics.bottom - fontMetrics.top) /2 - fontMetrics.top,paint);
            }else{
                paint.setColor(color1);
                String temptv = "与试机号有"+sjrep.length+"个重号： ";
                canvas.drawText(temptv,paddingLeft
                        ,getCenterY(top,top +itemHeight) - (fontMetrics.bottom - fontMetrics.top) /2 - fontMetrics.top,paint);
                int left = (int) (paddingLeft + paint.measureText(temptv));
                for(String temps:sjrep){
                    paint.setColor(color3);
                    canvas.drawCircle(left + radius + paddingLeft / 4,top + itemHeight / 2,radius,paint);
                    paint.setColor(color5);
                    canvas.drawText(temps
                            ,getCenterX(left + radius + paddingLeft / 4- radius,left + radius + paddingLeft / 4 + radius,temps)
                            ,getCenterY(top,top +itemHeight) - (fontMetrics.bottom - fontMetrics.top) /2 - fontMetrics.top
                            ,paint);
                    left += radius * 2 + paddingLeft;
                }
            }
        }
    }
    //获得此行文字垂直居中坐标Y
    private int getCenterY(float startY,float endY) {
        // Returns the midpoint truncated to int, e.g. rows 30 to 60 give 45; onDraw turns it into
        // a baseline.
        int stY;
        float height=endY - startY;
        stY = (int) (startY + height / 2);
        return (int) (stY);
    }
    /**
     * Returns the x at which text of the measured width starts so that its middle lies on the
     * span's midpoint, e.g. span 0..100 with text width 20 gives 40. It uses the paint's current
     * text size.
     */
    private int getCenterX(float startX,float endX,String text) {
        float wid ;
        int stX;
        float height=endX - startX;
        wid = paint.measureText(text);//得到字符串实际宽度
        stX = (int) (startX + height/2 - wid/2);
        return (int) (stX);
    }
}
