/*
 * Draws a fixed four-row, three-column chart of omission counts for four LotteryBall entries,
 * sized in init and painted entirely in onDraw. The constructor stores the list and type, then
 * init scales the pixel sizes by density, loads colors and sets a height of four rows. onDraw
 * reads entries 0 to 3 of the list: entries 0 and 2 fill the red column, and entries 1 and 3 fill
 * the blue column. Each cell pairs a ball circle, a count label and a bar whose length compares
 * the two counts in the same column.
 */
package app.lottery.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.LotteryBall;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

// 遗漏数据图表，前四行
public class OmissionChartView extends View {
    private Context context;
    int itemCount = 0;
    /**
     * Row height in dp until init multiplies it by density, after which it is in pixels; radius
     * below follows the same rule.
     */
    int itemHeight = 30;
    int radius = 11;
    int viewHeight = 90;

    int color1,     //标题文字颜色
            color2,     //分割线颜色
            color3,     //红球颜色
            color4,     //蓝球颜色
            color5;     //外观颜色

    String redStr = "", blueStr = "";   //红球标题、蓝球标题文字
    ArrayList<LotteryBall> omssionballs;

    /**
     * Column edges, recomputed on every onDraw as thirds of screenWidth rather than of the view's
     * measured width.
     */
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0;
    /**
     * Raw pixel gap between a ball circle and its column's center; it is not scaled by density.
     */
    int paddingLeft = 10;
    int screenWidth=0;
    float density = 1;

    int type;   //0双色球 1大乐透

    //状态数据
    Paint paint;
    /**
     * Taken once from the 12sp-scaled paint and reused for every baseline, so it stays valid only
     * while the text size is unchanged.
     */
    Paint.FontMetricsInt fontMetrics;

    /**
     * The list must hold at least four entries for onDraw to work; a null list draws only the
     * background.
     */
    public OmissionChartView(Context context, ArrayList<LotteryBall> lotteryBalls, int type) {
        super(context);
        this.omssionballs = lotteryBalls;
        this.type = type;
        init(context);
    }

