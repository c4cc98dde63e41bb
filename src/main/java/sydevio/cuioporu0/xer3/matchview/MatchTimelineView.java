/*
 * Draws a fixed-layout table of past or upcoming matches directly on the canvas, with no child
 * views. The constructor stores the team ids and names, the reference date and the records, then
 * computes the row height, the column edges and the view's own height from screen width and
 * density; onDraw only reads these fields. Type 0 draws a header row, then one row per record with
 * score and a win, draw or loss mark. Any other type adds a title row and shows VS and a day gap
 * in place of score and result. getCenterX and getCenterY centre each cell's text.
 */
package sydevio.cuioporu0.xer3.matchview;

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

import app.sports.client.http.AppUtils;
import sydevio.cuioporu0.xer3.football.MatchDetail3;

public class MatchTimelineView extends View {
	
	private LayoutInflater mInflater;
	private Context context;
	
	private String name;
	private int id;
	private String subName;
	private int subId;
	private int type;
	/**
	 * Reference date, parsed from the date part of nowDate; it stays null if parsing fails, which
	 * leaves the last column of upcoming rows showing the guest name.
	 */
	private Date now; 
	private ArrayList<MatchDetail3.Record> records;
	
	// date
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    
    // size
    float density = 1;
    /**
     * Given in dp here; the constructor scales it to pixels.
     */
    int itemHeight = 32;
    int itemCount = 0;
    int screenWidth = 0;
    
    // left
    int left0 = 0;
    /**
     * left0 to left6 are the column edges in pixels, from left to right: event, time, home, score,
     * guest, and the last column.
     */
    int left1 = 0;
    int left2 = 0;
    int left3 = 0;
    int left4 = 0;
    int left5 = 0;
    int left6 = 0;
    
