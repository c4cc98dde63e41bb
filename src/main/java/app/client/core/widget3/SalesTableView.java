/*
 * Draws one province's sales table directly on a Canvas instead of composing child views. The
 * constructor stores the item and a type flag. It then calls init, which scales sizes by the value
 * from AppUtils.GetD, loads three colors and fixes the view height through layout params; onDraw
 * later reads all of this shared state. Each draw splits item.data into a sales amount and six
 * prize counts, recomputes the column edges left0 to left7 from the screen width, then draws grid
 * lines and centered text row by row. Type 0 adds a header row on top, so its height is five rows
 * rather than four.
 */
package app.client.core.widget3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import app.client.data.model.ProvinceItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 自定义销售明细表
 */
public class SalesTableView extends View {

    private Context context;
    ProvinceItem item;
    int type;

    float density     = 1.0f;
    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    /**
     * Starts in unscaled units and is multiplied by the scale factor once in init, so 30 at a
     * factor of 2 becomes 60; every row offset in onDraw is a multiple of it.
     */
    int itemHeight    = 30;
    /**
     * Replaced in init by five or four rows depending on type; the vertical lines in onDraw run
     * down to this value.
     */
    int viewHeight    = 3 * itemHeight;
    int paddingLeft   = 10;

    int itemCount     = 0;
    int screenWidth   = 0;
    /**
     * Column edges in pixels, rebuilt on every onDraw; left0 to left1 is the province column and
     * the six prize columns follow.
     */
    int left0=0, left1=0;
    int left2=0, left3=0;
    int left4=0, left5=0;
    int left6=0, left7=0;

    /**
     * color1 is used for labels and counts, color2 for grid lines and color3 for the sales amount.
     */
    int color1;
    int color2;
    int color3;

    /**
     * Type 0 gets a header row; any other value draws the table without it.
     */
    public SalesTableView(Context context, ProvinceItem addressInfo, int type) {
        super(context);

        item = addressInfo;
        this.type = type;

        init(context);
    }


