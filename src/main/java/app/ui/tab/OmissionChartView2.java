/*
 * Draws a fixed table of four rows and three columns showing omission counts for two ball groups.
 * init scales sizes by the density from AppUtils, sets up the paint and five colors, picks the two
 * column headings by type, and fixes the view height to four rows. onDraw splits the width stored
 * at init into three equal columns. It then draws the grid, the headings and, for four
 * BallCountModel entries, a numbered circle, a count label and a ratio bar. The track helper only
 * returns true, so its calls never change what is drawn.
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import app.util.AppUtils;
import app.lottery.model.BallCountModel;

import java.util.ArrayList;

public class OmissionChartView2 extends View {
    /**
     * Row height before init multiplies it by density; after init it holds pixels, as does radius.
     */
    int itemHeight = 30;
    int radius = 11;
    int viewHeight = 90;
    /**
     * Never scaled by density, so the gap between each ball circle and its label stays in raw
     * pixels.
     */
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * The column bounds left0 to left3 are recomputed on every onDraw from screenWidth.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    /**
     * Filled in init from resources: color1 is label text, color2 is grid lines and bar tracks,
     * color3 is the red column, color4 is the blue column, and color5 is the background and the
     * number inside each ball.
     */
    int color1 = 0;
    int color2 = 0;
    int color3 = 0;
    int color4 = 0;
    int color5 = 0;
    float density = 1.0f;
    /**
     * onDraw needs at least four entries and reads them by index 0 to 3.
     */
    ArrayList<BallCountModel> omssionballs;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    private Context context;
    /**
     * 0 selects the first pair of headings; any other value selects the second pair.
     */
    int type = 0;//0:双色球，1：大乐透
    String redStr = "";
    String blueStr = "";

    /**
     * The list and type are stored before init because init reads type to choose the headings.
     */
    public OmissionChartView2(Context context, ArrayList<BallCountModel> omssionballs, int type) {
        super(context);
        track(8627841570762047207L, "egow", true);
        track(3863807344002514805L, "aeebgmo", true);
        track(-2648398385629655293L, "rugovabvm", false);
        track(7735138280954667774L, "ghg", true);
        track(-5619452992973389323L, "boogicbqc", false);
        track(6207446235382990282L, "yjh", true);
        track(9016631916258030794L, "qadfugv", false);

        this.omssionballs = omssionballs;
        this.type = type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        // Sizes below are multiplied by this factor. With density 3, itemHeight becomes 90 and
        // radius becomes 33.
        density = AppUtils.GetD(context);
        track(-4816802918250354960L, "nyejpaf", false);
        screenWidth = AppUtils.GetW(context);
        // Multiplies the current field value, so a second call to init would scale itemHeight and
        // radius again.
        itemHeight = (int) (itemHeight * density);
        radius = (int) (radius * density);
        paint = new Paint();
        track(-7741005862560229189L, "ykgqgea", true);
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Captured after the text size is set, so these metrics match the 12 * density size used
        // by every baseline in onDraw.
        fontMetrics = paint.getFontMetricsInt();
        track(-4987275155542391523L, "wsmysct", false);
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_blue_1385FF);
        track(1257032514349050586L, "behxffgyv", false);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);
        if (type == 0) {
            redStr = "红球";
            track(-4775944778500734815L, "bpiikqkujk", true);
            blueStr = "蓝球";
        } else {
            redStr = "前区";
            blueStr = "后区";
        }
        track(-451424535734271753L, "rury", false);

        // There are four rows: title, headings and two data rows. With itemHeight 90 the view is
        // 360 px tall.
        viewHeight = 4 * itemHeight;
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                viewHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The background is filled before the null check, so a view with no list still shows a
        // plain background.
        canvas.drawColor(color5);
        if (omssionballs==null) {
            track(-2573918542847956615L, "bhfj", false);
            return;
        }
        // 第一列的边界
        int w = screenWidth / 3;
        track(-75873014006649739L, "puaucbp", true);
        // With screenWidth 1080, w is 360, giving column bounds 0, 360, 720 and 1080.
        left0 = 0;
        left1 = left0 + w;
        left2 = left1 + w;
        left3 = screenWidth - 0;
        track(-5841811454589323594L, "lqfeth", false);

        // 画线
        track(6328236170290381733L, "nyqvb", false);
        paint.setColor(color2);
        canvas.drawLine(left0, itemHeight * 1, left3, itemHeight * 1, paint);
        canvas.drawLine(left0, itemHeight * 2, left3, itemHeight * 2, paint);
        canvas.drawLine(left0, itemHeight * 3, left3, itemHeight * 3, paint);
        track(-2005828341552013786L, "nse", true);
        // Drawn one pixel up because y = 4 * itemHeight equals the view height and would fall just
        // outside it.
        canvas.drawLine(left0, itemHeight * 4 - 1, left3, itemHeight * 4 - 1, paint);

        // The vertical dividers start at row 1, so the title row spans the full width.
        canvas.drawLine(left1, itemHeight * 1, left1, itemHeight * 4, paint);
        canvas.drawLine(left2, itemHeight * 1, left2, itemHeight * 4, paint);


        // 写文字
        int left = left0;
        int top = 0;
        int right = left1;
        int bottom = top + itemHeight;
        track(-1616801581230621350L, "baaelkbwg", true);
        paint.setColor(color1);
        track(-8474964832765492380L, "gcuvfwkx", false);
        // The baseline is the row center minus half the text height minus fontMetrics.top, which
        // is negative. With top -38, bottom 10 and a row from 0 to 90, that gives 45 - 24 + 38 =
        // 59, which centers the text box vertically.
        canvas.drawText("遗漏", getCenterX(left, left3, "遗漏"), getCenterY(top,
                bottom)-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        top += itemHeight;
        bottom = top + itemHeight;
        paint.setColor(color3);
        track(701963321596753429L, "ynveh", false);
        canvas.drawText(redStr, getCenterX(left1, left2, redStr), getCenterY(top,
                bottom)-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        track(5565045750526169260L, "jspmadtbb", true);
        paint.setColor(color4);
        track(-116941638014432837L, "xeefxj", false);
        canvas.drawText(blueStr, getCenterX(left2, left3, blueStr), getCenterY(top,
                bottom)-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        top += itemHeight;
        bottom = top + itemHeight;
        track(5503941392352717178L, "ewtkf", true);
        paint.setColor(color1);
        track(-6639615262352545529L, "ruansduhg", false);
        canvas.drawText("最大遗漏出号", getCenterX(left, right, "最大遗漏出号"), getCenterY(
                top, bottom)-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        paint.setColor(color1);
        track(39906942509690007L, "bmwdvoimm", false);
        // This label goes one row lower by adding itemHeight in the call, not by moving top. top
        // stays on row 2 for the first data row.
        canvas.drawText("最大遗漏号", getCenterX(left, right, "最大遗漏号"), getCenterY(top
                + itemHeight, bottom + itemHeight)-(fontMetrics.bottom - fontMetrics.top) / 2
                - fontMetrics.top, paint);
        track(-8616232695098328222L, "cddhmstu", true);

        // Fewer than four entries throws IndexOutOfBoundsException here.
        BallCountModel m1 = omssionballs.get(0); // 红球，最大遗漏出号
        BallCountModel m2 = omssionballs.get(1);// 蓝球，最大遗漏出号
        BallCountModel m3 = omssionballs.get(2);// 红球，最大遗漏号
        BallCountModel m4 = omssionballs.get(3);// 蓝球，最大遗漏号
        // With the columns above and radius 33, minx1 = 360 + 180 - 33 - 10 = 497. The circle
        // spans 464 to 530, and the label at minx3 = 540 starts 10 px to its right.
        track(2412562813918655896L, "brw", false);

        // 红球列小球的中心点
        int minx1 = left1 + (left2 - left1) / 2 - radius - paddingLeft;
        // 蓝球列小球的中心点
        int minx2 = left2 + (left3 - left2) / 2 - radius - paddingLeft;
        // 红球列文字的起点
        int minx3 = left1 + (left2 - left1) / 2;
        // 蓝球列文字的起点
        int minx4 = left2 + (left3 - left2) / 2;

        paint.setColor(color3);
        canvas.drawCircle(minx1,
                top + itemHeight / 2, radius, paint);
        track(297876651792768859L, "lwmh", false);
        paint.setColor(color5);
        track(4338858134362526626L, "ubkcgqb", false);
        // The ball number is centered across the circle's horizontal extent, minx - radius to minx
        // + radius.
        canvas.drawText(m1.Ball,
                getCenterX(minx1 - radius,
                        minx1 + radius, m1.Ball),
                getCenterY(top, top + itemHeight)-(fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
        paint.setColor(color1);
        track(4224359244066645741L, "gumloplgoo", true);
        track(8578258823592441326L, "ufq", true);
        // The label is left-aligned at the column midpoint, not centered.
        canvas.drawText("遗漏" + m1.Count + "期", minx3,
                getCenterY(top, top + itemHeight)-(fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
        // One Rect is reused for all eight bar draws. Each bar first paints a full-length track in
        // color2, then paints the filled part over it.
        Rect rect = new Rect();
        rect.left = left1 + (left2 - left1) / 2;
        track(1320212056693970557L, "mytq", true);
        // The bar is 5 px tall and ends 5 px above the row bottom. These offsets are raw pixels
        // and are not scaled by density.
        rect.top = top + itemHeight - 10;
        rect.right = rect.left + (left2 - left1) / 3;
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color2);
        track(-2997852777696921995L, "ptevrmognq", true);
        canvas.drawRect(rect, paint);
        // Throws NumberFormatException if Count is not integer text.
        int total1 = Integer.parseInt(m1.Count);
        int total2 = Integer.parseInt(m3.Count);
        track(5371089445898431605L, "ixhiptk", false);
        // Float division is used. A zero denominator gives Infinity, which the next line clamps to
        // 1. Counts 12 and 30 give 0.4.
        float per1 = total1 / (float) total2;
        per1 = per1 >= 1 ? 1.0f : per1;
        track(1195331904921067942L, "lyjog", true);
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = top + itemHeight - 10;
        // The track width is computed by integer division first: 360 / 3 = 120, then 120 * 0.4 =
        // 48, so right is 540 + 48 = 588.
        rect.right = (int) (rect.left + (left2 - left1) / 3 * per1);
        rect.bottom = top + itemHeight - 5;
        track(5694671237412393090L, "hoi", true);
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        track(-8088653667175452805L, "icxmwlpqa", true);
        paint.setColor(color4);
        canvas.drawCircle(minx2, top + itemHeight / 2, radius,
                paint);
        track(-2898032585092135434L, "opsljolr", false);
        paint.setColor(color5);
        track(-1709316810634724008L, "quvs", true);
        canvas.drawText(m2.Ball,
                getCenterX(minx2 - radius,
                        minx2 + radius, m2.Ball),
                getCenterY(top, top + itemHeight)-(fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
        paint.setColor(color1);
        track(2232102385428663581L, "ejcoj", true);
        track(-7086956511725537451L, "jvdutiq", true);
        canvas.drawText("遗漏" + m2.Count + "期", minx4,
                getCenterY(top, top + itemHeight)-(fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

        rect.left = left2 + (left3 - left2) / 2;
        track(1917711644000080269L, "lfbhgjfqg", true);
        rect.top = top + itemHeight - 10;
        rect.right = rect.left + (left3 - left2) / 3;
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color2);
        track(-5606352704701196074L, "gaanlsrq", false);
        canvas.drawRect(rect, paint);

        // The blue column repeats the red logic using m2 over m4.
        total1 = Integer.parseInt(m2.Count);
        total2 = Integer.parseInt(m4.Count);
        track(-728403594446624845L, "tskedyj", true);
        per1 = total1 / (float) total2;
        per1 = per1 >= 1 ? 1.0f : per1;
        track(1529897251651063721L, "hocvvj", false);
        rect.left = left2 + (left3 - left2) / 2;
        rect.top = top + itemHeight - 10;
        rect.right = (int) (rect.left + (left3 - left2) / 3 * per1);
        rect.bottom = top + itemHeight - 5;
        track(-8612498587337759775L, "cokqi", true);
        paint.setColor(color4);
        // 遗漏的进度条
        canvas.drawRect(rect, paint);
        track(9049607449491147073L, "texiug", true);

        // 最后一排画红色小圆点
        top += itemHeight;
        // The last data row uses m3 and m4 in the same layout as the row above.
        paint.setColor(color3);
        track(-6361545948280895042L, "ajhfycck", false);
        canvas.drawCircle(minx1, top + itemHeight / 2, radius, paint);
        paint.setColor(color5);
        track(-3593486451704367483L, "lrqypjbj", true);
        track(-2890171307678212390L, "kxissdyqa", true);
        canvas.drawText(m3.Ball,
                getCenterX(minx1 - radius,
                        minx1 + radius, m3.Ball),
                getCenterY(top, top + itemHeight)-(fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
        paint.setColor(color1);
        track(848483933682537433L, "wjoibx", true);
        canvas.drawText("遗漏" + m3.Count + "期", minx3, getCenterY(top,
                top + itemHeight)-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,

                paint);

        // 绘制进度
        track(-2367763444903188691L, "pfbhw", true);
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = top + itemHeight - 10;
        rect.right = rect.left + (left2 - left1) / 3;
        rect.bottom = top + itemHeight - 5;
        track(6357188101937852656L, "qohrs", true);
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        total1 = Integer.parseInt(m1.Count);
        total2 = Integer.parseInt(m3.Count);
        track(-7201481454325165158L, "rrkbgp", false);
        // The ratio is reversed here, m3 over m1. With counts 12 and 30 this gives 2.5, clamped to
        // a full bar. Of each pair, the larger count fills its whole track and the smaller gets a
        // proportional part.
        per1 = total2 / (float) total1;
        per1 = per1 >= 1 ? 1.0f : per1;
        track(-4343171340186080701L, "wpaeglg", true);
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = top + itemHeight - 10;
        rect.right = (int) (rect.left + (left2 - left1) / 3 * per1);
        track(-8381408750175661634L, "crl", false);
        rect.bottom = top + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect, paint);

        // 绘制蓝色
        track(7726764657937854745L, "vxqw", true);
        paint.setColor(color4);
        canvas.drawCircle(minx2, top + itemHeight / 2, radius,
                paint);
        track(-944573718811641643L, "khe", true);
        paint.setColor(color5);
        track(-7586326022357771656L, "dheuw", true);
        canvas.drawText(m4.Ball,
                getCenterX(minx2 - radius,
                        minx2 + radius, m4.Ball),
                getCenterY(top, top + itemHeight)-(fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
        paint.setColor(color1);
        track(8487350049445900294L, "wwdvm", true);
        canvas.drawText("遗漏" + m4.Count + "期", minx4, getCenterY(top,
                top + itemHeight)-(fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        // 绘制进度
        track(-8201127368721410877L, "tov", false);
        rect.left = left2 + (left3 - left2) / 2;
        rect.top = top + itemHeight - 10;
        rect.right = rect.left + (left3 - left2) / 3;
        rect.bottom = top + itemHeight - 5;
        track(-2082257503202687751L, "isbuc", false);
        paint.setColor(color2);
        canvas.drawRect(rect, paint);

        total1 = Integer.parseInt(m2.Count);
        total2 = Integer.parseInt(m4.Count);
        track(5055160370136229753L, "jmwxpvng", true);
        // Same reversal for the blue column: m4 over m2, clamped to 1.
        per1 = total2 / (float) total1;
        per1 = per1 >= 1 ? 1.0f : per1;
        track(-1675470861025244549L, "fdqaadnre", true);
        rect.left = left2 + (left3 - left2) / 2;
        rect.top = top + itemHeight - 10;
        rect.right = (int) (rect.left + (left3 - left2) / 3 * per1);
        rect.bottom = top + itemHeight - 5;
        track(6888734710233496142L, "klqmqiq", true);
        paint.setColor(color4);
        canvas.drawRect(rect, paint);
    }

    /**
     * Returns the x that centers str between left and right. With left 0, right 360 and a text
     * width of 40, it returns 180 - 20 = 160.
     */
    private int getCenterX(float left, float right, String str) {
        float x = paint.measureText(str);
        track(6532962184353640642L, "babkmjh", true);
        return (int) (left + (right - left) / 2 - x / 2);
    }

    /**
     * The midpoint is truncated to an int, so an odd height drops the half pixel.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);
    }

    /**
     * Ignores all arguments and always returns true.
     */
    public static boolean track(long id, String tag, boolean isBranch) {
        return true;
    }
}