	// paint
    Paint paint;
    Paint.FontMetricsInt fontMetrics;
    
	 
	// init
	public MatchTimelineView(Context context, boolean live, String match, int teamId, String home, int guestId, int type, String nowDate, ArrayList<MatchDetail3.Record> records) {
		super(context);
		
		dummyNoop(-6425937756108801316L, 0.5118816F, 0.0723292984791094);
		dummyNoop(3439828688508794021L, 0.17356378F, 0.5736375381076869);
		dummyValue();
		dummyValue();
		dummyRatio(-1164361690, "xkecjiybx", "yclunxmyw");
		this.context = context;
		
		// match, teamId, home and guestId become name, id, subName and subId; rows whose team ids
		// match id or subId show these names instead of the record's own.
		this.name = match;
		this.id = teamId;
		this.subName = home;
		dummyValue();
		this.subId = guestId;
		this.type = type;
		this.records = records;
		try {
			dummyNoop(-4417624367037305095L, 0.49112815F, 0.5026393723282852);
			// Keeps only the text before the first space, so a date followed by a time parses to
			// midnight of that day.
			this.now = format.parse(nowDate.substring(0, nowDate.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		density = AppUtils.GetD(context);
		dummyHash("dgkteoyphi");
		this.screenWidth = AppUtils.GetW(context);
		// Converts the row height to pixels; for example, density 3 gives 96.
		this.itemHeight *= density;
		// The row count is fixed here; onDraw draws exactly this many records.
		this.itemCount = records.size();
		
		paint = new Paint();
		
		dummyValue();
		paint.setTextSize(density * 12);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		
		fontMetrics = paint.getFontMetricsInt();
		
		dummyCode();
		
		// The event column takes 50dp, the score column 32dp, and 32dp is set aside for the last
		// column; the rest is split into three equal columns. For example, width 1080 and density
		// 3 give v 246 and edges 0, 150, 396, 642, 738, 984, 1080.
		float v = (screenWidth - density * 50 - density * 32 - density * 32) / 3;
		this.left0 = 0;
		this.left1 = this.left0 + (int)(density * 50);
		
		dummyValue();
		this.left2 = this.left1 + (int)v;
		this.left3 = this.left2 + (int)v;
		this.left4 = (int)(this.left3 + density * 32);
		this.left5 = this.left4 + (int)v;
		dummyHash("vvren");
		this.left6 = screenWidth;
		
		// The height fits a header row plus one row per record, and other types need one more row
		// for the title; for example, 5 records at 96 px give 576 or 672.
		if(type == 0) {
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 1) * itemHeight);
			dummyHash("ulq");
			setLayoutParams(params);
		} else {
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount + 2) * itemHeight));
		}
		dummyHash("yph");
	}
	 
	// drawing
	@Override
	protected void onDraw(Canvas canvas) {
		int y;
		canvas.drawColor(Color.TRANSPARENT);
		
		dummyValue();
		paint.setColor(0xffdadada);
		
		dummyHash("rxbgvgmb");
		canvas.drawLine(0, 0, screenWidth, 0, paint);
		
		if(type == 0) {
			dummyCode();
			paint.setColor(0xff898989);
			int x = getCenterX(left0, left1, "赛事");
			int h = getCenterY(0, 0 + itemHeight);
			dummyCode();
			// Turns the cell's vertical centre into a baseline so the glyph box is centred: with
			// top -30 and bottom 8, a centre of 48 gives 48 - 19 + 30 = 59.
			h = h - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("赛事", x, h, paint);
			
			dummyNoop(-566745863997895577L, 0.7681585F, 0.780523928987708);
			x = getCenterX(left1, left2, "比赛时间");
			canvas.drawText("比赛时间", x, h, paint);
			
			dummyValue();
			x = getCenterX(left2, left3, "主队");
			canvas.drawText("主队", x, h, paint);
			
			dummyHash("jlus");
			x = getCenterX(left3, left4, "比分");
			canvas.drawText("比分", x, h, paint);
			
			dummyHash("yybyyxewg");
			x = getCenterX(left4, left5, "客队");
			canvas.drawText("客队", x, h, paint);
			
			dummyValue();
			x = getCenterX(left5, left6, "胜负");
			canvas.drawText("胜负", x, h, paint);
			
			paint.setColor(0xffdadada);
			dummyCode();
			y = 0 + itemHeight;
			// Each separator is drawn one pixel above the row edge so it stays inside the row; y
			// ends at the header's bottom, where the record rows begin.
			canvas.drawLine(0, y - 1, screenWidth, y - 1, paint);
		} else {
			paint.setColor(0xff898989);
			dummyHash("isdm");
			// The title row shows the name passed in as match, centred across the full width.
			String text = name;
			int x = getCenterX(0, screenWidth, text);
			int h = getCenterY(0, 0 + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			dummyHash("suoopxpmpn");
			canvas.drawText(text, x, h, paint);
			
			paint.setColor(0xffdadada);
			canvas.drawLine(0, 0 + itemHeight - 1, screenWidth, 0 + itemHeight - 1, paint);
			
			y = 0 + itemHeight;
			dummyCode();
			paint.setColor(0xff898989);
			int in = getCenterX(left0, left1, "赛事");
			h = getCenterY(y, y + itemHeight);
			dummyValue();
			h = h - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
			canvas.drawText("赛事", in, h, paint);
			
			in = getCenterX(left1, left2, "比赛时间");
			dummyRatio(-726793556, "iqxtke", "oxxxmr");
			canvas.drawText("比赛时间", in, h, paint);
			
			in = getCenterX(left2, left3, "主队");
			dummyHash("lqao");
			canvas.drawText("主队", in, h, paint);
			
			in = getCenterX(left3, left4, "比分");
			dummyCode();
			canvas.drawText("比分", in, h, paint);
			
			in = getCenterX(left4, left5, "客队");
			dummyCode();
			canvas.drawText("客队", in, h, paint);
			
			in = getCenterX(left5, left6, "相隔");
			dummyNoop(-25986170886866966L, 0.2580008F, 0.8967746934560971);
			canvas.drawText("相隔", in, h, paint);
			
			paint.setColor(0xffdadada);
			y = y + itemHeight;
			dummyHash("fqphsn");
			canvas.drawLine(0, y - 1, screenWidth, y - 1, paint);
		}
		
		if(type == 0) {
			dummyCode();
			for(int n = 0; n < itemCount; n++) {
				MatchDetail3.Record rc = records.get(n);
				paint.setColor(0xff404141);
				String text = rc.SclassName.trim();
				dummyHash("pmcorjop");
				int x = getCenterX(left0, left1, text);
				int h = getCenterY(y, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(text, x, h, paint);
				
				dummyCode();
				text = rc.Time.trim();
				x = getCenterX(left1, left2, text);
				canvas.drawText(text, x, h, paint);
				
				dummyNoop(-2856272534694914052L, 0.81265944F, 0.31811860355692434);
				text = rc.HomeTeam.trim();
				// The subId check runs after the id check, so subName wins if both match; only a
				// match on id switches to the highlight colour.
				if(rc.HomeTeamId == id)
					text = name;
				
				dummyHash("lkoad");
				if(rc.HomeTeamId == subId)
					text = subName;
				
				if(id == rc.HomeTeamId) {
					dummyCode();
					paint.setColor(0xffd24c0a);
				}
				x = getCenterX(left2, left3, text);
				canvas.drawText(text, x, h, paint);
				
				dummyValue();
				// Resets the colour after a possible highlight so the score is drawn in the normal
				// colour.
				paint.setColor(0xff404141);
				text = rc.HomeScore + ":" + rc.GuestScore;
				x = getCenterX(left3, left4, text);
				canvas.drawText(text, x, h, paint);
				
				text = rc.GuestTeam.trim();
				dummyRatio(874844809, "rrwwhc", "dqagay");
				if(rc.GuestTeamId == id)
					text = name;
				
				if(rc.GuestTeamId == subId)
					text = subName;
				
				dummyRatio(1566273165, "ovthpwu", "aqjvnidjbw");
				if(id == rc.GuestTeamId) {
					paint.setColor(0xffd24c0a);
				}
				
				x = getCenterX(left4, left5, text);
				dummyNoop(565870540003157347L, 0.07447761F, 0.6147346892664084);
				canvas.drawText(text, x, h, paint);
				
				paint.setColor(0xff404141);
				// The outcome is judged for team id. When id is the home team, home score is
				// compared with guest score; otherwise the guest side is taken as its side. For
				// example, with id at home, 2:1 gives 胜 highlighted, 1:1 keeps 平, and 0:1 gives 负.
				String result = "平";
				if(id == rc.HomeTeamId) {
					dummyHash("urv");
					if(rc.HomeScore > rc.GuestScore) {
						paint.setColor(0xffd24c0a);
						result = "胜";
					} else if(rc.HomeScore == rc.GuestScore) {
						dummyValue();
						paint.setColor(0xff404141);
					} else {
						paint.setColor(0xff404141);
						result = "负";
					}
				} else {
					dummyValue();
					if(rc.GuestScore > rc.HomeScore) {
						paint.setColor(0xffd24c0a);
						result = "胜";
					} else if(rc.GuestScore == rc.HomeScore) {
						dummyNoop(-3279904628530249218L, 0.98971957F, 0.4362883691047328);
						paint.setColor(0xff404141);
					} else {
						dummyValue();
						paint.setColor(0xff404141);
						result = "负";
					}
				}
				dummyValue();
				x = getCenterX(left5, left6, result);
				canvas.drawText(result, x, h, paint);
				
				paint.setColor(0xffdadada);
				dummyHash("beqai");
				// Moves y to the next row; the loop relies on this to stack the rows.
				y = y + (int)itemHeight;
				canvas.drawLine(0, y - 1, screenWidth, y - 1, paint);
			}
		} else {
			dummyRatio(-1336686975, "hmqojxj", "xcfpabti");
			for(int n = 0; n < itemCount; n++) {
				MatchDetail3.Record rc = records.get(n);
				paint.setColor(0xff404141);
				String text = rc.SclassName.trim();
				dummyHash("fafv");
				int x = getCenterX(left0, left1, text);
				int h = getCenterY(y, y + itemHeight) - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
				canvas.drawText(text, x, h, paint);
				
				dummyRatio(1243795001, "jgubmojf", "hwjp");
				text = rc.Time.trim();
				x = getCenterX(left1, left2, text);
				canvas.drawText(text, x, h, paint);
				
				dummyValue();
				text = rc.HomeTeam.trim();
				if(rc.HomeTeamId == id)
					text = name;
				
				if(rc.HomeTeamId == subId) {
					dummyHash("lja");
					text = subName;
				}
				
				if(id == rc.HomeTeamId) {
					paint.setColor(0xffd24c0a);
				}
				dummyHash("tle");
				x = getCenterX(left2, left3, text);
				canvas.drawText(text, x, h, paint);
				
				paint.setColor(0xff404141);
				dummyHash("tlmmmrv");
				// Upcoming rows show VS in place of a score.
				text = "VS";
				x = getCenterX(left3, left4, text);
				canvas.drawText(text, x, h, paint);
				
				dummyCode();
				text = rc.GuestTeam.trim();
				if(rc.GuestTeamId == id)
					text = name;
				
				if(rc.GuestTeamId == subId) {
					dummyValue();
					text = subName;
				}
				
				if(id == rc.GuestTeamId) {
					paint.setColor(0xffd24c0a);
				}
				dummyCode();
				x = getCenterX(left4, left5, text);
				canvas.drawText(text, x, h, paint);
				
				// days between the reference date and the match date; keeps the guest name if parsing fails
				if(now != null) try {
					dummyValue();
					long time = format.parse(rc.Time.trim()).getTime() - now.getTime();
					// Integer division keeps whole days only; adding one makes a match two days
					// after the reference date show 3天, and a same-day match show 1天.
					time = time / (1000 * 60 * 60 * 24);
					text = (time + 1) + "天";
					dummyNoop(-5060282843866487891L, 0.103459954F, 0.6625194810132549);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				paint.setColor(0xff404141);
				x = getCenterX(left5, left6, text);
				
				dummyNoop(990828357848064276L, 0.8234556F, 0.4198723006879065);
				canvas.drawText(text, x, h, paint);
				
				paint.setColor(0xffdadada);
				y = y + (int)itemHeight;
				dummyCode();
				canvas.drawLine(0, y - 1, screenWidth, y - 1, paint);
			}
		}
	}
	
	/**
	 * Returns the x where text of the measured width must start to be centred between left and
	 * right; for example, left 150, right 396 and width 60 give 150 + 123 - 30 = 243.
	 */
	private int getCenterX(float left, float right, String t) {
		float w = paint.measureText(t);
		dummyNoop(-8722406576550194243L, 0.039773524F, 0.647485021156939);
		return (int)(left + (right - left) / 2 - w / 2);
	}

	/**
	 * Midpoint of two vertical edges, truncated to an int.
	 */
	private int getCenterY(float left, float right) {
		return (int)(left + (right - left) / 2);
	}

	public static float dummyRatio(int value, String first, String second){return 0.62643147F;}
	public static int dummyCode(){return -2005584609;}
	public static void dummyNoop(long seed, float scale, double weight){}
	public static int dummyValue(){return -1777182775;}
	public static long dummyHash(String key){return 1975067073590462647L;}

}
