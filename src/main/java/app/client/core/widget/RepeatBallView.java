package app.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

/**
 * Draws a fixed three-row table of repeated numbers. Row one holds a centred header. Row two lists
 * the numbers from repeatballs[0] and row three the numbers from repeatballs[1], each drawn as a
 * coloured circle with its number centred in white. init scales the sizes by screen density, and
 * the height is fixed at three rows through the layout params.
 */
public class RepeatBallView extends View {

	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	float density = 1.0f;
	/**
	 * itemHeight and radius are in unscaled units until init multiplies them by density, while
	 * paddingLeft is used unscaled.
	 */
	int itemHeight = 30, radius = 11, viewHeight = 90, paddingLeft = 10, itemCount = 0, screenWidth = 0;
	int color1 = 0, 
		color2 = 0, 
		color3 = 0, 
		color4 = 0, 
		color5 = 0;
	String redStr = "", blueStr = "";
	private Context context;
	String[] repeatballs;
	
	public RepeatBallView(Context context, String[] repeatballs) {
		super(context);
		paddingLeft = 10;
		this.repeatballs = repeatballs;
		init(context);
	}

	public void init(Context context)
	{
		this.context = context;
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// With density 2.0, itemHeight 30 becomes 60, radius 11 becomes 22, and viewHeight becomes
		// 180.
		itemHeight = (int) (itemHeight * density);
		radius = (int) (radius * density);
		paint = new Paint();
		paint.setTextSize(density * 12);
		paint.setAntiAlias(true);  
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
		
		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.second_theme_color);
		color4 = context.getResources().getColor(R.color.color_blue_1385FF);
		
		color5 = context.getResources().getColor(R.color.color_white_ffffff);
		
		viewHeight = itemHeight * 3;
		
		// The width matches the parent and the height is fixed at three rows.
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
		
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(color5);
		paint.setColor(color2);
		canvas.drawLine(0, itemHeight * 1, screenWidth, itemHeight * 1, paint);
		canvas.drawLine(0, itemHeight * 2, screenWidth, itemHeight * 2, paint);
		// The bottom line is drawn one pixel above 3 * itemHeight so that it falls inside the
		// view's height.
		canvas.drawLine(0, itemHeight * 3 - 1, screenWidth, itemHeight * 3 - 1, paint);
		
		paint.setColor(color1);
		String tmp = "号码比对";
		int x = getCenterX(0, screenWidth, tmp);
		// This converts a vertical centre into a text baseline. With itemHeight 60, top -20 and
		// bottom 5, the centre is 30, half the text height is 12, and y = 30 - 12 + 20 = 38.
		int y = getCenterY(0, itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
		canvas.drawText(tmp, x, y, paint);
		
		int orgy = 0;
		orgy += itemHeight;
		
		// With a null array, row two shows the no-repeat message and row three is left blank.
		if(repeatballs == null)
		{
			String tmp1 = "没有与上期开奖重号";
			int x1 = paddingLeft;
			int y1 = getCenterY(orgy, orgy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText(tmp1, x1, y1, paint);
		}
		else
		{
			String[] rep1 = null, rep2 = null;
			// An entry that is missing or empty leaves its list null, so its row shows the
			// no-repeat message. Numbers are split on commas, so "03,07" gives two circles.
			if(repeatballs.length > 0 && repeatballs[0].length() > 0)
			{
				rep1 = repeatballs[0].split(",");
				int len = rep1.length;
			}
			if(repeatballs.length > 1 && repeatballs[1].length() > 0)
			{
				rep2 = repeatballs[1].split(",");
				int len = rep2.length;
			}
			
			if(rep1 == null)
			{
				paint.setColor(color1);
				String tmp1 = "没有与上期开奖重号";
				int x1 = paddingLeft;
				int y1 = getCenterY(orgy, orgy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(tmp1, x1, y1, paint);
			}
			else
			{
				paint.setColor(color1);
				String tmp1 = "与上期开奖号码有" + rep1.length + "个重号： ";
				int x1 = paddingLeft;
				int y1 = getCenterY(orgy, orgy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(tmp1, x1, y1, paint);
				
				// tmpX starts just past the label. Each circle centre lies radius + paddingLeft /
				// 4 to its right, and tmpX then advances by the diameter plus paddingLeft. With
				// radius 22 and padding 10, the first centre is tmpX + 24 (10 / 4 is 2 in integer
				// division) and each step moves 54.
				int tmpX = (int) (paddingLeft + paint.measureText(tmp1));
				
				for (String s : rep1) {
					paint.setColor(color3);
					int cx = tmpX + radius + paddingLeft / 4;
					canvas.drawCircle(cx, orgy + itemHeight / 2,  radius, paint);
					// The colour is switched to white for the number. The next circle must set its
					// colour again because this call changes it.
					paint.setColor(color5);
					x = getCenterX(cx - radius, cx + radius, s);
					y = getCenterY(orgy, orgy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(s, x, y, paint);
					tmpX += radius * 2 + paddingLeft;
				}
			}
			// Moves to the third row whether or not row two drew any numbers.
			orgy += itemHeight;
			if(rep2 == null)
			{
				paint.setColor(color1);
				String tmp2 = "没有与试机号重号";
				int x2 = paddingLeft;
				int y2 = getCenterY(orgy, orgy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(tmp2, x2, y2, paint);
			}
			else
			{
				
				paint.setColor(color1);
				String tmp2 = "与试机号有" + rep2.length + "个重号： ";
				int x2 = paddingLeft;
				int y2 = getCenterY(orgy, orgy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(tmp2, x2, y2, paint);
				
				int tmpX = (int) (paddingLeft + paint.measureText(tmp2));
				
				for (String s2 : rep2) {
					paint.setColor(color3);
					int cx2 = tmpX + radius + paddingLeft / 4;
					canvas.drawCircle(cx2, orgy + itemHeight / 2,  radius, paint);
					paint.setColor(color5);
					x = getCenterX(cx2 - radius, cx2 + radius, s2);
					y = getCenterY(orgy, orgy + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText(s2, x, y, paint);
					tmpX += radius * 2 + paddingLeft;
				}
			}
		}
		
	}
	
	/**
	 * Returns the x at which text of this width sits centred between start and end, truncated to
	 * an int.
	 */
	private int getCenterX(float start, float end, String s)
	{
		float with = paint.measureText(s);
		float c = end - start;
		return (int) (start + c / 2 - with / 2);
	}
	private int getCenterY(float start, float end)
	{
		float c = end - start;
		return (int) (start + c / 2);
	}

}
