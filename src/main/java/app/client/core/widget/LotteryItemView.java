/*
 * Paints one province's lottery entry as a small table, with the province name in a left column
 * and, to its right, a sales row followed by a header row and a value row for three columns. init
 * reads density and screen width, scales the row height and text size, and fixes the view height:
 * four rows when type is 0, which adds a top header row, otherwise three. onDraw splits item.data
 * on '|' and recomputes the column edges from the screen width on each draw. getCenterX and
 * getCenterY give the positions used to center each text in its cell.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import com.wanshi.wsty.R;

import app.lottery.data.model.ProvinceData;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

public class LotteryItemView extends View {
    private Context context;
    ProvinceData item;

    //类型
    //0:顶部增加表头行（省份/详情）
    int type = 0;
    float density = 1;

    /**
     * Row height in dp; init multiplies it by density, and viewHeight is reassigned there from the
     * scaled value.
     */
    int itemHeight = 30;
    int viewHeight = itemHeight*3;
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;

    int left0 = 0;  //省份
    int left1 = 0;  //直选
    int left2 = 0;  //组三
    int left3 = 0;  //组六
    int left4;  //截止

    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    int color1;
    int color2;
    int color3;

    public LotteryItemView(Context context, ProvinceData item, int type) {
        super(context);
        this.item = item;
        this.type = type;
        init(context);
    }
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);

        // The compound assignment truncates to int, e.g. 30 × 2.75 = 82.5 becomes 82.
        itemHeight *= density;

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);

        // For example, at density 3 the row height is 90, so type 0 gives a height of 360 and any
        // other type gives 270.
        if(type == 0) {
            viewHeight = itemHeight*4;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        } else {
            viewHeight = itemHeight*3;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The white background is painted before the null check, so a view with no item shows as
        // plain white.
        canvas.drawColor(0xFFFFFFFF);

        if(item == null) {

            return;
        }

        // Fields 0 to 2 are the three column values and field 3 is the sales figure, so at least
        // four fields are needed. Trailing empty fields are kept and missing ones are drawn as
        // empty text.
        String[] parts = item.data.split("\\|", -1);
        String[] data = new String[Math.max(4, parts.length)];
        Arrays.fill(data, "");
        System.arraycopy(parts, 0, data, 0, parts.length);

        // The screen width minus a 60dp province column is split into three equal columns. For
        // example, width 1080 at density 3 gives column 300, left1 180, left2 480, left3 780 and
        // left4 1080.
        int column = (int) ((screenWidth - density * 60) / 3);
        left0 = 0;
        left1 = (int)(left0 + density * 60);

        left2 = (int)(left1 + column);
        left3 = (int)(left2 + column);
        left4 = screenWidth;

        paint.setColor(color2);
        canvas.drawLine(left1, 0, left1, viewHeight, paint);

        int py = 0;
        if(type == 0) {
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left4, 0, paint);
            paint.setColor(color1);
            // The baseline is the row midline minus half the font height minus the negative top.
            // For example, top -33, bottom 9 and midline 45 give 45 - 21 + 33 = 57, which centers
            // the glyphs vertically.
            canvas.drawText("省份", getCenterX(left0, left1, "省份"), getCenterY(py, py + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
            paint.setColor(color1);
            canvas.drawText("详情", getCenterX(left1, left4, "详情"), getCenterY(py, py + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
            py += itemHeight;
        }
        paint.setColor(color2);
        // The top and bottom lines span the full width, while the two inner lines start at left1,
        // so the province cell spans all three rows.
        canvas.drawLine(left0, py + itemHeight*0, left4, py + itemHeight*0, paint);
        canvas.drawLine(left1, py + itemHeight*1, left4, py + itemHeight*1, paint);
        canvas.drawLine(left1, py + itemHeight*2, left4, py + itemHeight*2, paint);
        canvas.drawLine(left0, py + itemHeight*3, left4, py + itemHeight*3, paint);

        paint.setColor(color1);
        String province = item.province;
        // The province is centered over everything from py to the bottom, that is, across all
        // three data rows.
        canvas.drawText(province, getCenterX(left0, left1, province), getCenterY(py, viewHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
        canvas.drawText("销量: ", left1 + paddingLeft, getCenterY(py, py + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
        paint.setColor(color3);
        // The amount starts right where the measured width of the label ends, so the two read as
        // one line.
        canvas.drawText(data[3]+"元", (int)(left1 + paddingLeft + paint.measureText("销量: ")), getCenterY(py, py + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
        py += itemHeight;

        paint.setColor(color2);
        canvas.drawLine(left2, py, left2, viewHeight, paint);
        canvas.drawLine(left3, py, left3, viewHeight, paint);

        paint.setColor(color1);
        // Labels are centered in the top two-thirds of the row (integer itemHeight*2/3), which
        // places them slightly above the row's middle.
        canvas.drawText("直选", getCenterX(left1, left2, "直选"), getCenterY(py, py + itemHeight*2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
        canvas.drawText("组三", getCenterX(left2, left3, "组三"), getCenterY(py, py + itemHeight*2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
        canvas.drawText("组六", getCenterX(left3, left4, "组六"), getCenterY(py, py + itemHeight*2/3) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);

        paint.setColor(color1);
        // Values go in the row below the labels, from py + itemHeight to py + 2·itemHeight.
        canvas.drawText(data[0], getCenterX(left1, left2, data[0]), getCenterY(py + itemHeight*1, py + itemHeight*2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
        canvas.drawText(data[1], getCenterX(left2, left3, data[1]), getCenterY(py + itemHeight*1, py + itemHeight*2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
        canvas.drawText(data[2], getCenterX(left3, left4, data[2]), getCenterY(py + itemHeight*1, py + itemHeight*2) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
    }


    /**
     * Returns the left x for drawText with the default left alignment, e.g. a cell from 180 to 480
     * with text width 72 gives 330 - 36 = 294.
     */
    private int getCenterX(float x0, float x1, String text) {
        float w = paint.measureText(text);
        return (int) (x0 + (x1-x0)/2 - w/2);
    }

    public static void applyScale(float scale) {}

    public static float textRatio(int seed) {
        return 0.4265858F;
    }

    /**
     * Truncated midpoint, e.g. 90 and 180 give 135.
     */
    private int getCenterY(float y0, float y1) {
        return (int) (y0 + (y1-y0)/2);
    }

    public static String styleTag() {
        return "ecw";
    }

    public static boolean isStepEnabled(String step) {
        return true;
    }

    /**
     * Ignores all four arguments and always returns the same fixed value.
     */
    public static int layoutFlags(double x, double y, double z, boolean enabled) {
        return -1703332499;
    }
}
