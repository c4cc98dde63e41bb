/*
 * Draws a fixed-height panel that charts each team's recent results for one match. For each team
 * it shows a header line with win, draw and loss counts, then a three-row grid (win, draw, loss)
 * in which each history record becomes a point. The points are joined by a polyline and marked
 * with a dot and an icon. The constructor derives density-scaled sizes and loads the bitmaps;
 * setBdModel supplies the history and schedules a redraw; draw recomputes the grid geometry on
 * each pass, classifies each record from the team's own side, and paints the home block in rows
 * 0–4 and the guest block in rows 5–9. Until history with records arrives, a team's header shows
 * zero counts under the name taken from the MatchOdds passed in.
 */
package app.sports.odds.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.wanshi.wsty.R;

import app.lottery.data.model.MatchInfo3;
import app.lottery.data.model.MatchOdds;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class RecentRecordView extends View{
	private Context 		context;
	/**
	 * Supplies the fallback host and guest names used in the headers; draw dereferences it on
	 * every pass, so it must not be null.
	 */
	private MatchOdds 		gameModel;
	/**
	 * Match detail holding team ids, names and the two History record lists; it stays null until
	 * setBdModel, and draw checks for that before reading it.
	 */
	private MatchInfo3 		bdModel;
	private Paint 			mPaint=new Paint();
	private	Paint			paintText=new Paint();
	private	Paint.FontMetricsInt	fontMetrics;
	/**
	 * Density factor from AppUtils.GetD; it scales the padding, the row height and the dot radius.
	 */
	private float density=1.0f;
	private int width=480;//宽度
	private int height=1200;//高度
	private int paddingLeft=10;//左边距
	/**
	 * Reassigned in the constructor to 32 scaled by density; every vertical position in draw is a
	 * multiple or fraction of it.
	 */
	private int rowHeight=32;//行高
	private DecimalFormat df=new DecimalFormat("0.00");
	/**
	 * Header badges drawn left of the home and guest summary lines; their widths decide where the
	 * summary text begins.
	 */
	Bitmap bitmap1=null;
	Bitmap bitmap2=null;
	/**
	 * Result markers: s_icon goes above win points, p_icon above draw points and f_icon below loss
	 * points.
	 */
	Bitmap s_icon=null;
	Bitmap p_icon=null;
	Bitmap f_icon=null;
	public RecentRecordView(Context context, MatchOdds gameModel) {
		super(context);
		this.context=context;
		this.gameModel=gameModel;
		mPaint.setAntiAlias(true);
		paintText.setAntiAlias(true);
		// Text size is 12 scaled by density; fontMetrics is read right after, so the baseline math
		// in draw matches this size.
		paintText.setTextSize(12*AppUtils.GetD(context));
		// Because of centered alignment, every drawText x in draw is the text's horizontal middle,
		// which is why callers pass midpoints or add half the measured width.
		paintText.setTextAlign(Paint.Align.CENTER);
		paintText.setColor(0xff404141);
		fontMetrics=paintText.getFontMetricsInt();
		
		density=AppUtils.GetD(context);
		// Column spacing in draw is computed from this value, not from the view's laid-out width.
		width=AppUtils.GetW(context);
		// Scaled in place; for example, density 2 turns 10 into 20.
		paddingLeft=(int)(paddingLeft*density);
		rowHeight=(int)(32*density);
		Resources resource=context.getResources();
		bitmap1=BitmapFactory.decodeResource(resource, R.drawable.host_tag_f);
		bitmap2=BitmapFactory.decodeResource(resource, R.drawable.guest_tag);
		s_icon=BitmapFactory.decodeResource(resource,R.drawable.s_icon);
		p_icon=BitmapFactory.decodeResource(resource,R.drawable.p_icon);
		f_icon=BitmapFactory.decodeResource(resource,R.drawable.f_icon);
		// Ten rows: header, three-row grid and label row for the home team (rows 0–4), then the
		// same for the guest (rows 5–9). For example, density 2 gives rowHeight 64 and height 640.
		height=10*rowHeight;
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, height));
	}
	
	/**
	 * Stores the history model and requests a redraw; postInvalidate allows this to be called from
	 * a non-UI thread.
	 */
	public void setBdModel(MatchInfo3 bdModel)
	{
		this.bdModel=bdModel;
		postInvalidate();
	}
	
	/**
	 * Paints a white background, then hands all chart drawing to the overridden draw below.
	 */
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Color.WHITE);
		draw(canvas);
	};

	/**
	 * Recomputes all geometry from the fields on each call, then paints the home block followed by
	 * the guest block.
	 */
	@Override
	public void draw(Canvas canvas) {
		Rect rect=new Rect();//矩形类
		// spaceWidth splits what is left after a one-rowHeight margin into ten columns, and
		// columnWidth is the cell height; capping both at rowHeight keeps the cells square. For
		// example, width 1080 with rowHeight 64 gives 101, capped to 64, while width 300 with
		// rowHeight 32 gives 26, left as is.
		int spaceWidth=(int)(width-rowHeight)/10;
		int columnWidth=spaceWidth;
		if(columnWidth>rowHeight)
		{
			columnWidth=(int)rowHeight;
			spaceWidth=columnWidth;
		}
		int rowSpaceHeight=(int)rowHeight*1;//行间距
		// When columnWidth is below rowHeight, the three-cell grid is shorter than its three-row
		// band, so half the leftover is added to center it. With rowHeight 32 and columnWidth 26,
		// (96-78)/2 = 9, so top = 41 and bodyHeight = 201, exactly five rows lower.
		int bodyHeight=rowHeight*6+(int)(rowHeight*3-columnWidth*3)/2;
		float top=rowSpaceHeight+(int)(rowHeight*3-columnWidth*3)/2;
		/****画主队最近战绩线***/
		//灰色线
		mPaint.setColor(0xffdadada);
		// The grid's left edge is rowHeight + rowHeight/4, which leaves the strip from rowHeight/4
		// to that edge for the row labels; the four horizontal lines bound the win, draw and loss
		// rows.
		canvas.drawLine((float)rowHeight+rowHeight/4, top, (float)rowHeight+rowHeight/4+spaceWidth*9, top, mPaint);
		canvas.drawLine((float)rowHeight+rowHeight/4, top+columnWidth, (float)rowHeight+rowHeight/4+spaceWidth*9, top+columnWidth, mPaint);
		canvas.drawLine((float)rowHeight+rowHeight/4, top+columnWidth*2, (float)rowHeight+rowHeight/4+spaceWidth*9, top+columnWidth*2, mPaint);
		canvas.drawLine((float)rowHeight+rowHeight/4, top+columnWidth*3, (float)rowHeight+rowHeight/4+spaceWidth*9, top+columnWidth*3, mPaint);
		// Vertical lines, one spaceWidth apart from the left edge, mark the x slot of each record
		// index.
		canvas.drawLine((float)rowHeight+rowHeight/4, top, (float)rowHeight+rowHeight/4, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth, top, rowHeight+rowHeight/4+spaceWidth, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*2, top, rowHeight+rowHeight/4+spaceWidth*2, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*3, top, rowHeight+rowHeight/4+spaceWidth*3, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*4, top, rowHeight+rowHeight/4+spaceWidth*4, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*5, top, rowHeight+rowHeight/4+spaceWidth*5, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*6, top, rowHeight+rowHeight/4+spaceWidth*6, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*7, top, rowHeight+rowHeight/4+spaceWidth*7, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*8, top, rowHeight+rowHeight/4+spaceWidth*8, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*9, top, rowHeight+rowHeight/4+spaceWidth*9, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*10, top, rowHeight+rowHeight/4+spaceWidth*10, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*11, top, rowHeight+rowHeight/4+spaceWidth*11, top+columnWidth*3, mPaint);
		//左侧胜平负色段
		mPaint.setColor(0xffd15806);
		// Overdraws the grey left edge of each row in that row's result color, matching the label
		// text colors below.
		canvas.drawLine(rowHeight+rowHeight/4, top, rowHeight+rowHeight/4, top+columnWidth, mPaint);
		mPaint.setColor(0xff429a12);
		canvas.drawLine(rowHeight+rowHeight/4, top+columnWidth, rowHeight+rowHeight/4, top+columnWidth*2, mPaint);
		//平局行的中线
		canvas.drawLine(rowHeight+rowHeight/4, top+columnWidth+columnWidth/2, rowHeight+rowHeight/4+spaceWidth*9, top+columnWidth+columnWidth/2, mPaint);
		mPaint.setColor(0xff0a6dd2);
		canvas.drawLine(rowHeight+rowHeight/4, top+columnWidth*2, rowHeight+rowHeight/4, top+columnWidth*3, mPaint);
		//写胜平负标注
		paintText.setColor(0xffd15806);
		// Baseline = row center minus half the font's top-to-bottom span minus fontMetrics.top (a
		// negative value), which centers the glyphs vertically. With top -11 and bottom 3, the
		// baseline lands 4 px below center.
		canvas.drawText("胜", getCenterX(rowHeight/4, rowHeight+rowHeight/4), getCenterY(top,top+columnWidth)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		paintText.setColor(0xff429a12);
		canvas.drawText("平", getCenterX(rowHeight/4, rowHeight+rowHeight/4), getCenterY(top+columnWidth,top+columnWidth*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		paintText.setColor(0xff0a6dd2);
		canvas.drawText("负", getCenterX(rowHeight/4, rowHeight+rowHeight/4), getCenterY(top+columnWidth*2,top+columnWidth*3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		paintText.setColor(0xff404141);
		
		
		/*******/
		int wins,push,lose;
		// The counts stay zero when no history exists, so the header then reports 0 matches.
		wins=push=lose=0;
		// Fallback name; it is replaced by bdModel.HomeTeamName once the HomeTeam list has
		// records.
		String homeName=gameModel.host.trim();
		ArrayList<Integer> homeWinList=null;
		ArrayList<Integer> homePushList=null;
		ArrayList<Integer> homeLoseList=null;
		ArrayList<Integer> homeAllList=null;
		// An empty HomeTeam list leaves all four lists null, so only the empty grid and a zero
		// header are drawn.
		if(bdModel!=null&&bdModel.History!=null)
		{
			if(bdModel.History.HomeTeam.size()>0)//有主队历史数据
			{
				homeWinList=new ArrayList<Integer>();
				homePushList=new ArrayList<Integer>();
				homeLoseList=new ArrayList<Integer>();
				homeAllList=new ArrayList<Integer>();
				// Each record adds one code to homeAllList and its index to one per-result list,
				// so list position i and grid column i always refer to the same record.
				for(int i=0;i<bdModel.History.HomeTeam.size();i++)
				{
					MatchInfo3.Record record=bdModel.History.HomeTeam.get(i);
					// Results are read from the home team's side. If it was the record's home
					// side, a higher HomeScore is a win; otherwise it is treated as the away side
					// and the outcome is inverted.
					if(bdModel.HomeTeamId==record.HomeTeamId)//主队在主场
					{
						if(record.HomeScore>record.GuestScore)//赢
						{
							homeWinList.add(i);
							// The 3/1/0 codes only decide which row the polyline passes through.
							homeAllList.add(3);
						}
						else if(record.HomeScore==record.GuestScore)//平
						{
							homePushList.add(i);
							homeAllList.add(1);
						}
						else//负
						{
							homeLoseList.add(i);
							homeAllList.add(0);
						}
					}
					else//主队在客场
					{
						if(record.HomeScore>record.GuestScore)//主胜--负
						{
							homeLoseList.add(i);
							homeAllList.add(0);
						}
						else if(record.HomeScore==record.GuestScore)//平
						{
							homePushList.add(i);
							homeAllList.add(1);
						}
						else
						{
							homeWinList.add(i);
							homeAllList.add(3);
						}
					}
				}
				//统计胜平负
				wins=homeWinList.size();
				push=homePushList.size();
				lose=homeLoseList.size();
				homeName=bdModel.HomeTeamName.trim();
				/***画主队最近战绩***/
				mPaint.setColor(0xffd15806);
				// The polyline is drawn first, so the dots and icons drawn after it sit on top.
				Path linePath=new Path();
				// STROKE is required here; with FILL, the area enclosed by the path would be
				// painted.
				mPaint.setStyle(Paint.Style.STROKE);
				for(int i=0;i<homeAllList.size();i++)
				{
					if(homeAllList.get(i)==3)
					{
						if (i == 0) {// 必须为第一个点，否则会从0,0坐标开始画线
							// Win points sit two thirds down the win row; the integer
							// columnWidth*2/3 turns 64 into 42.
							linePath.moveTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth*2/3);
						} else {
							linePath.lineTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth*2/3);
						}
					}
					else if(homeAllList.get(i)==1)
					{
						if (i == 0) {// 必须为第一个点，否则会从0,0坐标开始画线
							// Draw points sit on the green midline of the draw row.
							linePath.moveTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth+columnWidth/2);
						} else {
							linePath.lineTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth+columnWidth/2);
						}
					}
					else
					{
						if (i == 0) {// 必须为第一个点，否则会从0,0坐标开始画线
							// Loss points sit one third down the loss row; columnWidth 64 puts
							// them 21 px below its top edge.
							linePath.moveTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth*2+columnWidth/3);
						} else {
							linePath.lineTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth*2+columnWidth/3);
						}
					}
				}
				canvas.drawPath(linePath, mPaint);
				// The dot radius is 2 scaled by density; FILL makes the circles solid, and they
				// keep the orange set before the path.
				float radius=2*density;
				mPaint.setStyle(Paint.Style.FILL);
				// 主队胜
				for (int i = 0; i < homeWinList.size(); i++) {
					int position=homeWinList.get(i);
					float cx=rowHeight+rowHeight/4+spaceWidth*position;
					float cy=top+columnWidth*2/3;
					canvas.drawCircle(cx, cy, radius, mPaint);
					// The icon is centered on the point horizontally, with its bottom edge on the
					// point.
					canvas.drawBitmap(s_icon, cx-s_icon.getWidth()/2, cy-s_icon.getHeight(), null);
				}

				// 主队平
				for (int i = 0; i < homePushList.size(); i++) {
					int position=homePushList.get(i);
					float cx=rowHeight+rowHeight/4+spaceWidth*position;
					float cy = top+columnWidth+columnWidth/2;
					canvas.drawCircle(cx, cy, radius, mPaint);
					canvas.drawBitmap(p_icon, cx-p_icon.getWidth()/2, cy-p_icon.getHeight(), null);
				}

				// 主队负
				for (int i = 0; i < homeLoseList.size(); i++) {
					int position=homeLoseList.get(i);
					float cx=rowHeight+rowHeight/4+spaceWidth*position;
					float cy = top+columnWidth*2+columnWidth/3;
					canvas.drawCircle(cx, cy, radius, mPaint);
					// Unlike the other two markers, the loss icon's top edge is on the point, so
					// it hangs below it.
					canvas.drawBitmap(f_icon, cx-f_icon.getWidth()/2, cy, null);
				}
			}
		}
	
		
		/***写入主队文字***/
		canvas.drawBitmap(bitmap1, paddingLeft, ((float)rowHeight*0+rowHeight/2-bitmap1.getHeight()/2), null);
		// Summary text has the form name + 近10场比赛：5胜3平2负; the total is the sum of the three
		// counts.
		String homeTeamInfo=homeName+"近"+(wins+push+lose)+"场比赛："+wins+"胜"+push+"平"+lose+"负";
		// This local width shadows the field. Because the text is center-aligned, adding half the
		// measured width makes the string start right after the badge.
		int width=(int)(paddingLeft+bitmap1.getWidth()+paintText.measureText(homeTeamInfo)/2);
		// Centers the baseline in row 0 with the same font-metric formula used for the grid
		// labels.
		int centerY=getCenterY(rowHeight*0,rowHeight*1)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		paintText.setColor(0xff404141);
		canvas.drawText(homeTeamInfo, width, centerY, paintText);
		//写最近、最远标注
		paintText.setColor(0xff898989);
		// These labels sit in row 4, under the grid: 最近 near the left edge where index 0 is drawn,
		// 最远 over columns 8–9.
		canvas.drawText("最近", getCenterX(rowHeight+rowHeight/4, rowHeight*2+rowHeight/4), getCenterY(rowHeight*4,rowHeight*5)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		canvas.drawText("最远", getCenterX(rowHeight+rowHeight/4+spaceWidth*8, rowHeight+rowHeight/4+spaceWidth*9), getCenterY(rowHeight*4,rowHeight*5)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		
		
		
		
		/****画客队最近战绩***/
		paintText.setColor(0xff404141);
		// The guest block reuses the home geometry shifted down: bodyHeight minus the home top is
		// exactly 5*rowHeight, so rows 5–9 mirror rows 0–4.
		top=bodyHeight;
		//灰色线
		mPaint.setColor(0xffdadada);
		// Draws the same grid, colored edges and side labels as the home block, relative to the
		// new top.
		canvas.drawLine(rowHeight+rowHeight/4, top, rowHeight+rowHeight/4+spaceWidth*9, top, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4, top+columnWidth, rowHeight+rowHeight/4+spaceWidth*9, top+columnWidth, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4, top+columnWidth*2, rowHeight+rowHeight/4+spaceWidth*9, top+columnWidth*2, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4, top+columnWidth*3, rowHeight+rowHeight/4+spaceWidth*9, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4, top, rowHeight+rowHeight/4, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth, top, rowHeight+rowHeight/4+spaceWidth, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*2, top, rowHeight+rowHeight/4+spaceWidth*2, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*3, top, rowHeight+rowHeight/4+spaceWidth*3, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*4, top, rowHeight+rowHeight/4+spaceWidth*4, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*5, top, rowHeight+rowHeight/4+spaceWidth*5, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*6, top, rowHeight+rowHeight/4+spaceWidth*6, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*7, top, rowHeight+rowHeight/4+spaceWidth*7, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*8, top, rowHeight+rowHeight/4+spaceWidth*8, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*9, top, rowHeight+rowHeight/4+spaceWidth*9, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*10, top, rowHeight+rowHeight/4+spaceWidth*10, top+columnWidth*3, mPaint);
		canvas.drawLine(rowHeight+rowHeight/4+spaceWidth*11, top, rowHeight+rowHeight/4+spaceWidth*11, top+columnWidth*3, mPaint);
		//左侧胜平负色段
		mPaint.setColor(0xffd15806);
		canvas.drawLine(rowHeight+rowHeight/4, top, rowHeight+rowHeight/4, top+columnWidth, mPaint);
		mPaint.setColor(0xff429a12);
		canvas.drawLine(rowHeight+rowHeight/4, top+columnWidth, rowHeight+rowHeight/4, top+columnWidth*2, mPaint);
		//平局行的中线
		canvas.drawLine(rowHeight+rowHeight/4, top+columnWidth+columnWidth/2, rowHeight+rowHeight/4+spaceWidth*9, top+columnWidth+columnWidth/2, mPaint);
		mPaint.setColor(0xff0a6dd2);
		canvas.drawLine(rowHeight+rowHeight/4, top+columnWidth*2, rowHeight+rowHeight/4, top+columnWidth*3, mPaint);
		//写胜平负标注
		paintText.setColor(0xffd15806);
		canvas.drawText("胜", getCenterX(rowHeight/4, rowHeight+rowHeight/4), getCenterY(top,top+columnWidth)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		paintText.setColor(0xff429a12);
		canvas.drawText("平", getCenterX(rowHeight/4, rowHeight+rowHeight/4), getCenterY(top+columnWidth,top+columnWidth*2)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		paintText.setColor(0xff0a6dd2);
		canvas.drawText("负", getCenterX(rowHeight/4, rowHeight+rowHeight/4), getCenterY(top+columnWidth*2,top+columnWidth*3)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		paintText.setColor(0xff404141);
		
		
		/*******/
		String guestName=gameModel.guest.trim();
		// This reset is needed, or the guest header would show the home team's totals when the
		// GuestTeam list is empty.
		wins=push=lose=0;
		ArrayList<Integer> guestWinList=null;
		ArrayList<Integer> guestPushList=null;
		ArrayList<Integer> guestLoseList=null;
		ArrayList<Integer> guestAllList=null;
		if(bdModel!=null&&bdModel.History!=null)
		{
			if(bdModel.History.GuestTeam.size()>0)
			{
				guestWinList=new ArrayList<Integer>();
				guestPushList=new ArrayList<Integer>();
				guestLoseList=new ArrayList<Integer>();
				guestAllList=new ArrayList<Integer>();
				for(int i=0;i<bdModel.History.GuestTeam.size();i++)
				{
					MatchInfo3.Record record=bdModel.History.GuestTeam.get(i);
					// Same side test as the home loop, compared against GuestTeamId instead.
					if(bdModel.GuestTeamId==record.HomeTeamId)//客队在主场
					{
						if(record.HomeScore>record.GuestScore)//赢
						{
							guestWinList.add(i);
							guestAllList.add(3);
						}
						else if(record.HomeScore==record.GuestScore)//平
						{
							guestPushList.add(i);
							guestAllList.add(1);
						}
						else//负
						{
							guestLoseList.add(i);
							guestAllList.add(0);
						}
					}
					else//客队在客场
					{
						if(record.HomeScore>record.GuestScore)//主胜--负
						{
							guestLoseList.add(i);
							guestAllList.add(0);
						}
						else if(record.HomeScore==record.GuestScore)//平
						{
							guestPushList.add(i);
							guestAllList.add(1);
						}
						else
						{
							guestWinList.add(i);
							guestAllList.add(3);
						}
					}
				}
				//统计胜平负
				wins=guestWinList.size();
				push=guestPushList.size();
				lose=guestLoseList.size();
				guestName=bdModel.GuestTeamName.trim();
				
				/***画客队最近战绩***/
				mPaint.setColor(0xffd15806);
				Path linePath=new Path();
				// Set to stroke again, since the home block left the paint in FILL.
				mPaint.setStyle(Paint.Style.STROKE);
				for(int i=0;i<guestAllList.size();i++)
				{
					if(guestAllList.get(i)==3)
					{
						if (i == 0) {// 必须为第一个点，否则会从0,0坐标开始画线
							linePath.moveTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth*2/3);
						} else {
							linePath.lineTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth*2/3);
						}
					}
					else if(guestAllList.get(i)==1)
					{
						if (i == 0) {// 必须为第一个点，否则会从0,0坐标开始画线
							linePath.moveTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth+columnWidth/2);
						} else {
							linePath.lineTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth+columnWidth/2);
						}
					}
					else
					{
						if (i == 0) {// 必须为第一个点，否则会从0,0坐标开始画线
							linePath.moveTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth*2+columnWidth/3);
						} else {
							linePath.lineTo((float)rowHeight+rowHeight/4+spaceWidth*i,top+columnWidth*2+columnWidth/3);
						}
					}
				}
				canvas.drawPath(linePath, mPaint);
				float radius=2*density;
				mPaint.setStyle(Paint.Style.FILL);
				// 客队胜
				for (int i = 0; i < guestWinList.size(); i++) {
					int position=guestWinList.get(i);
					float cx=rowHeight+rowHeight/4+spaceWidth*position;
					float cy=top+columnWidth*2/3;
					canvas.drawCircle(cx, cy, radius, mPaint);
					canvas.drawBitmap(s_icon, cx-s_icon.getWidth()/2, cy-s_icon.getHeight(), null);
				}

				// 客队平
				for (int i = 0; i < guestPushList.size(); i++) {
					int position=guestPushList.get(i);
					float cx=rowHeight+rowHeight/4+spaceWidth*position;
					float cy = top+columnWidth+columnWidth/2;
					canvas.drawCircle(cx, cy, radius, mPaint);
					canvas.drawBitmap(p_icon, cx-p_icon.getWidth()/2, cy-p_icon.getHeight(), null);
				}

				// 客队负
				for (int i = 0; i < guestLoseList.size(); i++) {
					int position=guestLoseList.get(i);
					float cx=rowHeight+rowHeight/4+spaceWidth*position;
					float cy = top+columnWidth*2+columnWidth/3;
					canvas.drawCircle(cx, cy, radius, mPaint);
					canvas.drawBitmap(f_icon, cx-f_icon.getWidth()/2, cy, null);
				}
			}
		}
		
		/***写入客队文字***/
		canvas.drawBitmap(bitmap2, paddingLeft, ((float)rowHeight*5+rowHeight/2-bitmap2.getHeight()/2), null);
		// Same summary layout as the home header, placed in row 5.
		String guestTeamInfo=guestName+"近"+(wins+push+lose)+"场比赛："+wins+"胜"+push+"平"+lose+"负";
		// Reuses the local width variable, recomputed with bitmap2's width.
		width=(int)(paddingLeft+bitmap2.getWidth()+paintText.measureText(guestTeamInfo)/2);
		centerY=getCenterY(rowHeight*5,rowHeight*6)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		canvas.drawText(guestTeamInfo, width, centerY, paintText);
		paintText.setColor(0xff898989);
		// Labels go in row 9 under the guest grid, matching the home block's row 4 placement.
		canvas.drawText("最近", getCenterX(rowHeight+rowHeight/4, rowHeight*2+rowHeight/4), getCenterY(rowHeight*9,rowHeight*10)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		canvas.drawText("最远", getCenterX(rowHeight+rowHeight/4+spaceWidth*8, rowHeight+rowHeight/4+spaceWidth*9), getCenterY(rowHeight*9,rowHeight*10)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top, paintText);
		// Restores the default text color so the next pass starts from it.
		paintText.setColor(0xff404141);
	}
	
	
	/**
	 * Midpoint of left and right, truncated toward zero to an int. For example, (8, 40) gives 24,
	 * the label strip's center when rowHeight is 32.
	 */
	private int getCenterX(float left,float right)
	{
		int width=(int)(left+(right-left)/2);
		return width;
	}
	
	/**
	 * Vertical counterpart of getCenterX; for example, (41, 67) gives 54.
	 */
	private int getCenterY(float top,float bottom)
	{
		int height=(int)(top+(bottom-top)/2);
		return height;
	}
}
