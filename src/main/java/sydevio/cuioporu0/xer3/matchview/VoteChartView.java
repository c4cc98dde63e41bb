/*
 * Draws a fixed-height betting table for three outcomes (win, draw, lose), then writes a text
 * suggestion under it. The constructor reads the screen density and width and sizes the view to
 * six rows. The setters store a model and call postInvalidate, and onDraw clears to white and
 * hands off to draw2. draw2 takes the vote shares from gameModel's Vote array, picked by type, and
 * converts the three odds of one matched list entry into percentages that sum to about 100. It
 * prints the vote share minus the odds percentage per outcome, and builds the suggestion from the
 * largest votes and differences.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;

import app.lottery.client.http.AppUtils;
import app.lottery.client.football.BamingDetailListModel;
import app.lottery.client.football.BriefingModelAssemble2;
import app.lottery.client.football.SportteryDetailListModel;
import app.lottery.client.football.SportteryDetailListModel.RQSPFSportteryDetailModel;

/**
 * 说明：投注风向标柱状图
 */
public class VoteChartView extends View
{
	/**
	 * Used for grid lines, bar tracks, bar fills and their round caps; its color is reset before
	 * each group, so the drawing order decides what ends up on top.
	 */
	private Paint mPaint = new Paint();
	/**
	 * Center-aligned, so each drawText x is the horizontal middle of the text rather than its left
	 * edge.
	 */
	private Paint paintText = new Paint();
	private float density = 1.0f;
	/**
	 * These pixel defaults are replaced in the constructor by density-scaled values and the screen
	 * width.
	 */
	private int width = 480, height = 1200, paddingLeft = 10, rowHeight = 32, arceWidth = 5;
	/**
	 * A value of 0 selects Vote[0] and the "Sporttrey320" odds entry; any other value selects
	 * Vote[1] and "Sporttrey301".
	 */
	private int type = 0;
	private DecimalFormat df = new DecimalFormat("0.00");
	private Paint.FontMetricsInt fontMetrics;
	private Context context;
	private BriefingModelAssemble2 gameModel;
	private SportteryDetailListModel sportteryDetailModel;
	/**
	 * Kept as a field, so a match found in one draw stays set for later draws; while it is still
	 * null, reading its odds throws and the odds columns fall back to zero.
	 */
	private RQSPFSportteryDetailModel model;
	private BamingDetailListModel bdModel;

	public VoteChartView(Context context, BriefingModelAssemble2 gameModel , int type)
	{
		super(context);
		this.context = context;
		this.gameModel = gameModel;
		this.type = type;
		mPaint.setAntiAlias(true);
		//set font
		paintText.setAntiAlias(true);
		paintText.setTextSize(12 * AppUtils.GetD(context));
		paintText.setTextAlign(Paint.Align.CENTER);
		paintText.setColor(0xff404141);
		// Must run after setTextSize so the cached metrics match the 12 dp font used for every
		// row.
		fontMetrics = paintText.getFontMetricsInt();
		density = AppUtils.GetD(context);
		width = AppUtils.GetW(context);
		
		//设置dip值
		paddingLeft *= density;
		// Density-scaled row height; at density 2.0 this is 64 px, giving a view height of 384 px.
		rowHeight = (int) (32 * density);
		arceWidth = (int) (5 * density);
		height = 0;
		// Four grid rows (header plus three outcomes) plus two rows for the suggestion text.
		height += rowHeight * 6;
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
		this.setLayoutParams(params);
	}
	
	public void setBdModel(BamingDetailListModel bdModel){
		this.bdModel = bdModel;
		postInvalidate();
	}

