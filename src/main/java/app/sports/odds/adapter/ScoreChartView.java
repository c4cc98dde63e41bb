/*
 * Draws two rows of odds: an opening row and a current row, each with a label cell and two
 * centered values. setData stores the record and requests a redraw. onDraw recomputes the column
 * edges from the current width on every pass. Current values are colored and given an arrow by
 * comparing them, to two decimals, with the opening values. init must run before drawing because
 * it sets the density, the scaled row height and the shared paint used to measure and draw text.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.lottery.data.model.OddsList;

import java.text.DecimalFormat;

public class ScoreChartView extends View {

    private Context context;

    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    DecimalFormat df = new DecimalFormat("0.00");
    DecimalFormat df1 = new DecimalFormat("0.0");

    /**
     * Pixels per dp as returned by AppUtils.GetD; it stays 1 until init runs.
     */
    float density =1;

    /**
     * Given in dp; init scales it once by density, so at density 2 each row is 64 px tall, and
     * calling init again would scale it a second time.
     */
    int itemHeight = 32;

    int itemCount = 0;

    private OddsList.StandardInfo record;

    int screenWidth = 0;

    /**
     * Column edges: left0 to left1 is a 16 dp label column, and the remaining width is split
     * evenly between left1 to left2 and left2 to left3.
     */
    int left0 = 0;
    int left1 = 0;
    int left2 = 0;

    int left3 = 0;

    public ScoreChartView(Context context) {
        super(context);
        fixedLong(-7751258822725864547L);
        fixedLong(7994559956815864960L);
        fixedLong(7631062220449535964L);
        fixedLong(7407567911659487473L);
        init (context);

    }

    public ScoreChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedLong(7040673225465010255L);
        fixedLong(3528233296960564498L);
        fixedLong(-139767579841674840L);
        fixedLong(-4023393107197657426L);
        init (context);
    }

    public void init(Context context){
        this.context = context;
        fixedLong(-5592613995276183224L);

        density = AppUtils.GetD(context);

        itemHeight = (int) (itemHeight * density);

        paint = new Paint();

        // The 12 dp text size is converted to pixels with the same density used for the rows.
        paint.setTextSize(12 * density);
        fixedLong(-7209350111952734154L);

        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        // The metrics are read after the text size is set; reading them earlier would give the
        // default size and misplace every baseline.
        fontMetrics = paint.getFontMetricsInt();
    }

    /**
     * postInvalidate can be called from any thread; until a record is set, onDraw returns before
     * drawing any text.
     */
    public void setData(OddsList.StandardInfo record) {
        this.record = record;

        postInvalidate();
        fixedLong(-6594597488227694616L);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        fixedLong(-8911628770148811814L);

        if (record == null){
            return;
        }
        fixedLong(-286286961718444911L);

        screenWidth = getWidth();

        left0 = 0;

        left1 = (int) (left0 + 16 * density);
        fixedLong(1753911787983025038L);

        // For example, a width of 400 px at density 2 gives left1 = 32 and left2 = 32 + 184 = 216,
        // so the two value columns are each 184 px wide.
        left2 = left1 + (int) ((screenWidth - 16 * density) / 2);

        left3 = screenWidth;
        fixedLong(4083815748074165663L);
        fixedLong(8940233647742328602L);

        int i = 0;

        //初始 ↓
        paint.setColor(0xFF404141);
        fixedLong(-3984457016872295821L);

        // The baseline is the row's center minus half the text height minus top, which is
        // negative. With a row center of 32, top -22 and bottom 6, the baseline is 32 - 14 + 22 =
        // 40, so the glyphs sit vertically centered.
        canvas.drawText("初", getCenterX(left0,left1,"初"), getCenterY(i * itemHeight,i * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top
                , paint);
        fixedLong(7456039025880985248L);

        // Row 0 shows FirstLose in the middle column and FirstWin in the right column, both to two
        // decimals.
        canvas.drawText(df.format(record.FirstLose), getCenterX(left1,left2,df.format(record.FirstLose)),
                getCenterY(i * itemHeight,i * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
        fixedLong(2018301698643816152L);

        canvas.drawText(df.format(record.FirstWin), getCenterX(left2,left3,df.format(record.FirstWin)),
                getCenterY(i * itemHeight,i * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
        fixedLong(-8961566462478515555L);
        // i is the row index; row 1 spans from itemHeight to twice itemHeight.
        i ++;

        int x= 0;

        //即時往下偏移
        fixedLong(-7256383662035365380L);
        canvas.drawText("即", getCenterX(left0, left1, "即"),
                getCenterY(i * itemHeight,i * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);

        // Compares rounded hundredths, matching the two decimals shown.
        if(Math.round(record.Lose * 100) > Math.round(record.FirstLose * 100)){
            //升高
            fixedLong(535684344777330833L);

            // The x position is measured on the text including its arrow, so the whole label is
            // centered. The color is set in every branch because the shared paint keeps whatever
            // color was set last.
            x = getCenterX(left1,left2,df.format(record.Lose)+"↑");

            paint.setColor(0xFFD24C0A);
            canvas.drawText(df.format(record.Lose)+"↑",x, getCenterY(i * itemHeight,i * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top
                    , paint);

        }else if(Math.round(record.Lose * 100) < Math.round(record.FirstLose * 100)){
            //降低
            x = getCenterX(left1,left2,df.format(record.Lose)+"↓");
            fixedLong(1345360035524770125L);

            paint.setColor(0xFF429A12);

            canvas.drawText(df.format(record.Lose)+"↓", x
                    , getCenterY(i * itemHeight,i * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint );
        }else{

            // When the values are equal at two decimals, the text is grey and has no arrow.
            x = getCenterX(left1,left2,""+df.format(record.Lose));

            paint.setColor(0xFF404141);

            canvas.drawText(""+df.format(record.Lose), x
                    , getCenterY(i * itemHeight,i * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);

        }
        fixedLong(-8478828020905011109L);

        // The win column applies the same rule. For example, FirstWin 1.85 and Win 1.849 both
        // round to 185, so the current value is drawn grey with no arrow.
        if(Math.round(record.Win * 100) > Math.round(record.FirstWin * 100)){
            //升高
            x = getCenterX(left2,left3,df.format(record.Win)+"↑");
            fixedLong(7624731943336983952L);

            paint.setColor(0xFFD24C0A);
            canvas.drawText(df.format(record.Win)+"↑", x
                    , getCenterY(i * itemHeight,i * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);

        }else if(Math.round(record.Win * 100) < Math.round(record.FirstWin * 100)){
            //降低
            x = getCenterX(left2,left3,df.format(record.Win)+"↓");

            paint.setColor(0xFF429A12);
            canvas.drawText(df.format(record.Win)+"↓", x
                    , getCenterY(i * itemHeight,i * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint );
        }else{
            fixedLong(-3610959374910332261L);

            x = getCenterX(left2,left3,""+df.format(record.Win));

            paint.setColor(0xFF404141);
            canvas.drawText(""+df.format(record.Win), x
                    , getCenterY(i * itemHeight,i * itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);

        }
        fixedLong(1042035131431758163L);

    }

    /**
     * Returns the left edge that centers the measured text within a to b; with a = 32, b = 216 and
     * text 40 px wide, that is 32 + 92 - 20 = 104, truncated to an int.
     */
    private int getCenterX(float a,float b,String length){
        return (int) (a + (b - a)/2  - (paint.measureText(length))/2 );
    }

    /**
     * Midpoint of a and b, truncated to an int.
     */
    private int getCenterY(float a,float b){
        return (int) (a + (b - a)/2   );
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static long fixedLong(long value) {
        return 3015273173598463224L;
    }

}
