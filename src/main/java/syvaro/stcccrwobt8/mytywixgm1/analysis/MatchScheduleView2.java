/*
 * A custom View that paints a table of match records straight onto the canvas, one fixed-height
 * row per line. The constructor works out the column edges from the screen width and density, and
 * sets the view's height from the record count. For type 0, onDraw draws a header row and then,
 * for each record, the score and a win/draw/loss result from the viewpoint of team id. For other
 * types it adds a title row with name, shows "VS" in place of the score, and fills the last column
 * with a day gap from the date in time. Team names matching id or subId are replaced with name or
 * subName.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchDetail.Record;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class MatchScheduleView2 extends View {
	private Context context;
	
	private String name;
	private int id;
	private String subName;
	private int subId;
	private int type;//0:历史，1：赛程
	private ArrayList<Record> records;
	/**
	 * Starts at 32 and is scaled by density in the constructor; for example density 3 gives 96 px.
	 */
	int itemCount, itemHeight=32;
	
	
	float density=1.0f;
	int screenWidth=0;
	int columnEdge0=0, columnEdge1=0, columnEdge2=0, columnEdge3=0, columnEdge4=0, columnEdge5=0, columnEdge6=0;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	
	private Date now;
	/**
	 * Only the date part is kept, so the day gap in the last column counts whole days.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	private LayoutInflater mInflater;
	
	public MatchScheduleView2(Context c, boolean isSub, String name, int id, String subName, int subId, int type, String time, ArrayList<Record> records) {
		super(c);
		this.context = c;
		
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;
		
		try {
			// Keeps the text before the first space, so time must contain a space. If parsing
			// fails, now stays null and the day-gap text is skipped in onDraw.
			now = format.parse(time.substring(0, time.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// The result is cast back to int, so a fractional density product is truncated.
		itemHeight *= density;
		
		itemCount = records.size();
		
		paint = new Paint();
		paint.setTextSize(density * 12);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
		
		int s3 = 3;
		float s2w = screenWidth-density*50-density * 32-density * 32;//除去赛事（50）、比分（32）、胜负（32）后，比赛时间、主队、客队三列平分
		// Worked example with screenWidth 1080 and density 3: s2w = 1080-150-96-96 = 738, so dp =
		// 246. The edges then come out as 0, 150, 396, 642, 738, 984 and 1080.
		int dp = (int) (s2w / s3);
		columnEdge0 = 0;
		columnEdge1 = columnEdge0 + (int) (density * 50);
		
		columnEdge2 = columnEdge1+dp;
		columnEdge3 = columnEdge2+dp;
		columnEdge4 = (int) (columnEdge3+density * 32);
		columnEdge5 = columnEdge4+dp;
		// The last edge is the full screen width, so the last column takes up any pixels lost when
		// dp was truncated.
		columnEdge6 = screenWidth;
		
		// The height is one header row plus one row per record; other types add a title row. With
		// 5 records at 96 px, that gives 576 or 672.
		if(type == 0){
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount+1)*itemHeight));
		}else{
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount+2)*itemHeight));
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		int h=0;
		paint.setColor(0xffdadada);
		canvas.drawLine(0, h, screenWidth, h, paint);
		
		if(type == 0){
			h=0;
			paint.setColor(0xff898989);
			int x = getCenterX(0, columnEdge1, "赛事");
			int y = getCenterY(h, h+itemHeight);
			// fontMetrics.top is negative, so this baseline puts the text's full top-to-bottom box
			// in the middle of the row.
			float _y = y-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("赛事", x, _y, paint);
			
			canvas.drawText("比赛时间", getCenterX(columnEdge1, columnEdge2, "比赛时间"), _y, paint);
			canvas.drawText("主队", getCenterX(columnEdge2, columnEdge3, "主队"), _y, paint);
			canvas.drawText("比分", getCenterX(columnEdge3, columnEdge4, "比分"), _y, paint);
			canvas.drawText("客队", getCenterX(columnEdge4, columnEdge5, "客队"), _y, paint);
			canvas.drawText("胜负", getCenterX(columnEdge5, columnEdge6, "胜负"), _y, paint);
			
			h+=itemHeight;
			paint.setColor(0xffdadada);
			// The line is drawn at h-1 so it stays inside the row just painted.
			canvas.drawLine(0, h-1, screenWidth, h-1, paint);
		}else{
			h=0;
			paint.setColor(0xff898989);
			// The title row spans the whole width, with name centred in it.
			String s = name;
			int x = getCenterX(0, screenWidth, s);
			int y = getCenterY(h, h+itemHeight);
			float _y = y-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText(s, x, _y, paint);
			h+=itemHeight;
			paint.setColor(0xffdadada);
			canvas.drawLine(0, h-1, screenWidth, h-1, paint);
			
			h=itemHeight;
			paint.setColor(0xff898989);
			x = getCenterX(columnEdge0, columnEdge1, "赛事");
			y = getCenterY(h, h+itemHeight);
			_y = y-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText("赛事", x, _y, paint);
			
			canvas.drawText("比赛时间", getCenterX(columnEdge1, columnEdge2, "比赛时间"), _y, paint);
			canvas.drawText("主队", getCenterX(columnEdge2, columnEdge3, "主队"), _y, paint);
			canvas.drawText("比分", getCenterX(columnEdge3, columnEdge4, "比分"), _y, paint);
			canvas.drawText("客队", getCenterX(columnEdge4, columnEdge5, "客队"), _y, paint);
			canvas.drawText("相隔", getCenterX(columnEdge5, columnEdge6, "相隔"), _y, paint);
			
			h+=itemHeight;
			paint.setColor(0xffdadada);
			canvas.drawLine(0, h-1, screenWidth, h-1, paint);
		}
		
		
		if(type == 0){
			for (int i = 0; i < itemCount; i++) {
				Record r = records.get(i);
				String s;
				
				paint.setColor(0xff404141);
				s = r.SclassName.trim();
				int x = getCenterX(columnEdge0, columnEdge1, s);
				int y = getCenterY(h, h+itemHeight);
				float _y = y-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
				canvas.drawText(s, x, _y, paint);
				
				s = r.Time.trim();
				canvas.drawText(s, getCenterX(columnEdge1, columnEdge2, s), _y, paint);
				
				s = r.HomeTeam.trim();
				if(r.HomeTeamId == id)
					s = name;
				// This check runs after the id check, so if a record's team id equals both id and
				// subId, subName is shown. Only id, not subId, turns the name orange.
				if(r.HomeTeamId == subId)
					s = subName;
				if(id == r.HomeTeamId)
					paint.setColor(0xffd24c0a);
				canvas.drawText(s, getCenterX(columnEdge2, columnEdge3, s), _y, paint);
				paint.setColor(0xff404141);
				
				s = r.HomeScore+":"+r.GuestScore;
				canvas.drawText(s, getCenterX(columnEdge3, columnEdge4, s), _y, paint);
				
				s = r.GuestTeam.trim();
				if(r.GuestTeamId == id)
					s = name;
				if(r.GuestTeamId == subId)
					s = subName;
				if(id == r.GuestTeamId)
					paint.setColor(0xffd24c0a);
				canvas.drawText(s, getCenterX(columnEdge4, columnEdge5, s), _y, paint);
				paint.setColor(0xff404141);
				
				// This else belongs to the outer if. Whenever id is not the home team, the result
				// is judged from the guest side, even when neither team matches id.
				if(id == r.HomeTeamId)
					if(r.HomeScore > r.GuestScore){
						s = "胜";
						paint.setColor(0xffd24c0a);
					}else if(r.HomeScore == r.GuestScore){
						s = "平";
						paint.setColor(0xff404141);
					}else{
						s = "负";
						paint.setColor(0xff404141);
					}
				else
					if(r.GuestScore > r.HomeScore){
						s = "胜";
						paint.setColor(0xffd24c0a);
					}else if(r.GuestScore == r.HomeScore){
						s = "平";
						paint.setColor(0xff404141);
					}else{
						s = "负";
						paint.setColor(0xff404141);
					}
				canvas.drawText(s, getCenterX(columnEdge5, columnEdge6, s), _y, paint);
				
				h+=itemHeight;
				paint.setColor(0xffdadada);
				canvas.drawLine(0, h-1, screenWidth, h-1, paint);
			}
		}else{
			for (int i = 0; i < itemCount; i++) {
				Record r = records.get(i);
				// Rows here use the same layout as the type 0 rows, except for the score and last
				// columns.
				String s;
				
				paint.setColor(0xff404141);
				s = r.SclassName.trim();
				int x = getCenterX(columnEdge0, columnEdge1, s);
				int y = getCenterY(h, h+itemHeight);
				float _y = y-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
				canvas.drawText(s, x, _y, paint);
				
				s = r.Time.trim();
				canvas.drawText(s, getCenterX(columnEdge1, columnEdge2, s), _y, paint);
				
				s = r.HomeTeam.trim();
				if(r.HomeTeamId == id)
					s = name;
				if(r.HomeTeamId == subId)
					s = subName;
				if(id == r.HomeTeamId)
					paint.setColor(0xffd24c0a);
				canvas.drawText(s, getCenterX(columnEdge2, columnEdge3, s), _y, paint);
				paint.setColor(0xff404141);
				
				s = "VS";
				canvas.drawText(s, getCenterX(columnEdge3, columnEdge4, s), _y, paint);
				
				s = r.GuestTeam.trim();
				if(r.GuestTeamId == id)
					s = name;
				if(r.GuestTeamId == subId)
					s = subName;
				if(id == r.GuestTeamId)
					paint.setColor(0xffd24c0a);
				// The colour may still be orange here; it is reset before the last column is
				// drawn.
				canvas.drawText(s, getCenterX(columnEdge4, columnEdge5, s), _y, paint);
				
				// 解析失败时沿用客队名称
				if (now != null) try {
					Date d = format.parse(r.Time.trim());
					long interval = d.getTime()-now.getTime();
					// Integer division cuts the gap down to whole days, and 1 is then added. A
					// match on the reference date gives "1天", and one exactly three days later
					// gives "4天".
					s = (1 + interval/(24*3600000))+"天";
				} catch (ParseException e) {
					e.printStackTrace();
				}
				paint.setColor(0xff404141);
				canvas.drawText(s, getCenterX(columnEdge5, columnEdge6, s), _y, paint);
				
				
				h+=itemHeight;
				paint.setColor(0xffdadada);
				canvas.drawLine(0, h-1, screenWidth, h-1, paint);
			}
		}
		
		
	}
	
	/**
	 * Returns the left x that centres the text between x1 and x2. For example, for the column 0 to
	 * 150 and text 72 px wide, it gives 75-36 = 39.
	 */
	private int getCenterX(float x1 , float x2, String text) {
		float w = paint.measureText(text);
		return (int) (x1+((x2-x1)/2)-(w/2));
	}
	
	private int getCenterY(float y1 , float y2) {
		// The midpoint of the row's top and bottom, truncated to int.
		return (int) (y1+((y2-y1)/2));
	}
	
}
