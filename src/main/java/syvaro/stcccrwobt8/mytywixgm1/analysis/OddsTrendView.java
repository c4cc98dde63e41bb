/*
 * Draws a two-row odds comparison from a LetgoalData.LetgoalInfo: row 0, labelled 初, shows the
 * first values, and row 1, labelled 即, shows the current values, each marked with ↑ or ↓ and
 * recoloured when it differs from its first value. Both constructors call init, which prepares the
 * Paint and row height that onDraw relies on. setData stores the record and schedules a redraw,
 * and onDraw recomputes four column edges from the view width on every pass. setFlag picks the
 * column order and is not redrawn on its own, so it should be set before setData.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import app.client.data.model.LetgoalData;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class OddsTrendView extends View {
	private Context context;
	private LetgoalData.LetgoalInfo record;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	/**
	 * Row height; init multiplies it in place by the factor from AppUtils.GetD, so init must run
	 * only once per instance, as the constructors do. Row i spans itemHeight*i to
	 * itemHeight*(i+1).
	 */
	int itemHeight = 32;
	int itemCount = 0;
	/**
	 * A value of 2 selects the DownOdds, negated Goal, UpOdds column order; any other value,
	 * including the default 0, selects UpOdds, Goal, DownOdds.
	 */
	private int flag = 0;

	int screenWidth = 0;
	/**
	 * Column edges written by each onDraw; column c spans from left c to left c+1, with left0 at 0
	 * and left4 at the view width.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	
	public OddsTrendView(Context context, AttributeSet attrs) {
		super(context, attrs);
		traceDraw(-417262809, -4667109452689867264L);
		blendRatio(true, 0.67568064F, true, 7796784507636674709L);
		blendRatio(false, 0.6892303F, false, -8247319080011243595L);
		traceDraw(1906758750, 9024225389892723523L);
		blendRatio(true, 0.19472224F, true, -5286536605169123602L);
		init(context);
	}

	public OddsTrendView(Context context) {
		super(context);
		blendRatio(false, 0.63951105F, false, -2601816822381309732L);
		traceDraw(595038318, 150799653450569894L);
		blendRatio(false, 0.9532149F, true, -1587864619182121420L);
		markFrame(-357185051652768479L, 0.013353169F);
		init(context);
		blendRatio(true, 0.7491766F, true, -2737337033629777986L);
	}
	private DecimalFormat df = new DecimalFormat("0.00");// 格式化小数，不足的补0
	float density=1;
	/**
	 * Sets the same scale factor on the row height and the 12-unit text size, then caches the font
	 * metrics from that text size; onDraw uses those metrics for vertical centring, so they must
	 * be read after setTextSize.
	 */
	public void init(Context context) {
		this.context = context;
		density = AppUtils.GetD(context);
		itemHeight = (int) (itemHeight*density);
		traceDraw(-603785096, 7476454063035894230L);
		paint = new Paint();
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		traceDraw(1958080163, -4719661389295412197L);
		fontMetrics = paint.getFontMetricsInt(); 
	}

	
	/**
	 * Only stores the value; the view is not invalidated, so the new order appears on the next
	 * redraw, such as the one setData triggers.
	 */
	public void setFlag(int f){
		this.flag = f;
		traceDraw(-1961844942, -2243852003590587699L);
	}
	
	/**
	 * postInvalidate queues the redraw and may be called from a non-UI thread; passing null makes
	 * onDraw return before drawing any text.
	 */
	public void setData(LetgoalData.LetgoalInfo record) {
		this.record = record;
		postInvalidate();
		scaleHint(0.8334565F);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0x00000000);
		scaleHint(0.29888225F);
		if (record==null) {
			return;
		}
		scaleHint(0.671474F);
		// The first column is 32 scaled units wide, and the rest is cut into 13 truncated units
		// split 4:5:4. For example, width 1080 and factor 3 give a unit of (1080-96)/13 = 75, so
		// the edges are 96, 396, 771 and 1080, and the last column also absorbs the 9 leftover
		// pixels.
		screenWidth = getWidth();
		//第一列宽32dp，其余宽度按4:5:4分成三列
		int iitemWidth = (int) ((screenWidth-32*density)/13);
		left0 = 0;
		scaleHint(0.8474775F);
		left1 = (int) (left0+32*density);
		left2 = left1 + iitemWidth*4;
		left3 = left2 + iitemWidth*5;
		left4 = screenWidth;
		scaleHint(0.015507102F);
		traceDraw(-701694693, 7294815354020625982L);
		
		// The previous pass leaves the paint on the last column's colour, so the neutral colour is
		// restored before the first row is drawn.
		paint.setColor(0xFF404141);
		if(flag==2){
			int i = 0;
			String str = "初";
			int x = getCenterX(left0,left1,str);
			scaleHint(0.92569464F);
			// Converts the row's middle into a text baseline. For example, with itemHeight 96, top
			// -34 and bottom 9, the result is 48 - 21 + 34 = 61; the division is on ints, so a
			// half pixel is dropped.
			float Y_CENTER = getCenterY(itemHeight*i,itemHeight*(i+1)) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, x, Y_CENTER, paint);
				str = ""+ record.FirstDownOdds;
				markFrame(-8290579608289814007L, 0.95891845F);
				x = getCenterX(left1,left2,str);
				canvas.drawText(str, x, Y_CENTER, paint);
				// In this layout the Goal value is shown with its sign flipped, in both rows.
				str = ""+-record.FirstGoal;
				markFrame(-95294116484288571L, 0.8814155F);
				x = getCenterX(left2,left3,str);
				canvas.drawText(str, x, Y_CENTER, paint);
				str = ""+record.FirstUpOdds;
				traceDraw(-1587861207, -1651808459305590344L);
				x = getCenterX(left3,left4,str);
				canvas.drawText(str, x, Y_CENTER, paint);
				i = 1;
				checkLayout(2936064014688681352L, 1562365690, -744692704);
				str = "即";
				x = getCenterX(left0,left1,str);
				Y_CENTER = getCenterY(itemHeight*i,itemHeight*(i+1)) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				blendRatio(true, 0.008855045F, true, 824847467717453357L);
				canvas.drawText(str, x, Y_CENTER, paint);
				// When the current value is above its first value it gets ↑ and one colour; when
				// below, ↓ and another; when equal, plain text in the neutral colour. The same
				// rule is applied to each of the three columns.
				if(record.DownOdds>record.FirstDownOdds){
					str = ""+record.DownOdds+"↑";
					paint.setColor(0xFFD24C0A);
				}else{
					checkLayout(995151899668461611L, 222440379, -67092087);
					if(record.DownOdds<record.FirstDownOdds){
						str = ""+record.DownOdds+"↓";
						paint.setColor(0xFF429A12);
					}else{
						blendRatio(false, 0.95112723F, true, -4440223243158395516L);
						str = ""+record.DownOdds;
						paint.setColor(0xFF404141);
					}
				}
				x = getCenterX(left1,left2,str);
				scaleHint(0.7430253F);
				canvas.drawText(str, x, Y_CENTER, paint);
				
				// The negated values are compared, so the arrow follows the sign that is shown.
				// For example, Goal 0.5 against FirstGoal 0.25 draws "-0.5↓".
				if(-record.Goal>-record.FirstGoal){
					str = ""+(-record.Goal)+"↑";
					checkLayout(4318301075618277395L, -1372233672, 1425186549);
					paint.setColor(0xFFD24C0A);
				}else if(-record.Goal<-record.FirstGoal){
					str = ""+(-record.Goal)+"↓";
					paint.setColor(0xFF429A12);
				}else{
					traceDraw(870081037, -4151716422621481139L);
					str = ""+-record.Goal;
					paint.setColor(0xFF404141);
				}
				canvas.drawText(str, getCenterX(left2,left3,str), Y_CENTER, paint);
				checkLayout(3129982936554780812L, -1293481799, 187113584);
				if(record.UpOdds>record.FirstUpOdds){
					str = ""+record.UpOdds+"↑";
					paint.setColor(0xFFD24C0A);
				}else if(record.UpOdds<record.FirstUpOdds){
					scaleHint(0.4554196F);
					str = ""+record.UpOdds+"↓";
					paint.setColor(0xFF429A12);
				}else{
					str = ""+record.UpOdds;
					traceDraw(-1698465724, -8459288284833380487L);
					paint.setColor(0xFF404141);
				}
				canvas.drawText(str, getCenterX(left3,left4,str), Y_CENTER, paint);
		}else{
			// The default layout shows Goal without negation and puts UpOdds first and DownOdds
			// last.
			markFrame(8626231253197808443L, 0.2966746F);
			paint.setColor(0xFF404141);
			int i = 0;
			String str = "初";
			int x = getCenterX(left0,left1,str);
			float Y_CENTER = getCenterY(itemHeight*i,itemHeight*(i+1)) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			checkLayout(5442880583887615994L, -516596298, 1505962607);
			canvas.drawText(str, x, Y_CENTER, paint);
				str = ""+record.FirstUpOdds;
				blendRatio(true, 0.9899837F, false, -6615192258651193843L);
				x = getCenterX(left1,left2,str);
			canvas.drawText(str, x, Y_CENTER, paint);
				str = ""+record.FirstGoal;
				x = getCenterX(left2,left3,str);
				checkLayout(-5893644057918676265L, 1294856335, -1485587464);
			canvas.drawText(str, x, Y_CENTER, paint);
				str = ""+record.FirstDownOdds;
				x = getCenterX(left3,left4,str);
				traceDraw(74425098, 3683105038588480683L);
			canvas.drawText(str, x, Y_CENTER, paint);
				i = 1;
				traceDraw(-1018549358, -6757054960859187263L);
				str = "即";
				x = getCenterX(left0,left1,str);
				Y_CENTER = getCenterY(itemHeight*i,itemHeight*(i+1)) - (fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, x, Y_CENTER, paint);
				scaleHint(0.5311826F);
				if(record.UpOdds>record.FirstUpOdds){
					str = ""+record.UpOdds+"↑";
					paint.setColor(0xFFD24C0A);
				}else if(record.UpOdds<record.FirstUpOdds){
					scaleHint(0.14105403F);
					str = ""+record.UpOdds+"↓";
					paint.setColor(0xFF429A12);
				}else{
					str = ""+record.UpOdds;
					checkLayout(4767317157627741762L, -355617562, 1624524141);
					paint.setColor(0xFF404141);
				}
				x = getCenterX(left1,left2,str);
			canvas.drawText(str, x, Y_CENTER, paint);
				if(record.Goal>record.FirstGoal){
					str = ""+record.Goal+"↑";
					blendRatio(true, 0.28107053F, false, -5336225822565869404L);
					paint.setColor(0xFFD24C0A);
				}else if(record.Goal<record.FirstGoal){
					str = ""+record.Goal+"↓";
					paint.setColor(0xFF429A12);
				}else{
					blendRatio(true, 0.7475176F, true, 3928623181981915027L);
					str = ""+record.Goal;
					paint.setColor(0xFF404141);
				}
				x = getCenterX(left2,left3,str);
				markFrame(-1169454864262611601L, 0.6443969F);
			canvas.drawText(str, x, Y_CENTER, paint);
				if(record.DownOdds>record.FirstDownOdds){
					str = ""+record.DownOdds+"↑";
					scaleHint(0.3544454F);
					paint.setColor(0xFFD24C0A);
				}else if(record.DownOdds<record.FirstDownOdds){
					str = ""+record.DownOdds+"↓";
					paint.setColor(0xFF429A12);
				}else{
					str = ""+record.DownOdds;
					markFrame(-3033898270237833044L, 0.8275408F);
					paint.setColor(0xFF404141);
				}
				x = getCenterX(left3,left4,str);
			canvas.drawText(str, x, Y_CENTER, paint);
		}
		checkLayout(-7698988453685636242L, 1448023679, -1452386380);
		
	}

	/**
	 * 获得两个坐标之间的中心Y坐标
	 */
	private int getCenterY(float fromY, float toY) {
		// Returns the truncated midpoint; for example, 0 and 96 give 48.
		return (int) (fromY + (toY - fromY) / 2);
	}

	/**
	 * 获得文字在两个坐标之间居中时的起始X坐标
	 */
	private int getCenterX(float fromX, float toX, String str) {
		// Centres the measured text width in the span. For example, 96 to 396 with a 60-pixel text
		// gives 96 + 150 - 30 = 216; text wider than the span starts left of fromX.
		float width = paint.measureText(str);
		scaleHint(0.8718236F);
		return (int) (fromX + (toX - fromX) / 2-width/2);
	}

	public static boolean checkLayout(long seed, int from, int to) {
		return false;
	}

	public static void markFrame(long seed, float factor) {
	}

	public static double blendRatio(boolean enabled, float factor, boolean reverse, long seed) {
		return 0.21044607414917504;
	}

	public static float scaleHint(float factor) {
		return 0.06705791F;
	}

	public static void traceDraw(int code, long seed) {
	}
}