	public void setSportteryDetailModel(SportteryDetailListModel model)
	{
		this.sportteryDetailModel = model;
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		canvas.drawColor(Color.WHITE);
		draw2(canvas);
	}
	/**
	 * Columns are cut at fifths of the width: labels in the first fifth, vote bar (5/20 to 9/20)
	 * and its percentage (9/20 to 11/20), odds percentage (3/5 to 4/5) and difference (4/5 to
	 * end).
	 */
	public void draw2(Canvas canvas){
		Rect rectTitle = new Rect(0, rowHeight * 0, width, rowHeight * 1);
		
		int dTop = (fontMetrics.bottom - fontMetrics.top) / 2;
		int ddTop = -fontMetrics.top;
		//画线
		mPaint.setColor(0xFFDADADA);
		canvas.drawLine(0, rowHeight * 0, width, rowHeight * 0, mPaint);
		canvas.drawLine(0, rowHeight * 1, width, rowHeight * 1, mPaint);
		canvas.drawLine(0, rowHeight * 2, width, rowHeight * 2, mPaint);
		canvas.drawLine(0, rowHeight * 3, width, rowHeight * 3, mPaint);
		canvas.drawLine(0, rowHeight * 4, width, rowHeight * 4, mPaint);
		
		// Integer division sets the separators; for width 1080 they fall at 216, 648 and 864.
		canvas.drawLine(width / 5, rowHeight * 0, width / 5, rowHeight * 4, mPaint);
		canvas.drawLine(width / 5 * 3, rowHeight * 0, width / 5 * 3, rowHeight * 4, mPaint);
		canvas.drawLine(width / 5 * 4, rowHeight * 0, width / 5 * 4, rowHeight * 4, mPaint);
		//画文字
		paintText.setColor(0xff898989 );
		// Baseline = row center − half text height − fontMetrics.top, which centers the glyphs
		// vertically; with rowHeight 64, top −30 and bottom 8 it gives 32 − 19 + 30 = 43.
		canvas.drawText("选项", getCenterX(0, width / 5), getCenterY(0 * rowHeight, 1 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
		
		canvas.drawText("投注比例", getCenterX(width / 5, width / 5 * 3), getCenterY(0 * rowHeight, 1 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top , paintText );
		canvas.drawText("竞彩概率", getCenterX(width / 5 * 3, width / 5 * 4), getCenterY(0 * rowHeight, 1 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
		canvas.drawText("差异值", getCenterX(width / 5 * 4, width), getCenterY(0 * rowHeight, 1 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top , paintText );
		
		// Local copy, so setting it to null when vote data is missing does not clear the stored
		// model for the next draw.
		SportteryDetailListModel sportteryDetailModel = this.sportteryDetailModel;
		String[] BD = null;
		// Any failure while reading the vote string (a null link in the chain or a short array)
		// leaves BD null and drops into the zero defaults below.
		try {
			if (type == 0) {
				BD = gameModel.briefingData.Vote[0].split(",");
			}else {
				BD = gameModel.briefingData.Vote[1].split(",");
			}
		} catch (Exception e) {
			BD = null;
			e.printStackTrace();
		}
		
		
		int[] values = new int[3];
		if (BD == null || BD.length < 3)
		{
			BD = new String[3];
			for (int i = 0; i < 3; i++)
			{
				values[i] = 0;
				BD[i] = "0%";
			}
			// without vote data no odds comparison is shown
			sportteryDetailModel = null;
		}
		else
		{
			// Each of the first three entries has its percent sign stripped, so "45%" becomes 45.
			// An entry that does not parse counts as 0.
			for (int i = 0; i < values.length; i++)
			{
				try
				{
					values[i] = Integer.parseInt(BD[i].replace("%", ""));
				}
				catch (Exception e)
				{
					values[i] = 0;
				}
			}
		}
		//对阵
		paintText.setColor(0xff404141);
		canvas.drawText("胜", getCenterX(0, width / 5), getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
		canvas.drawText("平", getCenterX(0, width / 5), getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
		canvas.drawText("负", getCenterX(0, width / 5), getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
		
		// Bar length for 100 %; at width 1080 it is 216 px, so a 45 % vote fills 97 px (97.2
		// truncated).
		int firstWidth = width / 20 * 4;
		int[] widths = new int[] { (int) (values[0] * firstWidth / 100f), (int) (values[1] * firstWidth / 100f), (int) (values[2] * firstWidth / 100f) };
		//画百分比
		mPaint.setColor(0xffD15806 );
		
		// Circles of radius paddingLeft/2 at both ends of each track round off the rectangles,
		// which are paddingLeft tall and centered in their row.
		canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
		
		mPaint.setColor(0xffededed);
		// The gray track is drawn before the orange fill so that the fill covers it.
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2, width / 20 * 9 - paddingLeft / 2, rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);
		
		canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(width / 20 * 9 - paddingLeft / 2, rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
		
		
		// The orange fill starts at the same x as the track and extends by that outcome's widths
		// entry.
		mPaint.setColor(0xffD15806 );
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + widths[0], rowHeight * 2 - (rowHeight - paddingLeft) / 2), mPaint);
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 2 + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + widths[1], rowHeight * 3 - (rowHeight - paddingLeft) / 2), mPaint);
		canvas.drawRect(new Rect(width / 20 * 5 + paddingLeft / 2, rowHeight * 3 + (rowHeight - paddingLeft) / 2, width / 20 * 5 + paddingLeft / 2 + widths[2], rowHeight * 4 - (rowHeight - paddingLeft) / 2), mPaint);

		// The end cap follows the fill length, so a 0 % vote leaves only the start circle.
		canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + widths[0], rowHeight * 1 + rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + widths[1], rowHeight * 2 + rowHeight / 2, paddingLeft / 2, mPaint);
		canvas.drawCircle(width / 20 * 5 + paddingLeft / 2 + widths[2], rowHeight * 3 + rowHeight / 2, paddingLeft / 2, mPaint);
		
		//画比例
		paintText.setColor(0xffD15806  );
		// The raw vote strings are printed as received (or "0%" in the fallback), not the parsed
		// integers.
		canvas.drawText(BD[0], getCenterX(width / 20 * 9, width / 20 * 11), getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
		canvas.drawText(BD[1], getCenterX(width / 20 * 9, width / 20 * 11), getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
		canvas.drawText(BD[2], getCenterX(width / 20 * 9, width / 20 * 11), getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
		
		//比赛数据
		paintText.setColor(0xff404141 );
		if (sportteryDetailModel == null) {
			paintText.setColor(0xff404141 );
			canvas.drawText("-", getCenterX(width / 5 * 3, width / 5 * 4), getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
			canvas.drawText("-", getCenterX(width / 5 * 3, width / 5 * 4), getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
			canvas.drawText("-", getCenterX(width / 5 * 3, width / 5 * 4), getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
			
			paintText.setColor(0xff404141);
			canvas.drawText("-", getCenterX(width / 5 * 4, width), getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top , paintText );
			canvas.drawText("-", getCenterX(width / 5 * 4, width), getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top , paintText );
			canvas.drawText("-", getCenterX(width / 5 * 4, width), getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top , paintText );
			
			paintText.setColor(0xff898989);
			// Because text is center-aligned, adding half the measured width makes the text start
			// at paddingLeft; padY moves this line a quarter row down and the next line a quarter
			// row up, pulling the two together.
			int padX = (int)(paddingLeft + paintText.measureText("投注建议：") / 2f);
			int padY = getCenterY(4 * rowHeight, 5 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top + rowHeight / 4;
			canvas.drawText("投注建议：", padX , padY, paintText );
			
			paintText.setColor(0xff898989);
			padX = (int)(paddingLeft + paintText.measureText("暂无投注建议") / 2f);
			padY = getCenterY(5 * rowHeight, 6 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top - rowHeight / 4;
			canvas.drawText("暂无投注建议", padX , padY, paintText );
		}else{
			float[] odds = new float[3];
			int[] bgl = new int[3];// 百分率
			int[] differ = new int[3];// 差异
			try {
				if (type == 0) {
					// Takes the first entry whose gamename matches; a null gamename throws and is
					// handled by the catch below.
					for (RQSPFSportteryDetailModel sm : sportteryDetailModel.list) {
						if (sm.gamename.equals("Sporttrey320") ) {
							model = sm;
							break;
						}
					}
				}else{
					for (RQSPFSportteryDetailModel sm : sportteryDetailModel.list) {
						if (sm.gamename.equals("Sporttrey301") ) {
							model = sm;
							break;
						}
					}
				}
		
				for (int i = 0; i < 3; i++)
				{
					odds[i] = Float.parseFloat(model.odds[i]);
				}
		
				// Scales the inverse odds so they sum to 100: odds 2.0, 3.0 and 4.0 give inverses
				// summing to 1.0833, so t = 92.31 and bgl = 46, 30 and 23 after truncation.
				float t = 100f / (1f / odds[0] + 1f / odds[1] + 1f / odds[2]);
		
				bgl[0] = (int) (t / odds[0]);
				bgl[1] = (int) (t / odds[1]);
				bgl[2] = (int) (t / odds[2]);
		
				// Vote share minus odds share; with votes 50/30/20 and the example above this
				// gives 4, 0 and −3.
				differ[0] = values[0] - bgl[0];
				differ[1] = values[1] - bgl[1];
				differ[2] = values[2] - bgl[2];
				} catch (Exception e) {
					bgl[0] = 0;
					bgl[1] = 0;
					bgl[2] = 0;
					differ[0] = 0;
					differ[1] = 0;
					differ[2] = 0;
			}

			
			paintText.setColor(0xff404141);
			canvas.drawText(bgl[0] + "%", getCenterX(width / 5 * 3, width / 5 * 4), getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
			canvas.drawText(bgl[1] + "%", getCenterX(width / 5 * 3, width / 5 * 4), getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
			canvas.drawText(bgl[2] + "%", getCenterX(width / 5 * 3, width / 5 * 4), getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, paintText );
			
			//差异值
			paintText.setColor(0xff404141);
			canvas.drawText(differ[0] + "%", getCenterX(width / 5 * 4, width), getCenterY(1 * rowHeight, 2 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top , paintText );
			canvas.drawText(differ[1] + "%", getCenterX(width / 5 * 4, width), getCenterY(2 * rowHeight, 3 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top , paintText );
			canvas.drawText(differ[2] + "%", getCenterX(width / 5 * 4, width), getCenterY(3 * rowHeight, 4 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top , paintText );
			

			//投注建议
			int maxVote = 0;
			int minVote = 0;
			for (int i = 0; i < 3; i++) {
				if (values[i] > values[maxVote]) {
					maxVote = i;
				}
				if (values[i] < values[minVote]) {
					minVote = i;
				}
			}
			// Picks the index that is neither max nor min; when max and min coincide, the loop
			// overwrites it, leaving 2.
			int midVote = 0;
			for (int i = 0; i < 3; i++) {
				if (i == maxVote || i == minVote) {
					
				}else {
					midVote = i;
				}
			}
			
			// Ranked by absolute difference, so a large negative gap counts as much as a large
			// positive one.
			int maxDiffer = 0;
			int minDiffer = 0;
			for (int i = 0; i < 3; i++) {
				if (Math.abs(differ[i]) > Math.abs(differ[maxDiffer])) {
					maxDiffer = i;
				}
				if (Math.abs(differ[i]) < Math.abs(differ[minDiffer])) {
					minDiffer = i;
				}
			}
			int differ2 = 0;
			for (int i = 0; i < 3; i++) {
				if (i == maxDiffer || i == minDiffer) {
					
				}else {
					differ2 = i;
				}
			}
			
			String[] jcXZ = new String[]{"胜","平", "负"};
			String s1= "", s2 = ",暂无投注建议";

			// If the most-voted outcome also has the largest gap, the second choice is the outcome
			// with the next-largest gap, or the middle vote when the other two gaps tie. Otherwise
			// the top vote comes first and the largest gap second. With differences 4, 0 and −3
			// this gives 胜 first and 负 second.
			if (maxVote == maxDiffer) {
				if (Math.abs(differ[differ2]) > Math.abs(differ[minDiffer])){
					s1 = "首选" + jcXZ[maxDiffer] + ",次选" + jcXZ[differ2];
				}else if(Math.abs(differ[differ2]) == Math.abs(differ[minDiffer])){
					s1 = "首选" + jcXZ[maxDiffer] + ",次选" + jcXZ[midVote];
				}
			}else{
				s1 = "首选" + jcXZ[maxVote] + ",次选" + jcXZ[maxDiffer];
			}
			
			// The largest absolute gap sets the wording: 0 gives no suggestion, 1–14 normal, 15–20
			// anomaly, above 20 a large gap; the example's 4 falls in the normal band.
			if (Math.abs(differ[maxDiffer]) <= 0) {
				s2= ",暂无投注建议";
			}else if (Math.abs(differ[maxDiffer]) <= 14) {
				s2= ",属于正常范围," + s1;
			}else if (Math.abs(differ[maxDiffer]) <= 20 && Math.abs(differ[maxDiffer]) > 14) {
				s2= ",有异常,防冷门," + s1;
			}else{
				s2= ",差异较大,冷门可能爆出," + s1;
			}
			// 投注建议文字
			paintText.setColor(0xff898989);
			int padX = (int)(paddingLeft + paintText.measureText("投注建议：") / 2f);
			int padY = getCenterY(4 * rowHeight, 5 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top + rowHeight / 4;
			canvas.drawText("投注建议：", padX , padY, paintText );
			
			paintText.setColor(0xff898989);
			// The second line is drawn as three pieces in two colors; each x is the piece's left
			// edge plus half its width, and that left edge is paddingLeft plus the widths of the
			// pieces before it.
			padX = (int)(paddingLeft + paintText.measureText("最大差异值为") / 2f);
			padY = getCenterY(5 * rowHeight, 6 * rowHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top - rowHeight / 4;
			canvas.drawText("最大差异值为", padX , padY, paintText );
			
			paintText.setColor(0xffD15806 );
			padX = (int)((paddingLeft + paintText.measureText("最大差异值为") + paintText.measureText(Math.abs(differ[maxDiffer]) + "%") / 2f));
			canvas.drawText(Math.abs(differ[maxDiffer]) + "%" , padX , padY, paintText );
			
			paintText.setColor(0xff898989);
			padX = (int)((paddingLeft + paintText.measureText("最大差异值为") + paintText.measureText(Math.abs(differ[maxDiffer]) + "%") + paintText.measureText(s2) / 2f));
			canvas.drawText(s2, padX , padY, paintText );

		}
	}
	
	/**
	 * Midpoint truncated to int; for 0 and 216 it returns 108.
	 */
	private int getCenterX(float l, float r)
	{
		return (int) (l + (r - l) / 2.0f);
	}


	/**
	 * Same midpoint rule as getCenterX, applied to row tops and bottoms to get the row's vertical
	 * center.
	 */
	private int getCenterY(float l, float b)
	{
		return (int) (l + (b - l) / 2.0f);
	}
}