    public void init(Context context){
        this.context = context;

        density  = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // The int cast truncates, so a factor of 2.75 turns 30 into 82 rather than 82.5.
        itemHeight = (int) (itemHeight*density);

        paint = new Paint();
        paint.setTextSize(12*density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Metrics are read once, after the text size is set, and every baseline in onDraw is
        // computed from them.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);

        // Five rows is the header plus the four body rows; other types keep only the four body
        // rows.
        if (type==0){
            viewHeight = 5*itemHeight;
            this.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }else{
            viewHeight = 4*itemHeight;
            this.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Painting white before the null check leaves a blank white block when there is no item.
        canvas.drawColor(Color.WHITE);

        if (item == null) return;

        // Splitting on a literal "|" needs at least seven fields: the sales amount, then six prize
        // counts. The limit -1 keeps trailing empty fields, so blank last counts stay in place.
        String[] values = item.data.split("\\|", -1);

        // At a factor of 2 and a screen width of 1080, this gives left1 120, left2 180, left3 240
        // and left4 320.
        left0 = 0; left1 = left0 + (int)(60 * density);

        left2 = left1 + (int)(30 * density); left3 = left2 + (int)(30 * density);

        left4 = left3 + (int)(40 * density);
        // The last three columns split the width right of left4 into thirds with integer division;
        // with 760 remaining, left5 is 573, left6 is 826 and the last column takes the leftover
        // 254.
        left5 = left4 + (screenWidth - left4)/3;

        left6 = left5 + (screenWidth - left4)/3;
        left7 = screenWidth;

        // 左侧第一台列竖线
        paint.setColor(color2);
        // This line runs the full view height, through the header row as well.
        canvas.drawLine(left1, 0, left1, viewHeight, paint);

        // startY is the top of the body, one row down when the header is drawn.
        int startY = type==0 ? itemHeight: 0;
        if (type==0){
            // 顶部横向一整条线
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left7, 0, paint);

            paint.setColor(color1);
            int centerX = getCenterX(left0, left1, "省份");
            int centerY = getCenterY(0, 0+itemHeight);
            // Subtracting half the text height and fontMetrics.top turns a vertical center into a
            // baseline; for a top of -32 and a bottom of 8, the baseline lands 12 pixels below
            // center.
            canvas.drawText("省份", centerX, centerY
                    -(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);

            paint.setColor(color1);
            // Centered across the full width from left0, not across the columns right of left1.
            int centerX1 = getCenterX(left0, left7, "详情");
            int centerY1 = getCenterY(0, 0+itemHeight)
                    -(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
            canvas.drawText("详情", centerX1, centerY1, paint);
        }

        // 横线
        paint.setColor(color2);
        // There is no line two rows below startY because the 一/等/奖 labels fill two rows as one
        // block. The outer lines start at left0 while the inner ones start at left1, which keeps
        // the province cell merged.
        canvas.drawLine(left0, 0 + startY, left7, 0 + startY, paint);
        canvas.drawLine(left1, 1*itemHeight + startY, left7, 1*itemHeight + startY, paint);
        canvas.drawLine(left1, 3*itemHeight + startY, left7, 3*itemHeight + startY, paint);
        canvas.drawLine(left0, 4*itemHeight + startY, left7, 4*itemHeight + startY, paint);

        // 省份名称
        paint.setColor(color1);
        String value = item.province;
        int centerX = getCenterX(left0, left1, value);
        // Centered over the whole body from startY to viewHeight, so the name sits beside both the
        // sales row and the prize grid.
        int centerY = getCenterY(0+startY, 0+viewHeight);
        canvas.drawText(value, centerX, centerY
                -(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);

        // 销量
        canvas.drawText("销量: ", left1+paddingLeft, getCenterY(startY, startY+itemHeight)
                -(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top, paint);
        paint.setColor(color3);
        // The amount starts right after the measured width of the label, so the two read as one
        // line in different colors.
        canvas.drawText(values[0]+"元",
                (int)(left1+paddingLeft+paint.measureText("销量: ")),
                getCenterY(startY, startY+itemHeight)
                        -(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top,
                paint);

        // startY now marks the top of the prize grid, one row below the sales row.
        startY += itemHeight;

        // 各列竖线
        paint.setColor(color2);
        // Starting at startY keeps these lines out of the sales row above.
        canvas.drawLine(left2, startY, left2, viewHeight, paint);
        canvas.drawLine(left3, startY, left3, viewHeight, paint);

        canvas.drawLine(left4, startY, left4, viewHeight, paint);
        canvas.drawLine(left5, startY, left5, viewHeight, paint);
        canvas.drawLine(left6, startY, left6, viewHeight, paint);


        // 第一行
        paint.setColor(color1);
        // The first two grid rows are cut into three bands of itemHeight*2/3; at an itemHeight of
        // 60, the bands run 0-40, 40-80 and 80-120 below startY.
        centerY = getCenterY(startY, startY+itemHeight*2/3) -
                (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
        centerX = getCenterX(left1, left2, "一");
        canvas.drawText("一", centerX, centerY, paint);

        centerX = getCenterX(left2, left3, "二");
        canvas.drawText("二", centerX, centerY, paint);

        centerX = getCenterX(left3, left4, "三");
        canvas.drawText("三", centerX, centerY, paint);

        centerX = getCenterX(left4, left5, "四");
        canvas.drawText("四", centerX, centerY, paint);

        centerX = getCenterX(left5, left6, "五");
        canvas.drawText("五", centerX, centerY, paint);

        centerX = getCenterX(left6, left7, "六");
        canvas.drawText("六", centerX, centerY, paint);


        // 第二行
        paint.setColor(color1);
        centerX = getCenterX(left1, left2, "等");
        // The product is taken before dividing, so at an itemHeight of 61 the band edge is 81, not
        // twice 40.
        centerY = getCenterY(startY+itemHeight*2/3, startY+itemHeight*2*2/3) -
                (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
        canvas.drawText("等", centerX, centerY, paint);

        centerX = getCenterX(left2, left3, "等");
        canvas.drawText("等", centerX, centerY, paint);

        centerX = getCenterX(left3, left4, "等");
        canvas.drawText("等", centerX, centerY, paint);

        centerX = getCenterX(left4, left5, "等");
        canvas.drawText("等", centerX, centerY, paint);

        centerX = getCenterX(left5, left6, "等");
        canvas.drawText("等", centerX, centerY, paint);

        centerX = getCenterX(left6, left7, "等");
        canvas.drawText("等", centerX, centerY, paint);

        // 奖
        paint.setColor(color1);
        centerX = getCenterX(left1, left2, "奖");
        // The third band ends exactly two rows down, where the line drawn at three rows in body
        // coordinates sits.
        centerY = getCenterY(startY+itemHeight*2*2/3, startY+2*itemHeight) -
                (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
        canvas.drawText("奖", centerX, centerY, paint);

        centerX = getCenterX(left2, left3, "奖");
        canvas.drawText("奖", centerX, centerY, paint);

        centerX = getCenterX(left3, left4, "奖");
        canvas.drawText("奖", centerX, centerY, paint);

        centerX = getCenterX(left4, left5, "奖");
        canvas.drawText("奖", centerX, centerY, paint);

        centerX = getCenterX(left5, left6, "奖");
        canvas.drawText("奖", centerX, centerY, paint);

        centerX = getCenterX(left6, left7, "奖");
        canvas.drawText("奖", centerX, centerY, paint);

        // 一等奖
        paint.setColor(color1);
        // The count row is the third grid row; values[1] to values[6] fill the six prize columns
        // from left to right.
        String text = values[1];
        centerX = getCenterX(left1, left2, text);
        centerY = getCenterY(startY+itemHeight*2, startY+itemHeight*3)
                -(fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
        canvas.drawText(text, centerX, centerY, paint);

        // 二等奖
        text = values[2];
        centerX = getCenterX(left2, left3, text);
        canvas.drawText(text, centerX, centerY, paint);

        // 三等奖
        text = values[3];
        centerX = getCenterX(left3, left4, text);
        canvas.drawText(text, centerX, centerY, paint);

        // 四等奖
        text = values[4];
        centerX = getCenterX(left4, left5, text);
        canvas.drawText(text, centerX, centerY, paint);

        // 五等奖
        text = values[5];
        centerX = getCenterX(left5, left6, text);
        canvas.drawText(text, centerX, centerY, paint);

        // 六等奖
        text = values[6];
        centerX = getCenterX(left6, left7, text);
        canvas.drawText(text, centerX, centerY, paint);

    }

    private int getCenterY(float top, float bottom) {
        // The midpoint is truncated toward zero, so a top of 0 and a bottom of 45 give 22.
        return (int) (top + (bottom-top)/2.0f);
    }

    private int getCenterX(float left, float right, String text){
        // The width comes from the shared paint, so its current text size decides the result.
        float textWidth = paint.measureText(text);
        // Returns the left x for drawText; text wider than the column yields an x left of the
        // column edge, so left 120, right 180 and a text width of 80 give 110.
        return (int) (left+(right-left)/2.0f - textWidth/2.0f);
    }

}
