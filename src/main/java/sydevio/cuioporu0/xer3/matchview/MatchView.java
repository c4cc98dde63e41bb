/*
 * Draws a table of past match records straight onto a Canvas. It has a header row of five column
 * titles, then two stacked rows per record, each record ending in a divider line. The constructor
 * does all layout math once: it turns density and screen width into column edges left0 to left5
 * and sizes the view to one header row plus two rows per record. onDraw walks the records in order
 * and centres each string in its cell with getCenterX and getCenterY. It uses id/name and
 * subId/subName to swap team names and to decide the handicap result.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;

import com.scores.app.util.AppUtils;
import sydevio.cuioporu0.xer3.football.MatchDetail3;

public class MatchView extends View {

	private Context context;
	
	private int id,subId;
	private String name,subName;
	private int type;
	
	private ArrayList<MatchDetail3.Record> records;
	
	
	Paint paint;

	float density=1f;
	int itemHeight=24;
	int itemCount=0;
	int screenWidth=0;
	int left0=0,left1=0,left2=0,left3=0,left4=0,left5=0;
	
	Paint.FontMetricsInt fontMetrics;

	private DecimalFormat df = new DecimalFormat("0.00");;
	
	private LayoutInflater mInflater;
	
	public MatchView(Context ctx,boolean showEuroBet,String n,int i,String sn,int si,int t,String betUrl,ArrayList<MatchDetail3.Record> rs) {
		super(ctx);
		this.context = ctx;
		
		this.name=n;
		this.id=i;
		this.subName=sn;
		this.subId=si;
		this.type=t;
		this.records=rs;
		
		this.density=AppUtils.GetD(ctx);
		this.screenWidth=AppUtils.GetW(ctx);
		// itemHeight starts at 24 dp and is turned into pixels once, for example 72 at density 3.
		this.itemHeight=(int)(this.itemHeight*density);
		this.itemCount=rs.size();
		
		
		paint = new Paint();
		paint.setTextSize(12*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1);
		

		fontMetrics = paint.getFontMetricsInt();

		// The first four columns split the width minus 32 dp; the last column gets what is left.
		// At width 1080 and density 3, offsetX is (1080-96)/4=246, so the edges are 0, 246, 492,
		// 738, 984 and 1080.
		int offsetX=(int)((screenWidth-density*32)/4f);
		
		left0=0;
		left1=left0+offsetX;
		left2=left1+offsetX;
		left3=left2+offsetX;
		left4=left3+offsetX;
		left5=screenWidth;
		
		// The height is itemHeight*(2*itemCount+1). For 3 records at 72 px that gives 7*72=504 px,
		// so records must not change size after construction.
		ViewGroup.LayoutParams lps=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,itemHeight*(2*itemCount+1));
		this.setLayoutParams(lps);
	}
	

	@Override
	protected void onDraw(Canvas canvas) {
		
		canvas.drawColor(Color.TRANSPARENT);
		
		int currentHeight=0;
		
		//画表头
		
		//上基准线
		paint.setColor(0xffdadada);
		canvas.drawLine(0,currentHeight, screenWidth,currentHeight, paint);
		//写字
		int top=currentHeight;
		int bottom=top+itemHeight;

		paint.setColor(0xff898989);

		String title="赛事";
		int x=getCenterX(left0, left1, title);
		// Centre of the cell, minus half the text height, minus fontMetrics.top (a negative
		// number), gives the baseline that centres the glyph box. This y is reused for every
		// header cell.
		int y=getCenterY(top, bottom)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
		canvas.drawText(title, x,y, paint); 
		
		title="主队";
		x=getCenterX(left1, left2, title);
		canvas.drawText(title, x,y, paint);
		
		title="比分";
		x=getCenterX(left2,left3, title);
		canvas.drawText(title, x,y, paint);
		
		title="客队";
		x=getCenterX(left3,left4, title);
		canvas.drawText(title, x,y, paint);

		title="盘路";
		x=getCenterX(left4,left5, title);
		canvas.drawText(title, x,y, paint);
		
		//下基准线
		paint.setColor(0xffdadada);
		currentHeight+=itemHeight;
		canvas.drawLine(0,currentHeight, screenWidth,currentHeight, paint);
		
		
		//画内容
		for(int i=0;i<itemCount;i++){
			MatchDetail3.Record record=records.get(i);
			
			//比赛名称(第一行)

			paint.setColor(0xff404141);
			// SclassName, HomeTeam, GuestTeam and Time are trimmed, so each must be non-null when
			// drawing.
			title=record.SclassName.trim();
			x=getCenterX(left0,left1, title);
			y=getCenterY(currentHeight, currentHeight+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText(title, x,y, paint);
			
			
			

			title=record.HomeTeam.trim();
			// subId is checked after id, so if both match, subName is shown.
			if(record.HomeTeamId==id){
				title=name;
			}
			if(record.HomeTeamId==subId){
				title=subName;
			}
			x=getCenterX(left1, left2, title);
			canvas.drawText(title, x,y, paint);
			
			
			
			
			title=record.HomeScore+":"+record.GuestScore;
			// The full-time score ends at the column's midpoint and the half-time score starts
			// there, so the two sit on either side of centre.
			x=(int)(left2+(left3-left2)/2-paint.measureText(title));
			canvas.drawText(title,x,y,paint);
			
			paint.setColor(0xff898989);
			title="("+record.HomeHalfScore+":"+record.GuestHalfScore+")";
			x= (int)(left2 + (left3-left2)/2);
			canvas.drawText(title,x,y,paint);
				
			
			//客队(第一行)
			paint.setColor(0xff404141);
			title=record.GuestTeam.trim();
			if(record.GuestTeamId==id){
				title=name;
			}
			if(record.GuestTeamId==subId){
				title=subName;
			}
	
			x=getCenterX(left3, left4, title);
			canvas.drawText(title, x,y, paint);
			
			
			//处理第二行
			top=currentHeight+itemHeight;
			bottom=top+itemHeight;
			
			
			
			
			
			//时间(第二行)
			title=record.Time.trim();
			x=getCenterX(left0, left1, title);
			y=getCenterY(top, bottom)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText(title,x,y, paint);
			
			//亚盘主队水位
			if(record.HomeWin!=0&&record.GuestWin!=0){
				title=df.format(record.HomeWin);
				x=getCenterX(left1, left2, title);
				canvas.drawText(title,x,y,paint);

				//亚盘盘口
				title=HandicapUtil.getText((int)(100*record.Goal));
				x=getCenterX(left2, left3, title);
				canvas.drawText(title,x,y,paint);
				

				//客队水位
				title=df.format(record.GuestWin);
				x=getCenterX(left3, left4, title);
				canvas.drawText(title,x,y,paint);

				//比赛输赢
				if(record.HomeTeamId==id){
					//主队
					if((record.HomeScore-record.GuestScore)>record.Goal){
						paint.setColor(0xffd24c0a);
						title="赢";
					}else if((record.HomeScore-record.GuestScore)==record.Goal){
						paint.setColor(0xff429a12);
						title="走";
					}else{
						paint.setColor(0xff0a6dd2);
						title="输";
					}
				}
				if(record.GuestTeamId==id){
					//客队
					if((record.HomeScore-record.GuestScore)>record.Goal){
						paint.setColor(0xff0a6dd2);
						title="输";
					}else if((record.HomeScore-record.GuestScore)==record.Goal){
						paint.setColor(0xff429a12);
						title="走";
					}else{
						paint.setColor(0xffd24c0a);
						title="赢";
					}
				}
			}else{
				title="-";
				x=getCenterX(left1, left2, title);
				canvas.drawText(title,x,y,paint);

				x=getCenterX(left2, left3, title);
				canvas.drawText(title,x,y,paint);

				x=getCenterX(left3, left4, title);
				canvas.drawText(title,x,y,paint);

				x=getCenterX(left4, left5, title);

				top=currentHeight;
				bottom=top+itemHeight+itemHeight;
				y=getCenterY(top, bottom)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
				
			}
			
			
			//盘路结果在两行之间居中
			x=getCenterX(left4, left5, title);
			top=currentHeight;
			bottom=top+itemHeight+itemHeight;
			y=getCenterY(top, bottom)-(fontMetrics.bottom-fontMetrics.top)/2-fontMetrics.top;
			canvas.drawText(title,x,y, paint);
			
			//处理下一行基准线
			currentHeight += (itemHeight+itemHeight);
			paint.setColor(0xffdadada);
			// The divider is drawn one pixel above the next record's top edge.
			canvas.drawLine(0,currentHeight-1, screenWidth,currentHeight-1, paint);
			
		}
	}
	
	/**
	 * Returns the left x that centres the text between left and right. For example, text 40 px
	 * wide in 0 to 246 gives 123-20=103.
	 */
	private int getCenterX(float left,float right,String text){
		float w = paint.measureText(text);
		return (int)(left+(right-left)/2f-w/2f);
	}
	/**
	 * Returns the midpoint of top and bottom, truncated to an int.
	 */
	private int getCenterY(float top,float bottom){
	
		return (int)(top+(bottom-top)/2f);

	}

}
