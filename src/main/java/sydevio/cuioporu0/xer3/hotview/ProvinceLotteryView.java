/*
 * A custom View that draws one province's sales table from a RegionInfo. On the left is the
 * province name; on the right are a sales row, a 直选/组三/组六 label row and a value row. Type 0 adds a
 * 省份/详情 header row on top. init fixes the height through layout params, and onDraw recomputes the
 * column edges on each pass, drawing everything with one shared Paint that is recoloured before
 * each group.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.RegionInfo;
import lottery.sports.app.http.AppUtils;

public class ProvinceLotteryView extends View {
	/**
	 * Row height in dp, turned into pixels in init; at density 2 it becomes 60.
	 */
	int itemHeight = 30;
	int viewHeight = itemHeight * 3;
	private Context context;
	RegionInfo item;
	/**
	 * Type 0 adds the header row and makes the view four rows tall instead of three.
	 */
	int type; // 0:显示表头
	Paint paint;

	int itemCount = 0;
	int screenWidth = 0;
	/**
	 * Column edges, recomputed in every onDraw from the screen width and density.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = screenWidth / 3;
	int left3 = screenWidth / 3;
	int left4 = screenWidth;

	int paddingLeft = 10;

	int color1 = 0;
	int color2 = 0;
	int color3 = 0;

	public ProvinceLotteryView(Context context, RegionInfo item, int type) {
		super(context);
		this.item = item;
		this.type = type;
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// The compound assignment truncates to int, so at density 1.5 the row height of 30 becomes
		// 45.
		itemHeight *= density;
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);

		// The font metrics are read once here, after the text size is set, and are used to centre
		// each baseline vertically.
		fontMetrics = paint.getFontMetricsInt();
		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.color_gold_ae946f);

		if (type == 0) {
			viewHeight = itemHeight * 4;
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
		} else {
			viewHeight = itemHeight * 3;
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
		}
	}

	float density = 1;
	Paint.FontMetricsInt fontMetrics;

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.WHITE);

		if (item == null) {
			return;
		}

		// Fields are split on a literal pipe; onDraw reads indexes 0 to 3, so fewer than four
		// fields throws.
		String[] array = item.data.split("\\|");

		left0 = 0;
		// The left column is 60dp and the rest splits into three equal columns. For example, at
		// width 1080 and density 3, left1 is 180, each column is 300, left2 is 480 and left3 is
		// 780.
		left1 = (int) (left0 + density * 60);
		int tempPadding = (int) ((screenWidth - density * 60) / 3.0f);
		left2 = tempPadding + left1;
		left3 = tempPadding + left2;
		left4 = screenWidth;

		paint.setColor(color2);
		canvas.drawLine(left1, 0, left1, viewHeight, paint);

		int tempHeight = 0;
		if (type == 0) {
			paint.setColor(color2);
			canvas.drawLine(left0, 0, left4, 0, paint);

			paint.setColor(color1);
			// top is negative, so subtracting half the text height and top places the text's
			// vertical middle on the row's centre line.
			canvas.drawText("省份", getCenterX(left0, left1, "省份"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			paint.setColor(color1);
			canvas.drawText("详情", getCenterX(left1, left4, "详情"), getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

			tempHeight = itemHeight;
		}

		paint.setColor(color2);
		// The first and last lines span the full width, while the inner two start at left1, so the
		// province cell stays one merged cell.
		canvas.drawLine(left0, tempHeight + itemHeight * 0, left4, tempHeight + itemHeight * 0, paint);
		canvas.drawLine(left1, tempHeight + itemHeight * 1, left4, tempHeight + itemHeight * 1, paint);
		canvas.drawLine(left1, tempHeight + itemHeight * 2, left4, tempHeight + itemHeight * 2, paint);
		canvas.drawLine(left0, tempHeight + itemHeight * 3, left4, tempHeight + itemHeight * 3, paint);

		paint.setColor(color1);
		// The province is centred over all body rows below the optional header.
		canvas.drawText(item.province, getCenterX(left0, left1, item.province), getCenterY(tempHeight, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		canvas.drawText("销量: ", left1 + paddingLeft, getCenterY(tempHeight, tempHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

		paint.setColor(color3);
		canvas.drawText(array[3] + "元", (int) (left1 + paddingLeft + paint.measureText("销量: ")), getCenterY(tempHeight, tempHeight + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		// From here on, tempHeight is the top of the label row.
		tempHeight += itemHeight;

		paint.setColor(color2);
		canvas.drawLine(left2, (tempHeight), left2, viewHeight, paint);
		canvas.drawLine(left3, (tempHeight), left3, viewHeight, paint);

		paint.setColor(color1);
		// The labels centre in the upper two-thirds of their row, a third of a row below its top,
		// using integer division.
		canvas.drawText("直选", getCenterX(left1, left2, "直选"), getCenterY((tempHeight), tempHeight + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);
		canvas.drawText("组三", getCenterX(left2, left3, "组三"), getCenterY((tempHeight), tempHeight + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);
		canvas.drawText("组六", getCenterX(left3, left4, "组六"), getCenterY((tempHeight), tempHeight + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
				paint);

		paint.setColor(color1);
		// The values from the first three fields sit one row below the labels, one per column.
		canvas.drawText(array[0], getCenterX(left1, left2, array[0]), getCenterY(tempHeight + itemHeight * 1, tempHeight + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top, paint);
		canvas.drawText(array[1], getCenterX(left2, left3, array[1]), getCenterY(tempHeight + itemHeight * 1, tempHeight + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top, paint);
		canvas.drawText(array[2], getCenterX(left3, left4, array[2]), getCenterY(tempHeight + itemHeight * 1, tempHeight + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top, paint);
	}

	/**
	 * Returns the midpoint truncated to int; for example, 0 and 45 give 22.
	 */
	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2);
	}

	/**
	 * Returns the left x that centres the text; for example, a span of 0 to 180 with text 40 wide
	 * gives 70.
	 */
	private int getCenterX(float left, float right, String fin) {
		float measureText = paint.measureText(fin);
		return (int) (left + (right - left) / 2 - measureText / 2);
	}
}
