/*
 * Draws a fixed-layout table for one RegionInfo record. The table has a left column holding the
 * province name. To its right sit a sales row, a band two rows high where six columns spell 一/等/奖
 * vertically, and a row of six values taken from item.data. The constructor stores the record and
 * the type flag, then calls init. init fixes the row height, the paint and the colors, and sets
 * the view's height to five rows when type is 0 (with a title row) or four rows otherwise. onDraw
 * recomputes the column edges on every pass and uses getCenterX and getCenterY to center each
 * piece of text in its cell.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import lottery.client.core.http.AppUtils;
import sydevio.cuioporu0.xer3.football.RegionInfo;

public class ProvinceTableView extends View {
    /**
     * Scale factor read from AppUtils.GetD in init; every dp-style size below is multiplied by it.
     */
    float density = 1;
    private Context context;
    /**
     * itemHeight starts as an unscaled 30 and is multiplied by density inside init, so calling
     * init a second time would scale it twice; viewHeight's initial value is always overwritten by
     * init.
     */
    int itemHeight = 30, viewHeight = 30 * 3;
    /**
     * Used as raw pixels, not multiplied by density, so the gap before the sales label stays the
     * same size on every screen.
     */
    int paddingLeft = 10;
    int itemCount = 0;
    int screenWidth = 0;
    Paint paint;
    /**
     * Column edges, from left0 at the view's left edge to left7 at the screen width; they are
     * filled in on each onDraw pass.
     */
    int left0, left1, left2, left3, left4, left5, left6, left7;
    /**
     * color1 is for text, color2 for divider lines, and color3 for the sales amount.
     */
    int color1 = 0, color2 = 0, color3 = 0;
    Paint.FontMetricsInt fontMetrics;
    RegionInfo item;
    /**
     * 0 adds a title row above the table; any other value leaves it out.
     */
    int type;

    public ProvinceTableView(Context context, RegionInfo item, int type) {
        super(context);
        this.item = item;
        this.type = type;
        init(context);
    }


    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize((float) (density * 12));
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Captured after the text size is set, because the centering math in onDraw depends on
        // these metrics; they must be refreshed if the text size ever changes.
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);
        if (type == 0) {//有标题
            // Five rows: the title, the sales row, two rows for the stacked labels, and the values
            // row.
            viewHeight = itemHeight * 5;
            this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        } else {
            // Four rows: the same layout as above without the title.
            viewHeight = itemHeight * 4;
            this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        // The background is cleared first, so a null item still leaves a blank white view.
        if (item == null) return;
        // The -1 limit keeps trailing empty fields, so "a|b||" gives four entries and empty values
        // keep their positions. The data must hold at least seven fields, because indexes 0
        // through 6 are read.
        String[] parms = item.data.split("\\|", -1);
        //计算分割线
        left0 = 0;
        // Example with density 2 and screenWidth 1080: left1=120, left2=180, left3=240, left4=320.
        // value is (1080-320)/3 = 253, so left5=573 and left6=826. The remainder of that division
        // goes to the last column, which ends at 1080.
        left1 = left0 + (int) (60 * density);
        left2 = left1 + (int) (30 * density);
        left3 = left2 + (int) (30 * density);
        left4 = left3 + (int) (40 * density);
        int value = (screenWidth - left4) / 3;
        left5 = left4 + value;
        left6 = left5 + value;
        left7 = screenWidth;

        paint.setColor(color2);
        //第1到右侧6项分割线
        canvas.drawLine(left1, 0, left1, viewHeight, paint);
        int gaptop = 0;
        if (type == 0) {
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left7, 0, paint);
            paint.setColor(color1);
            // The baseline is set to the cell's center minus half the font height minus top. With
            // top=-30 and bottom=8 that gives center-19+30 = center+11, which centers the glyph
            // box vertically.
            canvas.drawText("省份", getCenterX(left0, left1, "省份"), getCenterY(gaptop, gaptop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            paint.setColor(color1);
            // Centered across the whole view width, not just the area right of the province
            // column.
            canvas.drawText("详情", getCenterX(left0, left7, "详情"), getCenterY(gaptop, gaptop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            // Everything below is shifted down by one row so it sits under the title.
            gaptop = itemHeight;
        }
        paint.setColor(color2);
        //横向平行分割线
        canvas.drawLine(left0, itemHeight * 0 + gaptop, left7, itemHeight * 0 + gaptop, paint);
        // These two inner lines start at left1, so the province column stays one merged cell
        // spanning all four data rows.
        canvas.drawLine(left1, itemHeight * 1 + gaptop, left7, itemHeight * 1 + gaptop, paint);
        canvas.drawLine(left1, itemHeight * 3 + gaptop, left7, itemHeight * 3 + gaptop, paint);
        canvas.drawLine(left0, itemHeight * 4 + gaptop, left7, itemHeight * 4 + gaptop, paint);

        // The province name is centered between gaptop and viewHeight, which is the whole merged
        // cell.
        paint.setColor(color1);
        //左侧省份文字
        canvas.drawText(item.province, getCenterX(left0, left1, item.province), getCenterY(gaptop, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //销量文字
        canvas.drawText("销量: ", (left1 + paddingLeft), getCenterY(gaptop, gaptop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // The amount's x position adds the measured width of the label, so the amount starts right
        // where the label text ends.
        paint.setColor(color3);
        //销量数值
        canvas.drawText(parms[0] + "元", (int) (left1 + paddingLeft + paint.measureText("销量: ")), getCenterY(gaptop, gaptop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // Moves past the sales row, so the column dividers and label rows start below it.
        gaptop = gaptop + itemHeight;
        // Dividers for columns two through six run from here down to the bottom edge.
        paint.setColor(color2);
        //第二到六项竖分割线
        canvas.drawLine(left2, gaptop, left2, viewHeight, paint);
        canvas.drawLine(left3, gaptop, left3, viewHeight, paint);
        canvas.drawLine(left4, gaptop, left4, viewHeight, paint);
        canvas.drawLine(left5, gaptop, left5, viewHeight, paint);
        canvas.drawLine(left6, gaptop, left6, viewHeight, paint);

        paint.setColor(color1);
        //第一行
        canvas.drawText("一", getCenterX(left1, left2, "一"), getCenterY(gaptop, gaptop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("二", getCenterX(left2, left3, "二"), getCenterY(gaptop, gaptop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("三", getCenterX(left3, left4, "三"), getCenterY(gaptop, gaptop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("四", getCenterX(left4, left5, "四"), getCenterY(gaptop, gaptop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("五", getCenterX(left5, left6, "五"), getCenterY(gaptop, gaptop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("六", getCenterX(left6, left7, "六"), getCenterY(gaptop, gaptop + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        //第二行
        canvas.drawText("等", getCenterX(left1, left2, "等"), getCenterY(gaptop + itemHeight * 2 / 3, gaptop + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left2, left3, "等"), getCenterY(gaptop + itemHeight * 2 / 3, gaptop + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left3, left4, "等"), getCenterY(gaptop + itemHeight * 2 / 3, gaptop + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left4, left5, "等"), getCenterY(gaptop + itemHeight * 2 / 3, gaptop + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left5, left6, "等"), getCenterY(gaptop + itemHeight * 2 / 3, gaptop + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("等", getCenterX(left6, left7, "等"), getCenterY(gaptop + itemHeight * 2 / 3, gaptop + itemHeight * 2 * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        //第三行
        canvas.drawText("奖", getCenterX(left1, left2, "奖"), getCenterY(gaptop + itemHeight * 2 * 2 / 3, gaptop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left2, left3, "奖"), getCenterY(gaptop + itemHeight * 2 * 2 / 3, gaptop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left3, left4, "奖"), getCenterY(gaptop + itemHeight * 2 * 2 / 3, gaptop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left4, left5, "奖"), getCenterY(gaptop + itemHeight * 2 * 2 / 3, gaptop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left5, left6, "奖"), getCenterY(gaptop + itemHeight * 2 * 2 / 3, gaptop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText("奖", getCenterX(left6, left7, "奖"), getCenterY(gaptop + itemHeight * 2 * 2 / 3, gaptop + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color1);
        //第四行
        canvas.drawText(parms[1], getCenterX(left1, left2, parms[1]), getCenterY(gaptop + itemHeight * 2, gaptop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(parms[2], getCenterX(left2, left3, parms[2]), getCenterY(gaptop + itemHeight * 2, gaptop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(parms[3], getCenterX(left3, left4, parms[3]), getCenterY(gaptop + itemHeight * 2, gaptop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(parms[4], getCenterX(left4, left5, parms[4]), getCenterY(gaptop + itemHeight * 2, gaptop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(parms[5], getCenterX(left5, left6, parms[5]), getCenterY(gaptop + itemHeight * 2, gaptop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        canvas.drawText(parms[6], getCenterX(left6, left7, parms[6]), getCenterY(gaptop + itemHeight * 2, gaptop + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
    }

    /**
     * Returns the left x that centers str between left and right: the midpoint minus half the
     * measured text width, truncated to int. For 0..120 with text width 24 that gives 60-12 = 48.
     */
    private int getCenterX(float left, float right, String str) {
        float mdrawleft = -paint.measureText(str) / 2;
        return (int) ((right - left) / 2 + left + mdrawleft);
    }

    /**
     * Midpoint of top and doun, truncated toward zero; for 30..90 it returns 60.
     */
    private int getCenterY(float top, float doun) {
        return (int) ((doun - top) / 2 + top);
    }

}
