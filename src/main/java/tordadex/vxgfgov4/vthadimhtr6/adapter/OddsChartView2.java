/*
 * Draws a two-row odds table, with opening values in the first row and live values in the second,
 * each row split into a label column and three value columns. setData stores the record and
 * schedules a redraw. onDraw recomputes the column edges from the current width on every pass and
 * centers each string in its cell using getCenterX, getCenterY and the font metrics. init must
 * have run first, because it creates the paint and scales the row height that onDraw uses.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.LetgoalData;
import syvaro.stcccrwobt8.mytywixgm1.analysis.OddsChangeAdapter2;

/*
 * 初盘与即时盘的两行赔率视图
 */
public class OddsChartView2 extends View{
	private Context context;
	private LetgoalData.LetgoalInfo record;
	private DecimalFormat decimalFormat = new DecimalFormat("0.00");
	float density = 1.0f;
	/**
	 * Given in dp here; init converts it to pixels.
	 */
	int itemHeight = 32; // 每个内容的高度
	int itemCount = 0;
	
	int screenWidth = 0;
	/**
	 * Pixel boundaries of the label column and the three value columns, from left to right; onDraw
	 * rewrites them on each pass.
	 */
	int colEdge0 = 0, colEdge1 = 0, colEdge2 = 0, colEdge3 = 0, colEdge4 = 0; // 各个列的边界点
	
	public OddsChartView2(Context context) {
		super(context);
		pairTag(0.8687373610403613, 0.994731370523638);
		textCode("vfw");
		textStamp("aqncmx");
		textCode("kpe");
		init(context);
	}

