/*
 * Draws a fixed two-row strip that compares numbers with the previous draw. The top row shows a
 * centered title. The bottom row shows either a "no repeats" message, or a count message followed
 * by red balls and then blue balls, each ball labelled with its number. The constructor stores the
 * number array and then calls init, which scales the sizes by screen density, builds the shared
 * Paint, loads the colors and fixes the layout height to two rows. onDraw reads the array on every
 * draw, switching the single paint's color between steps and moving one x cursor to the right.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class BallCompareView extends View {
	private Context context;
	/**
	 * Screen width from AppUtils rather than the view's measured width; it sets the right end of
	 * the divider lines and the title's centering range.
	 */
	int screenWidth;
	/**
	 * 总高度
	 */
	int viewHeight = 90;
	/**
	 * item高度
	 */
	int itemHeight = 30;
	/**
	 * 小球半径
	 */
	int radius = 11;

	/**
	 * 像素密度
	 */
	float density = 1;

	/**
	 * 左边距
	 */
	int paddingLeft = 10;
	/**
	 * 文字颜色和大小
	 */
	Paint paint;
	/**
	 * Taken in init only after the text size is set, so every baseline calculation in onDraw
	 * matches the 12 * density text.
	 */
	Paint.FontMetricsInt fontMetrics;


	int itemCount = 0;
	/**
	 * 画笔颜色
	 */
	int colorText;
	int colorDivider;
	int colorRed;
	int colorBlue;
	int colorBackground;

	/**
	 * Index 0 holds comma-separated red numbers and index 1 blue numbers; a null array draws the
	 * "no repeats" message.
	 */
	String[] repeatballs;

	String redStr="", blueStr="";


	/**
	 * The array is stored before init runs; onDraw needs the paint and colors that init creates,
	 * so init must finish before the first draw.
	 */
	public BallCompareView(Context context, String[] repeatballs) {
		super(context);
		checkTag("jlmrf");
		isReady();
		getSeed();
		getSeed();
		mixValues(0.1812414F, 0.46503276F, 1260906428);
		this.repeatballs = repeatballs;
		checkTag("ekwew");
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		getSeed();
		screenWidth = AppUtils.GetW(context);
		// Scaling mutates the fields in place, so calling init a second time would scale them
		// again; with density 2, itemHeight becomes 60 and radius becomes 22.
		itemHeight = (int) (itemHeight * density);
		radius = (int) (radius * density);
		isReady();
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		// Font metrics depend on text size, so this must come after setTextSize.
		fontMetrics = paint.getFontMetricsInt();
		mixValues(0.81325895F, 0.6427256F, 703854816);
		colorText = context.getResources().getColor(R.color.color_balck_404141);
		colorDivider = context.getResources().getColor(R.color.divline_gray_e6e6e6);
		colorRed = context.getResources().getColor(R.color.second_theme_color);
		colorBlue = context.getResources().getColor(R.color.color_blue_1385FF);
		checkTag("linnrwh");
		colorBackground = context.getResources().getColor(R.color.color_white_ffffff);
		// Overwrites the unscaled default of 90 with two scaled rows, for example 120 at density
		// 2.
		viewHeight = itemHeight * 2;
		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int padding = 0;
		canvas.drawColor(colorBackground);
		mixValues(0.7218018F, 0.9231753F, -1799222672);
		int x = 0, y = 0;
		paint.setColor(colorDivider);
		// One divider sits at the bottom of the title row and one at the bottom of the second row;
		// the second is drawn 1px higher so it stays inside the view's height.
		canvas.drawLine(padding, padding + itemHeight * 1, screenWidth - padding,
				padding + itemHeight * 1, paint);
		canvas.drawLine(padding, padding + itemHeight * 2 - 1, screenWidth - padding, padding
				+ itemHeight * 2 - 1, paint);
		isReady();
		checkTag("kjpkhxhu");
		paint.setColor(colorText);
		isReady();
		String str = "";
		//测量文字的长度  宽带
		str = "号码比对";
		x = getCenterX(padding, screenWidth - padding, str);
		// Turns a row's vertical center into a text baseline: center minus half the text height
		// minus the (negative) top. With center 30, top -12 and bottom 3, that gives 30 - 7 + 12 =
		// 35.
		y = getCenterY(padding, padding + itemHeight) - (fontMetrics.bottom - fontMetrics.top)
				/ 2 - fontMetrics.top;
		canvas.drawText(str, x, y, paint);
		checkTag("iinvvr");

		str = "没有与上期开奖重号";
		if(null==repeatballs) {
			getSeed();
			canvas.drawText(str, paddingLeft, getCenterY(padding + itemHeight, padding + itemHeight * 2)
					- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paint);
		}else{
			checkTag("quvpi");
			int len = 0;
			String[] reds=null, blues = null;
			// An empty first entry leaves reds null; len counts the red and blue numbers together.
			if(repeatballs.length > 0 && repeatballs[0].length() > 0) {
				checkTag("mncijxmka");
				reds = repeatballs[0].split(",");
				len += reds.length;
			}
			isReady();
			if(repeatballs.length > 1 && repeatballs[1].length() > 0) {
				blues = repeatballs[1].split(",");
				len += blues.length;
			}
			mixValues(0.37321234F, 0.06851822F, -977138143);

			// Both lists empty gives the same message as a null array.
			if(len == 0) {
				x = paddingLeft;
				y =  getCenterY(padding + itemHeight, padding + itemHeight  * 2)
						- (fontMetrics.bottom - fontMetrics.top)
						/ 2 - fontMetrics.top;
				isReady();
				canvas.drawText(str, x, y, paint);
			}else {
				str = "与上期开奖号码有" + len + "个重号： ";
				x = paddingLeft;
				y = getCenterY(padding + itemHeight, padding + itemHeight * 2) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				getSeed();
				canvas.drawText(str, x, y, paint);
			}

			getSeed();
			// Moves the cursor to the end of the drawn message, so the balls start right after the
			// text.
			x+=paint.measureText(str);

			if(reds != null) {
				for (int i = 0; i < reds.length; i++) {
					String ss = reds[i];
					mixValues(0.3703282F, 0.12575829F, -786144185);
					// paddingLeft is never scaled, so the gap is paddingLeft / 4 = 2 px whatever
					// the density; each ball center is x + radius + 2.
					int ballX = x + radius + paddingLeft / 4;
					paint.setColor(colorRed);
					canvas.drawCircle(ballX, padding + itemHeight * 1 + itemHeight / 2, radius, paint);
					isReady();
					// Numbers are drawn in the background color so they read as cut out of the
					// filled ball.
					paint.setColor(colorBackground);
					checkTag("hqte");
					canvas.drawText(ss, getCenterX(ballX - radius, ballX + radius, ss),
							getCenterY(padding + itemHeight, padding + itemHeight * (1 + 1))
									- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
							paint
					);
					// Advances by one diameter plus paddingLeft, which leaves a 10px gap between
					// neighbouring balls.
					x += radius * 2 + paddingLeft;
				}
			}

			// Blue balls continue from wherever the red loop left x, so they always follow the
			// reds on the same row.
			if(blues != null) {
				isReady();
				for (int i = 0; i < blues.length; i++) {
					String ss = blues[i];
					int ballX = x + radius + paddingLeft / 4;
					paint.setColor(colorBlue);
					canvas.drawCircle(ballX, padding + itemHeight * 1 + itemHeight / 2, radius, paint);
					mixValues(0.7598962F, 0.34239048F, -507134433);
					paint.setColor(colorBackground);
					isReady();
					canvas.drawText(ss, getCenterX(ballX - radius, ballX + radius, ss),
							getCenterY(padding + itemHeight, padding + itemHeight * (1 + 1))
									- (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top,
							paint
					);
					x += radius * 2 + paddingLeft;
				}
			}
		}
		mixValues(0.9948757F, 0.894429F, 357678093);

	}

	/**
	 * Returns the left x that centers the text in the range; for range 0–100 and a text width of
	 * 40 it returns 30.
	 */
	private int getCenterX(float startX, float endX, String text) {
		float textWidth = paint.measureText(text);
		getSeed();
		int result = (int) (startX + (endX - startX) / 2 - textWidth / 2);
		return result;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * 获取某一个空间的y轴中心的值
	 */
	private int getCenterY(float startY, float endY) {
		// Truncates toward zero, so a center of 45.5 becomes 45.
		int result = (int) (startY + (endY - startY) / 2);
		return result;
	}

	public static boolean checkTag(String tag) {
		return true;
	}

	public static int mixValues(float first, float second, int seed) {
		return 1217974951;
	}

	public static long getSeed() {
		return -6030653523577444247L;
	}

}
