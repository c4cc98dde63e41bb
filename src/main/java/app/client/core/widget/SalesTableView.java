/*
 * Draws a fixed sales table for one province onto a canvas, sized from the display density and the
 * screen width. The constructor stores the item and a type flag, then calls init, which scales the
 * row height, prepares the shared Paint and font metrics, loads three colours and sets the layout
 * height. onDraw recomputes the column boundaries on every pass and draws, top to bottom: an
 * optional header row (type 0 only), a sales row, a two-row block of first-to-sixth prize labels,
 * and one row of values split from item.data. getCenterX and getCenterY place each string in its
 * cell.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.lottery.data.model.ProvinceData;

public class SalesTableView extends View {

    /**
     * Starts at 1 and is replaced in init by AppUtils.GetD for the context; it scales the row
     * height, text size and fixed column widths.
     */
    float density = 1;
    /**
     * Unscaled row height. init multiplies it by density in place, so at density 2 every later use
     * sees 60.
     */
    int itemHeight = 30;
    /**
     * Set in init to five rows for type 0 (one extra header row) or four otherwise; at density 2
     * that is 300 or 240.
     */
    int viewHeight = 90;
    /**
     * Used as raw pixels: unlike itemHeight, it is not multiplied by density.
     */
    int paddingLeft = 10;

    int itemCount = 0;

    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    int screenWidth = 0;

    /**
     * Column boundaries x-coordinates, rebuilt at the start of each onDraw; column0 is the left
     * edge and column7 the screen width.
     */
    int column0 = 0;
    int column1 = 0;
    int column2 = 0;
    int column3 = 0;
    int column4 = 0;
    int column5 = 0;
    int column6 = 0;
    int column7 = 0;

    /**
     * May be null, in which case onDraw paints only the white background.
     */
    ProvinceData item;
    /**
     * Type 0 adds a header row and shifts the table down one itemHeight; any other value draws
     * without it.
     */
    int type;

    int textColor = 0; // 黑色字体
    int lineColor = 0; // 灰色分割线
    int accentColor = 0; //强调色

    public SalesTableView(Context context, ProvinceData item, int type) {
        super(context);

        this.item = item;
        this.type = type;

        init(context);
    }

    /**
     * Must run before onDraw, since paint, fontMetrics and the colours are only created here; the
     * constructor calls it once.
     */
    public void init(Context context) {
        this.context = context;

        density = AppUtils.GetD(context);

        screenWidth = AppUtils.GetW(context);

        itemHeight = (int)(itemHeight * density);

        // One Paint is shared by every draw call, so each block sets its colour before drawing.
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // 生成FontMetrics对象
        fontMetrics = paint.getFontMetricsInt();

        textColor = context.getResources().getColor(R.color.color_balck_404141);
        lineColor = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        accentColor = context.getResources().getColor(R.color.color_gold_ae946f);

        if(type == 0) {
            viewHeight = itemHeight * 5;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }
        else {
            viewHeight = itemHeight * 4;
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(android.graphics.Color.WHITE);

        // Returns after the background is painted so a view without data shows an empty white
        // area.
        if(item == null) return;

        // split() treats its argument as a regex, so the pipe must be escaped. Indexes 0 to 6 are
        // read below, so data needs at least seven fields or drawing throws. The limit -1 keeps
        // trailing empty fields.
        String[] datas = item.data.split("\\|", -1);

        column0 = 0;

        // At density 2 with a 1080 px screen: column1 = 120, column2 = 180, column3 = 240, column4
        // = 320.
        column1 = column0 + (int)(60 * density); // 省份、销量
        column2 = (int)(column1 + 30 * density);
        column3 = (int)(column2 + 30 * density);
        column4 = (int)(column3 + 40 * density);
        // Columns four to six share the rest of the width. Integer division truncates (1080 - 320)
        // / 3 to 253, so column5 = 573, column6 = 826, and the last column gets the leftover 254.
        column5 = (int)((screenWidth - column4)/3 + column4);
        column6 = (int)((screenWidth - column4)/3 + column5);
        column7 = screenWidth;

        paint.setColor(lineColor);
        // The province divider runs the full view height, header row included, so the province
        // cell spans every row to the right.
        canvas.drawLine(column1, 0, column1, viewHeight, paint);

        // Vertical offset of the sales row: itemHeight when the type 0 header occupies the top
        // row, otherwise 0.
        int dt = 0;
        if(type == 0) {
            dt = itemHeight;
            // 顶上一根
            paint.setColor(lineColor);
            canvas.drawLine(column0, 0, column7, 0, paint);

            // 第一行
            paint.setColor(textColor);
            String value = "省份";
            canvas.drawText(value, getCenterX(column0, column1, value),
                    itemHeight / 2 + 0 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            paint.setColor(textColor);
            value = "详情";
            canvas.drawText(value, getCenterX(column0, column7, value),
                    itemHeight / 2 + 0 - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        }

        paint.setColor(lineColor);
        canvas.drawLine(column0, itemHeight * 0 + dt, column7, itemHeight * 0 + dt, paint);
        // These start at column1, so the province cell keeps no horizontal lines inside it; only
        // dt and dt + 4 * itemHeight cross the full width.
        canvas.drawLine(column1, itemHeight * 1 + dt, column7, itemHeight * 1 + dt, paint);

        canvas.drawLine(column1, itemHeight * 3 + dt, column7, itemHeight * 3 + dt, paint);
        canvas.drawLine(column0, itemHeight * 4 + dt, column7, itemHeight * 4 + dt, paint);

        paint.setColor(textColor);
        String value = item.province;
        canvas.drawText(value, getCenterX(column0, column1, value),
                getCenterY(dt, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        canvas.drawText("销量: ", column1 + paddingLeft,
                getCenterY(dt, itemHeight + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(accentColor);
        // The value starts right after the measured width of the sales label, with "元" appended;
        // datas[0] goes straight to the canvas unchanged.
        canvas.drawText(datas[0] + "元", (int)(column1 + paddingLeft + paint.measureText("销量: ")),
                getCenterY(dt, itemHeight + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // 第二行
        dt += itemHeight;

        paint.setColor(lineColor);
        // line
        canvas.drawLine(column2, dt, column2, viewHeight, paint);
        canvas.drawLine(column3, dt, column3, viewHeight, paint);
        canvas.drawLine(column4, dt, column4, viewHeight, paint);
        canvas.drawLine(column5, dt, column5, viewHeight, paint);
        canvas.drawLine(column6, dt, column6, viewHeight, paint);

        // 一 二 三 四 五 六
        paint.setColor(textColor);
        value = "一";
        canvas.drawText(value, getCenterX(column1, column2, value),
                getCenterY(dt, itemHeight * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "二";
        canvas.drawText(value, getCenterX(column2, column3, value),
                getCenterY(dt, itemHeight * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "三";
        canvas.drawText(value, getCenterX(column3, column4, value),
                getCenterY(dt, itemHeight * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "四";
        canvas.drawText(value, getCenterX(column4, column5, value),
                getCenterY(dt, itemHeight * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "五";
        canvas.drawText(value, getCenterX(column5, column6, value),
                getCenterY(dt, itemHeight * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "六";
        canvas.drawText(value, getCenterX(column6, column7, value),
                getCenterY(dt, itemHeight * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // line 等 等 等 等 等 等
        paint.setColor(textColor);
        value = "等";
        canvas.drawText(value, getCenterX(column1, column2, value),
                getCenterY(itemHeight * 2 / 3 + dt, itemHeight * 2 * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "等";
        canvas.drawText(value, getCenterX(column2, column3, value),
                getCenterY(itemHeight * 2 / 3 + dt, itemHeight * 2 * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "等";
        canvas.drawText(value, getCenterX(column3, column4, value),
                getCenterY(itemHeight * 2 / 3 + dt, itemHeight * 2 * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "等";
        canvas.drawText(value, getCenterX(column4, column5, value),
                getCenterY(itemHeight * 2 / 3 + dt, itemHeight * 2 * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "等";
        canvas.drawText(value, getCenterX(column5, column6, value),
                getCenterY(itemHeight * 2 / 3 + dt, itemHeight * 2 * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "等";
        canvas.drawText(value, getCenterX(column6, column7, value),
                getCenterY(itemHeight * 2 / 3 + dt, itemHeight * 2 * 2 / 3 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // line 奖 奖 奖 奖 奖 奖
        paint.setColor(textColor);
        value = "奖";
        canvas.drawText(value, getCenterX(column1, column2, value),
                getCenterY(itemHeight * 2 * 2 / 3 + dt, itemHeight * 2 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "奖";
        canvas.drawText(value, getCenterX(column2, column3, value),
                getCenterY(itemHeight * 2 * 2 / 3 + dt, itemHeight * 2 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "奖";
        canvas.drawText(value, getCenterX(column3, column4, value),
                getCenterY(itemHeight * 2 * 2 / 3 + dt, itemHeight * 2 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "奖";
        canvas.drawText(value, getCenterX(column4, column5, value),
                getCenterY(itemHeight * 2 * 2 / 3 + dt, itemHeight * 2 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "奖";
        canvas.drawText(value, getCenterX(column5, column6, value),
                getCenterY(itemHeight * 2 * 2 / 3 + dt, itemHeight * 2 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = "奖";
        canvas.drawText(value, getCenterX(column6, column7, value),
                getCenterY(itemHeight * 2 * 2 / 3 + dt, itemHeight * 2 + dt) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // 数据行
        paint.setColor(textColor);
        // Fields 1 to 6 fill the data row under the six prize columns, each centred in its cell.
        value = datas[1];
        canvas.drawText(value, getCenterX(column1, column2, value),
                getCenterY(itemHeight * 2 + dt, dt + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = datas[2];
        canvas.drawText(value, getCenterX(column2, column3, value),
                getCenterY(itemHeight * 2 + dt, dt + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = datas[3];
        canvas.drawText(value, getCenterX(column3, column4, value),
                getCenterY(itemHeight * 2 + dt, dt + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = datas[4];
        canvas.drawText(value, getCenterX(column4, column5, value),
                getCenterY(itemHeight * 2 + dt, dt + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = datas[5];
        canvas.drawText(value, getCenterX(column5, column6, value),
                getCenterY(itemHeight * 2 + dt, dt + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        value = datas[6];
        canvas.drawText(value, getCenterX(column6, column7, value),
                getCenterY(itemHeight * 2 + dt, dt + itemHeight * 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
    }

    /**
     * Centres text by measuring it with the shared paint. With left 0, right 120 and a 24 px wide
     * string, the result is 60 - 12 = 48, cast down to int.
     */
    private int getCenterX(float left, float right, String value) {
        float textWidth = paint.measureText(value);
        return (int) (left + (right - left) / 2f - textWidth / 2f);
    }

    /**
     * Midpoint of the span, truncated to int; callers then shift it to a baseline using
     * fontMetrics.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2f);
    }

    // Always returns the same string; the arguments are ignored.
    public static String constantLabel(long l, int i, float f, String s) {
        return "ybjgiw";
    }

    /**
     * Assigned in init from the constructor's context.
     */
    private Context context;

}
