/*
 * Draws a table of match records straight onto a canvas as a custom View, with no child views. The
 * constructor parses the date part of matchDate into now, scales the row height by the screen
 * density, splits the screen width into six column edges, and sets the view's own height from the
 * record count. onDraw then paints the header rows and one row per record, centering every string
 * in its cell through getCenterX and getCenterY. When type is 0 it shows one header row, with
 * scores and a win or loss margin; any other type adds a title row with name, shows "VS" in place
 * of the score, and fills the last column with a day gap measured from now.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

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

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.MatchDetail2;

public class MatchTableView2 extends View{
	private LayoutInflater mInflater;
	private Context context;//上下文
	private String name;//名称
	private int id;
	private String subName;
	private int subId;
	private int type;
	private ArrayList<MatchDetail2.Record> records;//记录
	/**
	 * Shared by the constructor and onDraw; DateFormat.parse reads only the leading yyyy-MM-dd
	 * text and ignores anything after it, so record times that carry a clock part still parse.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Left null when matchDate fails to parse; the day-gap step in onDraw checks for null before
	 * using it.
	 */
	private Date now;
	float density = 1.0f;
	Paint paint;//画笔
	Paint.FontMetricsInt fontMetrics;

	/**
	 * Starts in density-independent units and holds pixels once the constructor multiplies it by
	 * density.
	 */
	int itemHeight = 32;//Item高度为(32)
	int itemCount = 0;
	int screenWidth = 0;
	/**
	 * Edges of the six columns, from left to right: league, date, guest team, score, home team,
	 * and result or day gap.
	 */
	int left0 = 0;
	int left1 = 0;
	int left2 = 0;
	int left3 = 0;
	int left4 = 0;
	int left5 = 0;
	int left6 = 0;
	public MatchTableView2(Context context,boolean isFirstShow, String name,int id,String subName, int subId,final int type,String matchDate,ArrayList<MatchDetail2.Record> records) {
		super(context);
		this.context = context;
		this.name = name;
		this.id = id;
		this.subName = subName;
		this.subId = subId;
		this.type = type;
		this.records = records;
		try {
			// matchDate must contain a space, because indexOf returns -1 without one and
			// substring(0,-1) then throws an exception that this try block does not catch.
			now = format.parse(matchDate.substring(0,matchDate.indexOf(" ")));
		} catch (ParseException e) {
			e.printStackTrace();
		}

		density = AppUtils.GetD(context);
		screenWidth = AppUtils.GetW(context);
		// For example, a density of 2 gives a row height of 64 pixels.
		itemHeight = (int)((itemHeight)*density);
		// records must be non-null; its size is fixed here, so items added later are neither
		// measured nor drawn.
		itemCount = records.size();
		paint = new Paint();
		paint.setTextSize(12 * density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		fontMetrics = paint.getFontMetricsInt();//绘制文本属性

		// Takes out the fixed 50-unit league column and two 32-unit columns, then shares the rest
		// among three columns. For example, a width of 720 at density 2 gives (720-100-64-64)/3 =
		// 164, so the edges are 0, 100, 264, 428, 492, 656 and 720.
		int width = (int)((screenWidth-50*density-32*density-32*density)/3);//宽度设置
		left0 = 0;
		left1 = left0+(int)(50*density);
		left2 = left1+width;
		left3 = left2+width;
		left4 = (int)(left3+32*density);
		left5 = left4+width;
		left6 = screenWidth;

		//界面设置属性
		if(type==0){//区分比赛历史和赛事对赛（0历史,非0近期）
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount+1)*itemHeight);
			this.setLayoutParams(layoutParams);
		} else {//若为近期对赛
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (itemCount+2)*itemHeight);
			this.setLayoutParams(layoutParams);//布局比赛页面
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.TRANSPARENT);
		int top = 0;
		paint.setColor(0xFFDADADA);
		// Top border at y=0, drawn before either header branch.
		canvas.drawLine(0, top, screenWidth, top, paint);//绘制上边框
		if(type==0){//比赛历史界面
			int bottom = top+itemHeight;//绘制历史头部边距
			int tvTop;
			int tvCenterX;
			int tvCenterY;
			paint.setColor(0xFF898989);

			//赛事
			String str = "赛事";
			// The header labels use the same column edges as the record rows, so the guest label
			// sits left of the score and the home label right of it.
			tvCenterX = getCenterX(left0,left1,str);
			tvCenterY = getCenterY(top,bottom);
			// Turns the cell's vertical center into a text baseline. fontMetrics.top is negative,
			// so subtracting it moves the baseline down. For example, with top -15, bottom 4 and a
			// center of 32, the baseline is 32 - 9 + 15 = 38.
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);

			//比赛日期
			str = "比赛日期";
			tvCenterX = getCenterX(left1,left2,str);
			tvCenterY = getCenterY(top,bottom);
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);

			//客队
			str ="客队";
			tvCenterX = getCenterX(left2,left3,str);
			tvCenterY = getCenterY(top,bottom);
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);

			//比分
			str = "比分";
			tvCenterX = getCenterX(left3,left4,str);
			tvCenterY = getCenterY(top,bottom);
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);

			//主队
			str = "主队";
			tvCenterX = getCenterX(left4,left5,str);
			tvCenterY = getCenterY(top,bottom);
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);

			//胜负
			str = "胜负";
			tvCenterX = getCenterX(left5,left6,str);
			tvCenterY = getCenterY(top,bottom);
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);
			
			top = bottom;
			paint.setColor(0xFFDADADA);
			// The separator goes one pixel above the next row's top, so it stays inside the row
			// just drawn.
			canvas.drawLine(0, top-1, screenWidth, top-1, paint);//绘制历史头部边界
		} else {//比赛近期视图实现
			int bottom = top+itemHeight;

			paint.setColor(0xFF898989);

			{
				// Title row: the team name is centered across the full screen width.
				String str = name;//绘制当前球队名称
				int tvCenterX = getCenterX(0,screenWidth,str);
				int tvCenterY = getCenterY(top,bottom);
				int tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);
			}
			
			top = bottom;
			paint.setColor(0xFFDADADA);
			canvas.drawLine(0, top-1, screenWidth, top-1, paint);

			bottom = top+itemHeight;
			int tvTop;
			int tvCenterX;
			int tvCenterY;
			paint.setColor(0xFF898989);

			//赛事
			String str = "赛事";
			tvCenterX = getCenterX(left0,left1,str);
			tvCenterY = getCenterY(top,bottom);
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);

			//比赛日期
			str = "比赛日期";
			tvCenterX = getCenterX(left1,left2,str);
			tvCenterY = getCenterY(top,bottom);
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);

			//客队
			str = "客队";
			tvCenterX = getCenterX(left2,left3,str);
			tvCenterY = getCenterY(top,bottom);
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);

			//比分
			str = "比分";
			tvCenterX = getCenterX(left3,left4,str);
			tvCenterY = getCenterY(top,bottom);
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);
			
			//主队
			str = "主队";
			tvCenterX = getCenterX(left4,left5,str);
			tvCenterY = getCenterY(top,bottom);
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);

			//相隔
			str = "相隔";
			tvCenterX = getCenterX(left5,left6,str);
			tvCenterY = getCenterY(top,bottom);
			tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText(str, tvCenterX, tvTop, paint);
			
			top = bottom;
			paint.setColor(0xFFDADADA);
			canvas.drawLine(0, top-1, screenWidth, top-1, paint);
		}

		//内容实现(若为历史视图实现)
		if(type==0) {
			// top moves down one row height after each record, so record i begins below the header
			// at i times itemHeight.
			for(int i=0;i<itemCount;i++,top+=itemHeight){
				MatchDetail2.Record record = records.get(i);
				int bottom;
				int tvTop;
				int tvCenterX;
				int tvCenterY;
				int color;
				String str;
				//赛事
				bottom = top+itemHeight;

				paint.setColor(0xFF404141);
				str = record.SclassName.trim();
				tvCenterX = getCenterX(left0,left1,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);

				//比赛时间
				str = record.Time.trim();
				tvCenterX = getCenterX(left1,left2,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);

				//主队
				str = record.HomeTeam.trim();
				// The subId test runs second, so if both ids match, subName is shown; only a match
				// on id gets the highlight color.
				if( record.HomeTeamId == id ){
					str = name;
				}
				if( record.HomeTeamId == subId ){
					str = subName;
				}
				color = 0xFF404141;
				if(id == record.HomeTeamId){
					color = 0xFFD24C0A;
				}
				paint.setColor(color);
				tvCenterX = getCenterX(left4,left5,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);
				paint.setColor(0xFF404141);

				//比分
				str = record.GuestScore+":"+record.HomeScore;
				tvCenterX = getCenterX(left3,left4,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);

				//客队
				str = record.GuestTeam.trim();
				if( record.GuestTeamId == id ){
					str = name;
				}
				if( record.GuestTeamId == subId ){
					str = subName;
				}
				color = 0xFF404141;
				if(id == record.GuestTeamId){
					color = 0xFFD24C0A;
				}
				paint.setColor(color);
				tvCenterX = getCenterX(left2,left3,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);
				paint.setColor(0xFF404141);

				//胜负
				if(id == record.HomeTeamId){//若当前球队为主队
					if(record.HomeScore > record.GuestScore ){
						str = "赢"+(record.HomeScore - record.GuestScore )+"分";
						color = 0xFFD24C0A;
					} else {
						str = "输"+(record.GuestScore - record.HomeScore )+"分";
						color = 0xFF404141;
					}
				} else {//若当前球队为客队
					if(record.GuestScore > record.HomeScore ){
						str = "赢"+(record.GuestScore - record.HomeScore )+"分";
						color = 0xFFD24C0A;
					} else {
						str = "输"+(record.HomeScore - record.GuestScore )+"分";
						color = 0xFF404141;
					}
				}
				paint.setColor(color);
				tvCenterX = getCenterX(left5,left6,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);
				paint.setColor(0xFF404141);

				bottom = top+itemHeight;
				paint.setColor(0xFFDADADA);
				// Row separator, drawn one pixel inside the row's bottom edge.
				canvas.drawLine(0, bottom-1, screenWidth, bottom-1, paint);
			}
		
		} else {
			// Same row layout as the type-0 loop, but the score cell shows a fixed "VS" and the
			// last column shows a day gap.
			for(int i=0;i<itemCount;i++,top+=itemHeight){
				MatchDetail2.Record record = records.get(i);
				int bottom;
				int tvTop;
				int tvCenterX;
				int tvCenterY;
				int color;
				String str;
				//赛事
				bottom = top+itemHeight;

				paint.setColor(0xFF404141);
				str = record.SclassName.trim();
				tvCenterX = getCenterX(left0,left1,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);

				//比赛时间
				str = record.Time.trim();
				tvCenterX = getCenterX(left1,left2,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);
				
				//主队
				str = record.HomeTeam.trim();
				if( record.HomeTeamId == id ){
					str = name;
				}
				if( record.HomeTeamId == subId ){
					str = subName;
				}
				color = 0xFF404141;
				if(id == record.HomeTeamId){
					color = 0xFFD24C0A;
				}
				paint.setColor(color);
				tvCenterX = getCenterX(left4,left5,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);
				paint.setColor(0xFF404141);

				//VS
				str = "VS";
				tvCenterX = getCenterX(left3,left4,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);

				//客队
				str = record.GuestTeam.trim();
				if( record.GuestTeamId == id ){
					str = name;
				}
				if( record.GuestTeamId == subId ){
					str = subName;
				}
				color = 0xFF404141;
				if(id == record.GuestTeamId){
					color = 0xFFD24C0A;
				}
				paint.setColor(color);
				tvCenterX = getCenterX(left2,left3,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);
				paint.setColor(0xFF404141);

				//相隔
				if(now!=null)try {
					// The millisecond difference is divided by one day with integer division,
					// which truncates toward zero, and then 1 is added. A record two days after
					// now shows 3; one two days before now shows -1.
					long days = (format.parse(record.Time.trim()).getTime() - now.getTime())/(24 * 60 * 60 * 1000)+1;
					str = days+"天";
				} catch (ParseException e) {
					e.printStackTrace();
				}
				paint.setColor(0xFF404141);
				tvCenterX = getCenterX(left5,left6,str);
				tvCenterY = getCenterY(top,bottom);
				tvTop = tvCenterY-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
				canvas.drawText(str, tvCenterX, tvTop, paint);
				paint.setColor(0xFF404141);

				bottom = top+itemHeight;
				paint.setColor(0xFFDADADA);
				canvas.drawLine(0, bottom-1, screenWidth, bottom-1, paint);
			}
		}
	}

	/**
	 * Gives the left x that drawText needs with the default left alignment: the cell midpoint
	 * minus half the measured text width. For example, edges 100 and 264 with text 40 wide give
	 * 162.
	 */
	private int getCenterX(final float left,final float right,String str) {
		float width = paint.measureText(str);
		int centerX = (int)(left+(right-left)/2f-width/2f);//绘制X居中
		return centerX;
	}

	/**
	 * Midpoint of the cell's vertical range, truncated to int; onDraw turns it into a baseline
	 * using fontMetrics.
	 */
	private int getCenterY(final float top,final float bottom) {
		int centerY = (int)(top+(bottom-top)/2);//绘制Y居中
		return centerY;
	}
}
