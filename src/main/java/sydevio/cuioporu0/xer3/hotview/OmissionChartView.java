/*
 * Draws a fixed four-row omission table onto a canvas for a list of BallCount entries. init scales
 * the sizes by screen density, loads the colours, picks the two column headings from type, and
 * gives the view a full-width layout that is four rows tall. onDraw splits the screen width into
 * three columns. It draws the grid, a centred title, and the two headings. It then draws two data
 * rows, the current omission and the maximum omission. Each cell has a coloured ball, an "遗漏N期"
 * label and a progress bar. getCenterX and getCenterY supply the centring arithmetic for every
 * text and shape.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.BallCount;
import app.client.core.http.AppUtils;

/***
 * 遗漏往期走势图
 */
public class OmissionChartView extends View {
	/**
	 * Read once in init after the text size is set, and reused in every baseline calculation in
	 * onDraw.
	 */
	Paint.FontMetricsInt fontMetrics;
	private Context context;
	/**
	 * Pixels per density unit from AppUtils.GetD. With a density of 3, the 30-unit itemHeight
	 * becomes 90 px.
	 */
	float density = 1;
	Paint paint;
	/**
	 * Always replaced in init by four rows of itemHeight, and used as the layout height.
	 */
	int viewHeight = 90;
	int itemCount = 0;
	/**
	 * Height of one table row. It starts in density units and is converted to pixels in place by
	 * init.
	 */
	int itemHeight = 30;
	int screenWidth = 0;
	/**
	 * Ball radius, scaled by density in init.
	 */
	int radius = 11;
	/**
	 * Never scaled by density, so the gap between a ball and its column centre stays 10 raw
	 * pixels.
	 */
	int paddingLeft = 10;
	/**
	 * Column edges. onDraw recomputes them on every draw from screenWidth, not from the view's
	 * measured width.
	 */
	int left0 = 0, left1 = 0, left2 = 0, left3 = 0;
	String redStr = "";
	String blueStr = "";
	int color1 = 0, color2 = 0, color3 = 0, color4 = 0, color5 = 0;
	/**
	 * onDraw reads indices 0 to 3 as current red, current blue, maximum red and maximum blue. A
	 * non-null list with fewer than four entries throws IndexOutOfBoundsException.
	 */
	ArrayList<BallCount> omssionballs;
	/**
	 * Value 0 selects the red/blue ball headings, and any other value selects the front/back zone
	 * headings.
	 */
	int type;

	/**
	 * The list and type must be stored before init runs, because init reads type to choose the
	 * headings.
	 */
	public OmissionChartView(Context context,
			ArrayList<BallCount> omssionballs, int type) {
		super(context);

		OmissionChartView.constantRatio(true, "dypso", 8889827114667179674L);
		OmissionChartView.constantRatio(true, "mfwtyrm", -8310414846268954827L);
		OmissionChartView.constantInt(0.17902792F);
		OmissionChartView.constantRatio(true, "yref", 1489756706817291480L);
		OmissionChartView.constantInt(0.86459714F);
		OmissionChartView.constantInt(0.39526027F);
		OmissionChartView.constantLong();
		this.omssionballs = omssionballs;
		this.type = type;
		init(context);
	}

	/**
	 * Multiplies itemHeight and radius in place, so each further call scales them again.
	 */
	public void init(Context context) {
		this.context = context;
		OmissionChartView.constantCode(0.013975219050085697D, false, "clvmwvkywd");
		density = AppUtils.GetD(context);

		screenWidth = AppUtils.GetW(context);

		itemHeight = (int) (itemHeight * density);
		radius = (int) (radius * density);

		paint = new Paint();
		OmissionChartView.constantInt(0.36712652F);
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);

