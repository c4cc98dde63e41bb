/*
 * Draws a two-row odds table for one record. The first row, labelled 初, shows the initial up odds,
 * handicap and down odds; the second, labelled 即, shows the current values, each compared with its
 * initial value. setData stores the record and schedules a redraw, so nothing is drawn until a
 * record is set. onDraw recomputes the column edges from the current width on every pass.
 * setFlag(2) mirrors the table by swapping the two odds columns and negating the handicap.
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

public class OddsTableView extends View {
  
  /** 为 2 时交换上下盘赔率两列，并对盘口取反显示 */
  private int flag = 0;
  
  private LetgoalResponse.LetgoalInfo record;
  
  private Context context;
  private DecimalFormat df = new DecimalFormat("0.00");
  Paint paint;
  Paint.FontMetricsInt fontMetrics;
  float density = 1.0f;
  /**
   * Row height; init scales it by density and truncates to int, so 32 at density 1.5 becomes 48.
   */
  int itemHeight = 32;
  int itemCount = 0;
  int screenWidth = 0;
  /**
   * Column edges in pixels, recomputed on every draw.
   */
  int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0;
  
  public OddsTableView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }
  
  public OddsTableView(Context context) {
    super(context);
    init(context);
  }
  
  
  public void init(Context context) {
    this.context = context;
    density = AppUtils.GetD(context);
    // The compound assignment casts the float product back to int, e.g. 32 * 2.75 = 88.
    itemHeight *= density;
    paint = new Paint();
    paint.setTextSize(12 * density);
    paint.setAntiAlias(true);
    paint.setStrokeWidth(1);
    // Metrics are read once, after the text size is set, and onDraw uses them to place each
    // baseline.
    fontMetrics = paint.getFontMetricsInt();
  }
  
  public void setFlag(int flag) {
    this.flag = flag;
  }
  
  public void setData(LetgoalResponse.LetgoalInfo record) {
    this.record = record;
    // postInvalidate lets this be called from a non-UI thread.
    postInvalidate();
  }
  
  
  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawColor(Color.TRANSPARENT);// 画背景
    if (record == null) {
      return;
    }
    
    screenWidth = getWidth();
    // The columns after the 32dp label column share 13 units, split 4, 5, 4. The last column ends
    // at the view edge and takes the rounding remainder. With width 392 at density 1: itemWidth
    // 27, edges 0, 32, 140, 275, 392.
    int itemWidth = (int) ((screenWidth - 32 * density) / 13);
    
    left0 = 0;
    left1 = (int) (left0 + 32 * density);
    
    left2 = left1 + 4 * itemWidth;
    left3 = left2 + 5 * itemWidth;
    left4 = screenWidth;
    
    if (flag == 2) {
      
      // The color is reset here because the previous draw leaves the paint in the last column's
      // color.
      paint.setColor(0xff404141);
      String str0 = "初";
      int curX = getCenterX(left0, left1, str0);
      int curY;
      // Converts the row's vertical center to a text baseline by subtracting half the text height
      // and fontMetrics.top, which is negative. With top -13, bottom 4 and row 0..32: 16 - 8 + 13
      // = 21.
      curY = getCenterY(-0, -0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
      canvas.drawText(str0, curX, curY, paint);
      
      String str1 = "" + record.FirstDownOdds;
      curX = getCenterX(left1, left2, str1);
      canvas.drawText(str1, curX, curY, paint);
      
      // The handicap is shown negated in the mirrored layout.
      String str2 = "" + -record.FirstGoal;
      curX = getCenterX(left2, left3, str2);
      canvas.drawText(str2, curX, curY, paint);
      
      String str3 = "" + record.FirstUpOdds;
      curX = getCenterX(left3, left4, str3);
      canvas.drawText(str3, curX, curY, paint);
      
      
      String str4 = "即";
      curX = getCenterX(left0, left1, str4);
      curY = getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
      canvas.drawText(str4, curX, curY, paint);
      
      String str5;
      // A current value above its initial value gets ↑ in 0xffd24c0a, one below gets ↓ in
      // 0xff429a12, and an equal one stays plain in 0xff404141. The color set here carries into
      // the drawText that follows.
      if (record.DownOdds > record.FirstDownOdds) {
        str5 = record.DownOdds + "↑";
        paint.setColor(0xffd24c0a);
      }
      else if (record.DownOdds < record.FirstDownOdds) {
        str5 = record.DownOdds + "↓";
        paint.setColor(0xff429a12);
      }
      else {
        str5 = "" + record.DownOdds;
        paint.setColor(0xff404141);
      }
      curX = getCenterX(left1, left2, str5);
      canvas.drawText(str5, curX, curY, paint);
      
      String str6;
      // The comparison uses the negated values, so FirstGoal 0.5 and Goal 0.25 give -0.25 > -0.5
      // and draw "-0.25↑".
      if (-record.Goal > -record.FirstGoal) {
        str6 = -record.Goal + "↑";
        paint.setColor(0xffd24c0a);
      }
      else if (-record.Goal < -record.FirstGoal) {
        str6 = -record.Goal + "↓";
        paint.setColor(0xff429a12);
      }
      else {
        str6 = "" + -record.Goal;
        paint.setColor(0xff404141);
      }
      curX = getCenterX(left2, left3, str6);
      canvas.drawText(str6, curX, curY, paint);
      
      String str7;
      if (record.UpOdds > record.FirstUpOdds) {
        str7 = record.UpOdds + "↑";
        paint.setColor(0xffd24c0a);
      }
      else if (record.UpOdds < record.FirstUpOdds) {
        str7 = record.UpOdds + "↓";
        paint.setColor(0xff429a12);
      }
      else {
        str7 = "" + record.UpOdds;
        paint.setColor(0xff404141);
      }
      curX = getCenterX(left3, left4, str7);
      canvas.drawText(str7, curX, curY, paint);
    }
    else {
      // 初盘直接显示；即时盘显示与初盘的比较
      
      paint.setColor(0xff404141);
      // In the normal layout the columns run up odds, handicap, down odds from left to right.
      String str0 = "初";
      int curX = getCenterX(left0, left1, str0);
      int curY = getCenterY(-0, -0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
      canvas.drawText(str0, curX, curY, paint);
      
      String str1 = "" + record.FirstUpOdds;
      curX = getCenterX(left1, left2, str1);
      canvas.drawText(str1, curX, curY, paint);
      
      String str2 = "" + record.FirstGoal;
      curX = getCenterX(left2, left3, str2);
      canvas.drawText(str2, curX, curY, paint);
      
      String str3 = "" + record.FirstDownOdds;
      curX = getCenterX(left3, left4, str3);
      canvas.drawText(str3, curX, curY, paint);
      
      
      String str4 = "即";
      curX = getCenterX(left0, left1, str4);
      curY = getCenterY(0 + itemHeight, 0 + itemHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
      canvas.drawText(str4, curX, curY, paint);
      
      String str5;
      if (record.UpOdds > record.FirstUpOdds) {
        str5 = record.UpOdds + "↑";
        paint.setColor(0xffd24c0a);
      }
      else if (record.UpOdds < record.FirstUpOdds) {
        str5 = record.UpOdds + "↓";
        paint.setColor(0xff429a12);
      }
      else {
        str5 = "" + record.UpOdds;
        paint.setColor(0xff404141);
      }
      curX = getCenterX(left1, left2, str5);
      canvas.drawText(str5, curX, curY, paint);
      
      String str6;
      if (record.Goal > record.FirstGoal) {
        str6 = record.Goal + "↑";
        paint.setColor(0xffd24c0a);
      }
      else if (record.Goal < record.FirstGoal) {
        str6 = record.Goal + "↓";
        paint.setColor(0xff429a12);
      }
      else {
        str6 = "" + record.Goal;
        paint.setColor(0xff404141);
      }
      curX = getCenterX(left2, left3, str6);
      canvas.drawText(str6, curX, curY, paint);
      
      String str7;
      if (record.DownOdds > record.FirstDownOdds) {
        str7 = record.DownOdds + "↑";
        paint.setColor(0xffd24c0a);
      }
      else if (record.DownOdds < record.FirstDownOdds) {
        str7 = record.DownOdds + "↓";
        paint.setColor(0xff429a12);
      }
      else {
        str7 = "" + record.DownOdds;
        paint.setColor(0xff404141);
      }
      curX = getCenterX(left3, left4, str7);
      canvas.drawText(str7, curX, curY, paint);
    }
  }
  
  /**
   * Returns the x where the text starts so that it sits centered between left and right, truncated
   * to int.
   */
  private int getCenterX(float left, float right, String what) {
    float rem = (right - left) / 2;
    rem = left + rem - paint.measureText(what) / 2;
    return (int) rem;// 强转
  }
  
  /**
   * Returns the midpoint of top and bottom, truncated to int.
   */
  private int getCenterY(float top, float bottom) {
    float rem = (bottom - top) / 2;
    rem = top + rem;
    return (int) rem;// 强转
  }
}
