/*
 * Draws two rows of odds from one LetgoalInfo record as centered text: the "初" row shows the
 * First* values, and the "即" row shows the current values. setData stores the record and schedules
 * a redraw. onDraw splits the width into a label column and three value columns, then places each
 * string with getCenterX and getCenterY. A current value that differs from its first value gets an
 * arrow and a color. setFlag selects the column order and the sign of the goal.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.client.data.model.LetgoalData.LetgoalInfo;

public class OddsChartView extends View {
	
	private LetgoalInfo record;
	
	/**
	 * With 2, onDraw puts DownOdds in the left value column and UpOdds in the right one and shows
	 * the goal negated; any other value uses the reverse order and the goal as stored.
	 */
	private int flag=0;
	
	private Context context;
	
	float density=1f;
	
	int screenWidth;
	
	
	/**
	 * Holds dp until init scales it to pixels, so calling init a second time would scale it again.
	 */
	int itemHeight=32;
	int itemCount;
	
	int edge0;
	int edge1;
	int edge2;
	int edge3;
	int edge4;
	Paint paint;
	Paint.FontMetricsInt fontMetrics;
	
	private DecimalFormat df=new DecimalFormat("0.00");

	public OddsChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public OddsChartView(Context context) {
		super(context);
		
		init(context);
	}
	
	public void init(Context context) {
		this.context=context;
		density=AppUtils.GetD(context);
		// For example, a density of 2 turns 32 into a 64 px row.
		itemHeight=(int) (itemHeight*density);
		paint=new Paint();
		paint.setTextSize(12f*density);
		paint.setAntiAlias(true);
		paint.setStrokeWidth(1f);
		fontMetrics=paint.getFontMetricsInt();
	}
	
	public void setFlag(int flag) {
		this.flag=flag;
	}
	
	public void setData(LetgoalInfo record) {
		this.record=record;
		// postInvalidate also works from a non-UI thread, so this setter can be called off the
		// main thread.
		postInvalidate();
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0x00000000);
		
		// Until a record arrives, only the transparent fill above is drawn.
		if(record==null)return;
		
		screenWidth=getWidth();
		
		// label column is 32dp wide, the rest is split 4:5:4
		int baseWidth=(int) ((screenWidth-32*density)/13);
		
		// For example, with width 720 and density 2, baseWidth is (720-64)/13 = 50 after
		// truncation, giving edges 0, 64, 264, 514, 720, so the last column absorbs the leftover
		// pixels and is 206 wide.
		edge0=0;
		edge1=(int) (edge0+32*density);
		edge2=edge1+baseWidth*4;
		edge3=edge2+baseWidth*5;
		edge4=screenWidth;
		int top=0;
		
		float y;
		
		if(flag==2){
			
			paint.setColor(0xff404141);
			
			float x= getCenterX(edge0,edge1,"初");
			// Sets the baseline so the text box is vertically centered in the row; fontMetrics.top
			// is negative, so subtracting it moves the baseline below the top of the glyphs.
			y= getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText("初", x, y, paint);
			
			String string="";
			
			string+=record.FirstDownOdds;
			x=getCenterX(edge1,edge2,string);
			canvas.drawText(string, x, y, paint);
			
			string="";
			
			// Negating here and in the comparison below keeps each arrow consistent with the sign
			// that is shown.
			string+=-record.FirstGoal;
			x=getCenterX(edge2,edge3,string);
			canvas.drawText(string, x, y, paint);
			
			string="";
			string+=(record.FirstUpOdds);
			x=getCenterX(edge3,edge4,string);
			canvas.drawText(string, x, y, paint);
			
			// Moves down one row; x is recomputed per string, and y is recomputed for the second
			// row.
			top+=itemHeight;
			
			x=getCenterX(edge0,edge1,"即");
			y= getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText("即", x, y, paint);
			
			// A rise adds "↑" in orange-red, a fall adds "↓" in green, and an equal value is gray;
			// each branch sets the color because the paint keeps the last one.
			if(record.DownOdds>record.FirstDownOdds){
				string=record.DownOdds+"↑";
				paint.setColor(0xffd24c0a);
			}else if(record.DownOdds<record.FirstDownOdds){
				string=record.DownOdds+"↓";
				paint.setColor(0xff429a12);

			}else{
				string=""+(record.DownOdds);
				paint.setColor(0xff404141);

			}
			x=getCenterX(edge1,edge2,string);
			canvas.drawText(string, x, y, paint);
			
			if(-record.Goal>-record.FirstGoal){
				string=-record.Goal+"↑";
				paint.setColor(0xffd24c0a);
			}else if(-record.Goal<-record.FirstGoal){
				string=-record.Goal+"↓";
				paint.setColor(0xff429a12);
			}else{
				string=""+(-record.Goal);
				paint.setColor(0xff404141);

			}
			x=getCenterX(edge2,edge3,string);
			canvas.drawText(string, x, y, paint);
			
			if(record.UpOdds>record.FirstUpOdds){
				string=record.UpOdds+"↑";
				paint.setColor(0xffd24c0a);

			}else if(record.UpOdds<record.FirstUpOdds){
				string=record.UpOdds+"↓";
				paint.setColor(0xff429a12);

			}else{
				string=""+(record.UpOdds);
				paint.setColor(0xff404141);

			}
			x=getCenterX(edge3,edge4,string);
			canvas.drawText(string, x, y, paint);
			
			
		}else{
			
			paint.setColor(0xff404141);
			
			float x= getCenterX(edge0,edge1,"初");
			y= getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText("初", x, y, paint);
			
			String string="";
			
			string+=(record.FirstUpOdds);
			x=getCenterX(edge1,edge2,string);
			canvas.drawText(string, x, y, paint);
			
			string="";
			
			string+=record.FirstGoal;
			x=getCenterX(edge2,edge3,string);
			canvas.drawText(string, x, y, paint);
			
			string="";
			string+=record.FirstDownOdds;
			x=getCenterX(edge3,edge4,string);
			canvas.drawText(string, x, y, paint);
			
			top+=itemHeight;
			
			x=getCenterX(edge0,edge1,"即");
			y= getCenterY(top,top+itemHeight)-(fontMetrics.bottom-fontMetrics.top)/2 - fontMetrics.top;
			canvas.drawText("即", x, y, paint);
			
			if(record.UpOdds>record.FirstUpOdds){
				string=record.UpOdds+"↑";
				paint.setColor(0xffd24c0a);

			}else if(record.UpOdds<record.FirstUpOdds){
				string=record.UpOdds+"↓";
				paint.setColor(0xff429a12);

			}else{
				string=""+(record.UpOdds);
				paint.setColor(0xff404141);

			}
			x=getCenterX(edge1,edge2,string);
			canvas.drawText(string, x, y, paint);
			
			
			if(record.Goal>record.FirstGoal){
				string=record.Goal+"↑";
				paint.setColor(0xffd24c0a);

			}else if(record.Goal<record.FirstGoal){
				string=record.Goal+"↓";
				paint.setColor(0xff429a12);

			}else{
				string=""+(record.Goal);
				paint.setColor(0xff404141);

			}
			x=getCenterX(edge2,edge3,string);
			canvas.drawText(string, x, y, paint);
			
			if(record.DownOdds>record.FirstDownOdds){
				string=record.DownOdds+"↑";
				paint.setColor(0xffd24c0a);

			}else if(record.DownOdds<record.FirstDownOdds){
				string=record.DownOdds+"↓";
				paint.setColor(0xff429a12);

			}else{
				string=""+(record.DownOdds);
				paint.setColor(0xff404141);

			}
			x=getCenterX(edge3,edge4,string);
			canvas.drawText(string, x, y, paint);
			
		}
	}
	
	/**
	 * Returns the left x that centers the measured text, truncated to int; for example, with
	 * columns 64 to 264 and a 40 px string it returns 64+100-20 = 144.
	 */
	private int getCenterX(float f,float g,String string){
		float len=paint.measureText(string);
		return (int) (f+(g-f)/2f-len/2f);
	}
	
	/**
	 * Returns the midpoint truncated to int, which onDraw uses as the row's vertical center.
	 */
	private int getCenterY(float f,float g){
		return (int) (f+(g-f)/2f);
	}
	
}
