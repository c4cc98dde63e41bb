/*
 * Draws a table of match records straight onto a Canvas, one fixed-height row per Record. The
 * constructor turns screen width and density into pixel column edges and sets the view's own
 * height from the row count. onDraw paints an optional title row when type is not 0, then a header
 * row, then one row per record, each followed by a divider line. Type 0 shows the score and a win,
 * draw or loss result; any other type shows "VS" and a day count from the reference time.
 * getCenterX and getCenterY center each label in its cell.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lottery.data.model.MatchInfo3.Record;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MatchTableView extends View {
	
	private Context context=null;
	private String name=null;
	private int id=0;
	private String subName=null;
	private int subId=0;
	private int type=0;
	private ArrayList<Record> records;
	/**
	 * Parses the reference date in the constructor and each record's Time in onDraw, so record
	 * times must begin with a yyyy-MM-dd date.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private Date now;
    private LayoutInflater mInflater;
	
	float density =1.0f;
	/**
	 * Starts in dp and is multiplied by density once in the constructor; onDraw uses the pixel
	 * value.
	 */
	int itemHeight=32;
	int itemCount =0;
	int screenWidth=0;
	
	/**
	 * Left x edges of the columns; left6 is the right edge of the last column.
	 */
	int left0 = 0;	//赛事
	int left1 = 0;	//日期
	int left2 = 0;	//主队
	int left3 = 0;	//比分
	int left4 = 0;	//客队
	int left5 = 0;	//胜负
	int left6 = 0;	
	
    Paint paint =null;
    Paint.FontMetricsInt fontMetrics;
    
    /**
     * flag becomes type; teamId and subTeamId choose which team names are replaced and which are
     * highlighted. data is read for its size here, so it must not be null.
     */
    public MatchTableView(Context ctx,boolean avs,String teamName,int teamId,String subTeamName,int subTeamId,int flag,String time,ArrayList<Record> data) {
    	super(ctx);
    	
    	context = ctx;
    	name=teamName;
    	id=teamId;
    	subName=subTeamName;
    	subId = subTeamId;
    	type = flag;
    	records = data;

        try {
        	// time must contain a space, and the text before the first space is the date; a
        	// ParseException leaves now null, which turns off the day count in onDraw.
        	String ts = time.substring(0, time.indexOf(" "));
			now = format.parse( ts );
		} catch (ParseException e) {
			e.printStackTrace();
		}
    	
    	density = AppUtils.GetD(ctx);
    	screenWidth = AppUtils.GetW(ctx);
    	itemHeight = (int)(itemHeight * density);
    	itemCount = data.size();
    	
    	paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true); 
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();
		
		// width of each of the three flexible columns
		int col = (int)((screenWidth - 50*density - 32*density - 32*density)/3);
		
		// Example: density 2 and a 720 px screen give col = (720 - 100 - 64 - 64) / 3 = 164, so
		// the edges are 0, 100, 264, 428, 492, 656 and 720; the last column gets the remaining 64
		// px, the 32 dp subtracted for it.
		left0 = 0;
		left1 = left0+(int)(50*density);
		left2 = (int)(left1+col);
		left3 = (int)(left2+col);
		left4 = (int)(left3+32*density); //比分放大点.比较大
		left5 = (int)(left4+col);
		left6 = screenWidth;
		
		// One row per record plus the header row, and one more for the title row drawn when flag
		// is not 0; five records with 64 px rows give 384 or 448 px.
		if(flag==0){
			setLayoutParams(new ViewGroup.LayoutParams( ViewGroup.LayoutParams.FILL_PARENT, itemHeight*(itemCount+1) ));
		}else{
			setLayoutParams(new ViewGroup.LayoutParams( ViewGroup.LayoutParams.FILL_PARENT, itemHeight*(itemCount+2) ));
		}
    }
    @Override
    protected void onDraw(Canvas canvas) {
    	// A fully transparent fill, so whatever is behind the view shows through.
    	canvas.drawColor(0x00000000);
    	int top = 0;
    	paint.setColor(0xffDADADA);
		canvas.drawLine(0, 0, screenWidth, 0, paint);
		
    	if(type==0){
    		paint.setColor(0xff898989);
    		
    		int x0 = getCenterX(left0, left1, "赛事");
    		// Turns the cell's center into a baseline: fontMetrics.top is negative, so with a 64
    		// px row, top -26 and bottom 7, the baseline is 32 - 16 + 26 = 42.
    		int y0 = getCenterY(top, top+itemHeight) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
    		canvas.drawText("赛事", x0, y0, paint);
    		
    		int x1 = getCenterX(left1, left2, "比赛时间");
    		canvas.drawText("比赛时间", x1, y0, paint);
    	
    		int x2 = getCenterX(left2, left3, "主队");
    		canvas.drawText("主队", x2, y0, paint);
    		
    		int x3 = getCenterX(left3, left4, "比分");
    		canvas.drawText("比分", x3, y0, paint);
    		
    		int x4 = (int)(getCenterX(left4, left5, "客队"));
    		canvas.drawText("客队", x4, y0, paint);
    		
    		int x5 = (int)(getCenterX(left5, left6, "胜负"));
    		canvas.drawText("胜负", x5, y0, paint);
    		
    		paint.setColor(0xffDADADA); 
    		top+=itemHeight;
    		// Each divider is drawn at top-1, so it is the last pixel row of the cell above it.
    		canvas.drawLine(0, top-1, screenWidth, top-1, paint);
    		
    	}else{
    		paint.setColor(0xff898989);
    		// In this mode the title row shows only the main team name, centered across the whole
    		// width.
    		String label = name;
    		int x = getCenterX(0, screenWidth, label);
    		int y = getCenterY(top, top+itemHeight) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
    		canvas.drawText(label, x, y, paint);
    		paint.setColor(0xffDADADA); 
    		top+=itemHeight;
    		canvas.drawLine(0, top-1, screenWidth, top-1, paint);
    		
    		paint.setColor(0xff898989);
    		
    		int x0 = getCenterX(left0, left1, "赛事");
    		int y0 = getCenterY(top, top+itemHeight) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
    		canvas.drawText("赛事", x0, y0, paint);
    		
    		int x1 = getCenterX(left1, left2, "比赛时间");
    		canvas.drawText("比赛时间", x1, y0, paint);
    	
    		int x2 = getCenterX(left2, left3, "主队");
    		canvas.drawText("主队", x2, y0, paint);
    		
    		int x3 = getCenterX(left3, left4, "比分");
    		canvas.drawText("比分", x3, y0, paint);
    		
    		int x4 = (int)(getCenterX(left4, left5, "客队"));
    		canvas.drawText("客队", x4, y0, paint);
    		
    		int x5 = (int)(getCenterX(left5, left6, "相隔"));
    		canvas.drawText("相隔", x5, y0, paint);
    		
    		paint.setColor(0xffDADADA); 
    		top+=itemHeight;
    		canvas.drawLine(0, top-1, screenWidth, top-1, paint);
    		
    	}
    	
    	if(type==0){
    		for(int i=0;i<itemCount;i++){
    			Record item = records.get(i);
    			
    			paint.setColor(0xff404141);
    			String lb = item.SclassName.trim();
    			int x = getCenterX(left0, left1, lb);
        		int y = getCenterY(top, top+itemHeight) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
        		canvas.drawText(lb, x, y, paint);
    			
    			lb = item.Time.trim();
    			x = getCenterX(left1, left2, lb);
        		canvas.drawText(lb, x, y, paint);
        		
        		lb = item.HomeTeam.trim();
        		// The subId check runs second, so a team that matches both ids shows subName.
        		if(item.HomeTeamId == id){
        			lb = name;
        		}
        		if(item.HomeTeamId == subId){
        			lb = subName;
        		}
        		
    			x = getCenterX(left2, left3, lb);
    			// Only the main team is highlighted, and the paint goes back to the body color
    			// right after the name is drawn.
    			if(id == item.HomeTeamId){
    				paint.setColor(0xffd24c0a);
    			}
        		
        		canvas.drawText(lb, x, y, paint);
        		paint.setColor(0xff404141);
    			
        		int hs = item.HomeScore;
        		int gs = item.GuestScore;
        		lb = hs+":"+gs;
    			x = getCenterX(left3, left4, lb);
        		canvas.drawText(lb, x, y, paint);
        		
        		lb = item.GuestTeam.trim();
        		if(item.GuestTeamId == id){
        			lb = name;
        		}
        		if(item.GuestTeamId == subId){
        			lb = subName;
        		}
        		
    			x = getCenterX(left4, left5, lb);
    			if(id == item.GuestTeamId){
    				paint.setColor(0xffd24c0a);
    			}
        		
        		canvas.drawText(lb, x, y, paint);
    			
    			paint.setColor(0xff404141);
    			
    			// The result is taken from the home side when the main team is at home; in every
    			// other row it is judged from the guest side, even when neither team is the main
    			// team.
    			if(id == item.HomeTeamId){	//我是主队
    				if(item.HomeScore > item.GuestScore){
    					paint.setColor(0xffd24c0a);
    					lb = "胜";
    				}else if(item.HomeScore == item.GuestScore) {
    					paint.setColor(0xff404141);
    					lb="平";
    				}else{
    					paint.setColor(0xff404141);
    					lb="负";
    				}
    			}else{
    				if(item.GuestScore > item.HomeScore){
    					paint.setColor(0xffd24c0a);
    					lb = "胜";
    				}else if(item.GuestScore == item.HomeScore) {
    					paint.setColor(0xff404141);
    					lb="平";
    				}else{
    					paint.setColor(0xff404141);
    					lb="负";
    				}
    			}
    			x = getCenterX(left5, left6, lb);
        		canvas.drawText(lb, x, y, paint);
        		
    			top+=itemHeight;
    			paint.setColor(0xffDADADA); 
    			canvas.drawLine(0, top-1, screenWidth, top-1, paint);
    		}
    	}else{
    		for(int i=0;i<itemCount;i++){
    			Record item = records.get(i);
    			
    			paint.setColor(0xff404141);
    			String lb = item.SclassName.trim();
    			int x = getCenterX(left0, left1, lb);
        		int y = getCenterY(top, top+itemHeight) - (fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
        		canvas.drawText(lb, x, y, paint);
    			
    			lb = item.Time.trim();
    			x = getCenterX(left1, left2, lb);
        		canvas.drawText(lb, x, y, paint);
        		
        		lb = item.HomeTeam.trim();
        		if(item.HomeTeamId == id){
        			lb = name;
        		}
        		if(item.HomeTeamId == subId){
        			lb = subName;
        		}
    			x = getCenterX(left2, left3, lb);
    			if(id == item.HomeTeamId){
    				paint.setColor(0xffd24c0a);
    			}
        		
        		canvas.drawText(lb, x, y, paint);
        		paint.setColor(0xff404141);
    			
        		lb = "VS";
    			x = getCenterX(left3, left4, lb);
        		canvas.drawText(lb, x, y, paint);
        		
        		lb = item.GuestTeam.trim();
        		if(item.GuestTeamId == id){
        			lb = name;
        		}
        		if(item.GuestTeamId == subId){
        			lb = subName;
        		}
    			x = getCenterX(left4, left5, lb);
    			if(id == item.GuestTeamId){
    				paint.setColor(0xffd24c0a);
    			}
        		
        		canvas.drawText(lb, x, y, paint);
    			
    			// The day count is the whole days from the reference date to the match, truncated
    			// by long division, plus one: two days later shows 3天, the same day shows 1天, one
    			// day earlier shows 0天.
    			if (now != null) try {
					Date time = format.parse(item.Time.trim()); 
					
					long day = (time.getTime() - now.getTime())/(24*3600*1000)+1;
					lb=day+"天";
					
				} catch (ParseException e) {
					e.printStackTrace();
				}
    			paint.setColor(0xff404141);
    			
    			x = getCenterX(left5, left6, lb);
        		canvas.drawText(lb, x, y, paint);
    			
    			top+=itemHeight;
    			paint.setColor(0xffDADADA); 
    			canvas.drawLine(0, top-1, screenWidth, top-1, paint);
    		}
    	}
    	
    	
    	
    }
    
	private int getCenterX(float left,float right,String txt){
		int x = 0;
		// Example: a cell from 100 to 264 with text 40 px wide gives 100 + 82 - 20 = 162 as the
		// left x for drawText.
		x = (int)(left +(right -left)/2f - paint.measureText(txt)/2f);
		return x;
	}
	private int getCenterY(float top,float bottom){
		int y = 0;
		// Integer midpoint of the cell; callers turn it into a text baseline using the font
		// metrics.
		y = (int)(top+(bottom-top)/2f);
		return y;
	}
	
	
}
