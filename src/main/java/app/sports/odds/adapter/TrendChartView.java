/*
 * Draws a two-row odds table for one LetgoalInfo record. The first row shows the opening
 * FirstUpOdds, FirstGoal and FirstDownOdds; the second shows the current UpOdds, Goal and
 * DownOdds. setData stores the record and requests a redraw, and onDraw works out the column edges
 * from the view width and centres each string in its cell. A current odds value that differs from
 * its opening value gets an up or down arrow and its own colour; an unchanged value keeps the
 * default text colour.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.lottery.data.model.LetgoalResponse;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.text.DecimalFormat;

public class TrendChartView extends View {

    private DecimalFormat decimalFormat = new DecimalFormat("0.00");
    /**
     * Replaced in init by AppUtils.GetD and used to scale the row height, text size and label
     * column.
     */
    float density = 1f; // dp密度
    private LetgoalResponse.LetgoalInfo record;

    /**
     * 字体和画笔
     */
    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    /**
     * Starts as 32 and is multiplied by density once in init, so a second init call would scale it
     * again.
     */
    int itemHeight = 32;//每行高度

    int itemCount = 0;//数量

    private Context context;
    //宽
    int screenWidth = 0;

    /**
     * Recomputed from the current width on every draw.
     */
    int colLeft0 = 0, colLeft1 = 0, colLeft2 = 0, colLeft3 = 0,colLeft4 = 0;

    public TrendChartView(Context context) {
        super(context);

        init(context);
    }

    public TrendChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 初始化
     *
     * @param context
     */
    public void init(Context context) {
        this.context = context;



        density = AppUtils.GetD(context);
        itemHeight = (int) (itemHeight * density);

        paint = new Paint();
        // Font metrics are read only after the text size is set, because they depend on it.
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();


    }


    /**
     * postInvalidate allows calls from a non-UI thread; a null record leaves the view blank.
     */
    public void setData(LetgoalResponse.LetgoalInfo record) {
        this.record = record;
        postInvalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        if (record == null) return;
        screenWidth = this.getWidth();

        // After a 32dp label column, the width is split into 13 units: 4 for the first value, 5
        // for the goal, and the rest for the last value. At width 1080 and density 3, scale is 75,
        // giving edges 0, 96, 396, 771 and 1080.
        int scale = (int) ((screenWidth - 32 * density) / 13f);

        colLeft0 = (int) (0);

        colLeft1 = (int) (colLeft0 + 32 * density);

        colLeft2 =  (int) (colLeft1 + scale*4);
        colLeft3 = (int) (colLeft2 + scale*5);
        colLeft4 = screenWidth;

        int startY = 0, endY = 0;
        //初盘------------------------------------------------------------------------------------
        int colWidth;
        int rowHeight = itemHeight;
        //画字
        startY = 0;
        endY = startY + rowHeight;
        paint.setColor(0xFF404141);
        String text = "初";
        int x = getCenterX(colLeft0, colLeft1, text);
        int y = getCenterY(startY, endY);
        // Moves y from the row centre to the baseline by subtracting half the text height and the
        // negative top, so the glyph box is centred in the row.
        y = (int) (y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);//处理垂直居中，因为像素的问题，需要-一次fontMetrics.top
        canvas.drawText(text, x, y, paint);//第一列

        text = record.FirstUpOdds + "";
        colWidth = colLeft2 - colLeft1;
        x = (int) (colLeft1 + colWidth / 2f - paint.measureText(text) / 2);//这个宽度放第二个值
        canvas.drawText(text, x, y, paint);

        // The goal is multiplied by 100 and truncated to int before formatting, so 0.75 becomes
        // 75.
        text = OddsChangeAdapter.getText((int) (record.FirstGoal*100));
        colWidth = colLeft3 - colLeft2;
        x = (int) (colLeft2 + colWidth / 2f - paint.measureText(text) / 2);
        canvas.drawText(text, x, y, paint);

        text = record.FirstDownOdds + "";
        colWidth = colLeft4 - colLeft3;
        x = (int) (colLeft3 + colWidth / 2f - paint.measureText(text) / 2);
        canvas.drawText(text, x, y, paint);




        //即时盘------------------------------------------------------------------------------------
        startY = startY + rowHeight;//第2行
        endY = startY + rowHeight;
        //画字
        text = "即";
        x = getCenterX(colLeft0, colLeft1, text);
        y = getCenterY(startY, endY);
        y = (int) (y - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top);//处理垂直居中，因为像素的问题，需要-一次fontMetrics.top
        canvas.drawText(text, x, y, paint);//第一列


        //处理变化值
        if(record.UpOdds> record.FirstUpOdds){
            text = record.UpOdds+"\u2191";
            paint.setColor(0xFFD24C0A);
        }else if(record.UpOdds< record.FirstUpOdds){
            text = record.UpOdds+"\u2193";
            paint.setColor(0xFF429A12);
        }else{
            text =record.UpOdds + "";
            paint.setColor(0xFF404141);
        }
        colWidth = colLeft2 - colLeft1;
        x = (int) (colLeft1 + colWidth / 2f - paint.measureText(text) / 2);//这个宽度放第二个值
        canvas.drawText(text, x, y, paint);

        // Resets the colour, since the branch above may have changed it.
        paint.setColor(0xFF404141);
        text = OddsChangeAdapter.getText((int) (record.Goal*100));
        colWidth = colLeft3 - colLeft2;
        x = (int) (colLeft2 + colWidth / 2f - paint.measureText(text) / 2);
        canvas.drawText(text, x, y, paint);

        //处理变化值
        if(record.DownOdds> record.FirstDownOdds){
            text = record.DownOdds+"\u2191";
            paint.setColor(0xFFD24C0A);
        }else if(record.DownOdds< record.FirstDownOdds){
            text = record.DownOdds+"\u2193";
            paint.setColor(0xFF429A12);
        }else{
            text =record.DownOdds + "";
            paint.setColor(0xFF404141);
        }
        colWidth = colLeft4 - colLeft3;
        x = (int) (colLeft3 + colWidth / 2f - paint.measureText(text) / 2);
        canvas.drawText(text, x, y, paint);

    }

    /**
     * Returns the left x that centres the measured text width between start and end.
     */
    private int getCenterX(float start, float end, String text) {
        return (int) (start + (end - start) / 2 - paint.measureText(text) / 2);
    }

    private int getCenterY(float start, float end) {
        return (int) (start + (end - start) / 2);
    }



}
