/*
 * Draws two rows of handicap odds straight onto the canvas: an opening row and a live row, each
 * with a label cell and three value cells. setData stores a LetgoalInfo and asks for a redraw.
 * Each onDraw recomputes the column edges from the current width, then centres every string with
 * getCenterX and getCenterY. Live odds get an up or down arrow and a colour by comparison with the
 * opening odds.
 */
package app.match.detail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.util.AppUtils;
import app.lottery.model.LetgoalList;

import java.text.DecimalFormat;

/**
 * 亚盘赔率 item, 直接绘制初盘与即时盘两行
 */

public class OddsRowView extends View {

    private Context context;
    private LetgoalList.LetgoalInfo record;
    private DecimalFormat df = new DecimalFormat("0.00");

    float density = 1;
    /**
     * itemHeight is an int, so the float product in init is truncated. For example, 32 × 2.75
     * gives 88. Each call to the public init multiplies it again, so init must run once per
     * instance.
     */
    int itemHeight = 32;        // 行高, init 中乘以 density
    Paint paint;
    Paint.FontMetricsInt fontMetrics;

    int itemCount = 0;
    int screenWidth = 0;
    int left0 = 0,              // 初/即 标签列
            left1 = 0,          // 上盘列
            left2 = 0,          // 盘口列
            left3 = 0,          // 下盘列
            left4 = 0;          // 右边界

    public OddsRowView(Context context) {
        super(context);
        init(context);
    }

    public OddsRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        this.context = context;
        density = AppUtils.GetD(context);
        itemHeight *= density;

        paint = new Paint();
        paint.setTextSize(12 * density);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
        fontMetrics = paint.getFontMetricsInt();
    }

    /**
     * 设置数据
     */
    public void setData(LetgoalList.LetgoalInfo record) {
        this.record = record;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        if(record == null)
            return;

        screenWidth = this.getWidth();
        // After the 32dp label column, the width is split into 13 units: 4 for the upper odds and
        // 5 for the line. The lower odds take the rest up to the right edge, including truncation
        // leftovers. For example, with width 1080 and density 3, dWidth is 75, and the edges are
        // 96, 396, 771 and 1080.
        int dWidth = (int) ((screenWidth - 32 * density) / 13.0f) ;
        left0 = 0;
        left1 = (int) (left0 + 32 * density);
        left2 = left1 + dWidth * 4;
        left3 = left2 + dWidth * 5;
        left4 = screenWidth;
        int left = 0, top = 0, bottom = 0;

        paint.setColor(0xff404141);
        bottom = itemHeight;
        left = getCenterX(left0, left1, "初");
        // This turns the cell's vertical centre into a text baseline. It subtracts half the font
        // box height, then subtracts fontMetrics.top, which is negative. For example, with centre
        // 48, top -30 and bottom 8: 48 - 19 + 30 = 59.
        top = getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
        canvas.drawText("初", left, top, paint);

        String text = "" + record.FirstUpOdds;
        left = getCenterX(left1, left2, text);
        canvas.drawText(text, left, top, paint);

        // The line value is scaled by 100 and truncated to an int before formatting. For example,
        // 0.25 becomes 25.
        text = OddsFormatter.getText((int) (100 * record.FirstGoal));
        left = getCenterX(left2, left3, text);
        canvas.drawText(text, left, top, paint);

        text = "" + record.FirstDownOdds;
        left = getCenterX(left3, left4, text);
        canvas.drawText(text, left, top, paint);

        // The live row starts exactly where the opening row ends.
        top = bottom;
        bottom = top + itemHeight;

        left = getCenterX(left0, left1, "即");
        top = getCenterY(top, bottom) - (fontMetrics.bottom - fontMetrics.top)/2 - fontMetrics.top;
        canvas.drawText("即", left, top, paint);

        // 即上盘
        if(record.UpOdds > record.FirstUpOdds){
            text =  record.UpOdds + "↑";
            paint.setColor(0xffd24c0a);// 上升
        }
        else if(record.UpOdds < record.FirstUpOdds){
            text =  record.UpOdds + "↓";
            paint.setColor(0xff429a12); // 下降
        }
        else{
            text = "" + record.UpOdds;
            paint.setColor(0xff404141);
        }
        left = getCenterX(left1, left2, text);
        canvas.drawText(text, left, top, paint);

        // 即盘口
        paint.setColor(0xff404141);
        text = OddsFormatter.getText((int) (100 * record.Goal));
        left = getCenterX(left2, left3, text);
        canvas.drawText(text, left, top, paint);

        // 即下盘
        if(record.DownOdds > record.FirstDownOdds){
            text = record.DownOdds + "↑";
            paint.setColor(0xffd24c0a);// 上升
        }
        else if(record.DownOdds < record.FirstDownOdds){
            text =  record.DownOdds + "↓";
            paint.setColor(0xff429a12); // 下降
        }
        else{
            text = "" + record.DownOdds;
            paint.setColor(0xff404141);
        }
        left = getCenterX(left3, left4, text);
        canvas.drawText(text, left, top, paint);
    }

    /**
     * 计算文字显示在中间的left坐标 (left ~ right范围内)
     */
    private int getCenterX(final float left, final float right, String text) {
        float textWidth = paint.measureText(text);
        // Midpoint of the range minus half the measured text width, truncated. For example, with
        // the range 96–396 and a text width of 60: 246 - 30 = 216.
        float c = left + (right - left) / 2.0f - textWidth / 2.0f;
        return (int) c;
    }

    /**
     * 计算 top ~ bottom 范围的中间y坐标
     */
    private int getCenterY(float top, float bottom) {
        // Midpoint truncated to an int. For example, 96 and 192 give 144.
        return (int) (top + (bottom - top) / 2);
    }
}
