/*
 * Draws a fixed four-row omission table for the first four LotteryBall entries of a list. The
 * constructor stores the list and type, then calls init. init scales sizes by the density factor,
 * loads the palette, picks the column titles from type and fixes the view's height at four rows.
 * onDraw splits the width into three equal columns and draws the grid and titles. It places
 * entries 0 and 2 in the middle column and entries 1 and 3 in the right column, each with a filled
 * circle, its Ball text, a "遗漏…期" label and a bar comparing the two Count values that share a
 * column.
 */
package app.client.core.widget3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.LotteryBall;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class OmissionChart extends View {
    private Context context;

    /**
     * type 为 0 时显示“红球/蓝球”，否则显示“前区/后区”
     */
    int type = 0;
    Paint paint;
    /**
     * Cached from paint after the text size is set in init; onDraw uses its top and bottom to turn
     * a row's midpoint into a text baseline.
     */
    Paint.FontMetricsInt fontMetrics;
    float density = 1;

    /**
     * itemHeight and radius start as unscaled sizes and are multiplied by density once in init,
     * and viewHeight is replaced there by four rows of itemHeight; paddingLeft stays unscaled.
     */
    int itemHeight = 30;
    int radius = 11;
    int viewHeight = 90;
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;

    /**
     * Column boundaries in pixels, recomputed at the start of every onDraw: left0..left1 holds row
     * titles, left1..left2 entries 0 and 2, left2..left3 entries 1 and 3.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;

    /**
     * Palette loaded in init: color1 text, color2 grid lines and bar tracks, color3 middle-column
     * circles and bars, color4 right-column circles and bars, color5 the background and the Ball
     * text drawn inside circles.
     */
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;

    String redStr = "";
    String blueStr = "";
    /**
     * Read only in onDraw, where it must hold at least four entries, each with a Count that parses
     * as an int.
     */
    ArrayList<LotteryBall> omssionballs;

    // 构造函数，接受图表数据和类型作为参数
    public OmissionChart(Context context, ArrayList<LotteryBall> ballslist, int type) {
        super(context);
        // The field refers to the caller's list itself, so changes made to that list show up on
        // the next draw.
        omssionballs = ballslist;
        this.type = type;
        // 初始化视图
        init(context);
    }


    /**
     * Scales itemHeight and radius in place, so it relies on the field defaults still being
     * unscaled; the constructor calls it once. It must run before onDraw because paint,
     * fontMetrics and the colours are created here.
     */
    public void init(Context context) {
        this.context = context;
        // 设置视图的尺寸等
        this.density = AppUtils.GetD(context);

        screenWidth = AppUtils.GetW(context);
        // Example: with a density factor of 3, itemHeight becomes 90 and radius 33; the int cast
        // truncates, so 2.75 gives 82 and 30.
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);


        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.0f);
        fontMetrics = paint.getFontMetricsInt();

        color1=context.getResources().getColor(R.color.color_balck_404141);
        color2=context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3=context.getResources().getColor(R.color.second_theme_color);
        color4=context.getResources().getColor(R.color.color_blue_1385FF);
        color5=context.getResources().getColor(R.color.color_white_ffffff);
      
        if (type == 0) {
            redStr = "红球";
            blueStr = "蓝球";
        } else {
            redStr = "前区";
            blueStr = "后区";

        }




        // 共 4 行
        viewHeight = itemHeight * 4;
         // Width follows the parent and height is exactly four rows, which is what the grid drawn
         // in onDraw assumes.
         android.view.ViewGroup.LayoutParams lp = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
         setLayoutParams(lp);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 在这里绘制图表
        canvas.drawColor(color5);

        // With a null list only the background is drawn, with no grid or titles.
        if (omssionballs==null){
            return;
        }


        // Columns come from screenWidth, not from the view's measured width. Example: 1080 gives
        // pinw 360 and boundaries 0, 360, 720, 1080; any remainder goes to the last column, so
        // 1000 gives widths 333, 333, 334.
        int pinw = screenWidth / 3;
        left0 = 0;
        left1 = left0 + pinw;
        left2 = left1 + pinw;
        left3 = screenWidth ;

        // 表格线
        paint.setColor(color2);
        canvas.drawLine(left0, itemHeight * 1, left3, itemHeight * 1, paint);
        canvas.drawLine(left0, itemHeight * 2, left3, itemHeight * 2, paint);
        canvas.drawLine(left0, itemHeight * 3, left3, itemHeight * 3, paint);
        // The last horizontal line is moved up one pixel so it lies inside the view, whose height
        // is exactly itemHeight * 4.
        canvas.drawLine(left0, itemHeight * 4 - 1, left3, itemHeight * 4 - 1, paint);
        // Vertical dividers start below the first row, so the title row spans the full width
        // undivided.
        canvas.drawLine(left1, itemHeight * 1, left1, itemHeight * 4, paint);
        canvas.drawLine(left2, itemHeight * 1, left2, itemHeight * 4, paint);
        paint.setColor(color1);


        int centerX;
        int centerY;
        // 第1行
        int rowIndex = 0;
        String label = "";
        {
            label = "遗漏";
            centerX = getCenterX(left0, left3, label);
            // Baseline for vertically centred text: fontMetrics.top is negative, so with top -40
            // and bottom 10 the baseline is the row midpoint minus 25 plus 40, i.e. 15 pixels
            // below it.
            centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(label, centerX, centerY, paint);
        }
        // 第2行
        rowIndex = rowIndex + itemHeight;
        {
            // The titles in the second row take the same colours as the circles and bars of the
            // columns they head.
            paint.setColor(color3);
            String redstr = redStr;
            String bluestr = blueStr;

            centerX = getCenterX(left1, left2, redstr);
            centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(redstr, centerX, centerY, paint);
            paint.setColor(color4);
            centerX = getCenterX(left2, left3, bluestr);
            centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(bluestr, centerX, centerY, paint);
        }
        // 第3、4行标题
        rowIndex = rowIndex + itemHeight;
        {
            label = "最大遗漏出号";
            paint.setColor(color1);
            centerX = getCenterX(left0, left1, label);
            centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(label, centerX, centerY, paint);

            label = "最大遗漏号";
            paint.setColor(color1);
            centerX = getCenterX(left0, left1, label);
            // The second title is centred in the fourth row by passing that row's bounds directly,
            // while rowIndex stays at the third row for the entries drawn next.
            centerY = getCenterY(rowIndex + itemHeight, rowIndex + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
            canvas.drawText(label, centerX, centerY, paint);
        }
        // 第3行号码

        LotteryBall red0 = omssionballs.get(0);
        // get throws IndexOutOfBoundsException when the list has fewer than four entries.
        LotteryBall red1 = omssionballs.get(1);
        LotteryBall red2 = omssionballs.get(2);
        LotteryBall red3 = omssionballs.get(3);
        {
            {

                paint.setColor(color3);
                // The circle sits left of the column centre, its right edge paddingLeft pixels
                // short of it, so the label drawn from the centre does not overlap it. Example:
                // column 360..720 with radius 33 puts the centre at 540 - 33 - 10 = 497.
                int red0centerX = (left1 + (left2 - left1) / 2) - radius - paddingLeft;
                int red0centerY = rowIndex + itemHeight / 2;
              
                canvas.drawCircle(red0centerX, red0centerY, radius, paint);
                paint.setColor(color5);
                label = red0.Ball;

                centerX = getCenterX(red0centerX - radius, red0centerX + radius, label);
                centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(label, centerX, centerY, paint);

                paint.setColor(color1);
                label = "遗漏" + red0.Count + "期";
                // x here is the left end of the text under Paint's default left alignment, so the
                // label starts at the column centre rather than being centred.
                centerX = (left1 + (left2 - left1) / 2);
                centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(label, centerX, centerY, paint);

             
                Rect rect = new Rect();
                rect.left = left1 + (left2 - left1) / 2;
                // The bar track is a 5-pixel strip ending 5 pixels above the row's bottom edge;
                // these offsets are not scaled by density. Its width is a third of the column
                // starting at the centre, e.g. 540 to 660 for a 360-pixel column.
                rect.top = rowIndex + itemHeight - 10;
                rect.right = rect.left + (left2 - left1) / 3;
                rect.bottom = rowIndex + itemHeight - 5;


                // 遗漏条背景
                // 绘制第一个矩形
                paint.setColor(color2);
                canvas.drawRect(rect, paint);
            
                // 计算第二个矩形的新右边界坐标
                int red0Count = Integer.parseInt(red0.Count);
                int red2Count = Integer.parseInt(red2.Count);
                // Entry 0 is measured against entry 2 of the same column; parseInt throws
                // NumberFormatException on a Count that is not an integer string.
                float ratio = ((float) red0Count) / ((float) red2Count);
                // Capping at 1 keeps the filled bar inside its track when entry 0 has the larger
                // count.
                if (ratio >= 1) {
                    ratio = 1;
                }
                // 绘制第二个矩形
                rect.left = left1 + (left2 - left1) / 2;
                rect.top = rowIndex + itemHeight - 10;
                // Example: counts 5 and 20 give ratio 0.25, so a 120-pixel track starting at 540
                // fills to 570. The third of the column is taken with integer division before the
                // ratio is applied.
                rect.right = (int) (rect.left + ((left2 - left1) / 3) * ratio);
                rect.bottom = rowIndex + itemHeight - 5;
                paint.setColor(color3);
                canvas.drawRect(rect, paint);
            }
            {

                paint.setColor(color4);
                // Same layout as the middle-column entry, shifted to left2..left3 and drawn in
                // color4.
                int red1centerX = left2 + (left3 - left2) / 2 - radius - paddingLeft;
                int red1centerY = rowIndex + itemHeight / 2;
               
                canvas.drawCircle(red1centerX, red1centerY, radius, paint);
                paint.setColor(color5);

                label = red1.Ball;

                centerX = getCenterX(red1centerX - radius, red1centerX + radius, label);
                centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(label, centerX, centerY, paint);
              
                paint.setColor(color1);
                label = "遗漏" + red1.Count + "期";
                centerX = left2 + (left3 - left2) / 2;
                centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(label, centerX, centerY, paint);
                

                Rect rect = new Rect();
                rect.left = left2 + (left3 - left2) / 2;
                rect.top = rowIndex + itemHeight - 10;
                rect.right = rect.left + (left3 - left2) / 3;


                // 遗漏条背景
                // 绘制第一个矩形
                rect.bottom = rowIndex + itemHeight - 5;
                paint.setColor(color2);
                canvas.drawRect(rect, paint);


               
                // 计算第二个矩形的新右边界坐标
                int red1Count = Integer.parseInt(red1.Count);
                int red3Count = Integer.parseInt(red3.Count);
                // Entry 1 is compared with entry 3, the other entry of the right column.
                float ratio = ((float) red1Count) / ((float) red3Count);
                if (ratio >= 1) {
                    ratio = 1;
                }

                // 绘制第二个矩形
                rect.left = left2 + (left3 - left2) / 2;
                rect.top = rowIndex + itemHeight - 10;
                rect.right = (int) (rect.left + ((left3 - left2) / 3) * ratio);
                rect.bottom = rowIndex + itemHeight - 5;
                paint.setColor(color4);
                canvas.drawRect(rect, paint);
            }
        }

        // 第4行号码
        rowIndex = rowIndex + itemHeight;
        {

            {

                paint.setColor(color3);
                // rowIndex now points at the fourth row, so these drawings sit one itemHeight
                // below entry 0.
                int red2centerX = left1 + (left2 - left1) / 2 - radius - paddingLeft;
                int red2centerY = rowIndex + itemHeight / 2;
               
                canvas.drawCircle(red2centerX, red2centerY, radius, paint);
                paint.setColor(color5);
               

                label = red2.Ball;
                centerX = getCenterX(red2centerX - radius, red2centerX + radius, label);
                centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(label, centerX, centerY, paint);
                
                paint.setColor(color1);
                label = "遗漏" + red2.Count + "期";
                centerX = left1 + (left2 - left1) / 2;
                centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(label, centerX, centerY, paint);

               
                Rect rect = new Rect();
                rect.left = left1 + (left2 - left1) / 2;
                rect.top = rowIndex + itemHeight - 10;
                rect.right = rect.left + (left2 - left1) / 3;


                // 遗漏条背景
                // 绘制第一个矩形
                rect.bottom = rowIndex + itemHeight - 5;
                paint.setColor(color2);
                canvas.drawRect(rect, paint);


               

                // 计算第二个矩形的新右边界坐标
                int red0Count = Integer.parseInt(red0.Count);
                int red2Count = Integer.parseInt(red2.Count);
                // The ratio is inverted from the third row: with counts 5 and 20, entry 2 gets a
                // full bar and entry 0 a quarter bar, so whichever count is larger fills its
                // track.
                float ratio = ((float) red2Count) / ((float) red0Count);
                if (ratio >= 1) {
                    ratio = 1;
                }

                // 绘制第二个矩形
                rect.left = left1 + (left2 - left1) / 2;
                rect.top = rowIndex + itemHeight - 10;
                rect.right = (int) (rect.left + ((left2 - left1) / 3) * ratio);
                rect.bottom = rowIndex + itemHeight - 5;
                paint.setColor(color3);
                canvas.drawRect(rect, paint);
            }


            {

                paint.setColor(color4);
                int red3centerX = left2 + (left3 - left2) / 2 - radius - paddingLeft;
                int red3centerY = rowIndex + itemHeight / 2;
                
                canvas.drawCircle(red3centerX, red3centerY, radius, paint);
                paint.setColor(color5);
               
                label = red3.Ball;
                centerX = getCenterX(red3centerX - radius, red3centerX + radius, label);
                centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(label, centerX, centerY, paint);

                paint.setColor(color1);
                label = "遗漏" + red3.Count + "期";
                centerX = left2 + (left3 - left2) / 2;
                centerY = getCenterY(rowIndex, rowIndex + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
                canvas.drawText(label, centerX, centerY, paint);
                

                Rect rect = new Rect();
                rect.left = left2 + (left3 - left2) / 2;
                rect.top = rowIndex + itemHeight - 10;
                rect.right = rect.left + (left3 - left2) / 3;


                // 遗漏条背景
                // 绘制第一个矩形
                rect.bottom = rowIndex + itemHeight - 5;
                paint.setColor(color2);
                canvas.drawRect(rect, paint);


              
                // 计算第二个矩形的新右边界坐标
                int red1Count = Integer.parseInt(red1.Count);
                int red3Count = Integer.parseInt(red3.Count);
                // Mirrors the entry 2 bar: entry 3 over entry 1, capped at 1.
                float ratio = ((float) red3Count) / ((float) red1Count);
                if (ratio >= 1) {
                    ratio = 1;
                }
     
                // 绘制第二个矩形
                rect.left = left2 + (left3 - left2) / 2;
                rect.top = rowIndex + itemHeight - 10;
                rect.right = (int) (rect.left + ((left3 - left2) / 3) * ratio);
                rect.bottom = rowIndex + itemHeight - 5;
                paint.setColor(color4);
                canvas.drawRect(rect, paint);
            }
        }

    }

    /**
     * Returns the left x that centres text horizontally between left and right at the paint's
     * current text size, truncated to int. Example: bounds 0..360 with text 48 wide give 156.
     */
    private int getCenterX(float left, float right, String text) {
        float textWidth = paint.measureText(text);
        float textLeft = left + (right - left) / 2 - (textWidth / 2);
        int x = (int) textLeft;
        return x;
    }

    /**
     * Returns the integer midpoint of a vertical span; callers subtract the font-metric offset
     * from it to get a text baseline.
     */
    private int getCenterY(float top, float bottom) {
        int y = (int) (top + ((bottom - top) / 2));
        return y;
    }
}