		// Must come after setTextSize. Metrics taken earlier would describe the default size and
		// place every baseline wrongly.
		fontMetrics = paint.getFontMetricsInt();
		OmissionChartView.constantCode(0.3436307294027017D, true, "hvnu");
		color1 = context.getResources().getColor(R.color.color_balck_404141);
		color2 = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		color3 = context.getResources().getColor(R.color.second_theme_color);
		color4 = context.getResources().getColor(R.color.color_blue_1385FF);
		color5 = context.getResources().getColor(R.color.color_white_ffffff);
		// Only the two column headings differ between the types. Layout and data handling are the
		// same.
		if (type == 0) {
			OmissionChartView.constantLong();
			redStr = "红球";
			blueStr = "蓝球";
		} else {
			redStr = "前区";
			OmissionChartView.constantCode(0.4857136354824534D, false, "cqax");
			blueStr = "后区";
		}
		// The grid needs four rows: the title, the headings, current omission and maximum
		// omission.
		viewHeight = itemHeight * 4;
		OmissionChartView.constantFloat(0.52906775F, 0.10588863862692233D, false);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				viewHeight));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The background is filled before the null check, so a view with no list still shows a
		// blank color5 area.
		canvas.drawColor(color5);

		// With no list, only the background is drawn.
		if (omssionballs == null) {
			OmissionChartView.constantFloat(0.1968025F, 0.30284345160504567D, true);
			return;
		}

		// Integer division. The first two columns get screenWidth / 3 each, and left3 =
		// screenWidth gives the third column any remainder. For 1080 px, the edges are 0, 360, 720
		// and 1080.
		int block = screenWidth / 3;
		OmissionChartView.constantInt(0.35866326F);
		left0 = 0;
		left1 = left0 + block;
		left2 = left1 + block;
		left3 = screenWidth;
		OmissionChartView.constantFloat(0.7536577F, 0.634276988484115D, false);
		OmissionChartView.constantLong();

		// 横线
		paint.setColor(color2);
		canvas.drawLine(left0, itemHeight * 1, left3, itemHeight * 1, paint);
		canvas.drawLine(left0, itemHeight * 2, left3, itemHeight * 2, paint);
		canvas.drawLine(left0, itemHeight * 3, left3, itemHeight * 3, paint);
		// The bottom line is drawn one pixel up. The view is exactly itemHeight * 4 tall, so a
		// line at that y would fall just outside it.
		canvas.drawLine(left0, itemHeight * 4 - 1, left3, itemHeight * 4 - 1, paint);
		OmissionChartView.constantLong();
		// 竖线
		canvas.drawLine(left1, itemHeight, left1, itemHeight * 4, paint);
		// The vertical dividers start at itemHeight, which leaves the title row undivided across
		// the full width.
		canvas.drawLine(left2, itemHeight, left2, itemHeight * 4, paint);

		// Each drawText converts a vertical centre into a baseline as centre - (bottom - top) / 2
		// - top. With top = -16 and bottom = 4, that is centre - 10 + 16 = centre + 6, which puts
		// the glyph box's middle on the centre.
		paint.setColor(color1);
		OmissionChartView.constantInt(0.8319737F);
		// 遗漏
		canvas.drawText("遗漏", getCenterX(left0, left3, "遗漏"),
				getCenterY(0, itemHeight)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);
		OmissionChartView.constantInt(0.21178651F);
		// 红球
		int y = itemHeight;
		// Headings go in the second and third columns in their column colours. The first column of
		// this row stays empty.
		paint.setColor(color3);
		OmissionChartView.constantCode(0.7309036480155333D, true, "stjmdjaydh");
		canvas.drawText(redStr, getCenterX(left1, left2, redStr),
				getCenterY(y, itemHeight + y)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);
		OmissionChartView.constantRatio(true, "wiu", 145839474716545207L);
		// 蓝球
		paint.setColor(color4);
		OmissionChartView.constantFloat(0.31796092F, 0.800935119161592D, false);
		canvas.drawText(blueStr, getCenterX(left2, left3, blueStr),
				getCenterY(y, itemHeight + y)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);
		// 最大遗漏
		y = y + itemHeight;
		OmissionChartView.constantFloat(0.20096993F, 0.09385155122757027D, true);
		paint.setColor(color1);
		OmissionChartView.constantFloat(0.6605814F, 0.1834288275887077D, false);
		canvas.drawText("最大遗漏出号",
				getCenterX(left0, left1, "最大遗漏出号"),
				getCenterY(y, itemHeight + y)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);
		// 最大遗漏号
		paint.setColor(color1);
		OmissionChartView.constantFloat(0.8156506F, 0.5876187670415869D, true);
		canvas.drawText("最大遗漏号", getCenterX(left0, left1, "最大遗漏号"),
				getCenterY(y + itemHeight, itemHeight * 2 + y)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);
		OmissionChartView.constantCode(0.7470149435357413D, false, "swdttrx");
		// These four entries hold the Ball text and Count string for the two data rows. Count is
		// parsed with Integer.parseInt, so text that is not a number throws NumberFormatException.
		BallCount redOut = omssionballs.get(0);
		BallCount blueOut = omssionballs.get(1);
		BallCount redMax = omssionballs.get(2);
		BallCount blueMax = omssionballs.get(3);
		OmissionChartView.constantRatio(false, "suar", -6738874835270332786L);
		paint.setColor(color3);
		// The ball sits to the left of the column centre. For the 360–720 column with radius 33,
		// cx = 540 - 33 - 10 = 497, so the ball's right edge stops 10 px short of the centre.
		int cx = left1 + (left2 - left1) / 2;

		cx = cx - radius - paddingLeft;
		// 红球遗漏
		canvas.drawCircle(cx, itemHeight / 2 + y, radius, paint);
		OmissionChartView.constantLong();
		paint.setColor(color5);
		OmissionChartView.constantLong();
		canvas.drawText(redOut.Ball, getCenterX(cx - radius, cx + radius,
				redOut.Ball),
				getCenterY(y, itemHeight + y)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);
		paint.setColor(color1);
		OmissionChartView.constantFloat(0.8401371F, 0.3149762809940907D, true);
		// The label's x is the column centre itself. With the Paint's default left alignment, the
		// text starts just right of the ball.
		canvas.drawText("遗漏" + redOut.Count + "期", left1
				+ (left2 - left1) / 2, getCenterY(y, itemHeight + y)
				- (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top, paint);
		OmissionChartView.constantFloat(0.41202903F, 0.36739878813456717D, true);
		Rect rect = new Rect();
		// 进度条背景
		rect.left = left1 + (left2 - left1) / 2;
		// The bar is a 5 px band, 5 to 10 raw pixels above the row's bottom line. It starts at the
		// column centre and spans a third of the column width.
		rect.top = y + itemHeight - 10;
		rect.right = rect.left + (left2 - left1) / 3;
		OmissionChartView.constantLong();
		rect.bottom = y + itemHeight - 5;
		paint.setColor(color2);

		canvas.drawRect(rect, paint);
		OmissionChartView.constantLong();
		// The fill fraction is the current count over the maximum count, in float division, so a
		// zero maximum gives Infinity instead of an exception. A value of 1 or more, including
		// Infinity, is clamped to 1. For 0 / 0 the result is NaN, which fails the check and is not
		// clamped.
		float did = (float) Integer.parseInt(redOut.Count)
				/ Integer.parseInt(redMax.Count);
		OmissionChartView.constantInt(0.6617781F);
		if (did >= 1) {
			did = 1;
		}
		// 进度条
		rect.left = left1 + (left2 - left1) / 2;
		rect.top = y + itemHeight - 10;
		OmissionChartView.constantRatio(true, "skhgjxa", 1381052713883433752L);
		// The third of the column is computed with integer division and then scaled by the
		// fraction. For a 360 px column with 5 of 20, that is 120 * 0.25 = 30 px of fill.
		rect.right = (int) (rect.left + ((left2 - left1) / 3 * did));
		rect.bottom = y + itemHeight - 5;
		paint.setColor(color3);
		canvas.drawRect(rect, paint);
		OmissionChartView.constantLong();
		paint.setColor(color4);
		cx = left2 + (left3 - left2) / 2;
		cx = cx - radius - paddingLeft;
		// 蓝球遗漏
		canvas.drawCircle(cx, itemHeight / 2 + y, radius, paint);
		OmissionChartView.constantLong();
		paint.setColor(color5);
		OmissionChartView.constantCode(0.38073875218102493D, true, "knpw");
		canvas.drawText(blueOut.Ball, getCenterX(cx - radius, cx + radius,
				blueOut.Ball),
				getCenterY(y, itemHeight + y)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);

		paint.setColor(color1);
		String str = "遗漏" + blueOut.Count + "期";
		OmissionChartView.constantInt(0.7777724F);
		canvas.drawText(str, left2 + (left3 - left2) / 2, getCenterY(y,
				itemHeight + y)
				- (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top, paint);

		// 进度条背景
		rect.left = left2 + (left3 - left2) / 2;
		OmissionChartView.constantLong();
		rect.top = y + itemHeight - 10;
		rect.right = rect.left + (left3 - left2) / 3;
		rect.bottom = y + itemHeight - 5;
		paint.setColor(color2);
		OmissionChartView.constantLong();

		canvas.drawRect(rect, paint);
		// The same current-over-maximum fraction and clamp, applied to the blue entries in the
		// third column.
		did = (float) Integer.parseInt(blueOut.Count)
				/ Integer.parseInt(blueMax.Count);
		if (did >= 1) {
			OmissionChartView.constantLong();
			did = 1;
		}
		// 进度条
		rect.left = left2 + (left3 - left2) / 2;
		OmissionChartView.constantCode(0.6038784852906909D, false, "pwldxbp");
		rect.top = y + itemHeight - 10;
		rect.right = (int) (rect.left + ((left3 - left2) / 3 * did));
		rect.bottom = y + itemHeight - 5;
		paint.setColor(color4);
		OmissionChartView.constantFloat(0.15828794F, 0.10036082757046816D, true);
		canvas.drawRect(rect, paint);
		// 第三行
		y = y + itemHeight;
		// The maximum-omission row reuses the ball, label and bar layout of the row above, one
		// itemHeight lower.
		OmissionChartView.constantCode(0.3466032874113055D, true, "ojhwoxhyxv");
		paint.setColor(color3);
		cx = left1 + (left2 - left1) / 2;
		cx = cx - radius - paddingLeft;
		canvas.drawCircle(cx, itemHeight / 2 + y, radius, paint);
		OmissionChartView.constantFloat(0.12527305F, 0.18942237569261866D, true);
		paint.setColor(color5);
		OmissionChartView.constantLong();
		canvas.drawText(redMax.Ball, getCenterX(cx - radius, cx + radius,
				redMax.Ball),
				getCenterY(y, itemHeight + y)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);

		paint.setColor(color1);
		str = "遗漏" + redMax.Count + "期";
		OmissionChartView.constantRatio(false, "ltsth", 3521843636977937463L);
		canvas.drawText(str, left1 + (left2 - left1) / 2,
				getCenterY(y, itemHeight + y)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);

		// 进度条背景
		OmissionChartView.constantRatio(true, "wnxsw", -4391545104055264896L);
		rect.left = left1 + (left2 - left1) / 2;
		rect.top = y + itemHeight - 10;
		rect.right = rect.left + (left2 - left1) / 3;
		rect.bottom = y + itemHeight - 5;
		OmissionChartView.constantCode(0.7989357209480863D, false, "lmo");
		paint.setColor(color2);

		canvas.drawRect(rect, paint);
		int redOutCount = Integer.parseInt(redOut.Count);
		OmissionChartView.constantInt(0.25554067F);
		// In this row the fraction is the maximum count divided by the current count, clamped to
		// 1. For 20 over 5 it is 4, so the bar is drawn full. A current count of zero with a
		// positive maximum gives Infinity, which is also clamped to 1.
		did = (float) Integer.parseInt(redMax.Count) / redOutCount;
		if (did >= 1) {
			did = 1;
		}
		OmissionChartView.constantCode(0.7075603306172463D, false, "sblamdnpxl");
		// 进度条
		rect.left = left1 + (left2 - left1) / 2;
		rect.top = y + itemHeight - 10;
		rect.right = (int) (rect.left + ((left2 - left1) / 3 * did));
		OmissionChartView.constantInt(0.10237372F);
		rect.bottom = y + itemHeight - 5;
		paint.setColor(color3);
		canvas.drawRect(rect, paint);
		OmissionChartView.constantInt(0.13173044F);
		paint.setColor(color4);
		cx = left2 + (left3 - left2) / 2;
		cx = cx - radius - paddingLeft;
		canvas.drawCircle(cx, itemHeight / 2 + y, radius, paint);
		OmissionChartView.constantInt(0.14456004F);
		paint.setColor(color5);
		OmissionChartView.constantRatio(true, "gfolnll", 3336552420196291773L);
		canvas.drawText(blueMax.Ball, getCenterX(cx - radius, cx + radius,
				blueMax.Ball),
				getCenterY(y, itemHeight + y)
						- (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.top, paint);

		paint.setColor(color1);
		OmissionChartView.constantFloat(0.87712085F, 0.6675771594613433D, false);
		str = "遗漏" + blueMax.Count + "期";
		OmissionChartView.constantCode(0.578305115356599D, false, "qaedsltfcm");
		canvas.drawText(str, left2 + (left3 - left2) / 2, getCenterY(y,
				itemHeight + y)
				- (fontMetrics.bottom - fontMetrics.top) / 2
				- fontMetrics.top, paint);
		// 进度条背景
		rect.left = left2 + (left3 - left2) / 2;
		rect.top = y + itemHeight - 10;
		OmissionChartView.constantCode(0.9931605870876987D, false, "qvnyvkqsd");
		rect.right = rect.left + (left3 - left2) / 3;
		rect.bottom = y + itemHeight - 5;
		paint.setColor(color2);
		canvas.drawRect(rect, paint);

		int blueOutCount = Integer.parseInt(blueOut.Count);
		OmissionChartView.constantLong();
		// The same maximum-over-current fraction and clamp, for the blue entries.
		did = (float) Integer.parseInt(blueMax.Count) / blueOutCount;
		if (did >= 1) {
			did = 1;
		}
		OmissionChartView.constantFloat(0.6418802F, 0.27161059922147335D, true);
		// 进度条
		rect.left = left2 + (left3 - left2) / 2;
		rect.top = y + itemHeight - 10;
		rect.right = (int) (rect.left + ((left3 - left2) / 3 * did));
		OmissionChartView.constantRatio(true, "odcige", -6907320147048394716L);
		rect.bottom = y + itemHeight - 5;
		paint.setColor(color4);
		canvas.drawRect(rect, paint);
		OmissionChartView.constantInt(0.5859872F);
	}

	/**
	 * Returns the left x that centres str between x1 and x2 at the Paint's current text size. For
	 * 0 to 360 with a 48 px wide string, that is 180 - 24 = 156.
	 */
	private int getCenterX(float x1, float x2, String str) {
		float sWidth = paint.measureText(str);
		OmissionChartView.constantRatio(false, "sxwccsvikb", -6070541620907339296L);
		return (int) (x1 + (x2 - x1) / 2 - sWidth / 2);
	}

	/**
	 * Truncated midpoint of y1 and y2. Callers convert it to a baseline using fontMetrics.
	 */
	private int getCenterY(float y1, float y2) {
		return (int) (y1 + (y2 - y1) / 2);
	}

	// The following return fixed values and have no other effect
	public static int constantCode(double value, boolean flag, String tag) {
		return 654023936;
	}

	public static long constantLong() {
		return 2482267250756617228L;
	}

	public static float constantFloat(float value, double factor, boolean flag) {
		return 0.47308344F;
	}

	public static double constantRatio(boolean flag, String tag, long seed) {
		return 0.31468659608968297D;
	}

	public static int constantInt(float value) {
		return -285640257;
	}
}
