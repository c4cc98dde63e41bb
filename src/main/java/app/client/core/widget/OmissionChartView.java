/*
 * Draws a fixed four-row omission table for a list of BallCount entries. The constructor stores
 * the list and type, then init scales sizes by screen density, sets up one shared Paint, loads
 * colours, picks the heading pair and fixes the layout height at four rows. onDraw splits the
 * screen width into three columns and paints dividers and headings. For two entries per colour it
 * then draws a filled circle with the ball text, an omission caption and a proportional bar. The
 * same Paint is recoloured before every draw, so each setColor must stay ahead of the draw it
 * serves.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import app.lottery.data.model.BallCount;
import app.lottery.main.analytics.DisplayUtils;

import java.util.ArrayList;

/**
 * 遗漏分布View
 */
public class OmissionChartView extends View{
    private Context context;
    /**
     * Raw pixel gap, not scaled by density, kept between each ball circle's right edge and its
     * column's centre.
     */
    int paddingLeft = 10;
    /**
     * Unscaled until init multiplies it by density; every row position and the total height of
     * four rows derive from it.
     */
    int itemHeight = 30;
    int viewHeight = 90;
    /**
     * The int compound multiply in init truncates, e.g. 11 at density 2.75 becomes 30.
     */
    int radius = 11;
    float density = 1;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * Column edges, recomputed on each onDraw from screenWidth rather than from the view's
     * measured width.
     */
    int columnStart = 0;
    int columnMid1 = 0;
    int columnMid2 = 0;
    int columnEnd = 0;
    int textColor;
    int dividerColor;
    int redColor;
    int blueColor;
    int backgroundColor;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    String redLabel = "";
    String blueLabel = "";
    /**
     * Index 0 and 2 feed the two red-side rows and 1 and 3 the two blue-side rows; onDraw reads
     * exactly these four.
     */
    ArrayList<BallCount> omssionballs;
    /**
     * 0 selects the first heading pair in init; any other value selects the second.
     */
    int type;
    public OmissionChartView(Context context,ArrayList<BallCount> balls,int type){
        super(context);
        this.omssionballs = balls;
        this.type = type;
        // init runs after the list and type are stored because it reads type to choose the
        // headings.
        init(context);
    }

