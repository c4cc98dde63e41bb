/*
 * Draws one fixed-layout table block for a single province on a white background, with the
 * province name in a narrow left column and, on the right, a sales-amount row followed by a
 * three-column grid of labels and values. Every pixel size is a dp value scaled by the density
 * that init reads from AppUtils.GetD, and column positions are derived from the width it reads
 * from AppUtils.GetW. The constructor calls init, so sizes, paint and layout params are ready
 * before any onDraw. A type of 0 adds a header row and makes the block four rows tall; any other
 * type makes it three rows.
 */
package app.lottery.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.FontMetricsInt;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.client.data.model.ProvinceItem;

public class ProvinceSelectView extends View {

    public static boolean stubFlag() {
        return false;
    }

    public static boolean stubCheck(double threshold, float scale, boolean strict) {
        return false;
    }

    public static String stubLabel() {
        return "clfsucml";
    }

    public static long stubId(boolean enabled, boolean strict) {
        return 1547514827240872105L;
    }

    public static float stubFactor(int startIndex, int endIndex, String value) {
        return 0.88257617F;
    }

    Paint paint;
    FontMetricsInt fontMetrics;
    /**
     * Stays 1 only until init replaces it with the density from GetD.
     */
    float density =1;
    /**
     * Holds 30 dp until init multiplies it by density in place, so calling init a second time
     * scales it again.
     */
    int itemHeight = 30;
    /**
     * Replaced in init by 4 or 3 row heights, and used as the bottom edge for the full-height
     * lines.
     */
    int viewHeight = 90;
    int paddingLeft = 10;
    ProvinceItem item;
    int type = 0;
    int itemCount = 0;
    int screenWidth = 0;
    int left0 = 0;
    int left1 =0;
    int left2 =0;
    int left3 =0;
    int left4 =0;
    /**
     * color1 is the text colour, color2 the grid-line colour and color3 the highlight for the
     * sales amount.
     */
    int color1 ,color2,color3;

    private Context context;

    public ProvinceSelectView(Context context, ProvinceItem item,int type) {
        super(context);
        this.item = item;
        this.type = type;
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // With density 3, a 30 dp row becomes 90 px.
        itemHeight = (int) (density * itemHeight);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // The metrics are read after the text size is set, and the size never changes afterwards,
        // so the same metrics serve every drawText call.
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);

        // Type 0 gives four rows: header, sales, labels and values. Other types drop the header
        // and give three rows.
        if(type==0){
            viewHeight =  itemHeight*4;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }else{
            viewHeight =  itemHeight*3;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 设置白色背景
        canvas.drawColor(Color.WHITE);
        // With no item, only the white background is painted.
        if(item == null){
            return;
        }
        // The split uses an escaped pipe because a bare pipe is regex alternation. At least four
        // fields are needed: indices 0 to 2 fill the grid and index 3 is the sales amount, and
        // fewer fields throw an out-of-bounds error while drawing.
        String data[] = item.data.split("\\|");
        // Example: screenWidth 1080 at density 3 gives a 180 px province column and w = 300, so
        // the boundaries are 0, 180, 480, 780 and 1080.
        int w = (int) ((screenWidth - 60 * density) / 3);
        left0 = 0;
        left1 = (int) (left0 + (60 * density));
        left2 = left1 + w;
        left3 = left2 + w;
        left4 = screenWidth;
        int top = 0;
        paint.setColor(color2);
        // This vertical separator runs the full height, so it also divides the header.
        canvas.drawLine(left1,0,left1,viewHeight,paint);
        if(type==0){

            paint.setColor(color2);
            canvas.drawLine(0,0,left4,0,paint);

            paint.setColor(color1);
            // The baseline is the row centre minus half the font height minus fontMetrics.top,
            // which is negative. This places the glyph box centred on the row.
            canvas.drawText(
                    "省份",
                    getCenterX(left0, left1, "省份"),
                    getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paint);

            paint.setColor(color1);
            canvas.drawText(
                    "详情",
                    getCenterX(left1, left4, "详情"),
                    getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                    paint);


            // Pushes every later row down by one row height, below the header.
            top = itemHeight;
        }

        paint.setColor(color2);
        // The outer two lines span the full width, while the inner two start at left1. This leaves
        // the province cell visually merged across the rows.
        canvas.drawLine(left0, 0 * itemHeight + top, left4, 0 * itemHeight + top, paint);
        canvas.drawLine(left1, 1 * itemHeight + top, left4, 1 * itemHeight + top, paint);
        canvas.drawLine(left1, 2 * itemHeight + top, left4, 2 * itemHeight + top, paint);
        canvas.drawLine(left0, 3 * itemHeight + top, left4, 3 * itemHeight + top, paint);

        paint.setColor(color1);
        // The name is centred over every row below the header, from top to viewHeight.
        canvas.drawText(
                item.province,
                getCenterX(left0, left1, item.province),
                getCenterY(top, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);


        paint.setColor(color1);
        canvas.drawText(
                "销量: ",
                left1+paddingLeft,
                getCenterY(top, top + itemHeight*1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);


        paint.setColor(color3);
        // The amount starts right after the label's measured width. Changing the colour does not
        // affect the measurement.
        canvas.drawText(
                data[3]+"元",
                (int)(left1+paddingLeft+paint.measureText("销量: ")),
                getCenterY(top, top + itemHeight*1) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        // From here, top is the upper edge of the label row.
        top +=itemHeight*1;
        paint.setColor(color2);
        // These column dividers start below the sales row, so that row spans all three right-hand
        // columns.
        canvas.drawLine(left2, top, left2, viewHeight, paint);
        canvas.drawLine(left3, top, left3, viewHeight, paint);

        paint.setColor(color1);
        // Labels are centred within the upper two thirds of their row. With a 90 px row, the
        // centre is at top + 30 rather than top + 45.
        canvas.drawText(
                "直选",
                getCenterX(left1, left2, "直选"),
                getCenterY(top, top + 2 * itemHeight / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        canvas.drawText(
                "组三",
                getCenterX(left2, left3, "组三"),
                getCenterY(top, top + 2 * itemHeight / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        canvas.drawText(
                "组六",
                getCenterX(left3, left4, "组六"),
                getCenterY(top, top + 2 * itemHeight / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

        // Values sit one full row below the labels, in columns matching data indices 0, 1 and 2.
        paint.setColor(color1);
        canvas.drawText(
                data[0],
                getCenterX(left1, left2, data[0]),
                getCenterY(top + 1 * itemHeight, top + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        canvas.drawText(
                data[1],
                getCenterX(left2, left3, data[1]),
                getCenterY(top + 1 * itemHeight, top + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);
        canvas.drawText(
                data[2],
                getCenterX(left3, left4, data[2]),
                getCenterY(top + 1 * itemHeight, top + 2 * itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
                paint);

    }

    /**
     * Returns the left x that centres s between x0 and x1. For example, 180 to 480 with a 60 px
     * string gives 300.
     */
    private int getCenterX(float x0, float x1, String s) {
        float p = paint.measureText(s);
        return (int) (x0 + (x1 - x0) / 2 - p / 2);
    }

    /**
     * Returns the midpoint, truncated to an int.
     */
    private int getCenterY(float y0, float y1) {
        return (int) (y0 + (y1 - y0) / 2);
    }

}
