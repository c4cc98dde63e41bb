/*
 * Draws a two-row, four-column table from one LetgoalInfo record. The 初 row shows the First* odds
 * and goal, and the 即 row shows the current values; each current cell gets ↑ or ↓ and a color that
 * depend on how it compares with its first value. setData stores the record and queues a redraw,
 * and setFlag picks the layout for the next draw. Column edges are recomputed from the view's
 * width on every draw.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import sydevio.cuioporu0.xer3.football.LetgoalData;
import app.client.base.http.AppUtils;

public class OddsChartView extends View {
	private LetgoalData.LetgoalInfo record;
	private Context context;
	private int flag = 0;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	private DecimalFormat decimalFormat=new DecimalFormat("0.00");
	float density = 1;
	/**
	 * Row height in dp until init scales it to pixels. With density 3 each row is 96 px high, so
	 * the second row spans 96 to 192.
	 */
	int itemHeight = 32;
	int itemCount = 0;
	int screenWidth = 0;

	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;

	public OddsChartView(Context context) {
		super(context);
		init(context);
	}
	
	public OddsChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	public void init(Context context){
		this.context = context;

		// The value from AppUtils.GetD is used as the scale for both the row height and the
		// 12-unit text size.
		density = AppUtils.GetD(context);
		itemHeight *= density;

		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		// Read once, after the text size is set; the baseline math in onDraw relies on these
		// metrics matching the paint's size.
		fontMetrics = paint.getFontMetricsInt();
		
	}
	public void setFlag(int flag) {
		this.flag = flag;
	}
	
	public void setData(LetgoalData.LetgoalInfo record) {
		this.record = record;
		// postInvalidate queues a redraw and may be called off the UI thread. setFlag does not
		// redraw, so call it before setData.
		postInvalidate();
	}
	
	@Override
	protected void onDraw(Canvas canvas) {

		canvas.drawColor(Color.TRANSPARENT);
		// With no record, nothing else is drawn and the view stays empty.
		if (record == null) {
			return;
		}
		
		screenWidth = getWidth();
		// A fixed 32 dp label column comes first, and the rest is split into 13 units: 4 for the
		// first value column, 5 for the goal column and the remainder for the last. For example,
		// width 1080 at density 3 gives (1080-96)/13 = 75, so the edges are 0, 96, 396, 771 and
		// 1080, and the last column gets 309 px, rounding leftovers included.
		int itemWith = (int) ((screenWidth-32*density)/13);

		left0 = 0;
		left1 = (int) (left0 + 32*density);
		left2 = left1 + 4 * itemWith;
		left3 = left2 + 5 * itemWith;
		left4 = screenWidth;

		String content;
		// Flag 2 puts the down odds in the left column and the up odds in the right, and shows and
		// compares goal values negated. Any other flag puts the up odds on the left and shows the
		// goal as is.
		if(flag==2){
			// flag 2: down odds first, goal shown negated
			{
				{
					// The label cell of each row sets the neutral color first, because paint keeps
					// the last color used and the first-row value cells set none of their own.
					paint.setColor(0xFF404141);
					content = "初";
					int x = getCenterX(left0, left1, content);
					// Centers the text box in the row. With top -40 and bottom 10 in a 0 to 96
					// row, 48 - 25 + 40 gives a baseline of 63, which places the glyph box from 23
					// to 73 around the center at 48.
					int y = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					content = record.FirstDownOdds+"";
					int x = getCenterX(left1, left2, content);
					int y = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					content = (-record.FirstGoal)+"";
					int x = getCenterX(left2, left3, content);
					int y = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					content = record.FirstUpOdds+"";
					int x = getCenterX(left3, left4, content);
					int y = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
			}
			{
				{
					paint.setColor(0xFF404141);
					content = "即";
					int x = getCenterX(left0, left1, content);
					int y = getCenterY(itemHeight, itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					// A value above its first value gets ↑ and one color, a value below gets ↓ and
					// another, and an equal value gets no arrow and the neutral label color.
					if(record.DownOdds>record.FirstDownOdds){
						content = record.DownOdds+"↑";
						paint.setColor(0xFFD24C0A);
					}else if(record.DownOdds<record.FirstDownOdds){
						content = record.DownOdds+"↓";
						paint.setColor(0xFF429A12);
					}else{
						content = record.DownOdds+"";
						paint.setColor(0xFF404141);
					}
					int x = getCenterX(left1, left2, content);
					int y = getCenterY(itemHeight, itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					// Comparing the negated values keeps the arrow in line with what is shown. For
					// example, Goal 0.5 against FirstGoal 0.25 draws -0.5↓ here, while the default
					// layout draws 0.5↑.
					if(-record.Goal>-record.FirstGoal){
						content = (-record.Goal)+"↑";
						paint.setColor(0xFFD24C0A);
					}else if(-record.Goal<-record.FirstGoal){
						content = (-record.Goal)+"↓";
						paint.setColor(0xFF429A12);
					}else{
						content = (-record.Goal)+"";
						paint.setColor(0xFF404141);
					}
					int x = getCenterX(left2, left3, content);
					int y = getCenterY(itemHeight, itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					if(record.UpOdds>record.FirstUpOdds){
						content = record.UpOdds+"↑";
						paint.setColor(0xFFD24C0A);
					}else if(record.UpOdds<record.FirstUpOdds){
						content = record.UpOdds+"↓";
						paint.setColor(0xFF429A12);
					}else{
						content = record.UpOdds+"";
						paint.setColor(0xFF404141);
					}
					int x = getCenterX(left3, left4, content);
					int y = getCenterY(itemHeight, itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
			}
		}else{
			// default: up odds first
			{
				{
					paint.setColor(0xFF404141);
					content = "初";
					int x = getCenterX(left0, left1, content);
					int y = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					content = record.FirstUpOdds+"";
					int x = getCenterX(left1, left2, content);
					int y = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					content = record.FirstGoal+"";
					int x = getCenterX(left2, left3, content);
					int y = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					content = record.FirstDownOdds+"";
					int x = getCenterX(left3, left4, content);
					int y = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
			}
			{
				{
					paint.setColor(0xFF404141);
					content = "即";
					int x = getCenterX(left0, left1, content);
					int y = getCenterY(itemHeight, itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					if(record.UpOdds>record.FirstUpOdds){
						content = record.UpOdds+"↑";
						paint.setColor(0xFFD24C0A);
					}else if(record.UpOdds<record.FirstUpOdds){
						content = record.UpOdds+"↓";
						paint.setColor(0xFF429A12);
					}else{
						content = record.UpOdds+"";
						paint.setColor(0xFF404141);
					}
					int x = getCenterX(left1, left2, content);
					int y = getCenterY(itemHeight, itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					if(record.Goal>record.FirstGoal){
						content = record.Goal+"↑";
						paint.setColor(0xFFD24C0A);
					}else if(record.Goal<record.FirstGoal){
						content = record.Goal+"↓";
						paint.setColor(0xFF429A12);
					}else{
						content = record.Goal+"";
						paint.setColor(0xFF404141);
					}
					int x = getCenterX(left2, left3, content);
					int y = getCenterY(itemHeight, itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
				{
					if(record.DownOdds>record.FirstDownOdds){
						content = record.DownOdds+"↑";
						paint.setColor(0xFFD24C0A);
					}else if(record.DownOdds<record.FirstDownOdds){
						content = record.DownOdds+"↓";
						paint.setColor(0xFF429A12);
					}else{
						content = record.DownOdds+"";
						paint.setColor(0xFF404141);
					}
					int x = getCenterX(left3, left4, content);
					int y = getCenterY(itemHeight, itemHeight*2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(content, x, y, paint);
				}
			}
		}
		
	}
	
	/**
	 * Returns the x where str must start to sit centered between left and right, using the paint's
	 * current text size. For a 40 px string in 396 to 771 that is 583.5 - 20, truncated to 563.
	 */
	private int getCenterX(float left,float right,String str){
		float strWidth = paint.measureText(str);
		return (int) (left+(right-left)/2-strWidth/2);
	}
	/**
	 * Midpoint of the span, with the float result truncated to an int.
	 */
	private int getCenterY(float top,float bottom){
		return (int) (top+(bottom-top)/2);
	}

}