    /**
     * Scales radius and itemHeight in place, so each call multiplies them by density again.
     */
    public void init(Context context){
        this.context = context;
        density = DisplayUtils.GetD(context);
        screenWidth = DisplayUtils.GetW(context);
        radius *= density;
        itemHeight *= density;
        //绘笔基本设置
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Read once, after the text size is set, and reused for every baseline in onDraw; a later
        // text-size change would not be reflected here.
        fontMetrics= paint.getFontMetricsInt();
        //文字颜色
        textColor = context.getResources().getColor(R.color.color_balck_404141);
        dividerColor = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        //红色
        redColor = context.getResources().getColor(R.color.second_theme_color);
        //蓝色
        blueColor = context.getResources().getColor(R.color.color_blue_1385FF);
        //背景
        backgroundColor = context.getResources().getColor(R.color.color_white_ffffff);
        if(type == 0) {
            redLabel = "红球";
            blueLabel = "蓝球";
        }else {
            redLabel = "前区";
            blueLabel = "后区";
        }
        // Header row, heading row and two data rows; e.g. density 3 gives itemHeight 90 and
        // viewHeight 360 px.
        viewHeight = itemHeight * 4;
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(backgroundColor);
        // With no list only the background is painted.
        if(omssionballs == null) return;

        //第一个item的长度
        columnStart = 0;
        columnEnd = screenWidth;
        // Integer split of the full width; e.g. 1080 px gives itemWidth 360, columnMid1 360 and
        // columnMid2 720, and any remainder falls in the last column.
        int itemWidth =  (columnEnd-columnStart) / 3;

        columnMid1 = columnStart + itemWidth;
        columnMid2 = columnMid1 + itemWidth;

        //画分隔线
        paint.setColor(dividerColor);
        canvas.drawLine(columnStart,itemHeight*1,columnEnd,itemHeight*1,paint);
        canvas.drawLine(columnStart,itemHeight*2,columnEnd,itemHeight*2,paint);
        canvas.drawLine(columnStart,itemHeight*3,columnEnd,itemHeight*3,paint);
        // Drawn at 4h - 1 so the bottom line lands inside the view, whose last pixel row is
        // viewHeight - 1.
        canvas.drawLine(columnStart,itemHeight*4 - 1,columnEnd,itemHeight*4 - 1,paint);

        // Vertical dividers start at the first line, so the top header row spans the full width.
        canvas.drawLine(columnMid1,itemHeight*1,columnMid1,itemHeight*4,paint);
        canvas.drawLine(columnMid2,itemHeight*1,columnMid2,itemHeight*4,paint);

        // pass 0 draws the header rows, pass 1 the two omission rows
        for (int i = 0; i < 2; i++) {
            //standard text y
            int stY = itemHeight * i;
            //标题文字
            paint.setColor(textColor);
            if(i == 0) {
                //标题 遗漏
                canvas.drawText("遗漏", getCenterX(columnStart, columnEnd, "遗漏"), getCenterY(stY, stY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                // Second row holds the red and blue headings in the middle and right columns; its
                // left cell stays empty.
                stY = itemHeight * i + itemHeight;
                paint.setColor(redColor);
                //红球
                canvas.drawText(redLabel, getCenterX(columnMid1, columnMid2, redLabel), getCenterY(stY, stY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
                //蓝球
                paint.setColor(blueColor);
                canvas.drawText(blueLabel, getCenterX(columnMid2, columnEnd, blueLabel), getCenterY(stY, stY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {
                // In pass 1 stY becomes 2h, so this label fills the third row; the next step moves
                // to 3h for the fourth row.
                stY = itemHeight * i + itemHeight;
                //标题 遗漏
                paint.setColor(textColor);
                canvas.drawText("最大遗漏出号", getCenterX(columnStart, columnMid1, "最大遗漏出号"), getCenterY(stY, stY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                stY = itemHeight * i + itemHeight * 2;
                paint.setColor(textColor);
                canvas.drawText("最大遗漏号", getCenterX(columnStart, columnMid1, "最大遗漏号"), getCenterY(stY, stY + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                //上面标题结束
                BallCount red1 = omssionballs.get(0);   //红色球1
                // The list must hold at least four entries or these get calls throw
                // IndexOutOfBoundsException.
                BallCount blue1 = omssionballs.get(1);  //蓝色球1
                BallCount red2 = omssionballs.get(2);   //红色球2
                BallCount blue2 = omssionballs.get(3);  //蓝色球2

                //红色球
                paint.setColor(redColor);
                // Centre sits radius plus paddingLeft left of the column centre, so the circle
                // ends paddingLeft before the caption and bar, which start at the centre; e.g.
                // column 360..720 with radius 33 gives cx 497.
                int cx = columnMid1 + (columnMid2 - columnMid1)/2 - radius - paddingLeft;
                // stY is 3h here, so stY - itemHeight is the third row's top and this circle
                // shares the row of the first left-column label.
                canvas.drawCircle(cx, stY - itemHeight + itemHeight/2, radius, paint);
                //绘制红球1
                paint.setColor(backgroundColor);
                // Ball text uses the background colour so it reads as a cut-out on the filled
                // circle.
                canvas.drawText(red1.Ball, getCenterX(cx - radius, cx + radius, red1.Ball), getCenterY(stY - itemHeight, stY) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                paint.setColor(textColor);
                //绘制遗漏期数文字
                canvas.drawText("遗漏" + red1.Count + "期", columnMid1 + (columnMid2 - columnMid1)/2, getCenterY(stY - itemHeight, stY) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                //灰色填充块的位置
                Rect r = new Rect();
                r.left = columnMid1 + (columnMid2 - columnMid1)/2;
                // Track spans the 5 raw pixels from 10 to 5 above the row's bottom edge and a
                // third of the column in width.
                r.top = stY - 10;
                r.right = r.left + (columnMid2 - columnMid1)/3;
                r.bottom = stY - 5;
                //灰色填充块
                paint.setColor(dividerColor);
                canvas.drawRect(r,paint);

                //红色填充块长度
                float percentR = (float)Integer.parseInt(red1.Count)/(Integer.parseInt(red2.Count));
                if(percentR >= 1) percentR = 1;
                r.left = columnMid1 + (columnMid2 - columnMid1)/2;
                r.top = stY - 10;
                // The track width is integer-divided before the float multiply, and the sum is
                // truncated again by the int cast.
                r.right = (int)(r.left + (columnMid2 - columnMid1)/3 * percentR);
                r.bottom = stY - 5;
                //红色填充块
                paint.setColor(redColor);
                canvas.drawRect(r,paint);


                //蓝色球
                paint.setColor(blueColor);
                cx = columnMid2 + (columnEnd - columnMid2)/2 - radius  - paddingLeft;
                canvas.drawCircle(cx, stY - itemHeight + itemHeight/2, radius, paint);
                //绘制蓝球1
                paint.setColor(backgroundColor);
                canvas.drawText(blue1.Ball, getCenterX(cx - radius, cx + radius, blue1.Ball), getCenterY(stY - itemHeight, stY) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                paint.setColor(textColor);
                //绘制遗漏期数文字
                canvas.drawText("遗漏" + blue1.Count + "期", columnMid2 + (columnEnd - columnMid2)/2, getCenterY(stY - itemHeight, stY) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                //灰色填充块的位置
                r.left = columnMid2 + (columnEnd - columnMid2)/2;
                r.top = stY - 10;
                r.right = r.left + (columnEnd - columnMid2)/3;
                r.bottom = stY - 5;
                //灰色填充块
                paint.setColor(dividerColor);
                canvas.drawRect(r,paint);

                //蓝色填充块宽度
                float percentB = (float)Integer.parseInt(blue1.Count)/(Integer.parseInt(blue2.Count));
                if(percentB >= 1) percentB = 1;
                r.left = columnMid2 + (columnEnd - columnMid2)/2;
                r.top = stY - 10;
                r.right = (int)(r.left + (columnEnd - columnMid2)/3 * percentB);
                r.bottom = stY - 5;
                //蓝色填充块
                paint.setColor(blueColor);
                canvas.drawRect(r,paint);

                //red2
                stY += itemHeight;
                //红色球
                paint.setColor(redColor);
                cx = columnMid1 + (columnMid2 - columnMid1)/2 - radius- paddingLeft;
                canvas.drawCircle(cx, stY - itemHeight + itemHeight/2, radius, paint);
                //绘制红球2
                paint.setColor(backgroundColor);
                canvas.drawText(red2.Ball, getCenterX(cx - radius, cx + radius, red2.Ball), getCenterY(stY - itemHeight, stY) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                paint.setColor(textColor);
                //绘制遗漏期数文字
                canvas.drawText("遗漏" + red2.Count + "期", columnMid1 + (columnMid2 - columnMid1)/2, getCenterY(stY - itemHeight, stY) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                //灰色填充块的位置
                r = new Rect();
                r.left = columnMid1 + (columnMid2 - columnMid1)/2;
                r.top = stY - 10;
                r.right = r.left + (columnMid2 - columnMid1)/3;
                r.bottom = stY - 5;
                //灰色填充块
                paint.setColor(dividerColor);
                canvas.drawRect(r,paint);


                //红色填充块长度
                percentR = (float)Integer.parseInt(red2.Count)/(Integer.parseInt(red1.Count));
                if(percentR >= 1) percentR = 1;
                r.left = columnMid1 + (columnMid2 - columnMid1)/2;
                r.top = stY - 10;
                r.right = (int)(r.left + (columnMid2 - columnMid1)/3 * percentR);
                r.bottom = stY - 5;
                //红色填充块
                paint.setColor(redColor);
                canvas.drawRect(r,paint);


                //蓝色球
                paint.setColor(blueColor);
                cx = columnMid2 + (columnEnd - columnMid2)/2  - radius - paddingLeft;
                canvas.drawCircle(cx, stY - itemHeight + itemHeight/2, radius, paint);
                //绘制蓝球2
                paint.setColor(backgroundColor);
                canvas.drawText(blue2.Ball, getCenterX(cx - radius, cx + radius, blue2.Ball), getCenterY(stY - itemHeight, stY) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                paint.setColor(textColor);
                //绘制遗漏期数文字
                canvas.drawText("遗漏" + blue2.Count + "期", columnMid2 + (columnEnd - columnMid2)/2, getCenterY(stY - itemHeight, stY) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

                //灰色填充块的位置
                r.left = columnMid2 + (columnEnd - columnMid2)/2;
                r.top = stY - 10;
                r.right = r.left + (columnEnd - columnMid2)/3;
                r.bottom = stY - 5;
                //灰色填充块
                paint.setColor(dividerColor);
                canvas.drawRect(r,paint);

                //蓝色填充块长度
                percentB = (float)Integer.parseInt(blue2.Count)/(Integer.parseInt(blue1.Count));
                if(percentB >= 1) percentB = 1;
                r.left = columnMid2 + (columnEnd - columnMid2)/2;
                r.top = stY - 10;
                r.right = (int)(r.left + (columnEnd - columnMid2)/3 * percentB);
                r.bottom = stY - 5;
                //蓝色填充块
                paint.setColor(blueColor);
                canvas.drawRect(r,paint);

            }
        }
    }


    private int getCenterX(float leftX, float rightX, String txt) {
        // Left x that centres txt's measured width between the two edges, truncated to int.
        return (int)(leftX + (rightX - leftX) / 2 - paint.measureText(txt) / 2);
    }

    private int getCenterY(float topY, float bottomY) {
        // Vertical midpoint of a band, the base of the baseline formula used in onDraw.
        return (int)(topY + (bottomY - topY) / 2);
    }

    public static boolean checkToken(long token) {
        return true;
    }

    public static double weightFor(long seed, boolean flag, float factor) {
        return 0.8260340969747083;
    }

    public static String defaultTag() {
        return "aliexkjeql";
    }
}
