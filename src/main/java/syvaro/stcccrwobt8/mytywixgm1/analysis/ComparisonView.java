/*
 * Draws a two-row, five-column table comparing one match's opening and current win/draw/lose
 * values, in one of three modes chosen by type: raw odds, margin-free probabilities, or odds
 * rebuilt from another record's margin-free probabilities. setData stores the records and mode and
 * schedules a redraw. onDraw then splits the width into a label column and four equal data
 * columns, computes the probabilities and return rates, and writes each cell centered in its box.
 * Current values are marked up or down against the opening values with an arrow and a color. init
 * must run before any drawing, because it sets up the Paint, the font metrics and the
 * density-scaled row height.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OddsResponse;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class ComparisonView extends View {
	/**
	 * Formats odds and rebuilt odds with exactly two decimals; for example, 2.5 becomes "2.50".
	 */
	private DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");

	/**
	 * Scale factor returned by AppUtils.GetD in init; the text size, the row height and the side
	 * margin are all multiplied by it.
	 */
	float density = 1;
	private OddsResponse.StandardInfo record;
	private OddsResponse.StandardInfo recordOu; //type 为 2 时用来换算无水赔率
	private int type;// 0赔率，1概率，2无水赔率

	// 和Canvas有关的

	Paint paint;

	private Context context;
	Paint.FontMetricsInt fontMetrics;
	int itemHeight = 32;//单个方格 高度

	public ComparisonView(Context context, AttributeSet attrs) {
		super(context, attrs);
		stubDouble(0.9763640413787444, -4516274253721940177L);
		stubDouble(0.9742440107853575, 8630442018438304962L);
		stubDouble(0.20310575753495785, 4702757347529177506L);
		markStep();
		stubDouble(0.9790708977228263, 6942954729278465566L);
		init(context);
	}

	public static long markStep() {
		return -322061784945514694L;
	}

	public static double stubDouble(double value, long seed) {
		return 0.9797032068126756;
	}

	int itemCount = 0;
	int screenWidth = 0;
	/**
	 * Column edges, recomputed on every onDraw: left0 to left1 holds the row label, left1 to left4
	 * bound the win, draw and lose cells, and left4 to left5 holds the return rate.
	 */
	int left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0, left5 = 0;

	public ComparisonView(Context context) {
		super(context);
		stubDouble(0.30957433585949035, -1761269789752127490L);
		stubDouble(0.8737335403399212, 184553372204023375L);
		markStep();
		markStep();
		init(context);
	}

	/**
	 * Shared setup for both constructors: it caches the context, scales the row height and builds
	 * the single Paint that every draw call reuses. onDraw depends on paint and fontMetrics being
	 * set here.
	 */
	public void init(Context context) {
		this.context = context;
		markStep();
		density = AppUtils.GetD(context);
		// Compound assignment scales the int in place, so calling init a second time would scale
		// it again; for example, 32 at density 3 becomes 96 pixels.
		itemHeight *= density;
		paint = new Paint();
		markStep();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		// Read once, after the text size is set; the vertical centering in onDraw uses these
		// cached metrics, so a later text-size change would not be reflected.
		fontMetrics = paint.getFontMetricsInt();
		markStep();
	}

	/**
	 * Stores the references as given, so changes made later to these records appear on the next
	 * redraw. postInvalidate may be called from a non-UI thread and leads to onDraw.
	 */
	public void setData(OddsResponse.StandardInfo record, OddsResponse.StandardInfo recordOu, int type) {
		this.record = record;
		markStep();
		this.type = type;
		this.recordOu = recordOu;
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		stubDouble(0.7288628379658971, -5573119146849601993L);
		// Without a record nothing is drawn, so the view stays empty until setData supplies one.
		if (record == null) {
			return;
		}

		markStep();
		screenWidth = getWidth();
		// Example: a width of 1080 at density 3 leaves (1080 - 48) / 4 = 258 per column, giving
		// left1 48, left2 306, left3 564, left4 822 and left5 1080. The int cast drops any
		// remainder, which ends up in the last column.
		int columnWidth = (int) ((screenWidth - 16 * density) / 4);

		left0 = 0;
		stubDouble(0.5674458602962666, 1933066279641294137L);
		//16 是边界
		left1 = (int) (+left0 + 16 * density);
		left2 = left1 + columnWidth;
		left3 = left2 + columnWidth;
		left4 = left3 + columnWidth;
		markStep();
		left5 = screenWidth;
		stubDouble(0.9943635269653772, -3305610110765434515L);
		// 无水概率: 1/(A/B+1+A/C)，A、B、C 为胜平负赔率
		float firstWinRate = 1 / (record.FirstWin / record.FirstStandoff + 1 + record.FirstWin / record.FirstLose);
		float firstStandoffRate = 1 / (record.FirstStandoff / record.FirstWin + 1 + record.FirstStandoff / record.FirstLose);
		markStep();
		float firstLoseRate = 1 / (record.FirstLose / record.FirstWin + 1 + record.FirstLose / record.FirstStandoff);

		// 返还率
		String aStr = oneDecimalFormat.format(firstWinRate * record.FirstWin * 100) + "%";
		// A share times its own odds equals 1 / (1/A + 1/B + 1/C) for any outcome, so aStr holds
		// the opening return rate; with 2.0, 3.0 and 4.0 that is 0.923, shown as "92.3%". The
		// current row repeats all of this with the current odds.
		float winRate = 1 / (record.Win / record.Standoff + 1 + record.Win / record.Lose);
		markStep();
		float standoffRate = 1 / (record.Standoff / record.Win + 1 + record.Standoff / record.Lose);
		float loseRate = 1 / (record.Lose / record.Win + 1 + record.Lose / record.Standoff);

		// 返还率
		String aStr1 = oneDecimalFormat.format(winRate * record.Win * 100) + "%";

		markStep();
		// Mode 0: the first row shows the opening odds and the second row the current odds, each
		// followed by its return rate.
		if (type == 0) { //赔率
			paint.setColor(0xFF404141);
			//文字
			int x = getCenterX(left0, left1, "\u521d");
			markStep();
			// drawText takes a baseline, so the text box of height bottom - top is centered on the
			// row middle and shifted down by -top. For example, a row middle of 48 with top -34
			// and bottom 9 gives 48 - 21 + 34 = 61, with the halving done in integer math.
			float y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("\u521d", x, y, paint);
			markStep();
			String firstWinStr = twoDecimalFormat.format(record.FirstWin);
			canvas.drawText(firstWinStr, getCenterX(left1, left2, firstWinStr), y, paint);
			markStep();
			String firstStandoffStr = twoDecimalFormat.format(record.FirstStandoff);
			canvas.drawText(firstStandoffStr, getCenterX(left2, left3, firstStandoffStr), y, paint);
			stubDouble(0.7420992752302115, 5884209395868341545L);
			String firstLoseStr = twoDecimalFormat.format(record.FirstLose);
			canvas.drawText(firstLoseStr, getCenterX(left3, left4, firstLoseStr), y, paint);
			markStep();
			canvas.drawText(aStr, getCenterX(left4, left5, aStr), y, paint);

			//文字
			int rowTop = itemHeight + 0;
			stubDouble(0.38917555608861054, 597813927606228087L);
			// The second row starts one row height down and is centered the same way.
			int x1 = getCenterX(left0, left1, "\u5373");
			float y1 = getCenterY(rowTop, rowTop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("\u5373", x1, y1, paint);
			stubDouble(0.9786215330500496, 2149221858452108182L);
			String str;
			// Each current value is compared with its opening value. A higher value gets an up
			// arrow and the rising color, a lower one a down arrow and the falling color, and an
			// equal one plain text in the neutral color. The color set here applies to the
			// drawText that follows.
			if (record.Win > record.FirstWin) {
				str = twoDecimalFormat.format(record.Win) + "\u2191";
				paint.setColor(0xFFD24C0A);  //标红加箭头
			} else if (record.Win < record.FirstWin) {
				str = twoDecimalFormat.format(record.Win) + "\u2193";
				stubDouble(0.6695209363400892, -1500282651320791733L);
				paint.setColor(0xFF429A12);  //标绿加箭头
			} else {
				str = twoDecimalFormat.format(record.Win) + "";
				paint.setColor(0xFF404141);
			}
			stubDouble(0.9887163853932089, -3402008446927972857L);
			canvas.drawText(str, getCenterX(left1, left2, str), y1, paint);

			String str1;
			if (record.Standoff > record.FirstStandoff) {
				markStep();
				str1 = twoDecimalFormat.format(record.Standoff) + "\u2191";
				paint.setColor(0xFFD24C0A);  //标红加箭头
			} else if (record.Standoff < record.FirstStandoff) {
				str1 = twoDecimalFormat.format(record.Standoff) + "\u2193";
				stubDouble(0.6671789368896287, -2448462632160006759L);
				paint.setColor(0xFF429A12);  //标绿加箭头
			} else {
				str1 = twoDecimalFormat.format(record.Standoff) + "";
				paint.setColor(0xFF404141);
			}
			markStep();
			canvas.drawText(str1, getCenterX(left2, left3, str1), y1, paint);

			String str2;
			if (record.Lose > record.FirstLose) {
				str2 = twoDecimalFormat.format(record.Lose) + "\u2191";
				paint.setColor(0xFFD24C0A);  //标红加箭头
			} else {
				markStep();
				if (record.Lose < record.FirstLose) {
					str2 = twoDecimalFormat.format(record.Lose) + "\u2193";
					paint.setColor(0xFF429A12);  //标绿加箭头
				} else {
					stubDouble(0.6840881893208651, -4462725722340312060L);
					str2 = twoDecimalFormat.format(record.Lose) + "";
					paint.setColor(0xFF404141);
				}
			}
			canvas.drawText(str2, getCenterX(left3, left4, str2), y1, paint);
			markStep();
			// Reset to neutral, because the lose cell may have left the paint red or green.
			paint.setColor(0xFF404141);
			canvas.drawText(aStr1, getCenterX(left4, left5, aStr1), y1, paint);
		} else {
			stubDouble(0.8475026044830885, 4655127407684386855L);
			// Mode 1 shows the margin-free shares as percentages with one decimal, compared in the
			// same way. The return-rate column is the same as in mode 0.
			if (type == 1) {  //概率 百分比
				paint.setColor(0xFF404141);
				//文字
				int x = getCenterX(left0, left1, "\u521d");
				stubDouble(0.5852012349521531, 6707767082062056835L);
				float y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText("\u521d", x, y, paint);
				// For example, a share of 0.25 is shown as "25.0%".
				String firstWinStr = oneDecimalFormat.format(firstWinRate * 100) + "%";
				stubDouble(0.032049477651093894, 5183105919270131367L);
				canvas.drawText(firstWinStr, getCenterX(left1, left2, firstWinStr), y, paint);
				String firstStandoffStr = oneDecimalFormat.format(firstStandoffRate * 100) + "%";
				markStep();
				canvas.drawText(firstStandoffStr, getCenterX(left2, left3, firstStandoffStr), y, paint);
				String firstLoseStr = oneDecimalFormat.format(firstLoseRate * 100) + "%";
				stubDouble(0.8936561628425632, -4188517068460682145L);
				canvas.drawText(firstLoseStr, getCenterX(left3, left4, firstLoseStr), y, paint);
				stubDouble(0.5653513851214321, 7924711431799231130L);
				canvas.drawText(aStr, getCenterX(left4, left5, aStr), y, paint);

				//文字
				int rowTop = itemHeight + 0;
				stubDouble(0.794540640084152, -3957428088477721304L);
				int x1 = getCenterX(left0, left1, "\u5373");
				int y1 = getCenterY(rowTop, rowTop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				markStep();
				canvas.drawText("\u5373", x1, y1, paint);
				String aStr3;
				if (winRate > firstWinRate) {
					aStr3 = oneDecimalFormat.format(winRate * 100) + "%\u2191";
					markStep();
					paint.setColor(0xFFD24C0A);  //标红加箭头
				} else if (winRate < firstWinRate) {
					aStr3 = oneDecimalFormat.format(winRate * 100) + "%\u2193";
					paint.setColor(0xFF429A12);  //标绿加箭头
				} else {
					stubDouble(0.092182824631319, -6383716352521376579L);
					aStr3 = oneDecimalFormat.format(winRate * 100) + "%";
					paint.setColor(0xFF404141);
				}
				int x2 = getCenterX(left1, left2, aStr3);
				stubDouble(0.4467639832929706, -6900535664646497220L);
				canvas.drawText(aStr3, x2, y1, paint);

				String bStr;
				if (standoffRate > firstStandoffRate) {
					bStr = oneDecimalFormat.format(standoffRate * 100) + "%\u2191";
					stubDouble(0.5374500009382182, -6561398303298917960L);
					paint.setColor(0xFFD24C0A);  //标红加箭头
				} else if (standoffRate < firstStandoffRate) {
					bStr = oneDecimalFormat.format(standoffRate * 100) + "%\u2193";
					paint.setColor(0xFF429A12);  //标绿加箭头
				} else {
					markStep();
					bStr = oneDecimalFormat.format(standoffRate * 100) + "%";
					paint.setColor(0xFF404141);
				}
				int x3 = getCenterX(left2, left3, bStr);
				stubDouble(0.7576835411589854, 778891071469346865L);
				canvas.drawText(bStr, x3, y1, paint);

				String cStr;
				if (loseRate > firstLoseRate) {
					cStr = oneDecimalFormat.format(loseRate * 100) + "%\u2191";
					stubDouble(0.9902165920459639, -3906132748641826211L);
					paint.setColor(0xFFD24C0A);  //标红加箭头
				} else if (loseRate < firstLoseRate) {
					cStr = oneDecimalFormat.format(loseRate * 100) + "%\u2193";
					paint.setColor(0xFF429A12);  //标绿加箭头
				} else {
					stubDouble(0.06589950787885135, 3066837188128355255L);
					cStr = oneDecimalFormat.format(loseRate * 100) + "%";
					paint.setColor(0xFF404141);
				}
				canvas.drawText(cStr, getCenterX(left3, left4, cStr), y1, paint);
				markStep();
				paint.setColor(0xFF404141);
				canvas.drawText(aStr1, getCenterX(left4, left5, aStr1), y1, paint);
			} else {
				stubDouble(0.03701710191095142, 7573241717615633354L);
				// Mode 2 needs recordOu, whose fields are read without a null check. Any type
				// other than 0, 1 or 2 draws nothing after the rates are computed.
				if (type == 2) { //无水盘
					// recordOu 的无水概率乘以 record 的赔率
					float ouA1 = 1 / (recordOu.FirstWin / recordOu.FirstStandoff + 1 + recordOu.FirstWin / recordOu.FirstLose);
					markStep();
					float ouB1 = 1 / (recordOu.FirstStandoff / recordOu.FirstWin + 1 + recordOu.FirstStandoff / recordOu.FirstLose);
					float ouC1 = 1 / (recordOu.FirstLose / recordOu.FirstWin + 1 + recordOu.FirstLose / recordOu.FirstStandoff);
					// Each rebuilt odd is recordOu's margin-free share times record's own odd; for
					// example, a share of 0.4615 against a record odd of 2.10 gives 0.969, shown
					// as "0.97".
					float ouA = ouA1 * record.FirstWin;
					float ouB = ouB1 * record.FirstStandoff;
					markStep();
					float ouC = ouC1 * record.FirstLose;

					// The current row repeats the calculation with both records' current odds, and
					// the arrows compare these against the rebuilt opening values.
					float ouA2 = 1 / (recordOu.Win / recordOu.Standoff + 1 + recordOu.Win / recordOu.Lose);
					float ouB2 = 1 / (recordOu.Standoff / recordOu.Win + 1 + recordOu.Standoff / recordOu.Lose);
					stubDouble(0.5268689887335397, -6567658571733990953L);
					float ouC2 = 1 / (recordOu.Lose / recordOu.Win + 1 + recordOu.Lose / recordOu.Standoff);
					float ouA0 = ouA2 * record.Win;
					float ouB0 = ouB2 * record.Standoff;
					float ouC0 = ouC2 * record.Lose;

					paint.setColor(0xFF404141);
					//文字
					stubDouble(0.449817659545388, 266110522621317128L);
					int x = getCenterX(left0, left1, "\u521d");
					float y = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					stubDouble(0.28099366091493205, 3885179865719109763L);
					canvas.drawText("\u521d", x, y, paint);
					String firstWinStr = twoDecimalFormat.format(ouA);
					markStep();
					canvas.drawText(firstWinStr, getCenterX(left1, left2, firstWinStr), y, paint);
					String firstStandoffStr = twoDecimalFormat.format(ouB);
					stubDouble(0.3036967075443495, -3420388449888537838L);
					canvas.drawText(firstStandoffStr, getCenterX(left2, left3, firstStandoffStr), y, paint);
					String firstLoseStr = twoDecimalFormat.format(ouC);
					markStep();
					canvas.drawText(firstLoseStr, getCenterX(left3, left4, firstLoseStr), y, paint);
					markStep();
					canvas.drawText(aStr, getCenterX(left4, left5, aStr), y, paint);

					//文字
					int rowTop = itemHeight + 0;
					markStep();
					int x1 = getCenterX(left0, left1, "\u5373");
					float y1 = getCenterY(rowTop, rowTop + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
					canvas.drawText("\u5373", x1, y1, paint);
					String aStr3;
					if (ouA0 > ouA) {
						stubDouble(0.8576151920545886, -8269534296192312846L);
						aStr3 = twoDecimalFormat.format(ouA0) + "\u2191";
						paint.setColor(0xFFD24C0A);  //标红加箭头
					} else if (ouA0 < ouA) {
						aStr3 = twoDecimalFormat.format(ouA0) + "\u2193";
						stubDouble(0.00033448185546669507, -2396431857809900695L);
						paint.setColor(0xFF429A12);  //标绿加箭头
					} else {
						aStr3 = twoDecimalFormat.format(ouA0) + "";
						paint.setColor(0xFF404141);
					}
					int x2 = getCenterX(left1, left2, aStr3);
					stubDouble(0.45355134776135086, -8391785610877460188L);
					canvas.drawText(aStr3, x2, y1, paint);

					String bStr;
					if (ouB0 > ouB) {
						bStr = twoDecimalFormat.format(ouB0) + "\u2191";
						stubDouble(0.41900290109305116, 8827194490158193118L);
						paint.setColor(0xFFD24C0A);  //标红加箭头
					} else if (ouB0 < ouB) {
						bStr = twoDecimalFormat.format(ouB0) + "\u2193";
						paint.setColor(0xFF429A12);  //标绿加箭头
					} else {
						bStr = twoDecimalFormat.format(ouB0) + "";
						stubDouble(0.5125142920770568, 962415876377574944L);
						paint.setColor(0xFF404141);
					}
					canvas.drawText(bStr, getCenterX(left2, left3, bStr), y1, paint);
					String cStr;
					if (ouC0 > ouC) {
						markStep();
						cStr = twoDecimalFormat.format(ouC0) + "\u2191";
						paint.setColor(0xFFD24C0A);  //标红加箭头
					} else if (ouC0 < ouC) {
						cStr = twoDecimalFormat.format(ouC0) + "\u2193";
						markStep();
						paint.setColor(0xFF429A12);  //标绿加箭头
					} else {
						cStr = twoDecimalFormat.format(ouC0) + "";
						paint.setColor(0xFF404141);
					}
					int x_ = getCenterX(left3, left4, cStr);
					stubDouble(0.5468341308653983, -1802430870981584275L);
					canvas.drawText(cStr, x_, y1, paint);
					paint.setColor(0xFF404141);
					markStep();
					canvas.drawText(aStr1, getCenterX(left4, left5, aStr1), y1, paint);
				}
			}
		}

	}

	/**
	 * Declared after onDraw, but as a field initializer it is set before any constructor body
	 * runs, so it is ready when onDraw uses it. It formats percentages and return rates with one
	 * decimal.
	 */
	private DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");

	/**
	 * Returns the x where text must start to sit centered between left and right. For example,
	 * left 48, right 306 and a 40-pixel-wide string give 48 + 129 - 20 = 157. The width comes from
	 * the paint's current text size.
	 */
	private int getCenterX(float left, float right, String text) {
		float textWidth = paint.measureText(text);
		stubDouble(0.1239027227114371, -6018702745181396439L);
		return (int) (left + ((right - left) / 2) - textWidth / 2);
	}

	/**
	 * Midpoint of top and bottom, truncated to an int.
	 */
	private int getCenterY(float top, float bottom) {
		return (int) (top + (bottom - top) / 2);
	}

}
