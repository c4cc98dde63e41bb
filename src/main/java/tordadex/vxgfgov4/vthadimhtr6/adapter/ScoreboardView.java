/*
 * Draws a self-sized table of past match records straight onto a canvas. A header row has five
 * columns, and each record then takes two rows. The first row shows the competition, both teams,
 * and the full and half-time scores; the second shows the time, the odds and the handicap line. A
 * result label in the last column is vertically centred over both rows. Column edges, text size
 * and the total view height are all fixed in the constructor from the screen width and density,
 * and onDraw advances a running top offset through the rows.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.MatchDetail2;
import syvaro.stcccrwobt8.mytywixgm1.analysis.OddsChangeAdapter2;

public class ScoreboardView extends View {
	private LayoutInflater mInflater;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	/**
	 * Scale factor from AppUtils.GetD that turns the dp sizes below into pixels.
	 */
	float density = 1.0f;
	int itemHeight = 24, itemCount = 0;
	/**
	 * Horizontal edges of the five columns, filled in by the constructor.
	 */
	int screenWidth = 0, left0 = 0, left1 = 0, left2 = 0, left3 = 0, left4 = 0, left5 = 0;

	private Context context;

	private String name;
	private int id;
	private String subName;
	private int subId;
	private int type;
	private ArrayList<MatchDetail2.Record> records;
	private DecimalFormat df = new DecimalFormat("0.00");

	public ScoreboardView(Context ctx, boolean showIss,
						  String name, int id, String subName, int subId, int type,String rq,
						  ArrayList<MatchDetail2.Record> records) {
		super(ctx);
		context = ctx; 
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;
		density = AppUtils.GetD(ctx);
		screenWidth = AppUtils.GetW(ctx);
		// itemHeight starts at 24 and is scaled exactly once here; with a density of 2 it becomes
		// 48 pixels.
		itemHeight = (int) (itemHeight * density);

		itemCount = records.size();
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt(); 
		
		// The first four columns share the width minus 32 dp, and the last column takes what
		// remains. For example, with a width of 1080 and a density of 3, each column is
		// (1080-96)/4 = 246, so the edges are 0, 246, 492, 738, 984 and 1080, and the last column
		// is 96 pixels wide.
		int width = (int) ((screenWidth - 32 * density) / 4);
		left0 = 0;
		left1 = left0 + width;
		left2 = left1 + width;
		left3 = left2 + width;
		left4 = left3 + width;
		left5 = screenWidth;
		// header row plus two rows per record
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2* itemCount * itemHeight+ itemHeight);
		// For 3 records at an itemHeight of 48, the height is 2*3*48+48 = 336 pixels.
		setLayoutParams(lp);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		int top = 0;

		paint.setColor(0xFFDADADA);
		canvas.drawLine(0, 0, screenWidth, 0, paint);
		 
		paint.setColor(0xFF898989);
		
		// Gives the baseline that centres the glyph box in the row. fontMetrics.top is negative,
		// so subtracting it moves the baseline down. For example, with top -11 and bottom 3, a row
		// centre of 24 gives 24 - 7 + 11 = 28.
		canvas.drawText("赛事", getCenterX(left0, left1, "赛事"), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top,  paint);
		canvas.drawText("主队", getCenterX(left1, left2, "主队"), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top,  paint);
		canvas.drawText("比分", getCenterX(left2, left3, "比分"), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top,  paint);
		canvas.drawText("客队", getCenterX(left3, left4, "客队"), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top,  paint);
		canvas.drawText("盘路", getCenterX(left4, left5, "盘路"), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top,  paint);

		paint.setColor(0xFFDADADA);
		top += itemHeight;
		canvas.drawLine(0, top, screenWidth, top, paint);

		// Each pass draws two rows, so top advances by itemHeight twice per record.
		for (int i = 0; i < itemCount; i++) {
			MatchDetail2.Record r = records.get(i);

			paint.setColor(0xFF404141);
			canvas.drawText(r.SclassName.trim(), getCenterX(left0, left1, r.SclassName.trim()), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top,  paint);

			String teamName = r.HomeTeam.trim();
			// The raw team name is replaced by name or subName when its id matches; if both ids
			// match, subName wins because it is checked last.
			if (r.HomeTeamId == id) {
				teamName = name;
			}
			if(r.HomeTeamId == subId){
				teamName = subName;
			}
			canvas.drawText(teamName, getCenterX(left1, left2, teamName), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top,  paint);

			// The full-time score is drawn so that it ends at the column centre, and the half-time
			// score in brackets starts at that centre, so the two sit side by side.
			String str = r.HomeScore + ":" + r.GuestScore;
			canvas.drawText(str, (int)(left2 + (left3 - left2)/2 - paint.measureText(str)), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			paint.setColor(0xFF898989);
			str = "(" + r.HomeHalfScore + ":" + r.GuestHalfScore + ")";
			canvas.drawText(str, left2 + (left3 - left2)/2, getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top,    paint);

			paint.setColor(0xFF404141);
			teamName = r.GuestTeam.trim();
			if(r.GuestTeamId == id){
				teamName = name;
			}
			if(r.GuestTeamId == subId){
				teamName =subName;
			}
			canvas.drawText(teamName, getCenterX(left3, left4, teamName), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top,   paint);


			top += itemHeight;

			// ltop marks the top of the record's second row and is used for the odds, the result
			// label and the separator.
			int ltop = top;
			 
			String label = r.Time.trim();
			canvas.drawText(label, getCenterX(left0, left1, label), getCenterY(top, top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top, paint);
			 
			label = "走";
			int y = getCenterY(ltop, ltop + itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			// Odds are drawn only when both win values are non-zero; otherwise three dashes are
			// drawn and the result label becomes "-".
			if (r.HomeWin != 0 && r.GuestWin != 0) {
				label = df.format(r.HomeWin);
				canvas.drawText(label, getCenterX(left1, left2, label), y,   paint);
				// The goal line is scaled by 100 and truncated to an int before
				// OddsChangeAdapter2.getText formats it, so 0.25 is passed as 25.
				label = OddsChangeAdapter2.getText((int) (r.Goal * 100));
				canvas.drawText(label, getCenterX(left2, left3, label), y,   paint);
				label = df.format(r.GuestWin);
				canvas.drawText(label, getCenterX(left3, left4, label), y, paint);
			 
				// The result is judged from the side whose id equals id, by comparing the goal
				// margin with Goal. For example, a 2:1 score with a Goal of 0.5 gives 1 > 0.5, so
				// the home side shows 赢 (win). If neither team id matches, the label stays 走 and
				// is drawn in the current text colour.
				if (r.HomeTeamId == id) {
					if(r.HomeScore-r.GuestScore>r.Goal){
						paint.setColor(0xFFD24C0A);
						label="赢";
					}else if(r.HomeScore-r.GuestScore == r.Goal){
						paint.setColor(0xFF429A12);
						label="走";
					}else{
						paint.setColor(0xFF0A6DD2);
						label="输";
					}
				} 
				// From the guest side the outcome is reversed: a home margin above Goal is 输 (a
				// loss), and an equal margin is 走.
				if(r.GuestTeamId == id){
					if(r.HomeScore-r.GuestScore>r.Goal){
						paint.setColor(0xFF0A6DD2);
						label="输";
					}else if(r.HomeScore-r.GuestScore == r.Goal){
						paint.setColor(0xFF429A12);
						label="走";
					}else{
						paint.setColor(0xFFD24C0A);
						label="赢";
					}
				}
			}else{
				label = "-";
				canvas.drawText(label, getCenterX(left1, left2, label), y,  paint);
				canvas.drawText(label, getCenterX(left2, left3, label), y,  paint);
				canvas.drawText(label, getCenterX(left3, left4, label), y,  paint);
			}

			// the result is centered across both rows of the record
			canvas.drawText(label, getCenterX(left4, left5, label), getCenterY(ltop - itemHeight, ltop + itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top,  paint);

			paint.setColor(0xFFDADADA);
			 
			// The separator sits one pixel above the bottom of the record, so it stays inside the
			// record's two rows.
			canvas.drawLine(0, ltop + itemHeight - 1, screenWidth, ltop + itemHeight - 1, paint);
			top += itemHeight;

		}

	}

	/**
	 * Returns the x at which the text starts so it is centred between left and right. For example,
	 * a 40-pixel-wide text between 0 and 246 starts at 123 - 20 = 103.
	 */
	private int getCenterX(float left, float right, String str) {
		int x = (int) (left + (right - left) / 2f - paint.measureText(str) / 2f);
		return x;
	}

	/**
	 * Returns the midpoint truncated to an int; the callers then add the font-metric offset to get
	 * a baseline.
	 */
	private int getCenterY(float top, float bottom) {
		int y = (int) (top + (bottom - top) / 2f);
		return y;
	}
	
}
