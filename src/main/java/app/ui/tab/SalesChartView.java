/*
 * Draws one province's sales figures as a small table. A left column holds the province name
 * across all data rows, and the right side has a sales-amount row, a row of 直选/组三/组六 labels, and a
 * row of their values. When type is 0, an extra 省份/详情 header row is added above. init sets the row
 * height, colors and the view's height once from density and screen width. onDraw parses item.data
 * and recomputes column edges on each pass.
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import com.wanshi.wsty.R;

import app.client.data.model.ProvinceItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class SalesChartView extends View {
	private Context context;
	/**
	 * Value from AppUtils.GetD, used to scale dp-style sizes to pixels.
	 */
	float density = 1;
	Paint.FontMetricsInt fontMetrics;
	Paint paint;
	/**
	 * Starts as 30 and is multiplied by density in init; viewHeight is also reset there.
	 */
	int itemHeight = 30;
	int viewHeight = 90;
	int paddingLeft = 10;
	ProvinceItem item;
	int itemCount = 0;
	int screenWidth = 0;
	/**
	 * The x boundaries of the columns, recomputed in every onDraw.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int color1 = 0;
	int color2 = 0;
	int color3 = 0;
	int type= 0;// 0：带表头行（省份、详情）；其他：不带表头行

	public SalesChartView(Context context, ProvinceItem info,int type) {
		super(context);
		this.item = info;
		this.type = type;
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// Scales the field in place, so calling init again would scale it twice.
		itemHeight = (int) (itemHeight * density);

		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();

		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.color_gold_ae946f);

		// Type 0 adds the header row. For example, with density 2 itemHeight is 60, giving a
		// viewHeight of 240 with the header and 180 without it.
		if (this.type == 0) {
			viewHeight = itemHeight * 4;
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
		}else {
			viewHeight = itemHeight * 3;
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.WHITE);
		// A null item leaves only the white background.
		if (item == null)
			return;
		String sss = item.data;
		// item.data holds four "|"-separated fields: ss[0..2] for 直选, 组三, 组六 and ss[3] for the
		// sales amount. Trailing empty fields are kept and missing ones are drawn as empty text.
		String[] parts = sss.split("\\|", -1);
		// For example, "12|3|" splits into ["12","3",""], and ss becomes ["12","3","",""], so
		// ss[3] is always present.
		String[] ss = new String[Math.max(4, parts.length)];
		Arrays.fill(ss, "");
		System.arraycopy(parts, 0, ss, 0, parts.length);
		// For example, with screenWidth 1080 and density 3, itemWidth is (1080-180)/3 = 300,
		// giving left1 180, left2 480, left3 780 and left4 1080.
		int itemWidth = (int) ((screenWidth - 60 * density) / 3);
		left0 = 0;
		left1 = (int) (left0 + 60 * density);
		left2 = left1 + itemWidth;
		left3 = left2 + itemWidth;
		left4 = screenWidth;

		paint.setColor(color2);
		canvas.drawLine(left1, 0, left1, viewHeight, paint);
		int top = 0;
		if (this.type == 0) {
			// 计算第一行 ：省份、详情
			paint.setColor(color2);
			canvas.drawLine(left0, top, left4, top, paint); // 水平线
			paint.setColor(color1);
			// fontMetrics.top is negative, so subtracting half the text height and then top turns
			// the cell's middle into a baseline that centers the text. The added top term is 0
			// here.
			canvas.drawText("省份", getCenterX(left0, left1, "省份"), (top + getCenterY(top, top + itemHeight))
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
			paint.setColor(color1);


			canvas.drawText("详情", getCenterX(left1, left4, "详情"),(top + getCenterY(top, top + itemHeight)) - (fontMetrics.bottom - fontMetrics.top) /2 - fontMetrics.top,paint);

			// Moves the following rows down by one row so they sit below the header.
			top = top + itemHeight;
		}
		paint.setColor(color2);
		canvas.drawLine(left0, top + itemHeight * 0, left4, top + itemHeight*0, paint); // 水平线

		// The inner lines start at left1 so the province cell stays merged across its rows.
		canvas.drawLine(left1, top + itemHeight*1, left4, top + itemHeight * 1, paint); // 水平线

		canvas.drawLine(left1, top + itemHeight * 2, left4, top + itemHeight * 2, paint); // 水平线

		canvas.drawLine(left0, top + itemHeight * 3, left4, top + itemHeight * 3, paint); // 水平线

		paint.setColor(color1);
		String name = item.province;
		// Centered between top and viewHeight, which covers all three rows of the merged cell.
		canvas.drawText(name, getCenterX(left0, left1, name), getCenterY(top, viewHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

		canvas.drawText("销量: ", left1 + paddingLeft, getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

		// 销量数值紧跟在“销量: ”文字之后
		paint.setColor(color3);
		// The amount starts right after the measured width of the "销量: " label, so the two read as
		// one string in different colors.
		canvas.drawText(ss[3] + "元", (int) (left1 + paddingLeft + paint.measureText("销量: ")), getCenterY(top, top + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);

		// 计算第二行 ：直选、组三、组六
		top = top + itemHeight;

		paint.setColor(color2);
		// These column dividers begin below the sales row, which spans the whole right side.
		canvas.drawLine(left2, top, left2, viewHeight, paint);
		canvas.drawLine(left3, top, left3, viewHeight, paint);
		paint.setColor(color1);
		// Labels are centered in the upper two thirds of the row, which places them above the
		// row's middle. For example, with itemHeight 90 the center is at 30 instead of 45.
		canvas.drawText("直选", getCenterX(left1, left2, "直选"), getCenterY(top, top + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		canvas.drawText("组三", getCenterX(left2, left3, "组三"), getCenterY(top, top + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		canvas.drawText("组六", getCenterX(left3, left4, "组六"), getCenterY(top, top + itemHeight * 2 / 3) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		paint.setColor(color1);
		// 计算第三行：直选、组三、组六对应的数值
		canvas.drawText(ss[0], getCenterX(left1, left2, ss[0]), getCenterY(top + itemHeight * 1, top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		canvas.drawText(ss[1], getCenterX(left2, left3, ss[1]), getCenterY(top + itemHeight * 1, top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		canvas.drawText(ss[2], getCenterX(left3, left4, ss[2]), getCenterY(top + itemHeight * 1, top + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
	}

	/**
	 * Returns the x at which text starts so it is centered between left and right. For example,
	 * with left 180, right 480 and a text width of 40, the result is 180+150-20 = 310. Text wider
	 * than the cell starts left of it.
	 */
	private int getCenterX(float left, float right, String txt) {
		float txtWidth = paint.measureText(txt);
		return (int) (left + (right - left) / 2 - txtWidth / 2);
	}

	/**
	 * Returns the midpoint, truncated toward zero.
	 */
	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2);
	}
}
