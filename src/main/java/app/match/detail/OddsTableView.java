/*
 * Draws a two-row odds table straight onto a canvas: the first row from the record's First*
 * values, the second from its current values. Each current value gets an up or down arrow and its
 * own color when it differs from the matching first value. Callers choose the column order with
 * setFlag and supply the record with setData, which schedules a redraw. onDraw then rebuilds the
 * column edges from the current width and centers every cell with getCenterX and getCenterY. The
 * paint, font metrics and scaled row height are prepared once in init and shared by all drawing.
 */
package app.match.detail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.lottery.model.LetgoalList;
import app.util.AppUtils;

import java.text.DecimalFormat;

/**
 * Both rows are drawn from the top edge, each itemHeight tall, so a view laid out shorter than two
 * rows shows the second row cut off.
 */
public class OddsTableView extends View {
    private Context context;
    /**
     * Taken once in init at the 12dp text size; if the paint's text size were changed later, these
     * metrics would no longer match and vertical centering would drift.
     */
    Paint.FontMetricsInt fontMetrics;
    Paint paint;
    // 2: down odds in the first column and the goal line negated
    private int flag = 0;
    int itemCount = 0;
    int screenWidth = 0;
    /**
     * left0 to left4 are the five column edges, rewritten on every onDraw so the table follows the
     * view's current width.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;

    float density = 1;

    /**
     * Starts in dp; init multiplies it in place, so after construction it holds pixels, and a
     * second call to init would scale it again.
     */
    int itemHeight = 32;
    private LetgoalList.LetgoalInfo record;

    private DecimalFormat df = new DecimalFormat("0.00");

    public OddsTableView(Context context) {
        super(context);
        init(context);
    }