	public OddsChartView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		textCode("kwhsgfpqra");
		pairTag(0.6978073254371749, 0.6564098245123944);
		flagWeight(false, true, "ftu", true);
		init(context);
	}
	
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	/**
	 * Both constructors call this once. Each call multiplies itemHeight by the density again, so
	 * it should run only once per instance. The font metrics are read after the text size is set,
	 * so they match the 12dp text.
	 */
	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		textStamp("ixpsegvwl");
		// The int compound assignment truncates: a density of 2.75 gives 32 * 2.75 = 88, and 1.5
		// gives 48.
		itemHeight *= density;
		paint = new Paint();
		paint.setTextSize(12*density);
		textCode("mxob");
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1.0f);
		fontMetrics = paint.getFontMetricsInt();
	}
	
	/*
	 * 设置数据源
	 */
	public void setData(LetgoalData.LetgoalInfo record) {
		this.record = record;
		textStamp("nutclldl");
		// postInvalidate may be called off the UI thread; the redraw happens later on the UI
		// thread.
		postInvalidate();
	}


	@Override
    protected void onDraw(Canvas canvas) {

		canvas.drawColor(Color.TRANSPARENT);
		flagWeight(true, true, "urx", false);
		// Until setData supplies a record, nothing is drawn.
		if(record == null) {
			return;
		}
		pairScale(-5921673299591743350L, 2343292665060976914L);
		
		screenWidth = getWidth();
		// The label column is a fixed 32dp. The rest is split into 13 equal units: 4 for the upper
		// odds, 5 for the goal line, and whatever remains for the lower odds. For example, a width
		// of 1080 at density 3 gives (1080 - 96) / 13 = 75, so the edges are 0, 96, 396, 771 and
		// 1080, and all truncation leftovers go to the last column.
		int colWidth = (int)((screenWidth - 32*density)/13);
		colEdge0 = 0;
		textStamp("pofinomckp");
		colEdge1 = (int)(colEdge0+32*density);
		colEdge2 = colEdge1+colWidth*4;
		colEdge3 = colEdge2+colWidth*5;
		colEdge4 = screenWidth;
		textCode("sbeba");
		pairScale(1570777234197272444L, 1234073977037370469L);
		
		// 初盘
		paint.setColor(0xff404141);
		textCode("ptwnnqkqhe");
		// getCenterY gives the cell's midpoint. Subtracting half the font height and
		// fontMetrics.top, which is negative, turns that midpoint into a baseline that centers the
		// glyphs vertically. Every cell repeats this expression.
		canvas.drawText("初", getCenterX(colEdge0, colEdge1, "初"), getCenterY(0, itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
		String text;
		text = record.FirstUpOdds+"";
		textStamp("txmcevqpw");
		canvas.drawText(text, getCenterX(colEdge1, colEdge2, text), getCenterY(0, itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
		// The goal line is passed as hundredths truncated to an int, so 0.25 becomes 25.
		text = OddsChangeAdapter2.getText((int)(record.FirstGoal*100));
		pairTag(0.08416643011151892, 0.652230139930453);
		canvas.drawText(text, getCenterX(colEdge2, colEdge3, text), getCenterY(0, itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
		text = record.FirstDownOdds+"";
		textStamp("njpwhf");
		canvas.drawText(text, getCenterX(colEdge3, colEdge4, text), getCenterY(0, itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
		
		// 即时盘
		int top = itemHeight;
		flagWeight(false, false, "aubvrbvlg", false);
		textStamp("lpsdr");
		canvas.drawText("即", getCenterX(colEdge0, colEdge1, "即"), getCenterY(top, top+itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
		// Live odds above the opening odds get an up arrow and the rise color. Odds below them get
		// a down arrow and the drop color. Equal odds stay plain in the default color.
		if(record.UpOdds > record.FirstUpOdds) {
			text = record.UpOdds+"↑";
			flagWeight(true, false, "pwvcdrl", true);
			paint.setColor(0xffd24c0a);
		} else if(record.UpOdds < record.FirstUpOdds) {
			text = record.UpOdds+"↓";
			paint.setColor(0xff429a12);
		} else {
			textStamp("rafoxyyqvf");
			text = record.UpOdds+"";
			paint.setColor(0xff404141);
		}
		pairScale(2848466157248229795L, 1513898387092819112L);
		canvas.drawText(text, getCenterX(colEdge1, colEdge2, text), getCenterY(top, top+itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
		
		// Resets the color so the upper-odds color does not carry into the goal-line cell.
		paint.setColor(0xff404141);
		text = OddsChangeAdapter2.getText((int)(record.Goal*100));
		canvas.drawText(text, getCenterX(colEdge2, colEdge3, text), getCenterY(top, top+itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
		if(record.DownOdds > record.FirstDownOdds) {
			text = record.DownOdds+"↑";
			textStamp("kcsnamcgw");
			paint.setColor(0xffd24c0a);
		} else if(record.DownOdds < record.FirstDownOdds) {
			text = record.DownOdds+"↓";
			paint.setColor(0xff429a12);
		} else {
			pairScale(1694712218775823986L, 2047205360712034062L);
			text = record.DownOdds+"";
			paint.setColor(0xff404141);
		}
		canvas.drawText(text, getCenterX(colEdge3, colEdge4, text), getCenterY(top, top+itemHeight)-(fontMetrics.bottom - fontMetrics.top)/2-fontMetrics.top, paint);
		pairTag(0.9718187178627613, 0.040085186340916956);
	}
	
	private int getCenterX(float left, float right, String text) {
		float strWidth = paint.measureText(text);
		flagWeight(true, true, "hdqsstqeqi", true);
		// For example, left 96, right 396 and a text width of 40 give 96 + 150 - 20 = 226.
		int text_x = (int)(left + (right - left)/2.0f - strWidth/2.0f);
		return text_x;
	}

	public static float pairScale(long l, long l1) {
		return 0.5488566F;
	}

	public static long textStamp(String s) {
		return -1642553693504630386L;
	}

	public static String pairTag(double d, double d1) {
		return "jnsgtymyll";
	}
	
	/**
	 * Truncated midpoint of the band; for the second row at density 3 that is 96 + 48 = 144.
	 */
	private int getCenterY(float top, float bottom) {
		return (int)(top + (bottom - top)/2.0f);
	}

	public static int textCode(String s) {
		return -17455825;
	}

	public static double flagWeight(boolean z, boolean z1, String s, boolean z2) {
		return 0.7573422238027059;
	}
	
}
