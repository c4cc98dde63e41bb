/*
 * Draws a table of past match records straight onto the canvas: a header row of five column
 * labels, then two rows per record, the first with league, home team, full-time and half-time
 * score and away team, the second with time, home odds, handicap and away odds. The fifth column
 * holds one text per record centred across both rows. Column edges, text size, row count and view
 * height are all fixed in the constructor, so later changes to records are not reflected in them.
 */
package app.match.detail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util.AppUtils;
import app.lottery.model.MatchDetail2;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class MatchListView extends View {

	private ArrayList<MatchDetail2.Record> records;
	/**
	 * id and subId pick which team names are replaced by name and subName when drawn.
	 */
	private int id,subId;
	private String name,subName;
	private int type;
	private LayoutInflater mInflater;
	private Context context;
	private DecimalFormat df = new DecimalFormat("0.00");
	float density = 1;
	int itemHeight = 24;
	int itemCount = 0;
	int screenWidth = 0;
	int left0=0,left1=0,left2=0,left3=0,left4=0,left5=0;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	public MatchListView(Context context,
			boolean page1,
			String name,int id,String subName,int subId,
			int type,String day,
			ArrayList<MatchDetail2.Record> records) {
		super(context);
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		
		this.records = records;
		this.density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// Converts the base row height of 24 to pixels; density 3 gives 72.
		this.itemHeight *=density;
		itemCount = records.size();

		paint = new Paint();
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
		float posLeft = 16*density;
		// Four equal columns across the width less 16dp per side; the fifth takes the rest. E.g.
		// width 1080, density 3: posLeft 48, width 246, edges 0, 246, 492, 738, 984, 1080, so the
		// last column is 96 px.
		int width = (int) ((screenWidth-posLeft*2)/4.f);
		left0 = 0;
		left1 = (int) (left0+width);

		
		left2 = (int) (left1+width);
		left3 = (int) (left2+width);
		left4 = (int) (left3+width);
		left5 = (int) screenWidth;

		// Full width; height is one header row plus two rows per record, e.g. 72*3*2+72 = 504 px
		// for three records at density 3.
		this.setLayoutParams(
				new ViewGroup.LayoutParams(
						-1,
						itemHeight*itemCount*2+itemHeight));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0x00000000);

			paint.setColor(0xffdadada);
			canvas.drawLine(0, 0, screenWidth, 0, paint);
			
			paint.setColor(0xff898989);
			int left = left0;
			int right = left1;
			int posX = getCenterX(left,right,"赛事");
			// Turns a cell's vertical centre into a baseline: centre minus half the font height
			// minus top (which is negative), so the glyph box sits centred.
			int posY = getCenterY(0,0+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("赛事", posX, posY, paint);
			
			left = left1;
			right = left2;
			posX = getCenterX(left,right,"主队");
			canvas.drawText("主队", posX, posY, paint);
			
			left = left2;
			right = left3;
			posX = getCenterX(left,right,"比分");
			canvas.drawText("比分", posX, posY, paint);
			
			left = left3;
			right = left4;
			posX = getCenterX(left,right,"客队");
			canvas.drawText("客队", posX, posY, paint);
			
			left = left4;
			right = left5;
			posX = getCenterX(left,right,"盘路");
			canvas.drawText("盘路", posX, posY, paint);
			
			int startY = 0+itemHeight;
			paint.setColor(0xffdadada);
			canvas.drawLine(0, startY, screenWidth, startY, paint);
			
			for(int i=0;i<itemCount;i++){
				MatchDetail2.Record info = records.get(i);
				posY = startY;
				
				paint.setColor(0xff404141);
				left = left0;
				right = left1;
				String text = info.SclassName.trim();
				posX = getCenterX(left,right,text);
				float pos = getCenterY(startY, startY+itemHeight);
				posY = (int) (pos-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top);
				canvas.drawText(text, posX, posY, paint);

				text = info.HomeTeam.trim();
				// Checked in order, so a team matching both ids shows subName.
				if(info.HomeTeamId == id)text = name;
				if(info.HomeTeamId == subId)text = subName;

				left = left1;
				right = left2;
				posX = getCenterX(left,right,text);
				canvas.drawText(text, posX, posY, paint);

				text = ""+info.HomeScore+":"+info.GuestScore;
				// The full-time score ends at the column centre and the half-time score starts
				// there, so the two sit side by side.
				posX = (int) (left2+(left3-left2)/2-paint.measureText(text));
				canvas.drawText(text, posX, posY, paint);
				paint.setColor(0xff898989);
				
				text = "("+info.HomeHalfScore+":"+info.GuestHalfScore+")";
				posX = (int) (left2+(left3-left2)/2);
				canvas.drawText(text, posX, posY, paint);
				paint.setColor(0xff404141);
				
				text = info.GuestTeam.trim();
				if(info.GuestTeamId == id)text = name;
				if(info.GuestTeamId == subId)text = subName;
				
				left = left3;
				right = left4;
				posX = getCenterX(left,right,text);
				canvas.drawText(text, posX, posY, paint);
				
				startY+=itemHeight;
				text = info.Time.trim();

				left = left0;
				right = left1;
				posX = getCenterX(left,right,text);
				pos = getCenterY(startY, startY+itemHeight);
				posY = (int) (pos-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top);
				canvas.drawText(text, posX, posY, paint);
				
				
				// Odds are drawn only when both are nonzero; otherwise dashes fill the three cells
				// and the result column also shows a dash.
				if(info.HomeWin != 0 && info.GuestWin != 0){
					text = df.format(info.HomeWin);
					left = left1;
					right = left2;
					posX = getCenterX(left,right,text);
					canvas.drawText(text, posX, posY, paint);
					
					// Goal is scaled by 100 and truncated to int before formatting, e.g. 0.75
					// becomes 75.
					String text0 = GoalFormatter.getText((int) (info.Goal*100));
					left = left2;
					right = left3;
					posX = getCenterX(left,right,text0);
					canvas.drawText(text0, posX, posY, paint);
					
					text = df.format(info.GuestWin);
					left = left3;
					right = left4;
					posX = getCenterX(left,right,text);
					canvas.drawText(text, posX, posY, paint);
					

					// if neither team is the selected one, the guest odds stay as the result text
					if(info.HomeTeamId == id){
						// Compares the home margin with the handicap: for the home side a margin
						// above Goal is orange-red, equal is green, below is blue; e.g. 2:1 with
						// Goal 0.5 gives margin 1 > 0.5. The guest branch swaps the outcomes.
						if(info.HomeScore-info.GuestScore>info.Goal){
							text = "赢";
							paint.setColor(0xffd24c0a);
						}else if(info.HomeScore-info.GuestScore==info.Goal){
							text = "走";
							paint.setColor(0xff429a12);
						}else{
							text = "输";
							paint.setColor(0xff0a6dd2);
						}
					}
					if(info.GuestTeamId == id){
						if(info.HomeScore-info.GuestScore>info.Goal){
							text = "输";
							paint.setColor(0xff0a6dd2);
						}else if(info.HomeScore-info.GuestScore==info.Goal){
							text = "走";
							paint.setColor(0xff429a12);
						}else{
							text = "赢";
							paint.setColor(0xffd24c0a);
						}
					}
				}else {
					text = "-";
					left = left1;
					right = left2;
					posX = getCenterX(left,right,text);
					canvas.drawText(text, posX, posY, paint);

					left = left2;
					right = left3;
					posX = getCenterX(left,right,text);
					canvas.drawText(text, posX, posY, paint);

					left = left3;
					right = left4;
					posX = getCenterX(left,right,text);
					canvas.drawText(text, posX, posY, paint);
				}
				
				left = left4;
				right = left5;
				posX = getCenterX(left,right,text);
				// Centres across the record's two rows, from one row above startY to one below,
				// since startY has already moved down one row.
				pos = getCenterY(startY-itemHeight, startY+itemHeight);
				posY = (int) (pos-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top);
				
				canvas.drawText(text, posX, posY, paint);

				// Reset the divider colour, as paint still holds the result colour.
				paint.setColor(0xffdadada);
				startY += itemHeight;
				canvas.drawLine(0, startY-1, screenWidth, startY-1, paint);
			}
			
	}
	
	
	private int getCenterX(float left,float right,String text) {
		// Centres by measured text width; text wider than the cell spills equally on both sides.
		int posX = (int) (left+(right-left)/2.f - paint.measureText(text)/2.f);
		return posX;
	}

	public static long mixSeed(long seed, float weight) {
		return 141024120823638291L;
	}

	private int getCenterY(float top,float bootom) {
		int posY = (int) (top+(bootom-top)/2.f);
		return posY;
	}

	public static int scale(double value, boolean round, float factor) {
		return -1595546134;
	}

}
