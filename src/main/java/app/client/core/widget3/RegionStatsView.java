/*
 * Draws a white table for one AddressInfo: a left cell holding item.province and, to its right, a
 * sales row, then a three-column label row and a value row filled from item.data split on "|". The
 * constructor stores item and type and then calls init, which scales sizes by density, builds the
 * shared Paint and font metrics, reads three resource colors and fixes the view height. onDraw
 * derives column edges from the screen width and centers each string with getCenterX and
 * getCenterY.
 */
package app.client.core.widget3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.AddressInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * Table view showing one province's sales and its "|"-separated figures.
 * Type 0 adds a header row above the table.
 */
public class RegionStatsView extends View {
    int type;
    private Context context;
    AddressInfo item;
    float density = 1.0f;
    int itemHeight = 30;
    /**
     * Computed from the unscaled 30 at construction; init always overwrites it with the
     * density-scaled height.
     */
    int viewHeight = itemHeight * 3;
    int paddingLeft = 10;
    int screenWidth=0;

    public RegionStatsView(Context context, AddressInfo item, int type) {
        super(context);
        this.item = item;
        this.type = type;

        init(context);
    }

    /**
     * Reads type, so type must be assigned before this runs, as the constructor does.
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth=AppUtils.GetW(context);
        // Row height in pixels, e.g. 30 at density 2 gives 60.
        itemHeight = (int) (itemHeight * density);
        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.color_gold_ae946f);

        // With itemHeight 60, type 0 gives a 240-pixel view and any other type gives 180.
        if (type == 0) {
            viewHeight = itemHeight * 4;
            setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        } else {
            viewHeight = itemHeight * 3;
            setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
        }

    }

    int itemCount = 0;

    int left0, left1, left2, left3, left4;
    int color1, color2, color3;


    @Override
    protected void onDraw(Canvas canvas) {
        // Cleared to white even when there is no item to draw.
        canvas.drawColor(Color.WHITE);
        if (item == null) {
            return;
        }

        // vertical offset of the table body, below the optional header row
        int trans = 0;

        // The pipe is escaped because split takes a regex. At least four fields are needed, since
        // datas[3] is read. Trailing empty fields are dropped, so "1|2|3|" yields only three.
        String[] datas = item.data.split("\\|");
        // Width of each right-hand column, e.g. screenWidth 1080 at density 3 gives (1080 - 180) /
        // 3 = 300, so the edges fall at 0, 180, 480, 780 and 1080.
        int LP = (int) ((screenWidth - (60* density))/3);

        left0 = 0;
        left1 = (int) (left0 + (60 * density));
        left2 = left1 + LP;
        left3 = left2 + LP;
        left4 = screenWidth;


        paint.setColor(color2);
        // Runs the full view height, so it also splits the header row.
        canvas.drawLine(left1, 0, left1, viewHeight, paint);


        if (type == 0) {
            paint.setColor(color2);
            canvas.drawLine(left0, 0, left4, 0, paint);

            paint.setColor(color1);
            // Subtracting half the text height and then fontMetrics.top, which is negative, turns
            // the row center into a baseline. With top -30, bottom 8 and center 30, the baseline
            // is 30 - 19 + 30 = 41.
            canvas.drawText("省份",
                    getCenterX(left0, left1, "省份"),
                    getCenterY(0, 0 + itemHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2
                            - fontMetrics.top, paint);

            paint.setColor(color1);
            canvas.drawText("详情",
                    getCenterX(left1, left4, "详情"),
                    getCenterY(0, 0 + itemHeight)
                            - (fontMetrics.bottom - fontMetrics.top) / 2
                            - fontMetrics.top, paint);
            // Pushes every body row down by one header row.
            trans = itemHeight;


        }


        // The outer lines span the full width, while the two inner ones start at left1, so the
        // province cell stays merged across all three body rows.
        paint.setColor(color2);
        canvas.drawLine(left0, trans + itemHeight * 0, left4, trans
                + itemHeight * 0, paint);
        canvas.drawLine(left1, trans + itemHeight * 1, left4, trans
                + itemHeight * 1, paint);
        canvas.drawLine(left1, trans + itemHeight * 2, left4, trans
                + itemHeight * 2, paint);
        canvas.drawLine(left0, trans + itemHeight * 3, left4, trans
                + itemHeight * 3, paint);


        paint.setColor(color1);
        // Centered between trans and viewHeight, so it sits in the middle of the merged left cell.
        canvas.drawText(item.province,
                getCenterX(left0, left1, item.province), getCenterY(trans, viewHeight
                        ) - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

        canvas.drawText("销量: ", left1 + paddingLeft,
                getCenterY(trans, trans + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

        paint.setColor(color3);
        // Placed right after the label by measuring the label with the same paint; the color
        // change does not affect the width.
        canvas.drawText(datas[3] + "元", (int) (left1 + paddingLeft + paint.measureText("销量: ")),
                getCenterY(trans, trans + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

        paint.setColor(color2);
        int top = trans + itemHeight * 1;


        // These dividers start below the sales row, so that row stays a single cell.
        canvas.drawLine(left2, top, left2, viewHeight, paint);
        canvas.drawLine(left3, top, left3, viewHeight, paint);

        paint.setColor(color1);
        canvas.drawText("直选",
                getCenterX(left1, left2, "直选"),
                getCenterY(top, top + itemHeight * 2 / 3)
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

        canvas.drawText("组三",
                getCenterX(left2, left3, "组三"),
                getCenterY(top, top + itemHeight * 2 / 3)
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

        canvas.drawText("组六",
                getCenterX(left3, left4, "组六"),
                getCenterY(top, top + itemHeight * 2 / 3)
                        - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);


        paint.setColor(color1);
        // Fields 0 to 2 fill the value row under the matching labels.
        canvas.drawText(datas[0],
                getCenterX(left1, left2, datas[0]), getCenterY(top + itemHeight * 1, top
                        + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);
        canvas.drawText(datas[1],
                getCenterX(left2, left3, datas[1]), getCenterY(top + itemHeight * 1, top
                        + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);

        canvas.drawText(datas[2],
                getCenterX(left3, left4, datas[2]), getCenterY(top + itemHeight * 1, top
                        + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2
                        - fontMetrics.top, paint);


    }

    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    private int getCenterY(float top, float bottom) {
        return (int) (top + (bottom - top) / 2);

    }

    private int getCenterX(float left, float right, String str) {
        // Centers the measured text width in the span, e.g. left 0, right 120 and a 24-pixel
        // string give 48.
        return (int) (left + (right - left) / 2 - paint.measureText(str) / 2);


    }
}