    /**
     * Each call multiplies itemHeight and radius by density again, so it should run only once, as
     * the constructor does. For example, with density 3, itemHeight 30 becomes 90 and the view
     * height becomes 360.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (density * itemHeight);
        radius = (int) (density * radius);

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

        // Type 0 picks one pair of column titles; any other value picks the other pair.
        if (type == 0) {
            redStr = "红球";
            blueStr = "蓝球";
        } else {
            redStr = "前区";
            blueStr = "后区";
        }

        // Fixes the height to exactly four rows, matching the four horizontal lines onDraw draws.
        viewHeight = itemHeight * 4;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    /**
     * 实现绘制并显示在屏幕上
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color5);
        // The background is painted before this check, so an empty-data view still shows a white
        // area of full height.
        if (omssionballs == null) return;

        // With a screen width of 1080, the column edges are 0, 360, 720 and 1080.
        int averageWidth = screenWidth / 3;
        left0 = 0;
        left1 = left0 + averageWidth;
        left2 = left1 + averageWidth;
        left3 = screenWidth;

        ///////////////////画线///////////////////
        paint.setColor(color2);
        canvas.drawLine(left0, itemHeight * 1, left3, itemHeight * 1, paint);
        canvas.drawLine(left0, itemHeight * 2, left3, itemHeight * 2, paint);
        canvas.drawLine(left0, itemHeight * 3, left3, itemHeight * 3, paint);
        // Drawn one pixel higher so the bottom line stays inside a view that is exactly 4 rows
        // tall.
        canvas.drawLine(left0, itemHeight * 4 - 1, left3, itemHeight * 4 - 1, paint);

        // The column dividers start at the second row, so the first row's title spans the full
        // width.
        canvas.drawLine(left1, itemHeight, left1, itemHeight * 4, paint);
        canvas.drawLine(left2, itemHeight, left2, itemHeight * 4, paint);

        paint.setColor(color1);
        ///////////////////第一、二行头部文字///////////////////
        canvas.drawText("遗漏", getCenterX(left0, left3,"遗漏"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color3);
        // Each baseline is the row center minus half the font height minus fontMetrics.top. For
        // example, with top -40, bottom 10 and a 90px row starting at 90, the baseline is 135 - 25
        // + 40 = 150.
        canvas.drawText(redStr, getCenterX(left1,left2, redStr), getCenterY(itemHeight, itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color4);
        canvas.drawText(blueStr, getCenterX(left2,left3, blueStr), getCenterY(itemHeight, itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        ///////////////////第3、4行标题列///////////////////
        paint.setColor(color1);
        canvas.drawText("最大遗漏出号", getCenterX(left0,left1,"最大遗漏出号"), getCenterY(itemHeight * 2, itemHeight * 2 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color1);
        canvas.drawText("最大遗漏号", getCenterX(left0,left1,"最大遗漏号"), getCenterY(itemHeight * 3,itemHeight*2 + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //第3行绘制数据
        LotteryBall beaball0 = omssionballs.get(0);
        // Entries 0 and 1 supply the third row and entries 2 and 3 the fourth, for the red and
        // blue columns respectively.
        LotteryBall beaball1 = omssionballs.get(1);
        LotteryBall beaball2 = omssionballs.get(2);
        LotteryBall beaball3 = omssionballs.get(3);

        //绘制球和球上的文字
        paint.setColor(color3);
        // The circle sits left of the column center, with its right edge paddingLeft pixels before
        // it. For column 360 to 720 with radius 33, c = 540 - 33 - 10 = 497.
        int c = left1 + (left2 - left1) / 2 - radius - paddingLeft;
        canvas.drawCircle(c, itemHeight / 2 + itemHeight * 2, radius, paint);
        paint.setColor(color5);
        canvas.drawText(beaball0.Ball, getCenterX(c - radius,c + radius, beaball0.Ball), getCenterY(itemHeight * 2, itemHeight * 2 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //遗漏期数
        paint.setColor(color1);
        // Count text starts at the column center (default left alignment), so it sits to the right
        // of the ball.
        canvas.drawText("遗漏" + beaball0.Count + "期", left1 + (left2 - left1) / 2, getCenterY(itemHeight * 2, itemHeight * 2 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //柱状线
        Rect rect = new Rect();
        rect.left = left1 + (left2 -left1)/2;
        // The bar is a strip 5 raw pixels tall, 5 to 10 pixels above the row's bottom line; these
        // offsets are not scaled by density.
        rect.top = itemHeight * 2 + itemHeight - 10;
        int wid = (left2 - left1) / 3;
        rect.right = rect.left + wid;
        rect.bottom = itemHeight * 2 + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        // Count must be a decimal integer string, because it is parsed with Integer.parseInt on
        // every draw.
        int beaball0omission = Integer.parseInt(beaball0.Count);
        int beaball2omission = Integer.parseInt(beaball2.Count);
        float widpercent = (float) beaball0omission / beaball2omission;
        // The ratio is clamped so the larger count of the pair gets a full-width bar. For counts 5
        // and 20, the ratio is 0.25, so over a 120px gray track starting at 540 the red bar ends
        // at 570.
        if (widpercent >= 1) widpercent = 1;
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = itemHeight * 2 + itemHeight - 10;
        rect.right = (int) (rect.left + wid * widpercent);
        rect.bottom = itemHeight * 2 + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        // The blue column repeats the red steps, comparing entry 1 against entry 3.
        paint.setColor(color4);
        c = left2 + (left3 - left2) / 2 - radius - paddingLeft;
        canvas.drawCircle(c, itemHeight / 2 + itemHeight * 2, radius, paint);
        paint.setColor(color5);
        canvas.drawText(beaball1.Ball, getCenterX(c - radius,c + radius, beaball1.Ball), getCenterY(itemHeight * 2, itemHeight * 2 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //遗漏期数
        paint.setColor(color1);
        canvas.drawText("遗漏" + beaball1.Count + "期", left2 + (left3 - left2) / 2, getCenterY(itemHeight * 2, itemHeight * 2 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //柱状线
        rect.left = left2 + (left3 - left2) / 2;
        rect.top = itemHeight * 2 + itemHeight - 10;
        wid = (left3 - left2) / 3;
        rect.right = rect.left + wid;
        rect.bottom = itemHeight * 2 + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        int beaball1omission = Integer.parseInt(beaball1.Count);
        int beaball3omission = Integer.parseInt(beaball3.Count);
        widpercent = (float) beaball1omission / beaball3omission;
        if (widpercent >= 1) widpercent = 1;
        rect.left = left2 + (left3 - left2) / 2;
        rect.top = itemHeight * 2 + itemHeight - 10;
        rect.right = (int) (rect.left + wid * widpercent);
        rect.bottom = itemHeight * 2 + itemHeight - 5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);

        ////////////////////第4行数据////////////////////
        paint.setColor(color3);
        c = left1 + (left2 - left1) / 2 - radius - paddingLeft;
        canvas.drawCircle(c, itemHeight / 2 + itemHeight * 3, radius, paint);
        paint.setColor(color5);
        canvas.drawText(beaball2.Ball, getCenterX(c - radius,c + radius, beaball2.Ball), getCenterY(itemHeight * 3, itemHeight * 3 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color1);
        canvas.drawText("遗漏" + beaball2.Count + "期", left1 + (left2 - left1) / 2, getCenterY(itemHeight * 3, itemHeight * 3 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //柱状线
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = itemHeight * 3 + itemHeight - 10;
        wid = (left2 - left1) / 3;
        rect.right = rect.left + wid;
        rect.bottom = itemHeight * 3 + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        beaball0omission = Integer.parseInt(beaball0.Count);
        beaball2omission = Integer.parseInt(beaball2.Count);
        // Uses the inverse ratio of the third row, so in the 5 versus 20 example this row's ratio
        // of 4 is clamped to a full bar ending at 660.
        widpercent = (float) beaball2omission / beaball0omission;
        if (widpercent >= 1) widpercent = 1;
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = itemHeight * 3 + itemHeight - 10;
        rect.right = (int) (rect.left + wid * widpercent);
        rect.bottom = itemHeight * 3 + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        paint.setColor(color4);
        c = left2 + (left3 - left2) / 2 - radius - paddingLeft;
        canvas.drawCircle(c, itemHeight / 2 + itemHeight * 3, radius, paint);
        paint.setColor(color5);
        canvas.drawText(beaball3.Ball, getCenterX(c - radius,c + radius, beaball3.Ball), getCenterY(itemHeight * 3, itemHeight * 3 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color1);
        canvas.drawText("遗漏" + beaball3.Count + "期", left2 + (left3 - left2) / 2, getCenterY(itemHeight * 3, itemHeight * 3 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //柱状线
        rect.left = left2 + (left3 - left2) / 2;
        rect.top = itemHeight * 3 + itemHeight - 10;
        wid = (left3 - left2) / 3;
        rect.right = rect.left + wid;
        rect.bottom = itemHeight * 3 + itemHeight - 5;
        paint.setColor(color2);
        canvas.drawRect(rect, paint);
        beaball1omission = Integer.parseInt(beaball1.Count);
        beaball3omission = Integer.parseInt(beaball3.Count);
        // Same inverse comparison for the blue column, entry 3 against entry 1, clamped to at most
        // a full track.
        widpercent = (float) beaball3omission / beaball1omission;
        if (widpercent >= 1) widpercent = 1;
        rect.left = left2 + (left3 - left2) / 2;
        rect.top = itemHeight * 3 + itemHeight - 10;
        rect.right = (int) (rect.left + wid * widpercent);
        rect.bottom = itemHeight * 3 + itemHeight - 5;
        paint.setColor(color4);
        canvas.drawRect(rect, paint);
    }

    /**
     * Returns the x where text must start to be centered between left and right. For example, with
     * 360 to 720 and a 60px text width, it returns 540 - 30 = 510.
     */
    private int getCenterX(float left,float right, String content) {
        float wid = paint.measureText(content);
        return (int) (left + (right - left) / 2 - wid / 2);
    }
    /**
     * Midpoint of a vertical span, truncated to int; callers turn it into a baseline using
     * fontMetrics.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }
}
