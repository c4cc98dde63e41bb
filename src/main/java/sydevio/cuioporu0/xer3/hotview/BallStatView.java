/*
 * Draws a fixed five-row statistics panel for one draw's numbers: how the red numbers fall across
 * three number zones and how many are odd or even. Each statistic is shown as a caption plus
 * proportional colored bars. The constructor parses the code string once in init, multiplying
 * sizes by the value from AppUtils.GetD, and onDraw recomputes the counts from codeRedNum on every
 * pass. The type value picks the zone boundaries and labels: 0 uses 1-11, 12-22 and 23-33, and any
 * other value uses 1-12, 13-24 and 25-35. Bar widths follow screenWidth from AppUtils.GetW, not
 * the measured view width.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class BallStatView extends View {

    Paint paint;          // 文字以及横线paint
    String code;
    int type;
    float density = 1;
    /**
     * Stored in dp and converted to pixels in init; every row position and the view height derive
     * from it.
     */
    int itemHeight = 30; // 行高
    int radius = 11; // 圆角
    int viewHeight = 90;//视图高度
    /**
     * Used as raw pixels; unlike itemHeight, it is never multiplied by density.
     */
    int paddingLeft = 10; //左右padding
    int itemCount = 0; // 行数
    int screenWidth = 0; // 屏幕宽度
    int color1 = 0, color2 = 0, color3 = 0, color4 = 0,color5 = 0,color6 = 0,color7 = 0;
    int[] codeRedNum, codeBlueNum;

    String redStr = "", blueStr = "";

    Paint.FontMetricsInt fontMetrics;  // 字体

    private Context context;
    public BallStatView(Context context, String code, int type) {
        super(context);
        this.code = code;
        this.type = type;
        init(context);
    }


    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (itemHeight * density); // 行高
        radius = (int) (radius * density); // 圆角

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);

        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.color_green_429a12);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        color6 = context.getResources().getColor(R.color.color_gray_898989);
        color7 = context.getResources().getColor(R.color.divline_gray_e6e6e6);

        // The code is expected as comma-separated red numbers, then a '#', then comma-separated
        // blue numbers, for example "3,11,17,25,30,33#8". A string without '#' makes pron_codes[1]
        // throw, and any non-integer token makes parseInt throw.
        String[] pron_codes = code.split("#");

        String[] red_codes = pron_codes[0].split(",");
        String[] blue_codes = pron_codes[1].split(",");

        codeRedNum = new int[red_codes.length];
        for (int j = 0; j < red_codes.length; j++) {
            codeRedNum[j] = Integer.parseInt(red_codes[j]);
        }

        codeBlueNum = new int[blue_codes.length];
        for (int k = 0; k < blue_codes.length; k++) {
            codeBlueNum[k] = Integer.parseInt(blue_codes[k]);
        }

        // Five rows: zone caption, zone bars, zone labels, odd/even caption, odd/even bars.
        viewHeight = itemHeight * 5;
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {

        canvas.drawColor(color5);//背景
        paint.setColor(color7);
        // This divider sits under the three zone rows, and the second line sits on the last pixel
        // row of the view.
        canvas.drawLine(0, itemHeight * 3, screenWidth, itemHeight * 3, paint);

        canvas.drawLine(0, itemHeight * 5 - 1 , screenWidth, itemHeight * 5 - 1 , paint);

        //统计开始
        int ssq_red_dan = 0;//红球单 (单数)
        int ssq_red_shuang = 0;//红球双 (双数)
        int ssq_red_qu1 = 0,ssq_red_qu2 = 0,ssq_red_qu3 = 0;
        if(type == 0){
            for (int one_red_num : codeRedNum) {
                // Zone tests use inclusive upper bounds, so for type 0 the number 11 counts in
                // zone 1 and 12 counts in zone 2, matching the drawn labels.
                if(one_red_num <= 11){
                    ssq_red_qu1++;
                }else if(one_red_num > 11 && one_red_num <= 22){
                    ssq_red_qu2++;
                }else{
                    ssq_red_qu3++;
                }
                // Parity is counted in the same loop, so the odd and even counts always add up to
                // the number of red values.
                if (one_red_num%2 != 0) {
                    ssq_red_dan++;
                } else {
                    ssq_red_shuang++;
                }
            }

        }else{
            for (int one_red_num : codeRedNum) {
                if(one_red_num <= 12){
                    ssq_red_qu1++;
                }else if(one_red_num > 12 && one_red_num <= 24){
                    ssq_red_qu2++;
                }else{
                    ssq_red_qu3++;
                }
                if (one_red_num%2 != 0) {
                    ssq_red_dan++;
                } else {
                    ssq_red_shuang++;
                }
            }
        }

        //区数比
        paint.setColor(color1);
        String text = "三区出号比："+ssq_red_qu1+":"+ssq_red_qu2+":"+ssq_red_qu3;
        int startX = paddingLeft;
        int y = getCenterY(0, itemHeight + 0);// 纵轴中心
        // Subtracting half the font box height and fontMetrics.top turns the row's center y into a
        // baseline that centers the text vertically; every label below uses the same expression.
        canvas.drawText(text, startX,
                y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        int lastTopRedPadding = 0 + itemHeight;
        int leftBaseNumRed = paddingLeft;
        int topBaseNumRed = lastTopRedPadding;
        int item1MaxRightRed = 0;int b,c;
        // Each zone count gets one extra share, so an empty zone still gets a visible bar and the
        // divisor is never zero. With counts 2:3:1, screenWidth 1080 and padding 10, the shares
        // are 3, 4 and 2 of 9. The first bar ends at 1060*3/9 = 353 + 10 = 363, and b falls at
        // 1060*7/9 = 824 + 10 = 834.
        item1MaxRightRed = (int) ((screenWidth-paddingLeft*2)*((float) (ssq_red_qu1+1)/(float) (ssq_red_qu1+1+ssq_red_qu2+1+ssq_red_qu3+1)))+paddingLeft;
        b = (int) ((screenWidth-paddingLeft*2)*((float) (ssq_red_qu1+1+ssq_red_qu2+1)/(float) (ssq_red_qu1+1+ssq_red_qu2+1+ssq_red_qu3+1)))+paddingLeft;
        // The third bar runs to the right padding, so it absorbs whatever the truncation of the
        // first two boundaries left over.
        c = screenWidth-paddingLeft;
        Rect rect = new Rect();
        /**
         * 红球分析
         */
        rect.left = leftBaseNumRed;
        rect.right = item1MaxRightRed;
        rect.top = topBaseNumRed;
        // Bars stop 5 px short of the row bottom, which leaves a gap above the labels.
        rect.bottom = topBaseNumRed + itemHeight-5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);
        paint.setColor(color5);
        // Counts are drawn in the background color so they stand out on the colored bar.
        text = ""+ssq_red_qu1;
        startX = getCenterX(leftBaseNumRed, item1MaxRightRed, text);
        y = getCenterY(topBaseNumRed, topBaseNumRed + itemHeight);// 纵轴中心
        canvas.drawText(text, startX,
                y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        if(type == 0){
            text = "1区:1-11号";
        }else{
            text = "1区:1-12号";
        }


        paint.setColor(color6);
        startX = getCenterX(leftBaseNumRed, item1MaxRightRed, text);
        // Zone labels go in the row under the bars, each centered over its own bar.
        y = getCenterY(topBaseNumRed+itemHeight, topBaseNumRed + itemHeight*2);// 纵轴中心
        canvas.drawText(text, startX,
                y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //2区
        rect.left = item1MaxRightRed;
        rect.right = b;
        rect.top = topBaseNumRed;
        rect.bottom = topBaseNumRed + itemHeight-5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        paint.setColor(color5);
        text = ""+ssq_red_qu2;
        canvas.drawText(text, getCenterX(item1MaxRightRed, b, text),
                getCenterY(topBaseNumRed, topBaseNumRed + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        if(type == 0){
            text = "2区:12-22号";
        }else{
            text = "2区:13-24号";
        }

        paint.setColor(color6);
        canvas.drawText(text,  getCenterX(item1MaxRightRed, b, text),
                getCenterY(topBaseNumRed+itemHeight, topBaseNumRed + itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        rect.left = b;
        rect.right = c;
        rect.top = topBaseNumRed;
        rect.bottom = topBaseNumRed + itemHeight-5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);
        paint.setColor(color5);
        text = ""+ssq_red_qu3;
        canvas.drawText(text, getCenterX(b, c, text),
                getCenterY(topBaseNumRed, topBaseNumRed + itemHeight) -
                        (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        if(type == 0){
            text = "3区:23-33号";
        }else{
            text = "3区:25-35号";
        }

        paint.setColor(color6);
        canvas.drawText(text, getCenterX(b, c, text),
                getCenterY(topBaseNumRed+itemHeight, topBaseNumRed + itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        int lastTopRedPadding2 = lastTopRedPadding + itemHeight*2;
        int leftBaseNumRed2 = paddingLeft;
        int item2MaxRightRed = 0;int g;
        // This uses the same one-share padding as the zone bars. For example, 4 odd and 2 even
        // give shares 5 and 3, so with screenWidth 1080 the split falls at 1060*5/8 = 662 + 10 =
        // 672.
        item2MaxRightRed = (int) ((screenWidth-paddingLeft*2)*((float) (ssq_red_dan+1)/(float) (ssq_red_dan+1+ssq_red_shuang+1)))+paddingLeft;
        g = screenWidth-paddingLeft;


        //奇偶比
        paint.setColor(color1);
        text = "奇偶比："+ssq_red_dan+":"+ssq_red_shuang;
        startX = paddingLeft;
        y = getCenterY(lastTopRedPadding2, lastTopRedPadding2 + itemHeight);// 纵轴中心
        canvas.drawText(text, startX,
                y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //奇偶比值块
        rect.left = leftBaseNumRed2;
        rect.right = item2MaxRightRed;
        // These bars occupy the fifth row, one row below the odd/even caption.
        rect.top = lastTopRedPadding2+ itemHeight;
        rect.bottom = lastTopRedPadding2 + itemHeight*2-5;

        paint.setColor(color3);
        canvas.drawRect(rect, paint);
        paint.setColor(color5);
        text = ""+ssq_red_dan;
        canvas.drawText(text, getCenterX(leftBaseNumRed2, item2MaxRightRed, text),
                getCenterY(lastTopRedPadding2+itemHeight, lastTopRedPadding2 + itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        rect.left = item2MaxRightRed;
        rect.right = g;
        rect.top = lastTopRedPadding2+ itemHeight;
        rect.bottom = lastTopRedPadding2 + itemHeight*2-5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);
        paint.setColor(color5);
        text = ""+ssq_red_shuang;
        canvas.drawText(text, getCenterX(item2MaxRightRed, g, text),
                getCenterY(lastTopRedPadding2+itemHeight, lastTopRedPadding2 + itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
    }

    private int getCenterX(float start, float terminal, String text) {
        float thisWidth = paint.measureText(text);
        // Returns the left x that centers the measured text in the span, truncated to int; text
        // wider than the span starts before start.
        int startX = (int) (start + (terminal - start) / 2 - thisWidth / 2.0f);
        return startX;
    }

    private int getCenterY(float start, float terminal) {
        // Returns the midpoint of the span, truncated; callers turn it into a baseline with the
        // font metrics.
        int startY = (int) (start + (terminal - start) / 2);
        return startY;
    }

}
