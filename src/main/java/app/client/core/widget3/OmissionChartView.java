/*
 * Draws a fixed three-row table that shows, for three positions, a ball value, how many periods it
 * has been missing, and a bar scaled against the largest of the three counts. The constructor
 * stores the BallCount list, and init scales sizes by the device density, prepares the paint and
 * colors and fixes the view height to three rows. onDraw recomputes the column edges from the
 * screen width on every pass, then draws the grid, labels, circles, text and bars. getCenterX and
 * getCenterY supply the centering math.
 */
package app.client.core.widget3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BallCount;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class OmissionChartView extends View {
    Paint paint;
    private Context context;
    /**
     * itemHeight and radius start as dp values that init converts to pixels; paddingLeft is never
     * scaled and stays in raw pixels.
     */
    int itemHeight = 30, radius = 11, viewHeight = 90, paddingLeft = 10, itemCount = 0;
    ArrayList<BallCount> omssionballs;
    float density = 1f;
    /**
     * Column edges in pixels, recomputed at the start of each onDraw.
     */
    int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0;
    int color1 = 0, color2 = 0, color3 = 0, color4 = 0, color5 = 0;
    int screenWidth=0;

    public OmissionChartView(Context context,ArrayList<BallCount> omssionballs) {
        super(context);
        this.omssionballs = omssionballs;
        init(context);
    }


    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        screenWidth = AppUtils.GetW(context);
        // Compound assignment casts back to int, so scaled sizes are truncated: 30 at density 2.75
        // becomes 82.
        itemHeight *= density;
        radius *= density;

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // Cached once here because the text size is not changed later; onDraw uses it for every
        // text baseline.
        fontMetrics = paint.getFontMetricsInt();

        color1 = context.getResources().getColor(R.color.color_balck_404141);
        color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
        color3 = context.getResources().getColor(R.color.second_theme_color);
        color4 = context.getResources().getColor(R.color.color_gold_ae946f);
        color5 = context.getResources().getColor(R.color.color_white_ffffff);

        //表格行*行高
        viewHeight = 3 * itemHeight;
        // Width fills the parent, while the height is exactly three scaled rows, matching the
        // table onDraw draws.
        ViewGroup.LayoutParams layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,viewHeight);
        setLayoutParams(layoutParams);

    }

    Paint.FontMetricsInt fontMetrics;

    @Override
    protected void onDraw(Canvas canvas) {

        //背景颜色
        canvas.drawColor(color5);

        // Without data the view stays a blank block in the background color.
        if(omssionballs==null)
        {
            return;
        }

        // A 30dp label column sits on the left, and three equal columns split the remaining width.
        // At width 1080 and density 3 the label column is 90 px and each data column is
        // (1080-90)/3 = 330, giving edges 0, 90, 420, 750 and 1080.
        int width=(int) ((screenWidth-30*density) / 3);

        left0 = 0;
        left1=(int) (30 * density);
        left2=left1+width;
        left3=left2+width;
        left4=screenWidth;

        //表格线
        paint.setColor(color2);
        canvas.drawLine(left0, itemHeight * 1, left4, itemHeight * 1, paint);
        canvas.drawLine(left0, itemHeight * 2, left4, itemHeight * 2, paint);
        // The bottom line is drawn one pixel higher so it falls on the last pixel row inside the
        // view height instead of just below it.
        canvas.drawLine(left0, itemHeight * 3 - 1, left4, itemHeight * 3 - 1, paint);

        // Vertical lines start at the second row, so the top row is one full-width header cell.
        canvas.drawLine(left1, itemHeight, left1, itemHeight * 3, paint);
        canvas.drawLine(left2, itemHeight, left2, itemHeight * 3, paint);
        canvas.drawLine(left3, itemHeight, left3, itemHeight * 3, paint);

        //第一行
        int topOffset = 0;

        paint.setColor(color1);
        // The baseline is the row middle minus half the font height minus fontMetrics.top, which
        // centers the glyph box vertically. With top -28 and bottom 7 in a row from 0 to 90, that
        // is 45 - 17 + 28 = 56.
        canvas.drawText("遗漏", getCenterX(left0, left4, "遗漏"), getCenterY(topOffset, itemHeight + topOffset) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //第二行
        topOffset += itemHeight;

        paint.setColor(color4);
        canvas.drawText("百位", getCenterX(left1, left2, "百位"), getCenterY(topOffset, itemHeight + topOffset) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color4);
        canvas.drawText("十位", getCenterX(left2, left3, "十位"), getCenterY(topOffset, itemHeight + topOffset) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        paint.setColor(color4);
        canvas.drawText("个位", getCenterX(left3, left4, "个位"), getCenterY(topOffset, itemHeight + topOffset) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        //第三行
        topOffset += itemHeight;

        paint.setColor(color1);
        canvas.drawText("遗漏", getCenterX(left0, left1, "遗漏"), getCenterY(topOffset, itemHeight + topOffset) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        // The list must hold at least three entries, in the order of the three column labels, and
        // each Count must parse as an integer or parseInt throws.
        BallCount b1 = omssionballs.get(0);//百位
        BallCount b2 = omssionballs.get(1);//十位
        BallCount b3 = omssionballs.get(2);//个位
        int bc1 = Integer.parseInt(b1.Count);
        int bc2 = Integer.parseInt(b2.Count);
        int bc3 = Integer.parseInt(b3.Count);
        // max starts at 0 and ends as the largest of the three counts, so that count gets the full
        // bar.
        int max = 0;
        if (bc1 > max) {
            max = bc1;
        }
        if (bc2 > max) {
            max = bc2;
        }
        if (bc3 > max) {
            max = bc3;
        }

        paint.setColor(color3);
        //int 基准线
        int Center1 = left1 + (left2 - left1) / 2;
        Center1 -= radius;
        Center1 -= paddingLeft;
        //画圆
        canvas.drawCircle(Center1, topOffset + itemHeight / 2, radius, paint);
        //画圆里的文字
        paint.setColor(color5);
        String b1String = b1.Ball;
        canvas.drawText(b1String, getCenterX(Center1 - radius, Center1 + radius, b1String), getCenterY(topOffset, itemHeight + topOffset) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //画圆旁的文字
        paint.setColor(color1);
        String count12 = "遗漏" + b1.Count + "期";
        // With the default alignment, drawText's x is the text's left edge, so the count text
        // begins at the column middle.
        canvas.drawText(count12, left1 + (left2 - left1) / 2, getCenterY(topOffset, itemHeight + topOffset) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);


        // Grey track: it starts at the column middle, spans a third of the column, and lies
        // between 10 and 5 px above the row bottom.
        Rect rect = new Rect();
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = itemHeight + topOffset - 10;
        rect.right = rect.left + (left2 - left1)/3;
        rect.bottom = itemHeight + topOffset - 5;
        paint.setColor(color2);
        canvas.drawRect(rect,paint);

        // The fill uses count/max. Counts 4, 8 and 2 give max 8 and fractions 0.5, 1 and 0.25;
        // with a 330 px column, the 110 px track fills 55, 110 and 27 px. The clamp caps the
        // largest count's fraction at 1.
        float widthParasent = (float)bc1 / (float)max;
        if(widthParasent>=1.0f)
        {
            widthParasent=1.0f;
        }
        rect.left = left1 + (left2 - left1) / 2;
        rect.top = itemHeight + topOffset - 10;
        // The column third is an int division done before scaling by the fraction.
        rect.right = (int) (rect.left + (left2 - left1)/3 * widthParasent);
        rect.bottom = itemHeight + topOffset - 5;
        paint.setColor(color3);
        canvas.drawRect(rect,paint);

        paint.setColor(color3);
        //int 基准线
        int Center2 = left2 + (left3 - left2) / 2;
        Center2 -= radius;
        Center2 -= paddingLeft;
        //画圆
        canvas.drawCircle(Center2, topOffset + itemHeight / 2, radius, paint);
        //画圆里的文字
        paint.setColor(color5);
        String b2String = b2.Ball;
        canvas.drawText(b2String, getCenterX(Center2 - radius, Center2 + radius, b2String), getCenterY(topOffset, itemHeight + topOffset) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //画圆旁的文字
        paint.setColor(color1);
        String count2 = "遗漏" + b2.Count + "期";
        canvas.drawText(count2, left2 + (left3 - left2) / 2, getCenterY(topOffset, itemHeight + topOffset) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        rect.left = left2 + (left3 - left2) / 2;
        rect.top = itemHeight + topOffset - 10;
        rect.right = rect.left + (left3 - left2)/3;
        rect.bottom = itemHeight + topOffset - 5;
        paint.setColor(color2);
        canvas.drawRect(rect,paint);

        widthParasent = (float)bc2 / (float)max;
        if(widthParasent>=1.0f)
        {
            widthParasent=1.0f;
        }
        rect.left = left2 + (left3 - left2) / 2;
        rect.top = itemHeight + topOffset - 10;
        rect.right = (int) (rect.left + (left3 - left2)/3 * widthParasent);
        rect.bottom = itemHeight + topOffset - 5;
        paint.setColor(color3);
        canvas.drawRect(rect,paint);

        paint.setColor(color3);
        //int 基准线
        int Center3 = left3 + (left4 - left3) / 2;
        Center3 -= radius;
        Center3 -= paddingLeft;
        //画圆
        canvas.drawCircle(Center3, topOffset + itemHeight / 2, radius, paint);
        //画圆里的文字
        paint.setColor(color5);
        String b3String = b3.Ball;
        canvas.drawText(b3String, getCenterX(Center3 - radius, Center3 + radius, b3String), getCenterY(topOffset, itemHeight + topOffset) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
        //画圆旁的文字
        paint.setColor(color1);
        String count3 = "遗漏" + b3.Count + "期";
        canvas.drawText(count3, left3 + (left4 - left3) / 2, getCenterY(topOffset, itemHeight + topOffset) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

        rect.left = left3 + (left4 - left3) / 2;
        rect.top = itemHeight + topOffset - 10;
        rect.right = rect.left + (left4 - left3)/3;
        rect.bottom = itemHeight + topOffset - 5;
        paint.setColor(color2);
        canvas.drawRect(rect,paint);

        widthParasent = (float)bc3 / (float)max;
        if(widthParasent>=1.0f)
        {
            widthParasent=1.0f;
        }
        rect.left = left3 + (left4 - left3) / 2;
        rect.top = itemHeight + topOffset - 10;
        rect.right = (int) (rect.left + (left4 - left3)/3 * widthParasent);
        rect.bottom = topOffset + itemHeight - 5;
        paint.setColor(color3);
        canvas.drawRect(rect,paint);

    }

    /**
     * Returns the left x that centers the text between left and right: the midpoint minus half the
     * measured width, so a 40 px text between 0 and 100 starts at 30.
     */
    private int getCenterX(float left, float right, String text) {
        return (int) ((left+ ((right - left) / 2))-(paint.measureText(text)/2));
    }

    /**
     * Midpoint of the span, truncated to int; callers still convert it to a text baseline.
     */
    private int getCenterY(float top, float botton) {
        return (int) (top+ ((botton - top) / 2));
    }
}