    public OddsTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        this.density = AppUtils.GetD(context);
        itemHeight = (int) (itemHeight * this.density);
        this.paint = new Paint();
        this.paint.setTextSize(12 * this.density);
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
    }

    /**
     * Only stores the value and requests no redraw, so it takes effect at the next onDraw; set it
     * before setData or invalidate afterwards.
     */
    public void setFlag(int st) {
        this.flag = st;
    }

    /**
     * postInvalidate may be called from any thread; passing null leaves the view blank on the next
     * draw, because onDraw returns early.
     */
    public void setData(LetgoalList.LetgoalInfo oType) {
        this.record = oType;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0x00000000);
        if (record == null) {
            return;
        }
        screenWidth = getWidth();
        // The label column is a fixed 32dp and the rest is split into 13 parts. For example, at
        // width 1080 and density 3 the label takes 96px and perWidth is (1080 - 96) / 13 = 75.69,
        // truncated to 75.
        int perWidth = (int) (((screenWidth - 32 * this.density) / 13));
        left0 = 0;
        left1 = (int) (left0 + 32 * this.density);
        // The middle columns take 4 and 5 parts. In the example, left2 = 96 + 300 = 396 and left3
        // = 396 + 375 = 771.
        left2 = left1 + perWidth * 4;
        left3 = left2 + perWidth * 5;
        // The last column runs to the full width, so it absorbs the truncation remainder: 1080 -
        // 771 = 309px rather than 300.
        left4 = screenWidth;

        int top0 = 0;
        // With flag 2, the outer columns swap, giving down odds first and up odds last, and the
        // goal line is shown and compared negated. Any other value keeps the up, goal, down order
        // with raw values.
        if (flag == 2) {
            paint.setColor(0xff404141);
            // The baseline centers the text box (bottom - top) on the row's middle. Since
            // fontMetrics.top is negative, subtracting it moves the baseline down. With itemHeight
            // 96, top -40 and bottom 10, the baseline is 48 - 25 + 40 = 63, so the box spans 23 to
            // 73, centered on 48.
            canvas.drawText("初", getCenterX(left0, left1, "初"), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("" + record.FirstDownOdds, getCenterX(left1, left2, "" + record.FirstDownOdds), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("" + (-record.FirstGoal), getCenterX(left2, left3, "" + (-record.FirstGoal)), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("" + (record.FirstUpOdds), getCenterX(left3, left4, "" + (record.FirstUpOdds)), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            top0 = top0 + itemHeight;
            // Reuses the color set for the first row; each value cell below sets its own color, so
            // no cell inherits the previous cell's arrow color.
            canvas.drawText("即", getCenterX(left0, left1, "即"), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            // A value above its first value gets "↑" and the rise color, one below gets "↓" and
            // the fall color, and an equal value is plain in the base color. Text comes from
            // string concatenation, so it shows the field's default string form.
            if (record.DownOdds > record.FirstDownOdds) {
                String strDown = record.DownOdds + "↑";
                paint.setColor(0xffd24c0a);
                canvas.drawText(strDown, getCenterX(left1, left2, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else if (record.DownOdds < record.FirstDownOdds) {
                String strDown = record.DownOdds + "↓";
                paint.setColor(0xff429a12);
                canvas.drawText(strDown, getCenterX(left1, left2, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {
                String strDown = "" + record.DownOdds;
                paint.setColor(0xff404141);
                canvas.drawText(strDown, getCenterX(left1, left2, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }
            // Comparing negated values reverses the arrow relative to the raw goal. With FirstGoal
            // 0.5 and Goal 0.75, -0.75 < -0.5, so the cell reads "-0.75↓" in the fall color.
            if (-record.Goal > -record.FirstGoal) {
                String strDown = (-record.Goal) + "↑";
                paint.setColor(0xffd24c0a);
                canvas.drawText(strDown, getCenterX(left2, left3, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else if (-record.Goal < -record.FirstGoal) {
                String strDown = (-record.Goal) + "↓";
                paint.setColor(0xff429a12);
                canvas.drawText(strDown, getCenterX(left2, left3, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {
                String strDown = (-record.Goal) + "";
                paint.setColor(0xff404141);
                canvas.drawText(strDown, getCenterX(left2, left3, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }

            if (record.UpOdds > record.FirstUpOdds) {
                String strDown = record.UpOdds + "↑";
                paint.setColor(0xffd24c0a);
                canvas.drawText(strDown, getCenterX(left3, left4, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else if (record.UpOdds < record.FirstUpOdds) {
                String strDown = record.UpOdds + "↓";
                paint.setColor(0xff429a12);
                canvas.drawText(strDown, getCenterX(left3, left4, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {
                String strDown = record.UpOdds + "";
                paint.setColor(0xff404141);
                canvas.drawText(strDown, getCenterX(left3, left4, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }
        } else {
            // Default layout: up odds in the first value column, raw goal line in the middle, down
            // odds last.
            paint.setColor(0xff404141);
            canvas.drawText("初", getCenterX(left0, left1, "初"), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("" + record.FirstUpOdds, getCenterX(left1, left2, "" + record.FirstUpOdds), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("" + record.FirstGoal, getCenterX(left2, left3, "" + record.FirstGoal), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            canvas.drawText("" + record.FirstDownOdds, getCenterX(left3, left4, "" + record.FirstDownOdds), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            top0 = top0 + itemHeight;
            canvas.drawText("即", getCenterX(left0, left1, "即"), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            if (record.UpOdds > record.FirstUpOdds) {
                String strDown = record.UpOdds + "↑";
                paint.setColor(0xffd24c0a);
                canvas.drawText(strDown, getCenterX(left1, left2, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else if (record.UpOdds < record.FirstUpOdds) {
                String strDown = record.UpOdds + "↓";
                paint.setColor(0xff429a12);
                canvas.drawText(strDown, getCenterX(left1, left2, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {
                String strDown = record.UpOdds + "";
                paint.setColor(0xff404141);
                canvas.drawText(strDown, getCenterX(left1, left2, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }
            // Here the raw goal is compared, so with FirstGoal 0.5 and Goal 0.75 the cell reads
            // "0.75↑" in the rise color.
            if (record.Goal > record.FirstGoal) {
                String strDown = record.Goal + "↑";
                paint.setColor(0xffd24c0a);
                canvas.drawText(strDown, getCenterX(left2, left3, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else if (record.Goal < record.FirstGoal) {
                String strDown = record.Goal + "↓";
                paint.setColor(0xff429a12);
                canvas.drawText(strDown, getCenterX(left2, left3, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {
                String strDown = record.Goal + "";
                paint.setColor(0xff404141);
                canvas.drawText(strDown, getCenterX(left2, left3, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

            }
            if (record.DownOdds > record.FirstDownOdds) {
                String strDown = record.DownOdds + "↑";
                paint.setColor(0xffd24c0a);
                canvas.drawText(strDown, getCenterX(left3, left4, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else if (record.DownOdds < record.FirstDownOdds) {
                String strDown = record.DownOdds + "↓";
                paint.setColor(0xff429a12);
                canvas.drawText(strDown, getCenterX(left3, left4, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            } else {
                String strDown = record.DownOdds + "";
                paint.setColor(0xff404141);
                canvas.drawText(strDown, getCenterX(left3, left4, strDown), getCenterY(top0, top0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
            }
        }
    }

    /**
     * Returns the left x that centers the measured text in the column. For a column from 96 to 396
     * and text 60px wide, x is 96 + 150 - 30 = 216. Text wider than the column starts left of it
     * and spills into the neighbour.
     */
    private int getCenterX(float left, float right, String content) {
        return (int) (left + ((right - left) / 2) - paint.measureText(content) / 2);
    }

    /**
     * Midpoint of the row, truncated to int; onDraw subtracts the font offsets from it to get the
     * baseline.
     */
    private int getCenterY(float top, float bottom) {
        return (int) (top + ((bottom - top) / 2));
    }

    public static long getSeed() {return 1544386047371514583L;}

    public static String decodeString(String partSeed, boolean doDecode) {
                return "ccaomoo";
    }

    public static String decodeText(double degree, long overall, String startLetter, double sigma) {
        return "jtx";
    }

    public static int decodeInt(boolean overAllEven, float percentage, long key) {
        return -758581685;
    }

}
