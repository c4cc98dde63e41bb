/*
 * Draws a two-row table for one handicap odds record: the row labelled 初 holds the opening upper
 * odds, handicap and lower odds, and the row labelled 即 holds the current values. Current odds get
 * an arrow and a colour according to how they compare with the opening odds. setData stores the
 * record and schedules a redraw, and onDraw recomputes the column bounds from the view width on
 * every pass.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import sports.scores.app.http.AppUtils;
import sydevio.cuioporu0.xer3.football.LetgoalData;

/**
 * 绘制初盘与即时盘让球赔率的视图
 */
public class FirstGoalOddsView extends View {

	/**
	 * Record being shown; while it is null, onDraw draws nothing.
	 */
	private LetgoalData.LetgoalInfo record;
	int screenWidth;
	private Context context;
	Paint paint;
	float density = 1.0f;
	/**
	 * Row height in dp until init multiplies it by density; each of the two rows is one itemHeight
	 * tall.
	 */
	int itemHeight = 32;
	private DecimalFormat df = new DecimalFormat("0.00");
	int left0, left1, left2, left3, left4, itemCount;
	Paint.FontMetricsInt fontMetrics;

	public FirstGoalOddsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public FirstGoalOddsView(Context context) {
		super(context);
		init(context);
	}

	public void init(Context c) {
		context = c;
		density = AppUtils.GetD(context);
		itemHeight = (int) (itemHeight * density);
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
	}

	public void setData(LetgoalData.LetgoalInfo record) {
		this.record = record;
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		if(record==null){
			return;
		}
		
		
		screenWidth = getWidth();
		// After the fixed 32dp label column, the rest of the width is split into 13 units: 4 for
		// upper odds, 5 for the handicap, and the remainder up to the right edge for lower odds.
		// Example: width 1080 and density 3 give 984/13 = 75, so the bounds are 96, 396, 771 and
		// 1080.
		int averageWidth = (int) ((screenWidth - 32 * density) / 13.0f);
		int tmpLeft = 0;
		left0 = tmpLeft;
		left1 = (int) (left0 + 32 * density);
		left2 = left1 + averageWidth * 4;
		left3 = left2 + averageWidth * 5;
		left4 = screenWidth;

		paint.setColor(0xff404141);
		int y1, y2;
		int x1;

		y1 = 0 + itemHeight;
		x1 = getCenterX(left0, left1, "初");
		// Turns the row's vertical midpoint into a text baseline by moving up half the font height
		// and down by the ascent, which centres the glyphs in row 0..itemHeight.
		y2 = getCenterY(0, y1) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top;
		canvas.drawText("初", x1, y2, paint);

		String text = record.FirstUpOdds + "";
		x1 = getCenterX(left1, left2, text);
		canvas.drawText(text, x1, y2, paint);

		// The handicap is passed to HandicapText in hundredths as an int, so 0.25 becomes 25.
		text = HandicapText.getText((int) (record.FirstGoal * 100));
		x1 = getCenterX(left2, left3, text);
		canvas.drawText(text, x1, y2, paint);

		text = record.FirstDownOdds + "";
		x1 = getCenterX(left3, left4, text);
		canvas.drawText(text, x1, y2, paint);

		y1 = 0 + itemHeight;
		y2 = getCenterY(y1, y1 + itemHeight) - (fontMetrics.bottom - fontMetrics.top)
				/ 2 - fontMetrics.top;
		x1 = getCenterX(left0, left1, "即");
		canvas.drawText("即", x1, y2, paint);

		// A rise from the opening odds gets ↑ in orange-red, a fall gets ↓ in green, and an
		// unchanged value stays plain grey.
		if (record.UpOdds > record.FirstUpOdds) {
			text = record.UpOdds + "↑";
			paint.setColor(0xffd24c0a);
		} else if (record.UpOdds < record.FirstUpOdds) {
			text = record.UpOdds + "↓";
			paint.setColor(0xff429a12);
		} else {
			text = record.UpOdds + "";
			paint.setColor(0xff404141);
		}

		x1 = getCenterX(left1, left2, text);
		canvas.drawText(text, x1, y2, paint);

		// Resets to grey, because the branch above may have left the paint coloured.
		paint.setColor(0xff404141);
		text = HandicapText.getText((int) (record.Goal * 100));
		x1 = getCenterX(left2, left3, text);
		canvas.drawText(text, x1, y2, paint);

		if (record.DownOdds > record.FirstDownOdds) {
			text = record.DownOdds + "↑";
			paint.setColor(0xffd24c0a);
		} else if (record.DownOdds < record.FirstDownOdds) {
			text = record.DownOdds + "↓";
			paint.setColor(0xff429a12);
		} else {
			text = record.DownOdds + "";
			paint.setColor(0xff404141);
		}

		x1 = getCenterX(left3, left4, text);
		canvas.drawText(text, x1, y2, paint);

	}

	/**
	 * Returns the left x that centres the measured text width between left and right.
	 */
	private int getCenterX(float left, float right, String text) {
		float size = paint.measureText(text);
		float center = (right - left) / 2;
		return (int) (left + center - size / 2);
	}

	private int getCenterY(float top, float bottom) {
		float center = (bottom - top) / 2;
		return (int) (top + center);
	}

}
